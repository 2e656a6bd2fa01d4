package unnamed;

/** The scope a page's player components are made in, kept by PlayerComponents for the page. */
public interface PlayerScope {
}
