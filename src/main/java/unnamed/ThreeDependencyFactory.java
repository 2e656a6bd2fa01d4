package unnamed;

/** A service factory that depends on three other values. */
public final class ThreeDependencyFactory extends ServiceInstallFactory {

    public ThreeDependencyFactory(Thunk dependency1, Thunk dependency2, Thunk dependency3, byte kind) {
        super(kind, dependency1, dependency2, dependency3);
    }
}
