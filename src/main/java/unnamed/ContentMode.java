/*
 * A two-value mode, DEFAULT or CONTENT, with ordinals 0 and 1.
 */
package unnamed;

public enum ContentMode {
    DEFAULT,
    CONTENT;

}
