package unnamed;

import android.content.Context;

/**
 * The URI handler of a composition on Android: a clicked link opens as a VIEW intent started from
 * the context that shows the text (ActionTask kind 13).
 */
public final class UriOpener implements UriHandler {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
