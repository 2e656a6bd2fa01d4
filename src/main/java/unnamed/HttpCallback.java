/*
 * Receives the outcome of an HttpCall: either its response or an IOException.
 */
package unnamed;

import java.io.IOException;

public interface HttpCallback {
    void onResponse(HttpCall call, HttpResponse2 response);
    void onFailure(HttpCall call, IOException e);
}
