/*
 * Holds a track-loading client, a cache, a token provider and a mutable state of presence flags
 * that starts from an empty collection. fetch asks the client to load tracks for a key, passing
 * the current token, whether the key is among the presence flags, the resource name and an
 * optional part. refresh combines the cache and token-provider flows and runs the result with a
 * collector built on this repository. Both methods report only suspension or Unit.
 */
package unnamed;

public final class ResourceRepository {
    public final TrackResolver client;
    public final JamSession cache;
    public final JamSession tokenProvider;
    public final String resourceName;
    public final m6e presenceFlags;
    public final m6e presenceFlagsAlias;

    /**
     * tokenProvider is the one dependency not null-checked here, although fetch reads its value.
     */
    public ResourceRepository(TrackResolver client, JamSession cache, JamSession tokenProvider, String resourceName) {
        client.getClass();
        cache.getClass();
        resourceName.getClass();
        this.client = client;
        this.cache = cache;
        this.tokenProvider = tokenProvider;
        this.resourceName = resourceName;
        PresenceFlags presenceFlags = new PresenceFlags(EmptyCollection.empty);
        m6e createState = StateFlows.mutable(presenceFlags);
        this.presenceFlags = createState;
        // Both fields refer to the same state object, so a flag update through one is seen through
        // the other.
        this.presenceFlagsAlias = createState;
    }

    /**
     * Membership is tested against the flags present at call time, so later flag changes do not
     * affect a load already started.
     */
    public final Object fetch(String str, OptionalPart optionalPart, SuspendLambda2 suspendLambda2) {
        // Returns COROUTINE_SUSPENDED if loading suspends, otherwise Unit. The loader's own result
        // value is dropped.
        // loadTracks is a Kotlin suspend function: the bridge hands it a Kotlin continuation that
        // resumes suspendLambda2 and turns its suspension into the project's marker.
        return new KotlinContinuationBridge(suspendLambda2, null).start((scope, kotlinContinuation) -> this.client.loadTracks(str, (String) this.tokenProvider.getValue(), ((PresenceFlags) this.presenceFlags.getValue()).flags.contains(str), this.resourceName, optionalPart, (kotlin.coroutines.Continuation) kotlinContinuation)) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : UnitValue.INSTANCE;
    }

    public final Object refresh(SuspendLambda2 suspendLambda2) {
        // The combined flow's own result is dropped; only the suspension marker is passed through.
        Object execute = PlaybackUtils.execute(new CombinedFlow(this.cache, this.tokenProvider, new CombineLambda(3, null, (byte) 1), (byte) 2), new o0((byte) 10, null, this), suspendLambda2);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : UnitValue.INSTANCE;
    }
}
