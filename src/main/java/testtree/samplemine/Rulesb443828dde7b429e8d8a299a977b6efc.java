/*
 * Assembles the testtree.samplemine rule model from four rules, two globals for the PMML result
 * and the output field map, and type metadata for TEMPERATURE, HUMIDITY and DECISION. It declares
 * no named entry points and no queries. The lists it returns are built once per instance.
 */
package testtree.samplemine;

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

public class Rulesb443828dde7b429e8d8a299a977b6efc implements Model {

    /**
     * Field initializers run before this body, so the lists already exist here and the constructor
     * only fills them.
     */
    public Rulesb443828dde7b429e8d8a299a977b6efc() {

        globals.add( var_$pmml4Result );
        globals.add( var_$outputFieldsMap );
        typeMetaDatas.add( D.typeMetaData( TEMPERATURE.class ) );
        typeMetaDatas.add( D.typeMetaData( HUMIDITY.class ) );
        typeMetaDatas.add( D.typeMetaData( DECISION.class ) );
    }

    /**
     * Parses case-insensitively, in English, with the mask that DateUtils supplies.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
    .parseCaseInsensitive()
    .appendPattern(DateUtils.getDateFormatMask())
    .toFormatter(Locale.ENGLISH);


    @Override
    public String getName() {
        return "testtree.samplemine";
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
     * Rules pass var_$pmml4Result to their consequences, which receive the bound PMML4Result
     * object.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf( PMML4Result.class, "testtree.samplemine", "$pmml4Result" );
    public static final Global<Map> var_$outputFieldsMap = D.globalOf( Map.class, "testtree.samplemine", "$outputFieldsMap" );
    List<org.drools.model.Global> globals = new ArrayList<>();
    List<org.drools.model.TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built during field initialization, so each model instance holds one fixed list.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }


    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list: callers of getRules can read it, but adding or
        // removing rules throws UnsupportedOperationException.
        return Arrays.asList(
            Rulesb443828dde7b429e8d8a299a977b6efcRuleMethods0.rule___2034923772(),
            Rulesb443828dde7b429e8d8a299a977b6efcRuleMethods0.rule___2034923772__677501048(),
            Rulesb443828dde7b429e8d8a299a977b6efcRuleMethods0.rule___2034923772__1598217096(),
            Rulesb443828dde7b429e8d8a299a977b6efcRuleMethods0.rule___2034923772__897457189()
        );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}
