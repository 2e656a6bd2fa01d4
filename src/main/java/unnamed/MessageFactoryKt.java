package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

/**
 * The media session's binder stub: what its controllers call. Each call is looked up by the
 * caller's binder among the connected controllers on the session's thread, and its player command
 * runs there only while the session is open and the player offers the command, with the asking
 * controller set as the current one so that the player callbacks can tell who asked.
 */
public final class MessageFactoryKt extends Binder implements IVideoCallback {
    private static final String TAG = "MediaSessionStub";
    // The interface a controller in this process finds the stub under (SessionInfo4.fromBundle).
    private static final String DESCRIPTOR = "androidx.media3.session.IMediaSession";
    // The Player.COMMAND_* codes that the calls below need.
    private static final int COMMAND_PLAY_PAUSE = 1;
    private static final int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
    private static final int COMMAND_SEEK_TO_MEDIA_ITEM = 10;
    private static final int COMMAND_GET_CURRENT_MEDIA_ITEM = 16;
    private static final int COMMAND_GET_TIMELINE = 17;
    private static final int COMMAND_CHANGE_MEDIA_ITEMS = 20;
    private static final int COMMAND_SET_VIDEO_SURFACE = 27;
    private static final int COMMAND_SET_MEDIA_ITEM = 31;
    // The library commands a browser must be granted for each library call.
    private static final int COMMAND_LIBRARY_GET_LIBRARY_ROOT = 50000;
    private static final int COMMAND_LIBRARY_SUBSCRIBE = 50001;
    private static final int COMMAND_LIBRARY_UNSUBSCRIBE = 50002;
    private static final int COMMAND_LIBRARY_GET_CHILDREN = 50003;
    // C.TIME_UNSET: start at the item's default position.
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public final RouteDispatcher session;

    /** Controllers whose connection request is being answered; a binder thread may add to it. */
    public final Set<ControllerInfo> pendingControllers = Collections.synchronizedSet(new HashSet<>());

    /** The connected controllers, kept on the session's thread: the one that builds the session. */
    public final CacheStore cacheStore = new CacheStore(Looper.myLooper());

    /** The holder of the surface a controller gave the player, kept so a later size change reaches it. */
    public SurfaceHolderAdapter surfaceHolder;

    public MessageFactoryKt(RouteDispatcher session) {
        this.session = session;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Prepares the player's state for sending. The tracks of this player already carry ids that
     * are unique in the session, so none has to be renamed and the state goes out as it is.
     */
    public DataManagerCallback prepareState(DataManagerCallback state) {
        return state;
    }

    /**
     * The state as every controller may see it. What one controller may not see is left out when
     * the state is sent to it (its commands decide), so nothing is removed for all of them here.
     */
    public DataManagerCallback filterState(DataManagerCallback state) {
        return state;
    }

    /** A player command as a session task: it runs on the session's player unless the session is released. */
    public static Consumer<RouteDispatcher> wrap(OptionalHelper command) {
        return session -> {
            if (!session.isReleased()) {
                command.accept(session.player);
            }
        };
    }

    /**
     * Runs the task for the controller once the player offers the command. The sequence number is
     * the controller's request id; Integer.MIN_VALUE marks a request that waits for no result.
     */
    public void sendCommand(ControllerInfo controller, int sequence, int command, Consumer<RouteDispatcher> task) {
        RouteDispatcher session = this.session;
        session.executor.execute(() -> {
            if (session.isReleased() || !session.player.J0(command)) {
                return;
            }
            session.setCurrentController(controller);
            try {
                task.accept(session);
            } finally {
                session.setCurrentController(null);
            }
        });
    }

    /** A play request: it also prepares an idle player and restarts an ended one (RouteDispatcher). */
    public void sendDefault(ControllerInfo controller, int sequence) {
        sendCommand(controller, sequence, COMMAND_PLAY_PAUSE, session -> session.dispatch(controller));
    }

    /**
     * Runs task on the session's thread for the connected controller behind caller, under the
     * player command it needs. A caller that is not (or no longer) connected is ignored.
     */
    private void queue(MediaControllerCallbackInterface caller, int sequence, int command, ResultCallback5 task) {
        if (caller == null) {
            return;
        }
        EventCallback event = (controller, seq) ->
                sendCommand(controller, seq, command, session -> task.onResult(session.player, controller));
        this.session.executor.execute(new DispatchTask5(this, caller.asBinder(), event, sequence, (byte) 0));
    }

    /**
     * A call whose player command can't be told from its shape (several calls share it), or that
     * the session has no handler for, is refused as an unknown command is: the stub has no channel
     * for an error result, so nothing goes back to the controller.
     */
    private static void reject(String call) {
        Objects2.warn(TAG, "Ignoring " + call + ": not a command this session handles");
    }

    /** The item a controller sent, read with its interface version; null when the bundle is malformed. */
    private static MediaItem2 readItem(ControllerInfo controller, Bundle bundle) {
        try {
            return MediaItem2.fromBundle(controller.apiVersion, Objects.requireNonNull(bundle));
        } catch (RuntimeException e) {
            Objects2.warn(TAG, "Ignoring malformed Bundle for MediaItem", e);
            return null;
        }
    }

    /** The items a controller sent as a bundle list; null when one of them is malformed, so none is applied. */
    private static List<MediaItem2> readItems(ControllerInfo controller, IBinder items) {
        try {
            List<Bundle> bundles = BundleListReader.read(items);
            ArrayList<MediaItem2> list = new ArrayList<>(bundles.size());
            for (Bundle bundle : bundles) {
                list.add(MediaItem2.fromBundle(controller.apiVersion, Objects.requireNonNull(bundle)));
            }
            return list;
        } catch (RuntimeException e) {
            Objects2.warn(TAG, "Ignoring malformed Bundle for MediaItem", e);
            return null;
        }
    }

    /**
     * The player's index of the item a controller names by index. A controller that may not read
     * the timeline while the player offers it counts its items from the current one.
     */
    public int resolve(ControllerInfo controller, MainThreadPlayer player, int index) {
        if (player.J0(COMMAND_GET_TIMELINE) && !this.cacheStore.getCommands(controller).contains(COMMAND_GET_TIMELINE)
                && player.J0(COMMAND_GET_CURRENT_MEDIA_ITEM)) {
            return index + player.i0();
        }
        return index;
    }

    /** The new holder (or none, to detach) goes to the player and is kept. */
    private void attachSurface(MainThreadPlayer player, SurfaceHolderAdapter holder) {
        this.surfaceHolder = holder;
        player.N(holder);
    }

    // The only call without a sequence: it runs the commands queued for the caller.
    @Override
    public void attachController(MediaControllerCallbackInterface caller) {
        if (caller == null) {
            return;
        }
        this.session.executor.execute(new BinderRemovalTask(this, caller.asBinder(), (byte) 0));
    }

    @Override
    public void setSurface(MediaControllerCallbackInterface caller, int sequence, Surface surface) {
        queue(caller, sequence, COMMAND_SET_VIDEO_SURFACE,
                (player, controller) -> attachSurface(player, surface == null ? null : new SurfaceHolderAdapter(surface)));
    }

    @Override
    public void setSurfaceWithSize(MediaControllerCallbackInterface caller, int sequence, Surface surface, int width, int height) {
        queue(caller, sequence, COMMAND_SET_VIDEO_SURFACE,
                (player, controller) -> attachSurface(player, surface == null ? null : new SurfaceHolderAdapter(surface, width, height)));
    }

    @Override
    public void sendPosition(MediaControllerCallbackInterface caller, int sequence, long position) {
        queue(caller, sequence, COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, (player, controller) -> player.g(position));
    }

    @Override
    public void sendIndexedPosition(MediaControllerCallbackInterface caller, int sequence, int index, long position) {
        // C0 is the player's one seek that takes a position and an item index.
        queue(caller, sequence, COMMAND_SEEK_TO_MEDIA_ITEM, (player, controller) -> player.C0(position, resolve(controller, player, index)));
    }

    @Override
    public void sendRangeMove(MediaControllerCallbackInterface caller, int sequence, int fromIndex, int toIndex, int newIndex) {
        queue(caller, sequence, COMMAND_CHANGE_MEDIA_ITEMS, (player, controller) -> player.n0(fromIndex, toIndex, newIndex));
    }

    @Override
    public void removeItems(MediaControllerCallbackInterface caller, int sequence, int fromIndex, int toIndex) {
        // FixedSizeUpdater removes the range, with the indices as the controller counts them.
        queue(caller, sequence, COMMAND_CHANGE_MEDIA_ITEMS, new FixedSizeUpdater(this, fromIndex, toIndex));
    }

    @Override
    public void replaceItems(MediaControllerCallbackInterface caller, int sequence, int fromIndex, int toIndex, IBinder items) {
        queue(caller, sequence, COMMAND_CHANGE_MEDIA_ITEMS, (player, controller) -> {
            List<MediaItem2> list = readItems(controller, items);
            if (list != null) {
                new FixedSizeUpdater(this, fromIndex, toIndex).applyRange(player, controller, list);
            }
        });
    }

    @Override
    public void addItems(MediaControllerCallbackInterface caller, int sequence, int index, IBinder items) {
        queue(caller, sequence, COMMAND_CHANGE_MEDIA_ITEMS, (player, controller) -> {
            List<MediaItem2> list = readItems(controller, items);
            if (list != null) {
                player.V(resolve(controller, player, index), list);
            }
        });
    }

    @Override
    public void setItemsWithStart(MediaControllerCallbackInterface caller, int sequence, IBinder items, int startIndex, long startPosition) {
        queue(caller, sequence, COMMAND_CHANGE_MEDIA_ITEMS, (player, controller) -> {
            List<MediaItem2> list = readItems(controller, items);
            if (list != null) {
                this.session.setMediaItems(controller, list, startIndex, startPosition);
            }
        });
    }

    /** Reset starts at the first item's default position; otherwise the current item and position stay. */
    @Override
    public void sendItemsWithFlag(MediaControllerCallbackInterface caller, int sequence, IBinder items, boolean reset) {
        queue(caller, sequence, COMMAND_CHANGE_MEDIA_ITEMS, (player, controller) -> {
            List<MediaItem2> list = readItems(controller, items);
            if (list != null) {
                this.session.setMediaItems(controller, list, reset ? -1 : player.i0(), reset ? TIME_UNSET : player.l());
            }
        });
    }

    @Override
    public void sendItemWithFlag(MediaControllerCallbackInterface caller, int sequence, Bundle bundle, boolean reset) {
        queue(caller, sequence, COMMAND_SET_MEDIA_ITEM, (player, controller) -> {
            MediaItem2 item = readItem(controller, bundle);
            if (item != null) {
                this.session.setMediaItems(controller, Collections.singletonList(item), reset ? -1 : player.i0(), reset ? TIME_UNSET : player.l());
            }
        });
    }

    @Override
    public void sendItemWithPosition(MediaControllerCallbackInterface caller, int sequence, Bundle bundle, long position) {
        queue(caller, sequence, COMMAND_SET_MEDIA_ITEM, (player, controller) -> {
            MediaItem2 item = readItem(controller, bundle);
            if (item != null) {
                this.session.setMediaItems(controller, Collections.singletonList(item), 0, position);
            }
        });
    }

    @Override
    public void sendBundlePair(MediaControllerCallbackInterface caller, int sequence, Bundle command, Bundle args) {
        reject("custom command");
    }

    @Override
    public void sendBundlePairWithFlag(MediaControllerCallbackInterface caller, int sequence, Bundle command, Bundle args, boolean flag) {
        reject("custom command");
    }

    @Override
    public void sendCommand(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendCommand");
    }

    @Override
    public void sendAction(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendAction");
    }

    @Override
    public void sendRequest(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendRequest");
    }

    @Override
    public void sendSignal(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendSignal");
    }

    @Override
    public void sendTrigger(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendTrigger");
    }

    @Override
    public void sendNotice(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendNotice");
    }

    @Override
    public void sendPing(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendPing");
    }

    @Override
    public void sendCue(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendCue");
    }

    @Override
    public void sendPrompt(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendPrompt");
    }

    @Override
    public void sendOrder(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendOrder");
    }

    @Override
    public void sendDirective(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendDirective");
    }

    @Override
    public void sendInstruction(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendInstruction");
    }

    @Override
    public void sendCall(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendCall");
    }

    @Override
    public void sendEvent(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendEvent");
    }

    @Override
    public void sendMessage(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendMessage");
    }

    @Override
    public void sendTask(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendTask");
    }

    @Override
    public void sendOperation(MediaControllerCallbackInterface caller, int sequence) {
        reject("sendOperation");
    }

    @Override
    public void sendRate(MediaControllerCallbackInterface caller, int sequence, float value) {
        reject("sendRate");
    }

    @Override
    public void sendGain(MediaControllerCallbackInterface caller, int sequence, float value) {
        reject("sendGain");
    }

    @Override
    public void sendIndex(MediaControllerCallbackInterface caller, int sequence, int value) {
        reject("sendIndex");
    }

    @Override
    public void sendMode(MediaControllerCallbackInterface caller, int sequence, int value) {
        reject("sendMode");
    }

    @Override
    public void sendLevel(MediaControllerCallbackInterface caller, int sequence, int value) {
        reject("sendLevel");
    }

    @Override
    public void sendOffset(MediaControllerCallbackInterface caller, int sequence, int value) {
        reject("sendOffset");
    }

    @Override
    public void sendTarget(MediaControllerCallbackInterface caller, int sequence, int value) {
        reject("sendTarget");
    }

    @Override
    public void sendOption(MediaControllerCallbackInterface caller, int sequence, int value) {
        reject("sendOption");
    }

    @Override
    public void sendEnabled(MediaControllerCallbackInterface caller, int sequence, boolean flag) {
        reject("sendEnabled");
    }

    @Override
    public void sendToggle(MediaControllerCallbackInterface caller, int sequence, boolean flag) {
        reject("sendToggle");
    }

    @Override
    public void sendSwitch(MediaControllerCallbackInterface caller, int sequence, boolean flag) {
        reject("sendSwitch");
    }

    @Override
    public void sendFlagWithValue(MediaControllerCallbackInterface caller, int sequence, boolean flag, int value) {
        reject("sendFlagWithValue");
    }

    @Override
    public void sendRange(MediaControllerCallbackInterface caller, int sequence, int first, int second) {
        reject("sendRange");
    }

    @Override
    public void sendMove(MediaControllerCallbackInterface caller, int sequence, int first, int second) {
        reject("sendMove");
    }

    @Override
    public void sendSpan(MediaControllerCallbackInterface caller, int sequence, int first, int second) {
        reject("sendSpan");
    }

    @Override
    public void sendBundle(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) {
        reject("sendBundle");
    }

    @Override
    public void sendExtras(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) {
        reject("sendExtras");
    }

    @Override
    public void sendItem(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) {
        reject("sendItem");
    }

    @Override
    public void sendMetadata(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) {
        reject("sendMetadata");
    }

    @Override
    public void sendParameters(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) {
        reject("sendParameters");
    }

    @Override
    public void sendArguments(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) {
        reject("sendArguments");
    }

    @Override
    public void sendIndexedBundle(MediaControllerCallbackInterface caller, int sequence, int index, Bundle bundle) {
        reject("sendIndexedBundle");
    }

    @Override
    public void sendIndexedItem(MediaControllerCallbackInterface caller, int sequence, int index, Bundle bundle) {
        reject("sendIndexedItem");
    }

    @Override
    public void sendBundleWithFlag(MediaControllerCallbackInterface caller, int sequence, Bundle bundle, boolean flag) {
        reject("sendBundleWithFlag");
    }

    @Override
    public void sendItems(MediaControllerCallbackInterface caller, int sequence, IBinder items) {
        reject("sendItems");
    }

    @Override
    public void getLibraryRoot(MediaControllerCallbackInterface caller, int sequence, Bundle params) {
        queueLibrary(caller, sequence, COMMAND_LIBRARY_GET_LIBRARY_ROOT, new CallbackHolder(ResultData.fromBundle(params), (byte) 2));
    }

    @Override
    public void getChildren(MediaControllerCallbackInterface caller, int sequence, String parentId, int page, int pageSize, Bundle params) {
        ResultData libraryParams = ResultData.fromBundle(params);
        queueLibrary(caller, sequence, COMMAND_LIBRARY_GET_CHILDREN,
                (session, controller, seq) -> ((BrokerImpl) session).getChildren(controller, parentId, libraryParams));
    }

    @Override
    public void subscribe(MediaControllerCallbackInterface caller, int sequence, String parentId, Bundle params) {
        ResultData libraryParams = ResultData.fromBundle(params);
        queueLibrary(caller, sequence, COMMAND_LIBRARY_SUBSCRIBE,
                (session, controller, seq) -> ((BrokerImpl) session).subscribe(controller, parentId, libraryParams));
    }

    @Override
    public void unsubscribe(MediaControllerCallbackInterface caller, int sequence, String parentId) {
        queueLibrary(caller, sequence, COMMAND_LIBRARY_UNSUBSCRIBE, new CallbackHolder(parentId, (byte) 1));
    }

    /**
     * Runs a browser's library request on the session's thread (DispatchTask5 kind 1) once the
     * browser behind caller is connected and was granted the command, and sends the library
     * session's answer back under the request's sequence number. The library session answers
     * with a SessionError; a request that failed is answered as an unknown error (-1).
     */
    private void queueLibrary(MediaControllerCallbackInterface caller, int sequence, int command, LoaderCallback request) {
        if (caller == null) {
            return;
        }
        RouteDispatcher session = this.session;
        EventCallback event = (controller, seq) -> {
            if (session.isReleased() || !this.cacheStore.isSessionCommandAvailable(controller, command)) {
                return;
            }
            ExecutorFuture answer = (ExecutorFuture) request.load(session, controller, seq);
            answer.addListener(() -> {
                Object value = BrokerImpl.getDoneResult(answer);
                SessionError result = value instanceof SessionError ? (SessionError) value : new SessionError(-1);
                try {
                    controller.callback.sendLibraryResult(seq, result.toBundle());
                } catch (RemoteException e) {
                    Objects2.warn(TAG, "Library result not delivered to " + controller, e);
                }
            }, session.executor);
        };
        session.executor.execute(new DispatchTask5(this, caller.asBinder(), event, sequence, (byte) 0));
    }
}
