// Stand-in: org.maplibre.android.module.http.HttpRequestImpl's static OkHttp client under its obfuscated name (c = default, d = in use).
package x5;

public final class a_2 {
    public static U4.w_2 c;
    public static U4.w_2 d;
}
