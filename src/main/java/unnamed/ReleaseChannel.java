/*
 * Three release channels, with UNKNOWN as the first constant, ordinal 0.
 */
package unnamed;

public enum ReleaseChannel {
    UNKNOWN,
    LATEST_RELEASE,
    PRE_RELEASE
}
