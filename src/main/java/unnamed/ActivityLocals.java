package unnamed;

/**
 * The composition local that holds the Activity hosting the composition. Readers name it
 * ACTIVITY, CURRENT or LOCAL_ACTIVITY; all three are one local, since locals are compared by
 * identity. It reads null where no activity hosts the composition.
 */
public final class ActivityLocals {
    public static final SwitchingFactory ACTIVITY = new SwitchingFactory(DefaultProvider2.NoValue, (byte) 0);
    public static final SwitchingFactory CURRENT = ACTIVITY;
    public static final SwitchingFactory LOCAL_ACTIVITY = ACTIVITY;

    private ActivityLocals() {
    }
}
