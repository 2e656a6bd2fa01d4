package unnamed;

/** The factories of the core services that depend on no other service. */
public final class CoreServiceFactories {
    public static final Thunk THREADING = new ServiceInstallFactory((byte) 0);
    public static final Thunk FILE_IO = new ServiceInstallFactory((byte) 1);
    /** The core's preferences service; its native store is not built here (a stand-in). */
    public static final Thunk PREFERENCES = CorePreferencesService::new;

    private CoreServiceFactories() {
    }
}
