// Stand-in: retrofit2.Response under an invented name (errorBody); holds the real (final) class.
package http;

import retrofit2.Response;
import transport.ResponseContent;

public class ErrorResponse {
    public final Response response;
    public final ResponseContent errorBody;

    public ErrorResponse(Response response) {
        this.response = response;
        this.errorBody = response.errorBody() == null ? null : new ResponseContent(response.errorBody());
    }
}
