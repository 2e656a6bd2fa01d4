package unnamed;

public abstract class VideoFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$VideoFormat;

    // Maps VideoFormat ordinals to switch case labels: label 1 is the adaptive streaming format.
    static {
        int[] map = new int[VideoFormat.values().length];
        try {
            map[VideoFormat.BETAMAX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VideoFormat = map;
    }
}
