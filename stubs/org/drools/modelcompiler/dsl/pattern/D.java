// Stand-in for the rule-model DSL: builds the rules, patterns and consequences that the Rules classes declare.
package org.drools.modelcompiler.dsl.pattern;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.drools.model.Drools;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Block4;
import org.drools.model.functions.Function1;
import org.drools.model.functions.Predicate1;

public final class D {

    private D() {
    }

    public static TypeMetaData typeMetaData(Class<?> type) {
        return new TypeMetaData(type);
    }

    /**
     * The pkg argument is ignored in this stub, so the global is known only by type and name,
     * unlike the library, which keeps its package.
     */
    public static <T> Global<T> globalOf(Class<T> type, String pkg, String name) {
        return new Global<>(type, name);
    }

    /**
     * The metadata argument is dropped in this stub; the variable keeps only its type and name.
     */
    public static <T> Variable<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Variable<>(type, name);
    }

    /**
     * The package is ignored here; the rule keeps only its name, whereas the library's builder
     * also keeps the package.
     */
    public static RuleBuilder rule(String pkg, String name) {
        return new RuleBuilder(name);
    }

    public static <T> PatternDef<T> pattern(Variable<T> variable) {
        return new PatternDef<>(variable);
    }

    /**
     * The plain engine tests every constraint in full and indexes nothing, so an index keeps only
     * its kind.
     */
    public static <A, V> Object alphaIndexedBy(Class<V> type, Index.ConstraintType constraintType, int propertyIndex, Function1<A, V> extractor, V value) {
        return constraintType;
    }

    /**
     * The plain engine looks at every match again after any update, so the properties a pattern
     * reacts on are kept only as a list.
     */
    public static Object reactOn(String... properties) {
        return Arrays.asList(properties);
    }

    public static <A> On1<A> on(Variable<A> a) {
        return new On1<>(a);
    }

    public static <A, B> On2<A, B> on(Variable<A> a, Variable<B> b) {
        return new On2<>(a, b);
    }

    public static <A, B, C> On3<A, B, C> on(Variable<A> a, Variable<B> b, Variable<C> c) {
        return new On3<>(a, b, c);
    }

    public static final class RuleBuilder {

        private final String name;

        private RuleBuilder(String name) {
            this.name = name;
        }

        /**
         * Any item that is not a pattern is cast to a consequence, and a later one replaces an
         * earlier one. This stub has no other kinds of rule item.
         */
        public Rule build(RuleItemBuilder<?>... items) {
            List<PatternDef<?>> patterns = new ArrayList<>();
            ConsequenceDef consequence = null;
            for (RuleItemBuilder<?> item : items) {
                if (item instanceof PatternDef) {
                    patterns.add((PatternDef<?>) item);
                } else {
                    consequence = (ConsequenceDef) item;
                }
            }
            return new Rule(name, patterns, consequence);
        }
    }

    public static final class PatternDef<T> implements RuleItemBuilder<T> {

        private final Variable<T> variable;
        private final List<Predicate1<T>> constraints = new ArrayList<>();

        private PatternDef(Variable<T> variable) {
            this.variable = variable;
        }

        /**
         * Only the predicate is kept. The expression id and any index or reactOn arguments are
         * ignored, so constraints are always tested in full.
         */
        public PatternDef<T> expr(String exprId, Predicate1<T> predicate, Object... indexAndReactOn) {
            constraints.add(predicate);
            return this;
        }

        public Variable<T> getVariable() {
            return variable;
        }

        /**
         * Whether the fact is of the variable's type and passes all of this pattern's constraints.
         */
        public boolean matches(Object fact) {
            if (!variable.getType().isInstance(fact)) {
                return false;
            }
            for (Predicate1<T> constraint : constraints) {
                try {
                    if (!constraint.test(variable.getType().cast(fact))) {
                        return false;
                    }
                } catch (Exception e) {
                    throw new IllegalStateException("Error evaluating constraint " + constraint.predicateInformation(), e);
                }
            }
            return true;
        }
    }

    /**
     * A consequence with its arguments: each is the fact bound to a pattern variable, or the global
     * of that name.
     */
    public static final class ConsequenceDef implements RuleItemBuilder<Object> {

        private interface Body {
            void run(Drools drools, Object[] args) throws Exception;
        }

        private final Variable<?>[] arguments;
        private final Body body;

        private ConsequenceDef(Body body, Variable<?>... arguments) {
            this.arguments = arguments;
            this.body = body;
        }

        public void execute(Drools drools, Map<Variable<?>, Object> binding, Map<String, Object> globals) throws Exception {
            Object[] args = new Object[arguments.length];
            for (int i = 0; i < args.length; i++) {
                args[i] = arguments[i] instanceof Global ? globals.get(arguments[i].getName()) : binding.get(arguments[i]);
            }
            body.run(drools, args);
        }
    }

    public static final class On1<A> {

        private final Variable<A> a;

        private On1(Variable<A> a) {
            this.a = a;
        }

        @SuppressWarnings("unchecked")
        public ConsequenceDef execute(Block2<Drools, A> block) {
            return new ConsequenceDef((drools, args) -> block.execute(drools, (A) args[0]), a);
        }
    }

    public static final class On2<A, B> {

        private final Variable<A> a;
        private final Variable<B> b;

        private On2(Variable<A> a, Variable<B> b) {
            this.a = a;
            this.b = b;
        }

        @SuppressWarnings("unchecked")
        public ConsequenceDef execute(Block3<Drools, A, B> block) {
            return new ConsequenceDef((drools, args) -> block.execute(drools, (A) args[0], (B) args[1]), a, b);
        }
    }

    public static final class On3<A, B, C> {

        private final Variable<A> a;
        private final Variable<B> b;
        private final Variable<C> c;

        private On3(Variable<A> a, Variable<B> b, Variable<C> c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }

        @SuppressWarnings("unchecked")
        public ConsequenceDef execute(Block4<Drools, A, B, C> block) {
            return new ConsequenceDef((drools, args) -> block.execute(drools, (A) args[0], (B) args[1], (C) args[2]), a, b, c);
        }
    }
}
