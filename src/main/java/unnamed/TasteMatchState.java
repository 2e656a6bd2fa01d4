package unnamed;

/**
 * How well the user's taste matches another's on a taste match card: unknown, or matched by a
 * percentage.
 */
public interface TasteMatchState {
}
