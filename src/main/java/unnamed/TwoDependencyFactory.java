package unnamed;

/** A service factory that depends on two other values. */
public final class TwoDependencyFactory extends ServiceInstallFactory {

    public TwoDependencyFactory(Thunk dependency1, Thunk dependency2, byte kind) {
        super(kind, dependency1, dependency2);
    }
}
