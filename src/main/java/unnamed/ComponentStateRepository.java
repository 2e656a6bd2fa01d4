package unnamed;

/**
 * The state of a player component as its consumers see it: the component's state node and the
 * consumer it reports to, the player facade and scene manager it drives, and the requests it
 * sends, worked on in the given context.
 */
public final class ComponentStateRepository {
    public final ComponentNode stateNode;
    public final LatestValueConsumer consumer;
    public final PlayerFacade facade;
    public final SceneManager sceneManager;
    public final RequestBundle requests;
    public final CoroutineDispatcher context;

    public ComponentStateRepository(ComponentNode stateNode, LatestValueConsumer consumer, PlayerFacade facade,
            SceneManager sceneManager, RequestBundle requests, CoroutineDispatcher context) {
        this.stateNode = stateNode;
        this.consumer = consumer;
        this.facade = facade;
        this.sceneManager = sceneManager;
        this.requests = requests;
        this.context = context;
    }
}
