package unnamed;

/**
 * The metadata of a media item or playlist (title, artist, artwork) as the player reports it.
 * M is the metadata of an item that was given none; the player hands it out in place of null.
 */
public final class u69 {
    public static final u69 M = new u69();
}
