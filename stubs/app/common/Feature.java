// Stand-in: com.google.android.gms.common.Feature under an invented name.
package app.common;

public class Feature extends B2.c_2 {
    public Feature(String name, long version) {
        super(name, version);
    }
}
