package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * The media session's core: the player it wraps, the state last sent to controllers, and the
 * controller whose command runs now. Player calls go through it on the player's looper thread.
 */
public class RouteDispatcher {
    /** The package of the system UI, whose media controls stay connected while the app closes. */
    private static final String SYSTEM_UI_PACKAGE = "com.android.systemui";

    static {
        // The list base is set up before its empty subclass list is read below, as the callers of
        // ImmutableObjectList.EMPTY do; the other order leaves the base's empty iterator on null.
        ImmutableListIterator unused = ImmutableList.EMPTY_ITERATOR;
    }

    /**
     * The default edge, in pixels, of the bitmaps the session loads for its notification: the
     * longer side of the display, read once.
     */
    public static final Supplier<Integer> DEFAULT_SIZE = new Supplier<Integer>() {
        private Integer size;

        @Override
        public synchronized Integer get() {
            if (this.size == null) {
                DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
                this.size = Math.max(metrics.widthPixels, metrics.heightPixels);
            }
            return this.size;
        }
    };

    public final Object lock = new Object();
    public Context context;
    public MainThreadPlayer player;
    /** Runs session work on the player's application thread. */
    public Executor executor;
    /** Builds and filters the state updates sent to each controller. */
    public MessageFactoryKt messageFactory;
    /** The player state last sent to controllers. */
    public DataManagerCallback state = DataManagerCallback.DEFAULT;
    /** The session's token: what a notification controller connects with. */
    public MediaSessionToken sessionSettings;
    /** Told when the session's notification must be updated. */
    public Dispatcher3 notificationCallback;
    /** The session this is the core of: what the notification callback is told about. */
    public NotificationConfig session;
    public PermissionsBluetoothHolder permissionsHolder;
    /** The controller whose command is running, so the player callbacks can tell who asked. */
    public ControllerInfo currentController;
    public boolean released;
    /** Whether a play command also plays when playback is only suppressed (e.g. by a call). */
    public boolean playbackFlag;
    /** Whether the session is closing: the system UI's controller then must not reopen it. */
    public boolean closing;
    /** What a controller opens to show the session's app; sent with every connection. */
    public PendingIntent sessionActivity;
    /** The custom buttons, media button preferences and per-item buttons controllers show. */
    public ImmutableList customLayout = ImmutableObjectList.EMPTY;
    public ImmutableList mediaButtonPreferences = ImmutableObjectList.EMPTY;
    public ImmutableList commandButtons = ImmutableObjectList.EMPTY;
    /** The extras of the session, and those of its token, that each connection is given. */
    public Bundle sessionExtras = Bundle.EMPTY;
    public Bundle tokenExtras = Bundle.EMPTY;
    /** The platform session's token, for controllers that also bind the platform session. */
    public MediaSession.Token platformToken;

    /** The session's listener on player; null before the first player is set. */
    public SessionPlayerListener playerListener;

    /**
     * Makes the session control player, on the player's looper: the listener leaves the player
     * before and joins the new one, with a handler on the new player's looper that sends the
     * controllers each change.
     */
    public final void setPlayer(MainThreadPlayer player) {
        if (this.playerListener != null) {
            this.player.k0(this.playerListener);
        }
        this.player = player;
        this.playerListener = new SessionPlayerListener(this, new MediaSessionUpdateHandler(this, player.L0()));
        player.w(this.playerListener);
        // Controllers get the new player's state.
        this.playerListener.updateHandler.mergeChangeFlags(false, false);
    }

    public final boolean isReleased() {
        synchronized (this.lock) {
            return this.released;
        }
    }

    /** Player calls must come from the player's looper thread. */
    public final void checkThread() {
        if (Looper.myLooper() != this.player.L0()) {
            throw new IllegalStateException("Player callback method is called from a wrong thread.");
        }
    }

    public final void setCurrentController(ControllerInfo controller) {
        this.currentController = controller;
    }

    /**
     * Whether the controller is this app's own notification controller: the one the notification
     * manager connects with its hint set (a legacy controller, version 0, never is).
     */
    public final boolean canNotify(ControllerInfo controller) {
        return controller.version != 0
                && this.context.getPackageName().equals(controller.remoteUserInfo.getPackageName())
                && controller.hints.getBoolean("androidx.media3.session.MediaNotificationManager", false);
    }

    /**
     * Whether the request comes from the system UI's media controls: the last controller left
     * while the session closes, so its requests do not reopen it.
     */
    public static boolean isLastRequest(ControllerInfo controller) {
        return controller != null
                && SYSTEM_UI_PACKAGE.equals(controller.remoteUserInfo.getPackageName());
    }

    /**
     * Runs the task with the controller as the current one, so the callbacks it reaches can tell
     * who asked, and then restores the controller that was current before. A checked failure of
     * the task comes back unchecked.
     */
    public final Object callWithController(ControllerInfo controller, Callable task) {
        ControllerInfo previous = this.currentController;
        setCurrentController(controller);
        try {
            return task.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            setCurrentController(previous);
        }
    }

    /** Marks the controller as the one whose command runs now. */
    public final void updateController(ControllerInfo controller) {
        checkThread();
        setCurrentController(controller);
    }

    /**
     * After a forwarded command the controller that sent it is marked again as the current one, as
     * updateController does (inferred from its name and its one caller).
     */
    public final void refreshController(ControllerInfo controller) {
        updateController(controller);
    }

    /**
     * A play request of the controller: prepares an idle player and restarts an ended one before
     * playing; when finish is set, the controller is kept as the one the last command came from.
     */
    public final void handleCommand(ControllerInfo controller, boolean finish) {
        checkThread();
        // A play request first lets the notification host go to the foreground (API 31 and 32
        // allow that only now, while the user asks for playback).
        Dispatcher3 callback = this.notificationCallback;
        if (callback != null) {
            callback.postToMainThread(this.session);
        }
        MainThreadPlayer player = this.player;
        if (ArraySearch.shouldPlay(player, this.playbackFlag)) {
            ArraySearch.handlePlay(player);
        } else if (player != null && player.J0(1)) {
            player.play();
        }
        if (finish) {
            setCurrentController(controller);
        }
    }

    /**
     * A media button of the controller, on the player's thread: a key's press (not its release)
     * becomes the player command of its key task (TaskRunnable3). False for an intent that is no
     * media button of this app, or a key the session has no command for.
     */
    public final boolean onMediaButtonEvent(ControllerInfo controller, Intent intent) {
        KeyEvent key = MediaButtonExtractor.getKeyEvent(intent);
        ComponentName component = intent.getComponent();
        if (!MediaButtonExtractor.isMediaButton(intent) || key == null || key.getAction() != KeyEvent.ACTION_DOWN
                || component != null && !this.context.getPackageName().equals(component.getPackageName())) {
            return false;
        }
        checkThread();
        byte kind;
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                kind = this.player.getPlayWhenReady() ? (byte) 7 : (byte) 9;
                break;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                kind = 8;
                break;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                kind = 1;
                break;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
            case KeyEvent.KEYCODE_MEDIA_SKIP_FORWARD:
                kind = 2;
                break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
            case KeyEvent.KEYCODE_MEDIA_SKIP_BACKWARD:
                kind = 3;
                break;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                kind = 4;
                break;
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                kind = 5;
                break;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                kind = 6;
                break;
            default:
                return false;
        }
        new TaskRunnable3(this, controller, kind).run();
        return true;
    }

    /** Runs the controller's play request without keeping it as the current controller. */
    public final void dispatch(ControllerInfo controller) {
        handleCommand(controller, false);
    }

    /**
     * A controller's custom command with its extras. The session's callback handles no custom
     * command, so it is answered "not supported" (-6), as BrokerImpl answers the library requests.
     */
    public final ExecutorFuture dispatch(ControllerInfo controller, RequestModel command, Bundle extras) {
        return new ImmediateFuture(new SessionError(-6));
    }

    /**
     * A controller asks to connect. The session's callback takes every controller, with the
     * default commands (a library session's include the library's) and the session's current
     * buttons and extras.
     */
    public final ImmediateFuture connect(ControllerInfo controller) {
        SessionCommands sessionCommands = this instanceof BrokerImpl ? PlaybackSettings.SCOPES_WITH_EXTRAS : PlaybackSettings.PREFETCH_SCOPES;
        return new ImmediateFuture(new PlaybackSettings(true, sessionCommands, PlaybackSettings.DEFAULT_FILTER, this.customLayout, this.mediaButtonPreferences, this.sessionExtras));
    }

    /** Replaces the player's items, starting at the given index and position. */
    public final ImmediateFuture setMediaItems(ControllerInfo controller, List items, int startIndex, long startPositionMs) {
        checkThread();
        this.player.P(items, startIndex, startPositionMs);
        return new ImmediateFuture(new SessionError(0));
    }

    /**
     * The items a controller asks to add, as the session will play them: only items that say
     * where their media is (a local configuration) can be played, so a list with any other item
     * fails.
     */
    public final ImmediateFuture handleMediaItems(ControllerInfo controller, List items) {
        for (Object item : items) {
            if (((MediaItem2) item).localConfiguration == null) {
                return ImmediateFuture.failed(new UnsupportedOperationException());
            }
        }
        return new ImmediateFuture(items);
    }
}
