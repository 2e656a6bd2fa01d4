/*
 * Four shared CachedOption constants, each built from its own fixed int, false and a
 * ComposableLambda5 constant, created once when the class loads.
 */
package unnamed;

public abstract class TextStyles3 {
    public static final CachedOption ErrorSpec = new CachedOption(-368587463, false, ComposableLambda5.PRESAVED_TEXT);
    public static final CachedOption PrimarySpec = new CachedOption(2022942921, false, ComposableLambda5.PLUS_ALT_ICON);
    public static final CachedOption SecondarySpec = new CachedOption(-2099610294, false, ComposableLambda5.PRESAVE_TEXT);
    public static final CachedOption TertiarySpec = new CachedOption(-62952934, false, ComposableLambda5.CHECK_ALT_FILL_ICON);
}
