package unnamed;

/**
 * A line that a measured layout offers its parent to align by (a text baseline, say). Lines are
 * compared by identity: each line is one instance, used as the key of a measure result's
 * alignment lines.
 */
public abstract class AlignmentLine {
}
