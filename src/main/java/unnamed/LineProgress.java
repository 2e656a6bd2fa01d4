package unnamed;

/**
 * How far the lyrics have been sung: not started, within one line, through the lines up to one,
 * or all of them.
 */
public abstract class LineProgress {
}
