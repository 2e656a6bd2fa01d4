package unnamed;

/**
 * Where the player panel of a session screen takes what it shows. A binding type: what provides
 * it implements it.
 */
public interface PlayerContentSource {
}
