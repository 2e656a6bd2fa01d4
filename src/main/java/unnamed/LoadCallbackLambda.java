package unnamed;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function1;

/**
 * The load that TypefaceRequestCache runs for a font request it has not cached (ResourceLoader,
 * kind 13): the platform makes the typeface of the request's family, weight and style, and the
 * result never changes, so the callback for a later result is not used. Not the media loader's
 * LoadCallback.
 */
public final class LoadCallbackLambda implements Function1 {
    public final ResourceLoader owner;
    public final FontLoadRequest request;
    public final byte kind;

    public LoadCallbackLambda(ResourceLoader owner, FontLoadRequest request, byte kind) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object onAsyncCompletion) {
        FontLoadRequest request = this.request;
        // Dispatcher3 kind 27 holds the platform's typefaces for this API level.
        PlatformTypefaces typefaces = (PlatformTypefaces) this.owner.clock.target;
        FontFamilyDefaults family = request.fontFamily;
        Typeface typeface;
        if (family == null || family instanceof FontCache) {
            typeface = typefaces.createDefault(request.fontWeight, request.fontStyle);
        } else if (family instanceof FontFamily2) {
            typeface = typefaces.createNamed((FontFamily2) family, request.fontWeight, request.fontStyle);
        } else if (family instanceof LoadedFontFamily) {
            typeface = ((LoadedFontFamily) family).typeface.typeface;
        } else {
            throw new IllegalStateException("Could not load font");
        }
        return new BoundValue(typeface);
    }
}
