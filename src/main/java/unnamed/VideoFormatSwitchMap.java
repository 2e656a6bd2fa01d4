package unnamed;

public abstract class VideoFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$VideoFormat;

    // Maps VideoFormat ordinals to switch case labels: label 1 is the adaptive streaming format.
    static {
        int[] map = new int[VideoFormat.values().length];
        map[VideoFormat.BETAMAX.ordinal()] = 1;
        $SwitchMap$unnamed$VideoFormat = map;
    }
}
