package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * A set of URI kinds that a caller accepts; DEFAULT holds the entities a user's library can save.
 */
public enum UriTypeGroup {
    DEFAULT(EnumSet.of(UriType.TRACK, UriType.ALBUM, UriType.ARTIST, UriType.EPISODE, UriType.SHOW,
            UriType.PLAYLIST_V2, UriType.PLAYLIST));

    public final Set<UriType> types;

    UriTypeGroup(Set<UriType> types) {
        this.types = types;
    }
}
