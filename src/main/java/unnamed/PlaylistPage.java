package unnamed;

import java.util.List;

/** One page of a playlist (or an episode's chapter list): its items and its attributes. */
public final class PlaylistPage {

    public final List<PlaylistPageItem> e;

    public final PlaylistAttributes f;

    public PlaylistPage(List<PlaylistPageItem> items, PlaylistAttributes attributes) {
        this.e = items;
        this.f = attributes;
    }
}
