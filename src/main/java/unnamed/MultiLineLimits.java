package unnamed;

/**
 * The line limits of a text field that may wrap onto several lines, the case beside SingleLineLimits.
 */
public final class MultiLineLimits implements LineLimits {
}
