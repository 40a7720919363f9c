// Stand-in for the rule compiler's evaluation helpers: the comparisons the lambdas call; a null never matches a number.
package org.drools.modelcompiler.util;

import java.util.Objects;

public final class EvaluationUtil {

    private EvaluationUtil() {
    }

    public static boolean areNullSafeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean lessOrEqualNumbers(Number a, Number b) {
        return a != null && b != null && a.doubleValue() <= b.doubleValue();
    }

    public static boolean greaterThanNumbers(Number a, Number b) {
        return a != null && b != null && a.doubleValue() > b.doubleValue();
    }
}
