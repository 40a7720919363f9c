/*
 * Starts the full application on a real server and checks two things. A segment model must answer
 * a JSON POST at its own path with the predicted value, and the model registry must reject an
 * unknown name with IllegalArgumentException.
 */
package org.kie.kogito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * RANDOM_PORT starts a real server on a free port, which the autowired TestRestTemplate targets.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PredictionServiceApplicationTest {

    @Autowired
    TestRestTemplate rest;

    @Autowired
    Application application;

    @Test
    void startsAndServesTheLoadedModels() {
        ResponseEntity<Map> response = rest.postForEntity("/SegmentPredicatesMiningSegment0RegressionModel",
                Map.of("categoricalX", "red", "categoricalY", "classA"), Map.class);
        assertEquals(HttpStatus.OK, response.getStatusCode());
        // Compared with a tolerance of 1e-9, since the value is computed in double arithmetic.
        assertEquals(-16.6, (Double) response.getBody().get("categoricalResult"), 1e-9);
    }

    @Test
    void unknownModelNameIsAnError() {
        assertThrows(IllegalArgumentException.class, () -> application.predictionModels().evaluate("NoSuchModel", Map.of()));
    }
}
