package unnamed

import android.database.sqlite.SQLiteProgram
import android.graphics.Bitmap
import android.os.Parcel
import android.view.View
import com.spotify.core.http.HttpConnection
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.CancellationException

abstract class GeneralUtils {

    constructor()

    constructor(i: Int)

    /**
     * Returns whatever second.execute gives back for this receiver; subclasses may override it.
     */
    open fun match(first: PlayerCommandDispatcher, second: PlayerCommandDispatcher, third: PlayerCommandDispatcher, fourth: PlayerCommandDispatcher): Any? {
        return second.execute(this)
    }

    companion object {
        @JvmStatic
        fun getBaseValue(): Long {
            return BaseValueHolder.baseValue
        }

        @JvmStatic
        fun resolveMediaMimeType(list: ArrayList<*>): String {
            var hasAudio = false
            var imageMimeType: String? = null
            for (mediaSource in list) {
                val mimeType = (mediaSource as MediaTrackEntry).track.format.sampleMimeType
                if (MimeTypeMapper.isVideo(mimeType))
                    return "video/mp4"
                if (MimeTypeMapper.isAudio(mimeType))
                    hasAudio = true
                else if (MimeTypeMapper.isImage(mimeType)) {
                    if (Objects.equals(mimeType, "image/heic"))
                        imageMimeType = "image/heif"
                    else if (Objects.equals(mimeType, "image/avif"))
                        imageMimeType = "image/avif"
                }
            }
            return if (hasAudio) "audio/mp4" else imageMimeType ?: "application/mp4"
        }

        @JvmStatic
        fun getContentType(headers: Map<String, String>): String {
            // Map lookup is case-sensitive, so only the exact "Content-Type" and all-lowercase
            // keys are tried; a key such as "CONTENT-TYPE" falls through to
            // HttpConnection.kDefaultContentType.
            var raw = headers["Content-Type"]
            if (raw == null) raw = headers["content-type"]
            if (raw == null) return HttpConnection.kDefaultContentType
            return raw
        }

        @JvmStatic
        fun findFloatProperty(element: SemanticsElement): Float? {
            val properties = ArrayList<Any?>()
            val maybe = element.config.getOrNull(SemanticsActionKeys.FLOAT_VALUE)
            val semanticsAction = maybe as SemanticsAction<*>?
            if (semanticsAction != null) {
                // The scroll container hands a plain function (a SwitchLambda), not a Callback1.
                val emptyPropertyLambda = semanticsAction.action as ((Any?) -> Any?)?
                if (emptyPropertyLambda != null && emptyPropertyLambda.invoke(properties) as Boolean) {
                    return properties[0] as Float
                }
            }
            return null
        }

        @JvmStatic
        fun findObjectProperty(element: SemanticsElement): LayoutResult? {
            val objects = ArrayList<Any?>()
            val maybe = element.config.getOrNull(SemanticsActionKeys.LAYOUT_RESULT)
            val semanticsAction = maybe as SemanticsAction<*>?
            if (semanticsAction != null) {
                val naryFunctionWithContext = semanticsAction.action as Callback1<Any?>?
                if (naryFunctionWithContext != null && naryFunctionWithContext.invoke(objects) as Boolean) {
                    return objects[0] as LayoutResult?
                }
            }
            return null
        }

        @JvmStatic
        fun reportUndeliverableError(context: CoroutineContextRef, error: Throwable) {
            if (error is CancellationException) return
            try {
                RxJavaPlugins.onError(error)
            } catch (failure: Throwable) {
                CollectionUtil.addSuppressed(error, failure)
                CoroutineExceptions.handleCoroutineException(context, error)
            }
        }

        @JvmStatic
        fun hashKey(map: AbstractMapBase): Int {
            // The hash comes only from the entries collection's own hashCode, so it follows
            // whatever equality that collection defines.
            return map.entries.hashCode()
        }

        @JvmStatic
        fun findFirstEnabled(list: ArrayList<*>): ToggleItem? {
            for (item in list) {
                item as ToggleItem
                if (item.enabled) {
                    return item
                }
            }
            ThrowHelper.throwNoSuchElement("Collection contains no element matching the predicate.")
            return null
        }

        @JvmStatic
        fun isStatusReady(holder: ReadyStatusHolder): Boolean {
            return holder.status == 2
        }

        @JvmStatic
        fun launchAsync(context: CoroutineContextRef, config: TwoArgFunction): Single<Any> {
            // Single.create runs the given source once per subscriber, so each subscription starts
            // its own SingleBridge run with StartMode.DEFAULT.
            return Single.create(SingleBridge(context, StartMode.DEFAULT, config))
        }

        @JvmStatic
        fun interleaveStrings(s: String, s1: String): String? {
            if (s.length - s1.length in 0..1) {
                val stringBuilder: StringBuilder = StringBuilder(s.length + s1.length)
                for (i in 0 until s.length) {
                    stringBuilder.append(s[i])
                    if (s1.length > i) {
                        stringBuilder.append(s1[i])
                    }
                }
                return stringBuilder.toString()
            }
            Logger2.throwIllegalArgument("Invalid input received")
            return null
        }

        @JvmStatic
        fun wrapFlow(element: KeyedEntry3, key: SchedulerArgs): CoroutineContextRef {
            return AnimatedFloatFactory.minusKeyOf(element, key)
        }

        @JvmStatic
        fun emitRange(cues: SegmentIndex, i: Int, consumer: ItemConsumer) {
            val period = cues.getTimeUs(i)
            val tracks = cues.getSegments(period)
            if (tracks.isEmpty()) {
                return
            }

            // The empty-cues check runs first. So the last index, which has no following start
            // time, returns quietly when no cues are active there, and reaches
            // ThrowHelper.outOfBounds only otherwise.
            val last = cues.getSegmentCount() - 1
            if (i == last) {
                ThrowHelper.outOfBounds()
                return
            }

            val adStartPositionUs: Long = cues.getTimeUs(i + 1)

            val periodStartPositionUs = cues.getTimeUs(i)
            // Despite its name this is a duration: the next event's start minus this event's
            // start.
            val endPositionUs = adStartPositionUs - periodStartPositionUs
            if (endPositionUs > 0) {
                consumer.accept(
                    TimedCues(
                        period,
                        endPositionUs,
                        tracks
                    )
                )
            }
        }

        @JvmStatic
        fun combineFlow(element: KeyedEntry3, context: CoroutineContextRef): CoroutineContextRef {
            return AnimatedFloatFactory.plusContext(element, context)
        }

        @JvmStatic
        fun readRows(statement: Cursor2): List<ForeignKeyRow> {
            val indexOf = StatementUtils.getColumnIndex(statement, "id")
            val indexOf2 = StatementUtils.getColumnIndex(statement, "seq")
            val indexOf3 = StatementUtils.getColumnIndex(statement, "from")
            val indexOf4 = StatementUtils.getColumnIndex(statement, "to")
            val list = CollectionUtil.newListBuilder()
            while (statement.step()) {
                // Integer columns are read as Long and narrowed with toInt, which keeps only the
                // low 32 bits.
                val toInt = statement.getLong(indexOf).toInt()
                val toInt2 = statement.getLong(indexOf2).toInt()
                val fromColumn = statement.getText(indexOf3)
                val toColumn = statement.getText(indexOf4)
                // ForeignKeyRow takes its arguments as id, from, seq, to, which is not the order
                // in which the columns are read.
                list.add(
                    ForeignKeyRow(
                        toInt, fromColumn, toInt2, toColumn
                    )
                )
            }
            @Suppress("UNCHECKED_CAST")
            return CollectionUtils.sorted(CollectionUtil.build(list)) as List<ForeignKeyRow>
        }

        @JvmStatic
        fun readIndexInfo(connection: wpc, str: String, unique: Boolean): IndexDescription? {
            val statement = connection.prepare("PRAGMA index_xinfo(`$str`)")
            var failure: Throwable? = null
            try {
                val indexOf = StatementUtils.getColumnIndex(statement, "seqno")
                val indexOf2 = StatementUtils.getColumnIndex(statement, "cid")
                val indexOf3 = StatementUtils.getColumnIndex(statement, "name")
                val indexOf4 = StatementUtils.getColumnIndex(statement, "desc")
                if (indexOf == -1 || indexOf2 == -1 || indexOf3 == -1 || indexOf4 == -1) {
                    return null
                }
                val namesByPosition = LinkedHashMap<Int, String>()
                val ordersByPosition = LinkedHashMap<Int, String>()
                while (statement.step()) {
                    // Negative column ids are not real table columns.
                    if (statement.getLong(indexOf2).toInt() < 0) {
                        continue
                    }
                    val toInt = statement.getLong(indexOf).toInt()
                    val fromColumn = statement.getText(indexOf3)
                    // Any positive desc value means DESC; zero means ASC.
                    val str2 = if (statement.getLong(indexOf4) > 0L) "DESC" else "ASC"
                    // Both maps are keyed by seqno, so each name and its order share a key and end
                    // up at matching positions after each map is sorted.
                    namesByPosition[toInt] = fromColumn
                    ordersByPosition[toInt] = str2
                }
                val sortedNames = CollectionUtils.sortedWith(namesByPosition.entries, EntryComparator(22.toByte()))
                val names = ArrayList<String>(CollectionUtil.collectionSizeOrDefault(sortedNames, 10))
                for (entry in sortedNames) {
                    names.add((entry as Map.Entry<*, *>).value as String)
                }
                val list = CollectionUtils.toList(names)
                val sortedOrders = CollectionUtils.sortedWith(ordersByPosition.entries, EntryComparator(23.toByte()))
                val orders = ArrayList<String>(CollectionUtil.collectionSizeOrDefault(sortedOrders, 10))
                for (entry in sortedOrders) {
                    orders.add((entry as Map.Entry<*, *>).value as String)
                }
                val list2 = CollectionUtils.toList(orders)
                return IndexDescription(str, unique, list, list2)
            } catch (e: Throwable) {
                // The failure is kept for closeFinally, so closing can take it into account, and
                // is then rethrown unchanged.
                failure = e
                throw e
            } finally {
                Closeables.closeFinally(statement, failure)
            }
        }

        @JvmStatic
        fun awaitStartedOrSuspend(lifecycle: LifecycleHost, block: TwoArgFunction, continuation: SuspendContinuation): Any? {
            if ((lifecycle as LifecycleTracker).currentState != LifecycleState.DESTROYED) {
                val result = Cancellable3.coroutineScope(
                    LifecycleBlock(
                        lifecycle,
                        block
                    ), continuation)
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            return UnitValue.INSTANCE
        }

        /**
         * firstOrNull stops at the first match, but every key checked before that is cast to hx7,
         * so an earlier key of another type throws ClassCastException.
         */
        @JvmStatic
        fun findByTag(registry: NodeRegistry, tag: Int): zsf? {
            // Returns the value of the first entry whose node (hx7) key has this id, or null when
            // none does.
            return registry.nodeMap.entries.firstOrNull { (it.key as hx7).id == tag }?.value as zsf?
        }

        @JvmStatic
        fun emitClippedRanges(cues: SegmentIndex, options: ParseOptions, consumer: ItemConsumer) {
            val adStartPositionUs = options.startTimeUs
            // When startTimeUs equals -9223372036854775807L, no search is done: indexing starts at
            // 0 and no partial range is built.
            var windowStartIndex =
                if (adStartPositionUs == -9223372036854775807L) 0 else {
                    val adGroupIndex = cues.getSegmentNum(adStartPositionUs)
                    // Without a later event the start index is past the last one.
                    var startIndex = if (adGroupIndex == -1) cues.getSegmentCount() else adGroupIndex
                    if (startIndex > 0 && cues.getTimeUs(startIndex - 1) == adStartPositionUs) {
                        // An event starts exactly at the start time, so begin with it.
                        startIndex -= 1
                    }
                    startIndex
                }

            var clippedRangeCreated = false
            // A partial range is built only when cues are active at the start time and the start
            // lies strictly before the first chosen event. If the start equals an event's time,
            // the index already points at that event and nothing is clipped.
            if (adStartPositionUs != -9223372036854775807L && windowStartIndex < cues.getSegmentCount()) {
                val contentPeriodUid = cues.getSegments(adStartPositionUs)
                val periodStartPositionUs = cues.getTimeUs(windowStartIndex)
                if (contentPeriodUid.isNotEmpty()) {
                    val clipStartUs = options.startTimeUs
                    if (clipStartUs < periodStartPositionUs) {
                        clippedRangeCreated = true
                        consumer.accept(
                            TimedCues(
                                clipStartUs,
                                periodStartPositionUs - clipStartUs,
                                contentPeriodUid
                            )
                        )
                    }
                }
            }

            // Emit every event from the start index onwards.
            var windowIndex = windowStartIndex
            // For the last index, emitRange returns quietly only when no cues are active at its
            // time; otherwise it calls ThrowHelper.outOfBounds.
            while (windowIndex < cues.getSegmentCount()) {
                emitRange(cues, windowIndex, consumer)
                windowIndex++
            }
            // Optionally wrap around and emit the events before the start time as well.
            if (options.emitAll) {
                // After clipping, the event before the chosen index is the one that contains the
                // start time. Stepping back keeps the loop below from emitting that event whole,
                // because its two parts are emitted separately.
                if (clippedRangeCreated) {
                    windowStartIndex--
                }
                // Emits the events that lie wholly before the start time, in index order.
                for (earlierIndex in 0 until windowStartIndex) {
                    emitRange(cues, earlierIndex, consumer)
                }

                if (clippedRangeCreated) {
                    // The part of the clipped event that lies before the start time.
                    val contentPeriodUid = cues.getSegments(adStartPositionUs)
                    val periodStartPositionUs = cues.getTimeUs(windowStartIndex)
                    // Duration from the straddled event's own start up to the start time; in the
                    // example, 1500 - 1000 gives 500.
                    val adEndSlideUs = adStartPositionUs - cues.getTimeUs(windowStartIndex)
                    consumer.accept(TimedCues(periodStartPositionUs, adEndSlideUs, contentPeriodUid))
                }
            }
        }

        @JvmStatic
        fun getWidgetClassName(i: Int): String? {
            if (i == 0) {
                return "android.widget.Button"
            }
            if (i == 1) {
                return "android.widget.CheckBox"
            }
            if (i == 3) {
                return "android.widget.RadioButton"
            }
            if (i == 5) {
                return "android.widget.ImageView"
            }
            if (i == 6) {
                return "android.widget.Spinner"
            }
            return if (i == 7) {
                "android.widget.NumberPicker"
            } else null
        }

        @JvmStatic
        fun toBounds(data: BoundsData): Rect2 {
            return Rect2(data.left, data.top, data.right, data.bottom)
        }

        @JvmStatic
        fun writeNullableParcelable(item: LauncherItem?, parcel: Parcel?, i: Int) {
            // The 0/1 flag is written before the item. readNullableParcelable reads it back and
            // treats any nonzero flag as present. parcel must be non-null even for a null item.
            // The item is a navigation reason (PlaybackItemData.metadata), written by its tag.
            if (item == null) {
                parcel!!.writeInt(0)
            } else {
                parcel!!.writeInt(1)
                CursorUtils.writeInteractionEvent(item, parcel, i)
            }
        }

        @JvmStatic
        fun combineAll(vararg links: ChainLink): LinkChain {
            return LinkChain(Objects.requireNonNull(Arrays.asList(*links)))
        }

        @JvmStatic
        fun createWithKey(source: KeySource, s: String): Pair<String, KeySourceWrapper> {
            return Pair(s, KeySourceWrapper(source))
        }

        @JvmStatic
        fun RenderContent(slot: ContentSlot, composer: Composer, i: Int) {
            composer.startRestartGroup(-1075295000)
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                val registry = ((composer.consume(PageComposables.appGraph) as AppGraphHolder).graph.components as ComponentStore).current().registry
                val changed = composer.changed(registry)
                var remembered = composer.rememberedValue()
                // EMPTY marks a slot that has nothing remembered yet, so the first composition
                // always performs the lookup.
                if (changed || remembered === ComposerConstants.EMPTY) {
                    remembered = registry.lookup(ContentModel::class.java) as ContentModel
                    composer.updateRememberedValue(remembered)
                }
                val contentModel = remembered as ContentModel
                OfflineIconCache.render(ModelMapper.INSTANCE.map(contentModel), slot, composer, 48)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ContentSlotRestartLambda(slot, i, 16.toByte())
            }
        }

        @JvmStatic
        fun MeasureWithKey(composer: Composer, rn: ModifierChain) {
            val measurePolicy = MeasurePolicyVariant.DEFAULT
            val hashCode = composer.compoundKeyHash.hashCode()
            val modifier = ModifierMaterializer.materialize(composer, rn)
            val localMap = composer.currentLocalMap()
            if (composer.applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy)
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, localMap)
            NodeUpdater.applyPending(composer)
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, modifier)
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hashCode)
            composer.end(true)
        }

        @JvmStatic
        fun DrawDivider(flag: Boolean, value: Float, composer: Composer, i: Int) {
            composer.startRestartGroup(-1356035888)
            val i1 = (if (composer.changedBoolean(flag)) 4 else 2) or i or (if (composer.changedFloat(value)) 32 else 16)
            if (composer.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                val view = composer.consume(PlatformLocals.view) as View
                val flagChanged = (i1 and 0xe) == 4
                val changed = composer.changedInstance(view) or flagChanged
                var effect = composer.rememberedValue()
                // The ViewEffectLambda is rebuilt only when the view instance or flag changes;
                // otherwise the remembered one is passed to launchedEffect with the current value.
                if (changed || effect === ComposerConstants.EMPTY) {
                    effect = ViewEffectLambda(flag, view, null)
                    composer.updateRememberedValue(effect)
                }
                Effects.launchedEffect(effect as TwoArgFunction, composer, value)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = DividerRestartLambda(flag, value, i)
            }
        }

        @JvmStatic
        fun DrawBitmapPreview(bitmap: Bitmap?, modifier: ModifierChain, composer: Composer, i: Int) {
            composer.startRestartGroup(1537485985)
            val i1 = (if (composer.changedInstance(bitmap)) 4 else 2) or i or 0x30
            val usedModifier: ModifierChain
            if (composer.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                val shape: CacheMetadata = TextLayoutFactory.create(ThemeProvider.current(composer).shapes.medium)
                val root = EmptyModifier.INSTANCE
                val sized = SizeModifiers.size(root, 240f)
                val background = ModifierOps.background(sized, (ThemeColors.palette.getValue() as ThemePalette).surface)
                val color = (BorderTokens.current.outline as ColorToken).argb
                val clipped = ModifierOps.clip(
                    ShadowModifiers.shadow(background, 12f, shape, color, color, 4),
                    shape
                )
                if (bitmap != null) {
                    // The bitmap and placeholder branches use different replace-group keys, so
                    // switching between them replaces the group contents instead of reusing them.
                    composer.startReplaceGroup(1714316897)
                    ImageComposables.image(
                        ImageBitmap(bitmap), clipped, ScaleModes.DEFAULT, composer, 48,
                        232
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1714481910)
                    PlaceholderBox.render(clipped, composer, 0)
                    composer.end(false)
                }
                // When the body runs, the restart lambda gets EmptyModifier.INSTANCE. The caller's
                // modifier is passed on only when the body is skipped.
                usedModifier = root
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = TripleArgLambda(bitmap, usedModifier, i, 22.toByte())
            }
        }

        @JvmStatic
        fun collectSafely(collector: SuspendBlock, channel: Channel, cancelOnFinish: Boolean, continuation: Continuation<*>): Any? {
            return collectInternal(collector, channel, cancelOnFinish, continuation)
        }

        @JvmStatic
        fun findNearestNode(ref: NodeRef): BaseHolder? {
            var node = (ref as BaseHolder).node.child
            // The walk runs only when the first child's aggregateChildKindSet has bit 4. A node with bit 2
            // ends the search with null, even if a bit-4 node follows further down.
            if (node != null && (node.aggregateChildKindSet and 4) != 0) {
                while (node != null) {
                    val kinds = node.kindSet
                    if ((kinds and 2) != 0) {
                        return null
                    }
                    if ((kinds and 4) != 0) {
                        return node
                    }
                    node = node.child
                }
                return null
            }
            return null
        }

        @JvmStatic
        fun toTrackInfo(item: PreviewSourceItem): PreviewTrack? {
            val cover = item.cover
            if (cover != null) {
                val coverUri = cover.uri
                if (coverUri != null) {
                    val waveStreamDto = item.media
                    if (waveStreamDto != null) {
                        val str = waveStreamDto.uri
                        if (str != null) {
                            return PreviewTrack(
                                item.id,
                                item.label ?: "",
                                str,
                                coverUri
                            )
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun toTrackInfoFromDto(dto: ItemDto): PreviewTrack? {
            val s = dto.artwork

            if (s != null) {
                val artworkUri = s.uri
                if (artworkUri != null) {
                    val uid = dto.uid
                    val title = (CollectionUtils.firstOrNull(dto.titles) as TitleEntry?)?.text ?: ""
                    return PreviewTrack(uid, title, artworkUri, dto.id)
                }
            }
            return null
        }

        @JvmStatic
        fun bindArgs(binder: StatementBase, args: Array<Any?>) {
            val program: SQLiteProgram = binder.program
            val length = args.size
            var i = 0
            while (i < length) {
                val nullableArrayItem = args[i]
                // Bind indices are 1-based.
                when (nullableArrayItem) {
                    null -> binder.bindNull(i + 1)
                    is ByteArray -> {
                        // ByteArray and String go straight to binder.program; every other type
                        // goes through binder's own bind methods.
                        program.bindBlob(i + 1, nullableArrayItem)
                    }
                    is Float -> {
                        binder.bindDouble(i + 1, nullableArrayItem.toDouble())
                    }
                    is Double -> {
                        binder.bindDouble(i + 1, nullableArrayItem)
                    }
                    is Long -> {
                        // bindLong takes the value first and the index second, the reverse of
                        // bindNull and bindDouble.
                        binder.bindLong(nullableArrayItem, i + 1)
                    }
                    is Int -> {
                        binder.bindLong(nullableArrayItem.toLong(), i + 1)
                    }
                    is Short -> {
                        binder.bindLong(nullableArrayItem.toLong(), i + 1)
                    }
                    is Byte -> {
                        binder.bindLong(nullableArrayItem.toLong(), i + 1)
                    }
                    is String -> {
                        program.bindString(i + 1, nullableArrayItem)
                    }
                    is Boolean -> {
                        binder.bindLong(if (nullableArrayItem) 1L else 0L, i + 1)
                    }
                    else -> throw IllegalArgumentException("Cannot bind $nullableArrayItem at index ${i + 1} Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String")
                }
                i++
            }
        }

        @JvmStatic
        infix fun cancelChannel(channel: CancelState): Unit {
            channel.cancel(null)
        }

        @JvmStatic
        fun requireDependency(isImplementation: Boolean) {
            if (!isImplementation) {
                Logger2.throwIllegalArgument("Components are not allowed to depend on interfaces they themselves provide.")
            }
        }

        @JvmStatic
        fun fail() {
            throw NullPointerException()
        }

        @JvmStatic
        fun requireNotNull(message: String, obj: Any?) {
            if (obj == null) {
                ThrowHelper.throwNullPointer(message)
            }
        }

        @JvmStatic
        fun requireCondition(format: String, condition: Boolean) {
            if (!condition) {
                Logger2.throwIllegalState(format)
            }
        }

        @JvmStatic
        fun wrapObserver(channel: Channel): ChannelSource {
            return ChannelSource(channel, true)
        }

        @JvmStatic
        fun entryMatches(map: Map<Any?, Any?>, entry: Map.Entry<Any?, Any?>): Boolean {
            val value = map[entry.key]
            val equal = if (value == null) null else value == entry.value

            return equal ?: (entry.value == null && map.containsKey(entry.key))
        }

        @JvmStatic
        fun readNullableParcelable(parcel: Parcel): LauncherItem? {
            // Must read at the position where writeNullableParcelable wrote its flag; the event
            // data is read only when the flag is nonzero.
            return if (parcel.readInt() != 0) CursorUtils.readInteractionEvent(parcel) else null
        }

        @JvmStatic
        fun groupingCounts(grouping: Grouping<Any?, Any?>): Map<Any?, Any?> {
            val linkedHashMap = LinkedHashMap<Any?, Any?>()
            val iterator = grouping.sourceIterator()
            while (iterator.hasNext()) {
                val key = grouping.keyOf(iterator.next())
                var existing = linkedHashMap[key]
                if (existing == null && !linkedHashMap.containsKey(key)) {
                    existing = IntCounter()
                }
                val counter = existing as IntCounter
                // Putting the same counter back changes nothing for a key that is already present
                // and inserts the counter for a new key.
                counter.count++
                linkedHashMap[key] = counter
            }
            // Replace the counters with their final counts.
            for (entry in linkedHashMap.entries) {
                // setValue is not a structural change, so doing it while iterating the entry set
                // does not throw ConcurrentModificationException.
                entry.setValue((entry.value as IntCounter).count)
            }
            return linkedHashMap
        }

        @JvmStatic
        fun collectUnit(collector: SuspendBlock, channel: Channel, continuation: CollectContinuation): Any? {
            val result = collectInternal(collector, channel, true, continuation)
            if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result
            }
            return UnitValue.INSTANCE
        }

        // Resumable loop that emits every channel element to the collector; label 1 waits for
        // hasNext, label 2 for emit.
        @JvmStatic
        fun collectInternal(collector: SuspendBlock, collectTo: Channel, closeOnCompletion: Boolean, continuation: Continuation<*>): Any? {
            var target = collector
            var source = collectTo
            var cancel = closeOnCompletion
            // A CollectState with the sign bit set in label is being resumed: the bit is cleared
            // and the saved state is reused. Any other continuation gets a fresh CollectState that
            // wraps it, starting at label 0.
            val state: CollectState =
                if (continuation is CollectState && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    CollectState(continuation)
                }
            var result = state.result
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            var needsHasNext = true
            // Label 0 is the first entry. Labels 1 and 2 restore the saved collector, channel,
            // iterator and cancel flag. After label 1 the resumed result is already the hasNext
            // answer, so that call is skipped. After label 2 an emit has finished, so hasNext must
            // be asked again.
            val iterator: ReceiveIterator = when (state.label) {
                0 -> {
                    CoroutineHelpers.throwOnFailure(result)
                    // A ThrowingCollector fails with its stored error before the channel is
                    // touched, so the channel is not cancelled on that path.
                    if (target is ThrowingCollector) {
                        throw target.error
                    }
                    try {
                        source.iterator()
                    } catch (e: Throwable) {
                        if (cancel) GeneralHelpersKt.cancelConsumed(source, e)
                        throw e
                    }
                }
                1 -> {
                    cancel = state.cancelOnFinish
                    val resumed = state.iterator
                    source = state.channel
                    target = state.collector
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (cancel) GeneralHelpersKt.cancelConsumed(source, e)
                        throw e
                    }
                    needsHasNext = false
                    resumed
                }
                2 -> {
                    cancel = state.cancelOnFinish
                    val resumed = state.iterator
                    source = state.channel
                    target = state.collector
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (cancel) GeneralHelpersKt.cancelConsumed(source, e)
                        throw e
                    }
                    resumed
                }
                else -> {
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            try {
                if (needsHasNext) {
                    // All locals are saved into state before each suspending call, so a later
                    // resume can rebuild them from the label branches above.
                    state.collector = target
                    state.channel = source
                    state.iterator = iterator
                    state.cancelOnFinish = cancel
                    state.label = 1
                    result = iterator.hasNext(state)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // result is the Boolean answer from hasNext, either returned directly or delivered
                // on resume. A channel holding only x without suspending runs hasNext true, emits
                // x, gets hasNext false and leaves the loop.
                while (result as Boolean) {
                    val element = iterator.next()
                    state.collector = target
                    state.channel = source
                    state.iterator = iterator
                    state.cancelOnFinish = cancel
                    state.label = 2
                    // Only the suspension marker is checked; any other value returned by run is
                    // discarded.
                    if (target.run(element, state) === suspended) {
                        return suspended
                    }
                    state.collector = target
                    state.channel = source
                    state.iterator = iterator
                    state.cancelOnFinish = cancel
                    state.label = 1
                    result = iterator.hasNext(state)
                    if (result === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                // Any failure, including one thrown by the collector, cancels the channel with
                // that cause when cancel is set and is then rethrown.
                if (cancel) GeneralHelpersKt.cancelConsumed(source, e)
                throw e
            }
            // Normal end, after hasNext returns false: the channel is cancelled with a null cause
            // only when cancel is set.
            if (cancel) {
                source.cancel(null)
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun matchesAll(t: AbstractMapBase, map: Map<Any?, Any?>): Boolean {
            if (t.size != map.size) {
                Logger2.throwIllegalArgument("Failed requirement.")
                return false
            }
            if (map.isEmpty()) return true
            for (entry in map.entries) {
                if (!entryMatches(t as Map<Any?, Any?>, entry)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun findByType(type: Int, components: ArrayList<*>): TypedComponent? {
            val list = components
            val size = list.size
            for (i in 0 until size) {
                if (((list[i] as TypedComponent)).type == type) {
                    return list[i] as TypedComponent
                }
            }
            return null
        }

        @JvmStatic
        fun invokeWith(element: KeyedEntry3, b: Any?, action: TwoArgFunction): Any? {
            val invoke = action.invoke(b, element)
            return invoke
        }

        @JvmStatic
        fun createSharedFlow(element: KeyedEntry3, key: SchedulerArgs): KeyedEntry3 {
            return AnimatedFloatFactory.getElementOf(element, key)
        }
    }
}
