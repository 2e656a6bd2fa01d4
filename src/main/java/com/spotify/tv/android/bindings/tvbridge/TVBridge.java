package com.spotify.tv.android.bindings.tvbridge;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger2;
import unnamed.UnitValue;

/**
 * Class that communicates with the JNI, which in turn holds the bridge to the native library.
 */
public final class TVBridge implements TVBridgeApi, TVBridgeApi.Callbacks {
    /**
     * Scope string sent as the second argument of the access token request.
     */
    private static final String SCOPE = "umbrella-tv";

    // Hard-coded Product ID
    public static final int PRODUCT_ID = 1;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Hard-coded namespace.
     */
    public static final class Namespace {
        private Namespace() {
        }

        public static final Namespace INSTANCE = new Namespace();

        public static final String ANDROID = "android";
    }

    /**
     * Hard-coded function IDs.
     */
    public static final class FunctionId {
        private FunctionId() {
        }

        public static final FunctionId INSTANCE = new FunctionId();

        /**
         * These numbers travel as "func" in every bridge message and must match the numbers the
         * native side dispatches on. Renumbering one silently routes calls to another function.
         */
        public static final int PLAY = 1;
        public static final int PAUSE = 2;
        public static final int NEXT = 3;
        public static final int PREV = 4;
        public static final int SEEK = 5;
        public static final int GET_METADATA = 6;
        public static final int SET_CONNECTIVITY = 7;
        public static final int GET_ACCESS_TOKEN = 8;
        public static final int LOGIN = 9;
        public static final int LOGIN_OAUTH = 11;
        public static final int PLAY_URI = 12;
        public static final int SET_SHUFFLE = 13;
        public static final int SET_REPEAT = 14;
        public static final int SEEK_RELATIVE = 15;
        public static final int SET_CAPABILITY = 16;
        public static final int SET_DEVICE_INACTIVE = 17;
        public static final int GET_PROGRESS = 19;
    }

    /**
     * Event associations.
     */
    public static final class EventId {
        private EventId() {}

        public static final EventId INSTANCE = new EventId();

        /**
         * Event numbers read back from the "eventId" key of native event payloads. They must stay
         * in step with the native side.
         */
        public static final int METADATA_CHANGE = 0;
        public static final int CONNECTION_ERROR = 1;
        public static final int ON_RECONNECTED = 2;
        public static final int ON_ACTIVE = 3;
        public static final int ON_INACTIVE = 4;
        public static final int ON_LOGGED_IN = 5;
        public static final int ON_LOGGED_OUT = 6;
        public static final int ON_ACCESS_TOKEN = 7;
        public static final int ON_REMEMBER_ME_BLOB = 8;
        public static final int PLAYER_STATE = 50;
    }

    /**
     * Keys in the event json payload that is supplied to the callback from the JNI.
     */
    public static final class EventJsonPayloadKeys {
        private EventJsonPayloadKeys() {}

        public static final EventJsonPayloadKeys INSTANCE = new EventJsonPayloadKeys();

        /**
         * Must equal the "msgId" key written by createBridgeMessage, or replies never find their
         * callback.
         */
        public static final String MESSAGE_ID = "msgId";
        public static final String EVENT_ID = "eventId";
    }

    /**
     * Playback Event associations.
     */
    public static final class PlaybackEvent {
        private PlaybackEvent() {}

        public static final PlaybackEvent INSTANCE = new PlaybackEvent();

        /**
         * Values expected in the type argument of onPlaybackEvent.
         */
        public static final int PLAY = 0;
        public static final int PAUSE = 1;
        public static final int FLUSH = 2;
        public static final int VOLUME = 3;
    }

    /**
     * Generator of message IDs for bridge calls. The INT returned is
     * used to map the actual callback to the function after the return result has been passed
     * through the bridge.
     */
    public static final class MessageIdGenerator {
        private MessageIdGenerator() {
        }

        public static final MessageIdGenerator INSTANCE = new MessageIdGenerator();

        /**
         * Static, so every TVBridge instance draws from one shared sequence.
         */
        private static AtomicInteger counter = new AtomicInteger(0);

        public final int newId() {
            // Ids run 1, 2, ... up to Integer.MAX_VALUE, then 0, then 1 again. After a wrap, an id
            // can repeat, and registering it replaces any callback still stored under it.
            if (counter.compareAndSet(Integer.MAX_VALUE, 0)) {
                return 0;
            }
            return counter.incrementAndGet();
        }
    }

    /**
     * Insertion order is kept, so listeners are notified in the order they were added. Adding the
     * same listener twice has no effect.
     */
    private final Set<TVBridgeListener> listeners = new LinkedHashSet<>();

    /**
     * State tracker that monitors if the bridge is created or not. Used in order to determine
     * if function calls to the bridge should be instantiated or not.
     */
    private boolean created;

    private Callbacks tvBridgeCallbacks;

    /**
     * Map used to hold mapping between messageId and a callback
     */
    private final HashMap<Integer, Function3<String, Integer, String, UnitValue>> callbackMap = new HashMap<>();


    /**
     * Add a listener to a set of receivers.
     */
    public void addListener(TVBridgeListener listener) {
        listeners.add(listener);
    }

    /**
     * The TVBridgeApi entry point, whose config JSON carries the settings: no local proxy (port 0)
     * and the native default log level.
     */
    @Override
    public void createBridge(Callbacks tvBridgeCallbacks, String webConfigJson) {
        createBridge(tvBridgeCallbacks, 0, false, webConfigJson);
    }

    public void createBridge(Callbacks tvBridgeCallbacks, int proxyPort, boolean verboseLoggingEnabled, String webConfigJson) {
        // 1 asks the native side for verbose logging and -1 for the default level.
        int logLevel;
        if (verboseLoggingEnabled) {
            logLevel = 1;
        } else {
            logLevel = -1;
        }

        // The library must be loaded before the first native call, create, or that call fails to
        // link.
        System.loadLibrary("spotify_tv_jni");
        create(this, proxyPort, logLevel, webConfigJson);

        // Set only after create returns, so any event delivered during create is dropped by the
        // created checks.
        created = true;
        this.tvBridgeCallbacks = tvBridgeCallbacks;

        // Listeners run after created is true, so they may call bridge functions right away.
        notifyCreated();
    }

    @Override
    public void dispatchWebEvent(String eventId) {
        if (!created)
            return;

        if (tvBridgeCallbacks != null)
            tvBridgeCallbacks.dispatchWebEvent(eventId);
    }

    /**
     * Executes a JSON formatted bridge message asynchronously.
     * <p>
     * Returns 0 for success. Any other value is considered a failure.
     */
    public int executeJsonAsync(String json) {
        return executeAsync(json);
    }

    public Integer getEventId(String bridgeJsonEvent) {
        try {
            JSONObject json = new JSONObject(bridgeJsonEvent);
            // Throws JSONException when the key is missing or not a number, which lands in the
            // null return below.
            return json.getInt(EventJsonPayloadKeys.EVENT_ID);
        } catch (JSONException e) {
            Logger2.error("Tried to parse an invalid bridge event id");
            return null;
        }
    }

    /**
     * Requests the playback progress.
     *
     * @param callback The callback to invoke with the DTO object, holding default values if the call failed
     */
    public void getProgress(Function1 callback) {
        // The callback is called exactly once with either parsed or default data when a reply
        // arrives. If the bridge is not created or the message cannot be sent, it is never called.
        callBridgeFunction(FunctionId.GET_PROGRESS, new Function3<String, Integer, String, UnitValue>() {
            @Override
            public UnitValue invoke(String payload, Integer errorCode, String message) {
                // A successful reply with no payload is treated like an error and yields default
                // values.
                if (errorCode.intValue() == 0 && payload != null) {
                    callback.invoke(new BridgeProgressData(payload));
                } else {
                    Logger2.error("TVBridge Error: " + message);
                    callback.invoke(new BridgeProgressData());
                }
                return UnitValue.INSTANCE;
            }
        });
    }

    /**
     * Used to get the metadata of the current playing track.
     *
     * @param callback The callback to invoke with the metadata payload, error code and error message
     */
    @Override
    public void getMetadata(Function3 callback) {
        callBridgeFunction(FunctionId.GET_METADATA, callback);
    }

    public boolean isCreated() {
        return created;
    }


    /**
     * Performs an OAuth login.
     */
    public void login(String userName) {
        // The null checks run before the created check, so a null argument throws even when the
        // bridge is released.
        Objects.requireNonNull(userName);
        callBridgeFunction(FunctionId.LOGIN_OAUTH, null, userName);
    }

    /**
     * Login using stored credentials.
     */
    public void login(String userName, String password) {
        Objects.requireNonNull(userName);
        Objects.requireNonNull(password);
        callBridgeFunction(FunctionId.LOGIN, null, userName, password);
    }
    /**
     * Go to next song.
     */
    public void next() {
        callBridgeFunction(FunctionId.NEXT, null);
    }

    /**
     * This function catches global bridge events from the JNI. An event from the 'android'
     * namespace that answers a call with a registered callback is passed to that callback.
     * <p>
     * Any other event is forwarded to the callbacks given when the bridge was created.
     */
    @Override
    public void onEvent(final String ev, final String namespace) {
        if (!created)
            return;

        // Replies to our own calls are consumed here and never reach tvBridgeCallbacks.
        if (possiblyCallEventCallback(ev, namespace))
            return;

        if (tvBridgeCallbacks != null)
            tvBridgeCallbacks.onEvent(ev, namespace);
    }

    @Override
    public void onPlaybackEvent(int type, int a1, int a2) {
        if (!created)
            return;

        if (tvBridgeCallbacks != null)
            tvBridgeCallbacks.onPlaybackEvent(type, a1, a2);
    }

    public void pause() {
        callBridgeFunction(FunctionId.PAUSE, null);
    }


    public void play() {
        callBridgeFunction(FunctionId.PLAY, null);
    }

    /**
     * @param contextUri   The context album URI
     * @param trackIndex   The track index
     * @param startViewUri The start view URI
     * @param trackUri     The current track URI
     * @param parentUri:   The parent view URI
     * @param shuffle:     The shuffle playback option
     * @param offset:      The offset in milliseconds.
     */
    @Override
    public void playUri(
            String contextUri,
            int trackIndex,
            String startViewUri,
            String trackUri,
            String parentUri,
            boolean shuffle,
            int offset) {
        callBridgeFunction(FunctionId.PLAY_URI,
                null,
                createPlayUriParameter(
                        contextUri,
                        trackIndex,
                        startViewUri,
                        trackUri,
                        parentUri,
                        shuffle,
                        offset));
    }


    // Sets shuffle mode of playback
    public void setShuffle(boolean shuffle) {
        callBridgeFunction(FunctionId.SET_SHUFFLE, null, shuffle);
    }


    // Sets repeat mode.
    public void setRepeat(int repeat) {
        callBridgeFunction(FunctionId.SET_REPEAT, null, repeat);
    }

    /**
     * Go to previous song.
     */
    public void prev() {
        callBridgeFunction(FunctionId.PREV, null);
    }


    /**
     * Release the current bridge instance. Calls to the bridge are ignored until it is
     * created again.
     */
    public void releaseBridge() {
        // Cleared before the native release so events arriving during release are ignored.
        // Listeners and pending callbacks are kept.
        created = false;
        release();
    }

    /**
     * Requests a new access token.
     */
    @Override
    public void requestAccessToken() {
        callBridgeFunction(FunctionId.GET_ACCESS_TOKEN, null, "YOUR_CLIENT_ID", SCOPE);
    }

    /**
     * @param seconds Position in playback where to seek.
     *                <p>
     *                Seek to a specific location in the playback.
     */
    public void seek(int seconds) {
        callBridgeFunction(FunctionId.SEEK, null, seconds);
    }

    /**
     * @param ms Relative offset to seek by.
     *           <p>
     *           Seek relative to the current location in the playback.
     */
    public void seekRelative(int ms) {
        callBridgeFunction(FunctionId.SEEK_RELATIVE, null, ms);
    }

    /**
     * @param status
     *               <p>
     *               Sets the connectivity status of the device.
     */
    @Override
    public void setConnectivity(int status) {
        callBridgeFunction(FunctionId.SET_CONNECTIVITY, null, status);
    }

    @Override
    public void setDeviceInactive() {
        callBridgeFunction(FunctionId.SET_DEVICE_INACTIVE, null);
    }

    /**
     * @param status
     *               <p>
     *               Sets the video capability status of the device (player).
     */
    @Override
    public void setVideoCapability(boolean status) {
        JSONObject json = new JSONObject();
        try {
            json.put("video", status);
        } catch (JSONException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        // The JSONObject is nested as an object inside "args", not as a string.
        callBridgeFunction(FunctionId.SET_CAPABILITY, null, json);
    }

    /**
     * @param volume Sets an integer volume that will be used for the player volume.
     *               Ignored while the bridge is not created.
     */
    @Override
    public void setVolume(int volume) {
        try {
            // Checked here because this native call bypasses callBridgeFunction and its created
            // check. Runtime failures are reported, not thrown to the caller.
            if (created)
                applyVolume(volume);
        } catch (RuntimeException re) {
            FirebaseCrashlytics.getInstance().recordException(re);
        }
    }

    /**
     * Applies the volume in the native player.
     */
    private native void applyVolume(int volume);

    /**
     * Creates the native bridge, which reports back to the given dispatcher.
     */
    private native void create(Callbacks dispatcher, int proxyPort, int logLevel, String webConfigJson);

    /**
     * @param message String that contains necessary Json object. Should be a fully created Json String.
     */
    private native String execute(String message);

    private native int executeAsync(String message);

    private native void release();

    private void notifyCreated() {
        for (TVBridgeListener listener : listeners) {
            listener.onTVBridgeCreated();
        }
    }

    /**
     * Synchronized so id generation, map insertion and sending happen as one step per call. Calls
     * made while the bridge is not created are dropped without reaching the callback.
     */
    private synchronized void callBridgeFunction(
            int function,
            Function3 callback,
            Object... message_args) {
        if (!created)
            return;

        // Create message ID for mapping callback
        try {
            final int messageId;

            messageId = MessageIdGenerator.INSTANCE.newId();

            if (callback != null) {
                // Registered before sending so a reply that arrives at once already finds its
                // callback.
                callbackMap.put(messageId, (Function3<String, Integer, String, UnitValue>) callback);
            }

            String msg = createBridgeMessage(messageId, function, message_args);
            int error = executeAsync(msg);

            if (error != ErrorCodes.OK) {
                // On a send failure the callback is removed and never invoked.
                callbackMap.remove(messageId);
                FirebaseCrashlytics.getInstance().recordException(
                        new RuntimeException("[TVBridge.callBridgeFunction] Got error " +
                                error + " when trying to call function " + function +
                                " on namespace " + Namespace.ANDROID));
            }
        } catch (JSONException je) {
            FirebaseCrashlytics.getInstance().recordException(je);
            Logger2.error("[TVBridge.callBridgeFunction] Could not create bridge event");
        } catch (RuntimeException rt) {
            FirebaseCrashlytics.getInstance().recordException(rt);
        }
    }

    /**
     * Encapsulates all the message information into a JSON formatted string that can be passed
     * through the bridge.
     */
    private String createBridgeMessage(int messageId, int function, Object... message_args) throws JSONException {
        // For seek(30) with id 7 the message holds ns "android", msgId 7, func 5 and args [30].
        JSONObject msg = new JSONObject();
        msg.put("ns", Namespace.ANDROID);
        msg.put("msgId", messageId);
        msg.put("func", function);
        msg.put("args", createBridgeMessageArgs(message_args));
        return msg.toString();
    }

    private JSONArray createBridgeMessageArgs(Object... message_args) {
        JSONArray json_args = new JSONArray();
        for (Object arg : message_args) {
            // Arguments keep their order. JSONObject arguments are embedded as objects, primitives
            // as JSON values.
            json_args.put(arg);
        }
        return json_args;
    }

    private boolean possiblyCallEventCallback(String jsonPayload, String namespace) {
        // Only replies in the 'android' namespace can belong to calls made by this class.
        if (!Objects.equals(namespace, Namespace.ANDROID)) {
            return false;
        }

        try {
            JSONObject json = new JSONObject(jsonPayload);
            if (!json.has(EventJsonPayloadKeys.MESSAGE_ID)) {
                return false;
            }

            int messageId = json.getInt(EventJsonPayloadKeys.MESSAGE_ID);
            final Function3<String, Integer, String, UnitValue> callback;
            synchronized (this) {
                callback = callbackMap.get(messageId);
            }
            if (callback == null) {
                return false;
            }

            // A missing "error" counts as success.
            int error = json.has("error") ? json.getInt("error") : 0;
            String result = json.has("payload") ? json.getString("payload") : null;

            String errorMessage = null;
            // On error the payload becomes the message and the result is null. With no payload the
            // message is "Unknown error".
            if (error != ErrorCodes.OK) {
                errorMessage = result != null ? result : "Unknown error";
                result = null;
            }

            // Removed before invoking, so each callback runs at most once even if invoke throws.
            synchronized (this) {
                callbackMap.remove(messageId);
            }
            callback.invoke(result, error, errorMessage);
            return true;
        } catch (JSONException je) {
            Logger2.error("[TVBridge.onEvent] Tried to parse an invalid bridge event payload");
        }
        // Malformed payloads fall through to tvBridgeCallbacks like any unmatched event.
        return false;
    }

    private JSONObject createPlayUriParameter(
            String contextUri,
            int trackIndex,
            String startView,
            String trackUri,
            String parentUri,
            boolean shuffle,
            int offset) {
        JSONObject json = new JSONObject();
        try {
            // Putting a null value removes the key in org.json, so null URIs are left out of the
            // parameter entirely.
            json.put("contextUri", contextUri);
            json.put("trackIndex", trackIndex);
            json.put("startView", startView);
            json.put("trackUri", trackUri);
            json.put("parentUri", parentUri);
            json.put("shuffleMode", shuffle);
            json.put("offsetMs", offset);
        } catch (JSONException e) {
            // Report the json error.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return json;
    }
}
