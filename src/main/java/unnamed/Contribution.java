package unnamed;

/**
 * A part of the player state that the contribution client sends with its requests.
 */
public interface Contribution {
}
