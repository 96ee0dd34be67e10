// Stand-in: org.maplibre.android.style.sources.GeoJsonSource without the native map: keeps the features last set (initialize = the native set-up, public as the code calls it).
package org.maplibre.android.style.sources;

import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    private FeatureCollection features = FeatureCollection.fromFeatures(new ArrayList<>());

    public GeoJsonSource() {
    }

    public GeoJsonSource(String id) {
        initialize(id, null);
    }

    public void initialize(String layerId, Object options) {
        this.id = layerId;
    }

    public void setGeoJson(FeatureCollection featureCollection) {
        this.features = featureCollection;
    }

    public List<Feature> querySourceFeatures(Expression filter) {
        List<Feature> list = features.features();
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
