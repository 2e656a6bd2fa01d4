package unnamed;

/**
 * Whether a window takes its secure flag from the window it belongs to; Inherit keeps the
 * owner's setting.
 */
public enum InheritMode {
    Inherit
}
