/*
 * Holds two untyped slots, first and second, whose roles are set by whichever constructor built
 * the holder, and implements many unrelated interfaces over them. These cover line metrics for a
 * lazy grid, text spacing queries, streaming an HTTP response into a wrapped connection, wrapping
 * playlist parsers, composable renderers, fragment lifecycle forwarding, key creation and
 * primitive lookup, cache invalidation and a query-form builder. Each method casts the slots to
 * the types its role expects, so only the methods that match the constructor used can run, and the
 * others fail with ClassCastException. The grid methods all read getLayoutInfo and the first or
 * last visible item, and they count lines relative to the first visible line. HTTP errors from
 * onResponse and onFailure both end in reportHttpError, and the form builder appends to two
 * parallel lists before build turns them into one form.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation

import com.spotify.app.androidtv.MainActivity
import com.spotify.core.http.HttpConnection
import com.spotify.core.http.HttpConnectionDelegate
import com.spotify.core.http.HttpConnectionFactory
import com.spotify.core.http.HttpResponse
import com.spotify.esperanto.esperanto.ClientBase
import com.spotify.mdata.cosmos.proto.InvalidateCacheRequest

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty

import java.io.IOException
import java.net.SocketTimeoutException
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Function1

class ObjectHolder : LayoutInfoProvider, Consumer<Any>, PlaylistParserFactory, Listener3, LazyLineLayout, HttpConnectionFactory, HttpCallback, Transformer2, PlaybackEventListener, PlayerMessageTarget, LinePrefetchScheduler, ComputedStateOwner {
    /**
     * First slot. Its type depends on the constructor: for example, the layout info for the grid
     * methods, the wrapped HttpConnection for the HTTP callbacks, or the name list for the form
     * builder. It is public and mutable, and the no-argument constructor leaves it null, so such a
     * holder works only once the slot is assigned.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second slot, paired with first. It holds, for example, a mutable state for the text
     * strategy, the interceptor list for parsers, the prefetch scope, the cached unmodifiable map
     * or the value list of the form builder. clear() resets both slots to null.
     */
    @JvmField
    var second: Any? = null

    override fun getObjectAt(i: Int): Any? {
        val items = getLayoutInfo().visibleItems
        // The first visible line r is read once before the loop, so every item is compared against
        // the same target line i + r.
        val r = getFirstVisibleLine()
        val lineItems = ArrayList<Any?>(items.size).apply {
            for (element in items) {
                val n = element
                if (LineMath.lineIndexOf(n as GridItemInfo, getLayoutInfo().orientation) == (i + r)) {
                    add(n)
                }
            }
        }
        val item = CollectionUtils.firstOrNull(lineItems) as GridItemInfo?
        if (item != null) {
            return item.key
        }
        return LayoutKeys.MISSING
    }

    /**
     * Stores the name in first, then runs configure on a fresh TypeRegistry. The registry's config
     * is read only after the block returns, so everything the block set ends up in second.
     */
    constructor(name: String, configure: Function1<Any?, Any?>) {
        first = name
        val builder = TypeRegistry()
        configure.invoke(builder)
        second = builder.config
    }

    /**
     * Pairs a network client with its dispatch function; createDelegate later hands both to each
     * new HttpConnectionAdapter.
     */
    constructor(
        client: NetworkClient,
        clientBuilder: DispatchFunction2
    ) {
        first = client
        second = clientBuilder
    }

    /**
     * Keeps the thunk in first and puts into second a LazyValue built over a
     * DerivedStateInitializer that receives this holder; getComputedState reads that value through
     * get().
     */
    constructor(
        calculation: Thunk
    ) {
        first = calculation
        second = LazyValue(
            DerivedStateInitializer(
                this,
                (2).toByte()
            )
        )
    }

    /**
     * Text-layout role. first is the host whose layout and content the offset methods read, and
     * second wraps the strategy in a mutable state, so getLayoutStrategy and setLayoutStrategy
     * both go through that state.
     */
    constructor(
        layoutInfo: TextLayoutHost?,
        layoutStrategy: TextSpacingStrategy?
    ) {
        first = layoutInfo
        second = StateUtils.mutableStateOf(layoutStrategy)
    }

    /**
     * Key-manager role. It refuses a primitive class that has no entry in the manager's factory
     * map, except Void, which passes here and is rejected later by createPrimitive. On refusal
     * failIllegalArgument is called and, should it return, a NullPointerException is thrown, so no
     * holder is built.
     */
    constructor(
        keysetHandle: KeyManagerCore,
        primitiveClass: Class<*>
    ) {
        if (!(keysetHandle.primitiveFactories as Map<*, *>).keys.contains(primitiveClass) && Void::class.java != primitiveClass) {
            Failures.failIllegalArgument(StringFormatter.concat("Given internalKeyMananger ", keysetHandle.toString(), " does not support primitive class ", primitiveClass.name))
            throw NullPointerException()
        }
        first = keysetHandle
        second = primitiveClass
    }

    /**
     * Stores both values exactly as given; this fits roles whose slots need no setup, such as a
     * parser with its interceptor list or a key provider with its counting map.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?
    ) {
        first = firstValue
        second = secondValue
    }

    /**
     * Holds only an animation; second stays null.
     */
    constructor(
        animation: Animation?
    ) {
        first = animation
        second = null
    }

    /**
     * The byte picks the container shape. 21 puts a HashMap in first and leaves second null for
     * getUnmodifiableMap to fill on first use. 15 gives two SparseIntArrays. Any other value gives
     * two ArrayLists, the parallel name and value lists that addQueryParam, addEncodedQueryParam
     * and build work on.
     */
    constructor(
        byte: Byte
    ) {
        when (byte.toInt()) {
            21 -> {
                first = HashMap<Any?, Any?>()
            }
            15 -> {
                first = SparseIntArray()
                second = SparseIntArray()
            }
            else -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
            }
        }
    }

    /**
     * Leaves both slots null; every role method casts them, so they must be assigned through the
     * public fields before use.
     */
    constructor()

    /**
     * Subscription callback: records the await_response_1 event on the span in first and sets the
     * AtomicBoolean in second to true. The argument is only cast to Disposable, so a value of
     * another type throws ClassCastException before anything is recorded.
     */
    override fun accept(disposable: Any) {
        disposable as Disposable
        (first as Span).addEvent("await_response_1", null)
        (second as AtomicBoolean).set(true)
    }

    override fun getDensity(): DensityConverter {
        return getLayoutInfo().density
    }

    /**
     * getFirstItemOffset, getLastItemOffset, getFirstVisibleLine and getLastVisibleLine all read
     * the first or last visible item, so this is the check for an empty list before calling them.
     */
    override fun hasVisibleItems(): Boolean {
        val items = getLayoutInfo().visibleItems
        return items.isNotEmpty()
    }

    /**
     * Tells how far the first visible item reaches before the viewport start. Its main-axis offset
     * minus viewportStartOffset is kept only when it is not positive, and is returned as a
     * positive number. Offset -10 with start offset 20 gives -30 and returns 30, while a
     * difference of 15 returns 0.
     */
    override fun getFirstItemOffset(): Int {
        val from = CollectionUtils.first(getLayoutInfo().visibleItems) as GridItemInfo
        val lanes = getLayoutInfo().orientation
        val offset = ItemMath.mainAxisOffset(from, lanes) + -getLayoutInfo().viewportStartOffset
        return Math.abs(if (offset > 0) 0 else {
            offset
        })
    }

    /**
     * Main-axis extent of one line, counted like getObjectAt from the first visible line. It is
     * the largest main-axis size among the visible items on line r + index, so a line with items
     * of 40 and 56 gives 56. With no visible item on that line the result is 0.
     */
    override fun getLineSize(
        index: Int
    ): Int {
        val r = getFirstVisibleLine()
        val items = getLayoutInfo().visibleItems
        val lineItems = ArrayList<Any?>(items.size).apply {
            for (element2 in items) {
                if (LineMath.lineIndexOf(element2 as GridItemInfo, getLayoutInfo().orientation) == (r + index)) {
                    add(element2)
                }
            }
        }
        var maxSize = 0
        for (element in lineItems) {
            maxSize = Math.max(ItemMath.mainAxisSize(element as GridItemInfo, getLayoutInfo().orientation), maxSize)
        }
        return maxSize
    }

    /**
     * The viewport size is packed into one Long. A vertical layout takes the lower 32 bits, and
     * any other orientation takes the upper 32 bits, each converted to Int.
     */
    override fun getViewportSize(): Int {
        val az = getLayoutInfo()
        val lanes = az.orientation
        val size = az.packedViewportSize()
        return (if (lanes == Orientation.Vertical) size and 0xffffffffL else size shr 32).toInt()
    }

    // Counts each slot's content type and removes the slots whose type was already counted seven
    // times, so that at most seven slots of each type are kept for reuse.
    override fun onStateChanged(
        state: CollectionView
    ) {
        @Suppress("UNCHECKED_CAST")
        val counter = second as HashMap<Any?, Int>
        // Counting restarts on every change, so keys seen in earlier calls never count toward the
        // limit.
        counter.clear()
        // The walk runs over a copy taken in the set's order, so removing an element does not cut
        // it short.
        for (element in ArrayList<Any?>(state)) {
            val key = (first as SlotTypeProvider).keyOf(element)
            val count = counter[key] ?: 0
            // A key already at seven keeps its count, so the first seven elements of each key in
            // order stay and the eighth and later ones are removed.
            if (count == 7) {
                state.remove(element)
            } else {
                counter[key] = count + 1
            }
        }
    }

    /**
     * Schedules through the prefetch scope in second and passes the ratio both to schedule and to
     * the PrefetchLambda that wraps the callback. When no scope is set, throwUninitialized is
     * called, and a NullPointerException follows if it returns.
     */
    override fun schedulePrefetch(
        prefetchFetchRatio: Int,
        prefetchFetchSpacing: PrefetchCallback
    ): List<*> {
        val scope = second as PrefetchScope?
        if (scope == null) {
            Checks.throwUninitialized("prefetchScope")
            throw NullPointerException()
        }
        return scope.schedule(prefetchFetchRatio, PrefetchLambda(prefetchFetchSpacing, prefetchFetchRatio, (1).toByte()))
    }

    /**
     * The four offset and spacing queries share one shape: they take the current strategy, the
     * host's layout result and its content, and pass index i on. A null strategy throws
     * NullPointerException, and the cast fails when the host's layout is not a LayoutResult.
     */
    fun getStartOffset(i: Int): Int {
        val strategy = getLayoutStrategy()
        val host = first as TextLayoutHost
        return strategy!!.startOffset(host.state.layout as LayoutResult, host.getContent(), i)
    }

    fun getLeadingSpace(i: Int): Int {
        val strategy = getLayoutStrategy()
        val host = first as TextLayoutHost
        return strategy!!.leadingSpace(host.state.layout as LayoutResult, host.getContent(), i)
    }

    fun getEndOffset(i: Int): Int {
        val strategy = getLayoutStrategy()
        val host = first as TextLayoutHost
        return strategy!!.endOffset(host.state.layout as LayoutResult, host.getContent(), i)
    }

    fun getTrailingSpace(i: Int): Int {
        val strategy = getLayoutStrategy()
        val host = first as TextLayoutHost
        return strategy!!.trailingSpace(host.state.layout as LayoutResult, host.getContent(), i)
    }

    /**
     * A label over its content (ComposableSceneLambda kind 9 restarts it). Inferred from its
     * parameters: the text and then the content in one column, whose modifier the block
     * configures; the pool is handed on by the caller and nothing of it is drawn here.
     */
    fun renderLabel(label: String, pool: Context2, modifier: UnaryOperation, content: ContentSlot, composer: Composer, changed: Int) {
        val column = RememberedPairs.rememberPair(Arrangements.top, g53.L, composer, 0)
        LayoutNodes.start(column, MotionPhotoUtils.applyModifier(EmptyModifier.INSTANCE, modifier), composer)
        TextRenderers.renderText(label, EmptyModifier.INSTANCE, composer, 0, 0)
        content.invoke(composer, 0)
        // Closes the node opened by LayoutNodes.start, so the label and the content drawn in
        // between sit inside that column.
        composer.end(true)
    }

    /**
     * Reads the strategy through the mutable state created by the text-layout constructor; a
     * holder built another way fails this cast.
     */
    fun getLayoutStrategy(): TextSpacingStrategy? {
        return (second as MutableState2<*>).value as TextSpacingStrategy?
    }

    /**
     * Writes through the same state object, so later offset queries use the new strategy.
     */
    @Suppress("UNCHECKED_CAST")
    fun setLayoutStrategy(layoutStrategy: TextSpacingStrategy?) {
        (second as MutableState2<TextSpacingStrategy?>).value = layoutStrategy
    }

    /**
     * Line index of the first visible item; getObjectAt, getLineSize and getAbsoluteLine add their
     * index to this value.
     */
    override fun getFirstVisibleLine(): Int {
        return LineMath.lineIndexOf(CollectionUtils.first(getLayoutInfo().visibleItems) as GridItemInfo, getLayoutInfo().orientation)
    }

    /**
     * Response-body converter. It reads the whole body as text, drops a leading byte-order mark,
     * and decodes the text with the deserializer in second through the format in first. The body
     * is closed on both paths: on an error, closeFinally receives the error while it is rethrown,
     * and on success close() runs before the result returns.
     */
    override fun transform(value: Any?): Any? {
        val body = value as ByteSource2
        val format = first as JsonConverterFactory
        val deserializer = second as us7
        val result = try {
            var text = body.readString()
            // Only one leading U+FEFF is stripped, so a second mark would stay in the text.
            if (text.startsWith("\uFEFF")) {
                text = text.substring(1)
            }
            format.retrofit.decodeFromString(deserializer, text)
        } catch (e: Throwable) {
            try {
                throw e
            } finally {
                Closeables.closeFinally(body, e)
            }
        }
        body.close()
        return result
    }

    /**
     * Tells how far the last visible item, plus the spacing after it, reaches past the viewport
     * end, as a positive number. Offset 900, size 120, spacing 8 and end offset 1000 give |1028 -
     * 1000| = 28, and an end offset of 1050 gives 22.
     */
    override fun getLastItemOffset(): Int {
        val from = CollectionUtils.last(getLayoutInfo().visibleItems) as GridItemInfo
        val lanes = getLayoutInfo().orientation
        val offset = ItemMath.mainAxisOffset(from, lanes)
        return Math.abs(ItemMath.mainAxisSize(from, getLayoutInfo().orientation) + offset + getLayoutInfo().spacing - getLayoutInfo().viewportEndOffset)
    }

    /**
     * Reads the value built by the thunk constructor; holders from other constructors fail the
     * cast.
     */
    override fun getComputedState(): ComputedState {
        return ((second as LazyValue).get() as ComputedState)
    }

    /**
     * Wraps the parser made by the factory in first in a new holder that carries this holder's
     * interceptor list, so each parser made here filters its output through parse below.
     */
    override fun createParser(
        yw: ParserInput,
        uw: ParserBaseline
    ): Listener3 {
        return ObjectHolder(
            (first as PlaylistParserFactory).createParser(yw, uw),
            second as List<*>?
        )
    }

    /**
     * Two slots count as equal when the key provider in first maps them to equal keys, whatever
     * else differs between them.
     */
    override fun areEqual(
        a: Any?,
        b: Any?
    ): Boolean {
        val keysExtractor = first as SlotTypeProvider
        val keyA = keysExtractor.keyOf(a)
        val keyB = keysExtractor.keyOf(b)
        return Checks.areEqual(keyA, keyB)
    }

    @Throws(StreamException::class, IOException::class)
    override fun parse(
        uri: Uri,
        yk: DataSourceStream
    ): Any? {
        // Delegates to the wrapped parser and applies filterStreams with the interceptor list only
        // when the list is non-empty. A null or empty list returns the parsed result unchanged.
        // With a non-empty list, a null result throws NullPointerException.
        val result = (first as Listener3).parse(uri, yk) as ProfileSetFilter?
        val interceptors = second as List<*>?
        return if (interceptors == null || interceptors.isEmpty()) result else {
            result!!.filterStreams(interceptors)
        }
    }

    /**
     * Streams a response into the wrapped connection in a fixed order: an optional redirect
     * notice, then the headers, then the body in chunks, then onComplete. Any IOException along
     * the way goes to reportHttpError instead. The response is closed in every case that leaves
     * the try.
     */
    override fun onResponse(
        call: HttpCall,
        response: HttpResponse2
    ) {
        val wrappedConnection = first as HttpConnection
        try {
            if (response.redirect) {
                wrappedConnection.onRedirect()
            }
            // Copies the response headers into a builder and adds one header carrying the protocol
            // name, so the connection receives the protocol through the same header map.
            val r2 = HeaderUtils.newBuilder(response.headers)
            HeaderUtils.add(r2, "SPT-Protocol", response.protocol.name)
            // The status code, the final request URL and the header multimap are delivered before
            // any body bytes.
            wrappedConnection.onHeaders(HttpResponse(response.code, response.request.url.url, HeaderUtils.toMultimap(HeaderUtils.build(r2))))
            val z = response.body
            // Each chunk is at most 8192 bytes. onBytesAvailable receives the count actually read,
            // so only that many bytes of the shared buffer are valid, and the next read overwrites
            // them.
            val buffer = ByteArray(8192)
            // One stream over the body for the whole loop, so bytes it has buffered are not lost
            // between reads.
            val stream = z!!.openStream()
            while (true) {
                val read = stream.read(buffer)
                // read returns -1 at end of stream, which ends the loop; onComplete runs only
                // after that.
                if (read == -1) {
                    break
                }
                wrappedConnection.onBytesAvailable(buffer, read)
            }
            wrappedConnection.onComplete()
        } catch (e: IOException) {
            reportHttpError(e)
        } finally {
            response.close()
        }
    }

    /**
     * Maps an I/O failure to the connection's error code. A SocketTimeoutException gives the
     * timeout code even when the adapter was aborted. Otherwise the adapter's aborted flag chooses
     * between the aborted code and the generic failure code. A null exception takes that second
     * path.
     */
    fun reportHttpError(exception: IOException?) {
        val wrappedConnection = first as HttpConnection
        if (exception is SocketTimeoutException) {
            wrappedConnection.onError(HttpConnection.kErrorHttpTimeout)
        } else {
            val aborted = (second as HttpConnectionAdapter).aborted
            if (aborted) {
                wrappedConnection.onError(HttpConnection.kErrorHttpAborted)
            } else {
                wrappedConnection.onError(HttpConnection.kErrorHttpFail)
            }
        }
    }

    override fun handleMessage(
        index: Int,
        positionUs: Any?
    ) {
        // Delivers the position-reached event, which must arrive on the source handler's thread.
        // On any other looper Checks.fail is called; should it return, both events are still sent.
        val source = first as PositionEventSource
        val listener = source.listener
        val item = second as PlaybackItem?
        if (!Checks.areEqual(Looper.myLooper(), source.handler.looper)) {
            Checks.fail("Position reached event must be dispatched from the handler thread!")
        }
        // Two events go out in order: first one built with the playback item from second, then one
        // built with the position passed in, so listeners see the item before the position.
        listener.invoke(EventLambda(source, item, (2).toByte()))
        listener.invoke(EventLambda(source, positionUs, (3).toByte()))
    }

    override fun createDelegate(): HttpConnectionDelegate {
        // Each request of the native core gets its own adapter over the shared client.
        return HttpConnectionAdapter((first as NetworkClient), (second as DispatchFunction2))
    }

    /**
     * No-argument variant of createParser; the new parser gets the same interceptor list.
     */
    override fun createParser(): Listener3 {
        return ObjectHolder(
            (first as PlaylistParserFactory).createParser(),
            second as List<*>?
        )
    }

    override fun getTotalItemsCount(): Int {
        return getLayoutInfo().totalItemsCount
    }

    /**
     * A failed call reports through the same mapping as a body error, so a timeout before any
     * response still yields the timeout code.
     */
    override fun onFailure(
        call: HttpCall,
        response: IOException
    ) {
        reportHttpError(response)
    }

    override fun getAbsoluteLine(
        index: Int
    ): Int {
        return getFirstVisibleLine() + index
    }

    override fun getVisibleLineCount(): Int {
        return getLastVisibleLine() - getFirstVisibleLine() + 1
    }

    /**
     * Index of the last item in the given line, assuming the line's entries have consecutive
     * indices starting at the first entry's index. A first index of 12 with 4 entries gives 15. An
     * empty line gives -1.
     */
    override fun getLastItemIndexInLine(
        index: Int
    ): Int {
        val toList = getLayoutInfo().itemsInLine.invoke(index) as List<*>
        return if (toList.isEmpty()) {
            -1
        } else {
            val entry = CollectionUtils.first(toList) as SpanEntry
            val step = toList.size
            ((entry.index as Number).toInt() + step) - 1
        }
    }

    /**
     * Line of the last visible item; together with getFirstVisibleLine it bounds
     * getVisibleLineCount.
     */
    override fun getLastVisibleLine(): Int {
        return LineMath.lineIndexOf(CollectionUtils.last(getLayoutInfo().visibleItems) as GridItemInfo, getLayoutInfo().orientation)
    }

    /**
     * Line that holds the last item of the whole list, visible or not: with 10 items, lineOfItem
     * is asked about item 9. An empty list gives -1 before lineOfItem is called.
     */
    override fun getLastLine(): Int {
        val az = getLayoutInfo()
        if (getLayoutInfo().totalItemsCount == 0) {
            return -1
        }
        return (az.lineOfItem.invoke(getLayoutInfo().totalItemsCount - 1) as Number).toInt()
    }

    /**
     * Every grid method needs the layout info in first. When it is missing, throwUninitialized is
     * called, and a NullPointerException follows if that returns.
     */
    fun getLayoutInfo(): LazyLayoutInfo {
        return first as LazyLayoutInfo?
            ?: let {
                Checks.throwUninitialized("layoutInfo")
                null
            }!!
    }

    /**
     * Builds the map snapshot once: the HashMap in first is copied, wrapped as unmodifiable and
     * cached in second. Later calls return the cache, so entries put into first after the first
     * call do not show. The lock keeps two callers of this method from building separate
     * snapshots.
     */
    @Synchronized
    fun getUnmodifiableMap(): Map<*, *> {
        val hashMap = second as Map<*, *>?
        if (hashMap == null) {
            val unmodifiable = Collections.unmodifiableMap(HashMap<Any?, Any?>(first as HashMap<*, *>))
            second = unmodifiable
            return unmodifiable
        }
        return hashMap
    }

    fun getKeysetValue(): ItemConverter {
        return first as ItemConverter
    }

    fun getListValue(): ArrayList<*> {
        return second as ArrayList<*>
    }

    // A query result's entries (TableOverrideEntry, as DispatchFunction reads them), held in first:
    // inferred from its name and that reader.
    fun getEntries(): Iterable<*> {
        return first as Iterable<*>
    }

    /**
     * Clears only the sparse array in first; the second array from the byte-15 constructor keeps
     * its entries.
     */
    fun clearSparseArray() {
        (first as SparseIntArray).clear()
    }

    fun getStringValue(): String? {
        return first as String?
    }

    fun getAdapterValue(): GaboEventsApi? {
        return second as GaboEventsApi?
    }

    /**
     * Drops both references. Accessors with nullable results then return null, and methods that
     * need a slot fail.
     */
    fun clear() {
        first = null
        second = null
    }

    /**
     * Appends one pair: the name goes to the list in first and the value to the list in second.
     * Both are canonicalized with the same character set and flags, and a name and its value stay
     * at the same index.
     */
    @Suppress("UNCHECKED_CAST")
    fun addQueryParam(name: String, value: String) {

        val nameList: ArrayList<String> = this.first as ArrayList<String>
        val i = 0
        val encodedName = EncodingUtils.canonicalize(name, i, i, " !\"#\$&\'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91)
        nameList.add(encodedName)

        val valueList: ArrayList<String> = this.second as ArrayList<String>
        val encodedValue = EncodingUtils.canonicalize(value, i, i, " !\"#\$&\'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91)
        valueList.add(encodedValue)
    }

    /**
     * Same as addQueryParam but with different canonicalize flags and a different last argument,
     * applied equally to the name and the value. A null value is passed on to canonicalize as it
     * is.
     */
    @Suppress("UNCHECKED_CAST")
    fun addEncodedQueryParam(name: String, value: String?) {
        val nameList: ArrayList<String> = this.first as ArrayList<String>
        val i = 0
        val encodedName = EncodingUtils.canonicalize(name, i, i, " !\"#\$&\'()+,/:;<=>?@[\\]^`{|}~", true, false, true, false, 83)
        nameList.add(encodedName)

        val valueList: ArrayList<String> = this.second as ArrayList<String>
        val encodedValue = EncodingUtils.canonicalize(value, i, i, " !\"#\$&\'()+,/:;<=>?@[\\]^`{|}~", true, false, true, false, 83)
        valueList.add(encodedValue)
    }

    /**
     * Makes the form from the name list and the value list in their current order, so pair i is
     * the i-th name with the i-th value.
     */
    @Suppress("UNCHECKED_CAST")
    fun build(): EncodedForm {
        val arrayList: ArrayList<String> = this.first as ArrayList<String>
        val arrayList2: ArrayList<String> = this.second as ArrayList<String>
        return EncodedForm(arrayList, arrayList2)
    }

    /**
     * Forwards the event to the parent fragment's manager first, always with recursive set to
     * true, so ancestors hear of it before this manager's callback list is looked at. Without a
     * parent fragment nothing is forwarded, and with an empty callback list the method returns
     * right after.
     */
    fun dispatchFragmentPreAttached(parent: ScopeOwner?, recursive: Boolean) {
        (this.first as FragmentStackManager).parentFragment
                ?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentPreAttached(parent, true) }

        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * Attached event, forwarded the same way to the parent manager before the local list is looked
     * at.
     */
    fun dispatchFragmentAttached(parent: ScopeOwner?, recursive: Boolean) {
        val manager = this.first as FragmentStackManager
        val mainActivity: MainActivity? = manager.host.activity
        manager.parentFragment?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentAttached(parent, true) }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * Created event; the parent manager receives it with recursive true, whatever this call was
     * given.
     */
    fun dispatchFragmentCreated(parent: ScopeOwner?, recursive: Boolean) {
        (this.first as FragmentStackManager).parentFragment
            ?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentCreated(parent, true) }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * Activity-created event, forwarded to the parent manager before the local list is looked at.
     */
    fun dispatchFragmentActivityCreated(parent: ScopeOwner?, recursive: Boolean) {
        (this.first as FragmentStackManager).parentFragment
                ?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentActivityCreated(parent, true) }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * View-created event without a view; dispatchFragmentViewCreatedWithView is the variant that
     * carries one.
     */
    fun dispatchFragmentViewCreated(parent: ScopeOwner?, recursive: Boolean) {
        (this.first as FragmentStackManager).parentFragment
            ?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentViewCreated(parent, true) }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * Started event, forwarded upward first with recursive true.
     */
    fun dispatchFragmentStarted(parent: ScopeOwner?, recursive: Boolean) {
        (this.first as FragmentStackManager).parentFragment
                ?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentStarted(parent, true) }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * Resumed event, forwarded to the parent manager in the same way.
     */
    fun dispatchFragmentResumed(parent: ScopeOwner?, recursive: Boolean) {
        val manager = this.first as FragmentStackManager
        val mainActivity: MainActivity? = manager.host.activity
        manager.parentFragment?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentResumed(parent, true) }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * Paused event, forwarded upward before the local list is looked at.
     */
    fun dispatchFragmentPaused(parent: ScopeOwner?, recursive: Boolean) {
        (this.first as FragmentStackManager).parentFragment
                ?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentPaused(parent, true) }

        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * Stopped event, forwarded upward first with recursive true.
     */
    fun dispatchFragmentStopped(parent: ScopeOwner?, recursive: Boolean) {
        (this.first as FragmentStackManager).parentFragment
            ?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentStopped(parent, true) }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * Passes outState unchanged to the parent manager, so every ancestor receives the same Bundle
     * instance.
     */
    fun dispatchFragmentSaveInstanceState(parent: ScopeOwner?, outState: Bundle?, recursive: Boolean) {
        (this.first as FragmentStackManager).parentFragment
                ?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentSaveInstanceState(parent, outState, true) }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * View-destroyed event, forwarded upward first with recursive true.
     */
    fun dispatchFragmentViewDestroyed(parent: ScopeOwner?, recursive: Boolean) {
        (this.first as FragmentStackManager).parentFragment
            ?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentViewDestroyed(parent, true) }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * Destroyed event, forwarded to the parent manager before the local list is looked at.
     */
    fun dispatchFragmentDestroyed(parent: ScopeOwner?, recursive: Boolean) {
        (this.first as FragmentStackManager).parentFragment
            ?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentDestroyed(parent, true) }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * The view is handed unchanged to the parent manager together with the owner.
     */
    fun dispatchFragmentViewCreatedWithView(parent: ScopeOwner?, view: View, recursive: Boolean) {
        (this.first as FragmentStackManager).parentFragment
            ?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentViewCreatedWithView(parent, view, true) }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * Detached event, forwarded upward first with recursive true.
     */
    fun dispatchFragmentDetached(parent: ScopeOwner?, recursive: Boolean) {
        (this.first as FragmentStackManager).parentFragment
            ?.also { it.getParentManager().lifecycleDispatcher.dispatchFragmentDetached(parent, true) }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.unexpectedElement()
        }
    }

    /**
     * Expires cached metadata for the given items. When the decoder registry in second has no
     * decoder for the type, the empty Completable is returned and no request is sent. A null type
     * is passed to decoderFor as it is.
     */
    fun invalidateCache(type: Class<*>?, items: List<*>): Completable {
        val info = (second as ExtensionDecoderRegistry).decoderFor(type)
        if (info == null) {
            return CompletableEmpty.INSTANCE
        }
        // The extension kind comes from the decoder's type id and is sent together with the items.
        val kind = ExtensionType.from(info.getTypeId())
        val client: ClientBase = first as EsperantoServiceClient
        val builder = InvalidateCacheRequest.newBuilder()
        // Each change to the builder's message is preceded by copyOnWrite, which gives the builder
        // its own message instance before that change.
        builder.copyOnWrite()
        val instance = builder.instance as InvalidateCacheRequest
        @Suppress("UNCHECKED_CAST")
        instance.addAllItems(items as List<String>)
        builder.copyOnWrite()
        val instance1 = builder.instance as InvalidateCacheRequest
        instance1.setExtensionKind(kind)
        val request: InvalidateCacheRequest = builder.build()
        // Calls the Expire method of the metadata service with the request and maps the reply
        // through EXPIRE_RESULT. ignoreElement then drops the mapped value, so the Completable
        // completes when the call succeeds and errors when the call or the mapping fails.
        val single = client.callSingle(
            "spotify.mdata_esperanto.proto.MetadataService", "Expire",
            request as InvalidateCacheRequest
        ).map(ResponseMappers.EXPIRE_RESULT)
        return single.ignoreElement()
    }

    /**
     * Creates a new key from a serialized key format and wraps it as key data. The factory parses
     * the format, validates it and creates the key. The result carries the manager's type URL, the
     * serialized key and its material type. A malformed format becomes a GeneralSecurityException.
     */
    @Throws(GeneralSecurityException::class)
    fun serializeToProto(mutableKeyTemplate: ByteString2?): KeyDataProto {
        val keySer = this.first as KeyManagerCore
        try {
            val mutBuilder = keySer.keyFactory()
            val asBuilder = mutBuilder.parseKeyFormat(mutableKeyTemplate)
            mutBuilder.validateKeyFormat(asBuilder)
            val keyProto = mutBuilder.createKey(asBuilder) as ProtoInternalMessage
            val kb = KeyDataProto.newBuilder()
            val outputPrefixTypeUrl = keySer.getKeyType()
            kb.copyOnWrite()
            (kb.instance as KeyDataProto).setTypeUrl(outputPrefixTypeUrl)
            val byteString: ByteString2
            try {
                // The array is sized from getSerializedSize, and the check demands that writeTo
                // fills it exactly; any mismatch throws IllegalStateException instead of storing a
                // short or padded key.
                val serialized = ByteArray(keyProto.getSerializedSize())
                val output = CodedArrayWriter(serialized)
                keyProto.writeTo(output)
                check(output.spaceLeft() == 0) { "Did not write as much data as expected." }
                byteString = ByteString2.copyFrom(serialized, 0, serialized.size)
            } catch (e: IOException) {
                // An IOException from the writer is wrapped in a RuntimeException, not in a
                // GeneralSecurityException.
                throw RuntimeException(keyProto.getSerializingExceptionMessage("ByteString"), e)
            }
            kb.copyOnWrite()
            (kb.instance as KeyDataProto).setValue(byteString)
            val ft = keySer.getKeyMaterialType()
            kb.copyOnWrite()
            (kb.instance as KeyDataProto).setKeyMaterialType(ft)
            return kb.build() as KeyDataProto
        } catch (e: InvalidProtocolBufferException) {
            throw GeneralSecurityException("Unexpected proto", e)
        }
    }

    /**
     * Parses a serialized key, validates it, and asks the factory registered for the primitive
     * class in second to build the primitive. Void, which the constructor lets through, is
     * rejected here. A class without a factory goes to Checks.unsupported, and null is returned
     * should that call return.
     */
    @Throws(GeneralSecurityException::class)
    fun createPrimitive(ciphertext: ByteString2?): Any? {
        val keysetHandle = (first as KeyManagerCore)
        try {
            val onJustDeleted = keysetHandle.parseKey(ciphertext)
            val primitiveClass = second as Class<*>?
            if (Void::class.java == primitiveClass) {
                throw GeneralSecurityException("Cannot create a primitive for Void")
            }
            keysetHandle.validateKey(onJustDeleted)
            val subclasses = keysetHandle.primitiveFactories as Map<*, *>
            val drop = subclasses[primitiveClass] as PrimitiveFactory?
            return if (drop == null) {
                Checks.unsupported("Requested primitive class ", primitiveClass!!.canonicalName, " not supported.")
                null
            } else drop.getPrimitive(onJustDeleted)
        }
        catch (e: InvalidProtocolBufferException) {
            // A parse failure names the manager's key class in the message.
            throw GeneralSecurityException("Failures parsing proto of type ${(keysetHandle.keyClass as Class<*>).name}", e)
        }
    }

    /**
     * The content that ContentLambda3 kind 0 draws with this holder as its renderer: the current
     * value in the body style, or nothing while the text it follows is empty. Inferred from its
     * parameters; no line shows how the dispatcher, view model, loader and handlers are drawn, so
     * they are only handed in.
     */
    fun renderContent(
        taskDispatcher: TaskDispatcher,
        value: String?,
        homeViewModel: HomeViewModel,
        context: Context2,
        onBound: unnamed.Function1<*, *>,
        trackLoader: TrackLoaderFactory,
        isEmpty: Boolean,
        position: Thunk,
        reset: Thunk,
        onAction: Thunk,
        onSecondaryAction: Thunk,
        extra: Any?,
        options: ContentOptions,
        composer: Composer,
        changed: Int
    ) {
        // The replace group wraps the conditional text, so composition keeps the same group
        // whether or not any text is drawn.
        composer.startReplaceGroup(-1204170823)
        // A null value draws nothing even when isEmpty is false.
        if (!isEmpty && value != null) {
            ComposeUtils.bodyText(value, null, composer, 0)
        }
        composer.endReplaceGroup(false)
    }

    /**
     * Section renderer with restart support. It builds change flags for its parameters, and when
     * the runtime says the body must run, it picks a header mode, builds the content and header
     * lambdas, and calls SectionLayouts.section. Otherwise it skips to the group end. Either way,
     * the restart scope gets a lambda that calls this method again with the same arguments.
     */
    fun renderSection(
        model: SectionHeaderModel?,
        title: String,
        artwork: Artwork?,
        content: ContentInfo,
        onClick: SingleArgFunction<Any?, Any?>,
        icon: IconSpec?,
        selected: Boolean,
        onPrimary: Thunk,
        onSecondary: Thunk,
        onToggle: Thunk,
        onClose: Thunk,
        modifier: ModifierChain?,
        kind: SectionItemKind?,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-441399778)
        // Each parameter adds one of two flags, each pair eight times the previous pair: the
        // higher flag when the composer reports a change, the lower one when it does not. These
        // are added to the caller's changed flags.
        val dirty = changed or (if (composer.changedInstance(model)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
                (if (composer.changedInstance(artwork)) 256 else 128) or (if (composer.changed(content)) 2048 else 1024) or
                (if (composer.changedInstance(onClick)) 16384 else 8192) or (if (composer.changed(icon)) 131072 else 65536) or
                (if (composer.changedFlag(selected)) 1048576 else 524288) or
                (if (composer.changedInstance(onPrimary)) 8388608 else 4194304) or
                (if (composer.changedInstance(onSecondary)) 67108864 else 33554432) or
                (if (composer.changedInstance(onToggle)) 536870912 else 268435456)
        // The later parameters go into dirty1. The modifier's field gets the constant 0x30 instead
        // of a comparison, and this holder itself is compared last.
        val dirty1 = (if (composer.changedInstance(onClose)) 4 else 2) or 0x30 or
                (if (composer.changed(kind)) 256 else 128) or (if (composer.changed(this)) 2048 else 1024)
        // resultModifier records what the restart lambda will pass back: the empty modifier after
        // a run, or the caller's modifier after a skip.
        val resultModifier: ModifierChain?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
            // model must be non-null here. No content gives NoHeader. Content with any collapse
            // state other than Collapsed, including null, gives ExpandedHeader. Only Collapsed
            // gives CollapsedHeader.
            val header = model!!.content as ContentState?
            val mode: HeaderMode = if (header == null) {
                NoHeader.INSTANCE
            } else if (model.collapseState as PanelState? !== PanelState.Collapsed) {
                ExpandedHeader(header)
            } else {
                CollapsedHeader(header)
            }
            val style = model.style as QualifiedName?
            val contentLambda = ComposableLambdas.create(-1541285812, SectionItemContent(this, title, content, onClick, kind), composer)
            // Each lambda is created with a fixed key. The header lambda also receives this
            // holder, the artwork, the icon and the two actions.
            val headerLambda = ComposableLambdas.create(
                284349965,
                HeaderLambda(model, this, content, artwork, icon, onPrimary, onSecondary, (8).toByte()),
                composer
            )
            // The flags for section take the dirty fields of selected, onToggle, onClose and kind,
            // shift them into the positions of section's own parameters, and add a constant for
            // the others.
            val shifted = dirty shr 9
            SectionLayouts.section(
                mode, contentLambda, headerLambda, selected, style, onToggle, onClose, kind, composer,
                (shifted and 0x380000) or ((shifted and 0x1c00) or 0x61b0) or ((dirty1 shl 21) and 0x1c00000) or
                        ((dirty1 shl 18) and 0xe000000)
            )
            resultModifier = EmptyModifier.INSTANCE
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifier
        }
        // The restart lambda captures the original changed flags rather than dirty, so a restart
        // makes the comparisons again.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SectionRestartLambda(
                this, model, title, artwork, content, onClick, icon, selected, onPrimary, onSecondary, onToggle,
                onClose, resultModifier, kind, changed
            )
        }
    }

    /**
     * Item renderer. An empty label draws nothing; otherwise the kind selects one of three rows,
     * and every drawn item also gets an item impression tracked.
     */
    fun renderItem(
        label: String,
        content: ContentInfo,
        onClick: SingleArgFunction<Any?, Any?>,
        kind: SectionItemKind?,
        composer: Composer,
        changed: Int
    ) {
        val empty = ComposerConstants.EMPTY
        // logger comes from second and only decides when the default branch rebuilds its label
        // impression tracker.
        val logger = second as ImpressionLogger?
        composer.startRestartGroup(714369486)
        val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(content)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or (if (composer.changed(kind)) 2048 else 1024) or
                (if (composer.changed(this)) 16384 else 8192)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // Empty label: the restart group is closed here with the kind-0 restart lambda and the
            // method returns, so it produces neither a row nor an impression.
            if (label.length == 0) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = RestartLambda(this, label, content, onClick, kind, changed, (0).toByte())
                }
                return
            }
            val isLinked = kind is LinkedItemKind
            if (isLinked) {
                composer.startReplaceGroup(218696249)
                composer.startReplaceGroup(218726009)
                // thisChanged is 1 only when the field for this holder in dirty holds its changed
                // value. Then, or on first composition, a fresh HolderAction of kind 0 replaces
                // the remembered one.
                val thisChanged = if ((dirty and 0xe000) != 16384) 0 else 1
                var effect = composer.rememberedValue()
                if (thisChanged != 0 || effect === empty) {
                    effect = HolderAction(this, (0).toByte())
                    composer.updateRememberedValue(effect)
                }
                SideEffects.labelEffect(label, effect as Thunk, composer)
                composer.endReplaceGroup(false)
                // A linked kind with a deep link draws only a link button; without one it falls
                // back to the text row.
                val link = (kind as LinkedItemKind).deepLink
                if (link != null) {
                    composer.startReplaceGroup(218915047)
                    LinkViews.linkButton(link, onClick, composer, (dirty shr 3) and 0x70)
                    composer.endReplaceGroup(false)
                } else {
                    composer.startReplaceGroup(219028569)
                    TextViews.textRow(label, content, onClick, composer, dirty and 0x3fe)
                    composer.endReplaceGroup(false)
                }
                composer.endReplaceGroup(false)
            } else if (kind is PlainItemKind) {
                // Plain kind: the same remembered-action pattern with HolderAction kind 1,
                // followed by a plain row.
                composer.startReplaceGroup(219191381)
                composer.startReplaceGroup(219225977)
                val thisChanged = if ((dirty and 0xe000) != 16384) 0 else 1
                var effect = composer.rememberedValue()
                if (thisChanged != 0 || effect === empty) {
                    effect = HolderAction(this, (1).toByte())
                    composer.updateRememberedValue(effect)
                }
                SideEffects.labelEffect(label, effect as Thunk, composer)
                composer.endReplaceGroup(false)
                LinkViews.plainRow(label, content, onClick, composer, dirty and 0x3fe)
                composer.endReplaceGroup(false)
            } else {
                // Any other kind, including null, draws the text row and tracks a label
                // impression.
                composer.startReplaceGroup(219499056)
                TextViews.textRow(label, content, onClick, composer, dirty and 0x3fe)
                composer.startReplaceGroup(219615151)
                // rememberUpdatedState keeps the latest label for the event lambda, so a tracker
                // kept across recompositions still reports the current label.
                val labelState = StateUtils.rememberUpdatedState(label, composer)
                val loggerChanged = composer.changed(logger)
                var labelTracker = composer.rememberedValue()
                // The tracker is rebuilt only when the logger changes or nothing is remembered
                // yet; a new label alone keeps the old tracker.
                if (loggerChanged || labelTracker === empty) {
                    val created = LabelImpressionTracker(content, EventLambda(this, labelState, (9).toByte()))
                    composer.updateRememberedValue(created)
                    labelTracker = created
                }
                Impressions.track(
                    labelTracker as LabelImpressionTracker, LabelImpressionData(label), content, ImpressionKey(label), null,
                    ImpressionTypes.LABEL, null, null, null, composer, 0x30008 or ((dirty shl 3) and 0x380), 232
                )
                composer.endReplaceGroup(false)
                composer.endReplaceGroup(false)
            }
            // The item tracker is created once, when the slot is empty, and is kept afterwards
            // even if content changes.
            var remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = ItemImpressionTracker(content)
                composer.updateRememberedValue(remembered)
            }
            val itemTracker = remembered as ItemImpressionTracker
            val plain = if (kind is PlainItemKind) kind else null
            val linked = if (isLinked) kind as LinkedItemKind else null
            // The impression data holds the label, the plain kind if there is one, and the linked
            // kind's title, subtitle and description; for other kinds those fields are null.
            val impression = StateUtils.rememberUpdatedState(
                ItemImpressionData(label, plain, linked?.title, linked?.subtitle, linked?.description),
                composer
            )
            Impressions.track(
                itemTracker, impression.value as ItemImpressionData, content,
                ImpressionKey((impression.value as ItemImpressionData).label), null, ImpressionTypes.ITEM, null, null,
                null, composer, 0x30048 or ((dirty shl 3) and 0x380), 232
            )
        } else {
            composer.skipToGroupEnd()
        }
        // The normal end uses the kind-1 restart lambda; when there is no restart scope, nothing
        // is attached.
        val scope = composer.endRestartGroup() ?: return
        scope.updateBlock = RestartLambda(this, label, content, onClick, kind, changed, (1).toByte())
    }

    companion object {
        /**
         * Counts complete groups of groupSize among count items, adding one to groups each time
         * filled reaches groupSize. For groupSize of 1 or more, a trailing partial group is not
         * counted. Count 5 with groupSize 2 fills, resets, fills, resets, leaves 1, and gives 2.
         * Count 4 also gives 2, and count 0 gives 0.
         */
        @JvmStatic
        fun countGroups(count: Int, groupSize: Int): Int {
            var filled = 0
            var groups = 0
            for (index in 0 until count) {
                if (++filled == groupSize) {
                    groups++
                    filled = 0
                } else if (filled > groupSize) {
                    groups++
                    filled = 1
                }
            }
            return if (filled + 1 > groupSize) groups + 1 else groups
        }

        // Writes each string as a quoted, escaped JSON string and reads the result back as bytes.
        @JvmStatic
        fun fromStrings(vararg strings: String): ObjectHolder? {
            // Each string becomes the entry of byteStrings at the same index; an IOException from
            // the buffer ends in assertionFailure and a null result.
            try {
                val byteStrings = arrayOfNulls<ByteString2>(strings.size)
                // One buffer is reused for all strings, and each pass drains it completely, so
                // every entry holds only its own string.
                val buffer = Buffer3()
                for (i in strings.indices) {
                    val string = strings[i]
                    val replacements = JsonEscapes.ESCAPES
                    // Byte 34 is the double quote that opens the JSON string; the closing quote is
                    // written after the text.
                    buffer.writeByte(34)
                    val last = string.length
                    var j = 0
                    var start = 0
                    while (j < last) {
                        val c = string[j]
                        val replacement: String? =
                            when {
                                c < '\u0080' -> replacements[c.code]
                                c == '\u2028' -> "\\u2028"
                                c == '\u2029' -> "\\u2029"
                                else -> null
                            }
                        // Unescaped runs are written as whole substrings only when a replacement
                        // interrupts them or at the end, so there is one write per run rather than
                        // one per character. For a"b this writes a, then the escape for the quote,
                        // then b.
                        if (replacement != null) {
                            if (start < j) {
                                buffer.writeSubstring(string, start, j)
                            }
                            buffer.writeUtf8(replacement)
                            start = j + 1
                        }
                        j++
                    }
                    if (start < last) {
                        buffer.writeSubstring(string, start, last)
                    }
                    buffer.writeByte(34)
                    // Reading one byte drops the opening quote, so each stored entry is the
                    // escaped text followed by the closing quote; a"b is stored as a\"b".
                    buffer.readByte()
                    byteStrings[i] = buffer.readByteString(buffer.size)
                }
                // The strings array is cloned, so later changes to the caller's array do not reach
                // the holder.
                return ObjectHolder(strings.clone(), EncodingUtils.optionsOf(byteStrings))
            } catch (e: IOException) {
                Failures.assertionFailure(e)
                return null
            }
        }
    }
}
