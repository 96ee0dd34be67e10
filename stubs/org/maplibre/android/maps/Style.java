// Stand-in: org.maplibre.android.maps.Style without the native map: holds the sources, layers and images the code adds; loaded as soon as it is made.
package org.maplibre.android.maps;

import android.graphics.Bitmap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class Style {
    private final Builder builder;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();
    private final Map<String, Bitmap> images = new HashMap<>();

    Style(Builder builder) {
        this.builder = builder;
    }

    public String getUri() {
        return builder.getUri();
    }

    public String getJson() {
        return builder.getJson();
    }

    public boolean isFullyLoaded() {
        return true;
    }

    public void addSource(Source source) {
        sources.put(source.getId(), source);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    public void addLayer(Layer layer) {
        layers.put(layer.getId(), layer);
    }

    public Layer getLayer(String id) {
        return layers.get(id);
    }

    public void addImage(String name, Bitmap image) {
        images.put(name, image);
    }

    public Bitmap getImage(String id) {
        return images.get(id);
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static class Builder {
        private String styleUri;
        private String styleJson;

        public Builder fromUri(String url) {
            this.styleUri = url;
            return this;
        }

        public Builder fromJson(String styleJson) {
            this.styleJson = styleJson;
            return this;
        }

        public String getUri() {
            return styleUri;
        }

        public String getJson() {
            return styleJson;
        }
    }
}
