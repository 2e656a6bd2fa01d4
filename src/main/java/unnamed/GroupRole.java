package unnamed;

/**
 * A device's place in a Connect group, mapped from the cluster's grouping status; an unknown or
 * unrecognized status is UNKNOWN, and a device still joining is CONNECTING.
 */
public enum GroupRole {
    UNKNOWN,
    GROUPED,
    GROUPABLE,
    CONNECTING
}
