/*
 * Captures one MotionPhotoUtils.render call for a uri so it can be replayed later as a function of
 * composer and flags. invoke ignores the flags value and passes the saved fields back in their
 * original order.
 */
package unnamed;

import android.net.Uri;

public final class PlayUriLambda extends LambdaBase implements si6 {
    public final Uri uri;
    public final AvatarSize size;
    public final ModifierChain modifier;
    public final String s;
    public final String s2;
    public final long l1;
    public final long l2;
    public final boolean z;
    public final int changed;
    public final short defaults;

    public PlayUriLambda(Uri uri, ModifierChain modifier, AvatarSize size, String s, String s2, long l1, long l2, boolean z, int changed, int defaults) {
        super(2);
        this.uri = uri;
        this.modifier = modifier;
        this.size = size;
        this.s = s;
        this.s2 = s2;
        this.l1 = l1;
        this.l2 = l2;
        this.z = z;
        this.changed = changed;
        // Only the low 16 bits of defaults are kept, so 0x10001 is stored as 1.
        this.defaults = ((short)defaults);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        xj6 currentComposer = (xj6) composer;
        ((Number)flags).intValue();
        ModifierChain modifier = this.modifier;
        AvatarSize size = this.size;
        String s = this.s;
        String s2 = this.s2;
        boolean z = this.z;
        // The changed mask is or-ed with 1 before g16.R converts it; defaults is widened from
        // short back to int.
        MotionPhotoUtils.render(this.uri, modifier, size, s, s2, this.l1, this.l2, z, currentComposer, g16.R(this.changed | 1), this.defaults);
        return mef.a;
    }
}
