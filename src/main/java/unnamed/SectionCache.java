package unnamed;

/** The cache of a page's loaded sections, as the application's provider hands it out. */
public interface SectionCache {
}
