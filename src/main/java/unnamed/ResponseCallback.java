package unnamed;

/**
 * Told the outcome of a Call run in the background: a response, whatever its status, or the
 * failure that kept one from arriving.
 */
public interface ResponseCallback {
    void onFailure(Call call, Throwable throwable);

    void onResponse(Call call, ApiResponse response);
}
