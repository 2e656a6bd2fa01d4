/*
 * Two-constant enum, NETWORK and OTHER, with no fields or behavior.
 */
package unnamed;

public enum NetworkType3 {
    NETWORK,
    OTHER;
}
