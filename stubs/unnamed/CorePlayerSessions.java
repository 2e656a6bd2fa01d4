package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.c;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

/*
 * Stand-in for the player engine's context-session component: the factories that the play
 * command's player (SessionHolder4 kind 7) is made with and the session graph it reads, which the
 * engine's bindings make and no line of the tree builds. Its one child component serves both the
 * playback controller (clock, player commands, interaction logger) and the context controller
 * (clock, context source, interaction logger). The player commands are the player service over the
 * native core (its context player stands in as CoreContextPlayer), through the home controller's
 * playlist repository client; the context source reports that player's state. The root module holds
 * the account the sessions play for and the child component's two bindings. The engine's interaction
 * log is not rebuilt, so this logger keeps nothing.
 */
public final class CorePlayerSessions implements HolderFactory, QueueFactory, MetadataFactory,
        PlaybackControllerFactory, ContextControllerFactory, InteractionLogger, ContextSource {
    public final DependencyGraph graph;
    private final DependencyGraph.Root component;

    public CorePlayerSessions(PlaylistRepository repository, CoroutineDispatcher dispatcher, AccountProvider accounts) {
        EsperantoServicesClient core = repository.playlistService;
        // What a play from a context goes through, made only when such a play asks for it.
        ApiHolder2 playlists = new ApiHolder2(repository, null);
        Thunk contexts = () -> new PlayService(core, playlists, KotlinDispatcherAdapter.of(dispatcher));
        PlayerServiceImpl player = new PlayerServiceImpl(core, new FunctionReferenceWrapper(contexts), dispatcher,
                new FunctionReferenceWrapper(() -> playlists), new ConnectionState2(), new ContextPlayRequestClient(core),
                new PlayerComponentFactory<>(() -> new ContextModePlayer((ContextPlayer) contexts.invoke())),
                new PlayerComponentFactory<>(() -> new PlaylistComponent(playlists)));
        this.component = new DependencyGraph.Root(new ComponentHolder(new Tuple(null, Clock.INSTANCE, player, this, null, this)));
        User user = accounts.current();
        Factory2 binding = () -> this.component;
        this.graph = new DependencyGraph(new DependencyGraph.Root(
                new Tuple(new AccountInfo(user == null ? null : user.id, null), null, null, binding, null, binding)));
    }

    @Override
    public DependencyGraph.Root getRoot() {
        return this.component;
    }

    /**
     * The holder a session's play requests name as their maker (PlayRequestContext.sessions, which
     * nothing reads): the home page's, by its name, as this component serves the home controller.
     */
    @Override
    public SessionHolder4 create() {
        return new SessionHolder4(android.net.Uri.EMPTY, "home");
    }

    @Override
    public String getName() {
        return "context_player_state";
    }

    /** What the engine's context player plays now. */
    @Override
    public c getData() {
        return GeneratedMessageLite.parseFrom(EsContextPlayerState$ContextPlayerState.getDefaultInstance(),
                CoreContextPlayer.currentState());
    }
}
