package unnamed;

import android.content.Context;

/**
 * What sharing from a screen needs: the context the share sheet is started from and the clock
 * that stamps each share.
 */
public final class ShareController {
    public final Context context;
    public final AuthComponent clock;

    public ShareController(Context context, AuthComponent clock) {
        context.getClass();
        clock.getClass();
        this.context = context;
        this.clock = clock;
    }
}
