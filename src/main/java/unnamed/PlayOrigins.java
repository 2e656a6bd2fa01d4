package unnamed;

import java.util.Collections;

/** The origins that plays are sent with. */
public final class PlayOrigins {

    /** A play that names no feature, view or referrer: playback logging sends empty values. */
    public static final PlayOrigin standard = new PlayOrigin(null, null, null, null, null, null, Collections.emptySet());
}
