// Stand-in for the mining model's segmentation: its segments, in order.
package org.kie.pmml.models.mining.model.segmentation;

import java.util.ArrayList;
import java.util.List;

public abstract class KiePMMLSegmentation {

    protected List<KiePMMLSegment> segments = new ArrayList<>();

    public List<KiePMMLSegment> getSegments() {
        return segments;
    }
}
