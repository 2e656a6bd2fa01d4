package unnamed;

/**
 * The direction a run of laid-out text reads in, once bidi resolution has settled it.
 */
public enum ResolvedDirection {
    Ltr,
    Rtl
}
