package unnamed;

/**
 * Single-method factory; implementations turn each PlayerRequest into a PlayerBase.
 */
public interface RequestFactory3 {
    PlayerBase create(PlayerRequest request);
}
