/*
 * Evaluates SimpleScorecard through the model registry. With both inputs it must report OK, the
 * score under both score and Score, and a reason code per input. With input2 missing it must
 * report FAIL and give no score.
 */
package org.kie.kogito.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.Application;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SimpleScorecardTest {

    @Autowired
    Application application;

    private void assertScore(double score, double input1ReasonCode, double input2ReasonCode, Map<String, Object> inputs) {
        PMML4Result result = application.predictionModels().evaluate("SimpleScorecard", inputs);
        assertEquals("OK", result.getResultCode());
        // score is boxed to Double and compared by equals, so the variable must be a Double: an
        // Integer or Float 126 would fail.
        assertEquals(score, result.getResultVariables().get("score"));
        assertEquals(score, result.getResultVariables().get("Score"));
        assertEquals(input1ReasonCode, result.getResultVariables().get("Input1ReasonCode"));
        assertEquals(input2ReasonCode, result.getResultVariables().get("Input2ReasonCode"));
    }

    @Test
    void scoresBothInputs() {
        // Expected score 100 + 10 + 16 = 126, with reason codes 4.0 for input1 and -12.0 for
        // input2.
        assertScore(100.0 + 10.0 + 16.0, 4.0, -12.0, Map.of("input1", 5, "input2", -10));
        assertScore(100.0 + 20.0 + 32.0, 8.0, -24.0, Map.of("input1", 20.0, "input2", 0.0));
    }

    @Test
    void missingInputLeavesTheScoreOut() {
        PMML4Result result = application.predictionModels().evaluate("SimpleScorecard", Map.of("input1", 5.0));
        assertEquals("FAIL", result.getResultCode());
        assertFalse(result.getResultVariables().containsKey("score"));
    }
}
