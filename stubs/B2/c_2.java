// Stand-in: com.google.android.gms.common.Feature under its obfuscated name.
package B2;

import com.google.android.gms.common.Feature;

public class c_2 extends Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
