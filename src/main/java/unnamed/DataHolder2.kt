/*
 * Packs many unrelated jobs into one holder: a kind byte set by the constructor, five untyped
 * slots and a few named aliases, which each method casts back to what its own kind stored. The
 * larger groups are a median-cut palette quantizer (kind 0) and a list-adapter update helper that
 * postpones, reorders and dispatches add, remove, update and move ops through an object pool (kind
 * 3). Others are per-paragraph bidi caret positioning over an Android Layout (kind 21),
 * style-range paragraph intrinsics for text measurement (kind 23), and a lock-guarded awaiter
 * registry with a generation counter. Remaining kinds forward core-dependency accessors to their
 * first slot, build page properties and content for dialog pages, cache media source suppliers by
 * content type, or schedule batch jobs for a debounced id. Methods of one group share state only
 * through the slots, and static helpers at the end build collection protobuf requests and repack
 * palette colors.
 */
package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import android.app.ActivityManager
import android.content.Context
import android.graphics.Color
import android.os.Parcelable
import android.text.Layout
import android.text.TextUtils
import androidx.media3.exoplayer.hls.HlsMediaSource
import com.spotify.androidtv.navigation.LoggedOutAvatarElement
import com.spotify.appstorage.userdirectory.UserDirectoryCachePaths
import com.spotify.collection2.itemdata.proto.`CollectionItemdata$ItemData`
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.core.corefullimpl.FullAuthenticatedScopeConfiguration
import com.spotify.core.http.HttpOptions
import com.spotify.cosmos.cosmonaut.Cosmonaut
import com.spotify.list_collection.save_source.proto.SaveSource
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.functions.Function
import java.text.Bidi
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.PriorityQueue
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import spotify.collection.esperanto.proto.CollectionAddRemoveItem
import spotify.collection.esperanto.proto.CollectionAddRemoveItemsRequest
import kotlin.Function1

/**
 * Every constructor fixes kind and fills the five untyped slots with whatever that kind needs.
 * Each method casts the slots to the types its own constructor stored, so calling a method on a
 * holder built by a different constructor fails with a ClassCastException or a null-pointer error.
 * DeferredCoreSource, the core client scope's shared input, is one of kind 19.
 */
open class DataHolder2 : PageFactory, Page, CoreDependencies, Function<Any, Any>, IntrinsicsProvider, PlayerStateLoggers {

    /**
     * Set by the constructor and never changed afterwards; apply, properties and getContent branch
     * on it, while every other method simply assumes the slots hold what its group's constructor
     * stored.
     */
    @JvmField
    val kind: Byte

    // Fields, as for MultiHolder2: the Java callers read and write the slots directly.
    @JvmField
    var primary: Any? = null
    /**
     * Holds, for example, the palette histogram (kind 0), the postponed op list (kind 3), the
     * per-paragraph Bidi cache (kind 21), the placeholder list (kind 23), the registry's recorded
     * failure, or the debounced id read by updateTargetId.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Holds, for example, the swatch list (kind 0), the pending op list (kind 3), the paragraph
     * end offsets (kind 21), the ParagraphIntrinsicInfo list (kind 23), the registry's awaiter
     * counter, or the batch scheduler used by refreshSchedule.
     */
    @JvmField
    var tertiary: Any? = null
    /**
     * Holds, for example, the palette filters (kind 0), the adapter callback (kind 3), the
     * per-paragraph computed flags (kind 21), the lazy min width (kind 23), the registry's active
     * awaiter buffer, the dialog pages' properties, or the scheduled task.
     */
    @JvmField
    var quaternary: Any? = null
    /**
     * Holds, for example, the HSL scratch array (kind 0), the op reorderer (kind 3), the reusable
     * char buffer of paragraphBidi (kind 21), the lazy max width (kind 23), the registry's spare
     * awaiter buffer, or a kotlinx dispatcher (kind 24).
     */
    @JvmField
    var quinary: Any? = null

    // The context-player graph's bindings (kind 10), under the names PlayerAdLoader reads them by;
    // null in the other kinds.
    @JvmField
    var uploaderProvider: Any? = null
    /**
     * These aliases are copied from the slots once, in the kind 10 constructor, so writing a new
     * value into a slot later does not change them.
     */
    @JvmField
    var adSourceRegistry: Any? = null
    @JvmField
    var propertiesRegistry: Any? = null
    @JvmField
    var ownerScopeProvider: Any? = null

    // The now-playing queue loader's client provider and platform (kind 24), under the names its
    // request reads them by; null in the other kinds.
    @JvmField
    var clientProvider: Any? = null
    /**
     * Holds the same object as the quaternary slot in kind 24, just as clientProvider holds the
     * same object as primary.
     */
    @JvmField
    var platform: Any? = null

    // The account picker's (kind 2) provider of its PollingState view model, which ClassProvider
    // hands to the view model store; no builder of kind 2 sets it yet.
    @JvmField
    var instanceProvider: Any? = null

    // The account picker's (kind 2) content renderer (a ContentPageRenderer), which ComposeLambda
    // draws with the tertiary slot's callbacks; no builder of kind 2 sets it yet.
    @JvmField
    var content: Any? = null

    /**
     * Stores the five arguments in slot order without any check, so the caller must pass exactly
     * the types that the chosen kind's methods cast to; apply, for instance, reads kind 22 slots
     * as a source repository, an id string, two property objects and an optional locale.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Byte
    ) {
        this.kind = kind
        this.primary = first
        this.secondary = second
        this.tertiary = third
        this.quaternary = fourth
        this.quinary = fifth
    }

    /**
     * Kind 28 keeps only the session module, in primary; the other four slots stay null.
     */
    constructor(
        module: SessionModule
    ) {
        this.kind = 28
        this.primary = module
    }

    // The home controller (ServiceGraph.createHomeController): the eight-slot carrier the graph
    // filled, which its readers take by slot.
    constructor(
        carrier: SessionController2
    ) {
        this.kind = 14
        this.primary = carrier
    }

    /**
     * Kind 20 keeps the four providers in slot order and the clock in quinary.
     */
    constructor(
        first: Provider3,
        second: Provider3,
        third: Provider3,
        fourth: Provider3,
        clock: ClockSource
    ) {
        this.kind = 20
        this.primary = first
        this.secondary = second
        this.tertiary = third
        this.quaternary = fourth
        this.quinary = clock
    }

    // The data part of an entity page's body (PlayRequestFactory): the playlist's syncer, metadata
    // and loaded window, the player client their commands go through, and the repository holder.
    // The session has no syncer or metadata object to give (ServiceGraph), so they may be absent.
    constructor(
        syncer: PlaylistSyncer?,
        metadata: PlaylistMetadata?,
        cache: PlaylistCache,
        playerClient: AxisAnimators,
        repository: MultiHolder2,
    ) {
        this.kind = 30
        this.primary = syncer
        this.secondary = metadata
        this.tertiary = cache
        this.quaternary = playerClient
        this.quinary = repository
    }

    /**
     * Kind 17 feeds screen. Primary is the component holder whose parent graph supplies the
     * presenter's dependencies, secondary builds the controller, tertiary the remembered item
     * state, quaternary the items source, and quinary is the handle passed to the controller.
     */
    constructor(
        holder: ComponentHolder,
        controllerFactory: ControllerFactory,
        stateFactory: ItemStateFactory,
        sourceFactory: ItemsSourceFactory,
        handle: CallbackHandle,
    ) {
        this.kind = 17
        this.primary = holder
        this.secondary = controllerFactory
        this.tertiary = stateFactory
        this.quaternary = sourceFactory
        this.quinary = handle
    }

    /**
     * Kind 19 serves the CoreDependencies accessors further down, which all forward to primary;
     * the three value providers and the component provider are kept in the other slots.
     */
    constructor(
        dependencies: CoreDependencies,
        first: ValueProvider,
        second: ValueProvider,
        third: ValueProvider,
        provider: ComponentProvider,
    ) {
        this.kind = 19
        this.primary = dependencies
        this.secondary = first
        this.tertiary = second
        this.quaternary = third
        this.quinary = provider
    }

    /**
     * Kind 24 serves collectEntries, which reads the sink from secondary and the collector from
     * tertiary, and requestResult, which reads the wrapped kotlinx dispatcher from quinary.
     */
    constructor(
        module: DependencyProvider,
        sink: MapCallback?,
        collector: StateHolder9,
        client: TvPlatform,
        // The program's own dispatcher (session binding 8), as the now-playing view model hands it.
        dispatcher: unnamed.CoroutineDispatcher,
    ) {
        this.kind = 24
        this.primary = module
        this.secondary = sink
        this.tertiary = collector
        this.quaternary = client
        // The aliases hold the same module and client objects as primary and quaternary.
        this.clientProvider = module
        this.platform = client
        // requestResult switches to it with withContext, which takes a kotlinx dispatcher.
        this.quinary = java.util.concurrent.Executor { block -> dispatcher.dispatch(EmptyContext2.INSTANCE, block) }
            .asCoroutineDispatcher()
    }

    /**
     * Each branch stores owner, params and content factory the same way and differs only in the
     * page identifier, view URI and ScreenSpec number. A kind other than 18 or 26 gets the
     * consumption-cap page. properties returns the quaternary PageProperties built here, and
     * getContent draws with the tertiary factory.
     */
    constructor(
        owner: PageServices?,
        params: PageParams,
        contentFactory: ContentScreenFactory,
        kind: Byte,
    ) {
        this.kind = kind
        when (kind.toInt()) {
            18 -> {
                this.primary = owner
                this.secondary = params
                this.tertiary = contentFactory
                val identifier = SharedUtils.pageIdentifier(2090, "TV_DIALOG_EXIT_CONFIRMATION", "tv/dialog/exit-confirmation")
                val uri = ViewUris.EXIT_CONFIRMATION
                // The properties are a page identifier with its view URI and a Counter starting at
                // 0; getPageData casts each property to KeyMarker2, so each one has to be of that
                // type.
                this.quaternary = PageProperties(arrayOf<PageProperty>(PlayerHolder(identifier, uri), Counter(0)))
                this.quinary = ScreenSpec(6)
            }
            26 -> {
                this.primary = owner
                this.secondary = params
                this.tertiary = contentFactory
                val identifier = SharedUtils.pageIdentifier(497, "DIALOG_PAYWALL", "dialog/paywall")
                val uri = ViewUris.PAYWALL
                this.quaternary = PageProperties(arrayOf<PageProperty>(PlayerHolder(identifier, uri), Counter(0)))
                this.quinary = ScreenSpec(8)
            }
            else -> {
                this.primary = owner
                this.secondary = params
                this.tertiary = contentFactory
                val identifier = SharedUtils.pageIdentifier(207, "AUDIOBOOK_CONSUMPTIONCAP", "audiobook/consumptioncap")
                val uri = ViewUris.CONSUMPTION_CAP
                this.quaternary = PageProperties(arrayOf<PageProperty>(PlayerHolder(identifier, uri), Counter(0)))
                this.quinary = ScreenSpec(2)
            }
        }
    }

    /**
     * Kind 27 gets five empty lists for clearAndApply and applyPending. Every other kind value
     * becomes the awaiter registry read by registerAwaiter, dispatchToAwaiters and hasAwaiters,
     * with secondary left null to mean that no failure has been recorded.
     */
    constructor(
        kind: Byte
    ) {
        this.kind = kind
        when (kind.toInt()) {
            27 -> {
                this.tertiary = ArrayList<Any?>()
                this.primary = ArrayList<Any?>()
                this.secondary = ArrayList<Any?>()
                this.quaternary = ArrayList<Any?>()
                this.quinary = ArrayList<Any?>()
                ArrayList<Any?>()
            }
            else -> {
                // A plain monitor object; registerAwaiter and dispatchToAwaiters synchronize on
                // it.
                this.primary = Any()
                // Packs two fields into one int: the low 27 bits count registered awaiters, and
                // bits 27 to 30 hold a generation that wraps after 15. Both start at 0.
                this.tertiary = java.util.concurrent.atomic.AtomicInteger(0)
                // Two buffers, each starting empty over a 16-element array: quaternary collects
                // new awaiters, and quinary is the spare that dispatchToAwaiters swaps in.
                this.quaternary = RequestBuffer(0, arrayOfNulls<Any?>(16))
                this.quinary = RequestBuffer(0, arrayOfNulls<Any?>(16))
            }
        }
    }

    /**
     * Kind 21 wraps a Layout for bidi-aware caret positions. The constructor only splits the text
     * at line feeds and sizes the caches; paragraphBidi fills them on demand.
     */
    constructor(
        layout: Layout
    ) {
        this.kind = 21
        this.primary = layout

        // End offsets of every paragraph, i.e. the position after each line feed
        val lineOffsets = ArrayList<Int>()
        // Worked example for text "ab\ncd" (length 5): the first search finds the line feed at 2
        // and records 3, the second finds none and records 5, so the list is [3, 5]. A trailing
        // line feed adds no empty paragraph ("ab\n" gives [3]), and empty text gives [0], so the
        // list is never empty.
        var lineStart = 0
        while (true) {
            lineStart = (primary as Layout).getText().indexOf('\n', lineStart)
            if (lineStart < 0) {
                lineStart = (primary as Layout).getText().length
            } else {
                lineStart += 1
            }

            lineOffsets.add(lineStart)
            if (lineStart >= (primary as Layout).getText().length) {
                break
            }
        }

        this.tertiary = lineOffsets

        // Starts with one null Bidi per paragraph; paragraphBidi overwrites an entry the first
        // time that paragraph is asked for.
        val arrayList = ArrayList<Bidi?>(lineOffsets.size)

        var length = 0
        val size = lineOffsets.size
        while (length < size) {
            arrayList.add(null)
            length++
        }

        this.secondary = arrayList

        // Marks which entries of secondary have been computed, so a cached null (no reordering
        // needed) can be told apart from a paragraph not yet examined. The shared char buffer in
        // quinary starts out null.
        this.quaternary = BooleanArray((this.tertiary as ArrayList<*>).size)
        (this.tertiary as ArrayList<*>).size
    }

    /**
     * Kind 29 keeps the player, session, formatter, monitor and dispatcher in slot order.
     */
    constructor(
        player: PlayerModule,
        listener: PlayerListener,
        session: PlaybackSession,
        formatter: TrackFormatter,
        monitor: ConnectionMonitor,
        dispatcher: CoroutineDispatcher
    ) {
        this.kind = 29
        this.primary = player
        this.secondary = session
        this.tertiary = formatter
        this.quaternary = monitor
        this.quinary = dispatcher
    }

    /**
     * Kind 15 keeps the two action handlers, the navigation target, the result callback and the
     * dispatcher in slot order.
     */
    constructor(
        first: ActionHandler,
        second: ActionHandler,
        target: NavigationTarget,
        callback: ResultCallback,
        config: UiConfig,
        dispatcher: CoroutineDispatcher
    ) {
        this.kind = 15
        this.primary = first
        this.secondary = second
        this.tertiary = target
        this.quaternary = callback
        this.quinary = dispatcher
    }

    /**
     * Kind 2 is the account picker page. getContent draws with the primary factory, and properties
     * returns the quinary PageProperties, which holds, in this order, a DefaultKeyMarker, the
     * identifier with its account-selection URI, a Counter and a FlagSet.
     */
    constructor(
        owner: PageServices,
        contentFactory: ContentScreenFactory,
        provider: ComponentProvider,
        params: PageParams,
        secondFactory: ContentScreenFactory,
        thirdFactory: ContentScreenFactory
    ) {
        this.kind = 2
        this.primary = contentFactory
        this.secondary = provider
        this.tertiary = params
        this.quaternary = secondFactory
        this.quinary = PageProperties(
            arrayOf<PageProperty>(
                DefaultKeyMarker(null, 3),
                PlayerHolder(
                    SharedUtils.pageIdentifier(
                        6,
                        "ACCOUNTSWITCHING_PICKACCOUNT",
                        "accountswitching/pickaccount"
                    ),
                    TextLabel("spotify:account-selection")
                ),
                Counter(0),
                FlagSet(11)
            )
        )
    }

    /**
     * Sets only the kind; all five slots and the aliases stay null until a caller writes them
     * directly.
     */
    constructor(
        kind: Byte,
        flag: Boolean
    ) {
        this.kind = kind
    }

    /**
     * Kind 12 keeps the graph in primary and four switching providers with ids 0 to 3, each built
     * with a reference to this holder and wrapped by ProviderCache.of.
     */
    constructor(
        graph: OwnerScope
    ) {
        this.kind = 12
        this.primary = graph
        this.secondary = ProviderCache.of(ServiceProvider2(this, 0, 0))
        this.tertiary = ProviderCache.of(ServiceProvider2(this, 1, 0))
        this.quaternary = ProviderCache.of(ServiceProvider2(this, 2, 0))
        this.quinary = ProviderCache.of(ServiceProvider2(this, 3, 0))
    }

    /**
     * Kind 11 keeps the parent holder in primary and four unwrapped switching providers. The slots
     * take ids 0, 2, 1 and 3 in that order, so tertiary holds id 2 and quaternary holds id 1.
     */
    constructor(
        parent: DataHolder2
    ) {
        this.kind = 11
        this.primary = parent
        this.secondary = ServiceProvider2(this, 0, 0)
        this.tertiary = ServiceProvider2(this, 2, 0)
        this.quaternary = ServiceProvider2(this, 1, 0)
        this.quinary = ServiceProvider2(this, 3, 0)
    }

    /**
     * Kind 4 keeps the context, activity manager, device info, usage stats and scheduler in slot
     * order.
     */
    constructor(
        context: Context,
        activityManager: ActivityManager,
        deviceInfo: DeviceInfo,
        memoryPolicy: UsageStats,
        scheduler: Scheduler
    ) {
        this.kind = 4
        this.primary = context
        this.secondary = activityManager
        this.tertiary = deviceInfo
        this.quaternary = memoryPolicy
        this.quinary = scheduler
    }

    // Quantizes the pixels to 5 bits per channel and reduces them to at most 16 swatches
    constructor(
        pixels: IntArray,
        filters: Array<PaletteFilter>?
    ) {
        // Kind 0 runs the whole palette quantization inside the constructor and leaves the result
        // in tertiary as a list of Swatch.
        this.kind = 0
        // A scratch HSL triple reused for every color, so the histogram scan allocates no array
        // per color.
        quinary = FloatArray(3)
        // shouldIgnoreColor reads these filters from quaternary, so they must be stored before the
        // histogram scan below calls it.
        quaternary = filters
        // One bin per 15-bit color: 5 bits for each of red, green and blue gives 32 × 32 × 32 =
        // 32768 bins.
        val hist = IntArray(32768)
        secondary = hist
        for (i in pixels.indices) {
            val pixel = pixels[i]
            // Each channel loses its low 3 bits, and the three are packed red, green, blue from
            // high to low. For example, rgb(200, 100, 50) becomes 25, 12 and 6, packed as 25 ×
            // 1024 + 12 × 32 + 6 = 25990.
            val quantRed = modifyWordWidth(Color.red(pixel), 8, 5)
            val quantGreen = modifyWordWidth(Color.green(pixel), 8, 5)
            val quantized = modifyWordWidth(Color.blue(pixel), 8, 5) or ((quantRed shl 10) or (quantGreen shl 5))
            // The caller's pixels array is overwritten with the packed values, so it no longer
            // holds ARGB colors after construction.
            pixels[i] = quantized
            hist[quantized]++
        }

        var distinctColors = 0
        // Each non-empty bin is widened back to 8 bits per channel and converted to HSL. A bin
        // rejected by shouldIgnoreColor is zeroed, so the count below and every later step skip
        // it.
        for (color in 0 until 32768) {
            if (hist[color] > 0) {
                val colorRGB = Color.rgb(
                    modifyWordWidth((color shr 10) and 0x1f, 5, 8),
                    modifyWordWidth((color shr 5) and 0x1f, 5, 8),
                    modifyWordWidth(color and 0x1f, 5, 8)
                )
                val hsl = quinary as FloatArray
                ColorUtils.rgbToHsl(Color.red(colorRGB), Color.green(colorRGB), Color.blue(colorRGB), hsl)
                if (shouldIgnoreColor(hsl)) {
                    hist[color] = 0
                }
            }
            if (hist[color] > 0) {
                distinctColors++
            }
        }

        // Filled in ascending packed order because the scan runs over bin indices, so primary
        // lists each kept color exactly once.
        val colors = IntArray(distinctColors)
        this.primary = colors
        var colorIndex = 0
        for (color in 0 until 32768) {
            if (hist[color] > 0) {
                colors[colorIndex] = color
                colorIndex++
            }
        }

        // Median cut runs only when more than 16 colors are kept; with 16 or fewer, each kept
        // color becomes its own swatch in the else branch.
        if (distinctColors > 16) {
            // COMPARATOR decides which box the queue hands out next, and so which box is split
            // first; the loop stops once the queue holds 16 boxes.
            val queue = PriorityQueue<ColorBox>(16, COMPARATOR)
            // The first box spans every index of primary, from 0 to size − 1.
            queue.offer(ColorBox(this, 0, (this.primary as IntArray).size - 1))
            while (queue.size < 16) {
                val box = queue.poll() ?: break
                val upperIndex = box.upperIndex
                var lowerIndex = box.lowerIndex
                // Splitting ends as soon as the polled box holds a single color.
                if (upperIndex + 1 - lowerIndex <= 1) {
                    break
                }
                val owner = box.histogram
                if (upperIndex + 1 - lowerIndex <= 1) {
                    throw IllegalStateException("Can not split a box with only 1 color")
                }
                val redLength = box.rMax - box.rMin
                val greenLength = box.gMax - box.gMin
                val blueLength = box.bMax - box.bMin
                val dimension: Int
                // The channel with the widest range in the box decides the split: -3 means red, -2
                // green and -1 blue. Ties go to red, then to green.
                if (redLength >= greenLength && redLength >= blueLength) {
                    dimension = -3
                } else if (greenLength >= redLength && greenLength >= blueLength) {
                    dimension = -2
                } else {
                    dimension = -1
                }
                val boxColors = owner.primary as IntArray
                val boxHist = owner.secondary as IntArray
                // modifySignificantOctet moves the chosen channel into the top 5 bits, so a plain
                // integer sort orders the range by that channel. The second call applies the same
                // swap again, which restores the normal packing because the swap undoes itself.
                modifySignificantOctet(dimension, lowerIndex, upperIndex, boxColors)
                Arrays.sort(boxColors, lowerIndex, box.upperIndex + 1)
                modifySignificantOctet(dimension, lowerIndex, box.upperIndex, boxColors)
                // Walks the sorted colors, adding their pixel counts until half the box population
                // is reached; the split index is capped at upperIndex − 1 so the new box is never
                // empty. With counts 5, 1, 1, 1 over indices 0 to 3 (population 8, half 4), the
                // split falls at 0; with counts 1, 1, 1, 5 it would fall at 3 but is capped to 2.
                val midPoint = box.population / 2
                var partialSum = 0
                var index = lowerIndex
                while (true) {
                    var upper = box.upperIndex
                    if (index > upper) {
                        break
                    }
                    partialSum += boxHist[boxColors[index]]
                    if (partialSum >= midPoint) {
                        upper--
                        lowerIndex = Math.min(upper, index)
                        break
                    }
                    index++
                }
                // The upper part becomes a new box, the old box shrinks to the lower part and
                // recomputes its bounds, and both go back into the queue for further splitting.
                val newBox = ColorBox(owner, lowerIndex + 1, box.upperIndex)
                box.upperIndex = lowerIndex
                box.updateBounds()
                queue.offer(newBox)
                queue.offer(box)
            }

            // Each box becomes one swatch whose color is the population-weighted mean of its
            // colors in 5-bit space, widened back to 8 bits. For example, red 10 (count 3) and red
            // 20 (count 1) average to 50 / 4 = 12.5, which rounds to 13 and widens to 104.
            val finalColors = ArrayList<Swatch>(queue.size)
            for (box in queue) {
                val owner = box.histogram
                val boxColors = owner.primary as IntArray
                val boxHist = owner.secondary as IntArray
                var index = box.lowerIndex
                var rTotal = 0
                var population = 0
                var gTotal = 0
                var bTotal = 0
                while (index <= box.upperIndex) {
                    val quantizedColor = boxColors[index]
                    val count = boxHist[quantizedColor]
                    population += count
                    rTotal = ((quantizedColor shr 10) and 0x1f) * count + rTotal
                    gTotal = ((quantizedColor shr 5) and 0x1f) * count + gTotal
                    bTotal += count * (quantizedColor and 0x1f)
                    index++
                }
                val total = population.toFloat()
                val rInt = Math.round(rTotal / total)
                val gInt = Math.round(gTotal / total)
                val bInt = Math.round(bTotal / total)
                val swatch = Swatch(
                    Color.rgb(modifyWordWidth(rInt, 5, 8), modifyWordWidth(gInt, 5, 8), modifyWordWidth(bInt, 5, 8)),
                    population
                )
                // The averaged color can fall in an ignored region even when none of its members
                // did, so it is checked again; tertiary may therefore hold fewer than 16 swatches.
                if (!shouldIgnoreColor(swatch.getHsl())) {
                    finalColors.add(swatch)
                }
            }
            this.tertiary = finalColors
        } else {
            // No re-check is needed here: ignored colors were already zeroed out of the histogram,
            // and each swatch takes its exact bin count as its population.
            this.tertiary = ArrayList<Swatch>()
            var i = 0
            while (i < distinctColors) {
                val quantizedColor = colors[i]
                (this.tertiary as ArrayList<Swatch>).add(
                    Swatch(
                        Color.rgb(
                            modifyWordWidth((quantizedColor shr 10) and 0x1f, 5, 8),
                            modifyWordWidth((quantizedColor shr 5) and 0x1f, 5, 8),
                            modifyWordWidth(quantizedColor and 0x1f, 5, 8)
                        ),
                        hist[quantizedColor]
                    )
                )
                i++
            }
        }
    }

    /**
     * Kind 3 is the list update helper. Primary is an ObjectPool(30) that obtainUpdateOp and the
     * recycle paths share, secondary holds postponed ops, tertiary pending ops, quaternary the
     * adapter callback, and quinary a reorderer built around this holder.
     */
    constructor(
        callback: AdapterCallback
    ) {
        this.kind = 3
        this.primary = ObjectPool(30)
        this.tertiary = ArrayList<Any?>()
        this.secondary = ArrayList<Any?>()
        this.quaternary = callback
        this.quinary = PendingOpReorderer(this, 19)
    }

    /**
     * Kind 13: cachePaths reads the AppScope in secondary, and getCurrentValue reads the wrapped
     * provider in quinary. Provider id 1, in tertiary, is the only one left unwrapped.
     */
    constructor(
        component: CoreComponent,
        configHolder: AppScope
    ) {
        this.kind = 13
        this.primary = component
        this.secondary = configHolder
        this.tertiary = ServiceProvider2(this, 1, 8)
        this.quaternary = ProviderCache.of(ServiceProvider2(this, 0, 8))
        this.quinary = ProviderCache.of(ServiceProvider2(this, 3, 8))
    }

    /**
     * Kind 16 keeps the extractor factory in primary, the options in quinary and two empty maps.
     * Secondary caches one FactorySupplier per content type for mediaSourceFactorySupplier.
     */
    constructor(
        extractorFactory: ExtractorFactory,
        options: SourceOptions
    ) {
        this.kind = 16
        this.primary = extractorFactory
        this.quinary = options
        this.secondary = HashMap<Int, FactorySupplier>()
        this.tertiary = HashMap<Any?, Any?>()
    }

    /**
     * Kind 10 keeps the module in primary for cosmosService and createService. Bindings 0 and 3
     * are wrapped by ProviderCache.of and bindings 1 and 2 are stored as plain providers; each is
     * built from the parent graph, the module and this holder.
     */
    constructor(
        parentGraph: AppComponent2,
        module: FactoryHolder,
        args: MediaPlaybackConfig
    ) {
        this.kind = 10
        this.primary = module
        this.secondary = ProviderCache.of(ServiceProvider(parentGraph, module, this, 0))
        this.tertiary = ServiceProvider(parentGraph, module, this, 1)
        this.quaternary = ServiceProvider(parentGraph, module, this, 2)
        this.quinary = ProviderCache.of(ServiceProvider(parentGraph, module, this, 3))
        // Binding 1 builds the video ads cache the ad player plays from, binding 2 the
        // context-player properties (five flags and the core session).
        this.uploaderProvider = this.secondary
        this.adSourceRegistry = this.tertiary
        this.propertiesRegistry = this.quaternary
        this.ownerScopeProvider = this.quinary
    }

    // Splits the text into paragraphs, each with its resolved paragraph style and placeholders
    constructor(
        text: StyledText,
        style: CacheRef,
        placeholders: List<*>,
        density: DensityConverter,
        fontResolver: ResourceLoader,
        flag: Boolean
    ) {
        // Kind 23 measures styled text per style range. Primary keeps the full text, secondary the
        // placeholders, tertiary the per-range intrinsics, and quaternary and quinary the lazy min
        // and max widths.
        this.kind = 23
        this.primary = text
        this.secondary = placeholders

        // With LazyThreadSafetyMode.NONE the lazy widths are computed without locking, so the
        // holder must not be read from more than one thread at a time.
        val mode = LazyThreadSafetyMode.NONE
        // WidthInitializer 0 backs minIntrinsicWidth and 1 backs maxIntrinsicWidth; neither runs
        // until its first read, which comes after tertiary has been filled below.
        this.quaternary = lazy(mode, WidthInitializer(this, 0))
        this.quinary = lazy(mode, WidthInitializer(this, 1))

        val defaultStyle = style.paragraphStyle
        val spanStyles = text.spanStyles
        val fullText: String = text.text
        // The flattening loop below relies on the order that MergedComparator(10) gives. An absent
        // span list is treated as empty, which yields a single range with the default style.
        val sorted: List<*> = if (spanStyles != null) {
            spanStyles.sortedWith(MergedComparator(10))
        } else {
            emptyList<Any?>()
        }

        val listOfInlineSpanHolder = ArrayList<StyledRange>()
        val stack = ArrayDeque<StyledRange>()
        val count = sorted.size
        var position = 0
        for (index in 0 until count) {
            val range = sorted[index] as StyledRange
            // Merging onto the default style first means every range pushed below already carries
            // a complete paragraph style.
            val merged = StyledRange.copy(range, defaultStyle.merge(range.item as ParagraphFormat), 0, 0, 6)
            val item = merged.item
            val end = merged.end
            val start = merged.start

            // Before the next range starts, the gap from position to its start is emitted in
            // pieces taken from the innermost open range, and every range that ends where position
            // lands is popped. Trace for text of length 10 with A over [2, 8) and B over [4, 6):
            // processing B emits [2, 4) with A's style and moves position to 4.
            while (position < start && !stack.isEmpty()) {
                val top = stack.last()
                val topEnd = top.end
                val topItem = top.item
                if (start < topEnd) {
                    listOfInlineSpanHolder.add(StyledRange(position, start, topItem))
                    position = start
                    continue
                }
                listOfInlineSpanHolder.add(StyledRange(position, topEnd, topItem))
                position = top.end
                while (!stack.isEmpty() && position == stack.last().end) {
                    stack.removeLast()
                }
            }

            if (position < start) {
                listOfInlineSpanHolder.add(StyledRange(position, start, defaultStyle))
                position = start
            }

            val last = stack.lastOrNull()
            if (last != null) {
                val lastEnd = last.end
                val lastItem = last.item
                val lastStart = last.start
                if (lastStart == start && lastEnd == end) {
                    stack.removeLast()
                    val mergedStyle = (lastItem as ParagraphFormat).merge(item as ParagraphFormat)
                    stack.addLast(StyledRange(start, end, mergedStyle))
                } else if (lastStart == lastEnd) {
                    // An empty open range is emitted as it stands and replaced by the new range.
                    listOfInlineSpanHolder.add(StyledRange(lastStart, lastEnd, lastItem))
                    stack.removeLast()
                    stack.addLast(StyledRange(start, end, item))
                } else {
                    // Ranges must nest: one that starts inside the open range but ends after it
                    // goes to SpanErrors.overlap. A nested range is pushed with its style merged
                    // onto the enclosing style.
                    if (lastEnd < end) {
                        SpanErrors.overlap()
                        throw NullPointerException()
                    }
                    val mergedStyle = (lastItem as ParagraphFormat).merge(item as ParagraphFormat)
                    stack.addLast(StyledRange(start, end, mergedStyle))
                }
            } else {
                // With no range open, the new range is pushed with its own merged style.
                stack.addLast(StyledRange(start, end, item))
            }
        }

        // Drains the open ranges innermost first. Continuing the trace, the stack holds A and the
        // A+B merge over [4, 6): this emits [4, 6) merged and pops it, then emits [6, 8) with A's
        // style and pops A, leaving position at 8.
        while (position <= fullText.length && !stack.isEmpty()) {
            val top = stack.last()
            val topItem = top.item
            val topEnd = top.end
            listOfInlineSpanHolder.add(StyledRange(position, topEnd, topItem))
            while (!stack.isEmpty() && topEnd == stack.last().end) {
                stack.removeLast()
            }
            position = topEnd
        }

        // Text after the last range gets the default style. The trace ends with [8, 10), giving
        // [0, 2) default, [2, 4) A, [4, 6) A+B, [6, 8) A and [8, 10) default.
        if (position < fullText.length) {
            val length = fullText.length
            listOfInlineSpanHolder.add(StyledRange(position, length, defaultStyle))
        }
        // Empty text with no ranges still yields one empty range [0, 0), so tertiary never ends up
        // empty.
        if (listOfInlineSpanHolder.isEmpty()) {
            listOfInlineSpanHolder.add(StyledRange(0, 0, defaultStyle))
        }

        val arrayList = ArrayList<ParagraphIntrinsicInfo>(listOfInlineSpanHolder.size)

        val size = listOfInlineSpanHolder.size
        for (i2 in 0 until size) {
            val paragraphRange = listOfInlineSpanHolder[i2]
            val paragraphLen = paragraphRange.start
            val paragraphEnd = paragraphRange.end
            val paragraphText = if (paragraphLen != paragraphEnd) {
                fullText.substring(paragraphLen, paragraphEnd)
            } else {
                ""
            }

            // StyledTextUtils.localAnnotations with RangeFilter(18) drops annotations outside the
            // range; a null result becomes an empty list.
            val localAnnotations = StyledTextUtils.localAnnotations(text, paragraphLen, paragraphEnd, RangeFilter(18))
                ?: emptyList()

            val paragraphStyledText = StyledText(paragraphText, localAnnotations)
            var format = paragraphRange.item as ParagraphFormat
            // A text direction of 0 in the range's format is replaced by the default style's
            // direction; every other field is copied unchanged.
            if (format.textDirection == 0) {
                format = ParagraphFormat(
                    format.textAlign,
                    defaultStyle.textDirection,
                    format.lineHeight,
                    format.textIndent,
                    format.platformStyle,
                    format.lineHeightStyle,
                    format.lineBreak,
                    format.hyphens,
                    format.textMotion
                )
            }

            // Each range keeps the span style of the whole text, together with the default
            // paragraph style merged with the range's own format.
            val paragraphStyle = CacheRef(style.spanStyle, defaultStyle.merge(format))

            val annotations = paragraphStyledText.annotations ?: emptyList()

            val allPlaceholders = this.secondary as List<*>
            val localPlaceholders = ArrayList<StyledRange>(allPlaceholders.size)
            val placeholderCount = allPlaceholders.size
            for (i in 0 until placeholderCount) {
                val placeholder = allPlaceholders[i] as StyledRange
                val start = placeholder.start
                val end = placeholder.end

                // A placeholder that touches the range must lie wholly inside it, or
                // Helpers.throwIllegalArgument is called; it is then shifted to range-local
                // offsets. For a range [10, 20), a placeholder [12, 13) becomes [2, 3), while [18,
                // 22) is rejected.
                if (StyledTextUtils.intersect(paragraphLen, paragraphEnd, start, end)) {
                    if (paragraphLen > start || end > paragraphEnd) {
                        Helpers.throwIllegalArgument("placeholder can not overlap with paragraph.")
                    }
                    val placeholderItem = placeholder.item
                    localPlaceholders.add(StyledRange(start - paragraphLen, end - paragraphLen, placeholderItem))
                }
            }

            val intrinsics = PlatformParagraphIntrinsics(
                paragraphText,
                paragraphStyle,
                annotations,
                localPlaceholders,
                fontResolver,
                density,
                flag
            )

            // The absolute start and end of the range are stored next to its intrinsics.
            arrayList.add(ParagraphIntrinsicInfo(intrinsics, paragraphLen, paragraphEnd))
        }

        this.tertiary = arrayList
    }

    /**
     * Returns the bidi runs of one paragraph, computed once and cached in secondary with its flag
     * set in quaternary. Null means the paragraph reads in one direction and needs no reordering.
     */
    fun paragraphBidi(paragraphIndex: Int): Bidi? {
        val layout = this.primary as Layout
        val paragraphEnds = this.tertiary as ArrayList<Int>
        val bidis = this.secondary as ArrayList<Bidi?>
        val computed = this.quaternary as BooleanArray
        if (computed[paragraphIndex]) {
            return bidis[paragraphIndex]
        }
        // Paragraph bounds come from the end offsets: with ends [3, 5], paragraph 1 spans offsets
        // 3 to 5.
        val start = if (paragraphIndex == 0) 0 else paragraphEnds[paragraphIndex - 1]
        val end = paragraphEnds[paragraphIndex]
        val length = end - start
        // quinary is a char buffer shared across calls. It is reused when it is at least as long
        // as the paragraph; otherwise a new buffer is made.
        val buffer = this.quinary as CharArray?
        var chars: CharArray? = if (buffer == null || buffer.size < length) CharArray(length) else buffer
        TextUtils.getChars(layout.text, start, end, chars, 0)
        var bidi: Bidi?
        if (Bidi.requiresBidi(chars, 0, length)) {
            // A right-to-left paragraph direction (-1 from Layout) selects
            // Bidi.DIRECTION_RIGHT_TO_LEFT (1) as the base direction; any other direction selects
            // left-to-right (0).
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraphIndex))) == -1) 1 else 0
            bidi = Bidi(chars, 0, null, 0, length, flags)
            // A single run means the whole paragraph sits at one level, so it is cached as null,
            // just like text that never needed bidi.
            if (bidi.runCount == 1) {
                bidi = null
            }
        } else {
            bidi = null
        }
        bidis[paragraphIndex] = bidi
        computed[paragraphIndex] = true
        if (bidi != null) {
            // The buffer now backs the cached Bidi, so it must not be reused
            val cached = this.quinary as CharArray?
            chars = if (chars === cached) null else cached
        }
        // When no Bidi was kept, chars (the old buffer or a longer new one) becomes the buffer for
        // the next call.
        this.quinary = chars
        return bidi
    }

    /**
     * Kind 24: gathers each entity of the response into an insertion-ordered map through the
     * collector's putTargetEntry and passes the map to the sink once. Any absent level (data,
     * body, sections, item list, node or entity) is skipped, and an entity without children
     * contributes an empty id list.
     */
    fun collectEntries(response: ShelfResponse) {
        val map = LinkedHashMap<Any?, Any?>()
        val data = response.data
        if (data != null) {
            val body = data.body
            if (body != null) {
                val sectionList = body.sections
                if (sectionList != null) {
                    val sections = sectionList.items
                    val size = sections.size
                    for (i in 0 until size) {
                        val itemList = (sections[i] as ShelfResponse.Section).itemList
                        if (itemList != null) {
                            val wrappers = itemList.items
                            val wrapperCount = wrappers.size
                            for (j in 0 until wrapperCount) {
                                val node = (wrappers[j] as ShelfResponse.Item).node
                                if (node != null) {
                                    val entity = node.content.entity
                                    if (entity != null) {
                                        val collector = this.tertiary as StateHolder9
                                        val key = entity.key
                                        val children = entity.details.children
                                        var ids: List<*>? = if (children != null) children.ids else null
                                        if (ids == null) {
                                            ids = emptyList<Any?>()
                                        }
                                        collector.putTargetEntry(map, key, ids)
                                    }
                                }
                            }
                        }
                    }
                    // The sink is called only when at least one entry was collected and a sink was
                    // given; nothing is sent when the section list itself is absent.
                    if (!map.isEmpty()) {
                        val sink = this.secondary as MapCallback?
                        if (sink != null) {
                            sink.accept(map)
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 3: tells whether an add or move among the postponed ops lands at the given position
     * once the later postponed ops are applied. For a move, itemCount holds the destination, which
     * is pushed through every op after it; for an add, each added position is checked in turn.
     */
    fun canFindInPreLayout(position: Int): Boolean {
        val postponed = this.secondary as ArrayList<UpdateOp>
        val size = postponed.size
        for (index in 0 until size) {
            val op = postponed[index]
            val cmd = op.cmd.toInt()
            if (cmd == 8) {
                if (findPositionOffset(op.itemCount, index + 1) != position) {
                    continue
                }
                return true
            }
            if (cmd == 1) {
                var pos = op.positionStart
                val end = op.itemCount + pos
                while (pos < end) {
                    if (findPositionOffset(pos, index + 1) == position) {
                        return true
                    }
                    pos++
                }
            }
        }
        return false
    }

    /**
     * Kind 3: postponed ops were already applied to the view holders when they were postponed, so
     * here they are only dispatched, while pending ops are both dispatched and applied. Both lists
     * end empty, with their ops back in the pool.
     */
    fun consumeUpdatesInOnePass() {
        val callback = this.quaternary as AdapterCallback
        val postponed = this.secondary as ArrayList<UpdateOp>
        val size = postponed.size
        for (index in 0 until size) {
            (this.quaternary as AdapterCallback).dispatchUpdate(postponed[index])
        }
        recycleUpdateOpsAndClearList(postponed)
        val pending = this.tertiary as ArrayList<UpdateOp>
        val pendingCount = pending.size
        for (index in 0 until pendingCount) {
            val op = pending[index]
            // Command codes are 1 add, 2 remove, 4 update and 8 move, as in
            // postponeAndUpdateViewHolders. A pending op with any other code is neither dispatched
            // nor applied, but it is still recycled.
            when (op.cmd.toInt()) {
                1 -> {
                    callback.dispatchUpdate(op)
                    callback.offsetPositionsForAdd(op.positionStart, op.itemCount)
                }
                2 -> {
                    callback.dispatchUpdate(op)
                    val start = op.positionStart
                    val count = op.itemCount
                    val recyclerView = callback.recyclerView
                    // This path applies the remove with true as the last argument, as
                    // dispatchFirstPassAndUpdateViewHolders does, while the postponed path passes
                    // false.
                    recyclerView.offsetPositionRecordsForRemove(start, count, true)
                    recyclerView.z0 = true
                    recyclerView.x0.c += count
                }
                4 -> {
                    callback.dispatchUpdate(op)
                    callback.markViewHoldersUpdated(op.positionStart, op.itemCount)
                }
                8 -> {
                    callback.dispatchUpdate(op)
                    callback.offsetPositionsForMove(op.positionStart, op.itemCount)
                }
            }
        }
        recycleUpdateOpsAndClearList(pending)
    }

    /**
     * Kind 3: dispatches a remove or update before layout. Each affected position is first
     * translated through the postponed ops, and the op is split into runs that stay contiguous
     * after translation. For a remove of 3 items at 5 with nothing postponed, each later item
     * keeps position 5 (multiplier 0) because the earlier ones are already gone, so all three
     * merge into one remove(5, 3).
     */
    fun dispatchAndUpdateViewHolders(op: UpdateOp) {
        val pool = this.primary as ObjectPool
        val cmd = op.cmd.toInt()
        if (cmd == 1 || cmd == 8) {
            throw IllegalArgumentException("should not dispatch add or move for pre layout")
        }
        var tmpStart = updatePositionWithPostponed(op.positionStart, cmd)
        // tmpStartOffset stays in untranslated positions for the view holders. It advances by the
        // finished run's length only for updates, since removed items leave no gap to skip.
        var tmpStartOffset = op.positionStart
        val positionMultiplier: Int
        when (op.cmd.toInt()) {
            2 -> positionMultiplier = 0
            4 -> positionMultiplier = 1
            else -> throw IllegalArgumentException("op should be remove or update." + op)
        }
        var tmpCount = 1
        for (p in 1 until op.itemCount) {
            val pos = op.positionStart + positionMultiplier * p
            val updatedPos = updatePositionWithPostponed(pos, op.cmd.toInt())
            val currentCmd = op.cmd.toInt()
            val continuous = if (currentCmd != 2) currentCmd == 4 && updatedPos == tmpStart + 1 else updatedPos == tmpStart
            if (continuous) {
                tmpCount++
            } else {
                val tmp = obtainUpdateOp(currentCmd, tmpStart, tmpCount)
                dispatchFirstPassAndUpdateViewHolders(tmp, tmpStartOffset)
                pool.release(tmp)
                if (op.cmd.toInt() == 4) {
                    tmpStartOffset += tmpCount
                }
                tmpCount = 1
                tmpStart = updatedPos
            }
        }
        // The incoming op goes back to the pool here, before the final run is dispatched, so
        // callers must not use it after this call.
        pool.release(op)
        // tmpCount is at least 1 at this point, so the last run is always dispatched.
        if (tmpCount > 0) {
            val tmp = obtainUpdateOp(op.cmd.toInt(), tmpStart, tmpCount)
            dispatchFirstPassAndUpdateViewHolders(tmp, tmpStartOffset)
            pool.release(tmp)
        }
    }

    /**
     * Dispatches the op, then applies it to the view holders at offsetStart, the untranslated
     * position, rather than at the op's translated start. Only remove (2) and update (4) are
     * accepted.
     */
    fun dispatchFirstPassAndUpdateViewHolders(op: UpdateOp, offsetStart: Int) {
        val callback = this.quaternary as AdapterCallback
        callback.dispatchUpdate(op)
        when (op.cmd.toInt()) {
            2 -> {
                val count = op.itemCount
                val recyclerView = callback.recyclerView
                recyclerView.offsetPositionRecordsForRemove(offsetStart, count, true)
                recyclerView.z0 = true
                recyclerView.x0.c += count
            }
            4 -> callback.markViewHoldersUpdated(offsetStart, op.itemCount)
            else -> throw IllegalArgumentException("only remove and update ops can be dispatched in first pass")
        }
    }

    /**
     * Kind 3: maps a position forward through the postponed ops from firstPostponedItem onward,
     * returning -1 when a remove swallows it. For a move, positionStart is the source and
     * itemCount the destination: with a move 2 → 5, position 2 becomes 5, 4 becomes 3 and 6 stays
     * 6. A remove of 2 items at 3 makes 4 return -1 and turns 7 into 5; an add of 2 items at 3
     * turns 3 into 5.
     */
    fun findPositionOffset(position: Int, firstPostponedItem: Int): Int {
        var pos = position
        val postponed = this.secondary as ArrayList<UpdateOp>
        val size = postponed.size
        for (index in firstPostponedItem until size) {
            val op = postponed[index]
            val cmd = op.cmd.toInt()
            val start = op.positionStart
            if (cmd == 8) {
                if (start == pos) {
                    pos = op.itemCount
                } else {
                    if (start < pos) {
                        pos--
                    }
                    if (op.itemCount <= pos) {
                        pos++
                    }
                }
            } else if (start <= pos) {
                if (cmd == 2) {
                    val count = op.itemCount
                    if (pos < start + count) {
                        return -1
                    }
                    pos -= count
                } else if (cmd == 1) {
                    pos += op.itemCount
                }
            }
        }
        return pos
    }

    /**
     * Registry: under the lock, swaps the two buffers so later registrations go to the empty one,
     * resets the awaiter count to 0 and advances the 4-bit generation, then runs action on each
     * collected awaiter in order while still holding the lock and empties that buffer. A state of
     * generation 3 with 5 awaiters, (3 << 27) | 5, becomes 4 << 27; generation 15 wraps to 0.
     */
    fun dispatchToAwaiters(action: Function1<Any?, Any?>) {
        synchronized(primary!!) {
            val awaiters = this.quaternary as RequestBuffer
            this.quaternary = quinary as RequestBuffer
            quinary = awaiters
            val counter = this.tertiary as java.util.concurrent.atomic.AtomicInteger
            var state: Int
            do {
                state = counter.get()
            } while (!counter.compareAndSet(state, ((((state ushr 27) and 0xf) + 1) and 0xf) shl 27))
            val size = awaiters.size
            for (i in 0 until size) {
                action.invoke(awaiters.content[i])
            }
            awaiters.clear()
        }
    }

    fun styledText(): StyledText {
        return primary as StyledText
    }

    /**
     * Reads the current value from the quinary ValueProvider on every call; nothing is cached in
     * this holder.
     */
    fun cachedState(): CachedState {
        return (quinary as ValueProvider).get() as CachedState
    }

    /**
     * Kind 21: an offset past the end of its line is pulled back to that line end before Layout is
     * asked for the primary or secondary horizontal.
     */
    fun horizontalPositionAt(offset: Int, usePrimaryDirection: Boolean): Float {
        var position = offset
        val layout = this.primary as Layout
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(position))
        if (position > lineEnd) {
            position = lineEnd
        }
        if (usePrimaryDirection) {
            return layout.getPrimaryHorizontal(position)
        }
        return layout.getSecondaryHorizontal(position)
    }

    /**
     * Only the low 27 bits, the awaiter count, matter here; the generation bits are masked off, so
     * a new generation with no awaiters reads false.
     */
    fun hasAwaiters(): Boolean {
        return ((tertiary as java.util.concurrent.atomic.AtomicInteger).get() and 0x7ffffff) > 0
    }

    /**
     * Kind 21: returns the caret x for an offset. Only an upstream offset that sits exactly at a
     * line start or end, and is neither 0 nor the text length, gets bidi handling; every other
     * offset goes to horizontalPositionAt.
     */
    fun horizontalPosition(offset: Int, usePrimaryDirection: Boolean, upstream: Boolean): Float {
        val layout = this.primary as Layout
        if (!upstream) {
            return horizontalPositionAt(offset, usePrimaryDirection)
        }
        val line = LayoutLines.lineForOffset(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return horizontalPositionAt(offset, usePrimaryDirection)
        }
        if (offset != 0 && offset != layout.text.length) {
            val paragraph = paragraphForOffset(offset, upstream)
            var isRtl = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1
            // Runs are measured only up to the visible end, excluding trailing whitespace, and in
            // paragraph-relative offsets, because createLineBidi takes offsets within the
            // paragraph's Bidi.
            val visibleEnd = lineEndToVisibleEnd(lineEnd, lineStart)
            val paragraphStartOffset = paragraphStart(paragraph)
            val lineStartInParagraph = lineStart - paragraphStartOffset
            val lineEndInParagraph = visibleEnd - paragraphStartOffset
            val bidi = paragraphBidi(paragraph)
            val lineBidi: Bidi? = if (bidi != null) {
                bidi.createLineBidi(lineStartInParagraph, lineEndInParagraph)
            } else {
                null
            }
            // A line with several runs is put into visual order by Bidi.reorderVisually using each
            // run's embedding level. An odd level marks a right-to-left run, and run bounds are
            // converted back to absolute offsets.
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                val runs = Array(runCount) { index ->
                    BidiRun(
                        lineBidi.getRunStart(index) + lineStart,
                        lineBidi.getRunLimit(index) + lineStart,
                        lineBidi.getRunLevel(index) % 2 == 1
                    )
                }
                val levelCount = lineBidi.runCount
                val levels = ByteArray(levelCount)
                for (index in 0 until levelCount) {
                    levels[index] = lineBidi.getRunLevel(index).toByte()
                }
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                // At a line start, the run beginning at the offset is found in visual order, and
                // after the flip below isRtl picks the edge. When isRtl is true, the result is the
                // line's left edge if the run is visually first, otherwise the start of the run
                // before it. When isRtl is false, it is the line's right edge if the run is last,
                // otherwise the start of the run after it.
                if (offset == lineStart) {
                    var index = 0
                    while (true) {
                        if (index >= runCount) {
                            index = -1
                            break
                        }
                        if (runs[index].start == offset) {
                            break
                        }
                        index++
                    }
                    val run = runs[index]
                    if (usePrimaryDirection || isRtl == run.isRtl) {
                        isRtl = !isRtl
                    }
                    if (index == 0 && isRtl) {
                        return layout.getLineLeft(line)
                    }
                    if (index == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line)
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[index - 1].start)
                    }
                    return layout.getPrimaryHorizontal(runs[index + 1].start)
                }
                // At a line end, the offset is pulled back over trailing whitespace so it matches
                // the end of a measured run; the edge is then chosen the same way, using run ends.
                val target = if (offset > visibleEnd) lineEndToVisibleEnd(offset, lineStart) else offset
                var index = 0
                while (true) {
                    if (index >= runCount) {
                        index = -1
                        break
                    }
                    if (runs[index].end == target) {
                        break
                    }
                    index++
                }
                val run = runs[index]
                if (!usePrimaryDirection && isRtl != run.isRtl) {
                    isRtl = !isRtl
                }
                if (index == 0 && isRtl) {
                    return layout.getLineLeft(line)
                }
                if (index == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1].end)
                }
                return layout.getPrimaryHorizontal(runs[index + 1].end)
            }
            // A single-run line compares the paragraph direction with the direction of its first
            // character. A line start then takes the line's left edge when isRtl is true and a
            // line end takes it when isRtl is false; every other case takes the right edge.
            val rtlCharAt = layout.isRtlCharAt(lineStart)
            if (usePrimaryDirection || isRtl == rtlCharAt) {
                isRtl = !isRtl
            }
            if (if (offset == lineStart) isRtl else !isRtl) {
                return layout.getLineLeft(line)
            }
            return layout.getLineRight(line)
        }
        return horizontalPositionAt(offset, usePrimaryDirection)
    }

    /**
     * Kind 23: returns the per-range ParagraphIntrinsicInfo list built in the constructor.
     */
    fun infoList(): List<*> {
        return tertiary as ArrayList<*>
    }

    /**
     * Kind 27: holding primary's list as the lock, clears the given list and then runs
     * applyPending on tertiary before primary.
     */
    fun clearAndApply(list: ArrayList<*>) {
        synchronized(primary as ArrayList<*>) {
            list.clear()
            applyPending(tertiary as ArrayList<*>)
            applyPending(primary as ArrayList<*>)
        }
    }

    /**
     * Kind 21: binary search over the paragraph end offsets. An offset equal to an end belongs to
     * the next paragraph, unless upstream is set, in which case it stays with the paragraph it
     * ends. With ends [3, 5], offset 4 gives 1, and offset 3 gives 1 downstream but 0 upstream.
     */
    fun paragraphForOffset(offset: Int, upstream: Boolean): Int {
        val paragraphEnds = this.tertiary as ArrayList<Int>
        var index = paragraphEnds.binarySearch(offset)
        if (index < 0) {
            // A miss returns −(insertion point) − 1; incrementing and negating recovers the
            // insertion point, which is the first paragraph ending after the offset.
            index++
            index = -index
        } else {
            index++
        }
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == paragraphEnds[previous]) {
                return previous
            }
        }
        return index
    }

    /**
     * Paragraph 0 starts at 0; every other paragraph starts at the end of the one before it.
     */
    fun paragraphStart(paragraphIndex: Int): Int {
        if (paragraphIndex == 0) {
            return 0
        }
        return ((tertiary as ArrayList<*>)[paragraphIndex - 1] as Number).toInt()
    }

    fun placeholders(): List<*> {
        return secondary as List<*>
    }

    /**
     * Kind 13: both paths come from the scope's authenticated configuration, and checkNotNull
     * throws IllegalStateException if either is null.
     */
    fun cachePaths(): UserDirectoryCachePaths {
        val configuration = (secondary as AppScope).scopeConfig as FullAuthenticatedScopeConfiguration
        val cachePath = checkNotNull(configuration.cachePath)
        val settingsPath = checkNotNull(configuration.settingsPath)
        return UserDirectoryCachePaths(cachePath, settingsPath)
    }

    // Kind 13: the scope's last provider (switching provider 3), built on first read and cached.
    fun getCurrentValue(): Any? {
        return (quinary as ValueProvider).get()
    }

    /**
     * Kind 3: true while any op waits in the pending list in tertiary.
     */
    fun hasPendingUpdates(): Boolean {
        return (tertiary as ArrayList<*>).size > 0
    }

    // Moves the line end back over trailing whitespace
    fun lineEndToVisibleEnd(lineEnd: Int, lineStart: Int): Int {
        var end = lineEnd
        while (end > lineStart) {
            val charAt = (primary as Layout).text[end - 1]
            // Counts as whitespace: space, line feed, U+1680, U+2000 to U+200A except the
            // non-breaking figure space U+2007, U+205F and U+3000. For "ab  " from 0 to 4 the
            // result is 2, and a line made only of whitespace returns lineStart.
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                && (charAt < '\u2000' || charAt > '\u200A' || charAt == '\u2007') && charAt != '\u205F'
                && charAt != '\u3000'
            ) {
                return end
            }
            end--
        }
        return end
    }

    suspend fun requestResult(first: String, second: String): Result<Any?> {
        // Kind 24: the kotlinx dispatcher that the constructor built around the program's own
        // dispatcher.
        val dispatcher = quinary as CoroutineDispatcher
        // The body is a project-runtime lambda, run through the project's runtime on the dispatcher;
        // its Result3 holds the pages or the failure marker.
        val outcome = (withContext(dispatcher) {
            CoroutineBuilders.runWith(EmptyContext2.INSTANCE, BranchingSuspendLambda(first, second, this@DataHolder2, null, 10))
        } as Result3).value
        // A ComponentMarker value becomes a kotlin.Result failure carrying its exception; any
        // other value is returned as a success.
        return if (outcome is ComponentMarker) Result.failure(outcome.exception) else Result.success(outcome)
    }

    /**
     * Kind 16: returns the supplier for a content type, building it on first request and caching
     * it in secondary. An unknown type throws IllegalArgumentException and caches nothing; a
     * failed Class.forName also caches nothing, so the next call tries again.
     */
    fun mediaSourceFactorySupplier(contentType: Int): FactorySupplier {
        val suppliers = this.secondary as HashMap<Int, FactorySupplier>
        val cached = suppliers[contentType]
        if (cached != null) {
            return cached
        }
        val factory = this.quaternary as TrackProvider
        val supplier: FactorySupplier = when (contentType) {
            0 -> {
                // The DASH, SmoothStreaming and RTSP factories are looked up by class name, so
                // Class.forName throws ClassNotFoundException when the matching media3 module is
                // absent; HLS is referenced directly.
                val factoryClass = Class.forName("androidx.media3.exoplayer.dash.DashMediaSource\$Factory")
                    .asSubclass(PlaybackSourceFactory::class.java)
                SourceFactorySupplier(factoryClass, factory, 0)
            }
            1 -> {
                val factoryClass = Class.forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource\$Factory")
                    .asSubclass(PlaybackSourceFactory::class.java)
                SourceFactorySupplier(factoryClass, factory, 1)
            }
            2 -> {
                val factoryClass = HlsMediaSource.Factory::class.java.asSubclass(PlaybackSourceFactory::class.java)
                SourceFactorySupplier(factoryClass, factory, 2)
            }
            3 -> {
                val factoryClass = Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource\$Factory")
                    .asSubclass(PlaybackSourceFactory::class.java)
                ReflectiveSupplier(factoryClass, 0)
            }
            // Content type 4 uses this holder itself, with id 3.
            4 -> SourceFactorySupplier(this, factory, 3)
            else -> throw IllegalArgumentException("Unrecognized contentType: $contentType")
        }
        suppliers[contentType] = supplier
        return supplier
    }

    /**
     * Kind 3: takes an op from the pool, or makes a new one, and sets all three fields, so a
     * reused op carries nothing over from its last use.
     */
    fun obtainUpdateOp(cmd: Int, positionStart: Int, itemCount: Int): UpdateOp {
        val pooled = (primary as ObjectPool).acquire() as UpdateOp?
        if (pooled == null) {
            val op = UpdateOp()
            op.cmd = cmd.toByte()
            op.positionStart = positionStart
            op.itemCount = itemCount
            return op
        }
        pooled.cmd = cmd.toByte()
        pooled.positionStart = positionStart
        pooled.itemCount = itemCount
        return pooled
    }

    /**
     * Kind 19: this accessor and each of the similar overrides below forward to the
     * CoreDependencies in primary; the other slots are not consulted.
     */
    override fun clientState(): ClientState {
        return (primary as CoreDependencies).clientState()
    }

    /**
     * Kind 3: records the op as postponed and applies it to the view holders at once, according to
     * its command code; the adapter receives it later, in consumeUpdatesInOnePass.
     */
    public fun postponeAndUpdateViewHolders(op: UpdateOp) {
        val x = (this.quaternary as AdapterCallback)
        val v = this.secondary as ArrayList<UpdateOp>
        v.add(op)

        when (op.cmd.toInt()) {
            1 -> {
                val n = op.itemCount
                val p = op.positionStart
                x.offsetPositionsForAdd(p, n)
            }
            2 -> {
                val n = op.itemCount
                val p = op.positionStart
                val m = x.recyclerView
                m.offsetPositionRecordsForRemove(p, n, false)
                m.z0 = true
            }
            4 -> {
                val n = op.itemCount
                val p = op.positionStart
                x.markViewHoldersUpdated(p, n)
            }
            8 -> {
                val n = op.itemCount
                val p = op.positionStart
                x.offsetPositionsForMove(p, n)
            }
            else -> {
                throw IllegalArgumentException("Unknown update op type for " + op)
            }
        }
    }

    /**
     * Kind 22 maps the enabled flag to a lyrics request for the id in secondary, using the locale
     * in quaternary or LocaleDefaults.language() when that is null; the last argument is null when
     * the lyrics properties are disabled and true otherwise. Every other kind maps a SessionToken
     * to a SessionClientConfig, reading the ConfigStore's current environment on each call.
     */
    override fun apply(o: Any): Any {
        return when (kind.toInt()) {
            22 -> {
                val enabled = o as Boolean
                val endpoint = (primary as SourceRepository).source as LyricsSource
                val id = this.secondary as String
                val toggle = (tertiary as AndroidLibsSingalongProperties).isEnabled()
                val locale = this.quaternary as String?
                val language = if (locale == null) LocaleDefaults.language() else locale
                endpoint.getLyrics(id, toggle, language, enabled, if (!(quinary as AndroidLibsLyricsProperties).isEnabled()) null else true)
                    .map(ResponseMappers.UNWRAP)
            }
            else -> {
                val token = o as SessionToken
                SessionClientConfig(
                    primary as String,
                    this.secondary as String,
                    tertiary as HttpOptions,
                    (this.quaternary as ConfigStore).current() as Environment,
                    token,
                    quinary as EventLog
                )
            }
        }
    }

    override fun userSession(): UserSession {
        return (primary as CoreDependencies).userSession()
    }

    /**
     * Kind 3: every op goes back to the pool before the list is cleared, so afterwards the list
     * holds no reference to pooled ops.
     */
    public fun recycleUpdateOpsAndClearList(mHelper: ArrayList<UpdateOp>) {
        val size = mHelper.size

        for (index in 0 until size) {
            val f = mHelper[index]
            (this.primary as ObjectPool).release(f)
        }

        mHelper.clear()
    }

    /**
     * Kind 23: true as soon as any range's intrinsics report stale fonts.
     */
    override fun hasStaleResolvedFonts(): Boolean {
        val infos = this.tertiary as ArrayList<*>
        val size = infos.size
        for (i in 0 until size) {
            if ((infos[i] as ParagraphIntrinsicInfo).intrinsics.hasStaleResolvedFonts()) {
                return true
            }
        }
        return false
    }

    /**
     * Stores the id only when it differs from the current one, and a nonnegative id also
     * reschedules when a scheduler is present. Calling twice with 7 reschedules once; -1 is stored
     * but schedules nothing.
     */
    fun updateTargetId(mDebounceId: Long) {
        val currentId = this.secondary as Long?

        if (currentId == null || currentId != mDebounceId) {
            this.secondary = mDebounceId
            if (mDebounceId >= 0L && (this.tertiary as BatchJobScheduler?) != null) {
                refreshSchedule()
            }
        }
    }

    override fun featureFlags(): FeatureFlags {
        return (primary as CoreDependencies).featureFlags()
    }

    /**
     * Completes any task already scheduled. Then, if there is both a scheduler and an id, it
     * schedules a batch for that single id and keeps the returned task in quaternary for the next
     * refresh or release.
     */
    fun refreshSchedule() {
        val task = this.quaternary as ScheduledTask?
        if (task != null) {
            val service = this.tertiary as BatchJobScheduler?
            if (service != null) {
                service.dispatchCompletion(task)
            }
        }

        val service = this.tertiary as BatchJobScheduler?
        if (service != null) {
            val debounceId = this.secondary as Long?
            if (debounceId != null) {
                val id: Long = debounceId
                this.quaternary = service.scheduleBatch(longArrayOf(id), true, TargetTaskCallback(this, id, 3))
            }
        }
    }

    override fun connectionState(): ConnectionState {
        return (primary as CoreDependencies).connectionState()
    }

    /**
     * Kind 0: only whether the filter array is non-empty matters here. With filters present, a
     * color is ignored when its lightness is at least 0.95 or at most 0.05, or when its hue lies
     * from 10 to 37 degrees with saturation at most 0.82. So hsl (20, 0.5, 0.5) is ignored while
     * (20, 0.9, 0.5) is kept.
     */
    public fun shouldIgnoreColor(hsl: FloatArray): Boolean {
        val filters = (this.quaternary as Array<PaletteFilter>?)
        var nearRedLine = 1

        if (filters.isNullOrEmpty()) {
            return false
        } else {
            val hue = hsl[0]
            val lightness = hsl[2]
            if (lightness >= 0.95f) return true
            if (lightness <= 0.05f) return true
            if (hue < 10.0f || hue > 37.0f) {
                nearRedLine = 0
            }
            if (nearRedLine != 0) {
                val saturation = hsl[1]
                if (saturation <= 0.82f) {
                    return true
                }
            }
            return false
        }
    }

    override fun eventPublisher(): EventPublisher {
        return (primary as CoreDependencies).eventPublisher()
    }

    override fun sessionUpdates(): Flowable<*> {
        return (primary as CoreDependencies).sessionUpdates()
    }

    override fun getContext(): Context {
        return (primary as CoreDependencies).getContext()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return (primary as CoreDependencies).ioDispatcher()
    }

    /**
     * Completes the scheduled task if there is one, then clears the id and quinary; the scheduler
     * in tertiary is kept.
     */
    fun release() {
        val task = (this.quaternary as ScheduledTask?)
        if (task != null) {
            (this.tertiary as BatchJobScheduler?)?.dispatchCompletion(task)
        }
        this.secondary = null
        this.quinary = null
    }

    override fun ioScheduler(): Scheduler {
        return (primary as CoreDependencies).ioScheduler()
    }

    /**
     * Kind 3: walks the postponed ops from last to first, adjusting them for a new add (1) or
     * remove (2) at position k and translating k to its place before them; ops left empty are then
     * dropped and pooled. With an add of 3 items at 2 postponed, a remove at 6 returns 3; with an
     * add at 5 postponed, an add at 2 shifts that op to 6 and returns 2.
     */
    fun updatePositionWithPostponed(k: Int, i: Int): Int {
        var k = k

        val mBubble = this.primary as ObjectPool
        val mHelper = this.secondary as ArrayList<UpdateOp>

        for (index in mHelper.size - 1 downTo 0) {
            val f = mHelper[index]
            val op = f.cmd.toInt()

            val id = f.positionStart
            // A move is compared by the span between its two ends. A position k inside that span
            // shifts one end of the move and steps k by one, while k before the span shifts both
            // ends.
            if (op == 8) {
                val end: Int
                val start: Int
                if (id < f.itemCount) {
                    end = f.itemCount
                    start = f.positionStart
                } else {
                    end = f.positionStart
                    start = f.itemCount
                }
                if (k >= start && k <= end) {
                    if (start == f.positionStart) {
                        if (i == 1) {
                            f.itemCount += 1
                        } else {
                            if (i == 2) {
                                f.itemCount += -1
                            }
                        }

                        k += 1
                    } else {
                        if (i == 1) {
                            f.positionStart += 1
                        } else if (i == 2) {
                            f.positionStart += -1
                        }

                        k += -1
                    }
                } else if (k < id) {
                    if (i == 1) {
                        f.positionStart += 1
                        f.itemCount += 1
                    } else if (i == 2) {
                        f.positionStart += -1
                        f.itemCount += -1
                    }
                }
            } else if (id <= k) {
                if (op == 1) {
                    k -= f.itemCount
                } else if (op == 2) {
                    k += f.itemCount
                }
            } else if (i == 1) {
                f.positionStart += 1
            } else if (i == 2) {
                f.positionStart += -1
            }
        }

        // Cleanup runs backwards so that removeAt never shifts an index still to be visited. A
        // move whose ends meet or whose destination went negative is pooled, and so is any other
        // op with no items left.
        var index = mHelper.size - 1
        while (index >= 0) {
            val op = mHelper[index]
            val op2 = op.cmd.toInt()

            if (op2 == 8) {
                if (op.itemCount == op.positionStart || op.itemCount < 0) {
                    mHelper.removeAt(index)
                    mBubble.release(op)
                }
            } else if (op.itemCount <= 0) {
                mHelper.removeAt(index)
                mBubble.release(op)
            }
            index += -1
        }

        return k
    }

    override fun deviceInfo(): DeviceInfo {
        return (primary as CoreDependencies).deviceInfo()
    }

    /**
     * Kind 10: asks the cosmonaut on the primary module for a CosmosEndpoint on every call,
     * checking the result with NullGuards.checkProvided; nothing is stored in this holder.
     */
    fun cosmosService(): CosmosEndpoint {
        val cosmonaut: Cosmonaut = (this.primary as FactoryHolder).cosmonaut
        val service = cosmonaut.createCosmosService(CosmosEndpoint::class.java)
        NullGuards.checkProvided(service)
        return service
    }

    // The service the context player's session loads its state from (kind 10, PlayerAdLoader and
    // the uploader binding): made by the same cosmonaut as cosmosService, under the interface
    // whose load() they call.
    fun createService(): PlayerLoadService {
        val cosmonaut: Cosmonaut = (this.primary as FactoryHolder).cosmonaut
        val service = cosmonaut.createCosmosService(PlayerLoadService::class.java)
        NullGuards.checkProvided(service)
        return service
    }

    override fun tracker(): Tracker {
        return (primary as CoreDependencies).tracker()
    }

    override fun mainDispatcher(): CoroutineDispatcher {
        return (primary as CoreDependencies).mainDispatcher()
    }

    /**
     * Kind 2 keeps its properties in quinary; kind 9, kind 18 and every other kind keep them in
     * quaternary.
     */
    override fun properties(): PageProperties {
        return when (kind.toInt()) {
            2 -> quinary as PageProperties
            9 -> quaternary as PageProperties
            18 -> quaternary as PageProperties
            else -> quaternary as PageProperties
        }
    }

    // Every property of these pages is also one of its page parts, in the same order.
    override fun getPageData(): PageData {
        // Each property is cast to KeyMarker2, so a property of any other type makes this throw
        // ClassCastException.
        return PageData(properties().properties.map { it as KeyMarker2 }.toTypedArray())
    }

    /**
     * Builds a LoggedOutAvatarPage from the slots: the context, the content factory, the avatar
     * loader and navigator (resolved through their providers on each call), and the avatar
     * element.
     */
    override fun create(parcelable: Parcelable, owner: PageServices, params: Any?): Page {
        val args = parcelable as PageArgs
        params as PageParams
        val context = this.primary as Context
        val contentFactory = this.secondary as ContentScreenFactory
        val avatarLoader = (tertiary as ValueProvider).get() as AvatarLoader
        val navigator = (quaternary as ValueProvider).get() as LoginNavigator
        val element = this.quinary as LoggedOutAvatarElement
        return LoggedOutAvatarPage(context, contentFactory, avatarLoader, navigator, element)
    }

    /**
     * Picks the content factory by kind (primary for kind 2, tertiary for the rest) and hands it a
     * CachedOption that wraps that kind's content block, built around this holder.
     */
    override fun getContent(): ScreenFactory2 {
        return when (kind.toInt()) {
            2 -> {
                val factory = primary as ContentScreenFactory
                val block = MultiLambdaHost(this, 4.toByte())
                factory.create(CachedOption(1028828808, true, block))
            }
            9 -> {
                val factory = tertiary as ContentScreenFactory
                val block = PremiumOnlyContent(this, 1.toByte())
                factory.create(CachedOption(1084220256, true, block))
            }
            18 -> {
                val factory = tertiary as ContentScreenFactory
                val block = MultiLambdaHost(this, 28.toByte())
                factory.create(CachedOption(1428038514, true, block))
            }
            else -> {
                val factory = tertiary as ContentScreenFactory
                val block = OverlayContentBlock(this, 1)
                factory.create(CachedOption(-430344102, true, block))
            }
        }
    }

    override fun mainScheduler(): Scheduler {
        return (primary as CoreDependencies).mainScheduler()
    }

    override fun appConfig(): AppConfig {
        return (primary as CoreDependencies).appConfig()
    }

    override fun computationScheduler(): Scheduler {
        return (primary as CoreDependencies).computationScheduler()
    }

    /**
     * Kind 23: the first read runs WidthInitializer 0; later reads return the stored value.
     */
    override fun minIntrinsicWidth(): Float {
        return ((quaternary as Lazy<*>).value as Number).toFloat()
    }

    override fun retrofitMaker(): RetrofitMaker {
        return (primary as CoreDependencies).retrofitMaker()
    }

    override fun authenticator(): Authenticator {
        return (primary as CoreDependencies).authenticator()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return (primary as CoreDependencies).defaultDispatcher()
    }

    /**
     * Kind 23: the first read runs WidthInitializer 1; later reads return the stored value.
     */
    override fun maxIntrinsicWidth(): Float {
        return ((quinary as Lazy<*>).value as Number).toFloat()
    }

    /** The width text laid out from these intrinsics asks for: its max intrinsic width. */
    fun getWidth(): Float = maxIntrinsicWidth()

    /**
     * Kind 17: draws the items screen, building the item state, presenter and controller once per
     * composition position and remembering them.
     */
    fun screen(model: ScreenModel, params: PageParams, composer: Composer, changed: Int) {
        val node = model.node
        composer.startRestartGroup(-343234234)

        // The mask combines the caller's changed bits with 4 or 2 for model, 32 or 16 for params
        // and 256 or 128 for this. The body is skipped only when dirty & 0x93 equals 146, as when
        // all three report unchanged and changed is 0 (2 + 16 + 128). A changed model gives 148,
        // whose masked value 144 runs the body.
        val dirty = (if (composer.changed(model)) 4 else 2) or changed or
            (if (composer.changed(params)) 32 else 16) or
            (if (composer.changed(this)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val source = (this.quaternary as ItemsSourceFactory).itemsSource(model, params, composer)
            // rememberedValue reads slots in call order, so the state, presenter and controller
            // blocks must keep this order; EMPTY marks a slot that has not yet been filled.
            var rememberedState: Any? = composer.rememberedValue()
            val empty = EmptyMarker.EMPTY

            if (rememberedState === empty) {
                rememberedState = (this.tertiary as ItemStateFactory).create(params, StateOptions(true, true), model.key)
                composer.updateRememberedValue(rememberedState)
            }
            val state = rememberedState as ItemState

            var rememberedPresenter: Any? = composer.rememberedValue()
            if (rememberedPresenter === empty) {
                val holder = primary as ComponentHolder
                val header = source.header
                // The presenter takes its repository, controller and logger from the app graph,
                // reached through the component holder's parent.
                val graph = holder.parent.graph as AppGraph
                rememberedPresenter = ItemsPresenter(
                    node,
                    header,
                    params,
                    graph.stateProvider.get() as StateRepository,
                    graph.controller(),
                    SystemTimeSource.INSTANCE,
                    graph.logger()
                )
                composer.updateRememberedValue(rememberedPresenter)
            }
            val presenter = rememberedPresenter as ItemsPresenter

            var rememberedController: Any? = composer.rememberedValue()
            if (rememberedController === empty) {
                // The controller is built with the remembered state, the source's entries and the
                // quinary handle.
                rememberedController = (secondary as ControllerFactory).create(node, state, source.entries, params, quinary as CallbackHandle)
                composer.updateRememberedValue(rememberedController)
            }
            val controller = rememberedController as ItemController

            val current = CompositionValues.current(composer)
            OfflineIconCache.provide(
                CompositionValues.LOCAL.provides(current),
                ComposableLambdas.remember(-1317045114, ComposeContentLambda6(model, presenter, controller, 15), composer),
                composer,
                56
            )
        } else {
            composer.skipToGroupEnd()
        }

        // When the group can restart, its scope receives a block built from this holder and the
        // same model, params and changed value.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ComposeContentLambda6(this, model, params, changed, 16)
        }
    }

    /**
     * Registry: adds an awaiter under the lock and returns a handle that removes it. If a failure
     * was recorded earlier, the awaiter fails at once and gets an empty handle. A counter of 0
     * becomes 1, so the first awaiter of generation 0 triggers onFirstAwaiter; after a dispatch,
     * (1 << 27) + 1 again counts as first, now in generation 1.
     */
    fun registerAwaiter(awaiter: FrameAwaiter, onFirstAwaiter: Function0<*>): kotlinx.coroutines.DisposableHandle {
        val generation = IntCell()
        generation.value = -1
        val isFirst: Boolean
        synchronized(primary!!) {
            val failure = secondary as Throwable?
            if (failure != null) {
                awaiter.fail(failure)
                return EmptyHandle.INSTANCE
            }
            val counter = tertiary as java.util.concurrent.atomic.AtomicInteger
            var state: Int
            var next: Int
            do {
                state = counter.get()
                next = state + 1
            } while (!counter.compareAndSet(state, next))
            // The low 27 bits count awaiters, the next 4 bits hold the frame generation
            isFirst = (0x7ffffff and next) == 1
            generation.value = (next ushr 27) and 0xf
            (quaternary as RequestBuffer).add(awaiter)
        }
        // onFirstAwaiter runs after the lock is released. If it throws, the first such error is
        // recorded in secondary, every queued awaiter fails with it, the buffer is cleared, and
        // the counter is reset with the generation advanced, just as dispatchToAwaiters does.
        if (isFirst) {
            try {
                onFirstAwaiter.invoke()
            } catch (e: Throwable) {
                synchronized(primary!!) {
                    if ((secondary as Throwable?) == null) {
                        secondary = e
                        val awaiters = quaternary as RequestBuffer
                        val content = awaiters.content
                        val size = awaiters.size
                        for (i in 0 until size) {
                            (content[i] as FrameAwaiter).fail(e)
                        }
                        (quaternary as RequestBuffer).clear()
                        val counter = tertiary as java.util.concurrent.atomic.AtomicInteger
                        var state: Int
                        do {
                            state = counter.get()
                        } while (!counter.compareAndSet(state, ((((state ushr 27) and 0xf) + 1) and 0xf) shl 27))
                    }
                }
            }
        }
        // The handle carries the generation read at registration.
        return CallbackHandle(AwaiterRemoval(awaiter, this, generation, 0))
    }

    /**
     * Kind 27: with an empty list, the entries of secondary whose indices are listed in quinary
     * are removed, highest index first so earlier removals do not shift later ones, and once
     * secondary is empty all three lists are cleared. In every other case the method stops at a
     * non-null check and Assertions.unreachable.
     */
    fun applyPending(list: ArrayList<*>) {
        val applied = this.quinary as ArrayList<Any?>
        val removals = this.quaternary as ArrayList<Any?>
        val pending = this.secondary as ArrayList<Any?>
        val last = list.size - 1
        if (last < 0) {
            if (pending.size > 0) {
                val size = pending.size
                for (index in 0 until size) {
                    // contains is called with a boxed Int, so quinary must hold Int indices for a
                    // match.
                    if (applied.contains(index)) {
                        removals.add(index)
                    } else {
                        if (pending[index] != null) {
                            Assertions.unreachable()
                            return
                        }
                        val next = index + 1
                        if (next < pending.size) {
                            pending[next]!!
                            Assertions.unreachable()
                            return
                        }
                    }
                }
                for (index in removals.size - 1 downTo 0) {
                    pending.removeAt((removals[index] as Number).toInt())
                }
                if (pending.size <= 0) {
                    pending.clear()
                    removals.clear()
                    applied.clear()
                    return
                }
                pending[0]!!
                Assertions.unreachable()
            }
            return
        }
        list[last]!!
        Assertions.unreachable()
    }

    companion object {
        /**
         * Orders the ColorBox queue of the palette constructor, and so decides which box is split
         * next.
         */
        @JvmField
        val COMPARATOR = MergedComparator(12)

        /**
         * Rearranges the channel bits of each packed color between lower and upper inclusive so
         * that the chosen channel sits in bits 10 to 14: -2 swaps green and red, -1 swaps blue and
         * red, and -3 leaves red on top. Each swap is its own inverse, so two calls restore the
         * colors: red 7 with green 3, packed (7 << 10) | (3 << 5), becomes (3 << 10) | (7 << 5)
         * and then returns.
         */
        @JvmStatic
        fun modifySignificantOctet(dimension: Int, lower: Int, upper: Int, colors: IntArray) {
            var index = lower
            if (dimension != -2) {
                if (dimension == -1) {
                    while (index <= upper) {
                        val color = colors[index]
                        colors[index] = ((color shr 10) and 0x1f) or
                            (((color and 0x1f) shl 10) or (((color shr 5) and 0x1f) shl 5))
                        index++
                    }
                }
            } else {
                while (index <= upper) {
                    val color = colors[index]
                    colors[index] = (color and 0x1f) or
                        ((((color shr 5) and 0x1f) shl 10) or (((color shr 10) and 0x1f) shl 5))
                    index++
                }
            }
        }

        /**
         * Rescales a channel by shifting, then masks it to the target width. Value 200 goes from 8
         * to 5 bits as 25, and 25 goes from 5 to 8 bits as 200, but the top 5-bit value 31 widens
         * to 248, not 255.
         */
        @JvmStatic
        fun modifyWordWidth(value: Int, currentWidth: Int, targetWidth: Int): Int {
            return (if (targetWidth > currentWidth) value shl (targetWidth - currentWidth) else value shr (currentWidth - targetWidth)) and
                ((1 shl targetWidth) - 1)
        }

        /**
         * Builds a collection-platform items request that carries the given URIs in order along
         * with the list options.
         */
        @JvmStatic
        fun buildItemsRequest(uris: List<String>, options: CollectionPlatformList): CollectionPlatformItemsRequest {
            val builder = CollectionPlatformItemsRequest.newBuilder()
            builder.addAllItems(uris)
            builder.setOptions(options)
            return builder.build<CollectionPlatformItemsRequest>() as CollectionPlatformItemsRequest
        }

        /**
         * Each URI becomes one add/remove item. With a save context, all items share a single
         * item-data message whose save source id is the name of the context's origin; without one,
         * they carry only the URI. An empty URI list yields a request with no items.
         */
        @JvmStatic
        fun buildAddRemoveRequest(uris: List<String>, saveContext: SaveContext?): CollectionAddRemoveItemsRequest {
            val data: `CollectionItemdata$ItemData`?
            if (saveContext != null) {
                val dataBuilder = `CollectionItemdata$ItemData`.newBuilder()
                val sourceBuilder = SaveSource.newBuilder()
                sourceBuilder.setSourceId(saveContext.origin.name)
                dataBuilder.setSaveSource(sourceBuilder)
                data = dataBuilder.build<`CollectionItemdata$ItemData`>() as `CollectionItemdata$ItemData`
            } else {
                data = null
            }
            val items = uris.map { uri ->
                val itemBuilder = CollectionAddRemoveItem.newBuilder()
                itemBuilder.setUri(uri)
                if (data != null) {
                    itemBuilder.setItemData(data)
                }
                itemBuilder.build<CollectionAddRemoveItem>() as CollectionAddRemoveItem
            }
            val requestBuilder = CollectionAddRemoveItemsRequest.newBuilder()
            requestBuilder.addAllItems(items)
            return requestBuilder.build<CollectionAddRemoveItemsRequest>()
        }
    }
}
