package unnamed;

/** The factory of the bootstrap service: the auth host's values and the managed user transport. */
public final class BootstrapServiceFactory extends ServiceInstallFactory {

    public BootstrapServiceFactory(Thunk dependency1, Thunk dependency2, Thunk dependency3, Thunk dependency4, Thunk dependency5, Thunk dependency6, Thunk dependency7, Thunk dependency8, byte kind) {
        super(kind, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8);
    }
}
