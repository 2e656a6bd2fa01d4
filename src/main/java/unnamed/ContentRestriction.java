/*
 * Names the kinds of restriction content can carry, including none and unknown.
 */
package unnamed;

public enum ContentRestriction {
    UNKNOWN,
    NO_RESTRICTION,
    EXPLICIT_CONTENT,
    AGE_RESTRICTED,
    NOT_IN_CATALOGUE,
    NOT_AVAILABLE_OFFLINE,
    PREMIUM_ONLY,
    KALLAX_OPT_OUT;
}
