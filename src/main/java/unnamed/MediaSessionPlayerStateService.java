/*
 * Sets up and tears down the player side of a media session. The constructor builds a coroutine
 * scope on the given dispatcher, named MediaSessionPlayerDaemon. It then creates a
 * MediaSessionPlayer from the injected services and the ad subtitle string, and hands a task
 * wrapping it to the session's handler. After that it stores the holder's response handler in the
 * session store and finally launches a coroutine body in the scope. shutdown posts a second task
 * through the same handler and then cancels the scope.
 */
package unnamed;

import android.content.Context;

import com.spotify.base.java.logging.Logger;
import com.spotify.tv.android.R;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaSessionPlayerStateService implements Shutdownable {
    public final MediaSessionHolder session;
    public final PlayerServiceImpl dataStore;
    public final SmartShuffleService playerProxy;
    public final TrackResolver stateController;
    public final CoroutineScopeHolder scope;
    public final WireWriterAdapter resources;

    public MediaSessionPlayerStateService(
            CoroutineDispatcher coroutineDispatcher,
            CoroutineDispatcher playerDispatcher,
            MediaSessionHolder session,
            Context context,
            PlayerServiceImpl dataStore,
            ConfigStore config,
            PlaybackConfig cacheStore,
            DataSource mediaCache,
            AuthComponent auth,
            SharedFunctions2 functions,
            SmartShuffleService playerProxy,
            TrackResolver stateController,
            ResponseHandlerHolder holder,
            CoreSession coreSession) {
        this.session = session;
        this.dataStore = dataStore;
        this.playerProxy = playerProxy;
        this.stateController = stateController;

        // The coroutine launched at the end of the constructor runs in this scope, and shutdown
        // cancels it through the scope.
        this.scope = ComposeUtils.createScope(AnimatedFloatFactory.plus(coroutineDispatcher, new NamedContext("MediaSessionPlayerDaemon")));

        // requireNonNull makes a missing Resources fail here, during construction.
        this.resources = new WireWriterAdapter(
                Objects.requireNonNull(context.getResources()),
                (byte) 20);

        String adSubtitle = context.getString(R.string.media_session_ad_subtitle);

        Logger.log("MediaSessionPlayerStateService initialized");

        // All three flags given to the media session properties are false.
        boolean b1 = false;
        boolean b2 = false;
        boolean b3 = false;

        MediaSessionPlayer player = new MediaSessionPlayer(
                playerDispatcher,
                dataStore,
                config,
                cacheStore,
                mediaCache,
                auth,
                functions,
                adSubtitle,
                playerProxy,
                new AndroidSystemAndroidUbiquityMediaSessionProperties(b1, b2, b3, coreSession).create(),
                holder.speedSetter);

        TaggedInvoker2 invoker = new TaggedInvoker2(player, (byte) 16);

        // The player is not started here; a task wrapping it is handed to session.handler.post.
        session.handler.post(new DispatchRunnable(session, invoker, (byte) 21));

        // The handler is stored through an AtomicReference, so other threads reading that
        // reference see it.
        ResponseHandler2 responseHandler = holder.responseHandler;
        ((AtomicReference) session.sessionStore.thirdField).set(responseHandler);

        // The coroutine starts last, after every field of this service has been assigned, because
        // it receives this.
        SharedHelpersKt.createWrapper(
                this.scope,
                null,
                null,
                new CoroutineBody((byte) 11, null, this),
                3);
    }

    @Override
    public final void shutdown() {
        Logger.log("MediaSessionPlayerStateService shutdown");

        MediaSessionHolder session = this.session;

        // The teardown task goes through the same session handler as the setup task in the
        // constructor.
        session.handler.post(new DispatchRunnable(session, new TaggedInvoker2(session, (byte) 15), (byte) 21));

        // The scope is cancelled right after the teardown task is posted, not after that task has
        // run.
        ComposeUtils.cancelScope(this.scope);
    }
}
