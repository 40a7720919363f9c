/*
 * Serves one PMML regression model over HTTP: a POSTed JSON object is bound to a map of input
 * variables and passed, together with the injected application and a fixed model name, to
 * inherited evaluation methods. The root path answers with the inherited result view and
 * /descriptive answers with the full PMML4Result. If either request throws an exception, the local
 * handler turns it into a JSON error body with status 500.
 */
package org.kie.kogito.org_46kie_46pmml_46models_46regression_46model;

import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.Application;
import org.kie.kogito.pmml.AbstractPMMLRestResource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SegmentPredicatesMiningSegment2RegressionModel")
public class SegmentPredicatesMiningSegment2RegressionModelResource extends AbstractPMMLRestResource {
    /**
     * Sent on every call to select the model; it equals the request mapping and the schema file
     * name in the annotations, so a rename must touch all three.
     */
    final String MODEL_NAME = "SegmentPredicatesMiningSegment2RegressionModel";
    /**
     * Spring injects this field after construction, so the handlers work only on the instance
     * Spring manages.
     */
    @Autowired
    Application application;

    /**
     * The Swagger annotations are documentation only; their schema refs name InputSet and
     * ResultSet in a file called after the model.
     */
    @PostMapping(produces = "application/json", consumes = "application/json")
    @RequestBody(content = {@Content(mediaType = "application/json", schema = @Schema(ref = "/SegmentPredicatesMiningSegment2RegressionModel.json#/definitions/InputSet"))}, description = "PMML input")
    @ApiResponse(content = {@Content(mediaType = "application/json", schema = @Schema(ref = "/SegmentPredicatesMiningSegment2RegressionModel.json#/definitions/ResultSet"))}, description = "PMML result")
    public Object result(@org.springframework.web.bind.annotation.RequestBody(required = true) Map<String,Object> variables) {
        // The Object return type leaves the JSON shape to the inherited result method.
        return super.result(this.application, this.MODEL_NAME, variables);
    }

    /**
     * Same input as the root endpoint; the documented response refers to OutputSet instead of
     * ResultSet.
     */
    @PostMapping(value = "/descriptive", produces = "application/json", consumes = "application/json")
    @RequestBody(content = {@Content(mediaType = "application/json", schema = @Schema(ref = "/SegmentPredicatesMiningSegment2RegressionModel.json#/definitions/InputSet"))}, description = "PMML input")
    @ApiResponse(content = {@Content(mediaType = "application/json", schema = @Schema(ref = "/SegmentPredicatesMiningSegment2RegressionModel.json#/definitions/OutputSet"))}, description = "PMML full output")
    public PMML4Result descriptive(@org.springframework.web.bind.annotation.RequestBody(required = true) Map<String,Object> variables) {
        // Returns the whole PMML4Result, not the reduced view from the root path.
        return super.descriptive(this.application, this.MODEL_NAME, variables);
    }

    /**
     * Handles exceptions thrown by this controller's handlers, each mapped to status 500
     * regardless of cause.
     */
    @ExceptionHandler(Exception.class)
    public ResponseEntity toResponse(Exception e) {
        // The body comes from the inherited getJsonErrorMessage, with the content type set so
        // errors are always JSON.
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR)
            .contentType(MediaType.APPLICATION_JSON)
            .body(getJsonErrorMessage(e));
    }
}
