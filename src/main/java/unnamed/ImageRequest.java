package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * One image load, as ConfigBuilder builds it: what to load, where the result goes, who hears of
 * its progress, the contexts its stages run in, its placeholder factories, how its size is found
 * and the options set on it. Values the builder left unset come from defaults; configExtras keeps
 * the ones that were set explicitly, so that newBuilder starts again from exactly those.
 */
public final class ImageRequest {
    public final Context context;
    // What to load; never null (an unset value is the empty payload).
    public final Object payload;
    public final LoadListener loadListener;
    public final PlayerListener3 playerListener;
    public final Map extras;
    public final FileStore style;
    // The contexts that interception, fetching and decoding run in, in that order.
    public final CoroutineContextRef interceptorContext;
    public final CoroutineContextRef fetcherContext;
    public final CoroutineContextRef decoderContext;
    public final Animation baseAnimation;
    public final Animation decoration;
    public final Animation extraAnimation;
    // Each makes the image shown before, on failure of and without a load; they take the request.
    public final Function1 placeholderFactory;
    public final Function1 errorFactory;
    public final Function1 fallbackFactory;
    public final SizeResolver sizeResolver;
    public final ScaleMode layoutStyle;
    public final Precision precision;
    public final SourceValue source;
    public final ConfigExtras configExtras;
    public final DefaultRequestOptions defaults;

    public ImageRequest(Context context, Object payload, LoadListener loadListener, PlayerListener3 playerListener,
                        Map extras, FileStore style, CoroutineContextRef interceptorContext,
                        CoroutineContextRef fetcherContext, CoroutineContextRef decoderContext,
                        Animation baseAnimation, Animation decoration, Animation extraAnimation,
                        Function1 placeholderFactory, Function1 errorFactory, Function1 fallbackFactory,
                        SizeResolver sizeResolver, ScaleMode layoutStyle, Precision precision, SourceValue source,
                        ConfigExtras configExtras, DefaultRequestOptions defaults) {
        this.context = context;
        this.payload = payload;
        this.loadListener = loadListener;
        this.playerListener = playerListener;
        this.extras = extras;
        this.style = style;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.baseAnimation = baseAnimation;
        this.decoration = decoration;
        this.extraAnimation = extraAnimation;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.layoutStyle = layoutStyle;
        this.precision = precision;
        this.source = source;
        this.configExtras = configExtras;
        this.defaults = defaults;
    }

    /** A builder holding this request's explicit settings, to change some and build again. */
    public static ConfigBuilder newBuilder(ImageRequest request) {
        return new ConfigBuilder(request, request.context);
    }

    // The names the image loader reads these values under.
    public Object getData() {
        return this.payload;
    }

    public LoadListener getTarget() {
        return this.loadListener;
    }

    public PlayerListener3 getListener() {
        return this.playerListener;
    }

    /** The image to show while loading, or null when this request sets none. */
    public Renderable placeholder(ImageRequest request) {
        return (Renderable) this.placeholderFactory.invoke(request);
    }
}
