// Stand-in: org.maplibre.android.style.layers.SymbolLayer without the native map (d = withProperties).
package org.maplibre.android.style.layers;

public class SymbolLayer extends Layer {
    private final String sourceId;

    public SymbolLayer(String id, String sourceId) {
        super(id);
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public SymbolLayer d(PropertyValue<?>... values) {
        setProperties(values);
        return this;
    }
}
