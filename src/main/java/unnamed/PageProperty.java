package unnamed;

/** One property of a page (its identifier, an overlay, a marker), as PageProperties holds them. */
public interface PageProperty {
}
