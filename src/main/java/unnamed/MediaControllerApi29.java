package unnamed;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

/** The support media controller on API 29 and later, where the framework controller serves it unchanged. */
public final class MediaControllerApi29 extends android.support.v4.media.session.a {

    public MediaControllerApi29(Context context, MediaSessionCompat.Token token) {
        super(context, token);
    }
}
