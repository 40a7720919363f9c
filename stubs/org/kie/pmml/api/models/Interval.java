// Stand-in for the PMML API's interval of a field's valid values (the models here declare none).
package org.kie.pmml.api.models;

public class Interval {
}
