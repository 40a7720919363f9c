/*
 * Assembles the segment scorecard's rule model. The constructor declares the two globals and the
 * CATEGORICALY type, and a field initializer builds the four rules from the rule-methods class.
 * Java runs field initializers before the constructor body, so both lists exist before it adds to
 * them, and the rules are built once per model instance. The getters hand out these same lists,
 * not copies, and the model has no entry points or queries. The package name is used both as the
 * model name and as the globals' package.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3 implements Model {

    public Rules3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3() {

        globals.add( var_$pmml4Result );
        globals.add( var_$outputFieldsMap );
        typeMetaDatas.add( D.typeMetaData( CATEGORICALY.class ) );
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
    .parseCaseInsensitive()
    .appendPattern(DateUtils.getDateFormatMask())
    .toFormatter(Locale.ENGLISH);


    @Override
    public String getName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard";
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }



    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * The rule consequences receive the PMML4Result global by this name and package, so a session
     * must supply it before an attribute rule fires.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf( PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "$pmml4Result" );
    public static final Global<Map> var_$outputFieldsMap = D.globalOf( Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "$outputFieldsMap" );
    List<org.drools.model.Global> globals = new ArrayList<>();
    List<org.drools.model.TypeMetaData> typeMetaDatas = new ArrayList<>();

    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }


    public List<Rule> getRulesList() {
        // A fixed-size list with the start rule first, followed by the classA, classB and classC
        // attributes; adding or removing through getRules throws UnsupportedOperationException.
        return Arrays.asList(
            Rules3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3RuleMethods0.rule___categoricalYScore(),
            Rules3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3RuleMethods0.rule___categoricalYScore__0(),
            Rules3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3RuleMethods0.rule___categoricalYScore__1(),
            Rules3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3RuleMethods0.rule___categoricalYScore__2()
        );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}
