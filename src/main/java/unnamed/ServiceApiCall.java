package unnamed;

import java.io.IOException;

/**
 * The call that an API interface's proxy answers for one method call: it sends the built request
 * through the client's call factory and decodes a successful response's body with the method's
 * response converter; a failed response keeps its body undecoded as the error body.
 */
public final class ServiceApiCall implements ApiCall {
    public final ItemConverter callFactory;
    public final HttpRequest request;
    public final Transformer2 responseConverter;
    private volatile boolean canceled;
    // The HTTP call once the request is sent, so that cancel() can reach it.
    private HttpCall httpCall;

    public ServiceApiCall(ItemConverter callFactory, HttpRequest request, Transformer2 responseConverter) {
        this.callFactory = callFactory;
        this.request = request;
        this.responseConverter = responseConverter;
    }

    private synchronized HttpCall start() {
        if (this.httpCall != null) {
            throw new IllegalStateException("Already executed.");
        }
        this.httpCall = this.callFactory.convert(this.request);
        if (this.canceled) {
            this.httpCall.cancel();
        }
        return this.httpCall;
    }

    /** Decodes a 2xx body; any other status hands the body on undecoded as the error body. */
    public ApiResponse parse(HttpResponse2 raw) {
        if (raw.code < 200 || raw.code >= 300) {
            return new ApiResponse(raw, null, raw.body);
        }
        Object body = this.responseConverter.transform(raw.body);
        return new ApiResponse(raw, body, null);
    }

    @Override
    public void cancel() {
        this.canceled = true;
        HttpCall call;
        synchronized (this) {
            call = this.httpCall;
        }
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public ServiceApiCall clone() {
        return new ServiceApiCall(this.callFactory, this.request, this.responseConverter);
    }

    @Override
    public ApiResponse d() throws IOException {
        return parse(start().execute());
    }

    @Override
    public void m(ResponseCallback callback) {
        start().enqueue(new HttpCallback() {
            @Override
            public void onResponse(HttpCall call, HttpResponse2 response) {
                ApiResponse parsed;
                try {
                    parsed = parse(response);
                } catch (RuntimeException e) {
                    callback.onFailure(ServiceApiCall.this, e);
                    return;
                }
                callback.onResponse(ServiceApiCall.this, parsed);
            }

            @Override
            public void onFailure(HttpCall call, IOException e) {
                callback.onFailure(ServiceApiCall.this, e);
            }
        });
    }

    @Override
    public boolean u() {
        return this.canceled;
    }

    @Override
    public HttpRequest v() {
        return this.request;
    }
}
