// Stand-in: retrofit2.HttpException under an invented name; extends the real class (of() converts a real one).
package http;

import retrofit2.HttpException;
import retrofit2.Response;

public class ApiException extends HttpException {
    public final ErrorResponse response;
    public final int code;

    public ApiException(Response response) {
        super(response);
        this.response = new ErrorResponse(response);
        this.code = response.code();
    }

    public static ApiException of(HttpException exception) {
        return exception instanceof ApiException ? (ApiException) exception : new ApiException(exception.response());
    }
}
