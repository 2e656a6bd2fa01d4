package unnamed;

/** The factory of the core service: threading, preferences, the shared router and file IO. */
public final class CoreServiceFactory extends ServiceInstallFactory {

    public CoreServiceFactory(Thunk dependency1, Thunk dependency2, Thunk dependency3, Thunk dependency4, Thunk dependency5, Thunk dependency6, Thunk dependency7, byte kind) {
        super(kind, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7);
    }
}
