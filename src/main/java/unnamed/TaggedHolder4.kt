/*
 * Keeps four untyped slots whose contents depend on the constructor used, and a kind byte that
 * records which layout was built. Each method casts the slots to the types its layout stores, so
 * calling it on a holder built for another layout fails at the cast. The layouts cover audio
 * volume, focus and device callbacks, deep-link opening and playback start, podcast chapter
 * fetching, fragment bookkeeping, collection and playlist edits with curation, and context-player
 * pause and resume. They also cover Compose background and now-playing screens, media-session
 * connection replies, dependency ordering and jank metrics. The only shared state is what sits in
 * the slots, mostly maps, lists and atomics that the constructors create. Some layouts, such as
 * kind 28 for buildState, must be filled by the setters before their reader runs.
 */
package unnamed

import android.app.ActivityManager
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.graphics.drawable.Drawable
import android.media.AudioDeviceCallback
import android.media.AudioManager
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.os.RemoteException
import android.view.View
import com.spotify.androidtv.navigation.PendingDeepLink
import com.spotify.boombox.audiosink.NativeAudioSinkChainFactory
import com.spotify.deeplinkimpl.events.proto.DeeplinkOpen
import com.spotify.deeplinkimpl.events.proto.DeeplinkOpenError
import com.spotify.esperanto.esperanto.ClientBase
import com.spotify.mdata.esperanto.proto.ObserveResponse
import com.spotify.messages.AudioManagerProxyEvent
import com.spotify.player.esperanto.proto.EsContext
import com.spotify.player.esperanto.proto.`EsContextPlayerOptions$ContextPlayerOptionOverrides`
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState`
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams`
import com.spotify.player.esperanto.proto.`EsOptional$OptionalBoolean`
import com.spotify.player.esperanto.proto.`EsOptional$OptionalInt64`
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions`
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin`
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions`
import com.spotify.player.esperanto.proto.`EsSkipToTrack$SkipToTrack`
import com.spotify.playlist.policy.proto.ItemExtensionPolicy
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy
import com.spotify.stream_reporting_attribution.proto.`StreamReportingAttributionOuterClass$StreamReportingAttribution`
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Optional
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import spotify.your_library.esperanto.proto.YourLibraryContainsRequest
import kotlin.Function1
import kotlin.Function2

/**
 * Which interface members work depends on the layout. accept expects an atomic flag, a counter, a
 * Span and a flag. onSuccess and onFailure expect the kind 29 layout. addToPlaylist expects a
 * dispatcher in quaternary, as kind 16 stores, and create reads four layout-specific slots.
 */
public class TaggedHolder4 : ScreenComponentCreator, Consumer<Any>, FutureOutcomeCallback, PlaylistEditor {
    /**
     * Set once by each constructor and never changed. toString is the only member that branches on
     * it, treating 24 as the metrics layout. Every other method relies on the caller holding an
     * instance of the right layout.
     */
    @JvmField
    public val kind: Byte;

    /**
     * The four slots carry whatever the constructor put there. Example for kind 6: primary is the
     * AudioManager and secondary the reporter that logs events. tertiary is the device-callback
     * map and quaternary the focus-listener map, matching what registerAudioDeviceCallback2 and
     * requestAudioFocus2 read.
     */
    @JvmField
    public var primary: Any? = null;

    @JvmField
    public var secondary: Any? = null;

    @JvmField
    public var tertiary: Any? = null;

    @JvmField
    public var quaternary: Any? = null;

    /**
     * Kind 8 stores its four arguments in order; the last two may be null.
     */
    public constructor(primary: NormalizationMode, secondary: NormalizationMode, tertiary: NativeAudioSinkChainFactory?, quaternary: AudioSinkChainClient?) : super() {
        this.kind = 8;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 24 layout. secondary and tertiary start as empty concurrent maps that toString prints
     * as dimensions and meta. quaternary is the frame counter used by attachListener,
     * detachListener and buildMetrics, and primary gets a fresh random UUID for each instance.
     */
    public constructor(quaternary: JankFrameCounter?) : super() {
        this.kind = 24;
        this.primary = UUID.randomUUID();
        this.secondary = ConcurrentHashMap<Any, Any>();
        this.tertiary = ConcurrentHashMap<Any, Any>();
        this.quaternary = quaternary;
    }

    /**
     * Kind 20 keeps the given sca in primary. The other three slots start as an empty
     * copy-on-write list, a plain Object and an empty ArrayList.
     */
    public constructor(primary: sca) : super() {
        this.kind = 20;
        this.primary = primary;
        this.secondary = CopyOnWriteArrayList<Any>();
        this.tertiary = Any();
        this.quaternary = ArrayList<Any>();
    }

    /**
     * Kind 26 stores primary, secondary, tertiary and quaternary as given.
     */
    public constructor(primary: xn7, secondary: DeepLinkPlayerSource?, tertiary: hy3?, policy: spd?, quaternary: zv1?) : super() {
        this.kind = 26;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 2: tertiary is the dispatcher that queryCollection runs its loader on.
     */
    public constructor(primary: TaggedHolder4?, secondary: Optional<*>, tertiary: CoroutineDispatcher?, quaternary: r72?) : super() {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 25 layout, read by removeObserver. quaternary maps Long keys to WindowTracker entries.
     * tertiary holds a scope that ComposeUtils.createScope builds from the given context plus a
     * fresh exception subject.
     */
    public constructor(context: CoroutineContextRef, primary: BinaryOperation?) : super() {
        this.kind = 25;
        this.primary = primary;
        this.secondary = Any();
        this.tertiary = ComposeUtils.createScope(AnimatedFloatFactory.plus(ComposeUtils4.newExceptionSubject(), context));
        this.quaternary = LinkedHashMap<Any, Any>();
    }

    /**
     * Kind 3 stores the application context, not the context passed in, so the holder does not
     * keep a shorter-lived context such as an Activity. hasBluetoothAdapter reports whether the
     * adapter argument was non-null.
     */
    public constructor(context: Context, primary: BluetoothAdapter?, secondary: v5f, tertiary: CoroutineDispatcher) : super() {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = context.getApplicationContext();
    }

    /**
     * Takes the kind explicitly and stores the four values as given, so the caller must supply the
     * layout its later calls expect. For example, accept needs an AtomicBoolean, an AtomicInteger,
     * a Span and an AtomicBoolean, in that order.
     */
    public constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, kind: Byte) : super() {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 22. When the callback is not a View, no asset manager can be reached, so quaternary
     * stays null after the warning. primary is a ReusableLookupPair with tag 2, and secondary and
     * tertiary start as empty HashMaps.
     */
    public constructor(callback: Drawable.Callback?) : super() {
        this.kind = 22;
        this.primary = ReusableLookupPair(2.toByte());
        this.secondary = HashMap<Any, Any>();
        this.tertiary = HashMap<Any, Any>();
        if (callback !is View) {
            LottieWarningLogger.a("LottieDrawable must be inside of a view for images to work.")
            this.quaternary = null;
        } else {
            this.quaternary = callback.getContext().getAssets();
        }
    }

    /**
     * Kind 15 is the layout openDeepLink reads. primary is the zv1 with the open-event helpers and
     * secondary the player that starts playback. tertiary is the AxisAnimators used for error
     * events, and quaternary the tracker that gets the post-play callback. secondary is assigned
     * before primary here; the order has no effect.
     */
    public constructor(secondary: PlayerServiceImpl?, primary: zv1?, tertiary: AxisAnimators?, quaternary: DeepLinkPlaybackTracker?) : super() {
        this.kind = 15;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 0 is the layout mainBackground reads. secondary supplies the player state, tertiary is
     * read as the an2 that creates the settings flow, and quaternary is the mn9 whose i value
     * feeds the flag.
     */
    public constructor(primary: rbc?, secondary: PlayerServiceImpl?, tertiary: BackgroundSettingsHolder?, quaternary: mn9) : super() {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 17 is the layout curate and resolveCuration read. primary resolves the change request
     * and secondary looks up a curation by uri. tertiary holds the settings, and quaternary is
     * asked first when the strategy is sc3.
     */
    public constructor(primary: k44?, secondary: TaggedWrapper?, tertiary: CurationPolicy?, quaternary: TaggedWrapper?, firstHint: hsd?, secondHint: hsd?) : super() {
        this.kind = 17;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 11. primary wraps the filter in an mzd, so applyToItems and getPrimaryFilter read it as
     * mzd.a. secondary and tertiary serve mapSet, and quaternary is the transform that
     * applyToItems applies.
     */
    public constructor(filter: Function1<Any?, Any?>?, secondary: Function1<Any?, Any?>?, tertiary: CoroutineContextRef?, quaternary: Function1<Any?, Any?>?) : super() {
        this.kind = 11;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = mzd(filter);
    }

    /**
     * Kind 16 is the layout of the collection actions. secondary serves removeItems and
     * checkLibraryContains, and tertiary serves removeFromCollection and addItems. quaternary is
     * the dispatcher that savePlaylistToLibrary and addToPlaylist run on.
     */
    public constructor(primary: nd8?, secondary: AxisAnimators?, tertiary: r72?, flags: kna?, quaternary: CoroutineDispatcher?) : super() {
        this.kind = 16;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 6 starts with two empty concurrent maps. tertiary maps device listeners to their
     * wrappers, and quaternary maps focus-listener keys to wrapped focus listeners.
     */
    public constructor(primary: AudioManager?, secondary: MultiTypeDelegate?) : super() {
        this.kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = ConcurrentHashMap<Any, Any>();
        this.quaternary = ConcurrentHashMap<Any, Any>();
        ConcurrentHashMap<Any, Any>();
    }

    /**
     * Kind 27 is the playback layout. primary is the repository for local play and secondary the
     * page-instance source. tertiary is the play origin sent with local requests, and quaternary
     * the remote-playback holder used when playOptions.e is set.
     */
    public constructor(scope: AuthComponent?, primary: PlaylistRepository?, secondary: foa?, tertiary: `EsPlayOrigin$PlayOrigin`?, quaternary: mb9?) : super() {
        this.kind = 27;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 12 prepares the slots buildConfig reads, with the application name or null. Every other
     * kind keeps the application context and the io dispatcher.
     */
    public constructor(context: Context, kind: Byte) : super() {
        this.kind = kind;
        if (kind.toInt() == 12) {
            this.primary = ArrayList<Any>();
            this.quaternary = roa(17.toByte());
            val applicationInfo = context.getApplicationInfo();
            // applicationInfo.name can itself be null. When either the info or its name is
            // missing, buildConfig later receives null as the name.
            this.secondary = if (applicationInfo != null) applicationInfo.name else null;
        } else {
            // load reads tertiary as a CoroutineDispatcher, so for this layout it runs on the io
            // dispatcher.
            this.primary = context.getApplicationContext();
            this.tertiary = IoDispatcher.INSTANCE;
        }
    }

    /**
     * Kind 14 wraps the label in a CollectionActionLabel in quaternary. primary, secondary and
     * tertiary are stored as given.
     */
    public constructor(scope: AuthComponent?, primary: ActionHandler?, secondary: foa?, label: String, tertiary: AxisAnimators?) : super() {
        this.kind = 14;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = CollectionActionLabel(label)
    }

    /**
     * Kind 7 starts with an empty Timeline in tertiary and null in secondary and quaternary.
     */
    public constructor(primary: AudioFormatInfo?) : super() {
        this.kind = 7;
        this.primary = primary;
        this.secondary = null;
        this.tertiary = Timeline.EMPTY;
        this.quaternary = null;
    }

    /**
     * Kind 29 is the layout onSuccess and onFailure read. quaternary is the stub that owns the
     * pending set and the connections. primary is the controller, secondary the session and
     * tertiary the controller callback.
     */
    public constructor(quaternary: MessageFactoryKt?, primary: ControllerInfo?, secondary: RouteDispatcher?, tertiary: MediaControllerCallbackInterface?) : super() {
        this.kind = 29;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 9 registers the routing listener on the audio track inside the constructor. This
     * happens after all four slots are set, so a routing callback delivered on the handler finds
     * the track, the handler and the listener in place. The listener receives this holder as its
     * argument.
     */
    public constructor(primary: AudioTrack, secondary: xy?) : super() {
        this.kind = 9;
        this.primary = primary;
        this.secondary = secondary;
        val handler: Handler = cjf.r(null);
        this.tertiary = handler;
        val routingListener = RoutingChangeListener(this);
        this.quaternary = routingListener;
        primary.addOnRoutingChangedListener(routingListener, handler);
    }

    /**
     * Only kinds 18, 23 and 28 fill slots here; any other kind leaves all four null. 18 is the
     * dependency-graph layout that visit uses. 23 is the fragment-store layout: the added list,
     * the active map and the bundle map that setBundle edits. 28 is the empty starting state that
     * the setters and buildState work on.
     */
    public constructor(kind: Byte) : super() {
        this.kind = kind;
        when (kind.toInt()) {
            18 -> {
                // For kind 18, secondary maps each node to its dependency list for visit; the
                // other three slots start empty.
                this.primary = DependencyListPool(10);
                this.secondary = ejd<Any?, Any?>(0);
                this.tertiary = ArrayList<Any>()
                this.quaternary = HashSet<Any>()
            }
            23 -> {
                this.primary = ArrayList<Any>()
                this.secondary = HashMap<Any, Any>()
                this.tertiary = HashMap<Any, Any>()
            }
            28 -> {
                this.primary = SessionCommands.EMPTY
                this.secondary = IntegerSet.EMPTY
            }
        }
    }

    /**
     * Kind 19 is the chapter layout fetchChapters reads. primary is the repository, and secondary
     * holds the request options, read through vfe.value. The lambda stored there receives this
     * holder, so it can see the policies stored further down.
     */
    public constructor(primary: PlaylistRepository) : super() {
        this.kind = 19;
        this.primary = primary;
        this.secondary = vfe(ChapterRequestOptionsLambda(this, 0.toByte()));
        vfe(ChapterRequestOptionsLambda(this, 1.toByte()))

        // The base policy asks for the track uri, the item uri and a PODCAST_CHAPTER item
        // extension, and it is kept in tertiary.
        val requestBuilder = PlaylistRequestDecorationPolicy.newBuilder()
        val trackBuilder = PlaylistTrackDecorationPolicy.newBuilder()
        // copyOnWrite must run before builder.instance is changed directly; the generated setters
        // call it first for the same reason.
        trackBuilder.copyOnWrite()
        (trackBuilder.instance as PlaylistTrackDecorationPolicy).setUri()
        requestBuilder.setTrackPolicy(trackBuilder.build<PlaylistTrackDecorationPolicy>() as PlaylistTrackDecorationPolicy)
        val itemBuilder = PlaylistItemDecorationPolicy.newBuilder()
        itemBuilder.setIncludeUri(true)
        val extensionBuilder = ItemExtensionPolicy.newBuilder()
        extensionBuilder.setItemPolicy(ItemKind.PODCAST_CHAPTER)
        itemBuilder.addAllItemExtensionPolicies(b26.s0(extensionBuilder.build<ItemExtensionPolicy>()) as Iterable<ItemExtensionPolicy>)
        requestBuilder.setItemPolicy(itemBuilder.build<PlaylistItemDecorationPolicy>() as PlaylistItemDecorationPolicy)
        val baseRequest = requestBuilder.build<PlaylistRequestDecorationPolicy>() as PlaylistRequestDecorationPolicy
        this.tertiary = baseRequest

        // toBuilder starts from a copy of the base policy. quaternary therefore becomes the base
        // plus the playlist length policy, while tertiary stays unchanged.
        val decoratedBuilder = baseRequest.toBuilder<PlaylistRequestDecorationBuilder>() as PlaylistRequestDecorationBuilder
        val decorationBuilder = PlaylistDecorationPolicy.newBuilder()
        decorationBuilder.setLength()
        decoratedBuilder.setPlaylistPolicy(decorationBuilder.build<PlaylistDecorationPolicy>() as PlaylistDecorationPolicy)
        this.quaternary = decoratedBuilder.build<PlaylistRequestDecorationPolicy>() as PlaylistRequestDecorationPolicy

        PlaylistRequestDecorationPolicy.newBuilder()
        .setPlaylistPolicy(PlaylistDecorationPolicy.newBuilder().setLength().build<PlaylistDecorationPolicy>() as PlaylistDecorationPolicy)
        .setItemPolicy(PlaylistItemDecorationPolicy.newBuilder().setIncludeUri(true).build<PlaylistItemDecorationPolicy>() as PlaylistItemDecorationPolicy)
        .build<PlaylistRequestDecorationPolicy>() as PlaylistRequestDecorationPolicy
        PlaylistRequestDecorationPolicy.newBuilder()
        .setPlaylistPolicy(PlaylistDecorationPolicy.newBuilder().setOwner().build<PlaylistDecorationPolicy>() as PlaylistDecorationPolicy)
        .build<PlaylistRequestDecorationPolicy>() as PlaylistRequestDecorationPolicy
    }

    /**
     * Reads the maximum of stream 3 from the AudioManager in primary. A NullPointerException on
     * the way gives 0, so a result of 0 can mean a real maximum of 0 or that no manager answered.
     */
    fun maxVolume(): Int {
        try {
            return (this.primary as AudioManager).getStreamMaxVolume(3);
        } catch (e: NullPointerException) {
            return 0;
        }
    }

    /**
     * Uses the same stream as maxVolume and the same 0 result on NullPointerException.
     */
    fun currentVolume(): Int {
        try {
            return (this.primary as AudioManager).getStreamVolume(3);
        } catch (e: NullPointerException) {
            return 0;
        }
    }

    /**
     * Logs a DeeplinkOpen event first. For track and episode links and one fixed playlist route,
     * it starts playback of the route as a context and navigates to now playing. Every other route
     * is handed to the navigator, and the navigator's answer is returned.
     */
    suspend fun openDeepLink(link: PendingDeepLink, navigator: qcf): Any {
        // A missing navigation reference gets a fresh random UUID. The same value goes into the
        // open event, any error event and the NavigationReference passed on, so all of them can be
        // matched.
        val source = link.navigationReference ?: UUID.randomUUID().toString()
        val referrer = link.referrer
        val route = link.route
        val uri = link.uri
        val logger = this.primary as zv1

        val openBuilder = DeeplinkOpen.newBuilder()

        openBuilder.copyOnWrite()
        (openBuilder.instance as DeeplinkOpen).setLink(route)

        // The converter in logger.u turns the uri into the entity field; the route itself goes
        // into the link field.
        val uriToString = (logger.u as bi2).a(uri)
        openBuilder.copyOnWrite()
        (openBuilder.instance as DeeplinkOpen).setEntityUri(uriToString)

        val sessionState = logger.w as SessionIdStore

        // The DispatchLambda2 reader runs while sessionState.lock is held, and its result must be
        // a String because it becomes the session id.
        val stateReader = DispatchLambda2(SessionLoginState.LOGGED_IN, sessionState, 20.toByte());

        val lock: ReentrantLock = sessionState.lock;
        lock.lock()
        val state = stateReader.invoke()
        lock.unlock()

        openBuilder.copyOnWrite()
        (openBuilder.instance as DeeplinkOpen).setDeeplinkSessionId(state as String)

        // The source field is set only when the link carries a referrer.
        if (referrer != null) {
            openBuilder.copyOnWrite()
            (openBuilder.instance as DeeplinkOpen).setSource(referrer)
        }

        openBuilder.copyOnWrite()
        (openBuilder.instance as DeeplinkOpen).setNavigationReference(source)

        // The event is complete before it is sent through logger.v, and the send happens before
        // any routing, so the open is logged even when navigation later fails.
        val openEvent = openBuilder.build<DeeplinkOpen>() as DeeplinkOpen

        (logger.v as xe9).a(openEvent);

        openEvent.toString()

        // The fixed playlist route, track links and show-episode links skip navigation and fall
        // through to the playback path below; every other route is only navigated to.
        if (route != "spotify:playlist:37i9dQZF1EYkqdzj48dyYq") {
            val linkType = LinkParser.parse(route).linkType
            if (linkType != RouteName.TRACK && linkType != RouteName.SHOW_EPISODE) {
                // navigator.h tries to open the route with the reference. If h fails and
                // navigator.f(route) is also false, an error event is logged and TRUE is returned;
                // otherwise h's result is returned. Example: h false and f true gives false with
                // no error event.
                val handled = navigator.h(route, NavigationReference(source));
                if (!handled && !navigator.f(route)) {
                    val errorLogger = this.tertiary as AxisAnimators;
                    // The message arguments reach cyd.n as label and value pairs: uri= with the
                    // route, then , source= with the referrer, which may be null.
                    val message = cyd.n("uri=", route, ", source=", referrer);
                    val errorBuilder = DeeplinkOpenError.j()

                    // The error event takes its uri converter from errorLogger.secondary and is
                    // sent through errorLogger.primary, not through the open-event logger.
                    val errorUri = (errorLogger.secondary as bi2).a(uri)
                    errorBuilder.copyOnWrite()
                    (errorBuilder.instance as DeeplinkOpenError).n(errorUri)

                    errorBuilder.copyOnWrite()
                    (errorBuilder.instance as DeeplinkOpenError).o(message)

                    errorBuilder.copyOnWrite()
                    (errorBuilder.instance as DeeplinkOpenError).m()
                    errorBuilder.copyOnWrite()
                    (errorBuilder.instance as DeeplinkOpenError).k()
                    errorBuilder.copyOnWrite()
                    (errorBuilder.instance as DeeplinkOpenError).l()
                    errorBuilder.copyOnWrite()
                    (errorBuilder.instance as DeeplinkOpenError).p(source)

                    val errorEvent = errorBuilder.build<DeeplinkOpenError>() as DeeplinkOpenError
                    val errorSink = errorLogger.primary as xe9
                    errorSink.a(errorEvent);
                    errorEvent.toString()
                    return java.lang.Boolean.TRUE;
                }
                return handled;
            }
        }

        // When z9e.s0 matches force_video=true against the uri, every entry of nnf.a is copied
        // into the page metadata of the context. Without it, the page carries only its id and
        // name.
        val forceVideo = z9e.s0(uri, "force_video=true", false);
        val contextBuilder = EsContext.Context.newBuilder()

        contextBuilder.setPageId(route);
        contextBuilder.setPageName("context://" + route);

        if (forceVideo) {
            for (entry in nnf.a.entries) {
                contextBuilder.putPage(entry.key as String, entry.value as String);
            }
        }

        val player: PlayerServiceImpl = this.secondary as PlayerServiceImpl;
        // The play call uses default logging params and a prepare option set to true. The origin
        // names androidtv as feature, the route as view uri and deeplink as referrer, and the play
        // options have option and reason cleared.
        val params = `EsLoggingParams$LoggingParams`.getDefaultInstance()
        val context = contextBuilder.build<EsContext.Context>() as EsContext.Context
        val prepareBuilder = `EsPreparePlayOptions$PreparePlayOptions`.newBuilder();
        prepareBuilder.setBooleanOption(true);
        val options = prepareBuilder.build<`EsPreparePlayOptions$PreparePlayOptions`>() as `EsPreparePlayOptions$PreparePlayOptions`
        val originBuilder = `EsPlayOrigin$PlayOrigin`.newBuilder();
        originBuilder.setFeatureIdentifier("androidtv");
        originBuilder.setViewUri(route);
        originBuilder.setReferrerIdentifier("deeplink");
        val origin = originBuilder.build<`EsPlayOrigin$PlayOrigin`>() as `EsPlayOrigin$PlayOrigin`
        val playBuilder = `EsPlayOptions$PlayOptions`.newBuilder();
        playBuilder.clearOption();
        playBuilder.clearReason();
        val options1 = playBuilder.build<`EsPlayOptions$PlayOptions`>() as `EsPlayOptions$PlayOptions`
        val playResult = player.play(params, context, options, origin, options1);
        // The DeepLinkPlaybackTracker callback is scheduled only when the play result is not a failure (ComponentMarker).
        if (playResult !is ComponentMarker) {
            val playbackCallback = this.quaternary as DeepLinkPlaybackTracker;
            playbackCallback.i(soa(playbackCallback, 6.toByte()));
        }
        // Navigation to now playing happens after the play call whatever it returned, with the
        // same navigation reference as the open event.
        val target = NavigationReference(source);
        return navigator.e(NowPlayingRoute.t, target);
    }

    fun hasBluetoothAdapter(): Boolean {
        return (this.primary as BluetoothAdapter?) != null;
    }

    /**
     * Returns an empty EpisodeChapters when the uri has no chapter form or when the repository result is not
     * ijc.
     */
    suspend fun fetchChapters(uri: String): EpisodeChapters {
        // px5.a0(uri).b() gives the uri to query. null means the uri has no chapter form, and then
        // no request is made.
        val chapterUri = px5.a0(uri).b()
        if (chapterUri == null) return EpisodeChapters();
        val repository = this.primary as PlaylistRepository;
        // The request options come from the vfe in secondary, built by the lambda created in the
        // constructor.
        val policy = (this.secondary as vfe).value as PlaylistRequestOptions
        val result = repository.d(chapterUri, policy) as ljc
        if (result is ijc) {
            val page = result.a as PlaylistPage
            val items = page.e
            // Each playlist item becomes one chapter, in page order.
            val list = ArrayList<EpisodeChapter>(gi7.n(items, 10))

            for (item in items as Iterable<PlaylistPageItem>) {
                val metadata = item.g
                var timestampsKnown: Boolean

                // Timestamps count as known when either has_creator_timestamps or needs_remapping
                // is "true". ChapterPosition gets the inverse of that.
                val creatorTimestamps = metadata["has_creator_timestamps"] as String?
                if (creatorTimestamps == null || !creatorTimestamps.toBoolean()) {
                    val needsRemapping = metadata["needs_remapping"] as String?
                    timestampsKnown = needsRemapping != null && needsRemapping.toBoolean()
                } else {
                    timestampsKnown = true
                }

                val start = metadata["chapter.start_position_in_milliseconds"] as String?
                val startMs: Long = if (start != null) bae.r0(start)?.toLong() ?: 0L else 0L

                val end = metadata["chapter.end_position_in_milliseconds"] as String?
                val endMs: Long = if (end != null) bae.r0(end)?.toLong() ?: 0L else 0L

                // Both positions get the same inverted flag. Example: has_creator_timestamps set
                // to true makes timestampsKnown true, so both ChapterPosition flags are false
                // whatever needs_remapping says.
                list.add(EpisodeChapter(item.c, ChapterPosition(!timestampsKnown, startMs), ChapterPosition(!timestampsKnown, endMs)));
            }

            val title = page.f.b
            // An empty title becomes null, so callers see no title rather than an empty one.
            val realTitle = if (title.length <= 0) null else title
            return EpisodeChapters(list, realTitle);
        } else {
            return EpisodeChapters();
        }
    }

    /**
     * Registers the state manager under its fragment's x key. An existing non-null entry wins, and
     * the new manager is ignored. A key that removeActive left holding null is filled again.
     */
    public fun putActive(stateManager: sg6) {
        val fragment = stateManager.fragment
        val who = fragment.x
        val active = this.secondary as HashMap<String?, sg6?>;
        if (active.get(who) != null) {
            return;
        }
        active.put(fragment.x, stateManager)
        if (FragmentSetManager.S(2)) {
            fragment.toString()
        }
    }

    /**
     * Clears the entry only when it still holds this exact manager, compared by identity, so a
     * newer manager under the same key is left alone. The key stays in the map with a null value;
     * getFragments reports it as null and getActiveFragments skips it.
     */
    fun removeActive(stateManager: sg6) {
        val active = this.secondary as HashMap<String?, sg6?>
        val fragment = stateManager.fragment
        // When fragment.V is set, the fragment is handed to the og6 in quaternary before its entry
        // is cleared.
        if (fragment.V) {
            (this.quaternary as og6).f(fragment)
        }
        if (active[fragment.x] === stateManager) {
            // put returns the previous value, which is stateManager here, so the logging check
            // runs whenever the entry was cleared.
            if (active.put(fragment.x, null) != null && FragmentSetManager.S(2)) {
                fragment.toString()
            }
        }
    }

    /**
     * Builds a PlayerPauseRequest for the item, with command options whose second field is FALSE
     * and the feature identifier listux-contextplayerhandlerimpl. It sends the request through the
     * AxisAnimators in tertiary, maps the reply with CommandReplyParsers.C, and returns what mbg.e
     * yields. checkContextPlayback treats that value as a Boolean.
     */
    suspend fun loadContextPlayer(item: DefaultConfig5): Any {
        val client = this.tertiary as AxisAnimators

        val requestBuilder = PlayerPauseRequest.a()
        requestBuilder.b = hka.d(item)

        val optionsBuilder = PlayerCommandOptions.a()
        optionsBuilder.b = tmb(java.lang.Boolean.FALSE)

        val options = PlayerCommandOptions(optionsBuilder.a, optionsBuilder.b)

        requestBuilder.a = tmb(options)

        val feature = FeatureIdentifier("listux-contextplayerhandlerimpl");
        val featureOption = tmb(feature)

        val request = PlayerPauseRequest(requestBuilder.a, requestBuilder.b, featureOption)

        val single: Single<*> = client.toSingle(PauseWithCommand(request)).map(CommandReplyParsers.C)

        return mbg.e(single)
    }

    /**
     * count is read once, before the loop, so only the first items.a positions are visited.
     * Positions where items.f(i) is false are skipped, and a transform result of null leaves the
     * entry unchanged. Example: three positions with the filter true only at position 1 and a
     * non-null transform result means only position 1 is replaced through items.m.
     */
    public fun applyToItems(items: nya) {
        val filter = this.primary as mzd;
        val transform = this.quaternary as Function1<Any?, Any?>;
        val count = items.a;
        var i = 0;
        while (true) {
            if (i < count) {
                if (items.f(i)) {
                    val entry = items.g(i);
                    if (filter.a.invoke(entry) as Boolean) {
                        val replacement = transform.invoke(entry) as up3?;
                        if (replacement != null) {
                            items.m(i, replacement);
                        }
                    }
                }
                ++i;
            } else {
                return;
            }
        }
    }

    /**
     * Routes by destination type. dc3 goes to the collection calls, fc3 to the playlist calls with
     * its uri, gc3 to removeItems or checkLibraryContains, and ec3 to a job over several targets.
     * Any other type calls qt3.d() and returns null.
     */
    suspend fun dispatchCollectionAction(
        uris: List<String?>,
        primaryText: String,
        secondaryText: String,
        remove: Boolean,
        destination: CollectionDestination,
        actionContext: NullableHolder
    ): Any? {
        if (destination is dc3) {
            return if (remove) removeFromCollection(uris, actionContext) else addItems(uris, actionContext);
        } else {
            if (destination is fc3) {
                val playlistUri = destination.a
                // For an fc3 destination, remove goes to savePlaylistToLibrary and add goes to
                // addToPlaylist, each with destination.a as the playlist uri.
                return if (remove) savePlaylistToLibrary(playlistUri, uris, actionContext) else addToPlaylist(playlistUri, uris, primaryText, secondaryText, actionContext);
            } else {
                if (destination is gc3) {
                    // For gc3, a request that is not a removal runs checkLibraryContains instead
                    // of an add.
                    return if (remove) removeItems(uris) else checkLibraryContains(uris);
                } else {
                    if (destination is ec3) {
                        val targets = destination.a
                        val task = AwaitAllResultsJob(targets, remove, this, uris, primaryText, secondaryText, actionContext) as Function2<Any?, Any?, Any?>;
                        // The job is started through UndispatchedStarter.start in a ScopeTask
                        // built from the caller's continuation and context. The value this branch
                        // returns is whatever that start call gives back.
                        return suspendCoroutineUninterceptedOrReturn { continuation ->
                            val scope = ScopeTask(continuation, continuation.context)
                            UndispatchedStarter.start(scope, true, scope, task)
                        }
                    } else {
                        qt3.d();
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Builds logging params from loggingContext, passes them to preparePlayback and always returns
     * mef.a. The result of preparePlayback, including its null for an unknown track kind, is not
     * passed back.
     */
    suspend fun playWithLogging(
        contextUri: String,
        playMode: PlayStartMode,
        loggingContext: PlayLoggingDetails,
        referral: PlayReferral?,
        playOptions: PlayRequestOptions
    ): Any? {
        val interactionId = loggingContext.t.value;
        val paramsBuilder = `EsLoggingParams$LoggingParams`.newBuilder();

        paramsBuilder.setPrimaryString(loggingContext.t.value);

        // The page instance id comes from loggingContext.u, else from the foa in secondary, else
        // it is the empty string.
        val pageInstanceId = loggingContext.u?.value ?: ((this.secondary as foa).a()?.value ?: "")

        paramsBuilder.setSecondaryString(pageInstanceId);

        val timestamp = `EsOptional$OptionalInt64`.newBuilder();
        timestamp.setValue(System.currentTimeMillis());

        paramsBuilder.setOptionalInt64(timestamp);

        var reason = loggingContext.A;
        // Empty strings count as absent. Example: A empty, B set to x and C null leaves only
        // source set, so the attribution carries just SourceProvenance x.
        reason = if (reason != null && reason.length > 0) reason else null;

        var source = loggingContext.B;
        source = if (source != null && source.length > 0) source else null;

        var campaign = loggingContext.C;
        campaign = if (campaign != null && campaign.length > 0) campaign else null;

        var attribution: `StreamReportingAttributionOuterClass$StreamReportingAttribution`? = null;

        // An attribution is built when at least one of the four inputs is present. A referral
        // whose u is null adds no field but still causes an empty attribution to be attached.
        if (referral != null || reason != null || source != null || campaign != null) {
            val attributionBuilder = `StreamReportingAttributionOuterClass$StreamReportingAttribution`.newBuilder();

            if (referral != null) {
                val referralId = referral.u;
                if (referralId != null) {
                    attributionBuilder.setProvenanceId(referralId);
                }
            }

            if (reason != null) {
                attributionBuilder.setProvenance(reason);
            }

            if (source != null) {
                attributionBuilder.setSourceProvenance(source);
            }

            if (campaign != null) {
                attributionBuilder.setProvenanceName(campaign);
            }

            attribution = attributionBuilder.build<`StreamReportingAttributionOuterClass$StreamReportingAttribution`>() as `StreamReportingAttributionOuterClass$StreamReportingAttribution`;
        }

        if (attribution != null) {
            paramsBuilder.setStreamReportingAttribution(attribution)
        }

        val params = paramsBuilder.build<`EsLoggingParams$LoggingParams`>() as `EsLoggingParams$LoggingParams`

        preparePlayback(contextUri, playMode, interactionId, params, playOptions);
        return mef.a;
    }

    /**
     * Builds the same params as playWithLogging but without attribution. interactionId is used
     * both as the primary string and for preparePlayback, and a missing page instance becomes the
     * empty string.
     */
    suspend fun playFromUri(
        contextUri: String,
        playMode: PlayStartMode,
        interactionId: String,
        playOptions: PlayRequestOptions
    ): Any? {
        val paramsBuilder = `EsLoggingParams$LoggingParams`.newBuilder()

        paramsBuilder.setPrimaryString(interactionId)

        val pageInstance = (this.secondary as foa).a()
        val pageInstanceId = if (pageInstance != null) pageInstance.value else null;

        paramsBuilder.setSecondaryString(pageInstanceId ?: "");

        val timestamp = `EsOptional$OptionalInt64`.newBuilder()
        timestamp.setValue(System.currentTimeMillis())

        paramsBuilder.setOptionalInt64(timestamp)

        val params = paramsBuilder.build<`EsLoggingParams$LoggingParams`>() as `EsLoggingParams$LoggingParams`

        preparePlayback(contextUri, playMode, interactionId, params, playOptions)
        return mef.a;
    }

    /**
     * Builds the prepare options, then starts playback either remotely or through the repository.
     * It returns mef.a, or null when a skip target is neither PlayTrackById nor PlayTrackByUri, in
     * which case nothing is played.
     */
    suspend fun preparePlayback(
        contextUri: String,
        playMode: PlayStartMode,
        interactionId: String,
        params: `EsLoggingParams$LoggingParams`,
        playOptions: PlayRequestOptions
    ): Any? {

        val prepareBuilder = `EsPreparePlayOptions$PreparePlayOptions`.newBuilder()

        // The boolean option is true only for rb8 play modes.
        prepareBuilder.setBooleanOption(playMode is rb8)

        var seekPosition: `EsOptional$OptionalInt64`? = null

        // Only an sb8 mode carries a track to skip to and a possible seek position.
        if (playMode is sb8) {
            val track = playMode.a
            val skipBuilder = `EsSkipToTrack$SkipToTrack`.newBuilder()

            if (track is PlayTrackById) {
                // A PlayTrackById sends its uri as the track uid; a PlayTrackByUri sends its uri
                // as the track uri.
                skipBuilder.setTrackUid(track.uri);
            } else {
                // A track that is neither by id nor by uri returns null before anything is played.
                if (track !is PlayTrackByUri) {
                    qt3.d();
                    return null;
                }
                skipBuilder.setTrackUri(track.uri);
            }

            prepareBuilder.setSkipToTrack(skipBuilder.build<`EsSkipToTrack$SkipToTrack`>() as `EsSkipToTrack$SkipToTrack`)

            // The seek position is set only when the track metadata carries a position, in whole
            // milliseconds.
            val position = track.metadata.seekPosition
            if (position != null) {
                val rawPosition = position.inWholeMilliseconds

                val positionBuilder = `EsOptional$OptionalInt64`.newBuilder()
                positionBuilder.setValue(rawPosition)

                seekPosition = positionBuilder.build() as `EsOptional$OptionalInt64`
            }

            if (seekPosition != null) {
                prepareBuilder.setOptionalValue(seekPosition);
            }
        }

        val overridesBuilder = `EsContextPlayerOptions$ContextPlayerOptionOverrides`.newBuilder()

        val shuffleBuilder = `EsOptional$OptionalBoolean`.newBuilder()
        val shuffle = playOptions.g.a
        // A null shuffle value in playOptions is sent as an explicit false, never left unset.
        shuffleBuilder.setValue(shuffle ?: false)

        overridesBuilder.setShuffleOverride(shuffleBuilder)

        val enhanced = playOptions.g.b
        if (enhanced != null) {
            // Example: b true sets both context_enhancement and original_enhancement_mode to
            // RECOMMENDATION. b false sets both to NONE, and null sets neither key.
            val enhancementMode = if (enhanced) "RECOMMENDATION" else "NONE"
            overridesBuilder.putOverride("context_enhancement", enhancementMode);
            overridesBuilder.putOverride("original_enhancement_mode", enhancementMode);
        }

        val extraOverrides = playOptions.f
        overridesBuilder.copyOnWrite()
        (overridesBuilder.instance as `EsContextPlayerOptions$ContextPlayerOptionOverrides`).m().putAll(extraOverrides)

        prepareBuilder.setContextOverrides(overridesBuilder.build<`EsContextPlayerOptions$ContextPlayerOptionOverrides`>() as `EsContextPlayerOptions$ContextPlayerOptionOverrides`)

        val playbackIds = playOptions.d as Iterable<*>
        prepareBuilder.copyOnWrite()
        (prepareBuilder.instance as `EsPreparePlayOptions$PreparePlayOptions`).addAllPlaybackIds(playbackIds)

        val options = prepareBuilder.build<`EsPreparePlayOptions$PreparePlayOptions`>() as `EsPreparePlayOptions$PreparePlayOptions`

        // playOptions.e selects remote playback through the mb9 in quaternary; otherwise the
        // repository in primary starts local playback.
        if (playOptions.e) {
            val remotePlayback = this.quaternary as mb9;
            // The uid is read from the built options, so a skip by uri contributes no uid here.
            val skipToUid = options.getSkipToTrack().getTrackUid()

            val handler = remotePlayback.w as RemotePlayHandler
            val targetUri = remotePlayback.u as String
            val origin = remotePlayback.v as `EsPlayOrigin$PlayOrigin`

            // The remote chain looks up the target uri through handler.v and runs dma(8) on
            // success. It then runs RemoteTargetPlayAction with the origin, the uid, the
            // interaction id and the target uri.
            val completable: Completable = (handler.v as nnc).p(targetUri).doOnSuccess(dma(8.toByte()))
                .flatMapCompletable(RemoteTargetPlayAction(handler, origin, skipToUid, interactionId, targetUri))

            (((handler.w as bn9).u as ClockSource).get() as rx).x()

            // onErrorComplete turns any error of the remote chain into completion before mbg.d
            // receives it.
            mbg.d(completable.andThen(CompletableEmpty.INSTANCE).onErrorComplete());
        } else {
            val repository = this.primary as PlaylistRepository

            val origin = this.tertiary as `EsPlayOrigin$PlayOrigin`
            val metadata = playOptions.h
            val trackUris = playOptions.c
            val restrictions = playOptions.b

            val filter = playOptions.a
            val sorting = playOptions.i
            // Local requests pass the filter, restrictions, sorting and track uris from
            // playOptions, with NoItems. PlaylistRepository.e also receives the context uri, the
            // prepare options, the origin from tertiary, playOptions.h and the logging params.
            val request = PlaylistRequestOptions(null, filter, restrictions, sorting, NoItems.INSTANCE, trackUris, 33)

            PlaylistRepository.e(repository, contextUri, request, options, origin, null, metadata, params, null, 144)
        }
        return mef.a;
    }

    /**
     * Wraps the listener and stores the wrapper under the listener itself, so
     * unregisterAudioDeviceCallback2 can find the same wrapper. Registering the same listener
     * again stores the new wrapper over the old one in the map.
     */
    public fun registerAudioDeviceCallback2(listener: AudioDeviceChangeCallback) {
        val callback = AudioDeviceListener(listener);

        val callbacks = this.tertiary as ConcurrentHashMap<Any, Any>
        callbacks.put(listener, callback)

        val audioManager = this.primary as AudioManager
        audioManager.registerAudioDeviceCallback(callback, null)
    }

    /**
     * Removes items through one of several services chosen by link type, hands the resulting
     * Completable to mbg.d, and returns ItemsRemovedResult(ml.b) right after. actionContext.value1
     * is passed on to the episode, show and CollectionService paths.
     */
    suspend fun removeFromCollection(uris: List<String?>, actionContext: NullableHolder): Any {
        val collection = this.tertiary as r72

        val loggingContext = actionContext.value1

        val platformClient = collection.v as EsperantoServiceClient;

        // The item type comes from m72.q0(uris) alone, so all uris are expected to share one type.
        // The ordinals below depend on the declaration order of RouteName.
        val ordinal = LinkParser.parse(m72.q0(uris) as String).linkType.ordinal;

        val completable: Completable;

        if (ordinal != 227 && ordinal != 230 && ordinal != 934) {
            if (ordinal == 677) {
                val request = r72.f0(uris, CollectionPlatformList.PRERELEASE)
                completable = platformClient.removeItems(request).ignoreElement()
            } else if (ordinal == 818) {
                completable = ml5.Z(collection.y as CoroutineDispatcher, EpisodeCollectionUpdate(collection, uris, loggingContext, null, 1.toByte()))
            } else if (ordinal == 833) {
                completable = (collection.x as nnc).q(m72.q0(uris) as String)
                    .flatMapCompletable(ShowCollectionUpdate(collection, uris, loggingContext, 1.toByte()))
            } else {
                val client = collection.u as EsperantoServiceClient;

                val single = client.callSingle("spotify.collection_esperanto.proto.CollectionService", "Remove", r72.g0(uris, loggingContext)).map(ServiceReplyMapper.A)

                completable = single.ignoreElement()
            }
        } else {
            val request = r72.f0(uris, CollectionPlatformList.CONCERTS)
            completable = platformClient.removeItems(request).ignoreElement()
        }

        mbg.d(completable)
        return ItemsRemovedResult(ml.b)
    }

    /**
     * Runs the la task with tag 7 and the playlist uri on the dispatcher in quaternary, and does
     * not use its result. The value returned always names the playlist through
     * SavedPlaylistTarget.
     */
    suspend fun savePlaylistToLibrary(playlistUri: String, uris: List<String?>, actionContext: NullableHolder): Any {
        val context = this.quaternary as CoroutineDispatcher;

        val task = la(this, playlistUri, uris, actionContext, null, 7.toByte());

        kq2.R(context, task)
        return ItemsRemovedResult(SavedPlaylistTarget(playlistUri))
    }

    /**
     * Applies InitTask2(library, 1) to every uri through AxisAnimators.applyToAll. It then passes
     * the combined completable to mbg.d and returns ItemsRemovedResult(ml.b), like
     * removeFromCollection.
     */
    suspend fun removeItems(uris: List<String?>): Any? {
        val library = this.secondary as AxisAnimators;
        val action = InitTask2(library, 1.toByte())

        @Suppress("UNCHECKED_CAST")
        val completable = AxisAnimators.applyToAll(uris as List<String>, action)

        mbg.d(completable)
        return ItemsRemovedResult(ml.b)
    }

    /**
     * Uses the plain lock object kind 25 keeps in secondary. Only metrics of a GlobalWindow are
     * removed, ObservationWindow ones are ignored, and any other window throws AppException.
     */
    fun removeObserver(event: IntervalRecorder, key: Long) {
        synchronized(this.secondary!!) {
            val observers = this.quaternary as LinkedHashMap<Long, WindowTracker>
            val entry = observers.get(key)
            if (entry != null) {
                // event.spec.second gives the observer, and its window decides the branch. A key
                // with no entry is ignored without error.
                val observer = event.spec.second
                val state = observer.window
                if (state is GlobalWindow) {
                    entry.persistedMetrics.remove(observer)
                    // When a window has no metrics left in either collection, its cleaner job is
                    // cancelled and the key is dropped.
                    if (entry.persistedMetrics.isEmpty() && entry.observationMetrics.isEmpty()) {
                        entry.job.cancel(null)
                        observers.remove(key)
                    }
                } else if (state !is ObservationWindow) {
                    throw AppException()
                }
            }
        }
    }

    /**
     * Wraps each listener once per AudioFocusListenerKey through computeIfAbsent, so repeated
     * requests reuse the same wrapper and abandonAudioFocus can find it. a73.g rebuilds the
     * request around that wrapper before it is sent.
     */
    public fun requestAudioFocus2(request: AudioFocusParams): Int {
        val listener = request.d as AudioManager.OnAudioFocusChangeListener
        val key = AudioFocusListenerKey(listener)

        val listeners = this.quaternary as ConcurrentHashMap<Any, Any>;
        val wrapped = listeners.computeIfAbsent(key, LoggingFocusListenerFactory(this, listener));

        val focusRequest = a73.g(request, wrapped as AudioManager.OnAudioFocusChangeListener)

        // A NullPointerException from the request leaves result at 0, which is logged as
        // AUDIOFOCUS_REQUEST_FAILED and returned.
        var result = 0;
        try {
            result = (this.primary as AudioManager).requestAudioFocus(focusRequest)
        } catch (_: NullPointerException) {}

        val reporter = this.secondary as MultiTypeDelegate;
        val attributes = request.c as FocusRequestAudioAttributes?
        val eventBuilder = AudioManagerProxyEvent.j();
        eventBuilder.clearComponentIdentifier();
        eventBuilder.setComponentIdentifier("REQUEST_AUDIO_FOCUS")
        // Example: result 2 is logged as AUDIOFOCUS_REQUEST_DELAYED. A value outside 0 to 2 is
        // passed to cyd.h together with UNKNOWN( and ) as the label parts.
        val resultName = when (result) {
            0 -> "AUDIOFOCUS_REQUEST_FAILED";
            1 -> "AUDIOFOCUS_REQUEST_GRANTED";
            2 -> "AUDIOFOCUS_REQUEST_DELAYED";
            else -> cyd.h(result, "UNKNOWN(", ")");
        }
        eventBuilder.copyOnWrite()
        (eventBuilder.instance as AudioManagerProxyEvent).s(resultName)

        val focusGain = request.a;
        val focusGainName = when (focusGain) {
            1 -> "AUDIOFOCUS_GAIN";
            2 -> "AUDIOFOCUS_GAIN_TRANSIENT";
            else -> cyd.h(focusGain, "UNKNOWN(", ")");
        }
        eventBuilder.copyOnWrite()
        (eventBuilder.instance as AudioManagerProxyEvent).q(focusGainName)

        // Content type and usage are logged only when attributes and that particular field are
        // non-null. Each unmapped value goes through the same cyd.h fallback.
        if (attributes != null) {
            val contentType = attributes.a
            if (contentType != null) {
                val value = contentType.toInt()
                val contentTypeName = when (value) {
                    1 -> "CONTENT_TYPE_SPEECH";
                    2 -> "CONTENT_TYPE_MUSIC";
                    else -> cyd.h(value, "UNKNOWN(", ")");
                }
                eventBuilder.copyOnWrite()
                (eventBuilder.instance as AudioManagerProxyEvent).o(contentTypeName)
            }
        }
        if (attributes != null) {
            val usage = attributes.b
            if (usage != null) {
                val value = usage.toInt()
                val usageName = when (value) {
                    1 -> "USAGE_MEDIA";
                    4 -> "USAGE_ALARM";
                    else -> cyd.h(value, "UNKNOWN(", ")");
                }
                eventBuilder.copyOnWrite()
                (eventBuilder.instance as AudioManagerProxyEvent).m(usageName)
            }
        }

        // pauseOnDuck is logged only when request.b is non-null.
        val pauseOnDuck = request.b as Boolean?

        if (pauseOnDuck != null) {
            eventBuilder.copyOnWrite()
            (eventBuilder.instance as AudioManagerProxyEvent).k(pauseOnDuck)
        }

        eventBuilder.copyOnWrite()
        (eventBuilder.instance as AudioManagerProxyEvent).t()

        val services = reporter.primary as xy

        // Process importance is read through ActivityManager.getMyMemoryState. A failure yields
        // UNKNOWN, and an importance outside the mapped set yields UNKNOWN followed by its number
        // in parentheses.
        val processImportance = runCatching {
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            when (val importance = info.importance) {
                100 -> "IMPORTANCE_FOREGROUND"
                125 -> "IMPORTANCE_FOREGROUND_SERVICE"
                200 -> "IMPORTANCE_VISIBLE"
                230 -> "IMPORTANCE_PERCEPTIBLE"
                300 -> "IMPORTANCE_SERVICE"
                400 -> "IMPORTANCE_CACHED"
                1000 -> "IMPORTANCE_GONE"
                else -> "UNKNOWN($importance)"
            }
        }.getOrDefault("UNKNOWN")
        eventBuilder.copyOnWrite()
        (eventBuilder.instance as AudioManagerProxyEvent).l(processImportance)

        // The foreground-service field is set only when getRunningServices succeeds; on failure it
        // is left unset rather than false. It is true when any returned service reports
        // foreground.
        runCatching {
            val runningServices = (services.t as ActivityManager).getRunningServices(Int.MAX_VALUE)
            runningServices.any { it.foreground }
        }.onSuccess { hasForegroundService ->
            eventBuilder.copyOnWrite()
            (eventBuilder.instance as AudioManagerProxyEvent).r(hasForegroundService)
        }

        // The event is built and sent through reporter.secondary before the method returns,
        // whatever the result of the request.
        val event = eventBuilder.build<AudioManagerProxyEvent>()

        (reporter.secondary as xe9).a(event);

        return result;
    }

    /**
     * Builds a PlayerResumeRequest the same way loadContextPlayer builds its pause request, maps
     * the reply with ServiceReplyMapper.C, and returns what mbg.e yields.
     */
    suspend fun loadContextPlayerSecondary(item: DefaultConfig5): Any {
        val client = this.tertiary as AxisAnimators

        val requestBuilder = PlayerResumeRequest.a()
        requestBuilder.b = hka.d(item)

        val optionsBuilder = PlayerCommandOptions.a()
        optionsBuilder.b = tmb(java.lang.Boolean.FALSE)

        val options = PlayerCommandOptions(optionsBuilder.a, optionsBuilder.b)

        requestBuilder.a = tmb(options)

        val feature = FeatureIdentifier("listux-contextplayerhandlerimpl")

        val featureOption = tmb(feature)

        val request = PlayerResumeRequest(requestBuilder.a, requestBuilder.b, featureOption)

        val single: Single<*> = client.toSingle(ResumeWithCommand(request)).map(ServiceReplyMapper.C)

        return mbg.e(single)
    }

    /**
     * Resolves the change into a KeyRef, picks a curation strategy and may look up a curation for
     * the first resolved part. It returns the destination, the mode and the uris to act on.
     */
    suspend fun curate(
        uris: List<String?>,
        itemType: RouteName,
        remove: Boolean,
        actionContext: NullableHolder,
        contextUri: String
    ): Any {
        val resolver = this.primary as k44;

        val resolved = resolver.f(CollectionChangeRequest(uris, itemType, remove)) as KeyRef

        val policy = this.tertiary as CurationPolicy

        val action = resolved.action;
        val strategy: CurationStrategy;

        // A NoOp action always uses uc3, whatever the item type or settings.
        if (action == CurateMode.NoOp) {
            strategy = uc3.a
        } else {
            val ordinal = itemType.ordinal
            val baseStrategy: CurationStrategy
            // Ordinals follow the declaration order of RouteName, so reordering that enum changes which
            // types get wc3.
            if (ordinal != 626 && ordinal != 818 && ordinal != 896) {
                baseStrategy = vc3.a;
            } else {
                baseStrategy = wc3()
            }
            val settings = policy.u as qz3;

            // sc3 wraps the base strategy only for adds of tracks, episodes, shows and chapters,
            // and only when settings.a.q() is true; removals never use it.
            if (!remove && settings.a.q() && (itemType == RouteName.TRACK || itemType == RouteName.SHOW_EPISODE
                        || itemType == RouteName.SHOW_SHOW || itemType == RouteName.PODCAST_CHAPTER)) {
                strategy = sc3(baseStrategy)
            } else {
                strategy = baseStrategy
            }
        }

        val request = ScopedKey4(resolved, itemType, contextUri);

        var curation: LookupKey? = null;

        // A curation is looked up only when the chosen strategy's a() is true; otherwise
        // resolveCuration receives null.
        if (strategy.a()) {
            val curator = this.secondary as TaggedWrapper
            val firstUri = m72.q0(resolved.parts) as String

            curation = TaggedWrapper.resolveByKey(curator, firstUri, "aligned_curation_handler") as LookupKey
        }

        val outcome = resolveCuration(strategy, request, curation) as rnc

        var targetUris: List<*> = resolved.parts;

        // A curation with a non-empty key replaces the uri list with the list that gi7.B builds
        // from that key. An empty key keeps the resolved parts.
        if (curation != null) {
            val curatedUri = curation.key
            if (curatedUri.length > 0) {
                targetUris = gi7.B(curatedUri);
            }
        }

        return CollectionPlan(outcome.a, outcome.b, targetUris)
    }


    /**
     * The four setters fill a kind 28 holder before buildState reads it. secondary and primary
     * take the values as given, while setTertiary and setQuaternary store an ImmutableList copy:
     * later changes to the caller's list are not seen, and null stays null.
     */
    public fun setSecondary(commands: IntegerSet) {
        this.secondary = commands;
    }

    public fun setPrimary(commands: SessionCommands) {
        this.primary = commands;
    }

    public fun resetTertiary() {
        this.tertiary = "CAST_APP_ID";
    }

    public fun setTertiary(list: List<*>?) {
        this.tertiary = if (list == null) null else ImmutableList.copyOf(list);
    }

    /**
     * Stores the list in primary as given, without a copy; buildConfig reads primary as its list.
     */
    public fun setPrimaryList(list: List<*>?) {
        this.primary = list;
    }

    /**
     * Composes the main background. It reads the player state, the settings and a flag, keeps the
     * screen on while the background shows, and crossfades between backgrounds through
     * BackgroundCrossfadeContent.
     */
    public fun mainBackground(state: MainBackgroundState, modifier: ModifierChain?, composer: xj6, changed: Int) {
        val background = state.a
        composer.b0(1657210000)
        // dirty adds bits for state and for this to changed, so composer.R can skip the body when
        // neither changed. A skipped pass emits nothing new and passes the given modifier on to
        // the restart lambda.
        val dirty = changed or (if (composer.h(state)) 4 else 2) or 0x30 or (if (composer.f(this)) 256 else 128)
        val resultModifier: ModifierChain?
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            val playerState = g36.y((this.secondary as PlayerServiceImpl).state, `EsContextPlayerState$ContextPlayerState`.getDefaultInstance(), null, composer, 0, 2)
            // composer.M returns the remembered value, and g53.k0 marks an empty slot. The
            // settings flow is created from tertiary only on the first pass and stored with j0, so
            // later passes keep using the same flow.
            var settingsFlow = composer.M()
            val empty = g53.k0
            if (settingsFlow === empty) {
                settingsFlow = (this.tertiary as an2).a()
                composer.j0(settingsFlow)
            }
            val settingsState = g36.y(settingsFlow as ActionHandler, null, null, composer, 48, 2)
            val flagState = g36.A((this.quaternary as mn9).i, composer)
            val playerValue = playerState.value as `EsContextPlayerState$ContextPlayerState`
            val settings = settingsState.value as vm2
            val flag = flagState.value as Boolean
            // The background is shown only while something plays and for backgrounds that allow it.
            val showBackground = playerValue.getIsPlaying() && !playerValue.getIsPaused()
                    && (background is p31 || background is q31 && (background.h || q56.V(playerValue, settings, flag)))
            // Keeps the screen on while the background shows.
            MediaUiUtilsKt.renderOptionalIcon(0, composer, showBackground)
            // The transition is built from the background value with the label
            // main_background_crossfade. CrossfadeComposables.d renders it through
            // BackgroundCrossfadeContent, with a tween spec and a remembered label factory.
            val transition = zn5.k0(background, "main_background_crossfade", composer, 48)
            val theme = zl4.c(composer).c
            val spec = TweenDefaults.y()
            var labelFactory = composer.M()
            if (labelFactory === empty) {
                labelFactory = SharedComposeLambdas.S
                composer.j0(labelFactory)
            }
            CrossfadeComposables.d(transition, null, spec, labelFactory as Function1<Any?, Any?>, o09.R(-407653428, BackgroundCrossfadeContent(this), composer), composer, 27648, 1)
            resultModifier = EmptyModifier.INSTANCE
        } else {
            composer.U()
            resultModifier = modifier
        }
        // When the restart scope exists, it re-invokes this method with the same state, the
        // resulting modifier and the original changed flags.
        val scope = composer.s()
        if (scope != null) {
            scope.d = ComposeContentLambda2(this, state, resultModifier, changed, 3.toByte())
        }
    }

    public fun setQuaternary(list: List<*>?) {
        this.quaternary = if (list == null) null else ImmutableList.copyOf(list);
    }

    /**
     * Ignored once the primary flag is set. Each response bumps the counter. Example: the third
     * response finishes the await_response_3 event, and if response.l() is true it opens
     * await_response_4 and marks ready.
     */
    public override fun accept(value: Any) {
        val response = value as ObserveResponse
        val ready = this.quaternary as AtomicBoolean
        val tracer = this.tertiary as Span

        if (!(this.primary as AtomicBoolean).get()) {
            val observeCount = (this.secondary as AtomicInteger)

            val incrementAndGet = observeCount.incrementAndGet()

            Span.finish(tracer, "await_response_$incrementAndGet");

            if (response.l()) {
                tracer.addEvent("await_response_${incrementAndGet + 1}", null)
                ready.set(true);
            } else {
                // A response whose l() is false clears the ready flag again, so ready reflects
                // only the latest counted response.
                ready.set(false);
            }
        }
    }

    /**
     * Draws one background variant, each inside its own group opened by a0 and closed by q(false).
     * A variant outside the known types throws the exception that df9.e builds.
     */
    public fun backgroundLayer(background: MainScreenBackground, modifier: ModifierChain, composer: xj6, changed: Int) {
        val setModifier = g53.f0
        val setCompositeKeyHash = g53.i0
        val setLocals = g53.g0
        val setMeasurePolicy = g53.h0
        val fillBounds = fwd.f
        val center = g53.z
        composer.b0(599854536)
        val applier = composer.a
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if (if ((changed and 8) == 0) composer.f(background) else composer.h(background)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(modifier) else composer.h(modifier)) 32 else 16)
        }
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            // r31 paints its own color r31.a, while t31, u31 and q31 all paint the theme color
            // zl4.a(composer).a.c.
            if (background is r31) {
                composer.a0(934597629)
                BoxLayouts.box(DrawModifiers.background(modifier, background.a, fillBounds), composer, 0)
                composer.q(false)
            } else if (background is t31) {
                composer.a0(934601324)
                BoxLayouts.box(DrawModifiers.background(modifier, zl4.a(composer).a.c, fillBounds), composer, 0)
                composer.q(false)
            } else {
                // p31 builds an explicit box node that paints p31.a. Inside it is a full box
                // filled with a brush that nrd.r builds from the palette colors x.c and x.e.
                val isGradient = background is p31
                val createNode = hx7.m0
                if (isGradient) {
                    composer.a0(934605864)
                    val boxModifier = DrawModifiers.background(modifier, (background as p31).a, fillBounds)
                    val measurePolicy = BoxLayouts.measurePolicy(center, false)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = fwd.Z(composer, boxModifier)
                    // A null applier ends in c89.D() and a NullPointerException. When composer.S
                    // is true a new node is created, otherwise the existing one is reused. Then
                    // the measure policy, locals, key hash and modifier are set in that order.
                    if (applier == null) {
                        c89.D()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy)
                    NodeUpdater.set(setLocals, composer, locals)
                    cyd.u(hash, composer, setCompositeKeyHash, composer)
                    NodeUpdater.set(setModifier, composer, materialized)
                    val fill = rmd.c
                    val palette = FixedColorGroups.a
                    val startColor = (palette.x as no4).c
                    val endColor = (palette.x as no4).e
                    val colors = arrayOf(ColorValue(startColor), ColorValue(endColor))
                    BoxLayouts.box(DrawModifiers.background(fill, nrd.r(gi7.C(*colors), 0.0f, 0.0f, 14)), composer, 0)
                    composer.q(true)
                    composer.q(false)
                } else if (background is o31) {
                    composer.a0(934622787)
                    // o31 is drawn by UrlImageComposables.a with its fields and the modifier; the
                    // modifier's changed bits are shifted into place for that call.
                    UrlImageComposables.a(background.a, background.b.t, modifier, background.c, background.d, null, background.e, 0L, null, composer,
                            ((dirty shl 6) and 0x1c00) or 0x180)
                    composer.q(false)
                } else if (background is u31) {
                    composer.a0(934634668)
                    BoxLayouts.box(DrawModifiers.background(modifier, zl4.a(composer).a.c, fillBounds), composer, 0)
                    composer.q(false)
                } else if (background is s31) {
                    composer.a0(934638957)
                    o09.j(background.a, background.b, modifier, 0.0f, composer, (dirty shl 3) and 0x380)
                    composer.q(false)
                } else if (background is n31) {
                    composer.a0(934646583)
                    o09.i(background.a, background.b, modifier, 0.0f, composer, (dirty shl 3) and 0x380)
                    composer.q(false)
                } else if (background is q31) {
                    composer.a0(934653996)
                    BoxLayouts.box(DrawModifiers.background(modifier, zl4.a(composer).a.c, fillBounds), composer, 0)
                    composer.q(false)
                } else if (background is l31) {
                    composer.a0(-1090372078)
                    awd.b(background.a, modifier, background.b, composer, dirty and 0x70)
                    composer.q(false)
                } else {
                    // m31 shows the painter from g46.P tinted with m31.a, inside a box built on
                    // oa2.e(modifier), using the same node steps as p31.
                    if (background !is m31) {
                        throw df9.e(934597548, composer, false)
                    }
                    composer.a0(934664688)
                    val boxModifier = oa2.e(modifier)
                    val measurePolicy = BoxLayouts.measurePolicy(center, false)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = fwd.Z(composer, boxModifier)
                    if (applier == null) {
                        c89.D()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy)
                    NodeUpdater.set(setLocals, composer, locals)
                    cyd.u(hash, composer, setCompositeKeyHash, composer)
                    NodeUpdater.set(setModifier, composer, materialized)
                    val painter = g46.P(2131233053, composer)
                    val tint = background.a
                    ImageComposables.image(painter, null, rmd.c, tint, ImageContentScales.a, 0.0f, null, composer, 56, 96)
                    composer.q(true)
                    composer.q(false)
                }
            }
        } else {
            composer.U()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = ComposableContent2(this, background, modifier, changed, 6.toByte())
        }
    }

    /**
     * A non-null bundle replaces the one under key, and null removes the key; either way the
     * previous bundle or null is returned. Example: setBundle(k, b1) followed by setBundle(k,
     * null) returns b1 and leaves k absent.
     */
    public fun setBundle(key: String, bundle: Bundle?): Bundle? {
        val bundles = this.tertiary as HashMap<String?, Bundle?>
        return if (bundle != null) bundles.put(key, bundle) else bundles.remove(key);
    }

    /**
     * Drops the controller from the pending set and tells the callback it is disconnected, as a
     * failed onSuccess does.
     */
    public override fun onFailure(e: Throwable) {
        (this.quaternary as MessageFactoryKt).pendingControllers.remove(this.primary as ControllerInfo);

        val callback = this.tertiary as MediaControllerCallbackInterface

        notifyDisconnected(callback);
    }

    /**
     * Sets secondary to the fixed name Soundwave, which buildConfig then returns instead of the
     * application name.
     */
    public fun initName() {
        this.secondary = "Soundwave";
    }

    /**
     * Composes the now-playing container. It decides whether the page is cached and remembers the
     * back, toggle, dismiss and close actions. It lays out the body and header in a full-size box,
     * then draws the overlay from tertiary, whose extra content exists only when the quaternary
     * flag is on.
     */
    public fun screenContent(
        page: NowPlayingContainerState,
        pageState: NowPlayingViewModel?,
        navigator: qcf?,
        actions: co3,
        services: ScreenServices,
        layoutConfig: CloseableHolder?,
        onEvent: Function1<Any?, Any?>,
        windowInfo: ScreenWindowInfo,
        composer: xj6,
        changed: Int
    ) {
        val empty = g53.k0
        composer.b0(894311181)
        var dirty: Int
        // Each argument's two dirty bits are filled from composer.f or composer.h unless the
        // caller already set them in changed.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.f(page) else composer.h(page)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(pageState) else composer.h(pageState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(navigator) else composer.h(navigator)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.f(actions) else composer.h(actions)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (if ((changed and 0x8000) == 0) composer.f(services) else composer.h(services)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.h(layoutConfig)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.h(onEvent)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (if ((changed and 0x1000000) == 0) composer.f(windowInfo) else composer.h(windowInfo)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (if ((changed and 0x8000000) == 0) composer.f(this) else composer.h(this)) 67108864 else 33554432)
        }
        if (composer.R(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            // enabled is the same flag that shouldUseCache reads; cached additionally needs the
            // page type to be n6a or k6a.
            val enabled = ((this.quaternary as p4f).a.get() as to).e()
            val cached = shouldUseCache(page)
            val cachedChanged = composer.g(cached)
            val stateSlot = dirty and 0x70
            // The cache effect is rebuilt when cached changes or pageState differs, and n4g.i runs
            // it with pageState and cached.
            val effectInvalid = cachedChanged or (stateSlot == 32 || (dirty and 0x40) != 0 && composer.h(pageState))
            var effect = composer.M()
            if (effectInvalid || effect === empty) {
                effect = PageCacheEffect(cached, pageState, null)
                composer.j0(effect)
            }
            n4g.i(pageState, cached, effect as si6, composer)
            val thisChanged = (0xe000000 and dirty) == 67108864 || (dirty and 0x8000000) != 0 && composer.h(this)
            val stateChanged = stateSlot == 32 || (dirty and 0x40) != 0 && composer.h(pageState)
            var backAction = composer.M()
            // Each action lives in its own remembered slot and is rebuilt only when the values it
            // captures change. back depends on this and pageState, the two toggles on pageState
            // and enabled, and dismiss and close on pageState.
            if ((thisChanged or stateChanged) || backAction === empty) {
                backAction = NowPlayingPageTapAction(this, pageState, 3.toByte())
                composer.j0(backAction)
            }
            val onBack = backAction as Thunk
            val firstInvalid = (stateSlot == 32 || (dirty and 0x40) != 0 && composer.h(pageState)) or composer.g(enabled)
            var firstAction = composer.M()
            if (firstInvalid || firstAction === empty) {
                // The two ToggleStateAction instances differ only in their byte tag: 2 for onFirst
                // and 1 for onSecond.
                firstAction = ToggleStateAction(pageState, enabled, 2.toByte())
                composer.j0(firstAction)
            }
            val onFirst = firstAction as Thunk
            val secondInvalid = (stateSlot == 32 || (dirty and 0x40) != 0 && composer.h(pageState)) or composer.g(enabled)
            var secondAction = composer.M()
            if (secondInvalid || secondAction === empty) {
                secondAction = ToggleStateAction(pageState, enabled, 1.toByte())
                composer.j0(secondAction)
            }
            val onSecond = secondAction as Thunk
            // The page logs its events through windowInfo: the page's back handler (RouterAdapters) is also its ResultFactory.
            val body = o09.R(762327545, ContentRenderer3(this, pageState, actions, windowInfo as? ResultFactory, cached, onFirst, onSecond, onBack), composer)
            val fill = rmd.c
            val measurePolicy = BoxLayouts.measurePolicy(g53.z, false)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val boxModifier = fwd.Z(composer, fill)
            // Uses the same node creation as backgroundLayer, except that NodeUpdater.applyPending
            // runs between the key hash and the modifier.
            if (composer.a == null) {
                c89.D()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.S) {
                composer.k(hx7.m0)
            } else {
                composer.m0()
            }
            NodeUpdater.set(g53.h0, composer, measurePolicy)
            NodeUpdater.set(g53.g0, composer, locals)
            NodeUpdater.set(g53.i0, composer, hash)
            NodeUpdater.applyPending(composer)
            NodeUpdater.set(g53.f0, composer, boxModifier)
            val dismissInvalid = stateSlot == 32 || (dirty and 0x40) != 0 && composer.h(pageState)
            var dismissAction = composer.M()
            if (dismissInvalid || dismissAction === empty) {
                dismissAction = NowPlayingPageAction(pageState, 5.toByte())
                composer.j0(dismissAction)
            }
            val onDismiss = dismissAction as Thunk
            val header = o09.R(1713929859, NowPlayingSectionsBox(this, page, actions, services, navigator, 1.toByte()), composer)
            val pageFlags = dirty and 0xe
            // The container receives the back and dismiss actions, the event callback, the body
            // and the header. The last argument packs page's bits plus shifted bits for
            // layoutConfig and onEvent.
            InvalidationIconCache.nowPlayingContainer(page, layoutConfig, onBack, onDismiss, onEvent, body, header, null, null, false, composer,
                    0x1b0000 or pageFlags or ((dirty shr 12) and 0x70) or ((dirty shr 6) and 0xe000))
            val closeInvalid = stateSlot == 32 || (dirty and 0x40) != 0 && composer.h(pageState)
            var closeAction = composer.M()
            if (closeInvalid || closeAction === empty) {
                closeAction = NowPlayingPageAction(pageState, 6.toByte())
                composer.j0(closeAction)
            }
            // While the page is cached, back closes it.
            BackPressHandler.register(cached, closeAction as Thunk, composer, 0, 0)
            val overlay = this.tertiary as MultiTypeDelegate
            val overlayContent: tc2?
            if (enabled) {
                composer.a0(-830760353)
                overlayContent = o09.R(-1993480335, NowPlayingOverlayLambda(cached, page, onFirst, onSecond), composer)
                composer.q(false)
            } else {
                composer.a0(-829958570)
                composer.q(false)
                overlayContent = null
            }
            overlay.b(page, pageState, navigator, actions, windowInfo, null, overlayContent, composer,
                    pageFlags or 0x30040 or stateSlot or (dirty and 0x380) or (dirty and 0x1c00) or ((dirty shr 9) and 0xe000))
            composer.q(true)
        } else {
            composer.U()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = j2(this, page, pageState, navigator, actions, services, layoutConfig, onEvent, windowInfo, changed)
        }
    }

    /**
     * Sets stream 3 to volume with flags 0. A NullPointerException is swallowed, so the call then
     * has no effect and reports nothing.
     */
    public fun setVolume(volume: Int) {
        try {
            (this.primary as AudioManager).setStreamVolume(3, volume, 0)
        } catch (e: NullPointerException) {}
    }

    /**
     * Does nothing when no wrapper is stored for this listener, so a second abandon for the same
     * listener sends no event and makes no platform call. Otherwise the stored wrapper is removed,
     * the request is rebuilt around it, the event is logged, and only then is focus abandoned.
     */
    fun abandonAudioFocus(request: AudioFocusParams) {
        val key = AudioFocusListenerKey(request.d as AudioManager.OnAudioFocusChangeListener)

        val listeners = this.quaternary as ConcurrentHashMap<Any, Any>

        val focusListener = listeners.remove(key) as AudioManager.OnAudioFocusChangeListener? ?: return

        val focusRequest = a73.g(request, focusListener)

        val reporter = this.secondary as MultiTypeDelegate

        val eventBuilder = AudioManagerProxyEvent.j()
        eventBuilder.clearComponentIdentifier();
        eventBuilder.setComponentIdentifier("ABANDON_AUDIO_FOCUS");

        val event = eventBuilder.build<AudioManagerProxyEvent>();

        val sink = reporter.secondary as xe9;
        sink.a(event);
        (this.primary as AudioManager).abandonAudioFocusRequest(focusRequest);
    }

    /**
     * Returns true only when the quaternary config flag e() is on and page.j is n6a or k6a.
     * screenContent uses the result for both the cache effect and back handling.
     */
    public fun shouldUseCache(page: NowPlayingContainerState): Boolean {
        val flags = this.quaternary as p4f
        val config = flags.a.get() as to
        val enabled = config.e();
        if (enabled) {
            val pageType = page.j;
            if (pageType is n6a || pageType is k6a) {
                return true;
            }
        }
        return false;
    }

    /**
     * A fragment already in the list is reported through Preconditions.fail and not added or flagged again.
     */
    public fun addFragment(fragment: sf6) {
        // The add locks the list, the same lock that copyFragments takes. fragment.D is set only
        // for a fragment added here.
        val added = this.primary as ArrayList<sf6>;
        if (!added.contains(fragment)) {
            synchronized(added) {
                added.add(fragment);
            }
            fragment.D = true
            return;
        }
        Preconditions.fail("Fragment already added: $fragment");
    }

    /**
     * tracker.d records membership, so repeated calls add the tracker to the registry only once.
     */
    public fun attachListener() {
        val tracker = this.quaternary as JankFrameCounter
        if (!tracker.d) {
            val registry = tracker.a
            registry.a.add(tracker)
            tracker.d = true
        }
    }

    /**
     * Returns rl(ml.a) right after passing the completable to mbg.d, whereas removeFromCollection
     * returns ItemsRemovedResult(ml.b).
     */
    suspend fun addItems(uris: List<String?>, actionContext: NullableHolder): Any {
        val collection = this.tertiary as r72;

        val loggingContext = actionContext.value1;
        val platformClient = collection.v as EsperantoServiceClient;

        // Same routing as removeFromCollection, but it uses the add calls (platformClient.addItems and
        // the service Add method) and byte tag 0 instead of 1.
        val ordinal = LinkParser.parse(m72.q0(uris) as String).linkType.ordinal;

        val completable: Completable;
        if (ordinal != 227 && ordinal != 230 && ordinal != 934) {
            if (ordinal == 677) {
                val request = r72.f0(uris, CollectionPlatformList.PRERELEASE)
                completable = platformClient.addItems(request).ignoreElement()
            } else if (ordinal == 818) {
                completable = ml5.Z(
                    collection.y as CoroutineDispatcher, EpisodeCollectionUpdate(collection, uris, loggingContext, null, 0.toByte())
                )
            } else if (ordinal == 833) {
                completable = (collection.x as nnc).q(m72.q0(uris) as String)
                    .flatMapCompletable(ShowCollectionUpdate(collection, uris, loggingContext, 0.toByte()))
            } else {
                val client = collection.u as EsperantoServiceClient;
                val request = r72.g0(uris, loggingContext);

                val single = client.callSingle("spotify.collection_esperanto.proto.CollectionService", "Add", request).map(CommandReplyParsers.A)

                completable = single.ignoreElement();
            }
        } else {
            val request = r72.f0(uris, CollectionPlatformList.CONCERTS)
            completable = platformClient.addItems(request).ignoreElement()
        };

        mbg.d(completable);
        return rl(ml.a);
    }

    /**
     * Leaves the registry unconditionally and clears tracker.d, so a later attachListener adds the
     * tracker again; buildMetrics does the same.
     */
    public fun detachListener() {
        val tracker = this.quaternary as JankFrameCounter
        val registry = tracker.a
        registry.a.remove(tracker)
        tracker.d = false
    }

    /**
     * Runs AddToPlaylistBlock on the quaternary dispatcher; the block's result must be an ljc. The
     * returned value is built from the playlist uri and the list from result.c().
     */
    override suspend fun addToPlaylist(playlistUri: String, uris: List<String?>, primaryText: String, secondaryText: String, actionContext: NullableHolder): Any {
        val context = this.quaternary as CoroutineDispatcher;
        val task = AddToPlaylistBlock(this, playlistUri, uris, primaryText, secondaryText, actionContext, null);

        val result = kq2.R(context, task) as ljc
        return rl(nl(playlistUri, result.c() as List<*>));
    }

    /**
     * Reads the first state of the flow built from the settings. When mode.b() is true it pauses
     * and maps success to false; when mode.a() is true it resumes and maps success to true. A
     * failed command, or neither mode, gives null. Example: b() false, a() true and a resume reply
     * of true returns true.
     */
    suspend fun checkContextPlayback(item: LoggingParams): Boolean? {
        val settings = (this.primary as ActionHandler)

        val source = n3(20.toByte(), null, settings, this)
        val flow = vp1.o(BlockFlowSource(source, 6.toByte()));
        val state = FlowHelpers.firstSuspend(flow) as ae8;

        val mode = state.a;

        if (!mode.b()) {
            if (mode.a()) {
                val handled = loadContextPlayerSecondary(item) as Boolean;
                return if (handled) true else null;
            }
            return null;
        } else {
            val handled = loadContextPlayer(item) as Boolean

            return if (handled) false else null
        }
    }

    /**
     * Sends a Contains request for all uris, then applies AxisAnimators(library, uris, 11) to the
     * reply. An error in either step is resumed with ru6.D. The chain goes to mbg.d, and rl(ml.a)
     * is returned straight away.
     */
    suspend fun checkLibraryContains(uris: List<String?>): Any {
        val library = this.secondary as AxisAnimators

        val client: ClientBase = library.primary as LibraryContainsClient

        val requestBuilder = YourLibraryContainsRequest.newBuilder()
        requestBuilder.addAllUris(uris)

        val request = requestBuilder.build<YourLibraryContainsRequest>()

        val single = client.callSingle(
            "spotify.your_library_esperanto.proto.YourLibraryService", "Contains", request as YourLibraryContainsRequest
        ).map(spd.B)

        val completable = single.flatMapCompletable(AxisAnimators(library, uris, 11.toByte()) as io.reactivex.rxjava3.functions.Function<Any?, CompletableSource>)

        val fallback = ru6.D
        val next = CompletableResumeNext(completable, fallback);

        mbg.d(next);

        return rl(ml.a)
    }

    /**
     * The paging source and the refresh callback are both SearchResultsCallback instances, told
     * apart by tags 14 and 15; both capture this holder and the query.
     */
    fun createPagingFlow(query: DarkModeSetting<Any?>, state: LoadingFlag, onLoad: NowPlayingPageAction): SourcePager {
        val pagingSource = fvd.a(SearchResultsCallback(state, this, query, 14.toByte()))

        val refresh = SearchResultsCallback(this, query, onLoad, 15.toByte())

        return SourcePager(PagingSettings.a, pagingSource, refresh, 8);
    }

    /**
     * Reads the kind 12 layout: secondary is the name and primary the list. tertiary is a string
     * that kind 12 leaves null, and quaternary is the roa.
     */
    fun buildConfig(): cy1 {
        return cy1(0, this.secondary as String?, this.primary as List<*>, this.tertiary as String?, false, this.quaternary as roa?);
    }

    /**
     * Removes the wrapper that registerAudioDeviceCallback2 stored. An unknown listener yields
     * null, which is passed to unregisterAudioDeviceCallback as is.
     */
    fun unregisterAudioDeviceCallback2(listener: AudioDeviceChangeCallback) {
        val audioManager = this.primary as AudioManager

        val callbacks = this.tertiary as ConcurrentHashMap<Any, Any>

        val callback = callbacks.remove(listener) as AudioDeviceCallback?

        audioManager.unregisterAudioDeviceCallback(callback);
    }

    /**
     * Expects kind 28 slots: primary SessionCommands, secondary IntegerSet, and lists or null in the other two.
     */
    fun buildState(): SessionConnectionResult {
        return SessionConnectionResult(true, this.primary as SessionCommands, this.secondary as IntegerSet, this.tertiary as ImmutableList?, this.quaternary as ImmutableList?, null);
    }

    /**
     * Maps a strategy to a destination and a mode. Example: sc3 wrapping wc3, with the curator
     * returning null and a SimpleCurationMethod curation, gives gc3.a with Curate.
     */
    suspend fun resolveCuration(strategy: CurationStrategy, request: ScopedKey4, curation: LookupKey?): Any? {
        // A strategy that hi7.k reports equal to SourcePlaylistDestination.a targets the playlist
        // named by request.tag.
        if (hi7.k(strategy, SourcePlaylistDestination.a)) {
            return rnc(fc3(request.tag), CurateMode.Curate);
        }

        if (strategy !is sc3) {
            if (strategy is wc3) {
                val rnc1: rnc?
                if (curation != null) {
                    val choice = curation.source
                    rnc1 = if (choice is SimpleCurationMethod) {
                        rnc(gc3.a, CurateMode.Curate);
                    } else if (choice is ReferencedCurationMethod) {
                        rnc(fc3(choice.value), CurateMode.Curate);
                    } else if (choice is NamedCurationMethod) {
                        rnc(dc3.a, CurateMode.Curate);
                    } else if (choice is LinkedCurationMethod) {
                        // A LinkedCurationMethod keeps the resolved destination but turns the mode
                        // into NoOp.
                        rnc(request.key.destination, CurateMode.NoOp);
                    } else {
                        if (choice !is UnspecifiedCurationMethod) {
                            qt3.d();
                            return null;
                        }
                        null
                    };
                } else {
                    rnc1 = null
                }
                // No curation, or an unspecified method, falls back to vc3, which keeps the action already
                // resolved.
                return rnc1 ?: resolveCuration(vc3.a, request, curation);
            } else if (strategy is uc3) {
                // uc3 keeps the resolved destination with NoOp, while vc3 below keeps both the
                // destination and the action as resolved.
                return rnc(request.key.destination, CurateMode.NoOp);
            } else {
                if (strategy is vc3) {
                    val resolved = request.key
                    return rnc(resolved.destination, resolved.action);
                }
                qt3.d();
                return null;
            }
        }

        // For sc3, the TaggedWrapper in quaternary is asked first, and a null answer falls back to
        // the strategy that sc3 wraps in its a field.
        val curator = this.quaternary as TaggedWrapper
        val result = curator.resolveCuration(request, curation) as rnc?;

        return result ?: resolveCuration(strategy.a, request, curation);
    }

    /**
     * secondary turns the keys into a source flow, each item goes through LoadedItemTransform, and
     * the whole flow runs on the context in tertiary.
     */
    fun mapSet(keys: Set<*>): ActionHandler {
        val source = (this.secondary as Function1<Any?, Any?>).invoke(keys) as ActionHandler
        val transform = LoadedItemTransform(this, keys, null)
        return FlowUtils.flowOn(SuspendMappedFlow(source, transform, 1.toByte()), this.tertiary as CoroutineContextRef)
    }

    /**
     * Empty uris reach c.q with Failed requirement. and return null. Otherwise the item type comes
     * from m72.q0(uris), and the Single comes from px5.g0 on the tertiary dispatcher.
     */
    public final fun queryCollection(uris: List<String?>, primaryText: String, secondaryText: String, remove: Boolean, actionContext: NullableHolder): Single<*>? {
        if (!uris.isEmpty()) {
            val itemType = LinkParser.parse(m72.q0(uris) as String).linkType
            // PlaylistLoader is the suspend block of this action, run for each subscriber of the Single.
            @Suppress("UNCHECKED_CAST")
            val loader = PlaylistLoader(remove, uris as List<String>, this, itemType, actionContext, secondaryText, primaryText)
            return px5.g0(this.tertiary as CoroutineDispatcher, loader as Function2<Any?, Any?, Any?>)
        }
        c.q("Failed requirement.")
        return null
    }

    /**
     * The parcelable is only checked to be a PageCreationKey, and dependencies must be a qcf. The
     * component is built from the four slots, with the ka taken from the t field of quaternary.
     */
    public override fun create(parcelable: Parcelable, state: ScreenFactoryState, dependencies: Any?): ScreenFactoryComponent {
        parcelable as PageCreationKey
        val navigator = dependencies as qcf
        return mid(this.primary as xy, this.secondary as f3b, this.tertiary as rm0, navigator, (this.quaternary as xy).t as ka)
    }

    suspend fun loadPlaylistTracks(
        uris: List<String?>,
        primaryText: String,
        secondaryText: String,
        remove: Boolean,
        destination: CollectionDestination,
        actionContext: NullableHolder
    ): Any? {
        // Empty uris fail the requirement check and return null before the coroutine context is
        // touched.
        if (uris.isEmpty()) {
            c.q("Failed requirement.")
            return null
        }
        val context = coroutineContext
        // The same check that follows the action also runs before it starts, so a caller that is
        // already cancelled does not begin one.
        ml5.D(context)

        val task = SingleDestinationCollectionAction(this, uris, remove, primaryText, secondaryText, destination, actionContext, context, null);

        // The action runs to its end even when the caller is cancelled meanwhile; the caller's own
        // cancellation is checked once it is done.
        val result = ContextSwitch.runIn(UncancellableContext.INSTANCE, task) as CollectionActionResult
        ml5.D(context)
        return result
    }

    /**
     * The controller is dropped from the pending set first, so it leaves pending on every exit
     * path. The finally block tells the callback it is disconnected whenever nothing was sent, which covers each
     * early return and a RemoteException.
     */
    public override fun onSuccess(result: Any?) {
        var connectionResult = result as SessionConnectionResult
        val callback = this.tertiary as MediaControllerCallbackInterface
        val session = this.secondary as RouteDispatcher
        val stub = this.quaternary as MessageFactoryKt
        val pending = stub.pendingControllers
        val connections = stub.cacheStore
        val controller = this.primary as ControllerInfo
        pending.remove(controller)
        var sent = false
        try {
            if (session.isReleased()) {
                return
            }
            val controllerCallback = controller.callback as RemoteControllerCallback
            val binder = controllerCallback.controller.asBinder()
            val accepted = connectionResult.a
            // A rejected result ends the connection unless the controller is trusted. In that case a
            // default accepted result built from the empty command sets is used instead.
            if (!accepted && !controller.trusted) {
                return
            }
            if (!accepted) {
                connectionResult = SessionConnectionResult(true, SessionCommands.EMPTY, IntegerSet.EMPTY, null, null, null)
            }
            // A repeated request is only logged; addController still runs with the new commands.
            if (connections.contains(controller)) {
                hi7.N("MediaSessionStub", "Controller " + controller + " has sent connection request multiple times")
            }
            connections.addController(binder, controller, connectionResult.b, connectionResult.c)
            val controllerRecord = connections.getSession(controller)
            // A null record means the connections do not know the controller even after adding it.
            // Returning here leaves sent false, so the finally block tells the callback it is
            // disconnected.
            if (controllerRecord == null) {
                hi7.N("MediaSessionStub", "Ignoring connection request from unknown controller info")
                return
            }
            session.checkThread()
            val player = session.player
            val playerInfo = session.state
            session.checkThread()
            val availableCommands = connectionResult.c
            // The player state passes through prepareState and then filterState before it is
            // recorded as last sent and included in the connection state.
            val filteredInfo = stub.filterState(stub.prepareState(playerInfo))
            if (connections.contains(controller)) {
                connections.updateLastSent(controller, filteredInfo.timeline, filteredInfo.listener)
            }
            val token = session.platformToken
            session.checkThread()
            val sessionActivity = session.sessionActivity
            // Custom layout, media buttons and session extras fall back to the session's own
            // values when the result leaves them null; checkThread runs before each of these
            // session reads.
            var customLayout = connectionResult.d
            if (customLayout == null) {
                session.checkThread()
                customLayout = session.customLayout
            }
            var mediaButtons = connectionResult.e
            if (mediaButtons == null) {
                session.checkThread()
                mediaButtons = session.mediaButtonPreferences
            }
            session.checkThread()
            val commandButtons = session.commandButtons
            val sessionCommands = connectionResult.b
            val playerCommands = player.q()
            val extras = session.tokenExtras
            var sessionExtras = connectionResult.f
            if (sessionExtras == null) {
                session.checkThread()
                sessionExtras = session.sessionExtras
            }
            val connectionState = SessionInfo4(1011000300, 10, stub, sessionActivity, customLayout, mediaButtons, commandButtons,
                    sessionCommands, availableCommands, playerCommands, extras, sessionExtras, filteredInfo, token, null)
            // A release that happens while the connection state is assembled is caught by this
            // second check, and returning leaves sent false.
            if (session.isReleased()) {
                return
            }
            try {
                // The sequence number is taken from the controller record before the bundle is
                // built. sent becomes true only after onConnected returns without a
                // RemoteException.
                val sequence = controllerRecord.nextSequence()
                val bundle: Bundle
                // A controller in this process gets the state wrapped in a binder. Every other
                // callback gets the bundle produced for the controller's interface version.
                if (callback is MediaControllerStub) {
                    bundle = Bundle()
                    bundle.putBinder(SessionInfo4.KEY_SESSION_BINDER, SessionStubHolder(connectionState))
                } else {
                    bundle = connectionState.toBundle(controller.apiVersion)
                }
                callback.onConnected(sequence, bundle)
                sent = true
            } catch (e: RemoteException) {}
            // Only the session's own wiring is checked after a connection: the post-connect hook the
            // session would call here does nothing in this app.
            if (sent && (!session.closing || !RouteDispatcher.isLastRequest(controller))) {
                session.messageFactory!!
            }
        } finally {
            if (!sent) {
                notifyDisconnected(callback)
            }
        }
    }

    /**
     * Depth-first topological sort over the graph in secondary. A node is appended only after all
     * its dependencies, and nodes already in sorted are skipped. Example: A needs B and B needs C
     * gives sorted as C, B, A.
     */
    fun visit(node: Any?, sorted: ArrayList<Any?>, visiting: HashSet<Any?>) {
        if (sorted.contains(node)) {
            return
        }
        // visiting holds the current path, and reaching a node already on it means a cycle,
        // reported through qg5.f. Example: A needs B and B needs A finds A on the path while
        // visiting B.
        if (!visiting.contains(node)) {
            visiting.add(node)
            val dependencies = (this.secondary as ejd<*, *>).get(node) as ArrayList<*>?
            if (dependencies != null) {
                val size = dependencies.size
                for (i in 0 until size) {
                    visit(dependencies.get(i), sorted, visiting)
                }
            }
            visiting.remove(node)
            sorted.add(node)
            return
        }
        qg5.f("This graph contains cyclic dependencies")
    }

    /**
     * Runs pb(1, null, this) on the dispatcher in tertiary and returns its result.
     */
    suspend fun load(): Any? {
        return kq2.R(this.tertiary as CoroutineDispatcher, pb(1.toByte(), null, this))
    }

    /**
     * Returns null both when the key is absent and when removeActive left a null entry.
     */
    public final fun findFragmentById(who: String): sf6? {
        val stateManager = (this.secondary as HashMap<String, sg6?>)[who]
        return stateManager?.fragment
    }

    /**
     * Searches each active fragment, then its child store through fragment.O, depth first. The
     * first match in HashMap iteration order wins, so the order in which stores are searched is
     * not fixed.
     */
    public final fun findFragmentRecursive(who: String): sf6? {
        val iterator = (this.secondary as HashMap<String, sg6?>).values.iterator()

        while (iterator.hasNext()) {
            val stateManager = iterator.next();
            if (stateManager != null) {
                val fragment = stateManager.fragment

                if (who == fragment.x) {
                    return fragment
                }

                val child = fragment.O.fragmentStore.findFragmentRecursive(who)

                if (child != null) {
                    return child
                }
            }
        }
        return null
    }

    /**
     * Skips the null entries that removeActive leaves, so the list holds only live managers.
     */
    fun getActiveFragments(): ArrayList<sg6> {
        val arrayList = ArrayList<sg6>();

        val iterator = (this.secondary as HashMap<String?, sg6?>).values.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next();
            if (next != null) {
                arrayList.add(next);
            }
        }

        return arrayList;
    }

    /**
     * Only kind 24 gets the metrics report. Building it calls buildMetrics, which removes the
     * tracker from its registry, so printing the holder detaches the tracker until attachListener
     * runs again.
     */
    override fun toString(): String {
        if (kind.toInt() == 24) {

            val dimensions = this.secondary as ConcurrentHashMap<*, *>
            val metrics = this.buildMetrics()
            val meta = this.tertiary as ConcurrentHashMap<*, *>

            return "\n            Aspect: scroll_performance\n            Experience: page_session\n            Dimensions: " +
            dimensions +
            "\n            Metrics: " +
            metrics +
            "\n            Meta: " +
            meta +
            "\n            ";
        }
        return super.toString();
    }

    /**
     * Unlike getActiveFragments, keeps a null for each cleared entry, so the list size matches the
     * number of keys.
     */
    public final fun getFragments(): ArrayList<sf6?> {
        val arrayList = ArrayList<sf6?>();

        val iterator = (this.secondary as HashMap<String?, sg6?>).values.iterator()

        while (iterator.hasNext()) {
            val stateManager = iterator.next()
            if (stateManager != null) {
                arrayList.add(stateManager.fragment);
            } else {
                arrayList.add(null);
            }
        }

        return arrayList;
    }

    /**
     * For kind 24 this is the dimensions map that toString prints, and callers add entries to it
     * directly.
     */
    public final fun getSecondaryMap(): ConcurrentHashMap<Any, Any> {
        return this.secondary as ConcurrentHashMap<Any, Any>
    }

    /**
     * Returns the a field of the fetchChapters result; when chapters were found, that field holds
     * the chapter list.
     */
    public suspend fun fetchChapterList(uri: String): Any? {
        val chapters = fetchChapters(uri)
        return chapters.a;
    }

    /**
     * An empty list returns the shared immutable empty list without locking. Otherwise a copy is
     * made under the list's lock, so later adds do not change what the caller holds.
     */
    public final fun copyFragments(): List<sf6> {
        val added = this.primary as ArrayList<sf6>
        if (added.isEmpty()) {
            return Collections.EMPTY_LIST as List<sf6>
        }

        synchronized(added) {
            return ArrayList<sf6>(added)
        }
    }

    /**
     * Detaches the tracker first, then reports jank frames, frames rendered and their ratio.
     * Example: 3 jank frames out of 120 gives 0.025. With 0 frames, double division makes the
     * ratio NaN when there are no jank frames and infinity otherwise.
     */
    public final fun buildMetrics(): Map<*, *> {
        val esas = arrayOfNulls<esa<Any?, Any?>>(3);

        val tracker = this.quaternary as JankFrameCounter

        val registry = tracker.a
        registry.a.remove(tracker)
        tracker.d = false

        val frames = tracker.b
        val jankFrames = tracker.c

        esas[0] = esa("jank_frames", jankFrames.toDouble())
        esas[1] = esa("frames_rendered", frames.toDouble())
        esas[2] = esa("jank_frames_ratio", jankFrames.toDouble() / frames.toDouble())

        return zy8.r0(*esas);
    }

    /**
     * For kind 11 this is the mzd that wraps the filter given to the constructor.
     */
    public fun getPrimaryFilter(): mzd {
        return this.primary as mzd;
    }
}
