/*
 * Loads fonts. The constructor wires in a default typeface request cache, a resource cache over
 * the default serializer and a dispatcher. load adjusts the requested weight by the client's
 * adjustment, packs the request and hands it to that cache with a callback bound to this loader.
 */
package unnamed;

public final class ResourceLoader {

    public final AppHelper config;
    public final FontWeightInterceptor client;
    public final TypefaceRequestCache scheduler;

    public final ResourceCache cache;

    public final Dispatcher3 clock;
    public final TrackBuilder callbacks;

    public ResourceLoader(AppHelper appHelper, FontWeightInterceptor fontWeightInterceptor) {
        TypefaceRequestCache taggedHolder2 = Defaults10.defaultHandler;
        ResourceCache resourceCache = new ResourceCache(Defaults10.defaultSerializer);
        Dispatcher3 dispatcher3 = new Dispatcher3((byte) 27);
        this.config = appHelper;
        this.client = fontWeightInterceptor;
        this.scheduler = taggedHolder2;
        this.cache = resourceCache;
        this.clock = dispatcher3;
        // The callback captures this, so it is created last, after every other field is assigned.
        this.callbacks = new DefaultTypefaceLambda(this);
    }

    public final LoadingFlag load(FontFamilyDefaults fontFamilyDefaults, FontWeight weight, int fontStyleValue, int fontSynthesisValue) {
        FontWeight fontWeight;
        int i = this.client.fontWeightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE means none, so the given weight is used
        // unchanged.
        if (i == 0 || i == Integer.MAX_VALUE) {
            fontWeight = weight;
        } else {
            // Otherwise the sum is clamped to 1..1000. For example, 700 plus 400 becomes 1000, and
            // 400 minus 500 becomes 1.
            int coerceInInt = SharedUtils.coerceInInt(weight.weight + i, 1, 1000);
            fontWeight = new FontWeight(coerceInInt);
        }
        FontLoadRequest fontLoadRequest = new FontLoadRequest(fontFamilyDefaults, fontWeight, fontStyleValue, fontSynthesisValue, null);
        return this.scheduler.loadFont(fontLoadRequest, new LoadCallbackLambda(this, fontLoadRequest, (byte) 13));
    }
}
