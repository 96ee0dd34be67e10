// Stand-in: okhttp3.ResponseBody under an invented name (readString = string()); extends the real class, handing on to a real body.
package transport;

import java.io.IOException;
import okhttp3.ResponseBody;

public class ResponseContent extends U4.E_2 {
    public ResponseContent(ResponseBody body) {
        super(body);
    }

    public String readString() throws IOException {
        return string();
    }
}
