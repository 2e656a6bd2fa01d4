/*
 * Three width options; their declaration order fixes the ordinals 0, 1 and 2.
 */
package unnamed;

public enum LayoutWidth {
   Regular, Narrow, Default;
}
