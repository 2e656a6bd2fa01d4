package unnamed;

import java.util.List;

/**
 * The item that a playing context is about, as the context screens and their view models are
 * handed it: its name, its type label ("Track" for a local file), its uri, its artists and its
 * album. A local track has no uri.
 */
public final class ContentDataType {
    public final String name;
    public final String type;
    public final String uri;
    public final List artists;
    public final AlbumRef album;

    public ContentDataType(String name, String type, String uri, List artists, AlbumRef album) {
        this.name = name;
        this.type = type;
        this.uri = uri;
        this.artists = artists;
        this.album = album;
    }

    // Bit 4 of defaults marks the uri as left out, which leaves it null.
    public ContentDataType(String name, String type, String uri, List artists, AlbumRef album, int defaults) {
        this(name, type, (defaults & 4) != 0 ? null : uri, artists, album);
    }
}
