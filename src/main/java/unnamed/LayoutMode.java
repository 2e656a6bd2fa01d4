/*
 * Layout mode with three constants: UNSPECIFIED, AUTO and CUSTOM.
 */
package unnamed;

public enum LayoutMode {
    UNSPECIFIED,
    AUTO, CUSTOM;
}
