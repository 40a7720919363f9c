/*
 * Evaluates the SampleMine tree through the application's model registry and checks its decision
 * for several sets of temperature and humidity.
 */
package org.kie.kogito.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.Application;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SampleMineTest {

    @Autowired
    Application application;

    /**
     * Each case must report result code OK and give the same value under both decision and
     * weatherdecision.
     */
    private void assertDecision(String expected, Map<String, Object> inputs) {
        PMML4Result result = application.predictionModels().evaluate("SampleMine", inputs);
        assertEquals("OK", result.getResultCode());
        assertEquals(expected, result.getResultVariables().get("decision"));
        assertEquals(expected, result.getResultVariables().get("weatherdecision"));
    }

    @Test
    void decidesFromTemperatureAndHumidity() {
        // Integer inputs are accepted, and umbrella comes from humidity alone.
        assertDecision("sunglasses", Map.of("temperature", 30, "humidity", 10));
        assertDecision("umbrella", Map.of("humidity", 60.0));
        assertDecision("nothing", Map.of("temperature", 20.0, "humidity", 30.0));
    }

    @Test
    void firstMatchingRuleWinsAtTheEdges() {
        // These inputs sit at rule bounds. The expected values fix which side of each bound they
        // fall on, so a change to a comparison would show here.
        assertDecision("nothing", Map.of("temperature", 25.0, "humidity", 10.0));
        assertDecision("sunglasses", Map.of("temperature", 30.0, "humidity", 20.0));
    }
}
