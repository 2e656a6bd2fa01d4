package unnamed;

/** The factory of the user service: three of the auth host's values. */
public final class UserServiceFactory extends ServiceInstallFactory {

    public UserServiceFactory(Thunk dependency1, Thunk dependency2, Thunk dependency3, byte kind) {
        super(kind, dependency1, dependency2, dependency3);
    }
}
