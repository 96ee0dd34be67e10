// Stand-in: okhttp3.OkHttpClient under its obfuscated name; extends the real class.
package U4;

import okhttp3.OkHttpClient;

public class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.real());
    }
}
