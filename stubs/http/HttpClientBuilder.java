// Stand-in: okhttp3.OkHttpClient.Builder under an invented name; see U4.v_2.
package http;

public class HttpClientBuilder extends U4.v_2 {
}
