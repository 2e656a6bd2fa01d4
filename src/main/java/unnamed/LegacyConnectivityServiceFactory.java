package unnamed;

/**
 * The factory of the legacy connectivity service: the core host's values with the threading,
 * preferences, shared router and file IO services installed before it.
 */
public final class LegacyConnectivityServiceFactory extends ServiceInstallFactory {

    public LegacyConnectivityServiceFactory(Thunk dependency1, Thunk dependency2, Thunk dependency3, Thunk dependency4, Thunk dependency5, Thunk dependency6, Thunk dependency7, Thunk dependency8, Thunk dependency9, Thunk dependency10, Thunk dependency11, Thunk dependency12) {
        super((byte) 0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12);
    }
}
