package unnamed;

/**
 * Told when the screen it serves becomes visible or hidden, so that page tracking can start and
 * stop with it. A screen hands its listener out as its VisibilityListener service.
 */
public interface VisibilityListener {

    void onVisibilityChanged(boolean visible);
}
