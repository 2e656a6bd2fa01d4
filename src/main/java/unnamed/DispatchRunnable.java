/*
 * A Runnable that carries two objects, a target and a payload, and performs one of thirty posted
 * actions chosen by kind, casting both fields to the types that action expects. The actions
 * include delivering a Future's outcome to a callback, showing an overflow popup, stopping an
 * activity through reflection, forwarding playback events to listeners, and buffering or emitting
 * events depending on a started flag. Others build the native connectivity and login stack and
 * drain a limited dispatcher's task queue. Only target is mutable, because the queue-draining
 * action swaps in each next task.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.authentication.login5.Login5Configuration;
import com.spotify.authentication.login5setupimpl.NativeLogin5SetupImpl;
import com.spotify.base.java.logging.Logger;
import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;
import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.ApplicationScopeConfiguration;
import com.spotify.connectivity.NativeApplicationScope;
import com.spotify.connectivity.NativeConnectionTypeProvider;
import com.spotify.connectivity.NativeConnectivityPolicyProvider;
import com.spotify.connectivity.NativeLoginControllerFactory;
import com.spotify.connectivity.TimerManagerThreadScheduler;
import com.spotify.connectivity.auth.NativeCredentialsStorage;
import com.spotify.connectivity.auth.NativeLoginController;
import com.spotify.connectivity.auth.NativeProductStateSetup;
import com.spotify.connectivity.connectivitysdkcredentialsstorage.PrefsCredentialsStorage;
import com.spotify.connectivity.connectivitysdkpolicyimpl.DefaultConnectionTypeProvider;
import com.spotify.connectivity.connectivitysdkpolicyimpl.DefaultConnectivityPolicyProvider;
import com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager;
import com.spotify.cosmos.cosmosimpl.NativeRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.fileaccess.fileio.NativeFileIO;
import com.spotify.prefs.prefsimpl.NativePrefs;
import com.spotify.tv.discoveryserverlitesetupimpl.NativeDiscoveryServerLiteSetupImpl;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

// Runs one of several small tasks; kind selects which one.
public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 28 have their own branch in run; anything else takes the default branch.
     */
    public final byte kind;
    public final Object payload;
    /**
     * Not final, because kind 20 replaces it with each next task it pulls from the queue.
     */
    public Object target;

    public DispatchRunnable(PlaybackEventListener3 playbackEventListener3, Object obj, long j, byte b) {
        this.kind = b;
        this.target = playbackEventListener3;
        this.payload = obj;
    }

    public DispatchRunnable(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Note the order: the first object becomes the payload and the second the target, the reverse
     * of the two-object constructor.
     */
    public DispatchRunnable(byte b, Object obj, Object obj2, boolean z) {
        this.kind = b;
        this.payload = obj;
        this.target = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only kind 20 advances this counter of tasks run in a row.
        int i = 0;
        switch (this.kind) {
            case 0:
                FutureResultCallback futureCallback = (FutureResultCallback) this.payload;
                Future future = (Future) this.target;
                Throwable failure;
                // A Future that can report its own failure is handled at once: the failure goes
                // straight to onFailure without calling getFutureResult.
                if ((future instanceof Result) && (failure = ((Result) future).getFailure()) != null) {
                    futureCallback.onFailure(failure);
                    return;
                }
                Object result;
                try {
                    result = AnimationRunner.getFutureResult(future);
                } catch (ExecutionException e) {
                    futureCallback.onFailure(e.getCause());
                    return;
                } catch (Throwable thrown) {
                    futureCallback.onFailure(thrown);
                    return;
                }
                futureCallback.onSuccess(result);
                return;
            case 1:
                OverflowMenuPopup overflowMenuPopup = (OverflowMenuPopup) this.target;
                OverflowMenuState viewState = (OverflowMenuState) this.payload;
                MenuItemKey menuItemKey = viewState.menuItem;
                MenuItemListener menuItemListener;
                // The menu item's listener is notified first, and only when both the item and its
                // listener are set.
                if (menuItemKey != null && (menuItemListener = menuItemKey.listener) != null) {
                    menuItemListener.onMenuItem(menuItemKey);
                }
                View view = viewState.anchorView;
                // A view without a window token isn't attached to a window, so the popup is
                // neither shown nor recorded.
                if (view != null && view.getWindowToken() != null) {
                    if (overflowMenuPopup.isShowing()) {
                        viewState.shownPopup = overflowMenuPopup;
                    } else if (overflowMenuPopup.anchor != null) {
                        overflowMenuPopup.show(0, 0, false, false);
                        viewState.shownPopup = overflowMenuPopup;
                    }
                }
                // Cleared on every path, whether or not a popup was shown.
                viewState.pendingShow = null;
                return;
            case 2:
                ((ActivityWatcher) this.target).watchedToken = this.payload;
                return;
            case 3:
                ((Application) this.target).unregisterActivityLifecycleCallbacks((ActivityWatcher) this.payload);
                return;
            case 4:
                Object methodArgument = this.payload;
                Object methodTarget = this.target;
                try {
                    // Prefers the stop method that also takes a reason string and falls back to
                    // the two-argument one when that is absent. If both are null, the resulting
                    // NullPointerException is a RuntimeException subclass and is swallowed below.
                    Method method = ActivityRecreator.performStopWithReason;
                    if (method != null) {
                        method.invoke(methodTarget, methodArgument, Boolean.FALSE, "AppCompat recreation");
                        return;
                    } else {
                        ActivityRecreator.performStop.invoke(methodTarget, methodArgument, Boolean.FALSE);
                        return;
                    }
                } catch (RuntimeException runtimeException) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Subclasses, other messages and every other throwable, including
                    // reflection exceptions, are swallowed.
                    if (runtimeException.getClass() != RuntimeException.class) {
                        return;
                    }
                    String message = runtimeException.getMessage();
                    if (message != null && message.startsWith("Unable to stop")) {
                        throw runtimeException;
                    }
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            case 5:
                ComposeUiHelpers.applyItemDecoration(((ViewportTracker) this.target).state, (RecyclerView) this.payload, 0);
                return;
            case 6:
                // Posted by ComposeUiHelpers.attachScrollListener: the decoration is applied once
                // for the list as it stands, before any scroll moves it.
                ComposeUiHelpers.applyItemDecoration((DecoratorSource) this.target, (RecyclerView) this.payload, 0);
                return;
            case 7:
                PlaybackHolder playbackHolder = (PlaybackHolder) this.target;
                MediaLoadRequest mediaRequest = playbackHolder.activeRequest;
                // Clears the request when none is active, when it has no position, or when its
                // position equals the payload. For example, an active request at position A with
                // payload B returns with nothing changed.
                if ((mediaRequest != null ? mediaRequest.position : null) == null || mediaRequest.position.equals((PlaybackPosition) this.payload)) {
                    playbackHolder.pendingItem = null;
                    MediaLoadRequest mediaRequest2 = playbackHolder.activeRequest;
                    if (mediaRequest2 != null) {
                        // The callback is set to null before the request reference is dropped.
                        mediaRequest2.setCallback(null);
                    }
                    playbackHolder.activeRequest = null;
                    return;
                }
                return;
            case 8:
                TypedWrapper typedWrapper = (TypedWrapper) this.target;
                Typeface typeface = (Typeface) this.payload;
                FontRetrievalCallback fontCallback = (FontRetrievalCallback) typedWrapper.target;
                // A null callback means the typeface is dropped.
                if (fontCallback != null) {
                    fontCallback.onTypefaceRetrieved(typeface);
                    return;
                }
                return;
            case 9:
                ((AppConfig) this.target).setSessionToken((MediaSessionCompat.Token) this.payload);
                return;
            // Kinds 10, 15 and 25 each detach a listener held by the end-icon delegate from the
            // text field. They differ only in the delegate type and in which of its listener
            // fields is removed.
            case 10:
                ((EditText) this.target).removeTextChangedListener(((SearchHelper) ((EndIconChangedListener) this.payload).delegate).textWatcher);
                return;
            case 11:
                EventPayload eventPayload = (EventPayload) this.payload;
                SubjectDispatcher subjectDispatcher = (SubjectDispatcher) this.target;
                // Until the dispatcher is started, events are buffered in pending instead of being
                // emitted; afterwards they go straight to the subject.
                if (subjectDispatcher.started.get()) {
                    subjectDispatcher.subject.onNext(eventPayload);
                    return;
                } else {
                    subjectDispatcher.pending.add(eventPayload);
                    return;
                }
            case 12:
                // The logger is fetched only for a null check. The scheduler then receives a
                // one-element array holding the target work spec.
                WorkLogger.get().getClass();
                ((WorkLauncher) this.payload).scheduler.schedule(new WorkSpecData[]{(WorkSpecData) this.target});
                return;
            // The payload flag is set only after destroy returns, so it stays unset if destroy
            // throws.
            case 13:
                ((NativeDiscoveryServerLiteSetupImpl) this.target).destroy();
                ((Flag2) this.payload).value = true;
                return;
            case 14:
                // The helper's popup state follows the text view's current popup state, and
                // skipNextPopup records the same value.
                boolean isPopupShowing = ((AutoCompleteTextView) this.target).isPopupShowing();
                ExposedDropdownMenuHelper dropdownHelper = (ExposedDropdownMenuHelper) ((DropdownTextWatcher) this.payload).owner;
                dropdownHelper.setPopupShowing(isPopupShowing);
                dropdownHelper.skipNextPopup = isPopupShowing;
                return;
            case 15:
                ((AutoCompleteTextView) this.target).removeTextChangedListener(((ExposedDropdownMenuHelper) ((EndIconChangedListener) this.payload).delegate).focusChangeListener);
                return;
            case 16:
                Object scheduledEvent = this.payload;
                ScheduledEventEmitter scheduledEventEmitter = (ScheduledEventEmitter) this.target;
                // The same start-gated buffering as kind 11, but for an event object of any type.
                if (scheduledEventEmitter.started.get()) {
                    scheduledEventEmitter.subject.onNext(scheduledEvent);
                    return;
                } else {
                    scheduledEventEmitter.pending.add(scheduledEvent);
                    return;
                }
            case 17:
                StringPair gpuInfo;
                try {
                    gpuInfo = AppHelpers.readGpuInfo();
                } catch (Throwable gpuError) {
                    // On any failure the error is logged twice and the unknown value is used
                    // instead. The reference is then set before the callback runs, so both always
                    // receive a result and the callback can already read the reference.
                    Object[] logArgs = new Object[1];
                    Logger.d(gpuError, "Failed to read GPU info");
                    logArgs[0] = gpuError.getMessage();
                    Logger.a("GPU probe failed: %s", logArgs);
                    gpuInfo = UnknownValues.getUnknown();
                }
                ((AtomicReference) this.target).set(gpuInfo);
                ((Function1) this.payload).invoke(gpuInfo);
                return;
            case 18:
                DispatchedResume.intercepted((ContinuationImpl3) this.target).resumeWith(SnapshotHelpers2.wrapThrowable((Throwable) this.payload));
                return;
            case 19:
                // Builds the native stack in dependency order: connectivity manager, credentials
                // storage keyed by device id, connection-type and policy providers, application
                // scope, Login5 setup, then the login controller. Nothing is stored on setup until
                // all of them exist, so an early exit or an exception leaves setup's fields
                // untouched.
                NativeConnectivityManager.Companion.getClass();
                SharedCosmosRouterApi routerApi = (SharedCosmosRouterApi) this.target;
                NativeRouter nativeRouter = routerApi.getNativeRouter();
                ConnectivitySetup setup = (ConnectivitySetup) this.payload;
                TimerManager timerManager = setup.timerManager;
                TimerManagerThreadScheduler scheduler = new TimerManagerThreadScheduler(((CoreThreadHolder) timerManager).timerThread);
                AnalyticsDelegate analyticsDelegate = setup.analyticsDelegate;
                NativeConnectivityManager manager = NativeConnectivityManager.create(nativeRouter, scheduler, analyticsDelegate, true);
                // The setup's preferences are the core's preferences service, not an app
                // preferences file.
                NativePrefs nativePrefs = ((CorePreferencesService) setup.prefsHolder).nativePrefs;
                ApplicationScopeConfiguration configuration = setup.configuration;
                String deviceId = configuration.getDeviceId();
                // A missing device id stops the build before the credentials storage, which needs
                // it, is created.
                if (deviceId == null) {
                    Checks.failState("Required value was null.");
                    return;
                }
                PrefsCredentialsStorage.Companion.getClass();
                NativeCredentialsStorage storage = PrefsCredentialsStorage.create(nativePrefs, deviceId);
                DefaultConnectionTypeProvider.Companion.getClass();
                NativeConnectionTypeProvider connectionTypeProvider = DefaultConnectionTypeProvider.create(manager);
                DefaultConnectivityPolicyProvider.Companion.getClass();
                NativeConnectivityPolicyProvider policyProvider = DefaultConnectivityPolicyProvider.create(manager);
                NativeApplicationScope.Companion.getClass();
                NativeTimerManagerThreadImpl scopeTimerManager = ((CoreThreadHolder) timerManager).timerThread;
                NativeFileIO nativeFileIO = setup.fileAccess.nativeFileIO;
                // The scope shares the timer thread, router and analytics delegate with the
                // manager, and it wraps the providers and storage built above.
                NativeApplicationScope scope = NativeApplicationScope.create(scopeTimerManager, routerApi.getNativeRouter(), setup.analyticsDelegate, connectionTypeProvider, policyProvider, storage, setup.configuration, null, null, nativeFileIO);
                NativeLogin5SetupImpl.Companion.getClass();
                Login5Configuration login5Configuration = new Login5Configuration();
                String clientId = configuration.getClientId();
                // getClass acts as a null check: a null client id throws here, before the Login5
                // configuration is used.
                clientId.getClass();
                login5Configuration.setClientId(clientId);
                String loginDeviceId = configuration.getDeviceId();
                loginDeviceId.getClass();
                login5Configuration.setDeviceId(loginDeviceId);
                login5Configuration.setProtocolVersion(3);
                NativeLogin5SetupImpl login5Setup = NativeLogin5SetupImpl.create(login5Configuration, ((CoreThreadHolder) timerManager).timerThread, scope);
                NativeLoginControllerFactory.Companion.getClass();
                Context context = setup.context;
                NativeLoginController controller = NativeLoginControllerFactory.create(scope, ((CoreThreadHolder) timerManager).timerThread, routerApi.getNativeRouter(), login5Setup, context);
                LoginControllerDelegate loginDelegate = new LoginControllerDelegate(controller);
                // The controller and its delegate reference each other: the delegate wraps the
                // controller and is then installed as its delegate.
                controller.setDelegate(loginDelegate);
                setup.connectivityManager = manager;
                setup.credentialsStorage = storage;
                setup.connectionTypeProvider = connectionTypeProvider;
                setup.connectivityPolicyProvider = policyProvider;
                setup.applicationScope = scope;
                setup.login5Setup = login5Setup;
                setup.loginController = controller;
                setup.loginDelegate = loginDelegate;
                return;
            case 20:
                // Drains queued tasks, handing back to the dispatcher after 16 in a row.
                try {
                    // Runs the current task, then pulls the next one into target. It returns once
                    // the queue yields null.
                    while (true) {
                        try {
                            ((Runnable) this.target).run();
                        } catch (Throwable taskError) {
                            // A task's exception goes to the coroutine exception handler and does
                            // not stop the loop.
                            CoroutineExceptions.handleCoroutineException(EmptyContext2.INSTANCE, taskError);
                        }
                        Runnable next = ((LimitedDispatcher) this.payload).nextTask();
                        if (next == null) {
                            return;
                        }
                        this.target = next;
                        // For example, after the sixteenth task the next one is already in target,
                        // so re-dispatching this runnable resumes with it. The counter is never
                        // reset, so when no dispatch is needed the check repeats after every later
                        // task.
                        if (++i >= 16) {
                            LimitedDispatcher taskQueue = (LimitedDispatcher) this.payload;
                            if (ContentTypeMapper.isDispatchNeeded(taskQueue.dispatcher, taskQueue)) {
                                LimitedDispatcher taskQueue2 = (LimitedDispatcher) this.payload;
                                ContentTypeMapper.dispatch(taskQueue2.dispatcher, taskQueue2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable fatal) {
                    // If anything escapes the loop, the running-worker count is decremented under
                    // the queue's lock before the throwable is rethrown.
                    LimitedDispatcher queue = (LimitedDispatcher) this.payload;
                    synchronized (queue.lock) {
                        LimitedDispatcher.RUNNING_WORKERS.decrementAndGet(queue);
                    }
                    throw fatal;
                }
            case 21:
                MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) this.target;
                // Once shut down, the callback is never invoked: shutdownFlag is set whether or not
                // a session was made, so a late task can't build a session that nothing releases.
                if (mediaSessionHolder.shutdownFlag.get()) {
                    return;
                }
                // The session's callback is a function of it (TaggedInvoker2 kinds 15 and 16).
                ((kotlin.jvm.functions.Function1) this.payload).invoke(mediaSessionHolder.getSession());
                return;
            case 22:
                SessionHolder3 sessionHolder3 = (SessionHolder3) this.target;
                // Product state setup is built on the holder's timer thread from the payload map
                // and is stored back on the holder.
                NativeTimerManagerThreadImpl productTimerManager = ((CoreThreadHolder) sessionHolder3.timerManager).timerThread;
                Map map = (Map) this.payload;
                NativeProductStateSetup.Companion.getClass();
                sessionHolder3.productStateSetup = NativeProductStateSetup.create(productTimerManager, map);
                return;
            case 23:
                ImpressionIdRegistry taggedHolder = ((ImpressionSession) this.target).identifier;
                ContextInfo contextInfo = (ContextInfo) this.payload;
                // contextInfo must be non-null. Every registry key accepted by the predicate built
                // from its id is removed from the concurrent map.
                contextInfo.getClass();
                ((ConcurrentHashMap) taggedHolder.entries).keySet().removeIf(new IdMatchPredicate(contextInfo.id));
                return;
            case 24:
                // Only the payload is used here; target is ignored.
                PageView pageView = (PageView) this.payload;
                pageView.host.getEvents().tryEmit(PageSignal.REFRESH);
                return;
            case 25:
                ((EditText) this.target).removeTextChangedListener(((CheckableIconDelegate) ((EndIconChangedListener) this.payload).delegate).textWatcher);
                return;
            case 26:
                // The payload is the media period that HlsEventDispatcher.onMediaPeriodChanged posts.
                ((PlaybackEventListener3) this.target).onMediaItemChanged((PlaybackPosition) this.payload);
                return;
            case 27:
                ((PlayerEventListener) this.target).onItemChanged((ItemChange) this.payload);
                return;
            // Only a null check on the listener; nothing else happens.
            case 28:
                ((PlaybackEventListener3) this.target).getClass();
                return;
            default:
                // The payload is the TypeFilter that HlsEventDispatcher.onTrackUpdate posts.
                ((PlayerEventListener) this.target).onError((TypeFilter) this.payload);
                return;
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom form, naming this class and the callback. Every other kind
        // uses Object's default.
        switch (this.kind) {
            case 0:
                DataHolder m = new DataHolder(DispatchRunnable.class.getSimpleName());
                FutureResultCallback futureCallback = (FutureResultCallback) this.payload;
                // Links d after the current tail (its second) and makes d the new tail holding the
                // callback (in first).
                AppConfig d = new AppConfig((byte) 26, false);
                ((AppConfig) m.third).second = d;
                m.third = d;
                d.first = futureCallback;
                return m.toString();
            default:
                return super.toString();
        }
    }
}
