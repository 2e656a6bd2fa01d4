package unnamed;

/** The composition local of the text toolbar (a FloatingToolbarController); none until provided. */
public final class vje {
    public static final SwitchingFactory b = new SwitchingFactory(DefaultProvider2.NoValue, (byte) 0);

    private vje() {
    }
}
