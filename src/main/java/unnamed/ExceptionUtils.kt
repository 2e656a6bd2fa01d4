/*
 * Gathers unrelated top-level helpers: playback position extrapolation, lite protobuf message
 * building, grapheme boundary lookup, GraphQL response decoding, URI pattern matching, argument
 * and thread checks, and composable functions that provide locals, remember state and drive
 * animations. The functions keep no mutable state of their own. They read singletons such as the
 * emoji support state, the shared scalar adapters and the theme tokens. The composable functions
 * keep their state in the composer's remembered slots. They must call rememberedValue and
 * updateRememberedValue in the same order on every composition, because each call moves to the
 * next slot in sequence.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.text.Spanned
import android.text.TextUtils
import androidx.media3.exoplayer.hls.HlsMediaSource.Factory
import com.spotify.performancesdk.observationplatform.proto.ObservationPlatformProto.Histogram
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import java.text.BreakIterator
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.UUID
import kotlin.Function1
import kotlin.Function2
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlin.math.min
import spotify.playlist.esperanto.proto.Signal

/**
 * Combines the service's states stream with a suspending lambda that holds the clock, and returns
 * the combined stream.
 */
public fun PlaybackService.positionUpdates(clock: AuthComponent): StateStream {
    return StreamOperators.combineWith(states, SuspendingLambda(10, null, clock))
}

/**
 * Extrapolates the position as the last reported position plus the wall time since base.timestamp,
 * scaled by the rate. For example, position 10000 ms, a timestamp 2000 ms ago and rate 1.5 give
 * 10000 + 3000 = 13000.
 */
public fun AuthComponent.currentElapsedMs(base: ContextPlayerState, playbackRate: Double): Long {
    // The clock is always the system-time implementation.
    this as WallClock
    // A timestamp ahead of the local clock would give a negative gap, so the gap is clamped to 0
    // and the position cannot step backwards for that reason.
    val elapsedMs = max(0L, System.currentTimeMillis() - base.timestamp)
    // A negative playback rate can still pull the sum below zero, and the final clamp turns that
    // into 0.
    return (base.position.value + (elapsedMs * playbackRate).toLong()).coerceAtLeast(0L)
}

public fun wrapNode(node: SourceNode): SourceNodeWrapper {
    return SourceNodeWrapper(node, 4)
}

/**
 * Copies the histogram into a lite protobuf message field by field and returns its serialized
 * bytes. Each copyOnWrite call comes before a write to builder.instance, so the builder owns its
 * own instance when the setter changes it.
 */
public fun serializeHistogram(histogramData: HistogramData): ByteString2 {
    val builder = Histogram.newBuilder()
    val boundaries = histogramData.boundaries
    builder.copyOnWrite()
    (builder.instance as Histogram).addAllBoundaries(boundaries)
    // Bucket counts arrive as Numbers, and each is read through toInt before being widened to
    // Long, so only its 32-bit int value is kept.
    val counts = histogramData.bucketCounts.map { (it as Number).toInt().toLong() }
    builder.copyOnWrite()
    (builder.instance as Histogram).addAllBucketCounts(counts)
    val count = histogramData.count
    builder.copyOnWrite()
    (builder.instance as Histogram).setCount(count)
    val sum = histogramData.sum
    builder.copyOnWrite()
    (builder.instance as Histogram).setSum(sum)
    return (builder.build() as Histogram).toByteString()
}

/**
 * The same instance is always equal. Another MultimapBase is equal when the asMap views are equal,
 * even if its class differs. Null and every other type are not equal.
 */
public fun multimapEquals(multimap: MultimapBase<*, *>, obj: Any?): Boolean {
  if (obj === multimap) {
    return true
  }
  obj?.let {
    if (it is MultimapBase<*, *>) {
      return multimap.asMap() == it.asMap()
    }
  }
  return false
}

/**
 * Get the end index for the given grapheme cluster starting at the given index.
 *
 * <p>If the text carries an emoji span at the index, the span's end is used; otherwise the emoji
 * scanner is asked, and the default character break iterator is the fallback.
 */
public fun graphemeEnd(text: String, index: Int): Int {
    // Emoji support is only returned by currentEmojiSupport when its load state is 1, so the
    // checkState below holds whenever this branch runs.
    val emojiSupport = currentEmojiSupport()
    var end: Int? = null
    if (emojiSupport != null) {
        Checks.checkState("Not initialized yet", emojiSupport.getLoadState() == 1)
        Checks.requireNotNull("charSequence cannot be null", text)
        val scanner = emojiSupport.helper.cachedValue
        val sequence: CharSequence = text
        // An index outside 0 until text.length yields -1 and falls through to the break iterator.
        // Otherwise the scan window reaches 16 chars each way, clamped to the text: index 20 in a
        // 100-char text scans 4 until 36. The matcher passed in is the object walkEmoji returns,
        // and its end is the result.
        val spanEnd = run {
            if (index >= 0 && index < text.length) {
                if (sequence is Spanned) {
                    val spans = sequence.getSpans(index, index + 1, AtomicSpan::class.java)
                    if (spans.size > 0) {
                        return@run sequence.getSpanEnd(spans[0])
                    }
                }
                (scanner.walkEmoji(
                    text,
                    max(0, index - 16),
                    min(text.length, index + 16),
                    Int.MAX_VALUE,
                    true,
                    PositionRangeMatcher(index),
                ) as PositionRangeMatcher).end
            } else {
                -1
            }
        }
        // -1 means no emoji covers the index, so end stays null and the break iterator decides.
        if (spanEnd != -1) {
            end = spanEnd
        }
    }
    if (end != null) {
        return end
    }
    // following returns the first character boundary after index, or BreakIterator.DONE (-1) when
    // index is already at the last boundary.
    val breakIterator = BreakIterator.getCharacterInstance()
    breakIterator.setText(text)
    return breakIterator.following(index)
}

/**
 * Get the start index for the given grapheme cluster starting at the index before the given index.
 *
 * <p>The emoji support is asked first; the default character break iterator is the fallback.
 */
public fun graphemeStart(text: String, index: Int): Int {
    val emojiSupport = currentEmojiSupport()
    var start: Int? = null
    if (emojiSupport != null) {
        // The lookup starts one char before index, clamped to 0, so index 0 and index 1 both query
        // position 0.
        val emojiStart: Int = emojiSupport.emojiStart(text, max(0, index - 1))
        if (emojiStart != -1) {
            start = emojiStart
        }
    }
    if (start != null) {
        return start
    }
    val breakIterator = BreakIterator.getCharacterInstance()
    breakIterator.setText(text)
    // preceding returns the last boundary before index, or BreakIterator.DONE when index is
    // already at the first boundary, as with index 0.
    return breakIterator.preceding(index)
}

public fun sharedDefault(): MutatorMutex {
    return SharedInstances.DEFAULT
}

public fun currentEmojiSupport(): EmojiCompatState? {
    // Both conditions must hold, configured and load state 1; otherwise null is returned, which
    // sends the grapheme helpers to the break iterator.
    if (EmojiCompatState.isConfigured()) {
        val emojiSupport = EmojiCompatState.get()
        if (emojiSupport.getLoadState() == 1) {
            return emojiSupport
        }
    }
    return null
}

public fun defaultPreset(): PresetOption {
    return PresetOption.DEFAULT
}

public fun defaultDuration(): Long {
    return DurationDefaults.DEFAULT_VALUE
}

/**
 * Marks the layout for remeasure. The measure delegate is always marked; the lookahead delegate is
 * marked only when the layout has one.
 */
public fun invalidateMeasurements(node: LayoutAwareNode) {
    val layoutDelegate = SharedHelpers.requireLayoutNode(node).layoutDelegate
    layoutDelegate.measureDelegate.measurePending = true
    val lookaheadDelegate = layoutDelegate.lookaheadDelegate
    if (lookaheadDelegate != null) {
        lookaheadDelegate.measurePending = true
    }
}

// Only validates that the argument is non-null.
public fun checkNotNullValue(value: TrackedValue) {
}

public fun combineLambdas(block: Function2<*, *, *>, transform: Function1<*, *>): LambdaPair {
    val adapter = LambdaAdapter(block, 10)
    return LambdaPair(adapter, transform)
}

/**
 * A null anywhere from data down to items yields an empty list. Sections that maybeTitleSection
 * rejects are dropped and the rest keep their order.
 */
public fun ContentPageResponse.relatedVideoSections(): List<RelatedVideoSection> {
    return this.data?.page?.sections?.items?.mapNotNull {
            titleSection -> maybeTitleSection(titleSection as ContentSection) }.orEmpty()
}

/**
 * Accepts only related-video sections with at least one entry that resolves to a link uri; entries
 * missing any step of that chain are skipped. A missing header title becomes an empty string,
 * while the subtitle is passed through unchanged.
 */
private fun maybeTitleSection(titleSection: ContentSection): RelatedVideoSection? {
    if (titleSection.type == ContentSectionType.RELATED_VIDEO_CONTENT) {
        val relatedTitles = titleSection.relatedContent?.entries?.mapNotNull { contentEntry ->
            (contentEntry as RelatedContentEntry).media?.video?.details?.link?.uri } ?: emptyList()
        if (relatedTitles.isNotEmpty()) {
            val title = titleSection.header?.title ?: ""
            return RelatedVideoSection(
                title,
                titleSection.subtitle,
                relatedTitles)
        }
    }
    return null
}

/**
 * Variables are first written into an in-memory JSON object, and that map is wrapped into the
 * scalar adapters used while reading the data field.
 */
public fun parseGraphQlResponse(operation: SuspendableCallback, reader: JsonReader2): GraphqlResponse {
  val scalarAdapters = CustomScalarAdapters.DEFAULT
  val variablesWriter = BufferedJsonWriter()
  variablesWriter.beginObject()
  operation.serializeVariables(variablesWriter, scalarAdapters)
  variablesWriter.endObject()

  @Suppress("UNCHECKED_CAST")
  val variables = variablesWriter.root() as Map<String, Any?>
  // The adapter map is copied, so the shared CustomScalarAdapters.DEFAULT map is never mutated.
  val adapterMap = LinkedHashMap(scalarAdapters.adapterMap)
  val adapters = CustomScalarAdapters(adapterMap, App(MapWrapper(variables, 17)))
  // use closes the reader when the block ends, also when reading throws. Top-level keys may come
  // in any order. A repeated key overwrites the earlier value, and unknown keys are skipped.
  return reader.use {
      reader.beginObject()
      var data: GraphqlData? = null
      var errors: List<*>? = null
      var extensions: Map<*, *>? = null
      while (reader.hasNext()) {
          when (reader.nextName()) {
              "data" -> {
                  val adapter = operation.adapter()
                  // 10 marks a JSON null token.
                  val value = if (reader.peek() == 10) {
                      reader.skipValue()
                      null
                  } else {
                      adapter.read(reader, adapters)
                  }
                  data = value as GraphqlData?
              }
              "errors" -> errors = ErrorParsing.readErrors(reader)
              "extensions" -> {
                  // Extensions that are not a JSON object are discarded. Missing or discarded
                  // extensions become an empty map, while errors stay null when the key is absent.
                  val value = JsonReads.readAny(reader)
                  extensions = value as? Map<*, *>
              }
              else -> reader.skipValue()
          }
      }
      reader.endObject()
      // The generated request id is not used.
      UUID.randomUUID()
      GraphqlResponse(data, extensions ?: emptyMap<Any?, Any?>(), errors)
  }
}

/**
 * Builds an extension carrying the context, the label and the optional listener and tracker, then
 * assigns it to the factory's g field, replacing any value held there.
 */
public fun attachExtension(
    factory: Factory,
    context: SourceContext,
    label: String,
    listener: SourceListener?,
    tracker: SourceTracker?,
) {
  HlsSourceExtension().apply {
    this.context = context
    this.label = label
    this.listener = listener
    this.tracker = tracker
  }.also {
    factory.g = it
  }
}

/**
 * The first composition creates and remembers a VisibilityHolder; later compositions get that same
 * instance back. content(0, composer) runs on it every time.
 */
public fun rememberRepeatingTransition(label: String?, composer: Composer, changed: Int): VisibilityHolder {
    var value = composer.rememberedValue()
    if (value === ComposerConstants.EMPTY) {
        value = VisibilityHolder()
        composer.updateRememberedValue(value)
    }
    val transition = value as VisibilityHolder
    transition.content(0, composer)
    return transition
}

/**
 * runBlocking throws InterruptedException when its thread is interrupted, so clearing a pending
 * interrupt first lets the block run. The cleared flag is not set again afterwards.
 */
public fun runBlockingClearingInterrupt(block: Function2<*, *, *>): Any? {
    // Clears the interrupt flag before blocking.
    Thread.interrupted()
    val blockingLambda = BlockingLambda(28, null, block)
    return kotlinx.coroutines.runBlocking(EmptyCoroutineContext, blockingLambda)
}

// Multiplies two pairs of floats packed into the high and low 32 bits of a long.
public fun multiplyPacked(first: Long, second: Long): Long {
    // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits. For example,
    // (2.0, 3.0) times (4.0, 0.5) gives (8.0, 1.5).
    val firstX = Float.fromBits((first shr 32).toInt())
    val x = Float.fromBits((second shr 32).toInt()) * firstX
    val firstY = Float.fromBits((first and 0xffffffffL).toInt())
    val y = Float.fromBits((second and 0xffffffffL).toInt()) * firstY
    val xBits = x.toRawBits().toLong()
    // toLong sign-extends, so a negative y would fill the high half with ones and corrupt x.
    // Masking with 0xffffffffL keeps y's bits in the low half only.
    return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
}

/**
 * The identifier is always set. Payload and metadata are set only when non-null, so absent ones
 * keep the message defaults. forced is true when either spec.forced or the argument is true.
 */
public fun toSignal(spec: SignalSpec, forced: Boolean): Signal {
    val builder = Signal.newBuilder()
    val identifier = spec.identifier
    builder.copyOnWrite()
    (builder.instance as Signal).setIdentifier(identifier)
    val payload = spec.payload
    if (payload != null) {
        builder.copyOnWrite()
        (builder.instance as Signal).setPayload(payload)
    }
    val metadata = spec.metadata
    if (metadata != null) {
        builder.copyOnWrite()
        (builder.instance as Signal).setMetadata(metadata)
    }
    val isForced = spec.forced || forced
    builder.copyOnWrite()
    (builder.instance as Signal).setForced(isForced)
    return builder.build() as Signal
}

/**
 * Wraps the main looper in a handler-backed dispatcher. When getMainLooper gives null, the illegal
 * state is reported through Assertions, and null is returned if that call returns.
 */
public fun mainLooperDispatcher(host: DispatcherHost): MainDispatcher? {
    val mainLooper = Looper.getMainLooper()
    if (mainLooper != null) {
        return MainDispatcher(HandlerFactory.createHandler(mainLooper))
    }
    Assertions.illegalState("The main looper is not available")
    return null
}

public fun matchesUriPattern(uri: String, segments: List<*>): Boolean {
    // Only the exact lowercase "spotify:" prefix (8 chars) is stripped. split keeps empty parts,
    // so "a::b" gives three parts.
    val parts = (if (uri.startsWith("spotify:", false)) uri.substring(8) else uri).split(":")
    // The part count must equal the segment count; a mismatch returns false before any matcher is
    // built.
    if (parts.size == segments.size) {
        val matchers = ArrayList<Any>()
        for (part in parts) {
            // An empty part becomes a literal empty matcher. Testing the length first also keeps
            // part[0] from indexing an empty string.
            if (part.length == 0) {
                matchers.add(LiteralSegment(""))
                continue
            }
            // Typed placeholders are tested before the generic brace rule further down. Every
            // typed placeholder also ends with "}" and would otherwise match ANY.
            if (part[0] == '{' && part.endsWith("as Base62}", false)) {
                matchers.add(SegmentPatterns.BASE62)
                continue
            }
            if (part[0] == '{' && part.endsWith("as Hex64}", false)) {
                matchers.add(SegmentPatterns.HEX64)
                continue
            }
            if (part[0] == '{' && part.endsWith("as text}", false)) {
                matchers.add(SegmentPatterns.TEXT)
                continue
            }
            if (part[0] == '{' && part.endsWith("as Username}", false)) {
                matchers.add(SegmentPatterns.USERNAME)
                continue
            }
            if (part[0] == '{' && part.endsWith("as GidID}", false)) {
                matchers.add(SegmentPatterns.GID)
                continue
            }
            if (part[0] == '{' && part.endsWith("as Query}", false)) {
                matchers.add(SegmentPatterns.QUERY)
                continue
            }
            if (part[0] == '{' && part.endsWith("as URL}", false)) {
                matchers.add(UrlSegment.MATCHER)
                continue
            }
            // Any other part that starts with "{" and ends with "}" accepts any segment. A part
            // such as "{id" without the closing brace is matched literally.
            if (part[0] == '{' && part.endsWith("}", false)) {
                matchers.add(SegmentMatcher.ANY)
                continue
            }
            matchers.add(LiteralSegment(part))
        }
        // Every segment's shape is checked before any value is checked. For example,
        // "spotify:user:{name as Username}" against ["user", "alice"] yields a literal matcher and
        // then USERNAME, and both must pass each pass.
        val size = segments.size
        for (i in 0 until size) {
            if (!(matchers[i] as SegmentMatcher).acceptsShape(segments[i] as String)) {
                return false
            }
        }
        val size1 = segments.size
        for (i in 0 until size1) {
            if (!(matchers[i] as SegmentMatcher).acceptsValue(segments[i] as String)) {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * Provides the same color to the primary and secondary color locals for content. Only color is
 * compared here: dirty is 4 on a change and 2 otherwise, ORed with changed. With changed = 0,
 * dirty and 0x13 is 0 or 2, never 18, so shouldExecute gets true as its second argument.
 */
public fun ProvideContentColor(color: Long, content: BinaryOperation, composer: Composer, changed: Int) {
    composer.startRestartGroup(-473001194)
    val dirty = (if (composer.changedLong(color)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        OfflineIconCache.provideAll(
            arrayOf(
                PrimaryColorLocal.local.provides(ColorValue(color)),
                SecondaryColorLocal.local.provides(ColorValue(color)),
            ),
            content,
            composer,
            48,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // When the composer returns a restart scope, it gets an update block that calls this function
    // again with the same color, content and changed.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ColorProviderRestart(color, content, changed)
    }
}

/**
 * Follows the same pattern for a style object compared by instance. content is compared only when
 * changed has no bits in 0x30, adding 32 on a change or 16 otherwise. Those content bits (dirty
 * and 0x70) are then forwarded to provideAll.
 */
public fun ProvideTextStyleSpec(style: CacheRef, content: BinaryOperation, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1966408357)
    var dirty = (if (composer.changedInstance(style)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        OfflineIconCache.provideAll(
            arrayOf(PrimaryStyleLocal.local.provides(style), SecondaryStyleLocal.local.provides(style)),
            content,
            composer,
            dirty and 0x70,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StyleProviderRestart(style, content, changed, 2)
    }
}

public fun LabelChip(
    clickHandler: ChipClickHandler,
    label: String,
    modifier: ModifierChain?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // When defaults has bit 4, the modifier counts as defaulted: dirty gets 0x180 without a
    // comparison and EmptyModifier is used.
    composer.startRestartGroup(269246876)
    val dirty = (if (composer.changedValue(clickHandler)) 4 else 2) or changed or
        (if (composer.changedValue(label)) 32 else 16)
    val modifierDefaulted = defaults and 4
    val dirty2 = if (modifierDefaulted != 0) {
        dirty or 0x180
    } else {
        dirty or (if (composer.changedValue(modifier)) 256 else 128)
    }
    val resolvedModifier: ModifierChain?
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x93) != 146)) {
        resolvedModifier = if (modifierDefaulted != 0) EmptyModifier.INSTANCE else modifier
        // The chip style is rebuilt on each run: background(true), no border and the theme's
        // medium corner size.
        val background = ChipStyles.background(true)
        val border = ChipBorder.NONE
        val cornerSize = ThemeTokens.current(composer).corners.medium
        val corner = ChipCorner(cornerSize)
        val style = ChipStyle(background, border, corner)
        // The flags keep the handler bits (0xe) and the modifier bits (0x380), set 0x40 and drop
        // the label bits (0x30); the label reaches the chip inside ChipContent.
        Chips.chip(
            clickHandler,
            ChipContent(label, style),
            resolvedModifier,
            null,
            composer,
            (dirty2 and 0xe) or 0x40 or (dirty2 and 0x380),
            8,
        )
    } else {
        composer.skipToGroupEnd()
        // When the group is skipped, the incoming modifier is recorded for the restart, and the
        // defaults mask is passed along with it so it resolves the same way again.
        resolvedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LabelChipRestart(clickHandler, label, resolvedModifier, changed, defaults)
    }
}

public fun ItemCarouselSection(
    items: List<*>,
    primaryAction: Function2<*, *, *>,
    secondaryAction: Function2<*, *, *>,
    modifier: ModifierChain?,
    content: ContentLambda,
    composer: Composer,
    changed: Int,
) {
    // Only items (by equality) and primaryAction (by instance) are compared, and 0xc00 is always
    // ORed into dirty.
    composer.startRestartGroup(1616400626)
    val dirty = changed or (if (composer.changedValue(items)) 4 else 2) or
        (if (composer.changedInstance(primaryAction)) 32 else 16) or 0xc00
    val resolvedModifier: ModifierChain?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val inset = CarouselMetrics.edgeInset(ThemeTokens.current(composer), composer)
        val base = EmptyModifier.INSTANCE
        val rowModifier = PaddingFactory.padded(
            SizeModifiers.fillWidth(SizeModifiers.wrapHeight(base), 1.0f),
            0.0f,
            ThemeTokens.current(composer).spacing.small,
            1,
        )
        // The first padding value is itemWidth minus the edge inset, and the item spacing further
        // down is the large spacing minus twice the inset. For example, large spacing 24 and inset
        // 8 give 8 between items.
        val contentPadding = PaddingFactory.values(ThemeTokens.current(composer).sizes.itemWidth - inset, 0.0f, 2)
        val itemWidth = ThemeTokens.current(composer).sizes.itemWidth
        Carousels.carousel(
            items,
            primaryAction,
            content,
            rowModifier,
            secondaryAction,
            0,
            null,
            ThemeTokens.current(composer).spacing.large - inset * 2.0f,
            contentPadding,
            itemWidth,
            composer,
            (dirty and 0x7e) or 0x6180,
            96,
        )
        // The restart block receives base, which is EmptyModifier, not the modifier argument.
        resolvedModifier = base
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock =
            CarouselSectionRestart(items, primaryAction, secondaryAction, resolvedModifier, content, changed, 0)
    }
}

public fun ProvideColorAndStyle(
    style: CacheRef,
    color: Long,
    content: BinaryOperation,
    composer: Composer,
    changed: Int,
) {
    // Provides color and style to all four locals. Each argument is compared only when the
    // caller's changed leaves its bits clear: style in 6, color in 0x30, content in 0x180.
    composer.startRestartGroup(-1172395740)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(style)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedLong(color)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        // (dirty shr 3) and 0x70 moves content's flags down three bits: 256 becomes 32 and 128
        // becomes 16.
        OfflineIconCache.provideAll(
            arrayOf(
                PrimaryColorLocal.local.provides(ColorValue(color)),
                SecondaryColorLocal.local.provides(ColorValue(color)),
                PrimaryStyleLocal.local.provides(style),
                SecondaryStyleLocal.local.provides(style),
            ),
            content,
            composer,
            (dirty shr 3) and 0x70,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ColorStyleProviderRestart(style, color, content, changed, 1)
    }
}

// Finds the first node with the semantics kind (bit 8) in the chain, descending into delegates.
public fun semanticsNodeOf(layoutNode: hx7, merged: Boolean): AccessibilityNode {
    var current: BaseHolder? = layoutNode.nodes.head as BaseHolder
    var found: BaseHolder? = null
    // When no node in the chain carries kind bit 8, the search is skipped entirely. The !! below
    // then throws, so the chain must contain a SemanticsModifierNode.
    if ((current!!.aggregateChildKindSet and 8) != 0) {
        search@ while (current != null) {
            // For a chain node carrying bit 8, its delegate tree is searched depth-first. The
            // first candidate that is a SemanticsModifierNode ends the whole search.
            if ((current.kindSet and 8) != 0) {
                var candidate: BaseHolder? = current
                var stack: RequestBuffer? = null
                while (candidate != null) {
                    if (candidate is SemanticsModifierNode) {
                        found = candidate
                        break@search
                    }
                    if ((candidate.kindSet and 8) != 0 && candidate is DelegatingUiNode) {
                        var delegate: BaseHolder? = candidate.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                // A single bit-8 delegate is descended into directly. Once a
                                // second appears, the pending candidate and every further match go
                                // onto the stack, which is created on first use with room for 16.
                                if (++count == 1) {
                                    candidate = delegate
                                } else {
                                    if (stack == null) {
                                        stack = RequestBuffer(0, arrayOfNulls<BaseHolder>(16))
                                    }
                                    if (candidate != null) {
                                        stack.add(candidate)
                                        candidate = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // A count of 1 means candidate already moved to the only matching
                        // delegate, so the loop repeats on it without popping. Otherwise the next
                        // stacked node is popped, giving null when the stack is empty or was never
                        // created.
                        if (count == 1) {
                            continue
                        }
                    }
                    candidate = SharedHelpers.popOrNull(stack)
                }
            }
            // When current's aggregate child kind set lacks bit 8, the walk stops instead of
            // visiting the following children.
            if ((current.aggregateChildKindSet and 8) == 0) {
                break
            }
            current = current.child
        }
    }
    val semanticsNode = found!!
    val owner = ((semanticsNode as SemanticsModifierNode) as BaseHolder).node
    val config = layoutNode.semanticsConfig()
    // A layout without a semantics config gets a new empty SemanticsConfig.
    val resolvedConfig = config ?: SemanticsConfig()
    return AccessibilityNode(owner, merged, layoutNode, resolvedConfig)
}

public fun alignmentLinePosition(layout: MeasuredLayout, line: AlignmentLine): Int {
    return calculateAlignmentLine(layout, line)
}

// -2.0 and -3.0 are reserved marker values.
public fun isSentinelValue(value: Double): Boolean {
    return value == -2.0 || value == -3.0
}

/**
 * A SelectedItemState maps to the active indicator; every other state maps to
 * IdleIndicator.DEFAULT.
 */
public fun indicatorFor(state: IndicatorItemState): StateIndicator {
    if (state is SelectedItemState) {
        return ActiveIndicator.INSTANCE
    }
    return IdleIndicator.DEFAULT
}

public fun animateFloatValue(
    transition: VisibilityHolder,
    initial: Float,
    target: Float,
    spec: DefaultedLb,
    label: String?,
    composer: Composer,
    changed: Int,
    defaults: Int,
): VectorEntry {
    // Bit 8 in defaults substitutes "FloatAnimation" for the label. The flags keep bits 0x3fe, set
    // 0x8000 and shift bits 0xe000 up by 3 into 0x70000, so 0x2000 becomes 0x10000.
    val resolvedLabel = if ((defaults and 8) != 0) "FloatAnimation" else label
    return animateValue(
        transition,
        initial,
        target,
        ContextUtils.FLOAT_CONVERTER,
        spec,
        resolvedLabel,
        composer,
        (changed and 0x3fe) or 0x8000 or ((changed shl 3) and 0x70000),
        0,
    )
}

public fun animateValue(
    transition: VisibilityHolder,
    initial: Number,
    target: Number,
    converter: CallbackPair,
    spec: DefaultedLb,
    label: String?,
    composer: Composer,
    changed: Int,
    defaults: Int,
): VectorEntry {
    // Uses three remembered slots in a fixed order: the animation state, the update block and the
    // transition registration.
    var value = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (value === empty) {
        val created = VectorEntry(transition, initial, target, converter, spec)
        composer.updateRememberedValue(created)
        value = created
    }
    val state = value as VectorEntry
    // With changed and 0x70 equal to 0x20, (changed and 0x30) == 32 marks initial as changed
    // without comparing. With 0, 0 xor 0x30 = 48 > 32, so changedInstance decides. With 0x10 the
    // xor gives 32, which is not above 32, so initial counts as unchanged. target and spec follow
    // the same rule, and `or` evaluates all three groups.
    val inputsChanged =
        ((((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(initial)) || (changed and 0x30) == 32) or
            ((((changed and 0x380) xor 0x180) > 256 && composer.changedInstance(target)) || (changed and 0x180) == 256) or
            ((((changed and 0xe000) xor 0x6000) > 16384 && composer.changedInstance(spec)) || (changed and 0x6000) == 16384)
    var update = composer.rememberedValue()
    // A new update block is remembered when any input is flagged as changed, and the current block
    // is handed to Effects.sideEffect on every composition.
    if (inputsChanged || update === empty) {
        val block = AnimationTargetUpdate(initial, state, target, spec, 3)
        composer.updateRememberedValue(block)
        update = block
    }
    Effects.sideEffect(update as Function0<*>, composer)
    val transitionChanged = composer.changedInstance(transition)
    var registration = composer.rememberedValue()
    // The registration is rebuilt only when the transition instance changes. disposableEffect is
    // keyed on state, which stays the same instance across compositions.
    if (transitionChanged || registration === empty) {
        registration = AnimationRegistration(transition, state, 16)
        composer.updateRememberedValue(registration)
    }
    Effects.disposableEffect(state, registration as unnamed.Function1<*, *>, composer)
    return state
}

public fun calculateAlignmentLine(layout: MeasuredLayout, line: AlignmentLine): Int {
    val child = layout.child()
    if (child == null) {
        Checks.fail("Child of $layout cannot be null when calculating alignment line")
    }
    // The layout's own measure result is consulted first. A key that is present but maps to null
    // yields Int.MIN_VALUE without asking the child.
    if (layout.measureResult().alignmentLines.containsKey(line)) {
        val position = layout.measureResult().alignmentLines.get(line) as Int?
        if (position != null) {
            return position
        }
    } else {
        val positionInChild = child!!.alignmentLine(line)
        if (positionInChild != Int.MIN_VALUE) {
            // Both flags are saved and restored around replace, so they are left as found.
            val shallowPlacing = child.isShallowPlacing
            val placingForAlignment = layout.isPlacingForAlignment
            child.isShallowPlacing = true
            layout.isPlacingForAlignment = true
            layout.replace()
            child.isShallowPlacing = shallowPlacing
            layout.isPlacingForAlignment = placingForAlignment
            // Horizontal lines add the low 32 bits of the child's packed position, and other lines
            // add the high 32 bits. For example, a line at 10 in a child whose low half holds 20
            // gives 30.
            return positionInChild +
                (if (line is HorizontalAlignmentLine) child.position() and 0xffffffffL else child.position() shr 32).toInt()
        }
    }
    return Int.MIN_VALUE
}

/**
 * Chooses the test by matcher kind: key equality, membership in the key set's values, or the
 * predicate's result on the whole entry cast to Boolean.
 */
public fun matchesRule(rule: RoutingRule, entry: RouteEntry): Boolean {
    val key = entry.key
    return when (val matcher = rule.matcher()) {
        is ExactKeyMatcher -> key == matcher.key
        is KeySetMatcher -> LookupHelpers.contains(matcher.keys.values, key)
        is PredicateKeyMatcher -> matcher.predicate.invoke(entry) as Boolean
    }
}

public fun ensureArgument(message: String, condition: Boolean) {
    if (condition) {
        return
    }
    Assertions.illegalArgument(message)
}

public fun ensureCondition(condition: Boolean) {
    if (condition) {
        return
    }
    ErrorHelper.illegalArgument()
}

public fun ensureHandlerThread(handler: Handler) {
    val looper = Looper.myLooper()
    if (looper != handler.looper) {
        val name: String? = if (looper != null) {
            looper.thread.name
        } else {
            "null current looper"
        }
        val handlerThreadName: String? = handler.looper.thread.name
        val length = handlerThreadName.toString().length
        // The 35 is the 18 chars of "Must be called on " plus the 17 of " thread, but got ", and 1
        // is for the final period. Names "main" and "worker" give 4 + (6 + 35) + 1 = 46. A null
        // thread name prints as "null".
        val capacity = name.toString().length + (length + 35) + 1
        val builder = StringBuilder(capacity)
        StringFormatter.appendAll(builder, "Must be called on ", handlerThreadName, " thread, but got ", name)
        val message = builder.append(".").toString()
        throw IllegalStateException(message)
    }
}

public fun ensureNotEmpty(value: String?) {
    // TextUtils.isEmpty treats both null and "" as empty, while a string of spaces passes.
    if (!TextUtils.isEmpty(value)) {
        return
    }
    Assertions.illegalArgument("Given String is empty or null")
}

public fun ensureNotEmptyWithMessage(value: String?, message: String) {
    if (!TextUtils.isEmpty(value)) {
        return
    }
    Assertions.illegalArgument(message)
}

public fun ensureNotNull(value: Any?) {
    if (value != null) {
        return
    }
    Preconditions.throwNullPointer("null reference")
}

public fun ensureNotNullWithMessage(message: String, value: Any?) {
    if (value != null) {
        return
    }
    Preconditions.throwNullPointer(message)
}

public fun ensureState(message: String, condition: Boolean) {
    if (condition) {
        return
    }
    Assertions.illegalState(message)
}

public fun collectAsLifecycleState(
    source: ActionHandler,
    initial: Any?,
    composer: Composer,
    changed: Int,
): MutableValueState {
    // Reads the lifecycle from LocalLifecycleOwner. The flags pass bits 0xe, 0x70, 0x1c00 and
    // 0xe000 through, so bits 0x1 and 0x380 are cleared. The shifted term only repeats bit 0x40,
    // which 0x70 already keeps.
    val owner = composer.consume(LocalLifecycleOwner.a) as LifecycleHost
    return collectAsLifecycleStateIn(
        source,
        initial,
        owner.lifecycle(),
        composer,
        (changed and 0xe000) or
            ((changed and 0xe) or (((changed shr 3) and 8) shl 3) or (changed and 0x70) or (changed and 0x1c00)),
    )
}

public fun collectAsLifecycleStateIn(
    source: ActionHandler,
    initial: Any?,
    lifecycle: EventHandler,
    composer: Composer,
    changed: Int,
): MutableValueState {
    // The four keys, source, lifecycle, STARTED and the empty context, later key the launched
    // effect, so it restarts when any of them changes.
    val empty = ComposerConstants.EMPTY
    val keys = arrayOfNulls<Any>(4)
    keys[0] = source
    keys[1] = lifecycle
    val stage = LifecycleState.STARTED
    keys[2] = stage
    val context = EmptyCoroutineContext
    keys[3] = context
    val lifecycleChanged = composer.changedInstance(lifecycle)
    // With changed and 0x1c00 equal to 0x800, the stage counts as changed outright. With 0, 0 xor
    // 0xc00 = 0xc00 > 2048, so the stage ordinal is compared.
    val inputsChanged =
        ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.changedInt(stage.ordinal)) || (changed and 0xc00) == 2048) or
            lifecycleChanged or composer.changedInstance(context) or composer.changedInstance(source)
    var producer = composer.rememberedValue()
    if (inputsChanged || producer === empty) {
        producer = LifecycleCollectBlock(lifecycle, source, null, 1)
        composer.updateRememberedValue(producer)
    }
    val block = producer as Function2<*, *, *>
    var holder = composer.rememberedValue()
    // The state holder is created once with initial; later initial values are ignored while the
    // slot is remembered.
    if (holder === empty) {
        holder = StateUtils.mutableStateOf(initial)
        composer.updateRememberedValue(holder)
    }
    val state = holder as MutableValueState
    // Arrays.copyOf gives the effect its own array holding the same four keys.
    val effectKeys = Arrays.copyOf(keys, 4)
    val blockChanged = composer.changedInstance(block)
    var effect = composer.rememberedValue()
    // A new effect block is remembered only when the producer instance changed, which happens
    // whenever the producer was rebuilt above.
    if (blockChanged || effect === empty) {
        effect = ProduceStateBlock(block, state, null, 2)
        composer.updateRememberedValue(effect)
    }
    Effects.launchedEffect(effectKeys, effect as Function2<*, *, *>, composer)
    return state
}

public fun collectStateAsLifecycleState(source: ObservableState, composer: Composer): MutableValueState {
    val owner = composer.consume(LocalLifecycleOwner.a) as LifecycleHost
    // Starts from the source's current value. Changed 0 presets no flags, so every input goes
    // through the composer's comparisons.
    return collectAsLifecycleStateIn(source, source.value, owner.lifecycle(), composer, 0)
}

/**
 * All four edges are inclusive: with left 0 and right 10, x = 10 is inside. A NaN coordinate fails
 * every comparison and yields false.
 */
public fun containsPoint(bounds: Rect2, x: Float, y: Float): Boolean {
    val left = bounds.left
    if (x <= bounds.right && left <= x) {
        val top = bounds.top
        if (y <= bounds.bottom && top <= y) {
            return true
        }
    }
    return false
}

/**
 * Always throws. Mask bit 1 discards the cause. Otherwise a non-null cause is rethrown as is.
 * Failing both, an IllegalStateException about the missing Main dispatcher is thrown.
 */
public fun throwMissingMainDispatcher(cause: Throwable?, mask: Int) {
    var error = cause
    if ((mask and 1) != 0) {
        error = null
    }
    if (error != null) {
        throw error
    }
    throw IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'")
}
