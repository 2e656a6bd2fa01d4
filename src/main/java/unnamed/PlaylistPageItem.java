package unnamed;

import java.util.Map;

/** One item of a playlist page: its uri and its format attributes (string keys and values). */
public final class PlaylistPageItem {

    public final String c;

    public final Map<String, String> g;

    public PlaylistPageItem(String uri, Map<String, String> metadata) {
        this.c = uri;
        this.g = metadata;
    }
}
