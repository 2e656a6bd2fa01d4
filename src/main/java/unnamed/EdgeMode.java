package unnamed;

/** Which edges of a scrolling container clip its content: the ones across the scroll axis stay open. */
public enum EdgeMode {
    vertical,
    horizontal
}
