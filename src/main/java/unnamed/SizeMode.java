/*
 * Two size modes, Default and Small, with no extra data.
 */
package unnamed;

public enum SizeMode {
    Default,
    Small;
}
