package unnamed;

import java.util.List;

/** One section of the artist page: what it holds (a) and its items (b), never empty. */
public final class ba0 {
    public final ArtistPageSection a;
    public final List b;

    public ba0(ArtistPageSection type, List items) {
        this.a = type;
        this.b = items;
    }
}
