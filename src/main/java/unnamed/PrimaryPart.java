package unnamed;

/** A part that a PartsBundle holds in its first two places. */
public interface PrimaryPart {
}
