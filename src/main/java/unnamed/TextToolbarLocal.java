package unnamed;

/** The composition local of the text toolbar (a FloatingToolbarController); none until provided. */
public final class TextToolbarLocal {
    public static final SwitchingFactory b = new SwitchingFactory(DefaultProvider2.NoValue, (byte) 0);

    private TextToolbarLocal() {
    }
}
