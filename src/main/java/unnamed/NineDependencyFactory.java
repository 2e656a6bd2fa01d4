package unnamed;

/** A service factory that depends on nine other values. */
public final class NineDependencyFactory extends ServiceInstallFactory {

    public NineDependencyFactory(Thunk dependency1, Thunk dependency2, Thunk dependency3, Thunk dependency4, Thunk dependency5, Thunk dependency6, Thunk dependency7, Thunk dependency8, Thunk dependency9, byte kind) {
        super(kind, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9);
    }
}
