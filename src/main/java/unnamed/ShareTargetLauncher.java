/*
 * A Function1 callback that takes a ContextMenu, opens the captured share target through the
 * shared ComposeUtils4.opener and then closes the menu. It passes the stored context, ResolveInfo,
 * boxed enabled flag and label, plus packedValue wrapped in a TextRange. It returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ShareTargetLauncher implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean enabled;
    public final CharSequence label;
    public final long packedValue;

    public ShareTargetLauncher(Context context, ResolveInfo resolveInfo, boolean enabled, CharSequence label, long packedValue) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = enabled;
        this.label = label;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        ContextMenu it = (ContextMenu) obj;
        ShareTargetOpener opener = ComposeUtils4.opener;
        opener.openTarget(this.context, this.resolveInfo, Boolean.valueOf(this.enabled), this.label, new TextRange(this.packedValue));
        it.close();
        return UnitValue.INSTANCE;
    }
}
