// Stand-in for the PMML evaluator's link from a rule-based model to its rules.
package org.kie.pmml.evaluator.assembler.rulemapping;

import org.drools.model.Model;

public interface PMMLRuleMapper {

    Model getModel();
}
