package unnamed;

import android.graphics.Bitmap;

/**
 * One step of an image request's transform stage: turns the decoded bitmap into another at the
 * size the load runs with. Its key names it in the memory cache key, so two requests share a
 * cached image only when they apply the same transformations.
 */
public interface BitmapTransformation {

    String getCacheKey();

    /** Returns the new Bitmap, or COROUTINE_SUSPENDED and resumes the continuation with it later. */
    Object transform(Bitmap input, DecodeSize size, Continuation continuation);
}
