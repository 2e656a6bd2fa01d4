package unnamed;

/**
 * The audio attributes the player plays with, as a player listener receives them. Only listeners
 * pass it on; nothing in the player reads its content.
 */
public final class AudioAttributesInfo {
}
