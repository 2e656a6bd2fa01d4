/*
 * Applies a typeface to the TypefaceTarget found in the adapter's delegate, unless this callback
 * has been cancelled. Both overrides first mark the target's pending callback cancelled. They then
 * swap in and refresh the typeface only when it is a different object from the current one. The
 * first override uses the typeface given at construction, and the second uses the one passed to
 * it.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontRequestCallback extends SpotifyUiHelpers
{
    public FontRequestCallback(WireWriterAdapter callback, Typeface typeface)
    {
        super((byte) 26);
        this.typeface = typeface;
        this.callback = callback;
    }
    
    @Override
    public final void applyStyleIndex(int styleIndex)
    {
        if (!cancelled)
        {
            // The cast throws ClassCastException if the delegate is not a TypefaceTarget.
            TypefaceTarget textWatcher = (TypefaceTarget) callback.delegate;
            FontRequestCallback currentCallback = textWatcher.pendingCallback;
            if (currentCallback != null)
            {
                currentCallback.cancelled = true;
            }
            // Reference comparison, so refreshTypeface runs only when a different Typeface object
            // arrives.
            if (textWatcher.typeface != typeface)
            {
                textWatcher.typeface = typeface;
                textWatcher.refreshTypeface();
            }
        }
    }
    
    @Override
    public final void applyTypeface(Typeface typeface, boolean z)
    {
        // Uses the typeface parameter, which shadows the field; the boolean argument is not read.
        if (!cancelled)
        {
            TypefaceTarget textWatcher = (TypefaceTarget) callback.delegate;
            FontRequestCallback currentCallback = textWatcher.pendingCallback;
            if (currentCallback != null)
            {
                currentCallback.cancelled = true;
            }
            if (textWatcher.typeface != typeface)
            {
                textWatcher.typeface = typeface;
                textWatcher.refreshTypeface();
            }
        }
    }
    
    public final WireWriterAdapter callback;
    public final Typeface typeface;
    public boolean cancelled;
}
