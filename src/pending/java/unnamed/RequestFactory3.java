package unnamed;

/**
 * Single-method factory; implementations turn each PlayerRequest into a BasePlayer.
 */
public interface RequestFactory3 {
    BasePlayer create(PlayerRequest request);
}
