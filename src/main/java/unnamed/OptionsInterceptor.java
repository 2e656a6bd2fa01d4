package unnamed;

/**
 * The interceptor that applies the playback options to each request, reading them from its
 * source in the interceptor context.
 */
public final class OptionsInterceptor implements Interceptor {
    public final ConfigProvider source;
    public final MediaPlaybackConfig options;
    public final CoroutineDispatcher interceptorContext;
    public final CoroutineDispatcher sharedContext;

    public OptionsInterceptor(ConfigProvider source, MediaPlaybackConfig options,
            CoroutineDispatcher interceptorContext, CoroutineDispatcher sharedContext) {
        this.source = source;
        this.options = options;
        this.interceptorContext = interceptorContext;
        this.sharedContext = sharedContext;
    }
}
