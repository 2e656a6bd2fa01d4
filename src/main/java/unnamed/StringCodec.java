package unnamed;

import android.content.Context;

/**
 * Tells the versions of a dynamically loaded module: the one bundled with the app and the one
 * that Google Play services offers; a loader picks whichever is newer.
 */
public interface StringCodec {
    int remoteVersion(Context context, String moduleId, boolean forceStaging);

    int localVersion(Context context, String moduleId);
}
