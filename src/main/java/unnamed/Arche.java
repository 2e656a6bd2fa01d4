package unnamed;

/**
 * An audio output the player can play to, as its output stream lists them; outputs are told
 * apart by their id.
 */
public interface Arche extends HasId {
}
