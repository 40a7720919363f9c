// Stand-in for the rule engine's date utilities: the date format the Rules classes parse with.
package org.drools.core.util;

public final class DateUtils {

    private DateUtils() {
    }

    public static String getDateFormatMask() {
        // This mask is fixed, whereas Drools reads the drools.dateformat property and defaults to
        // this mask.
        return "dd-MMM-yyyy";
    }
}
