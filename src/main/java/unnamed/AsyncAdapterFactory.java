/*
 * Puts several unrelated roles in one class: the untyped slots first and second and the enabled
 * flag are filled by whichever constructor ran, and kind records which one it was. Methods that
 * read the slots cast them to the types one constructor stores, so each expects an object built
 * for its own role; for example, getLogger, clear and getAllEntries need the kind 11 map and
 * queue, while createAdapter needs the kind 0 codec factories. The roles include building
 * asynchronous MediaCodec adapters, a synchronized SLF4J substitute-logger factory, pointer and
 * text-selection lookups, a chained notification Completable, session creation and forwarding of
 * an observed value.
 */
package unnamed;

import android.app.Activity;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.Window;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.SubstituteLogger;

public final class AsyncAdapterFactory implements StartupComponent, EventHandle, Function, ILoggerFactory {
    /**
     * Set by each constructor: the fixed kinds are 0, 1, 2, 4, 5, 6, 7, 9 and 13, and the byte
     * constructors take the kind from the caller. Only toString reads it, and it special-cases 9.
     */
    public final byte kind;
    /**
     * Holds a different type for each kind, such as the callback-thread codec factory (kind 0),
     * the logger cache (kind 11) or the observed value (kind 7).
     */
    public Object first;
    /**
     * Its meaning varies by kind: it permits the API 36 enqueuer (0), marks the window binding as
     * done (5), picks the second client (6), blocks send after dispose (7), is passed to new
     * loggers (11) or is printed as isStartHandle (9).
     */
    public boolean enabled;
    /**
     * Companion to first, such as the input-queue codec factory (kind 0), the shared event queue
     * (kind 11) or the ProgressAdapter (kind 7).
     */
    public Object second;

    public AsyncAdapterFactory(SessionFactory8 sessionFactory, ObserverRegistry observerRegistry) {
        this.kind = 5;
        // The getClass calls force a NullPointerException on a null argument before anything is
        // stored.
        sessionFactory.getClass();
        observerRegistry.getClass();
        this.first = sessionFactory;
        this.second = observerRegistry;
    }

    /**
     * The caller chooses the kind. apply reads first as a NotificationStateStore and second as the
     * String passed here.
     */
    public AsyncAdapterFactory(Object firstArg, String secondArg, boolean enabledArg, byte b) {
        this.kind = b;
        this.first = firstArg;
        this.second = secondArg;
        this.enabled = enabledArg;
    }

    /**
     * A hub's dependencies (PlaybackController2.createHub). Only the two clients and the flag are
     * kept; the scheduler and both dispatchers are merely null-checked, and the other arguments are not
     * stored.
     */
    public AsyncAdapterFactory(CosmosClient cosmosClient1, CosmosClient cosmosClient2, PlaybackController2 playbackController2, TypedTransform detailsParser, CosmosClient cosmosClient, WorkScheduler workScheduler, LazyDependencies lazyDependencies, CoroutineDispatcher backgroundDispatcher, CoroutineDispatcher mainDispatcher, MutableValueFlow spec, DynamicPath scope, boolean z) {
        this.kind = 6;
        workScheduler.getClass();
        backgroundDispatcher.getClass();
        mainDispatcher.getClass();
        this.first = cosmosClient1;
        this.second = cosmosClient2;
        this.enabled = z;
    }

    /**
     * Kind 4 holds the pointer changes and the pointer event that getChanges, isFlaggedPointer and
     * getMotionEvent read.
     */
    public AsyncAdapterFactory(SortedLongMap changes, PointerInputEvent pointerEvent) {
        this.kind = 4;
        this.first = changes;
        this.second = pointerEvent;
    }

    /**
     * Kind 1 keeps the media source and a new LiveConfigurationBuilder. A null source fails the
     * getClass check.
     */
    public AsyncAdapterFactory(MediaSourceBase mediaSourceBase) {
        this.kind = 1;
        mediaSourceBase.getClass();
        this.first = mediaSourceBase;
        this.second = new LiveConfigurationBuilder();
    }

    /**
     * Kind 2 starts with an empty AtomicReference and a VolumeSource at 0.0f.
     */
    public AsyncAdapterFactory(boolean z) {
        this.kind = 2;
        this.enabled = z;
        this.first = new AtomicReference(null);
        this.second = new VolumeSource(0.0f);
    }

    /**
     * Kind 0 serves createAdapter: the first factory's handler thread goes to AsyncCodecAdapter
     * and the second's to ThreadedCodecInputQueue. enabled starts true so that the API 36 enqueuer
     * can be chosen.
     */
    public AsyncAdapterFactory(CodecFactory codecFactory, CodecFactory codecFactory2) {
        this.kind = 0;
        this.first = codecFactory;
        this.second = codecFactory2;
        this.enabled = true;
    }

    /**
     * Kind 9: toString prints z as isStartHandle, and getCrossing reads the handle offsets from
     * info.
     */
    public AsyncAdapterFactory(boolean z, TextSelection selection, SelectableInfo info) {
        this.kind = (byte) 9;
        this.enabled = z;
        this.first = selection;
        this.second = info;
    }

    /**
     * Kind 7 writes obj into the observed value at once, so a send before any update forwards obj.
     */
    public AsyncAdapterFactory(ObservedValue observedValue, Object obj, ProgressAdapter progressAdapter) {
        this.kind = (byte) 7;
        this.first = observedValue;
        this.second = progressAdapter;
        observedValue.set(obj);
    }

    public AsyncAdapterFactory(AsyncAdapterFactory asyncAdapterFactory, ParcelableItem[] parcelableItemArr, boolean z) {
        this.kind = (byte) 13;
        this.second = asyncAdapterFactory;
        this.first = parcelableItemArr;
        // True only for a non-null array with z true; for example, a null array with z true gives
        // false.
        this.enabled = (parcelableItemArr == null || !z) ? false : true;
    }

    /**
     * Kind 11 sets up an empty logger cache and event queue with enabled false. Kind 12 only sets
     * enabled. Any other kind leaves both slots null and enabled false.
     */
    public AsyncAdapterFactory(byte b) {
        this.kind = b;
        switch (b) {
            case 11:
                this.enabled = false;
                this.first = new HashMap();
                this.second = new LinkedBlockingQueue();
                break;
            case 12:
                this.enabled = true;
                break;
        }
    }

    /**
     * Linear search for the first change whose pointer id matches j according to b16.q. Returns
     * its activeHover flag, or false when nothing matches or the list is empty.
     */
    public boolean isFlaggedPointer(long j) {
        ArrayList changes = (ArrayList) ((PointerInputEvent) this.second).u;
        int size = changes.size();
        int index = 0;
        Object next;
        while (true) {
            if (index >= size) {
                next = null;
                break;
            }
            next = changes.get(index);
            if (b16.q(((PointerInputEventData) next).id, j)) {
                break;
            }
            index++;
        }
        PointerInputEventData pointerData = (PointerInputEventData) next;
        return pointerData != null ? pointerData.activeHover : false;
    }

    /**
     * Takes a non-null String and returns a Completable that first runs NotificationUpdateAction
     * on the store's holder, with that string, the String in second and the enabled flag. Only
     * after that action completes does it run SubjectNotifier on the store, so an error in the
     * first action skips the second.
     */
    @Override
    public Object apply(Object obj) {
        String str = (String) obj;
        str.getClass();
        NotificationStateStore store = (NotificationStateStore) this.first;
        NotificationStateHolder notificationStateHolder = store.holder;
        String str2 = (String) this.second;
        boolean z = this.enabled;
        str2.getClass();
        NotificationUpdateAction updateAction = new NotificationUpdateAction(notificationStateHolder, str, str2, z);
        Completable completable = new CompletableFromAction(updateAction);
        SubjectNotifier subjectNotifier = new SubjectNotifier(store, str2, z);
        return completable.andThen(new CompletableFromAction(subjectNotifier));
    }

    /**
     * Empties the logger cache and the event queue in place. Loggers handed out earlier still hold
     * the same, now empty, queue object.
     */
    public void clear() {
        ((HashMap) this.first).clear();
        ((LinkedBlockingQueue) this.second).clear();
    }

    /**
     * The activity must also be an ActivityRef, or the cast below throws ClassCastException; it is
     * passed twice to UserSession.
     */
    public UserSession createSession(Activity activity, ActionListener actionListener, Thunk thunk) {
        actionListener.getClass();
        if (!this.enabled) {
            Window window = activity.getWindow();
            window.getClass();
            ObserverRegistry observerRegistry = (ObserverRegistry) this.second;
            observerRegistry.getClass();
            new WindowObserverBinding(window, observerRegistry);
            // Once set, later calls skip creating another WindowObserverBinding, even for a
            // different activity's window.
            this.enabled = true;
        }
        ActivityRef activityRef = (ActivityRef) activity;
        SessionFactory8 sessionFactory8 = (SessionFactory8) this.first;
        SessionOption defaultOption = UserSessionDefaults.DEFAULT_OPTION;
        return new UserSession(activityRef, activityRef, sessionFactory8, thunk, new Dispatcher((byte) 26, false), defaultOption);
    }

    @Override
    public void update(Object obj) {
        ((ObservedValue) this.first).set(obj);
    }

    /**
     * After this, send drops every call.
     */
    @Override
    public void dispose() {
        this.enabled = true;
    }

    @Override
    public void send(Object obj, ElementInteractionResult elementInteractionResult) {
        // Set by dispose, so sends after disposal return silently.
        if (this.enabled) {
            return;
        }
        ((SocketUpgrader) ((ProgressAdapter) this.second).value).invoke(((ObservedValue) this.first).get(), obj, elementInteractionResult);
    }

    /**
     * Creates the MediaCodec named by the configuration's CodecInfo and wraps it in an
     * AsyncCodecAdapter that uses the first factory's handler thread. On any exception it releases
     * the adapter if it exists, or else the bare codec if one was created, and then rethrows.
     */
    @Override
    public AsyncCodecAdapter createAdapter(CodecConfiguration componentHolder3) throws IOException {
        CodecInputQueue enqueuer;
        AsyncCodecAdapter adapter = null;
        MediaCodec mediaCodecCreateByCodecName = null;
        try {
            // The trace section, named "createCodec:" plus the codec name, covers codec creation
            // and adapter construction.
            Trace.beginSection("createCodec:" + ((CodecInfo) componentHolder3.primary).name);
            mediaCodecCreateByCodecName = MediaCodec.createByCodecName(((CodecInfo) componentHolder3.primary).name);
            int i = 0;
            // Flag 4 and the StateHolder9 enqueuer are used only when enabled on API 36 or later.
            // Otherwise ThreadedCodecInputQueue gets its own handler thread from the second factory.
            if (this.enabled && Build.VERSION.SDK_INT >= 36) {
                enqueuer = new StateHolder9(mediaCodecCreateByCodecName, (byte) 17);
                i = 4;
            } else {
                enqueuer = new ThreadedCodecInputQueue(mediaCodecCreateByCodecName, (HandlerThread) ((CodecFactory) this.second).get());
            }
            adapter = new AsyncCodecAdapter(mediaCodecCreateByCodecName, (HandlerThread) ((CodecFactory) this.first).get(), enqueuer, (CodecWrapper) componentHolder3.senary);
            Trace.endSection();
            Surface surface = (Surface) componentHolder3.quaternary;
            // Flag 8 is added only when there is no output surface, the codec reports
            // detached-surface support and the API level is 35 (VANILLA_ICE_CREAM) or higher. For
            // example, an enabled factory on API 36 with no surface and that support passes 4 | 8
            // = 12.
            if (surface == null && ((CodecInfo) componentHolder3.primary).detachedSurfaceSupported && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                i |= 8;
            }
            adapter.k((MediaFormat) componentHolder3.secondary, surface, (MediaCrypto) componentHolder3.quinary, i);
            return adapter;
        } catch (Exception e) {
            if (adapter == null) {
                if (mediaCodecCreateByCodecName != null) {
                    mediaCodecCreateByCodecName.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    public SortedLongMap getChanges() {
        return (SortedLongMap) this.first;
    }

    /**
     * Compares the raw handle offsets: start 2 and end 7 give NOT_CROSSED, start 7 and end 2 give
     * CROSSED, and equal offsets give COLLAPSED.
     */
    public CrossingState getCrossing() {
        SelectableInfo info = (SelectableInfo) this.second;
        int i = info.rawStartHandleOffset;
        int i2 = info.rawEndHandleOffset;
        return i < i2 ? CrossingState.NOT_CROSSED : i > i2 ? CrossingState.CROSSED : CrossingState.COLLAPSED;
    }

    /**
     * The same queue instance is given to every SubstituteLogger made by getLogger.
     */
    public LinkedBlockingQueue getEventQueue() {
        return (LinkedBlockingQueue) this.second;
    }

    /**
     * Synchronized so that two threads asking for the same name get the same cached
     * SubstituteLogger. Each new logger shares the one event queue and copies the current enabled
     * value, so loggers made earlier keep the value they were given.
     */
    @Override // org.slf4j.ILoggerFactory
    public synchronized Logger getLogger(String name) {
        SubstituteLogger logger;
        logger = (SubstituteLogger) ((HashMap) this.first).get(name);
        if (logger == null) {
            logger = new SubstituteLogger(name, (LinkedBlockingQueue) this.second, this.enabled);
            ((HashMap) this.first).put(name, logger);
        }
        return logger;
    }

    /**
     * Returns a copy of the cached loggers, so later getLogger calls do not change the returned
     * list.
     */
    public ArrayList getAllEntries() {
        return new ArrayList(((HashMap) this.first).values());
    }

    public MotionEvent getMotionEvent() {
        return (MotionEvent) ((PointerInputEvent) this.second).v;
    }

    /**
     * enabled chooses between the two Cosmos clients passed to the kind 6 constructor.
     */
    public CosmosClient getSelected() {
        return (CosmosClient) (this.enabled ? this.second : this.first);
    }

    /**
     * For kind 11 this affects only loggers created afterwards. For the other kinds it has the
     * same effect as dispose.
     */
    public void enable() {
        this.enabled = true;
    }

    /**
     * Only kind 9 prints as a SingleSelectionLayout with isStartHandle, the crossing state and
     * info; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                boolean z = this.enabled;
                CrossingState crossing = getCrossing();
                SelectableInfo info = (SelectableInfo) this.second;
                StringBuilder sb = new StringBuilder();
                sb.append("SingleSelectionLayout(isStartHandle=");
                sb.append(z);
                sb.append(", crossed=");
                sb.append(crossing);
                sb.append(", info=\n\t");
                sb.append(info);
                sb.append(")");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
