// Stand-in for the rule-based model base: fires the rules of the PMMLRuleMapperImpl in the model's own package.
package org.kie.pmml.models.drools.commons.model;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.drools.model.Model;
import org.drools.model.RuleSession;
import org.drools.model.TypeMetaData;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public abstract class KiePMMLRuleBasedModel extends KiePMMLModel {

    protected KiePMMLRuleBasedModel(String name) {
        super(name);
    }

    /**
     * Facts: a new status holder, and each input with a declared type (the field's name in upper
     * case) as that type with its value set. The result stays "FAIL" until a rule says otherwise.
     */
    @Override
    public PMML4Result evaluate(Map<String, Object> inputs) {
        try {
            Model model = ((PMMLRuleMapper) Class.forName(getClass().getPackageName() + ".PMMLRuleMapperImpl")
                    .getDeclaredConstructor().newInstance()).getModel();
            List<Object> facts = new ArrayList<>();
            facts.add(new KiePMMLStatusHolder());
            for (Map.Entry<String, Object> input : inputs.entrySet()) {
                for (TypeMetaData typeMetaData : model.getTypeMetaDatas()) {
                    if (typeMetaData.getType().getSimpleName().equals(input.getKey().toUpperCase())) {
                        facts.add(declaredFact(typeMetaData.getType(), input.getValue()));
                    }
                }
            }
            PMML4Result result = new PMML4Result();
            result.setResultObjectName(targetField);
            result.setResultCode("FAIL");
            Map<String, Object> outputFieldsMap = new LinkedHashMap<>();
            new RuleSession(model.getRules(), facts, Map.of("$pmml4Result", result, "$outputFieldsMap", outputFieldsMap)).fireAllRules();
            outputFieldsMap.forEach(result::addResultVariable);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Evaluation of " + getName() + " failed", e);
        }
    }

    /**
     * JSON numbers come as Integer or Double, so a number is widened where the value is a Double.
     */
    private static Object declaredFact(Class<?> type, Object value) throws ReflectiveOperationException {
        Object fact = type.getDeclaredConstructor().newInstance();
        Method getter = type.getMethod("getValue");
        Object converted = value instanceof Number && getter.getReturnType() == Double.class ? ((Number) value).doubleValue() : value;
        type.getMethod("setValue", getter.getReturnType()).invoke(fact, converted);
        return fact;
    }
}
