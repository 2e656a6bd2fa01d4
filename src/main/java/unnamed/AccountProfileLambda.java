package unnamed;

/**
 * The factory of the account profile daemon (UiLambda kind 13 registers it as
 * "AccountProfileDaemon"): its five slots hand the daemon's constructor arguments in order, the
 * profile repository from the session services and the rest from the services' shared
 * dependencies. The daemon starts its refresh as soon as it is built.
 */
public final class AccountProfileLambda extends LambdaBase implements Thunk {
    public final byte kind;
    public final Object repository;
    public final Object settings;
    public final Object artistRepo;
    public final Object session;
    public final Object context;

    public AccountProfileLambda(Object repository, Object settings, Object artistRepo, Object session, Object context, byte kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
        this.settings = settings;
        this.artistRepo = artistRepo;
        this.session = session;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AccountProfileRepository repository = ((ServicesLambda) this.repository).component.accountProfileRepository();
                TopArtistPrefs settings = ((CacheLimitHolder) this.settings).component.topArtistPrefs;
                GraphqlClient artistRepo = ((CacheLimitHolder) this.artistRepo).component.graphqlClient;
                ApiProvider session = ((CacheLimitHolder) this.session).component.sessionApi;
                CoroutineScopeHolder context = ((CacheLimitHolder) this.context).component.daemonScope;
                return new AccountProfileDaemon(repository, settings, artistRepo, session, context);
            }
            default:
                throw new IllegalStateException("AccountProfileLambda kind " + this.kind + " has no block");
        }
    }
}
