package unnamed;

import java.lang.reflect.Type;

/**
 * Turns a Call into the value an API method returns, for one response type.
 */
public interface ResponseCallAdapter {
    /** The type that the response body is decoded to. */
    Type responseType();

    Object adapt(Call call);
}
