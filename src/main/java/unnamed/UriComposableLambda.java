/*
 * Holds an image Uri, its params, a duration and flags, and when invoked with a composer renders
 * the image from that Uri.
 */
package unnamed;

import android.net.Uri;

public final class UriComposableLambda extends LambdaBase implements si6 {
    public final Uri uri;
    public final ModifierChain params;
    public final long durationMillis;
    public final int flags;

    public UriComposableLambda(Uri uri, ModifierChain params, long j, int i) {
        super(2);
        this.uri = uri;
        this.params = params;
        this.durationMillis = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other type fails with a ClassCastException.
        xj6 composer = (xj6) obj;
        ((Number) obj2).intValue();
        // The second argument is read but unused; the image box gets flags with bit 0 forced on.
        int changedFlags = g16.R(this.flags | 1);
        ComposeUtils.RenderImageFromUri(this.uri, this.params, this.durationMillis, composer, changedFlags);
        return mef.a;
    }
}
