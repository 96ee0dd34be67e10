// Stand-in: okhttp3.OkHttpClient under an invented name; extends the real class through U4.w_2.
package http;

public class HttpClient extends U4.w_2 {
    public HttpClient(U4.v_2 builder) {
        super(builder);
    }
}
