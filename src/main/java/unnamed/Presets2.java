/*
 * Holds four tc2 constants, each created once at class initialization from a fixed integer, false
 * and one ComposeFunction entry for a check icon or a dark-mode label.
 */
package unnamed;

public abstract class Presets2 {
    public static final tc2 presetA;
    public static final tc2 presetB;
    public static final tc2 presetC;
    public static final tc2 presetD;

    static {
        ComposeFunction lambdaA = ComposeFunction.CHECK_ICON;
        presetA = new tc2(-22247518, false, lambdaA);
        ComposeFunction lambdaB = ComposeFunction.DARK_MODE_TURN_OFF_LABEL;
        presetB = new tc2(-983872733, false, lambdaB);
        ComposeFunction lambdaC = ComposeFunction.TINTED_CHECK_ICON;
        presetC = new tc2(-1945497948, false, lambdaC);
        ComposeFunction lambdaD = ComposeFunction.DARK_MODE_BUTTON_LABEL;
        presetD = new tc2(1387844133, false, lambdaD);
    }
}
