// Stand-in for the rule-model API: a package of rules with its globals and declared types.
package org.drools.model;

import java.util.List;

public interface Model {

    String getName();

    List<Global> getGlobals();

    List<Rule> getRules();

    List<Query> getQueries();

    List<TypeMetaData> getTypeMetaDatas();

    List<EntryPoint> getEntryPoints();
}
