/*
 * Serves two unrelated roles. As a session connection listener, it rejects a repeated result,
 * copies the session's state into the controller and derives its command, playlist and playback
 * state. It then resolves a session token and, once the session binder is linked for death notice,
 * reports success. As a mapper, it either passes its payload through or builds the Crashlytics
 * instance from container dependencies: workers, settings, build ids, build info, a settings
 * fetch, the core with its crash handler, then inline or background initialization. It returns
 * null when build info cannot be made or a required build id is missing, and otherwise a
 * FirebaseCrashlytics object, even if core setup threw.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.Triple;

/**
 * Two roles chosen by kind. As a connection listener, payload must be a SessionInfo4. In map,
 * kind 0 returns payload unchanged; any other kind expects a CrashlyticsRegistrar.
 */
public final class TypedDispatcher2 implements ResultMapper, SessionConnectionListener {
    public final byte kind;
    public final Object payload;
    @Override
    public final void onConnectionResult(final MediaControllerImpl controller) {
        final SessionInfo4 sessionHolder = (SessionInfo4) this.payload;
        final IVideoCallback sessionStub = sessionHolder.sessionStub;
        final SessionInfoHolder connectedToken = controller.connectedToken;
        final ConnectionResultCallback callback = controller.connectionCallback;
        // A set stub means a result was already applied, so the repeat is failed without
        // overwriting any state.
        if (controller.stub != null) {
            Objects2.warn("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
            callback.notifyFailure();
            return;
        }
        final ImmutableList layout = sessionHolder.customLayout;
        final Bundle libraryExtras = sessionHolder.libraryExtras;
        // The stub is stored first, and it is what the guard above checks on a later call.
        controller.stub = sessionStub;
        controller.playbackInfo = sessionHolder.playbackInfo;
        controller.sessionActivity = sessionHolder.sessionActivity;
        controller.availableCommands = sessionHolder.availableCommands;
        controller.sessionCommands = sessionHolder.sessionCommands;
        controller.playerCommands = sessionHolder.playerCommands;
        // Derived from the two command sets, so it must follow their assignment.
        controller.commands = controller.buildCommandSet(controller.sessionCommands, controller.playerCommands);
        controller.mediaItems = sessionHolder.mediaItems;
        controller.playlist = sessionHolder.playlist;
        // playlistState is built before playbackState because playbackState takes it as input.
        controller.playlistState = MediaControllerImpl.buildPlaylistState(controller.playlist, controller.mediaItems, controller.availableCommands, controller.commands, libraryExtras);
        controller.playbackState = MediaControllerImpl.buildPlaybackState(controller.playlistState, controller.mediaItems, sessionHolder.libraryExtras, controller.availableCommands, controller.commands, sessionHolder.libraryVersion);
        final MultiMap multiMap = new MultiMap((byte) 4);
        for (int i = 0; i < layout.size(); ++i) {
            final SessionCommandButton entry = (SessionCommandButton) layout.get(i);
            final CommandItem commandId = entry.sessionCommand;
            if (commandId == null || commandId.commandCode != 0) {
                continue;
            }
            multiMap.put(commandId.customAction, entry);
        }
        multiMap.seal();
        // The token falls back to the connected session's own token, and a MediaController is made
        // only if a token is found.
        MediaSession.Token token = sessionHolder.sessionToken;
        if (token == null) {
            token = connectedToken.session.getToken();
        }
        if (token != null) {
            controller.mediaController = new MediaController(controller.context, token);
        }
        try {
            // Linking for death notice throws RemoteException when the binder is already gone; the
            // callback then fails and sessionInfo and extras stay unset.
            sessionStub.asBinder().linkToDeath(controller.deathRecipient, 0);
            // sessionInfo combines the connected session's uid and package with the result's
            // versions, stub, id, token and extras; it and extras are set only once the link
            // succeeds, right before success is reported.
            controller.sessionInfo = new SessionInfoHolder(connectedToken.session.getUid(), sessionHolder.controllerVersion, sessionHolder.libraryVersion, connectedToken.session.getPackage(), sessionHolder.sessionStub, sessionHolder.sessionId, token, sessionHolder.sessionExtras);
            controller.extras = libraryExtras;
            callback.notifySuccess();
        }
        catch (RemoteException ex) {
            callback.notifyFailure();
        }
    }
    @Override
    public final Object map(final ComponentContainer container) {
        switch (this.kind) {
            case 0: {
                return this.payload;
            }
            default: {
                final CrashlyticsRegistrar crashlyticsRegistrar = (CrashlyticsRegistrar) this.payload;
                final int d = CrashlyticsRegistrar.d;
                // Start time for the 16 ms check near the end, which logs slow setup.
                final long currentTimeMillis = System.currentTimeMillis();
                // FirebaseApp and the subscriber are fetched as instances, while the three event
                // sources come as providers rather than instances.
                final FirebaseApp firebaseApp = (FirebaseApp) container.get(FirebaseApp.class);
                final AnalyticsSubscriber analyticsSubscriber = (AnalyticsSubscriber) container.get(AnalyticsSubscriber.class);
                final LazyInitializer analyticsProvider = container.getProvider(AnalyticsEvents.class);
                final LazyInitializer interopProvider = container.getProvider(InteropEvents.class);
                final LazyInitializer deferredProvider = container.getProvider(DeferredEvents.class);
                // Three qualified executors: the first backs the common and disk workers, the
                // second the network worker, and the third receives the settings-fetch callback.
                final ExecutorService executorService = (ExecutorService) container.getQualified(crashlyticsRegistrar.a);
                final ExecutorService executorService2 = (ExecutorService) container.getQualified(crashlyticsRegistrar.b);
                final ExecutorService executorService3 = (ExecutorService) container.getQualified(crashlyticsRegistrar.c);
                // checkState runs before each read of the app's context or options.
                firebaseApp.checkState();
                final Context appContext = firebaseApp.applicationContext;
                final String packageName = appContext.getPackageName();
                final Logger7 logger = Logger7.DEFAULT;
                logger.info();
                final EventLogger2 builder = new EventLogger2();
                builder.commonWorker = new TaskExecutor(executorService);
                builder.diskWorker = new TaskExecutor(executorService);
                // A third worker on the first executor is made and dropped: all that is left of it
                // is the already-finished task its queue starts from.
                JsonInputCheck.forResult(null);
                builder.networkWorker = new TaskExecutor(executorService2);
                final SessionHolder4 manager = new SessionHolder4(appContext);
                final CollectionSettings settings = new CollectionSettings(firebaseApp);
                final InstallIdManager sessionCreator = new InstallIdManager(appContext, packageName, analyticsSubscriber, settings);
                final DelegatingStore delegatingStore = new DelegatingStore(analyticsProvider);
                final GateHolder gateHolder = new GateHolder(interopProvider);
                final FileNameCache fileCache = new FileNameCache(settings, manager);
                final SessionSubscriberRegistry registry = SessionSubscriberRegistry.INSTANCE;
                final SessionSubscriberRegistry registry2 = SessionSubscriberRegistry.INSTANCE;
                final DiagnosticsTool tool = DiagnosticsTool.CRASHLYTICS;
                // The first registration for this tool installs the file cache as listener and
                // releases the entry's lock; if a listener is already set, it is left as is and
                // the lock is not released here.
                final SubscriberEntry entry = SessionSubscriberRegistry.getEntry(tool);
                if (entry.listener != null) {
                    tool.toString();
                }
                else {
                    entry.listener = fileCache;
                    tool.toString();
                    LockUtil.release(entry.lock);
                }
                final DeferredSessionSubscriber controller2 = new DeferredSessionSubscriber(deferredProvider, (byte) 24);
                final CrashlyticsEventRecorder primaryRecorder = gateHolder.primaryRecorder();
                final CrashlyticsEventRecorder secondaryRecorder = gateHolder.secondaryRecorder();
                // The hub gathers the pieces built so far, and the fields read back from it below
                // are the ones the report sender and core are built from.
                final CrashlyticsRecorderHub hub = new CrashlyticsRecorderHub(firebaseApp, sessionCreator, delegatingStore, settings, primaryRecorder, secondaryRecorder, manager, fileCache, controller2, builder);
                final FileNameCache fileNameCache = hub.fileNameCache;
                final InstallIdManager hubSessionCreator = hub.sessionCreator;
                final SessionHolder4 fileStore = hub.fileStore;
                final EventLogger2 workers = hub.workers;
                final TaskExecutor taskExecutor = (TaskExecutor) workers.commonWorker;
                firebaseApp.checkState();
                final String appId = firebaseApp.options.appId;
                // The mapping file id uses a fallback resource name, and mappingFile is null when
                // neither string resource exists.
                int mappingFileId = CommonUtils.getResourceId(appContext, "com.google.firebase.crashlytics.mapping_file_id", "string");
                if (mappingFileId == 0) {
                    mappingFileId = CommonUtils.getResourceId(appContext, "com.crashlytics.android.build_id", "string");
                }
                final String mappingFile = (mappingFileId != 0) ? appContext.getResources().getString(mappingFileId) : null;
                final ArrayList<Triple> list = new ArrayList<>();
                final int q2 = CommonUtils.getResourceId(appContext, "com.google.firebase.crashlytics.build_ids_lib", "array");
                final int q3 = CommonUtils.getResourceId(appContext, "com.google.firebase.crashlytics.build_ids_arch", "array");
                final int q4 = CommonUtils.getResourceId(appContext, "com.google.firebase.crashlytics.build_ids_build_id", "array");
                // Build-id triples come from three parallel string arrays, zipped by index only
                // when all three resources exist and their lengths agree: lengths 2, 2, 2 give two
                // triples, while 2, 2, 3 give none and a debug log.
                if (q2 != 0 && q3 != 0 && q4 != 0) {
                    final String[] stringArray = appContext.getResources().getStringArray(q2);
                    final String[] stringArray2 = appContext.getResources().getStringArray(q3);
                    final String[] stringArray3 = appContext.getResources().getStringArray(q4);
                    if (stringArray.length == stringArray3.length && stringArray2.length == stringArray3.length) {
                        for (int k = 0; k < stringArray3.length; ++k) {
                            final String s = stringArray[k];
                            final String s2 = stringArray2[k];
                            final String s3 = stringArray3[k];
                            list.add(new Triple(s, s2, s3));
                        }
                    }
                    else {
                        String.format("Lengths did not match: %d %d %d", Integer.valueOf(stringArray.length), Integer.valueOf(stringArray2.length), Integer.valueOf(stringArray3.length));
                        logger.debug();
                    }
                }
                else {
                    String.format("Could not find resources: %d %d %d", Integer.valueOf(q2), Integer.valueOf(q3), Integer.valueOf(q4));
                    logger.debug();
                }
                logger.debug();
                final int size = list.size();
                int index = 0;
                while (index < size) {
                    final Object o = list.get(index);
                    index++;
                    ((Triple) o).getClass();
                    logger.debug();
                }
                final DevelopmentPlatformSource action = new DevelopmentPlatformSource();
                action.context = appContext;
                action.extra = null;
                FirebaseCrashlytics firebaseCrashlytics;
                created: {
                    BuildInfo buildInfo;
                    try {
                        // A NameNotFoundException here breaks out with firebaseCrashlytics null,
                        // and map returns that null.
                        buildInfo = BuildInfo.create(appContext, sessionCreator, appId, mappingFile, list, action);
                    }
                    catch (PackageManager.NameNotFoundException ex) {
                        logger.error();
                        firebaseCrashlytics = null;
                        break created;
                    }
                    logger.verbose();
                    final CrashSettingsController sessionController = CrashSettingsController.create(appContext, appId, sessionCreator, new SettingsRequestFactory((byte) 24), buildInfo.versionCode, buildInfo.versionName, manager, settings);
                    // The settings fetch is started with the worker set, and its result callback
                    // runs on the third executor.
                    sessionController.fetch(builder).addCallback(executorService3, new SettingsFetchLogger((byte) 28));
                    final Context hubContext = hub.context;
                    // The build id is required unless a RequireBuildId resource says otherwise: a
                    // bool resource with id above 0 wins, else a string resource is parsed, so the
                    // string "false" turns the check off; with no context or resources it stays
                    // required.
                    boolean requireBuildId = true;
                    if (hubContext != null) {
                        final Resources resources = hubContext.getResources();
                        if (resources != null) {
                            final int q5 = CommonUtils.getResourceId(hubContext, "com.crashlytics.RequireBuildId", "bool");
                            if (q5 > 0) {
                                requireBuildId = resources.getBoolean(q5);
                            }
                            else {
                                final int q6 = CommonUtils.getResourceId(hubContext, "com.crashlytics.RequireBuildId", "string");
                                if (q6 > 0) {
                                    requireBuildId = Boolean.parseBoolean(hubContext.getString(q6));
                                }
                            }
                        }
                    }
                    final String buildId = buildInfo.buildId;
                    // When the id is required and empty, map returns null directly, skipping both
                    // the FirebaseCrashlytics object and the timing log.
                    if (!requireBuildId) {
                        logger.verbose();
                    }
                    else if (TextUtils.isEmpty(buildId)) {
                        LogUtil.error("The Crashlytics build ID is missing. This occurs when the Crashlytics Gradle plugin is missing from your app's build configuration. Please review the Firebase Crashlytics onboarding instructions at https://firebase.google.com/docs/crashlytics/get-started?platform=android#add-plugin");
                        return null;
                    }
                    // One fresh session id per map call serves both the session store and the
                    // CoreRunnable.
                    final String sessionId = new SessionId().value;
                    // Leaving tryInline schedules initialization on the worker; leaving initDone skips it.
                    initDone: {
                        tryInline: {
                            try {
                                // Both markers are created on the file store before the core,
                                // which receives the crash marker from the hub.
                                hub.crashMarker = new ProtoPrefs("crash_marker", fileStore, (byte) 24);
                                hub.initializationMarker = new ProtoPrefs("initialization_marker", fileStore, (byte) 24);
                                final SessionHolder4 sessionStore = new SessionHolder4(sessionId, fileStore, workers);
                                final CrashLogStore action2 = new CrashLogStore(fileStore);
                                final StackTraceFilter[] filters = { new MixedTaskDispatcher((byte) 4) };
                                final StackTraceFilterChain arrayStore = new StackTraceFilterChain(1024, filters);
                                // The session store is registered with the hub's subscriber before
                                // the report sender and core are built on top of it.
                                hub.sessionSubscriber.register(sessionStore);
                                final ReportSender reportSender = ReportSender.create(hub.context, hubSessionCreator, fileStore, buildInfo, action2, sessionStore, arrayStore, sessionController, hub.reportConfig, fileNameCache, workers);
                                final Context coreContext = hub.context;
                                final CollectionSettings hubSettings = hub.settings;
                                final ProtoPrefs crashMarker = hub.crashMarker;
                                final DelegatingStore hubStore = hub.delegatingStore;
                                final CrashlyticsEventRecorder eventRecorder = hub.eventRecorder;
                                // The core is assembled from the hub's fields and stored on the
                                // hub, which the Sync task and the returned FirebaseCrashlytics
                                // both receive.
                                hub.core = new CrashlyticsCore(coreContext, hubSessionCreator, hubSettings, fileStore, crashMarker, buildInfo, sessionStore, action2, reportSender, hubStore, eventRecorder, fileNameCache, workers);
                                // The initialization marker's existence is read before the Sync
                                // task is submitted, and it decides below whether initialization
                                // is tried inline.
                                final boolean markerExists = hub.initializationMarker.exists();
                                final Future future = taskExecutor.executor.submit(new Sync(hub, (byte) 0));
                                readPrevious: {
                                    Boolean previous;
                                    try {
                                        // Waits at most 3 seconds for the previous-crash answer; a
                                        // timeout or any failure counts as no previous crash, and
                                        // a null result also gives false.
                                        previous = (Boolean) future.get(3L, TimeUnit.SECONDS);
                                    }
                                    catch (Exception ex) {
                                        hub.previousCrash = false;
                                        break readPrevious;
                                    }
                                    hub.previousCrash = Boolean.TRUE.equals(previous);
                                }
                                final CrashlyticsCore core = hub.core;
                                // The current default handler is captured first so that the
                                // CrashReporter installed below receives it.
                                final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                                ((TaskExecutor) core.workers.commonWorker).execute(new CoreRunnable(core, sessionId, (byte) 16));
                                final WireWriterAdapter crashListener = new WireWriterAdapter(core, (byte) 17);
                                final DelegatingStore coreStore = core.delegatingStore;
                                // The new handler is stored on the core and installed as the
                                // process-wide default in one expression, built from the crash
                                // listener, settings controller, previous handler and store.
                                Thread.setDefaultUncaughtExceptionHandler(core.crashHandler = new CrashReporter(crashListener, sessionController, uncaughtExceptionHandler, coreStore));
                                // Inline initialization is tried only when the marker is present.
                                // With the network-state permission granted (0 is
                                // PERMISSION_GRANTED) and no active or connecting network, it goes
                                // to the background instead; without the permission, the network
                                // is not checked and initialization runs inline.
                                if (markerExists) {
                                    if (hubContext.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0) {
                                        final NetworkInfo activeNetworkInfo = ((ConnectivityManager) hubContext.getSystemService("connectivity")).getActiveNetworkInfo();
                                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting()) {
                                            break tryInline;
                                        }
                                    }
                                    logger.debug();
                                    // Inline initialization with the settings controller, after
                                    // which the background task is skipped.
                                    hub.initialize(sessionController);
                                    break initDone;
                                }
                            }
                            catch (Exception ex) {
                                // Any failure while building the core clears it and skips both
                                // initialization paths, but a FirebaseCrashlytics is still
                                // returned.
                                logger.error();
                                hub.core = null;
                                break initDone;
                            }
                        }
                        // Reached when the marker is absent or no network is up: initialization is
                        // queued on the common worker.
                        logger.debug();
                        taskExecutor.execute(new BackgroundInitTask(hub, sessionController, (byte) 0));
                    }
                    // Every path out of the initialization block, the failure path included, gets
                    // here with the same hub.
                    firebaseCrashlytics = new FirebaseCrashlytics(hub);
                }
                if (System.currentTimeMillis() - currentTimeMillis > 16L) {
                    logger.debug();
                }
                return firebaseCrashlytics;
            }
        }
    }
    
    public TypedDispatcher2(final Object payload, final byte kind) {
        super();
        this.kind = kind;
        this.payload = payload;
    }
}
