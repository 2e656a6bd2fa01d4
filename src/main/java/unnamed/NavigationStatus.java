/*
 * Three navigation states with no fields or behaviour beyond the constants.
 */
package unnamed;

public enum NavigationStatus {

    NAVIGATION,
    HOST_INACTIVE,
    UNKNOWN;

    NavigationStatus() {
    }
}
