/*
 * Bundles a one-byte task type with four untyped arguments. When run, it casts the arguments to
 * the types that type's case expects and does that one job. The jobs include scheduling a
 * transport event, assembling browser items once all bitmap loads are counted, answering legacy
 * subscribe and search requests, and routing results and commands to media controllers. Others
 * wire notification controllers, complete SettableFutures from callables, consumers and traced
 * functions, reschedule work, or write session metadata files. The constructors fix which argument
 * lands in which slot, two of them hard-code the type, and all fields are final and set once.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Trace;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;
import androidx.media3.session.legacy.MediaSessionManager;
import androidx.work.impl.WorkDatabase;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

public final class BackgroundTask2 implements Runnable {
    /**
     * Chooses the branch of run(). Values 0 to 12 have their own case, and every other value falls
     * to the default case, which writes session metadata files.
     */
    public final byte taskType;

    /**
     * Generic constructor. The third parameter is accepted but never stored, so only arg1 to arg4
     * reach run().
     */
    public BackgroundTask2(byte taskType, Serializable arg1, Object ignored, Object arg2, Object arg3, Object arg4) {
        this.taskType = taskType;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Always builds case 6; the NotificationConfig argument is not stored.
     */
    public BackgroundTask2(MediaNotificationManager arg1, NotificationConfig notification, String arg2, Bundle arg3, MediaSessionController arg4) {
        this.taskType = 6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Like the first generic constructor, but with the type byte last and all four arguments
     * stored in the order given.
     */
    public BackgroundTask2(Object arg1, Object arg2, Object arg3, Object arg4, byte taskType) {
        this.taskType = taskType;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixes type 3, the search branch. The String parameter is dropped and the Bundle lands in
     * arg4, which case 3 reads as the search extras.
     */
    public BackgroundTask2(LibraryServiceStub arg1, MediaSessionManager.RemoteUserInfo arg2, MediaBrowserServiceCompat.Result arg3, String ignoredString, Bundle arg4) {
        this.taskType = 3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * arg1 to arg4 have no fixed type. Each case casts them to what it needs, so a task built with
     * a type that does not match its argument layout fails with ClassCastException when run.
     */
    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                // Case 0 schedules a transport event. arg1 supplies the backend registry and
                // stores, arg2 names the backend, arg3 is told the outcome and arg4 is the raw
                // event.
                ClientDeps clientDeps = (ClientDeps) this.arg1;
                BackendContext transport = (BackendContext) this.arg2;
                String transportName = transport.backendName;
                ScheduleCallback callback = (ScheduleCallback) this.arg3;
                TransportEventRecord event = (TransportEventRecord) this.arg4;
                Logger logger = ClientDeps.logger;
                try {
                    TransportBackend backend = clientDeps.sink.getBackend(transportName);
                    // An unregistered backend name is reported to the callback as
                    // IllegalArgumentException, and nothing is stored.
                    if (backend == null) {
                        String str = "Transport backend '" + transportName + "' is not registered";
                        logger.warning(str);
                        callback.onSchedule(new IllegalArgumentException(str));
                    } else {
                        // Only the form returned by the backend's decorate is handed to the store
                        // task; the raw event is not.
                        TransportEventRecord converted = backend.decorate(event);
                        // The callback receives null as soon as the guarded section (persist and
                        // schedule, in one transaction) returns.
                        clientDeps.secondaryStore.run(new CapturedTask(clientDeps, transport, converted, (byte) 1));
                        callback.onSchedule(null);
                    }
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.onSchedule(e);
                    return;
                }
            case 1:
                // Each run increments the shared counter, and only the run whose increment makes
                // it equal mediaItems.size() builds the result. With 3 items, the first two runs
                // return without effect and the third builds the list.
                AtomicInteger atomicInteger = (AtomicInteger) this.arg1;
                ImmutableList mediaItems = (ImmutableList) this.arg2;
                ArrayList bitmapFutures = (ArrayList) this.arg3;
                SettableFuture resultSetter = (SettableFuture) this.arg4;
                if (atomicInteger.incrementAndGet() == mediaItems.size()) {
                    ArrayList mediaItemList = new ArrayList();
                    // bitmapFutures is indexed in step with mediaItems, so item i gets the bitmap
                    // of future i. A null future, or one that failed or was cancelled, gives a
                    // null bitmap, and the item is still added.
                    for (int i = 0; i < bitmapFutures.size(); i++) {
                        ListenableFuture future = (ListenableFuture) bitmapFutures.get(i);
                        Bitmap bitmap = null;
                        if (future != null) {
                            try {
                                bitmap = (Bitmap) Futures.getDone(future);
                            } catch (CancellationException | ExecutionException e2) {
                                hi7.r("MLSLegacyStub", "Failed to get bitmap", e2);
                            }
                        }
                        mediaItemList.add(LegacyConversions.toBrowserItem((MediaItem2) mediaItems.get(i), bitmap));
                    }
                    // The list keeps the order of mediaItems and has exactly one entry per item.
                    resultSetter.set(mediaItemList);
                    return;
                }
                return;
            case 2:
                // Case 2 handles a legacy subscribe request. It is forwarded only for a known
                // controller for which check 50001 passes; otherwise it is dropped without any
                // reply.
                LibraryServiceStub session = (LibraryServiceStub) this.arg1;
                MediaSessionManager.RemoteUserInfo remoteUserInfo = (MediaSessionManager.RemoteUserInfo) this.arg2;
                Bundle extras = (Bundle) this.arg3;
                String remoteId = (String) this.arg4;
                BrokerImpl sessionProvider = session.librarySession;
                ControllerManager controllerManager = session.controllers;
                ControllerInfo info = controllerManager.getController(remoteUserInfo);
                if (info != null && controllerManager.isCommandAvailable(info, 50001)) {
                    // The legacy extras Bundle is converted to library params using the session's
                    // context before subscribing.
                    sessionProvider.subscribe(info, remoteId, LegacyConversions.toLibraryParams(sessionProvider.context, extras));
                    String unused = cjf.a;
                    return;
                }
                return;
            case 3:
                // Case 3 handles a legacy search request, laid out by the LibraryServiceStub
                // constructor with the extras in arg4.
                LibraryServiceStub session2 = (LibraryServiceStub) this.arg1;
                MediaSessionManager.RemoteUserInfo remoteUserInfo2 = (MediaSessionManager.RemoteUserInfo) this.arg2;
                MediaBrowserServiceCompat.Result result = (MediaBrowserServiceCompat.Result) this.arg3;
                Bundle extras2 = (Bundle) this.arg4;
                ControllerInfo info2 = session2.controllers.getController(remoteUserInfo2);
                // Each of the three rejections (unknown controller, a listener that is not BrowserConnection,
                // check 50005 failing) answers the result with null.
                if (info2 == null) {
                    result.sendResult(null);
                    return;
                } else if (!(info2.callback instanceof BrowserConnection)) {
                    result.sendResult(null);
                    return;
                } else if (!session2.controllers.isCommandAvailable(info2, 50005)) {
                    result.sendResult(null);
                    return;
                } else {
                    BrowserCallback listener = info2.callback;
                    listener.getClass();
                    BrowserConnection legacyConnectionResult = (BrowserConnection) listener;
                    Object obj = legacyConnectionResult.lock;
                    // Additions to pending are made while holding the connection's lock; the
                    // search keeps its result to be answered later.
                    synchronized (obj) {
                        legacyConnectionResult.pending.add(new PendingSearch(result));
                    }
                    LegacyConversions.toLibraryParams(session2.librarySession.context, extras2);
                    BrokerImpl sessionProvider2 = session2.librarySession;
                    GattServerHandle factory = sessionProvider2.gattServer;
                    // prepare(info2) runs before the connection future is created.
                    sessionProvider2.prepare(info2);
                    factory.getClass();
                    // SessionRunnable kind 1 receives the broker, this future and info2, and is
                    // the work registered to run when this future completes.
                    ExecutorFuture connectionResultFuture = GattServerHandle.createFuture();
                    // The continuation runs on the broker's DelegatingExecutor, not on the thread
                    // that completes the future.
                    connectionResultFuture.addListener(new SessionRunnable(sessionProvider2, connectionResultFuture, info2, (byte) 1), new DelegatingExecutor(sessionProvider2, (byte) 0));
                    String unused2 = cjf.a;
                    return;
                }
            case 4:
                // Case 4 delivers resultData for remoteId2 to one controller, possibly a different
                // one than info3 names on entry.
                BrokerImpl sessionProvider3 = (BrokerImpl) this.arg1;
                ControllerInfo info3 = (ControllerInfo) this.arg2;
                String remoteId2 = (String) this.arg3;
                ResultData resultData = (ResultData) this.arg4;
                // When the notification controller is connected and info3 is it, the task is redirected to the first controller
                // that passes RouteDispatcher.isLastRequest. The h list is searched before the g list, and the task is
                // dropped if neither has one.
                if (sessionProvider3.isNotificationControllerConnected() && sessionProvider3.canNotify(info3)) {
                    // Look for a suitable controller in the first list, then in the second one.
                    ControllerInfo found = null;
                    ImmutableList controllers = sessionProvider3.sessionStub.connections.getControllers();
                    int i2 = 0;
                    // The loop scans the first controller list. Once its index passes the end, it
                    // scans the second list and leaves, so found stays null only when neither list
                    // has a match.
                    while (true) {
                        if (i2 >= controllers.size()) {
                            ImmutableList otherControllers = sessionProvider3.sessionStub.holder.controllers.getControllers();
                            for (int i3 = 0; i3 < otherControllers.size(); i3++) {
                                ControllerInfo other = (ControllerInfo) otherControllers.get(i3);
                                if (RouteDispatcher.isLastRequest(other)) {
                                    found = other;
                                    break;
                                }
                            }
                            break;
                        }
                        ControllerInfo other2 = (ControllerInfo) controllers.get(i2);
                        if (RouteDispatcher.isLastRequest(other2)) {
                            found = other2;
                            break;
                        }
                        i2++;
                    }
                    // With no matching controller nothing is sent at all, not even to the original
                    // info3.
                    if (found == null) {
                        return;
                    }
                    info3 = found;
                }
                // CapturedTask kind 5 carries the broker, remoteId2 and resultData to whichever
                // controller info3 now names.
                sessionProvider3.sendToController(info3, new CapturedTask(sessionProvider3, remoteId2, resultData, (byte) 5));
                return;
            case 5:
                // Case 5 inspects a finished result future for one controller and one action
                // string.
                BrokerImpl session3 = (BrokerImpl) this.arg1;
                Future poolFuture = (Future) this.arg2;
                ControllerInfo info4 = (ControllerInfo) this.arg3;
                String action = (String) this.arg4;
                SessionError resultValue = (SessionError) BrokerImpl.getDoneResult(poolFuture);
                // The subscription is removed when there is no result or its code is non-zero;
                // code 0 needs nothing further.
                if (resultValue == null || resultValue.errorCode != 0) {
                    session3.removeSubscription(info4, action);
                    return;
                }
                return;
            case 6:
                // Case 6 is laid out by the MediaNotificationManager constructor: manager, command
                // string, its Bundle and the controller.
                MediaNotificationManager manager = (MediaNotificationManager) this.arg1;
                String str2 = (String) this.arg2;
                Bundle bundle = (Bundle) this.arg3;
                MediaSessionController mediaController = (MediaSessionController) this.arg4;
                // The work is posted to the manager's main-thread executor instead of running on
                // this thread.
                manager.updateRunnable.execute(new ControllerCommandTask(manager, mediaController, str2, bundle));
                return;
            case 7:
                // NotificationTask adds this task to the session's pending controller, with the
                // session itself (a NotificationConfig) as arg4.
                MediaNotificationManager notificationManager = (MediaNotificationManager) this.arg1;
                MediaControllerFuture required = (MediaControllerFuture) this.arg2;
                NotificationControllerListener x69Var = (NotificationControllerListener) this.arg3;
                NotificationConfig mediaNotification = (NotificationConfig) this.arg4;
                try {
                    // A zero timeout means the controller future must already be done. If it is
                    // not, TimeoutException takes the catch branch and the session is detached
                    // just as on a failure.
                    MediaSessionController controller = (MediaSessionController) required.get(0L, TimeUnit.MILLISECONDS);
                    // When the session has something to show, its notification is updated before
                    // the controller gets the listener.
                    if (notificationManager.shouldShowNotification(mediaNotification)) {
                        NotificationControllerListener session4 = x69Var;
                        session4.host.submit(session4.session, false);
                    }
                    controller.addListener(x69Var);
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException unused3) {
                    // A controller that failed to connect takes its session off the host.
                    notificationManager.service.detach(mediaNotification);
                    return;
                }
            case 8:
                // Case 8 evaluates a Callable on behalf of one controller, and its outcome reaches
                // callers only through settable.
                RouteDispatcher sessionImpl = (RouteDispatcher) this.arg1;
                SettableFuture settable = (SettableFuture) this.arg2;
                ControllerInfo controllerInfo8 = (ControllerInfo) this.arg3;
                // A task to answer for the controller: run with it as the current controller.
                Callable params = (Callable) this.arg4;
                try {
                    settable.set(sessionImpl.callWithController(controllerInfo8, params));
                    return;
                } catch (RuntimeException e3) {
                    settable.setException(e3);
                    return;
                }
            case 9:
                // Case 9 applies a consumer to a future and reports completion through a
                // SettableFuture whose value is always null on success.
                RouteDispatcher sessionImpl2 = (RouteDispatcher) this.arg1;
                SettableFuture completion = (SettableFuture) this.arg2;
                Consumer2 consumer = (Consumer2) this.arg3;
                ListenableFuture future2 = (ListenableFuture) this.arg4;
                // When the session is released the consumer is skipped, but completion still succeeds with
                // null.
                if (sessionImpl2.isReleased()) {
                    completion.set(null);
                    return;
                }
                try {
                    consumer.accept(future2);
                    completion.set(null);
                    return;
                } catch (Throwable th) {
                    completion.setException(th);
                    return;
                }
            case 10:
                // Case 10 applies a media-items task to the session's player on behalf of one
                // controller.
                RouteDispatcher sessionImpl3 = (RouteDispatcher) this.arg1;
                MediaItemsPlayerTask controllerTask = (MediaItemsPlayerTask) this.arg2;
                ControllerInfo controllerInfo = (ControllerInfo) this.arg3;
                List mediaItems2 = (List) this.arg4;
                // Nothing runs once the session is released; the thread check always runs before controllerTask.a.
                if (!sessionImpl3.isReleased()) {
                    sessionImpl3.checkThread();
                    controllerTask.a(sessionImpl3.player, controllerInfo, mediaItems2);
                    return;
                }
                return;
            case 11:
                // Case 11 runs a Thunk under a named trace section and reports its outcome twice,
                // to deferred and to completer.
                String functionName = (String) this.arg1;
                Thunk function = (Thunk) this.arg2;
                MainThreadLiveValue deferred = (MainThreadLiveValue) this.arg3;
                SettableFuture completer = (SettableFuture) this.arg4;
                // The flag is read once, so beginTrace and Trace.endSection stay paired even if
                // tracing is switched on or off while the function runs.
                boolean isTracingEnabled = TraceUtils.isEnabled();
                try {
                    if (isTracingEnabled) {
                        MediaButtonExtractor.beginTrace(functionName);
                    }
                    try {
                        function.invoke();
                        deferred.i(WorkOperation.B);
                        completer.set(WorkOperation.B);
                    } catch (Throwable t) {
                        deferred.i(new WorkOperation.Failure(t));
                        completer.setException(t);
                    }
                    return;
                } finally {
                    if (isTracingEnabled) {
                        Trace.endSection();
                    }
                }
            case 12:
                // Case 12 cancels one work spec id on every scheduler in the list and then
                // reschedules due work.
                List schedulers = (List) this.arg1;
                WorkGenerationalId schedulingSource = (WorkGenerationalId) this.arg2;
                WorkConfig cancellationConstraints = (WorkConfig) this.arg3;
                WorkDatabase workDatabase = (WorkDatabase) this.arg4;
                // Every scheduler is told that schedulingSource.workSpecId has run before the due
                // works are handed to the full list.
                Iterator<WorkSpecScheduler> it = schedulers.iterator();
                while (it.hasNext()) {
                    WorkSpecScheduler scheduler = it.next();
                    scheduler.cancel(schedulingSource.workSpecId);
                }
                // schedule receives the same scheduler list just used for cancelling, along with
                // the config and the database.
                WorkSchedulers.schedule(cancellationConstraints, workDatabase, schedulers);
                return;
            default:
                // The default case writes a session's metadata to files: the user id, the keys
                // from map and the rollout state from list, each only when present.
                SessionHolder4 metadata = (SessionHolder4) this.arg1;
                String sessionId = (String) this.arg2;
                Map map = (Map) this.arg3;
                List list = (List) this.arg4;
                // metadata.second holds the file writer and metadata.seventh holds the user id
                // reference; the mark bit of that reference is not consulted here.
                MetadataFiles store = (MetadataFiles) metadata.second;
                AtomicMarkableReference<String> atomicMarkableReference = (AtomicMarkableReference) metadata.seventh;
                String reference = atomicMarkableReference.getReference();
                // A null user id is skipped rather than written.
                if (reference != null) {
                    store.writeUserId(sessionId, atomicMarkableReference.getReference());
                }
                if (!map.isEmpty()) {
                    // An empty map is skipped, so writeKeys is never called without keys.
                    store.writeKeys(sessionId, map, false);
                }
                if (!list.isEmpty()) {
                    // The rollout state goes to the session's "rollouts-state" file, written with
                    // the MetadataFiles.UTF_8 charset.
                    File file = store.fileStore.getSessionFile(sessionId, "rollouts-state");
                    if (list.isEmpty()) {
                        MetadataFiles.logMissing(file, "Rollout state is empty for session: " + sessionId);
                    } else {
                        BufferedWriter bufferedWriter = null;
                        try {
                            String content = MetadataFiles.serializeRollouts(list);
                            bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), MetadataFiles.UTF_8));
                            bufferedWriter.write(content);
                            bufferedWriter.flush();
                        } catch (Exception unused4) {
                            // Any failure while serializing or writing passes the file to
                            // deleteCorruptFile instead of rethrowing. The writer is handed to
                            // oa2.f in finally either way, and it is still null there if
                            // serializeRollouts threw before the writer was created.
                            MetadataFiles.deleteCorruptFile(file);
                        } finally {
                            oa2.f(bufferedWriter);
                        }
                    }
                }
                return;
        }
    }
}
