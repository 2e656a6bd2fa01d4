/*
 * Four text styles; ordinals follow declaration order, TitleMedium being 0.
 */
package unnamed;

public enum TextStyle {
	TitleMedium,
	TitleSmall,
	BodyMediumBold,
	HeadlineMedium,
	;
}
