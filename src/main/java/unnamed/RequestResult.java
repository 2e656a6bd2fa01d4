package unnamed;

import com.spotify.cosmos.cosmos.Response;

/** The outcome of one request: its response, or the error it failed with. */
public final class RequestResult {
    public final Response response;
    public final Throwable error;

    private RequestResult(Response response, Throwable error) {
        this.response = response;
        this.error = error;
    }

    public static RequestResult success(Response response) {
        return new RequestResult(response, null);
    }

    public static RequestResult failure(Throwable error) {
        return new RequestResult(null, error);
    }

    /** True for a response with a 2xx status. */
    public boolean isSuccess() {
        return this.response != null && this.response.getStatus() >= 200 && this.response.getStatus() < 300;
    }
}
