/*
 * Collects image-request settings in mutable fields and turns them into an ImageRequest with
 * build(). Fields left null fall back to the matching entry in defaults at build time. The raw
 * fields are also saved as ConfigExtras, so a builder made from an existing request inherits only
 * what was set explicitly and keeps following defaults for the rest. Extras and source are frozen
 * on the way out, and toMutable lets callers edit the source in place before building.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ConfigBuilder {
    public final Context context;
    /**
     * Fallback for every nullable override; replacing it after construction changes the result for
     * each field that is still null.
     */
    public DefaultRequestOptions defaults;
    public Object payload;
    public LoadListener state;
    public PlayerListener3 listener;
    public Map extras;
    public CoroutineContextRef primaryAnimator;
    public CoroutineContextRef secondaryAnimator;
    public CoroutineContextRef tertiaryAnimator;
    public Animation decoration;
    public SizeResolver scrollState;
    public ScaleMode layoutStyle;
    public Precision textStyle;
    /**
     * Holds either a frozen SourceValue or an editable SourceBuilder; any other type makes build
     * and toMutable throw AssertionError.
     */
    public Object source;
    /**
     * Defaults to false; build passes it with extras to Objects2.shouldCopy to decide whether the
     * extras are copied.
     */
    public boolean needsRefresh;

    public ConfigBuilder(Context context) {
        this.context = context;
        this.defaults = DefaultRequestOptions.DEFAULTS;
        this.payload = null;
        this.state = null;
        this.listener = null;
        this.extras = EmptyParams.EMPTY;
        this.primaryAnimator = null;
        this.secondaryAnimator = null;
        this.tertiaryAnimator = null;
        this.decoration = null;
        this.scrollState = null;
        this.layoutStyle = null;
        this.textStyle = null;
        this.source = SourceValue.EMPTY;
    }

    /**
     * Copies the request's explicit overrides from configExtras rather than its resolved values,
     * so an override that was null there stays null here.
     */
    public ConfigBuilder(ImageRequest imageRequest, Context context) {
        this.context = context;
        this.defaults = imageRequest.defaults;
        this.payload = imageRequest.payload;
        this.state = imageRequest.loadListener;
        this.listener = imageRequest.playerListener;
        this.extras = imageRequest.extras;
        ConfigExtras configExtras = imageRequest.configExtras;
        this.primaryAnimator = configExtras.primaryAnimator;
        this.secondaryAnimator = configExtras.secondaryAnimator;
        this.tertiaryAnimator = configExtras.tertiaryAnimator;
        this.decoration = configExtras.decoration;
        this.scrollState = configExtras.scrollState;
        this.layoutStyle = configExtras.layoutStyle;
        this.textStyle = configExtras.textStyle;
        this.source = imageRequest.source;
    }

    public final ImageRequest build() {
        Map map;
        Object obj = payload;
        // A null payload becomes EmptyPayload.INSTANCE, so the built request never receives a null
        // payload.
        if (obj == null) {
            obj = EmptyPayload.INSTANCE;
        }
        Object obj2 = obj;
        Object o = state;
        Object o2 = listener;
        Map map2 = extras;
        // When shouldCopy holds, the request gets the frozen result of MapUtils.copyOf instead of
        // the builder's own map; otherwise that same map object is passed on, and a null map fails
        // with AssertionError.
        if (Objects2.shouldCopy(map2, needsRefresh)) {
            map2.getClass();
            map = AudioManagerHolder.freeze(MapUtils.copyOf(map2));
        } else {
            if (map2 == null) {
                throw new AssertionError();
            }
            map = map2;
        }
        map.getClass();
        DefaultRequestOptions configDefaults = defaults;
        // style, baseAnimation and extraAnimation have no builder field and always come from
        // defaults.
        FileStore style = configDefaults.style;
        Animation animation2 = configDefaults.baseAnimation;
        Animation animation3 = decoration;
        // Each override wins when non-null, otherwise the default is used: with decoration null
        // and defaults.decoration set to D, animation4 is D.
        Animation animation4 = animation3 == null ? configDefaults.decoration : animation3;
        Animation animation5 = configDefaults.extraAnimation;
        CoroutineContextRef coroutineContextRef = primaryAnimator;
        CoroutineContextRef primaryContext = coroutineContextRef == null ? configDefaults.primaryAnimator : coroutineContextRef;
        CoroutineContextRef coroutineContextRef2 = secondaryAnimator;
        CoroutineContextRef secondaryContext = coroutineContextRef2 == null ? configDefaults.secondaryAnimator : coroutineContextRef2;
        CoroutineContextRef coroutineContextRef3 = tertiaryAnimator;
        CoroutineContextRef tertiaryContext = coroutineContextRef3 == null ? configDefaults.tertiaryAnimator : coroutineContextRef3;
        // The same AnimatorNone instance fills three consecutive constructor slots.
        AnimatorNone animatorNone = AnimatorNone.INSTANCE;
        SizeResolver scrollState1 = scrollState;
        SizeResolver resolvedScrollState = scrollState1 == null ? configDefaults.scrollState : scrollState1;
        ScaleMode layoutStyle2 = layoutStyle;
        ScaleMode layoutStyle3 = layoutStyle2 == null ? configDefaults.layoutStyle : layoutStyle2;
        Precision textStyle2 = textStyle;
        Precision textStyle3 = textStyle2 == null ? configDefaults.textStyle : textStyle2;
        Object o3 = source;
        SourceValue sourceValue;
        // A SourceBuilder is frozen into a new SourceValue; a SourceValue is passed through
        // unchanged.
        if (o3 instanceof SourceBuilder) {
            SourceBuilder sourceBuilder = (SourceBuilder) o3;
            sourceValue = new SourceValue(AudioManagerHolder.freeze(sourceBuilder.map));
        } else {
            if (!(o3 instanceof SourceValue)) {
                throw new AssertionError();
            }
            sourceValue = (SourceValue) o3;
        }
        // ConfigExtras receives the raw, possibly null fields rather than the resolved ones, which
        // is what the copying constructor reads back.
        CoroutineContextRef coroutineContextRef4 = primaryAnimator;
        CoroutineContextRef coroutineContextRef5 = secondaryAnimator;
        CoroutineContextRef coroutineContextRef6 = tertiaryAnimator;
        Animation animation6 = decoration;
        SizeResolver scrollState2 = scrollState;
        ScaleMode layoutStyle4 = layoutStyle;
        Precision textStyle4 = textStyle;
        ConfigExtras configExtras = new ConfigExtras(coroutineContextRef4, coroutineContextRef5, coroutineContextRef6, animation6, scrollState2, layoutStyle4, textStyle4);
        DefaultRequestOptions configDefaults2 = defaults;
        return new ImageRequest(this.context, obj2, (LoadListener) o, (PlayerListener3) o2, map, style, primaryContext, secondaryContext, tertiaryContext, animation2, animation4, animation5, animatorNone, animatorNone, animatorNone, resolvedScrollState, layoutStyle3, textStyle3, sourceValue, configExtras, configDefaults2);
    }

    /**
     * Returns the current SourceBuilder, or wraps a SourceValue in a new one and stores it in
     * source, so repeated calls return the same builder and its edits reach the next build().
     */
    public final SourceBuilder toMutable() {
        SourceBuilder builder;
        Object obj = source;
        if (obj instanceof SourceBuilder) {
            return (SourceBuilder) obj;
        } else if (obj instanceof SourceValue) {
            builder = new SourceBuilder((SourceValue) obj);
            source = builder;
            return builder;
        } else {
            throw new AssertionError();
        }
    }
}
