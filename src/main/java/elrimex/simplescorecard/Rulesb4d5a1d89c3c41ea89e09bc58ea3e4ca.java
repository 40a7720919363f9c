/*
 * Assembles the scorecard's rule model. The constructor declares the two globals and the INPUT1
 * and INPUT2 types, and a field initializer builds the five rules from the rule-methods class.
 * Java runs field initializers before the constructor body, so both lists exist before it adds to
 * them, and the rules are built once, when the model is created. The getters return these same
 * lists, not copies, and the model has no entry points or queries.
 */
package elrimex.simplescorecard;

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

public class Rulesb4d5a1d89c3c41ea89e09bc58ea3e4ca implements Model {

    public Rulesb4d5a1d89c3c41ea89e09bc58ea3e4ca() {

        globals.add( var_$pmml4Result );
        globals.add( var_$outputFieldsMap );
        typeMetaDatas.add( D.typeMetaData( INPUT1.class ) );
        typeMetaDatas.add( D.typeMetaData( INPUT2.class ) );
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
    .parseCaseInsensitive()
    .appendPattern(DateUtils.getDateFormatMask())
    .toFormatter(Locale.ENGLISH);


    @Override
    public String getName() {
        return "elrimex.simplescorecard";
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
     * Rule consequences receive these globals by name within this package, so a session must
     * supply a PMML4Result and a Map under "$pmml4Result" and "$outputFieldsMap" before the
     * scoring rules fire.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf( PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result" );
    public static final Global<Map> var_$outputFieldsMap = D.globalOf( Map.class, "elrimex.simplescorecard", "$outputFieldsMap" );
    List<org.drools.model.Global> globals = new ArrayList<>();
    List<org.drools.model.TypeMetaData> typeMetaDatas = new ArrayList<>();

    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }


    public List<Rule> getRulesList() {
        // A fixed-size list in declaration order, with the start rule first; adding or removing
        // through getRules throws UnsupportedOperationException.
        return Arrays.asList(
            Rulesb4d5a1d89c3c41ea89e09bc58ea3e4caRuleMethods0.rule___input1Score(),
            Rulesb4d5a1d89c3c41ea89e09bc58ea3e4caRuleMethods0.rule___input1Score__0(),
            Rulesb4d5a1d89c3c41ea89e09bc58ea3e4caRuleMethods0.rule___input1Score__1(),
            Rulesb4d5a1d89c3c41ea89e09bc58ea3e4caRuleMethods0.rule___input2Score__0(),
            Rulesb4d5a1d89c3c41ea89e09bc58ea3e4caRuleMethods0.rule___input2Score__1()
        );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}
