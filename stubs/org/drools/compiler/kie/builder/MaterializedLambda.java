// Stand-in for the rule compiler's marker of a lambda written out as a class.
package org.drools.compiler.kie.builder;

public @interface MaterializedLambda {
}
