package unnamed;

/**
 * The player state that item screens read and command: the state and command clients of the
 * player service, the local player state, the contributions of the user and the user's own
 * identity, worked on in the given context.
 */
public final class StateRepository {
    public final CosmosClient stateClient;
    public final CosmosClient commandClient;
    public final PlayerStateSource stateSource;
    public final StateAdapter contributions;
    public final DefaultHolder5 me;
    public final CoroutineDispatcher context;

    public StateRepository(CosmosClient stateClient, CosmosClient commandClient, PlayerStateSource stateSource,
            StateAdapter contributions, DefaultHolder5 me, CoroutineDispatcher context) {
        this.stateClient = stateClient;
        this.commandClient = commandClient;
        this.stateSource = stateSource;
        this.contributions = contributions;
        this.me = me;
        this.context = context;
    }
}
