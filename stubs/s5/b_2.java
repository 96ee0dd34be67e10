// Stand-in: org.maplibre.android.location.engine.LocationEngineRequest under its obfuscated name; a is the real request.
package s5;

import org.maplibre.android.location.engine.LocationEngineRequest;

public class b_2 {
    public final LocationEngineRequest a;

    public b_2(a_2 builder) {
        this.a = new LocationEngineRequest.Builder(builder.a).setFastestInterval(builder.b).build();
    }
}
