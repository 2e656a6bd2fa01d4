package unnamed;

/**
 * Makes the remembered item state of a screen, under the screen's key, for the page parameters it
 * is opened with.
 */
public interface ItemStateFactory {
    Object create(PageParams params, StateOptions options, Object key);
}
