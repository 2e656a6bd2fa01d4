/*
 * Gathers top-level helpers that unrelated parts of the app share. The lookup tables and frameSize
 * turn a rate index and a code into a frame size. The Room helpers build a transaction coroutine
 * context and run a block in it, either blocking (runInTransaction, which
 * checkContentUriTriggerWorkersLimit calls) or suspending (runInTransactionContext). The library
 * screen is a chain of composables: LibraryScreen keys CallbackScope on the joined item keys,
 * CallbackScope wraps LibraryContent, and LibraryContent draws PlaylistList's filter row, then a
 * spinner, EmptyLibraryContent or LibraryGrid. The rest builds protocol messages, typography and
 * audio output state, plus small view, file and collection utilities; cachedCollectionActiveIcon
 * is the only cached icon that code here fills.
 */
@file:JvmName("SharedHelpersKt")

package unnamed

import kotlin.Function1
import kotlin.Function2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.os.Build
import android.os.Looper
import android.view.View
import androidx.work.impl.WorkDatabase
import com.spotify.contexts.Time
import com.spotify.eventsender.Fragment
import com.spotify.eventsender.FragmentsContainer
import com.spotify.player.esperanto.proto.`EsResponseWithReasons$ResponseWithReasons`
import com.spotify.tv.android.R
import java.io.File
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.async

/**
 * Null until collectionActiveIcon first runs, then holds the icon it built so later calls return
 * that same instance.
 */
var cachedCollectionActiveIcon: VectorIcon? = null

var cachedIconTwo: VectorIcon? = null

var cachedIconThree: VectorIcon? = null

var cachedIconFour: VectorIcon? = null

// A field, not a property, since BrandLogo reads and sets it from Java.
@JvmField
var cachedIconFive: VectorIcon? = null

/**
 * Declared alongside the other tables, but frameSize does not read it.
 */
val channelCounts: IntArray = intArrayOf(1, 2, 3, 6)

/**
 * Indexed by sampleRateIndex in frameSize, which accepts only indices 0 to 2. The rate found there
 * picks the formula: 44100 reads frameSizeTable, and the other two rates multiply the bitrate.
 */
val mpegSampleRates: IntArray = intArrayOf(48000, 44100, 32000)

val lowMpegSampleRates: IntArray = intArrayOf(24000, 22050, 16000)

val layerCoefficients: IntArray = intArrayOf(2, 1, 2, 3, 3, 4, 4, 5)

/**
 * Indexed by frameSizeCode / 2 in frameSize. It has 19 entries, like frameSizeTable, so the single
 * check halfCode < 19 keeps both lookups in range.
 */
val mpegBitrates: IntArray = intArrayOf(
    32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640,
)

/**
 * Read only for the 44100 rate. frameSize adds the code's low bit to the entry and doubles the
 * sum, so each entry serves two neighbouring codes.
 */
val frameSizeTable: IntArray = intArrayOf(
    69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393,
)

/**
 * Every empty result of toObjectArray is this one shared instance. A zero-length array has no
 * slots, so sharing it lets no caller's writes reach another caller.
 */
val EMPTY_OBJECTS: Array<Any?> = arrayOfNulls(0)

/**
 * A zero-length array exposed as a plain static field, so Java code reads it without a getter.
 */
@JvmField
val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

val primaryTone: ColorRole = ColorRole.Primary

val onSurfaceTone: ColorRole = ColorRole.OnSurface

val disabledContentAlpha: kotlin.Float = 0.38f

/**
 * Top-level properties initialize in the order they are written, so this alias must stay below
 * onSurfaceTone. secondaryContentTone aliases it in turn, so both follow the OnSurface role.
 */
val contentTone: ColorRole = onSurfaceTone

val secondaryAlpha: kotlin.Float = 0.38f

val secondaryContentTone: ColorRole = contentTone

val pressedAlpha: kotlin.Float = 0.12f

/**
 * Aliases primaryTone, so it must stay below that declaration and follows the Primary role.
 */
val iconTone: ColorRole = primaryTone

val minTouchSize: kotlin.Float = 44.0f

val smallSpacing: kotlin.Float = 4.0f

val containerTone: ColorRole = ColorRole.SecondaryContainer

val mediumSpacing: kotlin.Float = 16.0f

val tinySpacing: kotlin.Float = 4.0f

/**
 * Returns -1 when the rate index is outside 0..2 or the code's row is outside the tables. At 44100
 * the result is (entry + code's low bit) * 2: code 5 gives halfCode 2 and (104 + 1) * 2 = 210. At
 * 32000 it is bitrate * 6, and at 48000 bitrate * 4: code 5 gives 48 * 6 = 288 and 48 * 4 = 192.
 */
fun frameSize(sampleRateIndex: kotlin.Int, frameSizeCode: kotlin.Int): kotlin.Int {
    // Integer division truncates toward zero, so code -1 gives halfCode 0. That is why the check
    // below tests frameSizeCode itself for the lower bound and halfCode only for the upper one.
    val halfCode = (frameSizeCode / 2)
    if (((sampleRateIndex < 0) || (sampleRateIndex >= 3))) {
        return -1
    }
    if (((frameSizeCode < 0) || (halfCode >= 19))) {
        return -1
    }
    val sampleRate = mpegSampleRates[sampleRateIndex]
    if (sampleRate == 44100) {
        val words = frameSizeTable[halfCode]
        // The low bit of the code adds one unit before the doubling, so the even and odd codes of
        // a row differ by 2.
        return ((((frameSizeCode % 2) + words) * 2))
    }
    val bitrate = mpegBitrates[halfCode]
    if (sampleRate == 32000) {
        return (bitrate * 6)
    }
    // Reached only for index 0, the 48000 rate, since 44100 and 32000 both returned above.
    return (bitrate * 4)
}

/**
 * Pads all four sides equally with the theme's medium corner radius, read from the theme the
 * composer currently provides.
 */
fun defaultPadding(composer: Composer): PaddingSpec {
    val value = ThemeProvider.dimensions(composer).cornerRadius.medium
    return PaddingValues(value, value, value, value)
}

/**
 * Builds the context in which a suspending transaction runs: the database's transaction
 * dispatcher, plus the caller's inherited transactionContext when its coroutine carries a
 * ContinuationElement. Both isOpen branches give the same context, because adding
 * EmptyCoroutineContext leaves a context unchanged.
 */
suspend fun getTransactionContext(database: RoomDatabase): CoroutineContext {
    val transactionContext =
        (coroutineContext.get(ContinuationElement.Key) as ContinuationElement?)?.transactionContext
    if (database.isOpen()) {
        if (transactionContext != null) {
            return database.transactionDispatcher().plus(transactionContext)
        }
        return database.transactionDispatcher()
    }
    return database.transactionDispatcher().plus(transactionContext ?: EmptyCoroutineContext)
}

/**
 * Builds a 16 by 16 vector icon from three closed subpaths, all filled with solid black. The
 * result is stored in cachedCollectionActiveIcon, so the path is built at most once per cache
 * fill.
 */
fun collectionActiveIcon(): VectorIcon {
    val cached = cachedCollectionActiveIcon
    if (cached != null) return cached
    val builder = ImageVectorBuilder("Encore.Vector.CollectionActive16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96)
    val fill = SolidColor(ColorValues.black)
    val path = PathBuilders.moveTo(9.125f, 1.098f)
    path.arcTo(0.75f, 0.75f, false, false, 8.0f, 1.748f)
    path.lineTo(8.0f, 15.25f)
    path.arcToRelative(0.75f, 0.75f, false, false, 0.75f, 0.75f)
    path.horizontalLineToRelative(5.5f)
    path.arcToRelative(0.75f, 0.75f, false, false, 0.75f, -0.75f)
    path.lineTo(15.0f, 4.923f)
    path.arcToRelative(0.75f, 0.75f, false, false, -0.375f, -0.65f)
    path.close()
    path.moveTo(1.0f, 1.75f)
    path.arcToRelative(0.75f, 0.75f, false, true, 1.5f, 0.0f)
    path.verticalLineToRelative(13.5f)
    path.arcToRelative(0.75f, 0.75f, false, true, -1.5f, 0.0f)
    path.close()
    path.moveTo(6.0f, 1.75f)
    path.arcToRelative(0.75f, 0.75f, false, false, -1.5f, 0.0f)
    path.verticalLineToRelative(13.5f)
    path.arcToRelative(0.75f, 0.75f, false, false, 1.5f, 0.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    cachedCollectionActiveIcon = icon
    return icon
}

/**
 * Creates a TextLayoutFactory from the theme's medium corner radius, the same dimension that
 * defaultPadding reads.
 */
fun getThemedColor(composer: Composer): TextLayoutFactory {
    return TextLayoutFactory.create(ThemeProvider.dimensions(composer).cornerRadius.medium)
}

// The mask marks the arguments left to their defaults (1 the context, 2 the start), as the Java
// callers pass it; Kotlin callers that leave them out get the matching bits.
fun createWrapper(
    scope: ScreenProvider,
    context: CoroutineContextRef? = null,
    start: StartMode? = null,
    block: Function2<*, *, *>,
    defaultsMask: kotlin.Int = (if (context == null) 1 else 0) or (if (start == null) 2 else 0),
): CancelState {
    return CoroutineBuilders.launch(scope, context, start, block, defaultsMask)
}

fun applyRequestFilter(
    modifier: ModifierChain,
    metrics: ScrollMetrics,
    supplier: ValueSupplier,
    axis: Orientation,
    reverseScrolling: Boolean,
): ModifierChain {
    // Appends a single RequestFilterModifier after every modifier already in the chain; it carries
    // the scroll metrics, the value supplier, the axis and the reverse flag.
    return modifier.then(RequestFilterModifier(metrics, supplier, axis, reverseScrolling))
}

/**
 * Builds a Fragment with its name and payload set. copyOnWrite comes before each direct write to
 * builder.instance, so the builder changes its own copy and not a message that build already
 * handed out.
 */
fun createFragment(
    name: kotlin.String,
    payload: ByteString2,
): Fragment {
    val builder = Fragment.newBuilder()
    builder.copyOnWrite()
    (builder.instance as Fragment).setName(name)
    builder.copyOnWrite()
    (builder.instance as Fragment).setPayload(payload)
    val message = builder.build<Fragment>()
    return message as Fragment
}

/**
 * Runs block in a Room transaction for a thread that is not allowed to suspend. When the database
 * is open, no transaction is active and this thread's stored context still holds a
 * ContinuationElement, it reports that failure and returns null. Otherwise it runs a
 * BlockingTransaction through runBlocking, in the stored context or an empty one.
 */
fun runInTransaction(
    database: RoomDatabase,
    readOnly: kotlin.Boolean,
    inTransaction: kotlin.Boolean,
    block: Function1<*, *>,
): kotlin.Any? {
    val threadContext = database.threadLocal
    database.assertNotMainThread()
    if (database.isOpen() && !database.isInTransaction()) {
        // threadLocal holds the coroutine context recorded for the current thread. Finding a
        // ContinuationElement there without an active transaction is the case the failure message
        // below names.
        val context = threadContext.get() as CoroutineContext?
        val element = (context?.get(ContinuationElement.Key) as ContinuationElement?)
        if (element != null) {
            Logger2.fail("Cannot access database on a different coroutine context inherited from a suspending transaction.")
            return null
        }
    }
    val context = threadContext.get() as CoroutineContext?
    val effectiveContext = context ?: EmptyCoroutineContext
    // BlockingTransaction takes inTransaction before readOnly, the reverse of this function's
    // parameter order. Keep that order when editing the call.
    return BlockingCalls.runBlocking(
        BlockingTransaction(effectiveContext, database, inTransaction, readOnly, block, null),
    )
}

/**
 * Suspending counterpart of runInTransaction. If the database is open, has a connection and is
 * already in a transaction, it reuses that connection via useConnection. Otherwise it switches to
 * the context from getTransactionContext and runs the block there, so nested calls join the outer
 * transaction instead of opening a new one.
 */
suspend fun runInTransactionContext(
    database: RoomDatabase,
    readOnly: kotlin.Boolean,
    block: Function1<*, *>,
): kotlin.Any? {
    if (database.isOpen() && database.hasConnection() && database.isInTransaction()) {
        return database.useConnection(readOnly, ActiveTransactionBlock(null, block, database, readOnly))
    }
    val context = getTransactionContext(database)
    return ContextSwitch.switchContext(context, ContextTransactionBlock(null, block, database, readOnly))
}

fun CoroutineDispatcher.awaitBlocking(block: SuspendBlock): kotlin.Any? {
    // The project's block runs as the suspend body of the blocking call, given its scope.
    val body: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { block.run(this) }
    // On the JVM a suspend lambda with a receiver is a Function2 of that receiver and a
    // continuation. The cast only changes the static type to the shape that
    // BlockingCalls.runBlocking takes.
    @Suppress("UNCHECKED_CAST")
    return BlockingCalls.runBlocking(this, body as Function2<Any?, Any?, Any?>)
}

/**
 * Runs this value as a blocking body in an empty context and drops the result; LibraryContent uses
 * the same type as a Function2 effect.
 */
fun OverrideVoiceInputMode.runBlockingUnit() {
    BlockingCalls.runBlocking(EmptyCoroutineContext, this)
}

/**
 * Same as runBlockingUnit, but returns what the block produced.
 */
fun Function2<*, *, *>.runBlockingValue(): kotlin.Any? {
    return BlockingCalls.runBlocking(EmptyCoroutineContext, this)
}

/**
 * Passing null clears a tint set earlier, as Drawable.setTintList does.
 */
fun Drawable.setDrawableTint(tint: ColorStateList?) {
    this.setTintList(tint)
}

fun Drawable.setDrawableTintMode(mode: PorterDuff.Mode?) {
    this.setTintMode(mode)
}

/**
 * Copies the collection into a new Object array, trusting the iterator over size. If the iterator
 * yields fewer elements than size reported, the array is trimmed. If it yields more, the array
 * grows by about half each time. An empty collection, or one whose iterator is empty at once, gets
 * the shared EMPTY_OBJECTS.
 */
fun Collection<*>.toObjectArray(): Array<Any?> {
    val count = size
    val empty = EMPTY_OBJECTS
    if ((count == 0)) {
        return empty
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        return empty
    }
    var result = arrayOfNulls<Any>(count)
    var index = 0
    while (true) {
        val next = (index + 1)
        result[index] = iterator.next()
        // The array is full. Stop if the iterator is done; otherwise grow before the next write,
        // since the collection returned more elements than its size said.
        if (next >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            // Grows to about 1.5 times: next 4 gives (12 + 1) ushr 1 = 6. ushr reads the sum as
            // unsigned, so the result stays right while 3 * next + 1 fits in 32 unsigned bits.
            // Past that, the result is no larger than next, so the size is capped at 2147483645,
            // or OutOfMemoryError is thrown once next reaches that cap.
            var newSize = (next * 3 + 1 ushr 1)
            if ((newSize <= next)) {
                newSize = 2147483645
                if (next >= 2147483645) {
                    throw OutOfMemoryError()
                }
            }
            result = Arrays.copyOf(result, newSize)
        } else if (!iterator.hasNext()) {
            // The iterator ran out before the array filled, so the array is trimmed to the count
            // actually read: size 5 with 3 elements gives a copy of length 3.
            return Arrays.copyOf(result, next)
        }
        index = next
    }
}

/**
 * Fills array when it has room, or else a new array of the same component type sized to size. When
 * the caller's array is used and has room left over, the slot after the last element is set to
 * null. An empty collection only nulls slot 0, when there is one, and returns array unchanged
 * otherwise.
 */
fun Collection<*>.toTypedArray(array: kotlin.Array<kotlin.Any?>): kotlin.Array<kotlin.Any?> {
    val count = size
    var index = 0
    if ((count == 0)) {
        if ((array.size > 0)) {
            array[0] = null
            return array
        }
    } else {
        val iterator = iterator()
        if (iterator.hasNext()) {
            var result: kotlin.Array<kotlin.Any?> =
                if (count <= array.size) {
                    array
                } else {
                    // Reflection keeps the caller's component type, so a String array argument
                    // yields a String array result and not an Object array.
                    java.lang.reflect.Array.newInstance(array.javaClass.componentType, count) as kotlin.Array<kotlin.Any?>
                }
            while (true) {
                val next = (index + 1)
                result[index] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // Same growth and cap as in toObjectArray: next 10 gives 31 ushr 1 = 15.
                    var newSize = (next * 3 + 1 ushr 1)
                    if ((newSize <= next)) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // When the caller's array held the elements and the iterator ended early, the
                    // next slot is nulled and that array itself is returned. A new or grown array
                    // is instead trimmed to the count read: 2 elements in a grown array of length
                    // 6 give a copy of length 2.
                    if ((result === array)) {
                        array[next] = null
                        return array
                    }
                    return Arrays.copyOf(result, next)
                }
                index = next
            }
        }
        // Reached when size was non-zero but the iterator yielded nothing; the result is treated
        // like an empty collection.
        if ((array.size > 0)) {
            array[0] = null
        }
    }
    return array
}

/**
 * Runs block in context through the same ContextSwitch.switchContext call that
 * runInTransactionContext uses, and returns its value.
 */
suspend fun runWithContext(context: CoroutineContext, block: Function2<*, *, *>): kotlin.Any? {
    return ContextSwitch.switchContext(context, block)
}

/**
 * A spec whose input names a remote package and class but no delegating worker name gets a copy of
 * its input with its own workerClassName added under that name key. It returns a copy of the spec
 * with only the input replaced. Every other spec comes back as the same instance.
 */
fun withRemoteWorkerArgs(workers: kotlin.collections.List<*>, workSpec: WorkSpecData): WorkSpecData {
    val input = workSpec.input
    val hasRemoteName = input.hasString("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME")
    val hasPackageName = input.hasString("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME")
    val hasClassName = input.hasString("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME")
    // All three checks must hold. An input that already carries the delegating name is left alone,
    // so calling this twice on the result adds nothing the second time.
    if (!hasRemoteName && hasPackageName && hasClassName) {
        val workerClassName = workSpec.workerClassName
        val builder = DataBuilder(9.toByte())
        val values = builder.values as LinkedHashMap<Any?, Any?>
        // The original values are copied first, so the added name overwrites any entry with the
        // same key and keeps every other argument.
        builder.putAll(input.values)
        values.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME", workerClassName)
        val data = DataMap(values)
        ComposeUtils.serializeToBytes(data)
        return WorkSpecData.copyWith(workSpec, null, null, data, 0, 0L, 0, 0, 0L, 0, 33554411)
    }
    return workSpec
}

/**
 * Returns a ConnectivityChecker when the system has a ConnectivityManager and ACCESS_NETWORK_STATE
 * is granted (checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED). It returns
 * ConnectivityStatus.NONE when either is missing or when building the checker throws.
 */
fun createConnectivityStatus(context: Context): ConnectivityStatus {
    // The application context is used for both the service lookup and the permission check, so the
    // caller's context, such as an activity, is not handed on.
    val applicationContext = context.applicationContext
    val connectivityManager = applicationContext.getSystemService(ConnectivityManager::class.java)
    if ((connectivityManager != null) && (PermissionUtil.checkSelfPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0)) {
        try {
            return ConnectivityChecker(connectivityManager)
        } catch (ignored: java.lang.Exception) {
        }
    }
    return ConnectivityStatus.NONE
}

/**
 * Registers callback with the CallbackOwner from composition locals, keyed on key, and provides
 * the registration's value to content. changed holds 3 bits per parameter starting at bit 1: 4
 * means changed, 2 means unchanged, and 0 means unknown, which makes this function compare the
 * value itself. callback is Kotlin's own Function1, which UnaryCallback, unnamed.Function1 and
 * plain lambdas all are.
 */
fun CallbackScope(
    key: Any,
    callback: kotlin.Function1<*, *>,
    content: CachedOption?,
    composer: Composer,
    changed: kotlin.Int,
) {
    composer.startRestartGroup(1341826071)
    var dirty: kotlin.Int
    // The low bits of the key's slot are 0 only when the caller did not know whether key changed.
    // The composer then compares key by instance and records 4 or 2. The callback and content
    // slots below follow the same rule.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(key)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(callback)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    // 0x93 keeps bit 0 plus the low bit of each of the three slots, and 146 is 2 + 16 + 128, all
    // three reading unchanged. Any slot reading otherwise makes the body run.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val owner = composer.consume(CallbackLocals.owner) as CallbackOwner
        // The first remembered slot holds the registration. It is created once for this place in
        // the composition and kept across recompositions, so registering never creates a second
        // one.
        var stored = composer.rememberedValue()
        val empty = UiConstants.emptyValue
        if (stored === empty) {
            stored = CallbackRegistration(CallbackHolder(callback, 0.toByte()))
            composer.updateRememberedValue(stored)
        }
        val registration = stored as CallbackRegistration
        // The second slot is only a marker. On the first pass, or when key or the consumed owner
        // changed, the registration is pointed at a fresh holder; storing Unit afterwards lets
        // later passes skip this block.
        val invalid = composer.changed(key) or composer.changed(owner)
        val marker = composer.rememberedValue()
        if (invalid || marker === empty) {
            val holder = CallbackHolder(callback, 0.toByte())
            // The pending value is cleared before the new callback is installed. If an owner is
            // already attached, the new callback is dispatched with that owner's current value
            // before attach binds the registration to the current owner.
            registration.pending = null
            val wrapped = FunctionRef(holder, 29.toByte())
            registration.callback = wrapped
            val currentOwner = registration.owner
            if (currentOwner != null) {
                registration.dispatch(wrapped, currentOwner.getValue() as Resolver)
            }
            registration.attach(owner, AttachMode.standard)
            composer.updateRememberedValue(Unit)
        }
        // content runs under the registration's providedValue, so whatever it reads through that
        // provider comes from this registration.
        OfflineIconCache.provide(
            registration.providedValue,
            ComposableLambdas.remember(-245786972, ScopeContent(content, 2.toByte()), composer),
            composer,
            48,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // Attaches a restart block that calls this function again with the same arguments. When
    // endRestartGroup returns null there is nothing to restart.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ComposableContent2(key, callback, content, changed, 2.toByte())
    }
}

/**
 * Draws the empty library message. A box, centred and padded 96.0f at the bottom, holds a column
 * with the large library icon above an inner column with the title and subtitle. Each node follows
 * the same order: measure policy, key hash, locals and materialized modifier; then
 * startReusableNode, createNode when inserting or useNode when reusing; then its fields. The three
 * endGroup(true) calls close the nodes from the innermost out.
 */
fun EmptyLibraryContent(
    modifier: ModifierChain,
    composer: Composer,
    changed: kotlin.Int,
) {
    composer.startRestartGroup(-2039954794)
    val applier = composer.applier
    // Only the modifier slot exists. 3 keeps bit 0 and that slot's low bit, and 2 means the
    // modifier is known unchanged, the one case that allows skipping.
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val paddedModifier = PaddingFactory.padding(modifier, 0.0f, 0.0f, 0.0f, 96.0f, 7)
        val boxPolicy = BoxLayouts.measurePolicy(UiConstants.center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val boxModifier = ModifierMaterializer.materialize(composer, paddedModifier)
        if (applier == null) {
            ComposeErrors.invalidApplier()
        }
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeConstructor = UiNodeFactory.CONSTRUCTOR
        if (inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiConstants.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
        val setLocals = UiConstants.setLocals
        NodeUpdater.set(setLocals, composer, locals)
        val setKeyHash = UiConstants.setKeyHash
        NodeUpdater.set(setKeyHash, composer, keyHash)
        // applyPending runs after the key hash and before the modifier on the outermost node, as
        // it does in LibraryContent; the nested nodes use updateKeyHash instead.
        NodeUpdater.applyPending(composer)
        val setModifier = UiConstants.setModifier
        NodeUpdater.set(setModifier, composer, boxModifier)
        val centerHorizontally = UiConstants.centerHorizontally
        val outerSpacing = ThemeProvider.dimensions(composer).spacing.large
        // The outer column spaces the icon and the text block by the theme's large spacing; the
        // inner column below uses small spacing between the title and the subtitle.
        val outerPolicy = ColumnLayouts.measurePolicy(
            SpacedArrangement(outerSpacing, true, ArrangementAligner(24.toByte())),
            centerHorizontally,
            composer,
            48,
        )
        val outerKeyHash = composer.compoundKeyHash.hashCode()
        val outerLocals = composer.currentLocals()
        val emptyModifier = EmptyModifier.INSTANCE
        val outerModifier = ModifierMaterializer.materialize(composer, emptyModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, outerPolicy)
        NodeUpdater.set(setLocals, composer, outerLocals)
        NodeUpdater.updateKeyHash(outerKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, outerModifier)
        val icon = LibraryIcon.INSTANCE
        val iconColor = ThemeProvider.colors(composer).icon.primary
        val iconModifier = PaddingFactory.paddingAll(
            SizeModifiers.size(emptyModifier, ThemeProvider.dimensions(composer).iconSizes.large),
            ThemeProvider.dimensions(composer).spacing.tiny,
        )
        IconSurface.renderIcon(icon, NoContentDescription.INSTANCE, iconModifier, iconColor, 0L, false, composer, 54, 48)
        val innerSpacing = ThemeProvider.dimensions(composer).spacing.small
        val innerPolicy = ColumnLayouts.measurePolicy(
            SpacedArrangement(innerSpacing, true, ArrangementAligner(24.toByte())),
            centerHorizontally,
            composer,
            48,
        )
        val innerKeyHash = composer.compoundKeyHash.hashCode()
        val innerLocals = composer.currentLocals()
        val innerModifier = ModifierMaterializer.materialize(composer, emptyModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, innerPolicy)
        NodeUpdater.set(setLocals, composer, innerLocals)
        NodeUpdater.updateKeyHash(innerKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, innerModifier)
        MotionPhotoUtils.text(
            PlaybackUtils.getString(R.string.your_library_empty_title, composer), null,
            ThemeProvider.typography(composer).headline, ThemeProvider.colors(composer).text.primary,
            null, null, 0, false, null, 0, null, composer, 0, 0, 2034,
        )
        MotionPhotoUtils.text(
            PlaybackUtils.getString(R.string.your_library_empty_subtitle, composer), null,
            ThemeProvider.typography(composer).body, ThemeProvider.colors(composer).text.primary,
            null, null, 0, false, null, 0, null, composer, 0, 0, 2034,
        )
        composer.endGroup(true)
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = EmptyLibraryRestart(modifier, changed, 9.toByte())
    }
}

/**
 * Renders the filter row. Each of contentState.entries becomes a FilterGroup of FilterChipOptions
 * with resolved string titles. The current selection is worked out from selectedId and
 * previousIds, and LayoutOps.filterRow receives both together with a click handler built from
 * actionListener. With no entries it composes nothing.
 */
fun PlaylistList(
    contentState: FilterTimeline,
    actionListener: Function1<*, *>,
    modifier: ModifierChain,
    contentPadding: PaddingSpec,
    composer: Composer,
    changed: kotlin.Int,
) {
    val groups = contentState.entries
    composer.startRestartGroup(444749444)
    var dirty: kotlin.Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(contentState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(actionListener)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // With no entries the function closes its restart group and returns early. It registers
        // the same restart block as the normal path, apart from the last tag, so it composes again
        // when contentState changes.
        if (groups.isEmpty()) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RenderAction(contentState, actionListener, modifier, contentPadding, changed, 0.toByte())
            }
            return
        }
        // The mapping sits in a replace group because getString reads the composition; each entry
        // gets its own inner group for its options.
        composer.startReplaceGroup(-2092502531)
        val filterGroups = ArrayList<Any?>(RuntimeHelpers.collectionSize(groups, 10))
        // Each timeline entry is a group: its filter option heads it, its selections are its options.
        for (section in groups as kotlin.collections.List<TimelineEntry>) {
            val id = section.option.getId()
            val title = PlaybackUtils.getString(section.option.getTitleRes(), composer)
            composer.startReplaceGroup(-2092496718)
            val options = section.selections
            val filterOptions = ArrayList<Any?>(RuntimeHelpers.collectionSize(options, 10))
            val iterator = options.iterator()
            while (iterator.hasNext()) {
                val option = iterator.next() as LibraryFilterOption
                filterOptions.add(FilterChipOption(option.getId(), PlaybackUtils.getString(option.getTitleRes(), composer)))
            }
            composer.endGroup(false)
            filterGroups.add(FilterGroup(id, title, filterOptions))
        }
        composer.endGroup(false)
        val selectedGroupId = contentState.selectedId
        val selection: FilterSelectionState
        // The selection stands only when selectedId names an existing group. previousIds are then
        // matched against that group's options, and ids with no option are dropped: previousIds a
        // and x with options a and b give just a. A null id or an unknown group gives
        // NoFilterSelection.
        if (selectedGroupId != null) {
            val match = filterGroups.firstOrNull { (it as FilterGroup).id == selectedGroupId } as FilterGroup?
            if (match != null) {
                val selectedOptions = ArrayList<Any?>()
                for (optionId in contentState.previousIds as Iterable<kotlin.String>) {
                    val option = match.options.firstOrNull { (it as FilterChipOption).id == optionId } as FilterChipOption?
                    if (option != null) {
                        selectedOptions.add(option)
                    }
                }
                selection = SelectedFilter(match, selectedOptions)
            } else {
                selection = NoFilterSelection.instance
            }
        } else {
            selection = NoFilterSelection.instance
        }
        val rowState = FilterRowState(filterGroups, selection)
        // A value of 32 in the actionListener slot means the listener changed, so the remembered
        // click handler is rebuilt only then or on the first pass.
        val listenerChanged = (dirty and 0x70) == 32
        var clickHandler = composer.rememberedValue()
        if (listenerChanged || clickHandler === UiConstants.emptyValue) {
            clickHandler = FilterClickHandler(actionListener, 20.toByte())
            composer.updateRememberedValue(clickHandler)
        }
        // dirty shr 6 and 0xe moves the modifier's slot into the first position of composed's
        // changed value, and dirty and 0x1c00 hands the contentPadding slot on where it already
        // sits.
        LayoutOps.filterRow(
            rowState,
            clickHandler as unnamed.Function1<*, *>,
            ModifierOps.composed(modifier, composer, dirty shr 6 and 0xe),
            contentPadding,
            ComposableLambdas.remember(1175410533, FilterContentLambda(contentState, actionListener, 11.toByte()), composer),
            composer,
            0x30000 or (dirty and 0x1c00),
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.updateBlock = RenderAction(contentState, actionListener, modifier, contentPadding, changed, 1.toByte())
}

/**
 * Lays out the library in a column. The filter row comes first when filters exist and loading is
 * ready, then an optional title message, then a full-size box. The box shows a spinner for
 * NoNavigator, EmptyLibraryContent for EmptyState, or the grid for ReadyNavigator. Remembered
 * slots hold the list state, focus requester, coroutine scope, scroll controller, two launched
 * effects, a focus flag that gates the back handler and, in the ready branch, the grid metrics,
 * the list runtime and its bindings.
 */
fun LibraryContent(
    state: ContentState,
    itemSource: ItemSource,
    screenContext: PageNavigator,
    dependencies: ScreenDependencies,
    rowConfig: RowConfig,
    session: ActionListener,
    itemCallback: FocusController,
    onEvent: unnamed.Function1<*, *>,
    modifier: ModifierChain,
    showEmpty: Boolean?,
    focusEnabled: Boolean,
    composer: Composer,
    changed: kotlin.Int,
) {
    val empty = UiConstants.emptyValue
    composer.startRestartGroup(-510975273)
    val applier = composer.applier
    // Every slot is compared here, whatever changed already says, with 4 for changed and 2 for
    // unchanged, and the results are ORed onto changed. The eleventh parameter, focusEnabled, no
    // longer fits and goes into a second value, focusDirty.
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changed(itemSource)) 32 else 16) or
        (if (composer.changed(screenContext)) 256 else 128) or
        (if (composer.changed(dependencies)) 2048 else 1024) or
        (if (composer.changed(rowConfig)) 16384 else 8192) or
        (if (composer.changed(session)) 131072 else 65536) or
        (if (composer.changedInstance(itemCallback)) 1048576 else 524288) or
        (if (composer.changedInstance(onEvent)) 8388608 else 4194304) or
        (if (composer.changed(modifier)) 67108864 else 33554432) or
        (if (composer.changed(showEmpty)) 536870912 else 268435456)
    val focusDirty: kotlin.Int
    if (composer.changedBoolean(focusEnabled)) {
        focusDirty = 4
    } else {
        focusDirty = 2
    }
    // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is all ten reading
    // unchanged. The body runs when any argument changed or focusEnabled did.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (focusDirty and 3) != 2)) {
        val listState = ListStates.remember(composer)
        val storedFocus = composer.rememberedValue()
        val focusHandle = (if (storedFocus === empty) FocusRequesters.remember(composer) else storedFocus) as CloseableHolder
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = Effects.createScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val taskScope = scopeValue as ScreenProvider
        // True only while focusEnabled is set and loading has reached ReadyNavigator. It is passed
        // to ScrollCondition, which is built once per list state and scope, so it is handed over
        // as an updated value and not as a plain boolean.
        val focusable = CoroutineHelpers.rememberUpdated(focusEnabled && state.navigator is ReadyNavigator, composer)
        val scrollKeysChanged = composer.changed(listState) or composer.changed(taskScope)
        var controllerValue = composer.rememberedValue()
        if (scrollKeysChanged || controllerValue === empty) {
            controllerValue = ScrollController(
                taskScope,
                ScrollAction(1.toByte(), null, listState),
                ScrollCondition(listState, focusable, 7.toByte()),
                FocusAction(focusHandle, 15.toByte()),
            )
            composer.updateRememberedValue(controllerValue)
        }
        val controller = controllerValue as ScrollController
        // Read once per pass; it decides below whether the grid gets the focus restorer.
        val scrolled = controller.active.getValue() as Boolean
        ListEffects.attach(listState, composer, 0)
        // The library's state is the filter controller's ContentState: enabled says whether the
        // content was updated, navigator how far loading got, pageInfo is the filter row and title
        // the message.
        val isUpdated = state.enabled
        val loadState = state.navigator
        val filters = state.pageInfo
        val items = state.items
        val updatedKey: Boolean? = isUpdated
        // The state effect is rebuilt when state differs, when the list state changes, or when the
        // onEvent or itemCallback slots read changed (masks 0x1c00000 and 0x380000, both at their
        // 4 bit).
        val stateChanged = ((dirty and 0xe) == 4 || composer.changedInstance(state)) or composer.changed(listState)
        val onEventBits = dirty and 0x1c00000
        val effectKeysChanged = stateChanged or (onEventBits == 8388608) or
            ((dirty and 0x380000) == 1048576 || composer.changedInstance(itemCallback))
        var stateEffect = composer.rememberedValue()
        if (effectKeysChanged || stateEffect === empty) {
            stateEffect = StateEffect(state, listState, onEvent, itemCallback, null, 27.toByte())
            composer.updateRememberedValue(stateEffect)
        }
        // The effect gets state.enabled as its key, so only a change of that flag, and not a new
        // effect instance alone, is passed as a key change.
        Effects.launchedWithKey(stateEffect as Function2<*, *, *>, composer, updatedKey)
        val listKeysChanged = composer.changed(listState) or (onEventBits == 8388608)
        var scrollEffect = composer.rememberedValue()
        if (listKeysChanged || scrollEffect === empty) {
            scrollEffect = OverrideVoiceInputMode(listState, onEvent, null, 26.toByte())
            composer.updateRememberedValue(scrollEffect)
        }
        Effects.launchedWithKey(scrollEffect as Function2<*, *, *>, composer, listState)
        var focusStateValue = composer.rememberedValue()
        if (focusStateValue === empty) {
            focusStateValue = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
            composer.updateRememberedValue(focusStateValue)
        }
        val hasFocus = focusStateValue as ValueState
        val itemsEmpty = items.isEmpty()
        // The back handler is active only while this content has focus and has items; with no
        // items, back presses are left to other handlers.
        val interceptBack = (hasFocus.getValue() as Boolean) && !itemsEmpty
        val onEventChanged = onEventBits == 8388608
        var backCallback = composer.rememberedValue()
        if (onEventChanged || backCallback === empty) {
            backCallback = LibraryBackHandler(onEvent)
            composer.updateRememberedValue(backCallback)
        }
        BackPressHandler.register(interceptBack, backCallback as Thunk, composer, 0, 0)
        val fillMaxSize = SizeModifiers.fillMaxSize
        val filledModifier = modifier.then(fillMaxSize)
        var focusObserver = composer.rememberedValue()
        if (focusObserver === empty) {
            focusObserver = FocusObserver(hasFocus, 3.toByte())
            composer.updateRememberedValue(focusObserver)
        }
        val observedModifier = UiElements.observeFocus(filledModifier, focusObserver as unnamed.Function1<*, *>)
        val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val columnModifier = ModifierMaterializer.materialize(composer, observedModifier)
        if (applier == null) {
            ComposeErrors.invalidApplier()
        }
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeConstructor = UiNodeFactory.CONSTRUCTOR
        if (inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiConstants.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocals = UiConstants.setLocals
        NodeUpdater.set(setLocals, composer, locals)
        val setKeyHash = UiConstants.setKeyHash
        NodeUpdater.set(setKeyHash, composer, keyHash)
        NodeUpdater.applyPending(composer)
        val setModifier = UiConstants.setModifier
        NodeUpdater.set(setModifier, composer, columnModifier)
        // The filter row shows only with filter entries and a ready load. The other branch opens
        // and closes an empty replace group, so the slot layout keeps the same shape whichever
        // branch runs.
        val filtersEmpty = filters.entries.isEmpty()
        // Starts empty, is given to the filter row and the message as they are drawn, and later
        // gains the focus restorer when scrolled is true, before joining the grid's modifier.
        var baseModifier: ModifierChain = EmptyModifier.INSTANCE
        if (!filtersEmpty && loadState is ReadyNavigator) {
            composer.startReplaceGroup(-1992839326)
            val keyHandlerChanged = ((focusDirty and 0xe) == 4) or composer.changedInstance(controller)
            var keyHandler = composer.rememberedValue()
            if (keyHandlerChanged || keyHandler === empty) {
                keyHandler = FocusKeyHandler(focusEnabled, controller, 3.toByte())
                composer.updateRememberedValue(keyHandler)
            }
            val filterModifier = InputModifiers.handleKeys(baseModifier, keyHandler as unnamed.Function1<*, *>)
            val top = ThemeProvider.dimensions(composer).spacing.huge
            val bottom = ThemeProvider.dimensions(composer).spacing.small
            val start = ThemeProvider.dimensions(composer).margins.horizontal
            val end = ThemeProvider.dimensions(composer).margins.horizontal
            // dirty shr 18 and 0x70 moves onEvent's slot (bits 22 to 24) to the second position in
            // PlaylistList's changed value, where actionListener sits. The other slots read 0, so
            // PlaylistList compares those arguments itself.
            PlaylistList(filters, onEvent, filterModifier, PaddingValues(start, top, end, bottom), composer, dirty shr 18 and 0x70)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1992113771)
            composer.endGroup(false)
        }
        val message = state.title
        // A null or empty title draws nothing, with the same empty-group pattern as the filter
        // row.
        if (message != null && message.length != 0) {
            composer.startReplaceGroup(-1991991941)
            val style = ThemeProvider.typography(composer).subtitle
            val color = ThemeProvider.colors(composer).text.primary
            MotionPhotoUtils.text(
                state.title,
                PaddingFactory.padding(
                    baseModifier,
                    ThemeProvider.dimensions(composer).margins.horizontal,
                    ThemeProvider.dimensions(composer).spacing.small,
                    0.0f,
                    ThemeProvider.dimensions(composer).spacing.small,
                    4,
                ),
                style, color, null, null, 0, false, null, 0, null, composer, 0, 0, 2032,
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1991622731)
            composer.endGroup(false)
        }
        val boxPolicy = BoxLayouts.measurePolicy(UiConstants.topStart, false)
        val boxKeyHash = composer.compoundKeyHash.hashCode()
        val boxLocals = composer.currentLocals()
        val boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
        NodeUpdater.set(setLocals, composer, boxLocals)
        NodeUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, boxModifier)
        // The three load states select the box's content; each branch opens its own replace group
        // with a distinct key so the composer does not mix their slots.
        if (loadState is NoNavigator) {
            composer.startReplaceGroup(-964196234)
            val loadingPolicy = BoxLayouts.measurePolicy(UiConstants.center, false)
            val loadingKeyHash = composer.compoundKeyHash.hashCode()
            val loadingLocals = composer.currentLocals()
            val loadingModifier = ModifierMaterializer.materialize(composer, fillMaxSize)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, loadingPolicy)
            NodeUpdater.set(setLocals, composer, loadingLocals)
            NodeUpdater.updateKeyHash(loadingKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, loadingModifier)
            LoadingIndicators.indicator(null, SpinnerSize.XXLarge, 0L, 0L, composer, 48, 13)
            composer.endGroup(true)
            composer.endGroup(false)
        } else if (loadState is EmptyState) {
            composer.startReplaceGroup(-963980009)
            EmptyLibraryContent(ModifierOps.testTag(fillMaxSize, "your_library_empty"), composer, 6)
            composer.endGroup(false)
        } else {
            // Any navigator type other than the three handled here ends composition by throwing
            // the error that invalidBranch builds.
            if (loadState !is ReadyNavigator) {
                throw ComposeErrors.invalidBranch(384538915, composer, false)
            }
            composer.startReplaceGroup(-963721996)
            val resources = (composer.consume(AndroidLocals.context) as Context).resources
            val horizontalMargin = ThemeProvider.dimensions(composer).margins.horizontal
            val small = ThemeProvider.dimensions(composer).spacing.small
            val extraLarge = ThemeProvider.dimensions(composer).spacing.extraLarge
            val large = ThemeProvider.dimensions(composer).spacing.large
            val borderWidth = (composer.consume(BorderLocals.focusBorder) as FocusBorder).width()
            // The metrics are rebuilt when the border width or any spacing changes. 106.0f never
            // changes, but its changedFloat call still takes a slot on every pass.
            val metricsChanged = composer.changedFloat(borderWidth) or composer.changedFloat(106.0f) or
                composer.changedFloat(horizontalMargin) or composer.changedFloat(small) or
                composer.changedFloat(extraLarge) or composer.changedFloat(large)
            var metricsValue = composer.rememberedValue()
            if (metricsChanged || metricsValue === empty) {
                // Item sizes leave room for the focus border on each side.
                val doubleBorder = 2.0f * borderWidth
                // Example: borderWidth 3 and horizontalMargin 48 give 112 as the first value and
                // 45 as the second; the small spacing loses 3, and extraLarge and large each lose
                // 6.
                val created = GridMetrics(
                    106.0f + doubleBorder,
                    horizontalMargin - borderWidth,
                    small - borderWidth,
                    extraLarge - doubleBorder,
                    large - doubleBorder,
                )
                composer.updateRememberedValue(created)
                metricsValue = created
            }
            val metrics = metricsValue as GridMetrics
            val showEmptyValue: Boolean
            // A null showEmpty leaves the choice to the items: an empty list gives true.
            if (showEmpty != null) {
                showEmptyValue = showEmpty
            } else {
                showEmptyValue = items.isEmpty()
            }
            // The list runtime config is rebuilt when the screenContext or itemSource slots read
            // changed, the resources change, or showEmptyValue flips. dependencies, rowConfig and
            // session are not keys, so new values for them alone do not rebuild the config.
            val configChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or
                composer.changed(resources) or composer.changedBoolean(showEmptyValue)
            var configValue = composer.rememberedValue()
            if (configChanged || configValue === empty) {
                val navigator = dependencies.navigator as NavigatorHandle
                val player = dependencies.player as PlayerHandle
                val logger = dependencies.logger as LoggerHandle
                val runtimeBuilder = ListRuntimeBuilder(screenContext, false, null, null, null, 126)
                val itemsProvider = ProviderCache.of(ItemSourceLambda(itemSource, 7.toByte()))
                val binder = RowBinder(player, rowConfig, showEmptyValue, screenContext, navigator, session, resources, logger)
                runtimeBuilder.register(RowMatcher(ItemsLambda(itemsProvider, 15.toByte()), 1.toByte()), binder)
                configValue = runtimeBuilder.build()
                composer.updateRememberedValue(configValue)
            }
            val config = configValue as ListRuntimeConfig
            val layoutDirection = composer.consume(UiLocals.LOCAL_DIRECTION) as TextDirection2
            var runtimeValue = composer.rememberedValue()
            // The runtime comes from config.factory on the first pass only; later passes return
            // the stored runtime even when config is rebuilt above.
            if (runtimeValue === empty) {
                runtimeValue = config.factory.invoke() as ListContentRuntime
                composer.updateRememberedValue(runtimeValue)
            }
            val runtime = runtimeValue as ListContentRuntime
            val disposerChanged = composer.changedInstance(runtime)
            var disposer = composer.rememberedValue()
            if (disposerChanged || disposer === empty) {
                disposer = RuntimeDisposer(runtime, 0.toByte())
                composer.updateRememberedValue(disposer)
            }
            Effects.disposableEffect(runtime, disposer as unnamed.Function1<*, *>, composer)
            val bindingsChanged = composer.changed(runtime)
            var bindingsValue = composer.rememberedValue()
            // Each binder factory in config.binders is called with the runtime's scope and the
            // current layout direction, giving one RowBinding per key. The map keeps config's key
            // order and is rebuilt only when the runtime instance changes.
            if (bindingsChanged || bindingsValue === empty) {
                val factories = config.binders
                val bindings = LinkedHashMap<Any?, Any?>(MapMerger.capacity(factories.size))
                bindingsValue = bindings
                for (entry in factories.entries) {
                    bindings.put(
                        entry.key,
                        (entry.value as Function2<Any?, Any?, Any?>).invoke(runtime.runtimeScope, layoutDirection) as RowBinding,
                    )
                }
                composer.updateRememberedValue(bindingsValue)
            }
            val bindingsState = CoroutineHelpers.rememberUpdated(bindingsValue, composer)
            val itemsState = CoroutineHelpers.rememberUpdated(config.items, composer)
            val rangeState = CoroutineHelpers.rememberUpdated(null, composer)
            val rangeCallbackChanged = composer.changedInstance(runtime)
            var rangeCallback = composer.rememberedValue()
            if (rangeCallbackChanged || rangeCallback === empty) {
                // A bound reference to the runtime's onVisibleScrollRangeChanged, carrying its
                // name and JVM signature. It is rebuilt when the runtime instance changes, so it
                // never points at a disposed runtime kept from an earlier pass.
                val reference = ScrollRangeReference(
                    1, runtime, ListContentRuntime::class.java, "onVisibleScrollRangeChanged",
                    "onVisibleScrollRangeChanged(Lcom/spotify/listcontentruntime/configdsl/ListContentRuntime\$ScrollRange;)V",
                    0, 24.toByte(),
                )
                composer.updateRememberedValue(reference)
                rangeCallback = reference
            }
            val rangeCallbackState = CoroutineHelpers.rememberUpdated(rangeCallback, composer)
            composer.startReplaceGroup(2092300075)
            val adapterChanged = composer.changed(runtime)
            var adapterValue = composer.rememberedValue()
            // The adapter is tied to one runtime's sections and to the four updated states, so
            // only a new runtime replaces it; newer bindings or items reach it through those
            // states.
            if (adapterChanged || adapterValue === empty) {
                adapterValue = GridAdapter(listState, runtime.sections, bindingsState, itemsState, rangeState, rangeCallbackState)
                composer.updateRememberedValue(adapterValue)
            }
            val adapter = adapterValue as GridAdapter
            adapter.render(0, composer)
            composer.endGroup(false)
            val gridModifier = PaddingFactory.paddingSymmetric(SizeModifiers.fillMaxSize, metrics.horizontalPadding, 0.0f, 2)
            if (scrolled) {
                composer.startReplaceGroup(384606220)
                var focusRestorer = composer.rememberedValue()
                if (focusRestorer === empty) {
                    focusRestorer = FocusRestorer(focusHandle, 8.toByte())
                    composer.updateRememberedValue(focusRestorer)
                }
                baseModifier = UiElements.observePlacement(baseModifier, focusRestorer as unnamed.Function1<*, *>)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(384608763)
                composer.endGroup(false)
            }
            val combinedModifier = gridModifier.then(baseModifier)
            val header: CachedOption?
            if (focusEnabled) {
                composer.startReplaceGroup(-961790448)
                header = ComposableLambdas.remember(-1548479902, FocusHeader(focusHandle, 19.toByte()), composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-961385558)
                composer.endGroup(false)
                header = null
            }
            LibraryGrid(metrics, listState, adapter, combinedModifier, header, composer, 512)
            composer.endGroup(false)
        }
        // These close the full-size box and then the outer column, in that order, matching the two
        // createNode or useNode calls that opened them.
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PlayerLoadFunction(
            state, itemSource, screenContext, dependencies, rowConfig, session, itemCallback, onEvent,
            modifier, showEmpty, focusEnabled, changed,
        )
    }
}

/**
 * Entry point over LibraryContent. It resolves the defaults for showEmpty (null) and focusEnabled
 * (false) from bits 0x200 and 0x400 of defaults. It then builds a key from the items joined with
 * underscores and wraps LibraryContent in CallbackScope keyed on that string, so a different item
 * list registers a new callback. The restart block passes the resolved values and the original
 * defaults back in.
 */
fun LibraryScreen(
    state: ContentState,
    itemSource: ItemSource,
    screenContext: PageNavigator,
    dependencies: ScreenDependencies,
    rowConfig: RowConfig,
    session: ActionListener,
    itemCallback: FocusController,
    onEvent: unnamed.Function1<*, *>,
    modifier: ModifierChain,
    showEmpty: Boolean?,
    focusEnabled: Boolean,
    composer: Composer,
    changed: kotlin.Int,
    defaults: kotlin.Int,
) {
    val empty = UiConstants.emptyValue
    val items = state.items
    composer.startRestartGroup(1335310461)
    var dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changed(itemSource)) 32 else 16) or
        (if (composer.changed(screenContext)) 256 else 128) or
        (if (composer.changed(dependencies)) 2048 else 1024) or
        (if (composer.changed(rowConfig)) 16384 else 8192) or
        (if (composer.changed(session)) 131072 else 65536) or
        (if (composer.changedInstance(itemCallback)) 1048576 else 524288) or
        (if (composer.changedInstance(onEvent)) 8388608 else 4194304)
    // Bit 0x200 set means showEmpty was not passed, so its slot is filled without comparing;
    // otherwise it is compared only when the caller left the slot at 0.
    val showEmptyDefault = defaults and 0x200
    var showEmptyValue: Boolean?
    if (showEmptyDefault != 0) {
        dirty = dirty or 0x30000000
        showEmptyValue = showEmpty
    } else {
        showEmptyValue = showEmpty
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changed(showEmpty)) 536870912 else 268435456)
        }
    }
    val focusDefault = defaults and 0x400
    // A default gives 6 and an unchanged value gives 2, and both leave (focusDirty and 3) at 2.
    // Only a changed focusEnabled, 4, forces the body to run by itself.
    val focusDirty = if (focusDefault != 0) 6 else if (composer.changedBoolean(focusEnabled)) 4 else 2
    var focusValue = focusEnabled
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (focusDirty and 3) != 2)) {
        // Defaults are applied only inside the executed body; a skipped pass keeps the values as
        // passed in.
        if (showEmptyDefault != 0) {
            showEmptyValue = null
        }
        if (focusDefault != 0) {
            focusValue = false
        }
        val itemsChanged = composer.changed(items)
        var keyValue = composer.rememberedValue()
        if (itemsChanged || keyValue === empty) {
            // Joins each item's key with an underscore, so items keyed a and b give "a_b". The
            // string is recomputed only when items changes, and equal strings keep CallbackScope's
            // key unchanged.
            keyValue = CollectionUtils.joinToString(items, "_", null, null, ItemKeySelectors.itemKey, 30)
            composer.updateRememberedValue(keyValue)
        }
        val key = keyValue as kotlin.String
        val keyChanged = composer.changed(key)
        var keyCallback = composer.rememberedValue()
        if (keyChanged || keyCallback === empty) {
            keyCallback = KeyCallback(key, 20.toByte())
            composer.updateRememberedValue(keyCallback)
        }
        CallbackScope(
            key,
            keyCallback as Function1<*, *>,
            ComposableLambdas.remember(
                1916026305,
                PlayerLoadFunction(
                    state, itemSource, screenContext, dependencies, rowConfig, session, itemCallback, onEvent,
                    modifier, showEmptyValue, focusValue,
                ),
                composer,
            ),
            composer,
            384,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LibraryScreenRestart(
            state, itemSource, screenContext, dependencies, rowConfig, session, itemCallback, onEvent,
            modifier, showEmptyValue, focusValue, changed, defaults,
        )
    }
}

/**
 * Draws the grid: the spacing from metrics serves both axes, and a scroll offset is remembered
 * from the list state and that spacing. The adapter renders before the grid, and GridContent then
 * receives the metrics, modifier, spacing, offset, list state, header and adapter.
 */
fun LibraryGrid(
    metrics: GridMetrics,
    listState: Source3,
    adapter: GridAdapter,
    modifier: ModifierChain,
    header: Function2<*, *, *>?,
    composer: Composer,
    changed: kotlin.Int,
) {
    composer.startRestartGroup(-260669626)
    val dirty = changed or (if (composer.changed(metrics)) 4 else 2) or
        (if (composer.changed(listState)) 32 else 16) or
        (if (composer.changedInstance(adapter)) 256 else 128) or
        (if (composer.changed(modifier)) 2048 else 1024) or
        (if (composer.changedInstance(header)) 16384 else 8192)
    // 0x2493 keeps bit 0 and the low bit of the five slots, and 9362 is all five reading
    // unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val spacing = metrics.itemSpacing
        // dirty shr 3 and 0xe moves listState's slot (bits 4 to 6) into the first position for
        // ScrollOffsets.remember.
        val offset = ScrollOffsets.remember(listState, spacing, composer, dirty shr 3 and 0xe or 0x30, 0)
        // dirty shr 6 and 0xe moves the adapter's slot (bits 7 to 9) into the first position for
        // render.
        adapter.render(dirty shr 6 and 0xe or 8, composer)
        val content = GridContent(metrics, modifier, spacing, offset, listState, header, adapter, 1.toByte())
        GridLayouts.grid(spacing, spacing, 0.0f, null, ComposableLambdas.remember(-652719245, content, composer), composer, 1572864, 51)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LibraryGridRestart(metrics, listState, adapter, modifier, header, changed, 17.toByte())
    }
}

/**
 * Walks up from descendant's parent and returns true on meeting view's parent. It therefore tests
 * whether descendant sits under view's parent, which includes view's siblings and view itself, and
 * not only under view. When view has no parent, no non-null ancestor matches and the walk ends at
 * the root with false.
 */
fun isDescendantOfParent(view: View, descendant: View): Boolean {
    var parent = descendant.parent
    while (parent != null) {
        if (parent === view.parent) {
            return true
        }
        parent = parent.parent
    }
    return false
}

/**
 * Shifts the layout node's bounds by the on-screen offset between view and root, giving a Rect in
 * root's coordinates. View at (100, 200), root at (0, 50), and a node with left 10 and top 20 give
 * left 110 and top 170. It returns null when the node has no coordinates or no bounds.
 */
fun boundsRelativeTo(holder: InteropHolder, view: View, root: View): Rect? {
    val location = IntArray(2)
    view.getLocationOnScreen(location)
    val rootLocation = IntArray(2)
    root.getLocationOnScreen(rootLocation)
    val coordinates = NodeLookups.findCoordinates(holder.layoutNode)
    val bounds: BoundsRect?
    if (coordinates != null) {
        bounds = NodeLookups.boundsOf(coordinates)
    } else {
        bounds = null
    }
    if (bounds == null) {
        return null
    }
    val x = location[0]
    val rootX = rootLocation[0]
    val y = location[1]
    val rootY = rootLocation[1]
    // toInt truncates each edge toward zero before the shift, so a left edge of 10.9 becomes 10.
    return Rect(
        bounds.left.toInt() + x - rootX,
        bounds.top.toInt() + y - rootY,
        bounds.right.toInt() + x - rootX,
        bounds.bottom.toInt() + y - rootY,
    )
}

/**
 * Returns the Android view behind the node's interop factory. With no factory, or a factory that
 * has no view, it reports the failure and returns null.
 */
fun interopView(node: BaseHolder): View? {
    val viewHolder = AnimatedFloatFactory.requireNode(node.node).interopViewFactory
    val view: View?
    if (viewHolder != null) {
        view = viewHolder.getView()
    } else {
        view = null
    }
    if (view != null) {
        return view
    }
    Logger2.fail("Could not fetch interop view")
    return null
}

/**
 * A thread with no Looper gets null from myLooper and so false; only the main thread gets true.
 */
fun isMainThread(): Boolean {
    return Looper.myLooper() == Looper.getMainLooper()
}

/**
 * A zero-length file counts the same as a missing one. File.length also returns 0 for a path it
 * cannot read, which therefore counts as empty too.
 */
fun isMissingOrEmpty(file: File): Boolean {
    return !file.exists() || file.length() == 0L
}

/**
 * Starts block in scope and returns its Deferred; when bit 1 of defaultsMask is clear, context is
 * combined with the scope's own.
 */
fun asyncTask(defaultsMask: kotlin.Int, context: CoroutineContext, scope: kotlinx.coroutines.CoroutineScope, block: Function2<*, *, *>): kotlinx.coroutines.Deferred<Any?> {
    // The coroutines library's async with its default arguments: bit 1 of defaultsMask leaves the
    // context to the scope's, and the start is the default one.
    val effectiveContext = if ((defaultsMask and 1) != 0) EmptyCoroutineContext else context
    @Suppress("UNCHECKED_CAST")
    return scope.async(effectiveContext, kotlinx.coroutines.CoroutineStart.DEFAULT, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

/**
 * Counts the requests in continuation's works that have any content URI triggers. When there are
 * some, it reads the enqueued count through a read-only blocking transaction and reports a failure
 * if the total passes 8: 6 enqueued plus 3 new gives 9 and fails, while 6 plus 2 passes.
 */
fun checkContentUriTriggerWorkersLimit(database: WorkDatabase, configuration: WorkConfig, continuation: WorkContinuationNode) {
    val pending = CollectionUtil.mutableListOf(*arrayOf(continuation))
    var count = 0
    while (!pending.isEmpty()) {
        val works = (ListAppender.removeLast(pending) as WorkContinuationNode).works
        var triggerCount: kotlin.Int
        if (works.isEmpty()) {
            triggerCount = 0
        } else {
            val iterator = works.iterator()
            triggerCount = 0
            while (iterator.hasNext()) {
                // ++triggerCount < 0 can hold only once the count wraps past Int.MAX_VALUE, the
                // case that throwCountOverflow covers.
                if (!((iterator.next() as WorkRequestHandle).spec.constraints.contentUriTriggers as Collection<*>).isEmpty() && ++triggerCount < 0) {
                    CollectionUtil.throwCountOverflow()
                }
            }
        }
        count += triggerCount
    }
    // With no trigger requests the database is never queried.
    if (count != 0) {
        // runInTransaction is called with readOnly true and inTransaction false, and its result is
        // cast to Number, so the query block must return a number.
        val enqueued = (runInTransaction(database.y().database, true, false, EnqueuedCountQuery(3.toByte())) as Number).toInt()
        if (enqueued + count > 8) {
            Logger2.failArgument(
                StringFormatter.join(
                    enqueued, count,
                    "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\nalready enqueued count: ",
                    ";\ncurrent enqueue operation count: ",
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.",
                ),
            )
            return
        }
    }
}

fun failureOf(error: Throwable): FailureResult {
    return FailureResult(error)
}

/**
 * Looks the response up in ResponseCodeSwitch.ordinals by its ordinal. Only an entry of 1 gives
 * CommandSuccess; every other entry becomes a CommandFailure carrying the response's reasons.
 */
fun toCommandResult(reasons: `EsResponseWithReasons$ResponseWithReasons`): CommandResult {
    val response = reasons.getResult()
    when (ResponseCodeSwitch.ordinals[response.ordinal]) {
        1 -> return CommandSuccess()
        else -> {
            val message = reasons.getReasons()
            return CommandFailure(message)
        }
    }
}

/**
 * Takes the first content provider answering LOAD_EMOJI_FONT whose application has flag bit 1
 * (ApplicationInfo.FLAG_SYSTEM) set. A reader for API 28 and up, or an older one, collects that
 * package's signatures into one certificate set for a FontQuery with the provider's authority and
 * package. It returns null when no such provider exists or the package cannot be found when its
 * signatures are read.
 */
fun createEmojiFontConfig(context: Context): EmojiFontConfig? {
    val signatureReader = if (Build.VERSION.SDK_INT >= 28) SignatureReaderV28(17.toByte()) else SignatureReader(17.toByte())
    val packageManager = context.packageManager
    // A null package manager fails here with this message, before any query is made.
    Checks.requireNotNull("Package manager required to locate emoji font provider", packageManager)
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var providerInfo: ProviderInfo? = null
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        // Resolve results without providerInfo are skipped and do not end the search.
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        // Only a provider shipped with the system image is trusted.
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            providerInfo = info
            break
        }
    }
    val request: FontQuery?
    if (providerInfo != null) {
        request = try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            val signatures = signatureReader.signatures(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            val certificateSets = Collections.singletonList(certificates)
            FontQuery(authority, packageName, "emojicompat-emoji-font", null, null, certificateSets)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    } else {
        request = null
    }
    return if (request != null) EmojiFontConfig(EmojiFontLoader(context, request)) else null
}

/**
 * Packs an event into a FragmentsContainer in a fixed order. First comes the message bytes as
 * "message", then a Time message as "context_time", then one fragment per context entry, named by
 * entry.name() and holding its serialized data, in the entries' iteration order.
 */
fun buildFragmentsContainer(message: ByteArray, timestamp: Long, contexts: Context3): FragmentsContainer {
    val builder = FragmentsContainer.newBuilder()
    builder.addFragment(createFragment("message", ByteString2.copyFrom(message, 0, message.size)))
    val timeBuilder = Time.newBuilder()
    // Zero or a negative timestamp means now: -1 is replaced by System.currentTimeMillis().
    val time = if (timestamp <= 0L) System.currentTimeMillis() else timestamp
    timeBuilder.copyOnWrite()
    (timeBuilder.instance as Time).setTimestamp(time)
    val timeMessage = timeBuilder.build<Time>()
    val timeBytes = timeMessage.toByteString()
    builder.addFragment(createFragment("context_time", timeBytes))
    val entries = contexts.items
    val fragments = ArrayList<Any?>(RuntimeHelpers.collectionSize(entries, 10))
    for (entry in entries as Iterable<ContextFragment>) {
        fragments.add(createFragment(entry.name(), entry.getData().toByteString()))
    }
    // The context fragments are added in one call after the two fixed fragments, so they always
    // follow them.
    builder.copyOnWrite()
    (builder.instance as FragmentsContainer).addAllFragment(fragments)
    val container = builder.build<FragmentsContainer>()
    return container as FragmentsContainer
}

fun createStateBinding(
    owner: MarkerType,
    scope: CoroutineContextRef,
    transform: BinaryOperation?,
    source: HasPresenter,
    onEvent: unnamed.Function1<*, *>,
    defaults: kotlin.Int,
): FlowStateHolder {
    // Bit 1 of defaults (value 2) means transform was not passed, and the identity transform takes
    // its place.
    val effectiveTransform = if ((defaults and 2) != 0) IdentityTransform.INSTANCE else transform
    val mapper = KeyDefaults.identity
    // Here FlowStateHolder gets onEvent fourth and the mapper fifth; createMappedBinding passes
    // its mapper fourth and onEvent fifth.
    return FlowStateHolder(owner, source, scope, onEvent, mapper, effectiveTransform)
}

/**
 * Builds the same kind of holder as createStateBinding, but with a CombinedMapper made from first
 * and second in place of the identity mapper, and with transform required.
 */
fun createMappedBinding(
    owner: MarkerType,
    scope: CoroutineContextRef,
    first: Function2<*, *, *>,
    second: Function2<*, *, *>,
    transform: BinaryOperation,
    source: HasPresenter,
    onEvent: unnamed.Function1<*, *>,
): FlowStateHolder {
    val mapper = CombinedMapper(first, second, 3.toByte())
    return FlowStateHolder(owner, source, scope, mapper, onEvent, transform)
}

/**
 * Returns the locale of the first option marked selected, or null when none is. Every option is
 * cast to LocaleOption, so any other element type throws.
 */
fun selectedLocale(options: Iterable<*>): Locale? {
    val selected = options.firstOrNull { (it as LocaleOption).selected } as LocaleOption?
    if (selected != null) {
        return selected.locale
    }
    return null
}

/**
 * Builds sixteen text styles from sizes. Display uses the extra-bold title font at W800, and the
 * headline and title levels use the bold title font. bodyLarge and bodyMedium come in regular,
 * bold and mono variants, while bodySmall and caption come in regular and bold only. Each family
 * resolves with a sans-serif or monospace fallback, and each style sets only size, weight and
 * family.
 */
fun typographyFor(sizes: TextSizes, composer: Composer): TypographySpec {
    val extraBold = FontWeight.W800
    val titleExtraBold = SpotifyFont.SpotifyMixUITitleExtraBold
    val sansSerif = FontFamilyDefaults.sansSerif
    val displayFamily = titleExtraBold.resolve(extraBold, sansSerif, composer)
    val displaySize = sizes.display
    val displayStyle = CacheRef(0L, displaySize, extraBold, displayFamily, 0L, 0, 0, 0L, 16777113)
    val bold = FontWeight.Bold
    val titleBold = SpotifyFont.SpotifyMixUITitleBold
    val headlineLargeFamily = titleBold.resolve(bold, sansSerif, composer)
    val headlineLargeSize = sizes.headlineLarge
    val headlineLargeStyle = CacheRef(0L, headlineLargeSize, bold, headlineLargeFamily, 0L, 0, 0, 0L, 16777113)
    val headlineMediumFamily = titleBold.resolve(bold, sansSerif, composer)
    val headlineMediumSize = sizes.headlineMedium
    val headlineMediumStyle = CacheRef(0L, headlineMediumSize, bold, headlineMediumFamily, 0L, 0, 0, 0L, 16777113)
    val headlineSmallFamily = titleBold.resolve(bold, sansSerif, composer)
    val headlineSmallSize = sizes.headlineSmall
    val headlineSmallStyle = CacheRef(0L, headlineSmallSize, bold, headlineSmallFamily, 0L, 0, 0, 0L, 16777113)
    val titleLargeFamily = titleBold.resolve(bold, sansSerif, composer)
    val titleLargeSize = sizes.titleLarge
    val titleLargeStyle = CacheRef(0L, titleLargeSize, bold, titleLargeFamily, 0L, 0, 0, 0L, 16777113)
    val titleMediumFamily = titleBold.resolve(bold, sansSerif, composer)
    val titleMediumSize = sizes.titleMedium
    val titleMediumStyle = CacheRef(0L, titleMediumSize, bold, titleMediumFamily, 0L, 0, 0, 0L, 16777113)
    val normal = FontWeight.Normal
    val uiRegular = SpotifyFont.SpotifyMixUIRegular
    val bodyLargeFamily = uiRegular.resolve(normal, sansSerif, composer)
    val bodyLargeSize = sizes.bodyLarge
    val bodyLargeStyle = CacheRef(0L, bodyLargeSize, normal, bodyLargeFamily, 0L, 0, 0, 0L, 16777113)
    val uiBold = SpotifyFont.SpotifyMixUIBold
    val bodyLargeBoldFamily = uiBold.resolve(bold, sansSerif, composer)
    val bodyLargeBoldSize = sizes.bodyLarge
    val bodyLargeBoldStyle = CacheRef(0L, bodyLargeBoldSize, bold, bodyLargeBoldFamily, 0L, 0, 0, 0L, 16777113)
    val monoRegular = SpotifyFont.SpotifyMixMonoRegular
    val monospace = FontFamilyDefaults.monospace
    val bodyLargeMonoFamily = monoRegular.resolve(normal, monospace, composer)
    val bodyLargeMonoSize = sizes.bodyLarge
    val bodyLargeMonoStyle = CacheRef(0L, bodyLargeMonoSize, normal, bodyLargeMonoFamily, 0L, 0, 0, 0L, 16777113)
    val bodyMediumFamily = uiRegular.resolve(normal, sansSerif, composer)
    val bodyMediumSize = sizes.bodyMedium
    val bodyMediumStyle = CacheRef(0L, bodyMediumSize, normal, bodyMediumFamily, 0L, 0, 0, 0L, 16777113)
    val bodyMediumBoldFamily = uiBold.resolve(bold, sansSerif, composer)
    val bodyMediumBoldSize = sizes.bodyMedium
    val bodyMediumBoldStyle = CacheRef(0L, bodyMediumBoldSize, bold, bodyMediumBoldFamily, 0L, 0, 0, 0L, 16777113)
    val bodyMediumMonoFamily = monoRegular.resolve(normal, monospace, composer)
    val bodyMediumMonoSize = sizes.bodyMedium
    val bodyMediumMonoStyle = CacheRef(0L, bodyMediumMonoSize, normal, bodyMediumMonoFamily, 0L, 0, 0, 0L, 16777113)
    val bodySmallFamily = uiRegular.resolve(normal, sansSerif, composer)
    val bodySmallSize = sizes.bodySmall
    val bodySmallStyle = CacheRef(0L, bodySmallSize, normal, bodySmallFamily, 0L, 0, 0, 0L, 16777113)
    val bodySmallBoldFamily = uiBold.resolve(bold, sansSerif, composer)
    val bodySmallBoldSize = sizes.bodySmall
    val bodySmallBoldStyle = CacheRef(0L, bodySmallBoldSize, bold, bodySmallBoldFamily, 0L, 0, 0, 0L, 16777113)
    val captionFamily = uiRegular.resolve(normal, sansSerif, composer)
    val captionSize = sizes.caption
    val captionStyle = CacheRef(0L, captionSize, normal, captionFamily, 0L, 0, 0, 0L, 16777113)
    val captionBoldFamily = uiBold.resolve(bold, sansSerif, composer)
    val captionBoldSize = sizes.caption
    val captionBoldStyle = CacheRef(0L, captionBoldSize, bold, captionBoldFamily, 0L, 0, 0, 0L, 16777113)
    return TypographySpec(
        displayStyle, headlineLargeStyle, headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMediumStyle,
        bodyLargeStyle, bodyLargeBoldStyle, bodyLargeMonoStyle, bodyMediumStyle, bodyMediumBoldStyle, bodyMediumMonoStyle,
        bodySmallStyle, bodySmallBoldStyle, captionStyle, captionBoldStyle,
    )
}

/**
 * Orders layers by row, then column: row 2, column 7 gives 1007, and raised adds 100 to give 1107.
 * A value stays inside its row's band of 500 only while the column, plus 100 when raised, is below
 * 500.
 */
fun layerIndex(row: kotlin.Int, column: kotlin.Int, raised: Boolean): kotlin.Float {
    if (raised) {
        return baseLayerIndex(row, column) + 100.0f
    }
    return baseLayerIndex(row, column)
}

fun baseLayerIndex(row: kotlin.Int, column: kotlin.Int): kotlin.Float {
    return (row * 500 + column).toFloat()
}

/**
 * Scroll position in items for a list's semantics: the first visible index plus its pixel offset
 * scaled far down, so index 3 scrolled 500 px in gives 3.005.
 */
fun fraction(firstVisibleIndex: kotlin.Int, firstVisibleOffset: kotlin.Int): kotlin.Float {
    return firstVisibleIndex + firstVisibleOffset / 100000.0f
}

/** The largest scroll position in items: the item count, or the current position when beyond it. */
fun offset(firstVisibleIndex: kotlin.Int, firstVisibleOffset: kotlin.Int, totalItemsCount: kotlin.Int): kotlin.Float {
    // Index 3 with offset 500 and 10 items gives 10.0; 12 items scrolled to index 15 give 15.0.
    return maxOf(fraction(firstVisibleIndex, firstVisibleOffset), totalItemsCount.toFloat())
}

/**
 * Appends four shared elements in a fixed order: focus, layout, draw, input. Each call adds the
 * same instances, so two chains built this way end alike.
 */
fun withInteropModifiers(modifier: ModifierChain): ModifierChain {
    return modifier.then(InteropFocusElement.instance).then(InteropLayoutElement.instance)
        .then(InteropDrawElement.instance).then(InteropInputElement.instance)
}

/**
 * Builds one entry per device. The local device gets the sorted outputs with the first as its
 * current one; a remote device gets whether its id is in connectedIds. The state then takes the
 * first active entry and the first local entry, each wrapped by fromNullable, so either may be
 * absent.
 */
fun buildOutputState(source: OutputSource): OutputState {
    val devices = source.devices
    val entries = ArrayList<Any?>(RuntimeHelpers.collectionSize(devices, 10))
    val iterator = devices.iterator()
    while (iterator.hasNext()) {
        val device = iterator.next() as OutputDevice
        val outputs = source.outputs
        val activeIndex = outputs.indexOfFirst { (it as AudioOutput).active }
        val speakerIndex = outputs.indexOfFirst { (it as AudioOutput).id == "built_in_speaker" }
        val updated = ArrayList<Any?>(outputs)
        val speakerType = OutputType.BUILT_IN_SPEAKER
        // Makes sure a built-in speaker entry is present. With no active output, the speaker is
        // added or marked active. With an active output and no speaker, one is added inactive.
        // With both, the speaker is marked inactive unless it is the only output. Example: bt
        // active plus speaker leaves bt active and the speaker inactive, while a lone inactive bt
        // gains an active speaker.
        if (activeIndex == -1) {
            if (speakerIndex == -1) {
                updated.add(AudioOutput("built_in_speaker", "built_in_speaker", true, speakerType, null))
            } else {
                updated.set(speakerIndex, AudioOutput.withActive(updated.get(speakerIndex) as AudioOutput, true))
            }
        } else if (speakerIndex == -1) {
            updated.add(AudioOutput("built_in_speaker", "built_in_speaker", false, speakerType, null))
        } else if (outputs.size != 1) {
            updated.set(speakerIndex, AudioOutput.withActive(updated.get(speakerIndex) as AudioOutput, false))
        }
        val ordering = OutputOrdering(13.toByte())
        // The comparator built from OutputOrdering fixes the order, and its first element becomes
        // the local device's current output.
        val sorted = CollectionUtils.sortedWith(updated, OutputComparator(ordering, 0.toByte()))
        val connectedIds = source.connectedIds
        val entry: Any
        if (device.isLocal) {
            // first throws on an empty list, but sorted always holds at least the speaker entry,
            // added or kept above.
            entry = LocalDeviceEntry(device, OutputList(CollectionUtils.first(sorted) as AudioOutput, sorted))
        } else {
            val contains = connectedIds.contains(device.id)
            entry = RemoteDeviceEntry(device, contains)
        }
        entries.add(entry)
    }
    val enabled = source.enabled
    // Every entry is cast to OutputDeviceEntry; isActive on each decides which device the state
    // treats as current.
    val active = entries.firstOrNull { (it as OutputDeviceEntry).isActive() }
    val activeEntry = ObservableFactory.fromNullable(active)
    val local = entries.firstOrNull { (it as OutputDeviceEntry) is LocalDeviceEntry }
    val localEntry = ObservableFactory.fromNullable(if (local is LocalDeviceEntry) local else null)
    return OutputState(enabled, entries, activeEntry, localEntry)
}
