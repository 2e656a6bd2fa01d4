package unnamed;

/**
 * A value that a composition local hands down, such as the player session of PlayerSessionLocal;
 * readers cast it to the type that their local holds.
 */
public interface LocalValue {
}
