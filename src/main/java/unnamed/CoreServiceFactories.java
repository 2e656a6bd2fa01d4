package unnamed;

/** The factories of the core services that depend on no other service. */
public final class CoreServiceFactories {
    public static final Thunk THREADING = new ServiceInstallFactory((byte) 0);
    public static final Thunk FILE_IO = new ServiceInstallFactory((byte) 1);
    public static final Thunk PREFERENCES = new ServiceInstallFactory((byte) 2);

    private CoreServiceFactories() {
    }
}
