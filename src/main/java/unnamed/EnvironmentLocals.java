package unnamed;

/**
 * The composition local of the older element environment. Element sessions no longer take one,
 * so tracking checks that none is provided (a provided value is refused as unsupported).
 */
public final class EnvironmentLocals {
    public static final SwitchingFactory ENVIRONMENT = new SwitchingFactory(() -> null, (byte) 1);

    private EnvironmentLocals() {
    }
}
