package unnamed;

/**
 * Names a page of the app by its path (a page identifier or a route), as impressions and playback
 * contexts report it.
 */
public interface DynamicPath {
    String path();
}
