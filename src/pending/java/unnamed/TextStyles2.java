/*
 * Builds three CachedOption constants once at class initialization. Each is given a fixed integer
 * key, false, and a value. The first two take title and subtitle font weights. The third takes
 * PlayOnThisDeviceSlot rather than a font weight, despite its name.
 */
package unnamed;

public abstract class TextStyles2 {
    public static final CachedOption primaryStyle;
    public static final CachedOption secondaryStyle;
    public static final CachedOption tertiaryStyle;

    static {
        FontWeightSpec fontWeightTitle = FontWeightSpec.fontWeightTitle;
        primaryStyle = new CachedOption(1901853680, false, fontWeightTitle);
        FontWeightSpec fontWeightSubtitle = FontWeightSpec.fontWeightSubtitle;
        secondaryStyle = new CachedOption(-919496255, false, fontWeightSubtitle);
        ComposableSlot btConnectBody = ComposableSlot.PlayOnThisDeviceSlot;
        tertiaryStyle = new CachedOption(-355032992, false, btConnectBody);
    }

}
