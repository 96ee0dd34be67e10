// Stand-in: org.maplibre.android.location.engine.LocationEngineRequest.Builder under its obfuscated name (a = interval, b = fastest interval).
package s5;

public class a_2 {
    public final long a;
    public long b;

    public a_2(long interval) {
        this.a = interval;
    }
}
