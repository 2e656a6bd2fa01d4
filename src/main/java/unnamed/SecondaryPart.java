package unnamed;

/** A part that a PartsBundle holds in its last two places. */
public interface SecondaryPart {
}
