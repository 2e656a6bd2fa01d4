package unnamed;

import android.content.Context;

/**
 * An interceptor of the player's chain that hands requests to its delegate in the interceptor
 * context. The foreground one makes its own requests with the request factory; the background one
 * reads its settings and reaches the configured interceptors through the adapter.
 */
public final class ChainInterceptor implements Interceptor {
    public final InterceptorDelegate delegate;
    public final CoroutineDispatcher interceptorContext;
    public final CoroutineDispatcher sharedContext;
    public final RequestFactory requestFactory;
    public final Context context;
    public final ConfigProvider settings;
    public final InterceptorAdapter adapter;

    public ChainInterceptor(InterceptorDelegate delegate, CoroutineDispatcher interceptorContext,
            CoroutineDispatcher sharedContext, RequestFactory requestFactory, Context context) {
        this.delegate = delegate;
        this.interceptorContext = interceptorContext;
        this.sharedContext = sharedContext;
        this.requestFactory = requestFactory;
        this.context = context;
        this.settings = null;
        this.adapter = null;
    }

    public ChainInterceptor(InterceptorDelegate delegate, CoroutineDispatcher interceptorContext,
            ConfigProvider settings, InterceptorAdapter adapter, CoroutineDispatcher sharedContext) {
        this.delegate = delegate;
        this.interceptorContext = interceptorContext;
        this.sharedContext = sharedContext;
        this.requestFactory = null;
        this.context = null;
        this.settings = settings;
        this.adapter = adapter;
    }
}
