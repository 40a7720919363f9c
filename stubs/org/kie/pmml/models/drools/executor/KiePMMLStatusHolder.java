// Stand-in for the rule-based models' status fact: the rule status and the accumulated score.
package org.kie.pmml.models.drools.executor;

public class KiePMMLStatusHolder {

    private String status;
    private double accumulator;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getAccumulator() {
        return accumulator;
    }

    public void accumulate(double toAccumulate) {
        accumulator += toAccumulate;
    }
}
