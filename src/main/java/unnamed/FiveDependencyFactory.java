package unnamed;

/** A service factory that depends on five other values. */
public final class FiveDependencyFactory extends ServiceInstallFactory {

    public FiveDependencyFactory(Thunk dependency1, Thunk dependency2, Thunk dependency3, Thunk dependency4, Thunk dependency5, byte kind) {
        super(kind, dependency1, dependency2, dependency3, dependency4, dependency5);
    }
}
