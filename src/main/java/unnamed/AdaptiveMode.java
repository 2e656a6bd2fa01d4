/*
 * Two-valued mode, UNSPECIFIED at ordinal 0 and ADAPTIVE at ordinal 1.
 */
package unnamed;

public enum AdaptiveMode {
    UNSPECIFIED,
    ADAPTIVE
}
