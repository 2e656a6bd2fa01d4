package unnamed;

/**
 * The text cues a player shows now (nbb.E), such as subtitle lines; listeners hear of a change
 * (lbb.o0).
 */
public final class c54 {
}
