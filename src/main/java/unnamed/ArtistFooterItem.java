package unnamed;

/** An entry of the artist page footer items; a is the model the list shows. */
public final class ArtistFooterItem {
    public final Object a;

    public ArtistFooterItem(Object chapter) {
        this.a = chapter;
    }
}
