package unnamed;

/** Switch labels of the media handle results, by ordinal; unmapped results stay 0. */
public abstract class ResultSwitchMap {
    public static final int[] $SwitchMap$unnamed$MediaHandleResult;

    static {
        int[] map = new int[MediaHandleResult.values().length];
        map[MediaHandleResult.OK.ordinal()] = 1;
        map[MediaHandleResult.ERROR.ordinal()] = 2;
        map[MediaHandleResult.SUNSET.ordinal()] = 3;
        map[MediaHandleResult.NOT_AVAILABLE.ordinal()] = 4;
        $SwitchMap$unnamed$MediaHandleResult = map;
    }
}
