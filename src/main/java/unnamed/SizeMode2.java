/*
 * Two size modes: Square and AdaptiveWidth.
 */
package unnamed;

public enum SizeMode2 {
	Square,
	AdaptiveWidth
}
