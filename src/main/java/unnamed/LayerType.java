/*
 * Three layer kinds: hardware, software, or none.
 */
package unnamed;

public enum LayerType {
    HARDWARE,
    SOFTWARE,
    NONE
}
