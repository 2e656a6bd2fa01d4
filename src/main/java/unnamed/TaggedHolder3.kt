/*
 * Holds one object in value together with a byte kind, and offers many unrelated behaviours over
 * it. Each method casts value to the type it needs, so a method only works on a holder built by
 * the matching constructor or factory, and otherwise throws ClassCastException. The largest group
 * keeps a per-day usage log in SharedPreferences: each key maps to a set of UTC day strings,
 * alongside a fire-count counter and a last-used-date marker. Those log methods all lock on the
 * holder, so their read-modify-commit steps don't interleave with each other. Other groups
 * validate a keyset and wrap its enabled keys, build route pages, combine child track groups, map
 * signal strength to proximity, publish a nearby-broadcast event, write JSON and query a content
 * provider.
 */
package unnamed

import android.content.ContentProviderClient
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.net.Uri
import android.os.Parcelable
import android.os.RemoteException
import android.system.Os
import com.spotify.androidtv.navigation.InitialTargetResolver
import com.spotify.libs.sociallistening.events.proto.JamNearbyBroadcastStarted
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import java.io.CharConversionException
import java.io.FileNotFoundException
import java.io.IOException
import java.io.StringWriter
import java.io.Writer
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Multi-purpose holder: [kind] selects which behaviour applies to [value].
 */
class TaggedHolder3 :
    Function<Any, Any>,
    ItemCallback,
    MediaSourceFactory,
    LoadingCallback,
    InitialTargetResolver,
    PageFactory,
    Consumer<Any> {

    /**
     * Set once by every constructor. Among the methods, only apply, createPage, onItem and
     * toString branch on it; the rest rely solely on the runtime type of value.
     */
    val kind: Byte
    /**
     * The single held object, cast by each method to the type that method expects. clear() sets it
     * to null, after which any method that casts it to a non-null type throws.
     */
    @JvmField
    var value: Any?

    constructor(adapter: DispatchAdapter2, holder: ObjectHolder) {
        // Only the ObjectHolder is kept; the adapter argument is not stored.
        this.kind = 24.toByte()
        this.value = holder
    }

    /**
     * Only the selector is kept, for resolveTarget; the callbacks argument is not stored.
     */
    constructor(selector: AccountSelector, callbacks: PlayerCallbacks) {
        this.kind = 16.toByte()
        this.value = selector
    }

    constructor(source: ConfigSource) {
        this.kind = 27.toByte()
        this.value = source
    }

    /**
     * The preferences file is named by a fixed prefix plus name and opened in mode 0. Every
     * date-log method casts value back to this SharedPreferences.
     */
    constructor(context: Context, name: String) {
        this.kind = 10.toByte()
        this.value = context.getSharedPreferences("FirebaseHeartBeat" + name, 0)
    }

    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.value = value
    }

    /**
     * acquireUnstableContentProviderClient returns null when no provider matches the uri, so value
     * may be null here; query and closeClient both accept a null client.
     */
    constructor(context: Context, uri: Uri) {
        this.kind = 0.toByte()
        this.value = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    /**
     * Only kinds 4 and 5 get a value from this constructor; every other kind starts with value
     * null and needs a later assignment before use.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            4 -> {
                val empty = EmptyValue.INSTANCE
                value = MapConverter.create(MapConverter.stateOf(empty))
                MapConverter.stateOf(empty)
            }
            5 -> value = BoundedLinkedMap(5, 1.0f, false)
            else -> value = null
        }
    }

    /** Stores [date] under [key], removing it from any other key first. */
    @Synchronized
    fun putDate(key: String, date: String) {
        // Removing the date from whatever key holds it first keeps a date under a single key;
        // removeDate drops that key entirely if its set becomes empty. Example: key a holds {D};
        // putDate("b", D) leaves a removed and b holding {D}.
        removeDate(date)
        // The set returned by getStringSet must not be modified in place, so it is copied into a
        // new HashSet before the date is added.
        val dates = HashSet((value as SharedPreferences).getStringSet(key, HashSet())!!)
        dates.add(date)
        (value as SharedPreferences).edit().putStringSet(key, dates).commit()
    }

    /**
     * The item is ignored: every item maps to the same held MediaSource3.
     */
    override fun create(item: MediaItem2): MediaSource3 {
        return value as MediaSource3
    }

    /**
     * The pair's name becomes the session id and its label the optional session-start id of the
     * published JamNearbyBroadcastStarted event.
     */
    override fun accept(input: Any) {
        val event = input as KeyValuePair6
        val scope = value as SocialGraph
        val jamMessageEventId = event.name
        val sessionStartId = event.label
        // With a session-start id, the event is published only when the feature flag is enabled;
        // without one, the flag is never checked.
        val dependencies = scope.dependencies
        if (sessionStartId != null &&
            !((dependencies.featureFlags() as FlagsProvider).provider.get() as LazyBooleanFlag).isEnabled()
        ) {
            return
        }
        // A null current device leaves both device type and connection type unset on the event;
        // the event is still published.
        val currentPlaybackState = (dependencies.volumeListener() as ConnectVolumeListener).currentDevice()
        var jamDeviceIdentification: ComponentKey? = null
        if (currentPlaybackState != null) {
            val jamDeviceVolume = currentPlaybackState.details().deviceName
            // Starts as SELF. A local playback device may change it by transport ordinal, and a
            // remote device by protocol ordinal.
            var deviceType = OutputRoute.SELF
            if (currentPlaybackState is LocalPlaybackDevice) {
                val connectionType = currentPlaybackState.route.state
                val volumeLimitationType = connectionType.output
                val transportType = connectionType.transport
                val category = volumeLimitationType?.category
                // Headphone or car outputs reached over Bluetooth get dedicated Bluetooth types.
                // Every other combination, such as a car on a wired transport, falls back to the
                // mapping from the device's kinds.
                val deviceIdentification = when (category) {
                    OutputCategory.HEADPHONES ->
                        if (transportType == TransportType.BLUETOOTH) DeviceType3.BLUETOOTH_HEADPHONES
                        else JamDeviceTypes.from(DeviceKinds.of(currentPlaybackState))
                    OutputCategory.CAR ->
                        if (transportType == TransportType.BLUETOOTH) DeviceType3.BLUETOOTH_CAR
                        else JamDeviceTypes.from(DeviceKinds.of(currentPlaybackState))
                    else -> JamDeviceTypes.from(DeviceKinds.of(currentPlaybackState))
                }
                // Ordinals 0 and 4 keep SELF, 1 gives WIRED, 2 ANDROID_AUTO and 3 BLUETOOTH. Any
                // other ordinal calls Assertions.fail and returns, so no event is published.
                when (transportType.ordinal) {
                    0 -> {}
                    1 -> deviceType = OutputRoute.WIRED
                    2 -> deviceType = OutputRoute.ANDROID_AUTO
                    3 -> deviceType = OutputRoute.BLUETOOTH
                    4 -> {}
                    else -> {
                        Assertions.fail()
                        return
                    }
                }
                jamDeviceIdentification = ComponentKey(deviceIdentification, deviceType)
            } else {
                val deviceIdentification = JamDeviceTypes.from(currentPlaybackState.kind())
                // A local Connect device keeps the SELF connection type.
                if (!currentPlaybackState.isLocal() || currentPlaybackState.protocol() != ConnectType.CONNECT) {
                    // Reached for non-local devices and for local ones not using CONNECT. Protocol
                    // ordinal 0 gives CONNECT and 1 gives CAST; any other ordinal fails and
                    // returns without publishing.
                    when (currentPlaybackState.protocol().ordinal) {
                        0 -> deviceType = OutputRoute.CONNECT
                        1 -> deviceType = OutputRoute.CAST
                        else -> {
                            Assertions.fail()
                            return
                        }
                    }
                }
                jamDeviceIdentification = ComponentKey(deviceIdentification, deviceType)
            }
        }
        val publisher = dependencies.eventPublisher() as EventPublisher
        // Every write to the builder's instance is preceded by copyOnWrite, as the protobuf-lite
        // builder expects.
        val message = JamNearbyBroadcastStarted.newBuilder()
        message.copyOnWrite()
        (message.instance as JamNearbyBroadcastStarted).setSessionId(jamMessageEventId)
        message.copyOnWrite()
        (message.instance as JamNearbyBroadcastStarted).markStarted()
        // Device type comes from the pair's first element and connection type from its second.
        // Both are written only when a current device was found.
        if (jamDeviceIdentification != null) {
            val deviceTypeValue = jamDeviceIdentification.first.value
            message.copyOnWrite()
            (message.instance as JamNearbyBroadcastStarted).setDeviceType(deviceTypeValue)
        }
        if (jamDeviceIdentification != null) {
            val connectionTypeValue = jamDeviceIdentification.second.value
            message.copyOnWrite()
            (message.instance as JamNearbyBroadcastStarted).setConnectionType(connectionTypeValue)
        }
        if (sessionStartId != null) {
            message.copyOnWrite()
            (message.instance as JamNearbyBroadcastStarted).setSessionStartId(sessionStartId)
        }
        // The message is built only after all optional fields are set and is published once per
        // accepted input.
        val messageEvent2 = message.build()
        publisher.publish(messageEvent2)
    }

    /**
     * Kind 1 turns a Throwable into a one-element Flowable of CheckoutResult paired with the held
     * ResultHolder. Every other kind treats input as a distance measurement and returns a new
     * event.
     */
    override fun apply(input: Any): Any {
        return when (kind.toInt()) {
            1 -> {
                val throwable = input as Throwable
                val baseUrlProvider = value as ResultHolder
                Flowable.just(CheckoutResult(baseUrlProvider, throwable))
            }
            else -> {
                val measurement = input as DistanceMeasurementReceivedEvent
                val entry = value as DistanceModel
                val rssi = measurement.reading.rssi
                val category = measurement.category
                // Categories with ordinals 1, 2, 6, 7, 9 and 10 have their own transmit power.
                // Every other ordinal keeps defaultTxPower.
                var txPower = entry.defaultTxPower
                when (category.ordinal) {
                    1 -> txPower = entry.txPowerCategory1
                    2 -> txPower = entry.txPowerCategory2
                    6 -> txPower = entry.txPowerCategory6
                    7 -> txPower = entry.txPowerCategory7
                    9 -> txPower = entry.txPowerCategory9
                    10 -> txPower = entry.txPowerCategory10
                }
                val d = txPower.toDouble()
                // Log-distance path loss estimate from the received signal strength.
                val distance = Math.pow(10.0, (d - rssi) / (entry.pathLossExponent * 10.0))
                // The thresholds are inclusive and checked in order, so IMMEDIATE wins over CLOSE.
                // Example: txPower -59, rssi -69 and exponent 2 give 10^((−59+69)/20) = 10^0.5 ≈
                // 3.16, which becomes CLOSE if immediateThreshold is 1 and closeThreshold is 5.
                val distanceProximityState =
                    if (distance <= entry.immediateThreshold) ProximityState.IMMEDIATE
                    else if (distance <= entry.closeThreshold) ProximityState.CLOSE
                    else ProximityState.FAR
                // The returned event keeps the device id, category and tags, replacing only the
                // reading with the rssi and the derived proximity state.
                val reading = CompositeKey6(rssi, distanceProximityState)
                DistanceMeasurementReceivedEvent(measurement.deviceId, reading, category, measurement.tags)
            }
        }
    }

    /**
     * Renders a horizontal row of the section's items inside a restartable composer group. It
     * builds the item actions once per relevant change, and registers a restarter that re-invokes
     * this method with the same arguments.
     */
    fun renderRow(
        section: ItemsSection,
        context: ItemContext,
        onAction: Action1,
        logger: ItemLogger,
        modifier: ModifierChain,
        onStart: Action0,
        onEnd: Action0,
        onSelect: Action1,
        composer: Composer,
        changed: Int
    ) {
        val empty = EmptyMarker.EMPTY
        composer.startGroup(1117011844)
        // Each parameter contributes one of two bit values depending on whether the composer
        // reports it as changed. These bits are combined with the caller's changed bits; the
        // modifier parameter contributes a fixed value instead.
        val flags = changed or
            (if (composer.changed(section)) 4 else 2) or
            (if (composer.changed(context)) 32 else 16) or
            (if (composer.changedInstance(onAction)) 256 else 128) or
            (if (composer.changed(logger)) 2048 else 1024) or
            0x6000 or
            (if (composer.changedInstance(onStart)) 131072 else 65536) or
            (if (composer.changedInstance(onEnd)) 1048576 else 524288) or
            (if (composer.changedInstance(onSelect)) 8388608 else 4194304) or
            (if (composer.changed(this)) 67108864 else 33554432)
        val resultModifier: ModifierChain
        // When shouldExecute is false, the body is skipped and the group's previous content is
        // kept.
        if (composer.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
            val actionState = StateUtils.rememberUpdatedState(onAction, composer)
            // The remembered ItemActions are rebuilt when the context or logger bits say changed,
            // or on first composition when the slot still holds the empty marker.
            val invalid = (if ((flags and 0x70) != 32) 0 else 1) or (if ((flags and 0x1c00) == 2048) 1 else 0)
            var remembered = composer.rememberedValue()
            if (invalid != 0 || remembered === empty) {
                val factory = (value as ModuleComponent).itemFactory as ItemFactory
                // The adapter reads onAction through the updated-state holder, so the remembered
                // actions call the latest callback without being rebuilt.
                val adapter = LatestActionAdapter(actionState, 19.toByte())
                checkNotNull(factory)
                val created = ItemActions(context, adapter, logger)
                composer.updateRememberedValue(created)
                remembered = created
            }
            val actions = remembered as ItemActions
            val localTheme = ThemeProvider.localTheme
            val leadingPadding = Insets.leading(ThemeProvider.dimensions(composer), composer)
            val base = EmptyModifier.INSTANCE
            val rowModifier = SizeModifiers.fillWidth(base, 1.0f)
            val padding = PaddingFactory.create(leadingPadding, 0.0f, ThemeProvider.dimensions(composer).spacing.trailing, 0.0f, 10)
            val itemGap = ThemeProvider.dimensions(composer).sizes.itemGap
            val items = section.items
            // Composer slots are matched by the order of rememberedValue calls, so this second
            // slot must stay after the actions slot. The key factory is stored once and reused
            // afterwards.
            var keyFactory = composer.rememberedValue()
            if (keyFactory === empty) {
                keyFactory = DefaultKeys.byIndex
                composer.updateRememberedValue(keyFactory)
            }
            ItemRows.render(
                items,
                keyFactory as Action2,
                ComposableLambdas.composableLambda(539664284, RowItemContent(section, actions, onStart, onEnd, onSelect, context), composer),
                rowModifier,
                null,
                0,
                Alignments.horizontal,
                itemGap,
                padding,
                leadingPadding,
                composer,
                1573296,
                48
            )
            resultModifier = base
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifier
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise, the restarter
        // re-runs this method with the original changed bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restart = ContentRestarter(
                this, section, context, onAction, logger, resultModifier, onStart, onEnd, onSelect, changed
            )
        }
    }

    /**
     * Writes map entries as key=value, placing the joiner's separator only between entries. An
     * empty iterator appends nothing. Example: entries a→1 and b→2 with separator ", " produce
     * "a=1, b=2".
     */
    @Throws(IOException::class)
    fun appendEntries(builder: StringBuilder, iterator: Iterator<*>) {
        val joiner = value as TextJoiner
        if (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            builder.append(TextJoiner.asText(entry.key))
            builder.append("=")
            builder.append(TextJoiner.asText(entry.value))
            while (iterator.hasNext()) {
                builder.append(joiner.separator as CharSequence)
                val next = iterator.next() as Map.Entry<*, *>
                builder.append(TextJoiner.asText(next.key))
                builder.append("=")
                builder.append(TextJoiner.asText(next.value))
            }
        }
    }

    /**
     * The cast only checks that source is a SubPeriod. The callback is told about the whole
     * composite period, not the child that asked.
     */
    override fun onLoadRequested(source: LoadSource) {
        source as SubPeriod
        val period = value as CompositePeriod
        period.callback.onLoadRequested(period)
    }

    /** Drops the oldest stored date to keep the entry count bounded. */
    @Synchronized
    fun evictOldestDate() {
        // Scans every set-valued entry, skipping scalars such as the counter, and picks the
        // smallest date string. Because formatDate yields ISO yyyy-MM-dd, string order matches day
        // order.
        val cleanupTime = (value as SharedPreferences).getLong("fire-count", 0)
        var oldestDateKey: String? = ""
        var oldestDate: String? = null
        for (entry in (value as SharedPreferences).all.entries) {
            if (entry.value !is Set<*>) continue
            for (date in entry.value as Set<String>) {
                if (oldestDate == null || oldestDate.compareTo(date) > 0) {
                    oldestDateKey = entry.key as String
                    oldestDate = date
                }
            }
        }
        // The oldest date is removed from its key's set. The set is written back even when empty,
        // and fire-count is decremented by one.
        val datesPerKey = HashSet((value as SharedPreferences).getStringSet(oldestDateKey, HashSet())!!)
        datesPerKey.remove(oldestDate)
        val editor = (value as SharedPreferences).edit()
        editor.putStringSet(oldestDateKey, datesPerKey).putLong("fire-count", cleanupTime - 1)
        editor.commit()
    }

    /**
     * Releases the provider client obtained in the constructor; a null client is left alone.
     */
    fun closeClient() {
        val client = value as ContentProviderClient?
        if (client != null) {
            client.close()
        }
    }

    /** Keeps only today's date under each key and resets the count accordingly. */
    @Synchronized
    fun retainToday() {
        // Every key whose set contains today is reduced to just today, and every other set-valued
        // key is removed. The counter then becomes the number of keys still holding today.
        val editor = (value as SharedPreferences).edit()
        var count = 0
        for (entry in (value as SharedPreferences).all.entries) {
            if (entry.value is Set<*>) {
                val dates = entry.value as Set<*>
                val today = formatDate(System.currentTimeMillis())
                val key = entry.key
                if (dates.contains(today)) {
                    val kept = HashSet<String>()
                    kept.add(today)
                    count++
                    editor.putStringSet(key, kept)
                    continue
                }
                editor.remove(key)
            }
        }
        // With no key left, the counter entry is removed rather than stored as zero.
        if (count == 0) {
            editor.remove("fire-count")
        } else {
            editor.putLong("fire-count", count.toLong())
        }
        editor.commit()
    }

    /**
     * Any IOException from writeJson is swallowed, and whatever was written so far is returned.
     */
    fun toJson(obj: Any?): String {
        val writer = StringWriter()
        try {
            writeJson(obj, writer)
        } catch (e: IOException) {
            // A StringWriter does not fail; partial output is returned as is.
        }
        return writer.toString()
    }

    @Throws(IOException::class)
    fun writeJson(obj: Any?, writer: Writer) {
        // The output takes adapters, indentation, HTML escaping and leniency from the held
        // EncoderConfigBuilder. finish runs before the flush, so the completed output reaches the
        // writer.
        val settings = value as EncoderConfigBuilder
        val output = JsonOutput(writer, settings.adapters, settings.indent, settings.escapeHtml, settings.lenient)
        output.write(obj)
        output.finish()
        output.out.flush()
    }

    /** Returns all stored dates except today's, grouped by key, and records the collection time. */
    fun collectPendingDates(): ArrayList<KeyedDates> {
        // Lists every set-valued key with today's date removed, skipping keys that had only today.
        // It then stores the current time under fire-global. The inner synchronized block reuses
        // the same monitor, which is reentrant.
        return synchronized(this) {
            val list = ArrayList<KeyedDates>()
            for (entry in (value as SharedPreferences).all.entries) {
                if (entry.value is Set<*>) {
                    val dates = HashSet(entry.value as Set<*>)
                    dates.remove(formatDate(System.currentTimeMillis()))
                    if (!dates.isEmpty()) {
                        val key = entry.key
                        list.add(KeyedDates(key, ArrayList(dates)))
                    }
                }
            }
            val currentTimeMillis = System.currentTimeMillis()
            synchronized(this) {
                (value as SharedPreferences).edit().putLong("fire-global", currentTimeMillis).commit()
            }
            list
        }
    }

    @Synchronized
    fun formatDate(millis: Long): String {
        // Uses the UTC calendar day as yyyy-MM-dd, so day boundaries fall at UTC midnight
        // regardless of the device's time zone.
        return Date(millis).toInstant().atOffset(ZoneOffset.UTC).toLocalDateTime()
            .format(DateTimeFormatter.ISO_LOCAL_DATE)
    }

    /** As a route's page factory: the page is built in the host that its page services name. */
    override fun create(args: Parcelable, registry: PageServices, options: Any?): Page =
        createPage(args, registry.host, options)

    /**
     * Each branch casts args to its own argument type and options to PageOptions. A holder kind
     * paired with the wrong argument type throws ClassCastException.
     */
    fun createPage(args: Parcelable, host: PageHost, options: Any?): Page {
        when (kind.toInt()) {
            6 -> {
                args as InfoPageArgs
                val pageOptions = options as PageOptions
                val callbacks = ((value as InfoPageProvider).component.appComponent as PageAppComponent).playerCallbacks()
                // Kinds 6 and 8 both build a SimplePage and differ only in the byte tag passed to
                // it.
                return SimplePage(host, pageOptions, callbacks, 9.toByte())
            }
            7 -> {
                val gatedArgs = args as GatedContentArgs
                val pageOptions = options as PageOptions
                val provider = value as GatedContentPageProvider
                val contentId = gatedArgs.contentId
                val accessMode = gatedArgs.accessMode
                val app = provider.component.appComponent as PageAppComponent
                val callbacks = app.playerCallbacks()
                val userState = app.core.userState
                Checks.notNull(userState)
                val client = app.services.webgateClient()
                Checks.notNull(client)
                // userState and client are checked for null before the gated-content endpoint is
                // created from the client.
                val endpoint = ServiceModule3.createWebgateFactory(client)
                    .createWebgateService(GatedContentEndpoint::class.java, "android-content-access-gatedcontentimpl")
                    as GatedContentEndpoint
                val endpointAdapter = EndpointAdapter(endpoint, 16.toByte())
                val scheduler = AppComponent2.provideMainScheduler()
                return GatedContentPage(
                    host, pageOptions, contentId, accessMode, callbacks, userState, endpointAdapter, scheduler
                )
            }
            8 -> {
                args as NoticePageArgs
                val pageOptions = options as PageOptions
                val callbacks = ((value as NoticePageProvider).component.appComponent as PageAppComponent).playerCallbacks()
                return SimplePage(host, pageOptions, callbacks, 26.toByte())
            }
            9 -> {
                args as PlainPageArgs
                val pageOptions = options as PageOptions
                val callbacks = ((value as PlainPageProvider).component.appComponent as PageAppComponent).playerCallbacks()
                return StaticPage(host, pageOptions, callbacks)
            }
            else -> {
                // The default branch assembles the main page from navigation actions, a section
                // source, error presenters, a content assembler, a feed presenter and the shelf,
                // card and row renderers.
                args as MainPageArgs
                val pageOptions = options as PageOptions
                val app = (value as MainPageProvider).component.appComponent as PageAppComponent
                val tracker = app.pageTracker()
                val eventLogger = app.eventLogger()
                val navigator = app.navigatorProvider.get() as Navigator?
                val scheduler = app.schedulerProvider.get() as Scheduler?
                val navigationActions = NavigationActions(eventLogger, navigator, scheduler)
                val loader = app.sectionLoaderProvider.get() as SectionLoader?
                val cache = app.sectionCacheProvider.get() as SectionCache?
                val sectionSource = SectionSource(loader, cache)
                val primaryErrors = app.primaryErrorPresenter()
                val secondaryErrors = app.secondaryErrorPresenter()
                val module = app.moduleComponent()
                val imageLoader = app.imageLoaderProvider.get() as ImageLoader
                val innerHolder = ObjectHolder()
                innerHolder.first = module
                innerHolder.second = imageLoader
                // A nested holder of kind 11 wraps the module component and is paired with the
                // module and image-loader holder.
                val moduleHolder = TaggedHolder3(app.moduleComponent(), 11.toByte())
                val holder = ObjectHolder(innerHolder, moduleHolder)
                val decorator = ItemDecorator(13.toByte())
                val catalogModule = app.moduleComponent()
                val core = app.core
                val screenInfo = core.screenInfo
                Checks.notNull(screenInfo)
                // The item catalog's maximum and minimum counts come from this spec built with the
                // screen info.
                val gridSpec = ItemCountSpec(25, 50, screenInfo)
                val primaryTypes = SupportedTypes.primary
                val secondaryTypes = SupportedTypes.secondary
                val maxCount = gridSpec.maxCount()
                val minCount = gridSpec.minCount()
                val catalog = ItemCatalog(catalogModule, primaryTypes, secondaryTypes, maxCount, minCount)
                val catalogImageLoader = app.imageLoaderProvider.get() as ImageLoader?
                val defaultCache = ImageCacheHolder.DEFAULT
                val sessionState = app.services.sessionState()
                Checks.notNull(sessionState)
                val imageCache = ImageCaches.create(sessionState, core.cacheConfig, app.contextProvider.get() as Context)
                val cacheHolder = ImageCacheHolder(imageCache)
                val thumbnails = app.thumbnailLoaderProvider.get() as ThumbnailSource?
                val assembler = ContentAssembler(holder, decorator, catalog, catalogImageLoader, cacheHolder, thumbnails)
                val feedConfig = app.feedConfig
                val feedSource = FeedSource(feedConfig)
                val impressionLogger = app.impressionLogger()
                val pagingConfig = app.pagingConfig
                val pager = FeedPager(feedSource, impressionLogger, pagingConfig)
                val pagingVersion = PagingDefaults.version
                val presenter = FeedPresenter(pager)
                val shelves = app.shelfRendererProvider.get() as ShelfRenderer?
                val cards = app.cardRendererProvider.get() as CardRenderer?
                val rows = app.rowRendererProvider.get() as RowRenderer?
                return MainPage(
                    host, tracker, navigationActions, sectionSource, primaryErrors, secondaryErrors,
                    assembler, presenter, shelves, pageOptions, cards, rows
                )
            }
        }
    }

    /** Builds the wrapped primitive of [type] from the enabled keys of the held keyset. */
    @Throws(GeneralSecurityException::class)
    fun getPrimitive(type: Class<*>): Any? {
        // Runs two passes over the keyset. The first validates the enabled keys; the second turns
        // each enabled key into a primitive, indexed by output prefix, and hands the set to the
        // registered wrapper.
        val keyset = value as KeysetProto
        // A type without a registered wrapper is rejected before any key is read. The wrapper's
        // input class is the primitive type every key is built as.
        val adapter = KeyRegistry.wrappers.get(type) as PrimitiveAdapter?
        val primitiveType: Class<*>? = if (adapter == null) null else adapter.inputClass()
        if (primitiveType == null) {
            throw GeneralSecurityException("No wrapper found for " + type.name)
        }
        val keysetMarker = KeysetUtil.marker
        val primaryId = keyset.primaryKeyId()
        val iterator = keyset.keys().iterator()
        var allPublic = true
        var enabledCount = 0
        var hasPrimary = false
        val enabled = KeyStatusType.ENABLED
        while (iterator.hasNext()) {
            val key = iterator.next() as KeysetKey
            // Keys that are not ENABLED are skipped entirely and do not count toward enabledCount.
            if (key.status() != enabled) {
                continue
            }
            if (!key.hasKeyData()) {
                throw GeneralSecurityException(String.format("key %d has no key data", key.keyId()))
            }
            if (key.prefixType() == PrefixType.UNKNOWN_PREFIX) {
                throw GeneralSecurityException(String.format("key %d has unknown prefix", key.keyId()))
            }
            if (key.status() == KeyStatusType.UNKNOWN_STATUS) {
                throw GeneralSecurityException(String.format("key %d has unknown status", key.keyId()))
            }
            // A second enabled key carrying the primary id is rejected as multiple primary keys.
            if (key.keyId() == primaryId) {
                if (hasPrimary) {
                    SecurityErrors.raise("keyset contains multiple primary keys")
                    return null
                }
                hasPrimary = true
            }
            // allPublic stays true only when every enabled key holds asymmetric public material.
            // Such a keyset may lack a primary key.
            if (key.keyData().materialType() != KeyMaterialType.ASYMMETRIC_PUBLIC) {
                allPublic = false
            }
            enabledCount++
        }
        // With zero enabled keys, the method raises "must contain at least one ENABLED key" and
        // returns null.
        if (enabledCount != 0) {
            if (!hasPrimary && !allPublic) {
                SecurityErrors.raise("keyset doesn't contain a valid primary key")
                return null
            }
            val set = PrimitiveCollection()
            set.entries = ConcurrentHashMap<Any, Any>()
            set.primitiveClass = primitiveType
            val primitiveClass = set.primitiveClass as Class<*>
            for (key in keyset.keys() as List<KeysetKey>) {
                if (key.status() == enabled) {
                    val primitive = KeyRegistry.getPrimitive(
                        key.keyData().typeUrl(), key.keyData().value(), primitiveType
                    )
                    val entries = set.entries as ConcurrentHashMap<Any, Any>
                    if (key.status() == enabled) {
                        // Prefix type ordinals 1, 2 and 4 yield five bytes: a marker byte, then
                        // the key id in big-endian order, which is ByteBuffer's default. Example:
                        // marker 1 with id 0x01020304 gives 01 01 02 03 04. Ordinal 3 gives the
                        // empty prefix.
                        val prefix: ByteArray = when (key.prefixType().ordinal) {
                            1 -> ByteBuffer.allocate(5).put(1.toByte()).putInt(key.keyId()).array()
                            2 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(key.keyId()).array()
                            3 -> PrefixBytes.EMPTY
                            4 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(key.keyId()).array()
                            else -> {
                                SecurityErrors.raise("unknown output prefix type")
                                return null
                            }
                        }
                        val entry = PrimitiveEntry(primitive, prefix, key.status(), key.prefixType())
                        val list = ArrayList<Any?>()
                        list.add(entry)
                        val prefixKey = PrefixKey(entry.prefix())
                        // Entries map each prefix to an unmodifiable list. When a prefix is
                        // already present, the list is replaced by the old entries plus the new
                        // one, so keys sharing a prefix keep their keyset order.
                        val previous = entries.put(prefixKey, Collections.unmodifiableList(list)) as List<*>?
                        if (previous != null) {
                            val merged = ArrayList<Any?>()
                            merged.addAll(previous)
                            merged.add(entry)
                            entries.put(prefixKey, Collections.unmodifiableList(merged))
                        }
                        // The primary entry must be enabled and its prefix must already hold
                        // entries. Both hold here, since the entry was just added, so set.primary
                        // is assigned.
                        if (key.keyId() == keyset.primaryKeyId()) {
                            if (entry.status == enabled) {
                                if (!set.entriesFor(entry.prefix()).isEmpty()) {
                                    set.primary = entry
                                    continue
                                }
                                Failures.failIllegalArgument(
                                    "the primary entry cannot be set to an entry which is not held by this primitive set"
                                )
                                return null
                            }
                            Failures.failIllegalArgument("the primary entry has to be ENABLED")
                            return null
                        }
                        continue
                    }
                    SecurityErrors.raise("only ENABLED key is allowed")
                    return null
                }
            }
            // The wrapper is looked up again and must accept exactly the primitive class used when
            // building the set.
            val registered = KeyRegistry.wrappers.get(type) as PrimitiveAdapter?
            if (registered == null) {
                throw GeneralSecurityException("No wrapper found for " + primitiveClass.name)
            }
            if (!registered.inputClass().equals(primitiveClass)) {
                throw GeneralSecurityException(
                    "Wrong input primitive class, expected " + registered.inputClass() + ", got " + primitiveClass
                )
            }
            return registered.wrap(set)
        }
        SecurityErrors.raise("keyset must contain at least one ENABLED key")
        return null
    }

    /**
     * Kind 19 reads the listeners of a VideoPlayerImpl; other kinds read the extra renderers of a
     * BetamaxPlayer. Both pass item, cast to PlaybackSpeed, to each SessionListener2 among them.
     */
    override fun onItem(position: Int, item: Any?) {
        var index = 0
        when (kind.toInt()) {
            19 -> {
                val listeners = (value as VideoPlayerImpl).listeners
                val list = ArrayList<Any?>()
                // Dispatch runs over a copy holding only SessionListener2 instances (the audio
                // processors that take playback parameters), not over the live listener collection.
                for (candidate in listeners) {
                    if (candidate is SessionListener2) {
                        list.add(candidate)
                    }
                }
                val size = list.size
                while (index < size) {
                    val candidate = list[index]
                    index++
                    val listener = candidate as SessionListener2
                    listener.setRenderer(item as PlaybackSpeed)
                }
                return
            }
            else -> {
                val listeners = (value as BetamaxPlayer).extraRenderers
                val list = ArrayList<Any?>()
                for (candidate in listeners) {
                    if (candidate is SessionListener2) {
                        list.add(candidate)
                    }
                }
                val size = list.size
                while (index < size) {
                    val candidate = list[index]
                    index++
                    val listener = candidate as SessionListener2
                    listener.setRenderer(item as PlaybackSpeed)
                }
                return
            }
        }
    }

    /**
     * Returns the first key whose set contains date, in the preferences map's iteration order, or
     * null when no set holds it.
     */
    fun findKeyForDate(date: String): String? {
        synchronized(this) {
            for (entry in (value as SharedPreferences).all.entries) {
                if (entry.value is Set<*>) {
                    val iterator = (entry.value as Set<*>).iterator()
                    while (iterator.hasNext()) {
                        if (date == iterator.next() as String?) {
                            return entry.key
                        }
                    }
                }
            }
            return null
        }
    }

    /** Called when a child finished preparing; publishes the combined track groups once all are ready. */
    fun onChildPrepared() {
        // Every child's call decrements pendingChildren, and only the call that brings it to zero
        // or below goes on to combine the groups.
        val period = value as CompositePeriod
        if (--period.pendingChildren > 0) {
            return
        }
        // The first pass sizes the array and the second copies groups in child order. Example:
        // children with 2 and 3 groups give 5 slots, with indices 0–1 from the first child and 2–4
        // from the second.
        var total = 0
        for (child in period.children) {
            child.ensurePrepared()
            total += child.trackGroups.length
        }
        val groups = arrayOfNulls<TrackGroupInfo>(total)
        var groupIndex = 0
        for (child in period.children) {
            child.ensurePrepared()
            val count = child.trackGroups.length
            var i = 0
            while (i < count) {
                child.ensurePrepared()
                groups[groupIndex] = child.trackGroups.get(i)
                i++
                groupIndex++
            }
        }
        period.groups = TrackGroupList(groups)
        // The callback is told only after period.groups holds the combined list.
        period.callback.onPrepared(period)
    }

    /**
     * The selection is fixed to "query = ?", with selectionArgs binding the placeholder. A null
     * client or a RemoteException yields null.
     */
    fun query(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        val client = value as ContentProviderClient?
        var cursor: Cursor? = null
        if (client == null) {
            return null
        }
        try {
            cursor = client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            // An unreachable provider yields no cursor.
        }
        return cursor
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            // Kind 29 holders, as built by loadEncrypted, describe their keyset; all other kinds
            // use the default object string.
            29 -> KeysetUtil.describe(value as KeysetProto).toString()
            else -> super.toString()
        }
    }

    fun removeDate(date: String) {
        synchronized(this) {
            // A date found under no key leaves storage unchanged. A set emptied by the removal
            // drops its key rather than storing an empty set.
            val key = findKeyForDate(date) ?: return
            val dates = HashSet((value as SharedPreferences).getStringSet(key, HashSet())!!)
            dates.remove(date)
            val empty = dates.isEmpty()
            val prefs = value as SharedPreferences
            if (empty) {
                prefs.edit().remove(key).commit()
            } else {
                prefs.edit().putStringSet(key, dates).commit()
            }
        }
    }

    /**
     * An empty account list resolves to NoAccountTarget; any non-empty list resolves to
     * AccountListTarget.
     */
    suspend fun resolveTarget(): Any {
        val selector = value as AccountSelector
        val accounts = selector.accounts.repository().loadAccounts()
        if ((accounts as List<*>).isEmpty()) {
            return NoAccountTarget.instance
        }
        return AccountListTarget.instance
    }

    /**
     * [resolveTarget] for callers on this project's continuations, with TaggedHolderContinuation
     * as its frame: label 0 starts the account load, label 1 is the resume that carries the
     * chosen target (or the failure) in the frame's result.
     */
    fun runSuspend(continuation: Continuation<Any?>?): Any? {
        val frame: TaggedHolderContinuation
        // A set high bit marks a frame resumed into this call.
        if (continuation is TaggedHolderContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = TaggedHolderContinuation(this, continuation)
        }
        // Label 1 means the load has finished: a stored failure is rethrown, otherwise the stored
        // target is returned. Any other non-zero label fails with a null result.
        if (frame.label != 0) {
            if (frame.label != 1) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineHelpers.throwOnFailure(frame.result)
            return frame.result
        }
        // The label is set to 1 before the load starts, so the resume reaches the result path. A
        // suspending load makes this call return the suspension marker instead of a target.
        frame.label = 1
        // The load runs as a Kotlin coroutine; its outcome resumes the frame, a failure as a
        // ComponentMarker. A load that does not suspend returns its target at once.
        val resolve: suspend () -> Any = { resolveTarget() }
        return resolve.startCoroutineUninterceptedOrReturn(kotlin.coroutines.Continuation(EmptyCoroutineContext) { outcome ->
            frame.resumeWith(outcome.getOrElse { ComponentMarker(it) })
        })
    }

    fun clear() {
        // Drops the held object; later methods that cast value to a non-null type will throw.
        value = null
    }

    /** Records that [key] was used on the day of [millis], keeping at most 30 dated entries. */
    @Synchronized
    fun recordUse(key: String, millis: Long) {
        // On a day already recorded as last-used, the date only moves to key if it is stored under
        // another key; it is left as is if unstored or already under key. A new day adds the date
        // to key's set, bumps fire-count and sets last-used-date.
        val date = formatDate(millis)
        if ((value as SharedPreferences).getString("last-used-date", "") == date) {
            val storedKey = findKeyForDate(date) ?: return
            if (storedKey == key) {
                return
            }
            putDate(key, date)
            return
        }
        var count = (value as SharedPreferences).getLong("fire-count", 0L)
        // Eviction happens just before the counter would reach 30. Example: a count of 29 is
        // evicted to 28, then stored back as 29.
        if (count + 1L == 30L) {
            evictOldestDate()
            count = (value as SharedPreferences).getLong("fire-count", 0L)
        }
        val dates = HashSet((value as SharedPreferences).getStringSet(key, HashSet())!!)
        dates.add(date)
        (value as SharedPreferences).edit().putStringSet(key, dates).putLong("fire-count", count + 1L)
            .putString("last-used-date", date).commit()
    }

    /**
     * Runs runnable on the calling thread. Any throwable is recorded against the tracer state and
     * rethrown, and the shutdown handling in finally runs either way.
     */
    fun runTraced(runnable: Runnable, name: String) {
        val executor = CallerExecutor.instance
        val unit = TimeUnit.DAYS
        val state = Tracer.state
        val context = state.context
        if (false) {
            val threads = state.threads
            val thread = Thread.currentThread()
            val id = thread.id
            var current = threads.current
            val previous = threads.previous
            if (current == null || current.threadId != id) {
                if (previous != null && previous.threadId == id) {
                    current = previous
                } else {
                    current = threads.register(id, Os.gettid(), thread.name)
                    threads.previous = threads.current
                    threads.current = current
                }
            }
            val span = value as TraceSection
            val flags = span.flags
            if (flags != 0) {
                Integer.toHexString(flags)
            }
        }
        var interrupted = false
        try {
            try {
                runnable.run()
            } catch (e: Throwable) {
                val exceptionName = name + ".exception"
                TraceErrors.record(state, e)
                throw e
            }
        } finally {
            // Shut the executor down and wait for it, unless it closes itself.
            val closeable: Any = executor
            if (closeable !is AutoCloseable) {
                if (closeable !is ExecutorService) {
                    Closeables.unsupported()
                    return
                }
                // The common ForkJoinPool is never shut down; other executors are shut down and
                // awaited.
                if (closeable !== ForkJoinPool.commonPool()) {
                    var terminated = closeable.isTerminated
                    if (!terminated) {
                        closeable.shutdown()
                        // Waits in one-day slices until termination. The first interrupt escalates
                        // to shutdownNow while waiting continues, and the thread's interrupt flag
                        // is restored afterwards.
                        while (!terminated) {
                            try {
                                terminated = closeable.awaitTermination(1L, unit)
                            } catch (e: InterruptedException) {
                                if (!interrupted) {
                                    closeable.shutdownNow()
                                    interrupted = true
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun createTemplate(typeUrl: String, value: ByteArray): TaggedHolder3? {
            // Builds a key template with the type url, a copy of the value bytes and an output
            // prefix type. The template is returned in a kind 28 holder.
            val builder = KeyTemplateProto.newBuilder()
            builder.copyOnWrite()
            (builder.instance as KeyTemplateProto).setTypeUrl(typeUrl)
            val bytes = ByteString2.copyFrom(value, 0, value.size)
            builder.copyOnWrite()
            (builder.instance as KeyTemplateProto).setValue(bytes)
            // Ordinals 0 to 3 map to TINK, LEGACY, RAW and CRUNCHY; any other ordinal fails with
            // null.
            val prefixType = when (StringFormatter.ordinalOf(1)) {
                0 -> PrefixType.TINK
                1 -> PrefixType.LEGACY
                2 -> PrefixType.RAW
                3 -> PrefixType.CRUNCHY
                else -> {
                    Failures.failIllegalArgument("Unknown output prefix type")
                    return null
                }
            }
            builder.copyOnWrite()
            (builder.instance as KeyTemplateProto).setOutputPrefixType(prefixType)
            return TaggedHolder3(builder.build() as KeyTemplateProto, 28.toByte())
        }

        @JvmStatic
        fun forUri(context: Context, uri: Uri): TaggedHolder3 {
            return TaggedHolder3(context, uri)
        }

        @JvmStatic
        @Throws(
            CharConversionException::class,
            FileNotFoundException::class,
            GeneralSecurityException::class,
            InvalidProtocolBufferException::class
        )
        /**
         * Empty ciphertext raises "empty keyset" and returns null. Decryption uses empty
         * associated data, and undecodable plaintext raises a corruption error and returns null.
         */
        fun loadEncrypted(reader: EncryptedKeysetReader, cipher: SymmetricCipher): TaggedHolder3? {
            val encrypted = EncryptedKeysetProto.parseFrom(reader.readEncrypted(), ExtensionRegistry.EMPTY)
            if (encrypted.encryptedKeyset().size() != 0) {
                val keyset: KeysetProto
                try {
                    keyset = KeysetProto.parseFrom(
                        cipher.decrypt(encrypted.encryptedKeyset().toBytes(), ByteArray(0)),
                        ExtensionRegistry.EMPTY
                    )
                    // This GeneralSecurityException is not caught by the handler below, so a
                    // decrypted keyset with no keys propagates to the caller.
                    if (keyset.keyCount() <= 0) {
                        throw GeneralSecurityException("empty keyset")
                    }
                } catch (e: InvalidProtocolBufferException) {
                    SecurityErrors.raise("invalid keyset, corrupted key material")
                    return null
                }
                // Kind 29 marks a holder carrying a decrypted keyset, which toString describes.
                return TaggedHolder3(keyset, 29.toByte())
            }
            SecurityErrors.raise("empty keyset")
            return null
        }
    }
}
