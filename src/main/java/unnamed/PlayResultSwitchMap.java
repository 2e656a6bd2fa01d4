package unnamed;

/**
 * The switch table over PlayResult that MediaHelper reads: 1 for the result that completes the
 * play command, 0 (the default branch) for every other.
 */
public final class PlayResultSwitchMap {
    public static final int[] $SwitchMap$unnamed$ya5 = new int[PlayResult.values().length];

    static {
        $SwitchMap$unnamed$ya5[PlayResult.SUCCESS.ordinal()] = 1;
    }
}
