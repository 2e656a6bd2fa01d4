/*
 * Gathers static helpers used around playback and its screens. Several coroutine helpers read the
 * job element of a context under MultiFunction2.JOB and then check, cancel or wait on it. A
 * context without that element counts as active, with nothing to cancel, except in requireJob,
 * which reports it as an error. buildPsshAtom writes PSSH fields in the order parsePssh reads
 * them, and writeParcelable writes the presence marker that readParcelable reads back. The
 * composable observers follow the composer's restart-group protocol: start a group, read
 * remembered slots in a fixed order, then end the group with a handler that can run it again.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.media.AudioManager;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.animation.PathInterpolator;
import android.webkit.MimeTypeMap;

import com.spotify.tv.android.R;

import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class PlaybackUtils {
    /** The get-premium button's content: the brand logo and the call to action. */
    public static final CachedOption ICON = new CachedOption("PlaybackUtils.ICON".hashCode(), false,
            new IconContent(BrandLogo.INSTANCE));
    /**
     * Built like ICON, with the same false flag and a key hashed from its own string; its content
     * is the call-to-action text resource.
     */
    public static final CachedOption LABEL = new CachedOption("PlaybackUtils.LABEL".hashCode(), false,
            new LabelText(com.spotify.tv.android.R.string.premium_only_main_cta));

    /** The dispatcher that coroutine work runs on unless its scope names another. */
    /** The request filter of a selected library filter chip, matched by the chip's id. */
    public static LibraryFilterType toFilterType(ParcelableBase filter) {
        // Only the chip's id is consulted, so two filters with the same id map to the same request
        // filter; how an unknown id is handled is left to forFilterId.
        return LibraryFilterType.forFilterId(filter.getId());
    }

    /**
     * The dispatcher of a state holder's scope (StateHolder.immediateScope) unless its definition names
     * another: the main thread's immediate one, so that an interaction's work (a tile's play, which
     * observes the page's lifecycle) runs on the main thread, as a view model's does.
     */
    public static CoroutineDispatcher getDefaultContext() {
        return MainDispatcherHolder.dispatcher.immediate;
    }

    /** The dispatcher of a value binding's requests (TaskDispatcher): the shared pool. */
    public static CoroutineDispatcher getDispatcher() {
        return DefaultDispatcher.STANDARD;
    }

    /**
     * What a scope derived from a collector's context adds to it: a job of its own, so that the
     * scope outlives that collector and is cancelled only on its own (inferred from its use).
     */
    public static kotlin.coroutines.CoroutineContext extraContext() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public PlaybackUtils() {}

    /**
     * Builds a resource loader from an app helper and a font-weight interceptor; the interceptor
     * gets an audio session id only on newer devices.
     */
    public static final ResourceLoader createResourceLoader(
            Context context) {
        AppHelper appHelper = new AppHelper(context, (byte) 1);
        // On API level 31 and above the id comes from AudioFocusHelper; older devices skip that
        // call and pass 0.
        int audioSessionId = Build.VERSION.SDK_INT >= 31 ? AudioFocusHelper.INSTANCE.getAudioSessionId(context) : 0;
        FontWeightInterceptor interceptor = new FontWeightInterceptor(audioSessionId);
        return new ResourceLoader(appHelper, interceptor);
    }

    /**
     * Assembles the daemon handles for a session. Four daemons are registered by name with the
     * host's registry and three more providers are wrapped directly in handles. A volume daemon is
     * put at the front unless the device volume is fixed. Each concat call is given the earlier
     * group first: the optional volume handle, then the focus daemon, the two provider handles and
     * the lifecycle handle, then the other three registered daemons.
     */
    public static final ArrayList buildDaemons(
            DaemonContext daemonHost, SessionComponents sessionComponents,
            PlayerComponent playerComponent,
            ServiceDependencies viewParamsFromApollo,
            CoreComponent clientEventInfoHolder,
            PlayRequestFactory playRequestFactory,
            Factory2 featureParams,
            Factory2 playerStateHolderWrapper) {
        // A null state holder wrapper fails here with a NullPointerException, before anything is
        // registered or captured by a factory.
        playerStateHolderWrapper.getClass();
        // Sized for exactly the four handles assigned below; registeredHandles likewise holds the
        // three other named registrations.
        ViewModelHolder3[] handles = new ViewModelHolder3[4];
        ViewModelHolder3[] registeredHandles = new ViewModelHolder3[3];
        DaemonRegistry registry = daemonHost.registry;
        // The byte argument tells apart binder variants built over the same component. The nine
        // binders are passed to FocusDaemonFactory by position, so changing their order changes
        // which one fills each slot.
        HandleBinder playerBinder1 = new HandleBinder(playerComponent, (byte) 14);
        ServiceBinder serviceBinder1 = new ServiceBinder(viewParamsFromApollo, (byte) 9);
        ServiceBinder serviceBinder2 = new ServiceBinder(viewParamsFromApollo, (byte) 10);
        ServiceBinder serviceBinder3 = new ServiceBinder(viewParamsFromApollo, (byte) 11);
        HandleBinder playerBinder2 = new HandleBinder(playerComponent, (byte) 15);
        ServiceBinder serviceBinder4 = new ServiceBinder(viewParamsFromApollo, (byte) 12);
        HandleBinder playerBinder3 = new HandleBinder(playerComponent, (byte) 16);
        ServiceBinder serviceBinder5 = new ServiceBinder(viewParamsFromApollo, (byte) 13);
        ServiceBinder serviceBinder6 = new ServiceBinder(viewParamsFromApollo, (byte) 14);
        // The registration returns the handle that becomes handles[0], so the focus daemon is both
        // registered and part of the returned list.
        ViewModelHolder3 focusDaemonHandle = registry.register("AndroidTvAudioFocusDaemon",
                new FocusDaemonFactory(playerBinder1, serviceBinder1, serviceBinder2, serviceBinder3,
                        playerBinder2, serviceBinder4, playerBinder3, serviceBinder5, serviceBinder6, (byte) 0));
        // getSystemService can return null. That case is handled by the null test on the volume
        // daemon below, where a missing AudioManager still gets the daemon.
        AudioManager audioManager = viewParamsFromApollo.context.getSystemService(AudioManager.class);
        ViewModelHolder3 daemonHandle = new ViewModelHolder3(new ProviderLambda(playerComponent, featureParams,
                viewParamsFromApollo,
                (byte) 18));
        ViewModelHolder3 daemonHandle2 = new ViewModelHolder3(new ProviderLambda(sessionComponents,
                playRequestFactory,
                viewParamsFromApollo,
                (byte) 17));
        ViewModelHolder3 daemonHandle3 = new ViewModelHolder3(new LifecycleDaemonFactory(playerComponent, sessionComponents,
                viewParamsFromApollo,
                playerStateHolderWrapper));
        // All four accessors are called before any null check, and serviceLocator2() is called
        // twice.
        ClientEventsSource clientEventsSource = playerComponent.clientEventsSource();
        CosmosSource eventEncoder2 = playerComponent.serviceLocator2().getEventEncoder();
        ServiceLocator2 serviceLocator2 = playerComponent.serviceLocator2();
        DataSource dataSource = playerComponent.dataSource();
        // These getClass calls turn a null from any accessor into an immediate
        // NullPointerException, before the factories below capture the encoder.
        clientEventsSource.getClass();
        eventEncoder2.getClass();
        serviceLocator2.getClass();
        dataSource.getClass();
        // The client-events daemon is built from two getters over clientEventInfoHolder and one
        // dispatch lambda over the encoder. It is stored at registeredHandles[0].
        ComponentGetter clientEventsHolder1 = new ComponentGetter(clientEventInfoHolder, (byte) 0);
        TypeDispatchLambda clientEventsFactory1 = new TypeDispatchLambda(eventEncoder2, (byte) 26);
        ComponentGetter clientEventsHolder2 = new ComponentGetter(clientEventInfoHolder, (byte) 1);
        registeredHandles[0] = registry.register("DecipherClientEventsDaemon",
                new ClientEventsDaemonFactory(clientEventsHolder1, clientEventsFactory1, clientEventsHolder2, (byte) 19));
        // The cache-limit daemon takes four holders over the service dependencies plus another
        // dispatch lambda over the encoder, and is stored at registeredHandles[1].
        CacheLimitHolder cacheLimitHolder1 = new CacheLimitHolder(viewParamsFromApollo, (byte) 12);
        TypeDispatchLambda clientEventsFactory2 = new TypeDispatchLambda(eventEncoder2, (byte) 25);
        CacheLimitHolder cacheLimitHolder2 = new CacheLimitHolder(viewParamsFromApollo, (byte) 13);
        CacheLimitHolder cacheLimitHolder3 = new CacheLimitHolder(viewParamsFromApollo, (byte) 14);
        CacheLimitHolder cacheLimitHolder4 = new CacheLimitHolder(viewParamsFromApollo, (byte) 15);
        registeredHandles[1] = registry.register("CoreCacheLimitDaemon", new CacheLimitDaemonFactory(cacheLimitHolder1,
                clientEventsFactory2, cacheLimitHolder2, cacheLimitHolder3, cacheLimitHolder4, (byte) 3));
        // The connect lifecycle daemon is built from three holders and a player binder through the
        // five-argument LifecycleDaemonFactory constructor, unlike daemonHandle3 above. It is
        // stored at registeredHandles[2].
        CacheLimitHolder cacheLimitHolder5 = new CacheLimitHolder(viewParamsFromApollo, (byte) 9);
        HandleBinder playerBinder4 = new HandleBinder(playerComponent, (byte) 12);
        CacheLimitHolder cacheLimitHolder6 = new CacheLimitHolder(viewParamsFromApollo, (byte) 10);
        CacheLimitHolder cacheLimitHolder7 = new CacheLimitHolder(viewParamsFromApollo, (byte) 11);
        registeredHandles[2] = registry.register("ConnectLifecycleDaemon", new LifecycleDaemonFactory(cacheLimitHolder5,
                playerBinder4, cacheLimitHolder6, cacheLimitHolder7, (byte) 10));
        handles[0] = focusDaemonHandle;
        handles[1] = daemonHandle;
        handles[2] = daemonHandle2;
        handles[3] = daemonHandle3;
        List registeredList = CollectionUtil.listOf(registeredHandles);
        // The four direct handles are joined ahead of the three other registrations.
        ArrayList combined = CollectionUtils.concat(CollectionUtil.listOf(handles), registeredList);
        // The volume daemon is only added when the device volume can be changed.
        return CollectionUtils.concat(audioManager != null && audioManager.isVolumeFixed() ? DefaultTheme.EMPTY
                : CollectionUtil.singletonList(new ViewModelHolder3(new ProviderLambda(viewParamsFromApollo,
                playerComponent,
                sessionComponents,
                (byte) 16))), combined);
    }

    /**
     * Runs block against collector under continuation. It returns the suspension marker when block
     * suspends, so the caller's state machine resumes later, and Unit when block finished at once;
     * any other value block returns is dropped.
     */
    public static final Object runSuspending(ValueCollector collector,
                                             SuspendBlock block,
                                             FlowContinuation continuation) {
        try {
            // A collector that has already failed rethrows its stored error before anything is
            // collected.
            if (collector instanceof ThrowingCollector) {
                throw ((ThrowingCollector) collector).error;
            }
            Object result = block.run(collector, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow throws the caught throwable itself with its type erased, so checked
            // exceptions pass through unwrapped; the throw keyword only satisfies the compiler,
            // because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * With no job in the context there is nothing to check and the call returns normally;
     * otherwise ensureActive throws once that job is inactive.
     */
    public static final void ensureActiveContext(
            CoroutineContextRef coroutineContext) {
        CancelState cancelState =
                (CancelState) coroutineContext.get(MultiFunction2.JOB);
        if (cancelState != null) {
            ensureActive(cancelState);
        }
    }

    /** Throws the cancellation of scope's job once that job is no longer active. */
    public static final void ensureActive(ScreenProvider scope) {
        ensureActiveContext(scope.getScreen());
    }

    public static final void ensureActive(CancelState job) {
        // What is thrown is whatever the job's getCancellationException returns, not an exception
        // made here, so the caller sees the job's own reason.
        if (!job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * The lookup is by bare extension such as "mp4", with no dot; MimeTypeMap returns null for an
     * extension it does not know.
     */
    public static final String getMimeType(String str) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(str);
    }

    /**
     * Pairs the results only when both are FlowSuccess; if either is anything else, the answer is
     * FlowEmpty and the other result is discarded. The pair holds the two success objects
     * themselves, not values taken out of them, and a null argument fails at getClass first.
     */
    public static FlowResult combineResults(
            FlowResult result1,
            FlowResult result2) {
        result1.getClass();
        result2.getClass();
        return ((result1 instanceof FlowSuccess) && (result2 instanceof FlowSuccess))
                ? new FlowSuccess(new Pair3(result1, result2))
                : FlowEmpty.INSTANCE;
    }

    /**
     * Builds a video error event from a player command's metadata and a response error. The track
     * uri under endvideo_track_uri is required, while playback_id is optional. The error type
     * string is chosen by the error code's ordinal.
     */
    public static final VideoErrorEvent buildPlaybackErrorEvent(
            ResponseException responseException, PlaybackPosition playerCommand) {
        playerCommand.getClass();
        LinkedHashMap map = playerCommand.metadata;
        String trackUri = (String) map.get("endvideo_track_uri");
        if (trackUri != null) {
            String playbackId = (String) map.get("playback_id");
            // Chosen by ordinal, so the mapping follows the declaration order of the error code
            // enum; reordering its constants changes which strings are reported.
            int ordinal = responseException.errorCode.ordinal();
            String errorType;
            // Ordinals 16 and 18 both give timeout. Ordinals 1 to 9 each have their own string,
            // for example 7 gives video_unavailable. Every other ordinal, 0 included, falls to
            // video_playback_error.
            if (ordinal != 16 && ordinal != 18) {
                switch (ordinal) {
                    case 1:
                        errorType = "video_georestricted";
                        break;
                    case 2:
                        errorType = "video_unsupported_platform_version";
                        break;
                    case 3:
                        errorType = "video_unsupported_client_version";
                        break;
                    case 4:
                        errorType = "track_unavailable_offline";
                        break;
                    case 5:
                        errorType = "video_manifest_deleted";
                        break;
                    case 6:
                        errorType = "video_country_restricted";
                        break;
                    case 7:
                        errorType = "video_unavailable";
                        break;
                    case 8:
                        errorType = "video_catalogue_restricted";
                        break;
                    case 9:
                        errorType = "playback_stuck";
                        break;
                    default:
                        errorType = "video_playback_error";
                        break;
                }
            } else {
                errorType = "timeout";
            }
            // playback_id goes in only when the metadata has it. track_uri is always added, since
            // this branch already has it.
            RequestContext requestContext = new RequestContext();
            if (playbackId != null) {
                requestContext.put("playback_id", playbackId);
            }
            requestContext.put("track_uri", trackUri);
            RequestContext built = requestContext.build();
            return new VideoErrorEvent(errorType, built);
        }
        // Reached only when the metadata has no track uri; requireFailed reports that, and the
        // null return applies only if that call returns.
        Logger2.requireFailed("Required value was null.");
        return null;
    }

    /**
     * Looks the service up in the page's services by its class; a null argument fails at getClass
     * before the lookup.
     */
    public static final VideoService getVideoService(
            PageServices eventDispatcher) {
        eventDispatcher.getClass();
        return (VideoService) eventDispatcher.get(VideoService.class);
    }

    /** The item service of the page a context serves; the page hands its services out by type. */
    public static final VideoService createVideoService(PageServices services) {
        services.getClass();
        return (VideoService) services.get(VideoService.class);
    }

    /** The keyed loaders of the page a context serves, handed out by type like its item service. */
    public static final PageNumberingState resolve(PageServices services) {
        services.getClass();
        return (PageNumberingState) services.get(PageNumberingState.class);
    }

    /** Fails fast on a missing dependency, before anything is built over it. */
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Returns the shared EMPTY instance, so every call gives the same object rather than a new
     * one.
     */
    public static CacheRef emptyCacheRef() {
        return CacheRef.EMPTY;
    }

    /**
     * Unlike the other job lookups here, a context without a job is an error: illegalState reports
     * it, with the whole context in the message.
     */
    public static final CancelState requireJob(
            CoroutineContextRef coroutineContext) {
        CancelState cancelState =
                (CancelState) coroutineContext.get(MultiFunction2.JOB);
        if (cancelState != null) {
            return cancelState;
        }
        Logger2.illegalState("Current context doesn't contain Job in it: " + coroutineContext);
        return null;
    }

    /**
     * An empty Optional becomes null; a null Optional itself fails at getClass.
     */
    public static final Object unwrapOptional(
            Optional optional) {
        optional.getClass();
        return optional.orElse(null);
    }

    /**
     * The same class-keyed lookup as getVideoService, for the page's result factory.
     */
    public static final ResultFactory resultFactory(
            PageServices eventDispatcher) {
        eventDispatcher.getClass();
        return (ResultFactory) eventDispatcher.get(ResultFactory.class);
    }

    public static long defaultTimeout() {
        return TimeoutDefaults.DEFAULT;
    }

    /**
     * Reads the four bezier control points of the theme's hard ease-in curve and builds a
     * PathInterpolator from them. The theme attribute must resolve to a style resource whose
     * EasingStyleable entries hold the points, with -1 standing for an entry that is not set.
     */
    public static PathInterpolator createEasingInterpolator(Context context) {
        TypedValue outValue = new TypedValue();
        if (context.getTheme().resolveAttribute(R.attr.pasteEasingCurveInHard, outValue, true)) {
            // The TypedArray must be recycled; the finally below does that on every path,
            // including when the check throws.
            TypedArray typedArray = context.obtainStyledAttributes(outValue.resourceId, EasingStyleable.ATTRS);
            try {
                // Indices 0 and 1 are read as the x coordinates and 2 and 3 as the y coordinates,
                // then passed to PathInterpolator as (x1, y1, x2, y2).
                float x1 = typedArray.getFloat(0, -1.0f);
                float y1 = typedArray.getFloat(2, -1.0f);
                float x2 = typedArray.getFloat(1, -1.0f);
                float y2 = typedArray.getFloat(3, -1.0f);
                // Any point left at the -1 default aborts. All four values go into the message
                // with one decimal, e.g. (0.3, -1.0, 0.8, 0.2); Locale.US keeps the decimal point
                // a dot.
                if (x1 == -1.0f || y1 == -1.0f || x2 == -1.0f || y2 == -1.0f) {
                    throw new IllegalStateException(String.format(Locale.US,
                            "Incorrectly defined easing curve style. All control points must be set: (%.1f, %.1f, %.1f, %.1f)",
                            Float.valueOf(x1), Float.valueOf(y1), Float.valueOf(x2), Float.valueOf(y2)));
                }
                return new PathInterpolator(x1, y1, x2, y2);
            } finally {
                typedArray.recycle();
            }
        }
        // Reached when the theme does not define the attribute; fail reports it, with the
        // attribute's resource id in the message.
        Logger2.fail("Failed to resolve the attribute: 2130969865");
        return null;
    }

    /**
     * Registers handler on job. A Cancellable3 job takes the node directly, along with the flag.
     * Any other job gets handler.isOnCancelling() and the flag as its two booleans, plus the node
     * wrapped in a CallbackDispatcher that forwards to the node's invoke(Throwable).
     */
    public static final CompletionRegistration invokeOnCompletion(
            CancelState job,
            boolean onCancelling,
            CompletionNode handler) {
        if (job instanceof Cancellable3) {
            return ((Cancellable3) job).registerNode(onCancelling, handler);
        }
        return job.invokeOnCompletion(handler.isOnCancelling(), onCancelling,
                new CallbackDispatcher(1, handler, CompletionNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 1));
    }

    public static CompletionRegistration invokeOnCancelling(
            CancelState job,
            CompletionNode handler) {
        // The same registration, with the flag always set to true.
        return invokeOnCompletion(job, true, handler);
    }

    /**
     * A context with no job counts as active, so a loop guarded by this keeps running in a plain
     * context; false comes only from a job that is present and inactive.
     */
    public static final boolean isJobActive(
            CoroutineContextRef coroutineContext) {
        CancelState cancelState =
                (CancelState) coroutineContext.get(MultiFunction2.JOB);
        if (cancelState != null) {
            return cancelState.isActive();
        }
        return true;
    }

    public static final boolean isAttachedLayout(hx7 layoutNode) {
        if (layoutNode.H != null) {
            hx7 parent = layoutNode.getParent();
            // The node counts as attached when it has an owner and either its parent has none or
            // its parent placed it in the last layout pass.
            if ((parent != null ? parent.H : null) == null || layoutNode.isPlaced()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects flow to its end in a coroutine launched in scope; cancelling the returned job or
     * the scope stops the collection. The flow and scope are typed loosely because callers hand
     * in several flow and scope classes; ConnectCoroutine kind 20 is the body that collects.
     */
    public static final CancelState launchIn(Object flow, Object scope) {
        return CoroutineLauncher.launch((ScreenProvider) scope, null, null, new ConnectCoroutine((byte) 20, null, flow), 3);
    }

    /** launchIn as a deferred: block is collected to its end in a coroutine of coroutineScope. */
    public static final DeferredCoroutine launchPlayback(SuspendBlock block, ScreenProvider coroutineScope) {
        return a73.h(coroutineScope, null, null, new ConnectCoroutine((byte) 20, null, new FlowWrapper(block, (byte) 6)), 3);
    }

    public static Object[] copyArray(int length, Object[] arr) {
        return Arrays.copyOf(arr.length != 0 ? Arrays.copyOf(arr, 0) : arr, length);
    }

    /**
     * Parses a PSSH box that fills a whole byte array. Each failed check logs a warning and
     * returns null instead of throwing: fewer than 32 bytes, a size field unequal to the array
     * length, a type other than pssh, a version above 1, or a data size unequal to the bytes left.
     * A version 1 box also carries a list of key ids.
     */
    public static PsshData parsePssh(byte[] bArr) {
        PsshData psshData = null;
        int position;
        ParsableByteArray parsableByteArray = new ParsableByteArray(bArr);
        // 32 bytes is the smallest box: 4 for size, 4 for type, 4 for the version word, 16 for the
        // system UUID and 4 for the data size, the same base length that buildPsshAtom allocates.
        if (parsableByteArray.limit() < 32) {
            return null;
        }
        parsableByteArray.setPosition(0);
        // At position 0, bytesLeft is the whole array, so the box must fill the array exactly;
        // trailing bytes after the box make the parse fail.
        int advertisedAtomSize = parsableByteArray.bytesLeft();
        int originalAtomSize = parsableByteArray.readInt();
        if (originalAtomSize != advertisedAtomSize) {
            Objects2.warn("PsshAtomUtil", "Advertised atom size (" + originalAtomSize + ") does not match buffer size: " + advertisedAtomSize);
            return null;
        }
        int atomType = parsableByteArray.readInt();
        // 1886614376 is the 'pssh' box type.
        if (atomType != 1886614376) {
            ConcurrencyUtils2.warnValue(atomType, "Atom type is not pssh: ", "PsshAtomUtil");
            return null;
        }
        int fullAtomVersion = VersionReader.parseFullAtomVersion(parsableByteArray.readInt());
        // Versions 0 and 1 are accepted; anything larger is refused.
        if (fullAtomVersion > 1) {
            ConcurrencyUtils2.warnValue(fullAtomVersion, "Unsupported pssh version: ", "PsshAtomUtil");
            return null;
        }
        // The system id is read as two longs, most significant half first, matching the putLong
        // order in buildPsshAtom.
        UUID uuid = new UUID(parsableByteArray.readLong(), parsableByteArray.readLong());
        UUID[] uuidArr = null;
        // Only version 1 has key ids: a count, then 16 bytes per id, as buildPsshAtom writes them
        // when it is given key ids.
        if (fullAtomVersion == 1) {
            int keyIdCount = parsableByteArray.readUnsignedIntToInt();
            uuidArr = new UUID[keyIdCount];
            for (int keyIdIndex = 0; keyIdIndex < keyIdCount; keyIdIndex++) {
                uuidArr[keyIdIndex] = new UUID(parsableByteArray.readLong(), parsableByteArray.readLong());
            }
        }
        int dataSize = parsableByteArray.readUnsignedIntToInt();
        position = parsableByteArray.bytesLeft();
        // The data length must equal everything left after it. For example, a 40-byte version 0
        // box has 8 bytes left after its 32-byte header, so dataSize must be 8.
        if (dataSize == position) {
            byte[] bArr2 = new byte[dataSize];
            parsableByteArray.readBytes(bArr2, 0, dataSize);
            psshData = new PsshData(uuid, fullAtomVersion, bArr2, uuidArr);
        } else {
            Objects2.warn("PsshAtomUtil", "Atom data size (" + dataSize + ") does not match the bytes left: " + position);
        }
        return psshData;
    }

    /**
     * Returns the box's data only when its system id equals uuid. A failed parse and a mismatched
     * id both give null, and only the mismatch is logged here.
     */
    public static byte[] getPsshData(UUID uuid, byte[] bArr) {
        PsshData parsePssh = parsePssh(bArr);
        if (parsePssh == null) {
            return null;
        }
        UUID uuid2 = parsePssh.uuid;
        if (uuid.equals(uuid2)) {
            return parsePssh.data;
        }
        Objects2.warn("PsshAtomUtil", "UUID mismatch. Expected: " + uuid + ", got: " + uuid2 + ".");
        return null;
    }

    public static final String getQuantityString(int i, int i2, Object[] objArr, Composer composer) {
        // Resources come from the composer under the RESOURCES key. i is the plural resource and
        // i2 the quantity that picks its form. objArr is copied into a fresh array for the format
        // arguments.
        return ((Resources) composer.consume(ResourcesKey.RESOURCES)).getQuantityString(i, i2, Arrays.copyOf(objArr, objArr.length));
    }

    public static Object readParcelable(
            Parcel parcel, Parcelable.Creator creator) {
        // Reads the marker that writeParcelable writes: 0 means null, and any other int means a
        // value follows for creator to read.
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /**
     * Wraps a suspend function in an RxJava Completable built over a CompletableBridge. The
     * context must not carry its own job, because the Completable's Disposable governs the work's
     * lifetime; failWith refuses a context that has one.
     */
    public static final CompletableCreate createCompletable(CoroutineContextRef coroutineContext, BinaryOperation function) {
        if (coroutineContext.get(MultiFunction2.JOB) != null) {
            Checks.failWith("Completable context cannot contain job in it.Its lifecycle should be managed via Disposable handle. Had ", coroutineContext);
            return null;
        }
        CompletableBridge bridge = new CompletableBridge(coroutineContext, function);
        return new CompletableCreate(bridge);
    }

    /** A Completable that runs the suspend block (its run taking scope and continuation) in the context. */
    public static final CompletableCreate toCompletable(CoroutineContextRef coroutineContext, SuspendBlock block) {
        // Adapts the SuspendBlock to the BinaryOperation shape that createCompletable takes,
        // passing the continuation through with a cast.
        return createCompletable(coroutineContext, (scope, continuation) -> block.run(scope, (Continuation) continuation));
    }

    public static final CancellationHandle createCancellationHandle(
            CancelState job) {
        // The handle is bound to this job; createRootCancellationHandle below makes one bound to
        // no job.
        return new CancellationHandle(job);
    }

    public static final SharedPrefs createSharedPrefs() {
        // The policy and reducer are set after construction rather than through the constructor,
        // so the object is complete only once both assignments have run.
        PrefsPolicy policy = PrefsPolicy.DEFAULT;
        SharedPrefs sharedPrefs = new SharedPrefs((byte) 24);
        sharedPrefs.policy = policy;
        sharedPrefs.reducer = RadioStateReducer.INSTANCE;
        return sharedPrefs;
    }

    public static CancellationHandle createRootCancellationHandle() {
        return new CancellationHandle(null);
    }

    public static final String getString(int i, Composer composer) {
        // The same Resources lookup as getQuantityString, for a plain string without arguments.
        return ((Resources) composer.consume(ResourcesKey.RESOURCES)).getString(i);
    }

    /**
     * Creates a primitive descriptor named str. It refuses a blank name, and it refuses a name
     * already used by a built-in serializer, found by scanning every entry of
     * BuiltinSerializers.MAP, so each name stays tied to one serializer.
     */
    public static final PrimitiveDescriptor buildPrimitiveDescriptor(String str, DescriptorKind kind) {
        if (!StringUtils.isBlank(str)) {
            Iterator it = BuiltinSerializers.MAP.values().iterator();
            while (it.hasNext()) {
                KSerializer serializer = (KSerializer) it.next();
                if (str.equals(serializer.getDescriptor().getName())) {
                    Logger2.requireFailed(kotlin.text.StringsKt.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                            + str + " there already exists " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(serializer.getClass()).getSimpleName()
                            + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
                    return null;
                }
            }
            return new PrimitiveDescriptor(str, kind);
        }
        Logger2.requireFailed("Blank serial names are prohibited");
        return null;
    }

    public static final String getFormattedString(int i, Object[] objArr, Composer composer) {
        // Formats resource i with a copy of objArr, with Resources taken from the composer as in
        // getString.
        return ((Resources) composer.consume(ResourcesKey.RESOURCES)).getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * A composable that hands str to onChange through a launched effect keyed only on str. Bits of
     * i say whether each parameter's change state is already known; unknown ones are checked
     * against the composer. rememberUpdated lets a recomposition bring in a new onChange while the
     * effect's key stays str.
     */
    public static final void observeValue(String str, ActionCallback onChange, Composer composer, int i) {
        composer.startRestartGroup(1115389681);
        int dirty;
        // Mask 6 holds str's state. When the caller leaves it 0, composer.changed decides: 4 if
        // str changed, 2 if it did not.
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The same scheme for onChange in mask 48, compared by instance: 32 if changed, 16 if not.
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        // (dirty & 19) equals 18 only when both parameters are known unchanged (2 and 16) and bit
        // 1 is clear, which lets the group be skipped. For example, dirty 18 skips, while dirty 20
        // (str changed) runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Repository state = CoroutineHelpers.rememberUpdated(onChange, composer);
            // The thunk is rebuilt when the state holder changes or when str changed ((dirty & 14)
            // == 4), so the effect's block captures the current str.
            boolean invalid = composer.changedInstance(state) | ((dirty & 14) == 4);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, as on the first composition.
            if (invalid || remembered == EmptyMarker.EMPTY) {
                // The effect hands str to the latest onChange that state holds.
                remembered = (Thunk) () -> ((Function1) state.getValue()).invoke(str);
                composer.updateRememberedValue(remembered);
            }
            Effects.launchedEffect(str, (Thunk) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its handler is given the three original arguments so that the
        // group can run again with them.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new ScopeUpdateLambda(str, onChange, i);
        }
    }

    /**
     * Maps each of fourteen library filter singletons to its content type by equality, tested in a
     * fixed order. A filter outside this list reaches unreachable, and a null option fails at
     * getClass first.
     */
    public static final ContentType toContentType(LibraryFilterOption selectedFilterOption) {
        selectedFilterOption.getClass();
        if (selectedFilterOption.equals(AlbumsFilter.INSTANCE)) {
            return ContentType.ALBUM;
        }
        if (selectedFilterOption.equals(ArtistsFilter.INSTANCE)) {
            return ContentType.ARTIST;
        }
        if (selectedFilterOption.equals(PlaylistFilterItem.INSTANCE)) {
            return ContentType.PLAYLIST;
        }
        if (selectedFilterOption.equals(ShowFilterOption.INSTANCE)) {
            return ContentType.SHOW;
        }
        if (selectedFilterOption.equals(BooksFilter.INSTANCE)) {
            return ContentType.BOOK;
        }
        if (selectedFilterOption.equals(AuthorsFilter.INSTANCE)) {
            return ContentType.AUTHOR;
        }
        if (selectedFilterOption.equals(DownloadedFilter.INSTANCE)) {
            return ContentType.DOWNLOADED;
        }
        if (selectedFilterOption.equals(ByYouFilter.INSTANCE)) {
            return ContentType.BY_YOU;
        }
        if (selectedFilterOption.equals(BySpotifyFilter.INSTANCE)) {
            return ContentType.BY_SPOTIFY;
        }
        if (selectedFilterOption.equals(UnplayedFilter.INSTANCE)) {
            return ContentType.UNPLAYED;
        }
        if (selectedFilterOption.equals(InProgressFilter.INSTANCE)) {
            return ContentType.IN_PROGRESS;
        }
        if (selectedFilterOption.equals(FinishedFilter.INSTANCE)) {
            return ContentType.FINISHED;
        }
        if (selectedFilterOption.equals(MixedFilter.INSTANCE)) {
            return ContentType.IS_MIXED;
        }
        if (selectedFilterOption.equals(FoldersFilter.INSTANCE)) {
            return ContentType.FOLDER;
        }
        // Any other option is treated as impossible; the null return only follows unreachable.
        Assertions.unreachable();
        return null;
    }

    /**
     * A composable that resolves a ContentDataSource, builds an event session for str through
     * factory, disposes of that session with a remembered disposer, and relays each event from the
     * session's state flow toward the latest onEvent. Its remembered slots are read in a fixed
     * order, data source, session, disposer, effect block, and changing that order would hand each
     * slot another's value on the next composition.
     */
    public static final void observeContent(String str, ComposableCallback factory, ActionCallback onEvent, Composer composer, int i) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(-959602776);
        int dirty;
        // str's change bits in mask 6, as in observeValue.
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Mask 48 holds factory's state: 32 if changed, 16 if not.
        if ((i & 48) == 0) {
            // When bit 64 is set, factory is compared by instance; otherwise it is compared with
            // changed. The same choice is repeated further down when deciding whether to rebuild
            // the session.
            dirty |= ((i & 64) == 0 ? composer.changed(factory) : composer.changedInstance(factory)) ? 32 : 16;
        }
        // onEvent uses mask 384: 256 if changed, 128 if not, always compared by instance.
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        // 147 is 1, 2, 16 and 128 together. Skipping needs all three parameters known unchanged
        // (146) and bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The data source is resolved again only when str changed, not when factory or onEvent
            // did; on the first composition the slot is EMPTY, so it is resolved then too.
            int keyChanged = (dirty & 14) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (keyChanged != 0 || remembered == empty) {
                ClassInfo type = ClassRefs.classOf(ContentDataSource.class);
                TypeQualifier qualifier = new TypeQualifier(type);
                ScopeKind primary = ScopeKind.PRIMARY;
                ScopeKind defaultKind = ScopeKind.DEFAULT;
                KindWrapper kindWrapper = new KindWrapper(primary);
                ScopeKind scoped = ScopeKind.SCOPED;
                ArgumentKind requirement = ArgumentKind.Required;
                remembered = DependencyResolver.resolve(new DependencyRequest(qualifier, requirement, defaultKind, kindWrapper, scoped), ScopeKind.ROOT);
                composer.updateRememberedValue(remembered);
            }
            ContentDataSource dataSource = (ContentDataSource) remembered;
            // The session is rebuilt when factory changed, when bit 64 asks for an instance
            // comparison and the instance differs, or when the data source differs. str is not
            // among these conditions; it reaches the session only through a data source that
            // compares as changed.
            boolean invalid = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(factory)) | composer.changed(dataSource);
            Object rememberedSession = composer.rememberedValue();
            if (invalid || rememberedSession == empty) {
                // The session is built over what the data source loads for str.
                rememberedSession = factory.create(dataSource.load(str));
                composer.updateRememberedValue(rememberedSession);
            }
            ContentEventSession session = (ContentEventSession) rememberedSession;
            // The disposer is built over the current session, and disposableEffect is keyed on
            // that session, so a new session gets a new disposer.
            boolean sessionChanged = composer.changedInstance(session);
            Object rememberedDisposer = composer.rememberedValue();
            if (sessionChanged || rememberedDisposer == empty) {
                rememberedDisposer = new SlotLambda3(session, (byte) 0);
                composer.updateRememberedValue(rememberedDisposer);
            }
            Effects.disposableEffect(session, (Function1) rememberedDisposer, composer);
            // rememberUpdated keeps the latest onEvent without keying anything on it;
            // collectAsState turns the session's state flow into a state whose current event is
            // read below.
            Repository callbackState = CoroutineHelpers.rememberUpdated(onEvent, composer);
            Repository eventState = StateCollectors.collectAsState(session.stateFlow(), composer);
            PlayerEvent3 value = (PlayerEvent3) eventState.getValue();
            boolean stateChanged = composer.changedInstance(eventState) | composer.changedInstance(callbackState);
            Object rememberedEffect = composer.rememberedValue();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new ThunkFunction(eventState, callbackState, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on the current event value, so each new event starts the effect again; its
            // block is built over both states, not over the value itself.
            Effects.launchedEffect(value, (Thunk) rememberedEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // DualRenderLambda is given all four original arguments so that the group can run
            // again.
            scopeUpdate.handler = new DualRenderLambda(str, factory, onEvent, i, (byte) 0);
        }
    }

    // Packs the first float into the high 32 bits and the second into the low 32 bits.
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // The low word is masked with 0xffffffffL because widening a negative int fills the high
        // 32 bits with ones. For example, -0.0f has raw bits 0x80000000 and stays
        // 0x0000000080000000 in the low half instead of 0xFFFFFFFF80000000. Raw bits also keep NaN
        // payloads unchanged.
        long packed = Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
        int i = FloatPairs.UNSPECIFIED;
        return packed;
    }

    /**
     * Keeps the source's key and replaces its two functions with DispatchFunction3 and
     * SourceMapper wrappers built over the whole source; a null source fails at getClass.
     */
    public static final SourceDescriptor wrapSource(
            SourceDescriptor mediaSource) {
        mediaSource.getClass();
        if (!(mediaSource instanceof SourceDescriptor)) {
            Assertions.unreachable();
            return null;
        }
        return new SourceDescriptor(
                mediaSource.key,
                new DispatchFunction3(mediaSource, (byte) 7),
                new SourceMapper(mediaSource, (byte) 20));
    }

    /**
     * Copies a navigation route with its invoker checked to build Parcelable extras and its page
     * factory checked to be given an owner.
     */
    public static final TargetRoute wrapTarget(TargetRoute target) {
        target.getClass();
        return new TargetRoute(target.targetClass, new DispatchFunction3(target, (byte) 18), new StateHolder9(target, (byte) 20));
    }

    /**
     * The cast expects the state to hold an ActionCallback; any other value throws
     * ClassCastException.
     */
    public static final ActionCallback getCallback(Repository state) {
        return (ActionCallback) state.getValue();
    }

    public static void clearPlayback(PlaybackSlot playback) {
        playback.update(null);
    }

    /**
     * The cast expects a PlayerEvent3 in the state, as currentEvent does further down.
     */
    public static final PlayerEvent3 getPlayerEvent(Repository state) {
        return (PlayerEvent3) state.getValue();
    }

    /**
     * Writes the size and then each element with its own presence marker. A null list is written
     * as size -1, so a reader can tell it apart from an empty list, which is written as 0. Every
     * element must be Parcelable or null, or the cast throws.
     */
    public static void writeParcelableList(Parcel parcel, List list) {
        if (list == null) {
            parcel.writeInt(-1);
            return;
        }
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            writeParcelable(parcel, (Parcelable) list.get(i));
        }
    }

    // Removes spans of the same type covering exactly this range before setting the new one.
    public static void setSpanReplacing(
            SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        // getSpans returns every span of this class that overlaps the range. The exact start, end
        // and flags test below keeps spans that only overlap, or use other flags, from being
        // removed.
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == start
                    && spannableStringBuilder.getSpanEnd(existing) == end
                    && spannableStringBuilder.getSpanFlags(existing) == 33) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        // The span is set with the same flags value tested above, so a later call over the same
        // range replaces it.
        spannableStringBuilder.setSpan(span, start, end, 33);
    }

    /**
     * Writes marker 1 followed by the object's own fields, or marker 0 alone for null;
     * readParcelable reads this back with the matching creator. The flags passed to writeToParcel
     * are 0.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Suspends until lifecycleFuture completes and returns its value. A future that is already
     * done is read at once, with an ExecutionException replaced by its cause. Otherwise a
     * cancellable continuation is resumed by a listener on the future, and a cancellation handler
     * over the future is registered on that continuation.
     */
    public static final Object awaitFuture(
            ExecutorFuture lifecycleFuture, Continuation continuation) {
        try {
            try {
                // Keeps the ExecutionException handler reachable for the compiler.
                if (false) {
                    throw (ExecutionException) null;
                }
                if (lifecycleFuture.isDone()) {
                    return Callbacks.getDone(lifecycleFuture);
                }
            } catch (ExecutionException e) {
                // The cause is thrown as it is, so callers see the original failure; with no
                // cause, a MissingCauseException is thrown instead, after its stack trace goes
                // through sanitizeStackTrace with Objects2's class name.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                MissingCauseException missingCause = new MissingCauseException();
                Objects2.sanitizeStackTrace(missingCause, Objects2.class.getName());
                throw missingCause;
            }
            CancellableContinuation2 cancellableContinuation = new CancellableContinuation2(1, CoroutineUtilsKt.intercept(continuation));
            lifecycleFuture.addListener(new FutureResumer(lifecycleFuture, cancellableContinuation, (byte) 1), DirectExecutor.INSTANCE);
            cancellableContinuation.invokeOnCancellation(new TaggedInvoker2(lifecycleFuture, (byte) 10));
            // getResult gives the caller either the suspension marker or a result that is already
            // there; anything thrown leaves through rethrow unchanged.
            return cancellableContinuation.getResult();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Refuses a blank name before builderAction runs, then lets builderAction add elements to a
     * fresh builder; the element count is the number of names it added.
     */
    public static final SerialDescriptorModel buildClassDescriptor(String serialName,
                                                            FieldDescriptor2[] typeParameters, Function1 builderAction) {
        if (StringUtils.isBlank(serialName)) {
            Logger2.requireFailed("Blank serial names are prohibited");
            return null;
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorModel(serialName, AbstractNamedSource.CLASS, builder.elementNames.size(), ByteUtils.toList(typeParameters), builder);
    }

    /**
     * No builder action runs, so the element count is whatever a fresh DescriptorBuilder holds.
     */
    public static SerialDescriptorModel buildEmptyClassDescriptor(String serialName,
                                                           FieldDescriptor2[] typeParameters) {
        if (StringUtils.isBlank(serialName)) {
            Logger2.requireFailed("Blank serial names are prohibited");
            return null;
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        return new SerialDescriptorModel(serialName, AbstractNamedSource.CLASS, builder.elementNames.size(), ByteUtils.toList(typeParameters), builder);
    }

    /**
     * Writes a PSSH box: size, type, version word, system id, an optional key id list, then data.
     * The length starts at 32 header bytes plus the data, and key ids add 4 for the count and 16
     * for each id. For example, two key ids and 10 data bytes give 32 + 10 + 4 + 32 = 78.
     */
    public static byte[] buildPsshAtom(UUID uuid, UUID[] uuidArr, byte[] bArr) {
        int length = bArr != null ? bArr.length : 0;
        int length2 = 32 + length;
        if (uuidArr != null) {
            length2 += (uuidArr.length * 16) + 4;
        }
        ByteBuffer byteBuffer = ByteBuffer.allocate(length2);
        byteBuffer.putInt(length2);
        byteBuffer.putInt(1886614376);
        // Version 1 in the top byte when key ids are present.
        byteBuffer.putInt(uuidArr != null ? 16777216 : 0);
        byteBuffer.putLong(uuid.getMostSignificantBits());
        byteBuffer.putLong(uuid.getLeastSignificantBits());
        if (uuidArr != null) {
            byteBuffer.putInt(uuidArr.length);
            for (UUID uuid2 : uuidArr) {
                byteBuffer.putLong(uuid2.getMostSignificantBits());
                byteBuffer.putLong(uuid2.getLeastSignificantBits());
            }
        }
        // Null data and empty data are both written as a zero length with no bytes, so both read
        // back through parsePssh as an empty array.
        if (bArr == null || length == 0) {
            byteBuffer.putInt(0);
        } else {
            byteBuffer.putInt(bArr.length);
            byteBuffer.put(bArr);
        }
        // ByteBuffer.allocate is backed by an array, so array() returns exactly length2 bytes, and
        // every one has been written above.
        return byteBuffer.array();
    }

    /** A descriptor with no elements of its own, as for a primitive held under a structured name. */
    public static final SerialDescriptorModel buildDescriptor(String serialName, DescriptorKind kind,
                                                       FieldDescriptor2[] typeParameters) {
        return buildDescriptor(serialName, kind, typeParameters, (Function1) builder -> UnitValue.INSTANCE);
    }

    /**
     * Refuses a blank name, and refuses the CLASS kind, which has its own builders here; then
     * builderAction adds elements and they are counted.
     */
    public static final SerialDescriptorModel buildDescriptor(String serialName, DescriptorKind kind,
                                                       FieldDescriptor2[] typeParameters, Function1 builderAction) {
        if (StringUtils.isBlank(serialName)) {
            Logger2.requireFailed("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(AbstractNamedSource.CLASS)) {
            Logger2.requireFailed("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorModel(serialName, kind, builder.elementNames.size(), ByteUtils.toList(typeParameters), builder);
    }

    /** The descriptor of a class: builderAction adds its elements to the DescriptorBuilder it gets. */
    public static SerialDescriptorModel createDescriptor(String serialName, FieldDescriptor2[] typeParameters,
                                                         Function1 builderAction) {
        if (StringUtils.isBlank(serialName)) {
            Logger2.requireFailed("Blank serial names are prohibited");
            return null;
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorModel(serialName, AbstractNamedSource.CLASS, builder.elementNames.size(), ByteUtils.toList(typeParameters), builder);
    }

    /** A class descriptor under the default builder, which adds no elements. */
    public static SerialDescriptorModel createDescriptor(String serialName, FieldDescriptor2[] typeParameters) {
        return createDescriptor(serialName, typeParameters, (Function1) builder -> UnitValue.INSTANCE);
    }

    /**
     * The same checks as buildDescriptor, with no builder action, so the element count is that of
     * a fresh builder.
     */
    public static SerialDescriptorModel buildEmptyDescriptor(String serialName, DescriptorKind kind,
                                                      FieldDescriptor2[] typeParameters) {
        if (StringUtils.isBlank(serialName)) {
            Logger2.requireFailed("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(AbstractNamedSource.CLASS)) {
            Logger2.requireFailed("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        return new SerialDescriptorModel(serialName, kind, builder.elementNames.size(), ByteUtils.toList(typeParameters), builder);
    }

    /**
     * Cancels the context's job with the given exception, which may be null; a context without a
     * job is left as it is.
     */
    public static final void cancelJob(CoroutineContextRef coroutineContext, CancellationException cancellationException) {
        CancelState cancelState = (CancelState) coroutineContext.get(MultiFunction2.JOB);
        if (cancelState != null) {
            cancelState.cancel(cancellationException);
        }
    }

    public static void cancelContext(CoroutineContextRef coroutineContext) {
        cancelJob(coroutineContext, null);
    }

    public static void cancelWithMessage(CancelState job, String message) {
        // The exception is built from message with no cause.
        job.cancel(CoroutineHelpers.cancellationException(message, null));
    }

    /**
     * Cancels without a cause, then waits for the job to finish; it returns the suspension marker
     * while waiting and Unit once the join completes at once.
     */
    public static final Object cancelAndJoin(CancelState job, Continuation continuation) {
        job.cancel(null);
        Object result = job.join(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Ends the work of a context whose screen is gone (a lifecycle already destroyed when its
     * observer was to be added): the context's job is cancelled, and with it its coroutines.
     */
    public static void requireScreen(CoroutineContextRef coroutineContext) {
        CancelState cancelState = (CancelState) coroutineContext.get(MultiFunction2.JOB);
        if (cancelState != null) {
            cancelState.cancel(null);
        }
    }

    /**
     * Cancels each direct child of the context's job but not the job itself, so the scope can
     * still take new children afterwards.
     */
    public static void cancelChildren(CoroutineContextRef coroutineContext) {
        CancelState cancelState = (CancelState) coroutineContext.get(MultiFunction2.JOB);
        if (cancelState != null) {
            Iterator it = cancelState.getChildren().iterator();
            while (it.hasNext()) {
                ((CancelState) it.next()).cancel(null);
            }
        }
    }

    /**
     * Reports the first null along with its position, e.g. "at index 2" for the third element.
     */
    public static void checkElementNotNull(int index, Object obj) {
        if (obj != null) {
            return;
        }
        Checks.failNull(StringFormatter.concat("at index ", index));
    }

    /**
     * Checks only the first length entries; a length beyond the array throws
     * ArrayIndexOutOfBoundsException once the loop passes the end.
     */
    public static void checkElementsNotNull(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            checkElementNotNull(i, elements[i]);
        }
    }

    public static void checkAllNotNull(Object... objArr) {
        checkElementsNotNull(objArr.length, objArr);
    }

    public static void checkNotNull(Object obj) {
        // getClass on null throws a NullPointerException, which carries no message of its own.
        obj.getClass();
    }

    /**
     * Runs block with Unit as its receiver, then reports either suspension or Unit; any other
     * result from block is discarded.
     */
    public static final Object drain(SuspendBlock block, FlowContinuation continuation) {
        Object result = block.run(UnitValue.INSTANCE, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public static final Object collectWith(SuspendBlock block, BinaryOperation function2, FlowContinuation continuation) {
        // collectLatest: a new value cancels function2's run for the previous one. It runs as
        // Kotlin suspend code under the caller's continuation, through the bridge.
        kotlin.jvm.functions.Function2 collect = (scope, step) -> FlowTools.collectLatest(
                new FlowWrapper(block, (byte) 6), function2, (kotlin.coroutines.Continuation) step);
        // The bridge starts the Kotlin lambda under continuation. Its suspension marker is passed
        // up as it is, and any other outcome becomes Unit.
        Object result = new KotlinContinuationBridge(continuation, null).start(collect);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * collectWith for a flow that is already an ActionHandler: action runs on each value, a new
     * value cancelling its run for the previous one, under the caller's continuation.
     */
    public static final Object execute(ActionHandler flow, BinaryOperation action, Continuation continuation) {
        kotlin.jvm.functions.Function2 collect = (scope, step) -> FlowTools.collectLatest(
                flow, action, (kotlin.coroutines.Continuation) step);
        // Unlike collectWith, whatever start returns is passed back as it is, with no mapping to
        // Unit.
        return new KotlinContinuationBridge(continuation, null).start(collect);
    }

    /**
     * Emits every value of stream to collector, in order, and ends when the stream ends: the
     * stream is collected with collector itself. Its Kotlin callers test for the standard
     * library's suspension marker, so that one stands for the runtime's.
     */
    public static Object emitAll(SuspendBlock collector, ActionHandler stream, Continuation continuation) {
        Object outcome = stream.handle(collector, continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED
                ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }

    /**
     * Maps repeat-all to 2, off (SingleMarker.FIRST) to 0 and one (SingleMarker.SECOND) to 1. Any other instance is treated as impossible.
     */
    public int toRepeatMode() {
        if (equals(RepeatAllMode.INSTANCE)) {
            return 2;
        }
        if (equals(SingleMarker.FIRST)) {
            return 0;
        }
        if (equals(SingleMarker.SECOND)) {
            return 1;
        }
        Assertions.unreachable();
        return 0;
    }

    public PlaybackUtils(int i) {}

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method that
     * declares none. It never returns; the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The event an observed content state holds now. */
    public static PlayerEvent3 currentEvent(Repository state) {
        return (PlayerEvent3) state.getValue();
    }

    /** The latest event handler a remembered state holds. */
    public static Function1 eventCallback(Repository state) {
        return (Function1) state.getValue();
    }
    /** The job that a scope's coroutines run under, for a caller that waits for them to end. */
    public static CancelState observe(CoroutineContextRef context) {
        return JobLookup.jobOf(context);
    }

    /**
     * Cancels job and blocks until it has completed. A scope's job never ends on its own, so the
     * wait only ends once its cancelled children have finished.
     */
    public static void await(CancelState job) throws InterruptedException {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        job.cancel(null);
        // The callback is registered after cancel. A job that has already completed runs it at
        // once under kotlinx's default behavior, so the latch still opens.
        job.invokeOnCompletion(cause -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        // Blocks the calling thread until the job completes, so this must not run on a thread that
        // the job's children need in order to finish.
        done.await();
    }

    /**
     * Checks that uri is of the type that expectedPrefix starts and gives the same item under the
     * type targetPrefix names (a local track's uri gives its local file image's uri). A uri that
     * already has the target type is returned as it is; any other uri is refused.
     */
    public static String verifyPlaylistTypeAndReturnExpectedOne(String uri, String expectedPrefix, String targetPrefix) {
        if (uri.startsWith(targetPrefix + ":")) {
            return uri;
        }
        if (!uri.startsWith(expectedPrefix + ":")) {
            throw new IllegalArgumentException("Expected a uri starting with " + expectedPrefix + " but was " + uri);
        }
        // The colon is kept, because substring starts right after expectedPrefix: for uri "a:b:c",
        // expectedPrefix "a" and targetPrefix "t", substring(1) is ":b:c" and the result is
        // "t:b:c".
        return targetPrefix + uri.substring(expectedPrefix.length());
    }
}
