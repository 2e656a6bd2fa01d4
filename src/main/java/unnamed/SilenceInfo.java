package unnamed;

/**
 * Whether the player skips silent parts, as a player listener receives it. Only listeners pass it
 * on; nothing in the player reads its content.
 */
public final class SilenceInfo {
}
