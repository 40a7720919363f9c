/*
 * Serves one PMML model over HTTP by handing each POSTed JSON object, as a map of input variables,
 * to inherited evaluation methods together with the injected application and a fixed model name.
 * The root path returns the inherited result view and /descriptive returns the full PMML4Result.
 * An exception thrown while handling either request is turned by the local handler into a JSON
 * error body with status 500.
 */
package org.kie.kogito.org_46kie_46pmml_46models_46drools_46commons_46model;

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
@RequestMapping("SegmentPredicatesMiningSegment1Scorecard")
public class SegmentPredicatesMiningSegment1ScorecardResource extends AbstractPMMLRestResource {
    /**
     * Sent with every call to choose the model; it matches the request mapping and the schema file
     * name in the annotations, so these three change together.
     */
    final String MODEL_NAME = "SegmentPredicatesMiningSegment1Scorecard";
    /**
     * Set by Spring field injection after construction, so both handlers depend on the instance
     * being the one Spring manages.
     */
    @Autowired
    Application application;

    /**
     * The Swagger annotations only document the endpoint; their schema refs name the InputSet and
     * ResultSet definitions in a file called after the model.
     */
    @PostMapping(produces = "application/json", consumes = "application/json")
    @RequestBody(content = {@Content(mediaType = "application/json", schema = @Schema(ref = "/SegmentPredicatesMiningSegment1Scorecard.json#/definitions/InputSet"))}, description = "PMML input")
    @ApiResponse(content = {@Content(mediaType = "application/json", schema = @Schema(ref = "/SegmentPredicatesMiningSegment1Scorecard.json#/definitions/ResultSet"))}, description = "PMML result")
    public Object result(@org.springframework.web.bind.annotation.RequestBody(required = true) Map<String,Object> variables) {
        // The return type is Object, so the JSON shape of the answer is left entirely to the
        // inherited result method.
        return super.result(this.application, this.MODEL_NAME, variables);
    }

    /**
     * Same input as the root endpoint; only the documented response differs, pointing at the
     * OutputSet definition.
     */
    @PostMapping(value = "/descriptive", produces = "application/json", consumes = "application/json")
    @RequestBody(content = {@Content(mediaType = "application/json", schema = @Schema(ref = "/SegmentPredicatesMiningSegment1Scorecard.json#/definitions/InputSet"))}, description = "PMML input")
    @ApiResponse(content = {@Content(mediaType = "application/json", schema = @Schema(ref = "/SegmentPredicatesMiningSegment1Scorecard.json#/definitions/OutputSet"))}, description = "PMML full output")
    public PMML4Result descriptive(@org.springframework.web.bind.annotation.RequestBody(required = true) Map<String,Object> variables) {
        // Returns the full PMML4Result rather than the reduced view the root path gives.
        return super.descriptive(this.application, this.MODEL_NAME, variables);
    }

    /**
     * Applies to exceptions thrown by this controller's handlers; every one becomes status 500,
     * whatever its cause.
     */
    @ExceptionHandler(Exception.class)
    public ResponseEntity toResponse(Exception e) {
        // The body is built by the inherited getJsonErrorMessage, and the content type is set
        // explicitly so clients always get JSON.
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR)
            .contentType(MediaType.APPLICATION_JSON)
            .body(getJsonErrorMessage(e));
    }
}
