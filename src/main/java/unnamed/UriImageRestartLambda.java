/*
 * Holds the arguments of one ComposeUtils.RenderImageFromUri call so that the composition can run
 * it again: invoke passes the stored uri, modifier and placeholder color with the composer it is
 * given.
 */
package unnamed;

import android.net.Uri;

/** Restart lambda of ComposeUtils.RenderImageFromUri: reruns it with the same arguments. */
public final class UriImageRestartLambda extends LambdaBase implements si6 {
    public final Uri uri;
    public final ModifierChain modifier;
    public final long placeholderColor;
    public final int changed;

    public UriImageRestartLambda(Uri uri, ModifierChain modifier, long placeholderColor, int changed) {
        super(2);
        this.uri = uri;
        this.modifier = modifier;
        this.placeholderColor = placeholderColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // The second argument of invoke is ignored; the stored changed value, with its lowest bit
        // set, goes through IntUtils.changedFlags.
        ComposeUtils.RenderImageFromUri(this.uri, this.modifier, this.placeholderColor, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
