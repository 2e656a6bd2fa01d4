package unnamed;

/**
 * The three configs are created once at class load. tertiaryStyle takes a slot rather than a font
 * weight.
 */
public abstract class TextStyles2 {
    public static final ComposeConfig primaryStyle;
    public static final ComposeConfig secondaryStyle;
    public static final ComposeConfig tertiaryStyle;

    static {
        FontWeightSpec fontWeightTitle = FontWeightSpec.fontWeightTitle;
        primaryStyle = new ComposeConfig(1901853680, false, fontWeightTitle);
        FontWeightSpec fontWeightSubtitle = FontWeightSpec.fontWeightSubtitle;
        secondaryStyle = new ComposeConfig(-919496255, false, fontWeightSubtitle);
        ComposableSlot btConnectBody = ComposableSlot.PlayOnThisDeviceSlot;
        tertiaryStyle = new ComposeConfig(-355032992, false, btConnectBody);
    }

}
