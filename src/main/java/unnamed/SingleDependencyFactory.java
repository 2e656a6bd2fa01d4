package unnamed;

/** A service factory that depends on one other value. */
public final class SingleDependencyFactory extends ServiceInstallFactory {

    public SingleDependencyFactory(Thunk dependency1, byte kind) {
        super(kind, dependency1);
    }
}
