/*
 * Drives the REST endpoints of the three segment models through MockMvc, with no server started.
 * Each model answers at its own path with JSON holding only the predicted value. At that path plus
 * /descriptive it answers with the full result: resultCode, resultObjectName and resultVariables.
 * Bodies that cannot be read or converted give status 500 with the exception named in JSON. Values
 * outside a field's list give status 200 with resultCode FAIL.
 */
package org.kie.kogito.pmml;

import static org.hamcrest.Matchers.closeTo;
import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * AutoConfigureMockMvc supplies the autowired MockMvc, which sends requests straight to the
 * application's dispatcher servlet without a network port.
 */
@SpringBootTest
@AutoConfigureMockMvc
class MiningSegmentResourcesTest {

    private static final String SEGMENT0 = "/SegmentPredicatesMiningSegment0RegressionModel";
    private static final String SEGMENT1 = "/SegmentPredicatesMiningSegment1Scorecard";
    private static final String SEGMENT2 = "/SegmentPredicatesMiningSegment2RegressionModel";

    @Autowired
    MockMvc mvc;

    private ResultActions postJson(String path, String body) throws Exception {
        return mvc.perform(post(path)
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Posts the same body to both endpoints and needs the same value, within 1e-9, as
     * categoricalResult. The descriptive endpoint must also give that value as Predicted_result.
     */
    private void assertRegression(String path, String body, double expected) throws Exception {
        postJson(path, body).andExpect(status().isOk())
                .andExpect(jsonPath("$.categoricalResult", closeTo(expected, 1e-9)));
        postJson(path + "/descriptive", body).andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("categoricalResult"))
                .andExpect(jsonPath("$.resultVariables.categoricalResult", closeTo(expected, 1e-9)))
                .andExpect(jsonPath("$.resultVariables.Predicted_result", closeTo(expected, 1e-9)));
    }

    @Test
    void segment0RegressionOverRest() throws Exception {
        assertRegression(SEGMENT0, "{\"categoricalX\":\"green\",\"categoricalY\":\"classB\"}", 12.9);
        assertRegression(SEGMENT0, "{\"categoricalX\":\"yellow\",\"categoricalY\":\"classC\"}", -82.35);
    }

    @Test
    void segment1ScorecardOverRest() throws Exception {
        postJson(SEGMENT1, "{\"categoricalY\":\"classB\"}").andExpect(status().isOk())
                .andExpect(jsonPath("$.categoricalResult").value(20.0));
        postJson(SEGMENT1 + "/descriptive", "{\"categoricalY\":\"classB\"}").andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("categoricalResult"))
                .andExpect(jsonPath("$.resultVariables.categoricalResult").value(20.0));
    }

    @Test
    void segment1ScorecardFailsOutsideItsValues() throws Exception {
        // classD is outside categoricalY's values. The call still answers 200, and the failure
        // shows only as resultCode FAIL with no categoricalResult.
        postJson(SEGMENT1 + "/descriptive", "{\"categoricalY\":\"classD\"}").andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("FAIL"))
                .andExpect(jsonPath("$.resultVariables.categoricalResult").doesNotExist());
    }

    @Test
    void segment2RegressionOverRest() throws Exception {
        // Segment 2: intercept 10.0 + green 20.0 + classB 2.0 = 32.0, and 10.0 + yellow 50.0 +
        // classC 3.0 = 63.0.
        assertRegression(SEGMENT2, "{\"categoricalX\":\"green\",\"categoricalY\":\"classB\"}", 32.0);
        assertRegression(SEGMENT2, "{\"categoricalX\":\"yellow\",\"categoricalY\":\"classC\"}", 63.0);
    }

    @Test
    void requestThatCannotBeEvaluatedAnswers500WithJsonException() throws Exception {
        for (String path : new String[]{SEGMENT0, SEGMENT1, SEGMENT2 + "/descriptive"}) {
            // First no content at all, then text that is not JSON. Both must fail while the body
            // is read, with HttpMessageNotReadableException.
            mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON))
                    .andExpect(status().isInternalServerError())
                    .andExpect(jsonPath("$.exception", containsString("HttpMessageNotReadableException")));
            postJson(path, "not json").andExpect(status().isInternalServerError())
                    .andExpect(jsonPath("$.exception", containsString("HttpMessageNotReadableException")));
        }
        // The JSON is valid but holds a number where a string is declared. This gives a 500 with
        // IllegalArgumentException, unlike the unknown string classD, which gives FAIL.
        postJson(SEGMENT1, "{\"categoricalY\":1}").andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.exception", containsString("IllegalArgumentException")));
    }
}
