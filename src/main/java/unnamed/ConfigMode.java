/*
 * Two modes, Configuration and Explicit; their declared order fixes their ordinal values.
 */
package unnamed;

public enum ConfigMode {
    Configuration,
    Explicit
}
