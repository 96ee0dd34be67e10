// Stand-in: org.maplibre.android.style.sources.Source without the native map: a source is its id.
package org.maplibre.android.style.sources;

public abstract class Source {
    protected String id;

    public String getId() {
        return id;
    }
}
