/*
 * Captures the arguments of a UriCardContent call so a composer can run it again. invoke casts its
 * first argument to the composer, reads the int second argument only for its cast, and calls
 * UriCardContent with the stored uri, title, subtitle, state, theme, actions and position.
 */
package unnamed;

import android.net.Uri;

public final class MediaItemContent extends LambdaBase implements BinaryOperation {
    public final Uri uri;
    public final String title;
    public final String subtitle;
    public final ResourceDescriptor state;
    public final ModifierChain theme;
    public final ButtonMetrics actions;
    public final long position;

    public MediaItemContent(Uri uri, String str, String str2, ResourceDescriptor mediaArtSize, ModifierChain alignment, ButtonMetrics mediaActions, long j, int i) {
        super(2);
        this.uri = uri;
        this.title = str;
        this.subtitle = str2;
        this.state = mediaArtSize;
        this.theme = alignment;
        this.actions = mediaActions;
        this.position = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xj6 composer = (xj6) obj;
        ((Number) obj2).intValue();
        // The changed flags come from the constant 1, not from the caller's int.
        int flags = IntUtils.changedFlags(1);
        PlayerUtilsKt.UriCardContent(this.uri, this.title, this.subtitle, this.state, this.theme, this.actions, this.position, composer, flags);
        return mef.a;
    }
}
