/*
 * Carries twelve request settings, all final and set once by the constructor. DEFAULTS is the
 * shared instance: a root FileStore, one empty context for all three stages, every cache policy
 * enabled, original size, fit scale and exact precision, and empty extras. The only behaviour
 * beyond value semantics is placeholder, which passes the request to the stored factory and casts
 * the result. equals and hashCode each cover every field in constructor order, so a new field must
 * be added to the constructor and to both methods.
 */
package unnamed;

import java.io.File;

/**
 * The loader's default request settings: what a request built without an explicit value uses. The
 * loader's LoaderOptions hold one; equal settings give equal defaults, so options compare by value.
 */
public final class DefaultRequestOptions {
    /**
     * The same EmptyContext2 instance serves all three stage contexts, and Animation.ENABLED fills
     * all three cache policies, so by default every cache is enabled.
     */
    public static final DefaultRequestOptions DEFAULTS = new DefaultRequestOptions(
            new FileStore(new File("/")), EmptyContext2.INSTANCE, EmptyContext2.INSTANCE,
            EmptyContext2.INSTANCE, Animation.ENABLED, Animation.ENABLED, Animation.ENABLED,
            AnimatorNone.INSTANCE, SizeResolver.ORIGINAL, ScaleMode.FIT, Precision.EXACT,
            SourceValue.EMPTY);

    // The file system that file paths are read from; the root covers every absolute path.
    public final FileStore style;
    // The contexts that interception, fetching and decoding run in, in that order.
    public final CoroutineContextRef primaryAnimator;
    public final CoroutineContextRef secondaryAnimator;
    public final CoroutineContextRef tertiaryAnimator;
    // The memory, disk and network cache policies.
    public final Animation baseAnimation;
    public final Animation decoration;
    public final Animation extraAnimation;
    /**
     * Called by placeholder with each request; whatever it returns is cast to Renderable.
     */
    public final Function1 placeholderFactory;
    /**
     * toString prints these three as sizeResolver, scale and precision.
     */
    public final SizeResolver scrollState;
    public final ScaleMode layoutStyle;
    public final Precision textStyle;
    /**
     * Extra values, compared with equals, so two options holding distinct but equal extras are
     * equal.
     */
    public final SourceValue extras;

    public DefaultRequestOptions(FileStore style, CoroutineContextRef primaryAnimator,
            CoroutineContextRef secondaryAnimator, CoroutineContextRef tertiaryAnimator,
            Animation baseAnimation, Animation decoration, Animation extraAnimation,
            Function1 placeholderFactory, SizeResolver scrollState, ScaleMode layoutStyle,
            Precision textStyle, SourceValue extras) {
        this.style = style;
        this.primaryAnimator = primaryAnimator;
        this.secondaryAnimator = secondaryAnimator;
        this.tertiaryAnimator = tertiaryAnimator;
        this.baseAnimation = baseAnimation;
        this.decoration = decoration;
        this.extraAnimation = extraAnimation;
        this.placeholderFactory = placeholderFactory;
        this.scrollState = scrollState;
        this.layoutStyle = layoutStyle;
        this.textStyle = textStyle;
        this.extras = extras;
    }

    /** The image shown while a request that sets none of its own loads, or null. */
    public Renderable placeholder(ImageRequest request) {
        // The cast throws ClassCastException if the factory returns anything other than a
        // Renderable or null.
        return (Renderable) this.placeholderFactory.invoke(request);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultRequestOptions)) {
            return false;
        }
        DefaultRequestOptions options = (DefaultRequestOptions) other;
        // The file store is compared by reference, and the three policies, the scale and the
        // precision are compared with ==. The contexts, the factory, the size resolver and the
        // extras are compared with equals.
        return this.style == options.style
                && this.primaryAnimator.equals(options.primaryAnimator)
                && this.secondaryAnimator.equals(options.secondaryAnimator)
                && this.tertiaryAnimator.equals(options.tertiaryAnimator)
                && this.baseAnimation == options.baseAnimation
                && this.decoration == options.decoration
                && this.extraAnimation == options.extraAnimation
                && this.placeholderFactory.equals(options.placeholderFactory)
                && this.scrollState.equals(options.scrollState)
                && this.layoutStyle == options.layoutStyle
                && this.textStyle == options.textStyle
                && this.extras.equals(options.extras);
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier hash over the same twelve fields that equals checks; int
        // overflow simply wraps around.
        int result = this.style.hashCode();
        result = result * 31 + this.primaryAnimator.hashCode();
        result = result * 31 + this.secondaryAnimator.hashCode();
        result = result * 31 + this.tertiaryAnimator.hashCode();
        result = result * 31 + this.baseAnimation.hashCode();
        result = result * 31 + this.decoration.hashCode();
        result = result * 31 + this.extraAnimation.hashCode();
        result = result * 31 + this.placeholderFactory.hashCode();
        result = result * 31 + this.scrollState.hashCode();
        result = result * 31 + this.layoutStyle.hashCode();
        result = result * 31 + this.textStyle.hashCode();
        return result * 31 + this.extras.hashCode();
    }

    @Override
    public String toString() {
        // The labels name each field's role rather than its Java name: style prints as fileSystem,
        // and the three contexts print as interceptor, fetcher and decoder.
        return "DefaultRequestOptions(fileSystem=" + this.style + ", interceptorContext=" + this.primaryAnimator
                + ", fetcherContext=" + this.secondaryAnimator + ", decoderContext=" + this.tertiaryAnimator
                + ", memoryCachePolicy=" + this.baseAnimation + ", diskCachePolicy=" + this.decoration
                + ", networkCachePolicy=" + this.extraAnimation + ", sizeResolver=" + this.scrollState
                + ", scale=" + this.layoutStyle + ", precision=" + this.textStyle + ", extras=" + this.extras + ")";
    }
}
