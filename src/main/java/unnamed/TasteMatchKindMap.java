package unnamed;

/**
 * Maps a taste match card's state case (by its index: placeholder, result, none set) to the
 * branch that the card parser takes: 1 reads the result, 2 and 3 leave the match unknown.
 */
public abstract class TasteMatchKindMap {
    public static final int[] SWITCH_MAP = {2, 1, 3};
}
