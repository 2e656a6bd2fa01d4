package unnamed;

/** Applies one method argument of an HTTP call to the request being built. */
public abstract class RequestParameterHandler {

    public abstract void apply(HttpRequestBuilder requestBuilder, Object value);
}
