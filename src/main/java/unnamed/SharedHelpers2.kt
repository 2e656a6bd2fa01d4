/*
 * Collects unrelated static helpers in one companion object. They cover cached vector icons and
 * attribute-id tables, the composition functions for the lyrics view, the transfer prompt, list
 * rows and a background box, and style presets built from theme tokens. They also cover JSON
 * round-tripping of an item state, duration conversion with saturation, and coroutine delays. The
 * only shared mutable state is the set of icon cache fields, which createLockedIcon fills on its
 * first call and returns afterwards. Two call chains matter: render hands off to
 * lyricsLineWrapper, which picks StaticLyricsView or lyricsLine. delayDuration rounds up through
 * clampToPositiveNanos and then suspends in delayMillis, using the scheduler that delaySchedulerOf
 * finds.
 */
package unnamed

import android.content.UriMatcher
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.InputDevice
import android.view.MotionEvent
import com.spotify.remoteconfig.internal.ProductStateProto
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * Has one overridable instance method for drawing a corner. Every other member sits in the
 * companion object with JvmStatic or JvmField, so Java callers reach them as plain statics with no
 * instance.
 */
abstract class SharedHelpers2 {

    /**
     * The arc and the closing line both scale with radius * interpolation, so an interpolation of
     * 0 collapses the whole corner onto the origin, and an interpolation of 1 draws a full quarter
     * circle of the given radius.
     */
    open fun appendArc(path: ShapePath, interpolation: Float, radius: Float) {
        // The outline starts at (0, radius * interpolation) with the shadow facing 180 degrees
        // and meant to end at 90. sin(90°) is 1 and sin(0°) is 0, so the line ends at
        // (radius * interpolation, 0).
        path.addArc(radius * interpolation, 180.0f, 90.0f)
        val sin = Math.sin(Math.toRadians(90.0))
        val radiusValue = radius.toDouble()
        val interpolationValue = interpolation.toDouble()
        path.lineTo(
            (sin * radiusValue * interpolationValue).toFloat(),
            (Math.sin(Math.toRadians(0.0)) * radiusValue * interpolationValue).toFloat(),
        )
    }

    companion object {
        // The thread map that per-thread value holders start from: no thread has a value yet.
        @JvmField
        val emptyState = TimedValueMap(LongArray(0), arrayOfNulls<Any>(0))

        /**
         * This tag goes only to PrimaryHasher, with hasher variant 0; SecondaryTag pairs with
         * variant 1 in the same way.
         */
        private const val PrimaryTag = 636288403

        private const val SecondaryTag = -1357803046

        @JvmField
        var firstIconCache: VectorIcon? = null

        @JvmField
        var secondIconCache: VectorIcon? = null

        /**
         * Filled by the first call to createLockedIcon and returned as-is by later calls, so the
         * path is built only once per process unless the field is reset.
         */
        @JvmField
        var lockedIconCache: VectorIcon? = null

        @JvmField
        var fourthIconCache: VectorIcon? = null

        @JvmField
        var fifthIconCache: VectorIcon? = null

        /**
         * Fixed, ordered id lists: the attributes of a vector root, a group, a path and a clip
         * path. Each array keeps its position order, so a lookup that returns values by position
         * depends on that order not changing.
         */
        @JvmField
        val vectorAttrs = intArrayOf(android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight)

        @JvmField
        val groupAttrs = intArrayOf(android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY)

        @JvmField
        val pathAttrs = intArrayOf(android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType)

        @JvmField
        val clipPathAttrs = intArrayOf(android.R.attr.name, android.R.attr.pathData)

        /**
         * The two hashers differ only in their tag and in the variant number given to
         * CachedOptionHasher (0 or 1). Both are built with the flag false.
         */
        @JvmField
        val PrimaryHasher: CachedOption = CachedOption(PrimaryTag, false, CachedOptionHasher(0))

        @JvmField
        val SecondaryHasher: CachedOption = CachedOption(SecondaryTag, false, CachedOptionHasher(1))

        /**
         * Indexed by the last decimal digit of a number: digits 1, 2 and 3 get st, nd and rd, and
         * every other digit gets th. ordinalString handles 11 to 13 before it looks here.
         */
        @JvmField
        val ordinalSuffixes: Array<String> = arrayOf("th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th")

        @JvmField
        val defaultPointerIcon: PointerIcon = PointerIcon(1000)

        init {
            PointerIcon(1007)
        }

        @JvmField
        val textPointerIcon: PointerIcon = PointerIcon(1008)

        @JvmField
        val handPointerIcon: PointerIcon = PointerIcon(1002)

        /**
         * Empty starting table: a zero size and zero-length key and value arrays, so no lookup can
         * find an entry until something builds a larger table.
         */
        @JvmField
        val emptyLongTable: LongSparseTable = LongSparseTable(0, LongArray(0), arrayOfNulls<Any>(0))

        @JvmStatic
        fun durationToMillis(animation: TargetAnimation): Long {
            // Integer division truncates toward zero, so a duration of 1,999,999 ns gives 1 ms,
            // and anything under 1,000,000 ns gives 0.
            return animation.durationNanos() / 1000000L
        }

        /**
         * The track resolver's state holder: the player core its clients are built over (the
         * session's router; a playback module over the session's player state, as the smart
         * shuffle component makes its own; the metadata module; the core session's configuration
         * as the feature flags) and the router graph's providers (the app's task runner, the
         * content handler factory over this holder). The deps are what its track and item sources
         * read. The player core's request factory, scene manager and hooks are not in the tree:
         * the graph only keeps them, and a request through the factory fails naming it.
         */
        @JvmStatic
        fun createStateHolder(deps: TrackResolverDeps): EventBatchUploader {
            val core = PlayerCoreComponent()
            core.rxRouter = deps.router
            val playback = PlaybackModule()
            playback.stateSource = deps.session.playerStateSource
            core.playbackModule = playback
            core.metadataModule = MetadataModule()
            // Only a placeholder: any request made through this factory throws, so the graph can
            // hold the slot without supplying a real factory.
            core.requestFactory = RequestFactory {
                throw IllegalStateException("the player core's request factory is not in the tree")
            }
            core.flagsProvider = FlagsProvider(Provider3 { deps.coreSession })
            // The holder is created before policy is set because ContentHandlerFactory needs the
            // holder itself. The holder therefore cannot get that provider in its constructor and
            // has to be filled in afterwards.
            val holder = EventBatchUploader(core, InstanceProvider(deps))
            // The backend provider hands out null, so anything that reads the backend from this
            // holder gets no object.
            holder.backend = InstanceProvider(null)
            holder.executor = InstanceProvider(TaskRunner.INSTANCE)
            holder.policy = InstanceProvider(ContentHandlerFactory(ProvidingComponent(holder)))
            holder.sessionHolder = InstanceProvider(object : PlayerHooks {})
            return holder
        }

        @JvmStatic
        fun createLockedIcon(): VectorIcon {
            // Returns the cached icon whenever one exists, so everything below runs once until
            // lockedIconCache is cleared.
            lockedIconCache?.let { return it }
            // Declares a 16 by 16 size and a 16 by 16 viewport, so path coordinates map one-to-one
            // to the icon's units.
            val builder = ImageVectorBuilder(
                "Encore.Vector.Locked16",
                16.0f,
                16.0f,
                16.0f,
                16.0f,
                0L,
                0,
                false,
                96,
            )
            val defaultFill = Defaults7.DEFAULT_VALUE
            val solid = SolidColor(ColorValue.BLACK)
            // First subpath, the outer outline: an arc of radius 4 from (4,4) to (12,4) forms the
            // shackle top, and the line then drops to the body at y 7. The body runs from x 1 to x
            // 15 and down to y 16, with 1.75-unit rounded corners, before closing back at (4,7).
            val path = PathBuilders.startAt(4.0f, 4.0f)
            path.arcToRelative(4.0f, 4.0f, true, true, 8.0f, 0.0f)
            path.verticalLineToRelative(3.0f)
            path.horizontalLineToRelative(1.25f)
            path.curveToRelative(0.966f, 0.0f, 1.75f, 0.784f, 1.75f, 1.75f)
            path.verticalLineToRelative(5.5f)
            path.arcTo(1.75f, 1.75f, false, true, 13.25f, 16.0f)
            path.lineTo(2.75f, 16.0f)
            path.arcTo(1.75f, 1.75f, false, true, 1.0f, 14.25f)
            path.verticalLineToRelative(-5.5f)
            path.curveTo(1.0f, 7.784f, 1.784f, 7.0f, 2.75f, 7.0f)
            path.lineTo(4.0f, 7.0f)
            path.close()
            // Second subpath, the shackle opening: from (5.5,7) across to (10.5,7), up to
            // (10.5,4), then an arc of radius 2.5 back to (5.5,4).
            path.moveTo(5.5f, 7.0f)
            path.horizontalLineToRelative(5.0f)
            path.lineTo(10.5f, 4.0f)
            path.arcToRelative(2.5f, 2.5f, false, false, -5.0f, 0.0f)
            path.close()
            // Third subpath, the body's inner outline, inset to the rectangle from (2.5,8.5) to
            // (13.5,14.5) with 0.25-unit rounded corners. How it shows depends on the fill rule
            // the builder applies to overlapping subpaths.
            path.moveTo(2.75f, 8.5f)
            path.arcToRelative(0.25f, 0.25f, false, false, -0.25f, 0.25f)
            path.verticalLineToRelative(5.5f)
            path.curveToRelative(0.0f, 0.138f, 0.112f, 0.25f, 0.25f, 0.25f)
            path.horizontalLineToRelative(10.5f)
            path.arcToRelative(0.25f, 0.25f, false, false, 0.25f, -0.25f)
            path.verticalLineToRelative(-5.5f)
            path.arcToRelative(0.25f, 0.25f, false, false, -0.25f, -0.25f)
            path.close()
            // All three subpaths go into a single path with a solid black fill, then the built
            // icon is stored in the cache before it is returned.
            ImageVectorBuilder.addPath(builder, path.nodes, solid)
            return builder.build().also { lockedIconCache = it }
        }

        @JvmStatic
        fun buildTextStyleStart(composer: Composer): ImageEntry {
            val defaults = ThemeTokens.defaults
            // The largest of the three presets: xLarge horizontal padding, a large icon, a large
            // corner radius and the large type scale. buildTextStyleEnd and buildTextStyleCenter
            // step each of these down one or two sizes.
            val horizontal = ThemeTokens.dimensions(composer).spacing.xLarge
            val vertical = ThemeTokens.dimensions(composer).spacing.xSmall
            // Padding is symmetric: the same horizontal value goes on the start and end sides, and
            // the same vertical value goes on the top and bottom.
            val padding = PaddingValues(horizontal, vertical, horizontal, vertical)
            val iconSize = ThemeTokens.dimensions(composer).iconSize.large
            val cornerRadius = ThemeTokens.dimensions(composer).cornerRadius.large
            val iconGap = ThemeTokens.dimensions(composer).spacing.small
            val gap = ThemeTokens.dimensions(composer).spacing.small
            val textStyle = CacheRef.copyWith(
                ThemeTokens.typography(composer).large,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                3,
                0L,
                null,
                null,
                16744447,
            )
            // ImageEntry takes padding, gap, icon size, corner radius, icon gap and text style in
            // that order, so swapping the two spacing values here would silently change the
            // layout.
            return ImageEntry(padding, gap, iconSize, cornerRadius, iconGap, textStyle)
        }

        @JvmStatic
        fun buildTextStyleEnd(composer: Composer): ImageEntry {
            val defaults = ThemeTokens.defaults
            // Middle preset: large horizontal padding with a medium icon, a medium corner radius
            // and medium type, while the vertical padding and gap stay the same as in the start
            // preset.
            val horizontal = ThemeTokens.dimensions(composer).spacing.large
            val vertical = ThemeTokens.dimensions(composer).spacing.xSmall
            val padding = PaddingValues(horizontal, vertical, horizontal, vertical)
            val iconSize = ThemeTokens.dimensions(composer).iconSize.medium
            val cornerRadius = ThemeTokens.dimensions(composer).cornerRadius.medium
            val iconGap = ThemeTokens.dimensions(composer).spacing.xSmall
            val gap = ThemeTokens.dimensions(composer).spacing.small
            val textStyle = CacheRef.copyWith(
                ThemeTokens.typography(composer).medium,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                3,
                0L,
                null,
                null,
                16744447,
            )
            return ImageEntry(padding, gap, iconSize, cornerRadius, iconGap, textStyle)
        }

        @JvmStatic
        fun getParcelableCompat(bundle: Bundle, key: String, clazz: Class<*>): Any? {
            // From API level 34 the typed getter checks the class itself. Older levels use the
            // untyped getter and filter the result by hand.
            if (Build.VERSION.SDK_INT >= 34) {
                return BundleApi34.getParcelable(bundle, key, clazz)
            }
            val parcelable: Parcelable? = bundle.getParcelable(key)
            // isInstance is false for null, so a missing key and a value of the wrong class both
            // give null rather than throwing.
            return if (clazz.isInstance(parcelable)) {
                parcelable
            } else {
                null
            }
        }

        @JvmStatic
        fun buildTextStyleCenter(composer: Composer): ImageEntry {
            val defaults = ThemeTokens.defaults
            // Smallest preset: medium horizontal padding, xxSmall vertical padding, and small
            // icon, radius and type, with xSmall used for both gaps.
            val horizontal = ThemeTokens.dimensions(composer).spacing.medium
            val vertical = ThemeTokens.dimensions(composer).spacing.xxSmall
            val padding = PaddingValues(horizontal, vertical, horizontal, vertical)
            val iconSize = ThemeTokens.dimensions(composer).iconSize.small
            val cornerRadius = ThemeTokens.dimensions(composer).cornerRadius.small
            val iconGap = ThemeTokens.dimensions(composer).spacing.xSmall
            val gap = ThemeTokens.dimensions(composer).spacing.xSmall
            val textStyle = CacheRef.copyWith(
                ThemeTokens.typography(composer).small,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                3,
                0L,
                null,
                null,
                16744447,
            )
            return ImageEntry(padding, gap, iconSize, cornerRadius, iconGap, textStyle)
        }

        /**
         * The curation button's looks by variant. The default one takes the standard button
         * colours, a medium icon and a pill shape; AdjustedVariant (in CurationButtonRenderer)
         * copies it with its own size and spacing. The alternate one is smaller and tinted, the
         * fallback one keeps the default sizes without a container fill.
         */
        @JvmStatic
        fun defaultSpec(composer: Composer): CurationButtonStyle {
            // The arguments go in the order colours, icon size, vertical padding, spacing, corner
            // radius and shape, matching the fields that fallbackSpec reads back.
            val metrics = ViewModelExtensions.current(composer)
            return CurationButtonStyle(
                ButtonDefaults.colors(composer),
                metrics.iconSize.medium,
                metrics.spacing.xSmall,
                metrics.spacing.xSmall,
                metrics.cornerRadius.medium,
                CornerShapes.circle,
            )
        }

        @JvmStatic
        fun alternateSpec(composer: Composer): CurationButtonStyle {
            val metrics = ViewModelExtensions.current(composer)
            return CurationButtonStyle(
                TintedStyle.DEFAULT,
                metrics.iconSize.small,
                metrics.spacing.xxSmall,
                metrics.spacing.xxSmall,
                metrics.cornerRadius.small,
                CornerShapes.circle,
            )
        }

        @JvmStatic
        fun fallbackSpec(composer: Composer): CurationButtonStyle {
            // Starts from defaultSpec so the fallback's sizes and shape stay in step with the
            // default ones; only the colours are replaced.
            val base = defaultSpec(composer)
            return CurationButtonStyle(PlainStyle.DEFAULT, base.size, base.verticalPadding, base.spacing, base.cornerRadius, base.shape)
        }

        /**
         * An item state as JSON text (NamedConverterLambda kind 11); fromText reads it back. The
         * status goes as whether it is the active one, the only status the program has. Inferred
         * from its name and types.
         */
        @JvmStatic
        fun fromState(state: ItemState2): String {
            val json = JSONObject()
            // org.json's put with a null value removes the key, so a null subtitle or offset
            // leaves no entry at all. fromText therefore tests has() for those two fields.
            json.put("uri", state.uri)
            json.put("timestamp", state.timestamp)
            json.put("mediaDuration", state.mediaDuration)
            json.put("name", state.name)
            // The kind is stored by its enum name, so renaming a constant breaks reading back any
            // text written before the rename.
            json.put("kind", state.kind.name)
            json.put("source", state.source)
            json.put("subtitle", state.subtitle)
            json.put("label", state.label)
            // The metadata map is wrapped as a nested JSON object; fromText rebuilds it key by
            // key.
            json.put("metadata", JSONObject(state.metadata))
            json.put("active", state.status is ActiveStatus)
            json.put("offset", state.offset)
            return json.toString()
        }

        /** The item state that fromState wrote as text (NamedConverterLambda kind 10). */
        @JvmStatic
        fun fromText(raw: String): ItemState2 {
            // A missing required key makes getString, getLong or getBoolean throw JSONException. A
            // kind name with no matching constant makes valueOf throw IllegalArgumentException.
            val json = JSONObject(raw)
            val metadataJson = json.getJSONObject("metadata")
            // A LinkedHashMap keeps the keys in the order the JSON object iterates them.
            val metadata = LinkedHashMap<String, Any?>()
            for (key in metadataJson.keys()) {
                metadata[key] = metadataJson.get(key)
            }
            return ItemState2(
                json.getString("uri"),
                json.getLong("timestamp"),
                json.getLong("mediaDuration"),
                json.getString("name"),
                ItemKind.valueOf(json.getString("kind")),
                json.getString("source"),
                if (json.has("subtitle")) json.getString("subtitle") else null,
                json.getString("label"),
                metadata,
                // No status but the active one exists, so any other is read back as none.
                if (json.getBoolean("active")) ActiveStatus() else null,
                if (json.has("offset")) json.getLong("offset") else null,
            )
        }

        @JvmStatic
        fun isCountAtLeastTwo(state: ItemCountState): Boolean {
            // A null count counts as 0, so this returns true only for counts of 2 or more.
            return (state.count ?: 0L) >= 2L
        }

        @JvmStatic
        fun classifyTouchNavigation(event: MotionEvent): Int {
            return when {
                // Events from any other source are rejected through failIllegalArgument. The 0
                // after that call only gives the branch its value.
                !event.isFromSource(InputDevice.SOURCE_TOUCH_NAVIGATION) -> {
                    Failures.failIllegalArgument("MotionEvent must be a touch navigation source")
                    0
                }

                else -> {
                    val device = event.device
                    // The result is 0 when the axis is unknown, 1 when it is horizontal and 2 when
                    // it is vertical. A missing device, or a device reporting neither X nor Y,
                    // gives 0.
                    if (device == null) {
                        0
                    } else {
                        val horizontalRange = device.getMotionRange(MotionEvent.AXIS_X)
                        val verticalRange = device.getMotionRange(MotionEvent.AXIS_Y)
                        when {
                            horizontalRange == null && verticalRange == null -> 0
                            // When only one axis reports a range, that axis wins without any ratio
                            // test.
                            verticalRange == null -> 1
                            horizontalRange == null -> 2
                            else -> {
                                val horizontal = horizontalRange.range
                                val vertical = verticalRange.range
                                // A range at least five times the other one decides the axis.
                                when {
                                    // For example, an X range of 500 and a Y range of 100 gives a
                                    // ratio of 5.0, so the result is 1. With an X range of 400 the
                                    // ratio is only 4, so the result is 0. A zero range on the
                                    // other axis counts as dominant at once, which also avoids
                                    // dividing by zero.
                                    horizontal > vertical && (vertical == 0.0f || horizontal / vertical >= 5.0f) -> 1
                                    vertical > horizontal && (horizontal == 0.0f || vertical / horizontal >= 5.0f) -> 2
                                    else -> 0
                                }
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun isAtIndex(progress: LineProgress, index: Int): Boolean {
            // Only a single-line or through-line progress can point at a line; no progress and
            // complete progress never match any index.
            return when (progress) {
                is LineProgressSingle -> index == progress.lineIndex
                is LineProgressThrough -> index == progress.lineIndex
                is LineProgressNone, is LineProgressComplete -> false
                else -> Assertions.noWhenBranchMatched().let { false }
            }
        }

        @JvmStatic
        fun isNotNonAuthKey(key: String): Boolean {
            // True when the key does not contain the text NonAuth; the last argument passes false
            // as the comparison flag.
            return !StringUtil.containsText(key, "NonAuth", false)
        }

        @JvmStatic
        fun clampToPositiveNanos(duration: Long): Long {
            val durationCompanion = TimeUtils.durationCompanion
            val sign: Int
            // Only positive durations take the rounding path; zero and negative durations fall to
            // the branch that returns 0.
            if (duration > 0L) {
                sign = 1
            } else {
                sign = 0
            }
            if (sign == 1) {
                // Adding 999,999 ns before taking whole milliseconds rounds up. For example, 1 ns
                // becomes 1 ms, 1.5 ms becomes 2 ms, and exactly 1 ms stays 1 ms.
                return TimeUtils.wholeMilliseconds(
                    TimeUtils.plus(
                        duration,
                        Clock2.toDuration(999999L, DurationUnit.NANOSECONDS),
                    ),
                )
            }
            if (sign == 0) {
                return 0L
            }
            Assertions.noWhenBranchMatched()
            return 0L
        }

        @JvmStatic
        fun drawBackgroundBox(visible: Boolean, color: Long, modifier: ModifierChain, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1782915680)
            // Each parameter gets a 3-bit slot. Here the composer is asked about all three, and
            // the answer ORs in the slot's changed value (4, 32 or 256) or its unchanged value (2,
            // 16 or 128).
            val dirty = (if (composer.changedBoolean(visible)) 4 else 2) or changed or
                (if (composer.changedLong(color)) 32 else 16) or
                (if (composer.changed(modifier)) 256 else 128)
            // The mask 0x93 tests bit 0 and the low bit of each slot. The result equals 146 (2 +
            // 16 + 128) only when every slot reported unchanged and bit 0 is clear, and only then
            // is the body skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // When the box is hidden the restart group is closed here and the method returns
                // early. Falling through would call endRestartGroup a second time.
                if (!visible) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = RenderLambda4(visible, color, modifier, changed, 0)
                        return
                    }
                    return
                }
                // The box draws nothing but a rectangular background of the given colour, over a
                // size-4 modifier with padding.
                BoxLayouts.box(
                    DrawModifiers.background(
                        PaddingFactory.padding(SizeModifiers.size(modifier, 4.0f), 0.0f, 6.0f, 1),
                        color,
                        BasicShapes.rectangle,
                    ),
                    composer,
                    0,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RenderLambda4(visible, color, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun connectTransferPrompt(active: Boolean, title: String, subtitle: String, onConfirm: Thunk, onDismiss: Thunk, modifier: ModifierChain?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-555380086)
            var dirty: Int
            // A slot already set by the caller in changed is kept as it is. The composer is asked
            // only about parameters whose slot is still zero.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedBoolean(active)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(title)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(subtitle)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(onConfirm)) 2048 else 1024
            }
            // The modifier's slot always gets bits 16 and 17 ORed in, so no query about the
            // modifier is ever made. The mask 0x12493 then compares the low bit of all six slots,
            // plus bit 0, against 74898.
            val dirtyAll = (if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onDismiss)) 16384 else 8192) else dirty) or 0x30000
            val usedModifier: ModifierChain?
            if (composer.shouldExecute(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
                // Shifting by 9 moves each slot three positions down. onDismiss's slot (bits 13 to
                // 15) lands on bits 4 to 6, the second slot, which matches onDismiss being the
                // second argument of register. For example, a changed onDismiss gives 16384 >> 9 =
                // 32.
                val shifted = dirtyAll shr 9
                val dismissBits = shifted and 0x70
                // Registering onDismiss as the back handler makes the system back action close the
                // prompt through the same path as the dismiss control.
                BackPressHandler.register(false, onDismiss, composer, dismissBits, 1)
                val empty = EmptyModifier.INSTANCE
                // Fixed test tags on the prompt and its two buttons, so UI tests can find each of
                // them by name.
                val promptModifier = TestTags.tagged(empty, "npv_connect_transfer_prompt")
                val transferModifier = TestTags.tagged(empty, "npv_connect_transfer_button")
                val continueModifier = TestTags.tagged(empty, "npv_connect_continue_button")
                PromptLayout.content(
                    onConfirm,
                    onDismiss,
                    PromptDefaults.style,
                    ComposableLambdas.remember(-1689823287, NowPlayingActions2(1.toByte(), active), composer),
                    ComposableLambdas.remember(909120650, LabelLambdas(subtitle, 6), composer),
                    ComposableLambdas.remember(-786902709, LabelLambdas(title, 7), composer),
                    promptModifier,
                    transferModifier,
                    continueModifier,
                    composer,
                    (shifted and 0xe) or 0x36d80 or dismissBits,
                    0,
                )
                usedModifier = empty
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the parameters so the composer can re-run this
                // function by itself when any state the prompt reads changes.
                scope.updateBlock = ComposableCall(active, title, subtitle, onConfirm, onDismiss, usedModifier, changed)
            }
        }

        @JvmStatic
        fun listRowItem(item: ParcelablePair, descriptor: ResourceDescriptor, selected: Boolean, color: Long, modifier: ModifierChain, entry: ImageEntry, value: BaseSpec?, style: Any?, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-621945595)
            val dirty = changed or (if (composer.changedInstance(item)) 4 else 2) or
                (if (composer.changedInstance(descriptor)) 32 else 16) or
                (if (composer.changedBoolean(selected)) 256 else 128) or
                (if (composer.changedLong(color)) 2048 else 1024) or
                (if (composer.changed(modifier)) 16384 else 8192) or
                (if (composer.changedInstance(entry)) 131072 else 65536)
            // The defaults mask flags the parameters the caller left out: bit 0x40 marks value
            // (parameter 6) and bit 0x80 marks style (parameter 7). A defaulted parameter gets a
            // fixed value in its slot, so the composer is never asked about it.
            val valueDefault = defaults and 0x40
            val dirtyWithValue: Int
            var resolvedValue: BaseSpec?
            if (valueDefault != 0) {
                dirtyWithValue = dirty or 0x180000
                resolvedValue = value
            } else {
                resolvedValue = value
                dirtyWithValue = dirty or if (composer.changedInstance(value)) 1048576 else 524288
            }
            val styleDefault = defaults and 0x80
            val dirtyAll: Int
            // A RowStyle, or the enabled state (ButtonEnabledState) of a button that may not take clicks now;
            // Buttons.button tells them apart.
            var resolvedStyle: Any?
            if (styleDefault != 0) {
                dirtyAll = dirtyWithValue or 0xc00000
                resolvedStyle = style
            } else {
                resolvedStyle = style
                dirtyAll = dirtyWithValue or if (composer.changed(style)) 8388608 else 4194304
            }
            if (composer.shouldExecute(dirtyAll and 1, (0x492493 and dirtyAll) != 4793490)) {
                composer.startDefaults()
                // When the caller marked bit 0 and the defaults are still valid, the defaults
                // section is skipped and the values passed in are kept. Otherwise each defaulted
                // parameter is replaced by its standard value.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    resolvedValue = if (valueDefault != 0) ValueDefaults.standard else resolvedValue
                    if (styleDefault != 0) {
                        resolvedStyle = RowStyleDefaults.standard
                    }
                }
                composer.endDefaults()
                Buttons.button(
                    descriptor,
                    resolvedValue,
                    modifier,
                    resolvedStyle,
                    entry,
                    null,
                    false,
                    null,
                    null,
                    ComposableLambdas.remember(-1455249138, RenderLambda4(item, color, selected), composer),
                    composer,
                    ((dirtyAll shr 3) and 0xe) or ((dirtyAll shr 15) and 0x70) or ((dirtyAll shr 6) and 0x380) or ((dirtyAll shr 9) and 0xe000) or (dirtyAll and 0x70000),
                    968,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block stores the resolved value and style, not the raw ones,
                // together with the original changed and defaults masks.
                scope.updateBlock = ListRowRestart(item, descriptor, selected, color, modifier, entry, resolvedValue, resolvedStyle, changed, defaults)
            }
        }

        @JvmStatic
        fun lyricsLine(state: LyricsUiState, isActive: Boolean?, onLineSelected: BiCallback, onEvent: Callback, onScrollHandle: Callback, composer: Composer, changed: Int) {
            val empty = ComposerConstants.EMPTY
            composer.startRestartGroup(-1812453001)
            // Bit flags record which parameters changed since the last composition.
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierBits = changed and 0x30
            // The modifier is always EmptyModifier, so its slot is filled only when the caller
            // left it at zero.
            val modifier: ModifierChain = EmptyModifier.INSTANCE
            if (modifierBits == 0) {
                dirty = dirty or if (composer.changed(modifier)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(isActive)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(onLineSelected)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedInstance(onEvent)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onScrollHandle)) 131072 else 65536
            }
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val listState = ListStates.rememberListState(composer, 0, 3)
                // The selection is created once from state.initialValue and is kept across
                // recompositions. A later change to initialValue does not reset it.
                var rememberedSelection = composer.rememberedValue()
                if (rememberedSelection === empty) {
                    rememberedSelection = StateFactory.mutableState(state.initialValue)
                    composer.updateRememberedValue(rememberedSelection)
                }
                val selection = rememberedSelection as MutableValueState
                var rememberedScale = composer.rememberedValue()
                if (rememberedScale === empty) {
                    val initialScale = state.textScale
                    val scale = VolumeSource(initialScale)
                    composer.updateRememberedValue(scale)
                    rememberedScale = scale
                }
                val scaleState = rememberedScale as VolumeSource
                val textScale = state.textScale
                val interactive = state.interactive
                val autoScroll = state.autoScroll
                val lines = state.lines
                val scaleChanged = composer.changedFloat(textScale)
                var rememberedDerived = composer.rememberedValue()
                // When textScale changes, the scale holder is updated in place and the derived
                // state is rebuilt. Readers of derivedScale then see the new scale without the
                // holder being replaced.
                if (scaleChanged || rememberedDerived === empty) {
                    scaleState.update(state.textScale)
                    rememberedDerived = DerivedStates.derived(StateReadLambda(scaleState, 25))
                    composer.updateRememberedValue(rememberedDerived)
                }
                val derivedScale = rememberedDerived as ValueState
                var rememberedVisible = composer.rememberedValue()
                if (rememberedVisible === empty) {
                    rememberedVisible = StateFactory.mutableState(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(rememberedVisible)
                }
                val overlayVisible = rememberedVisible as MutableValueState
                var rememberedPending = composer.rememberedValue()
                if (rememberedPending === empty) {
                    rememberedPending = StateFactory.mutableState(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(rememberedPending)
                }
                val overlayPending = rememberedPending as MutableValueState
                val stateBits = dirty and 0xe
                // A state slot of exactly 4 means the state was reported changed. The sync action
                // is then rebuilt so it closes over the new state.
                val stateChanged = if (stateBits == 4) 1 else 0
                var rememberedSync = composer.rememberedValue()
                if (stateChanged != 0 || rememberedSync === empty) {
                    rememberedSync = PairedStateLambda(selection, state, 13)
                    composer.updateRememberedValue(rememberedSync)
                }
                LyricsScroll.sync(state, listState, rememberedSync as Action0, composer, stateBits)
                val visible = overlayVisible.value as Boolean
                val eventBits = 0xe000 and dirty
                // A slot value of 16384 marks onEvent as changed. Either that or a new derived
                // scale rebuilds the effect so it holds the current callback and state.
                val eventChanged = (eventBits == 16384) or composer.changed(derivedScale)
                var rememberedEffect = composer.rememberedValue()
                if (eventChanged || rememberedEffect === empty) {
                    rememberedEffect = StateChangeEffect(onEvent, overlayVisible, overlayPending, derivedScale, null)
                    composer.updateRememberedValue(rememberedEffect)
                }
                // The effect is keyed on the overlay's visibility, so it restarts each time the
                // overlay shows or hides.
                Effects.launchedWithKey(rememberedEffect as Action2, composer, visible)
                LyricsProgressBar.show(overlayVisible.value as Boolean, (derivedScale.value as Number).toFloat(), composer, 0)
                val scaleValue = (derivedScale.value as Number).toFloat()
                val linesChanged = composer.changed(lines)
                val scrollKeyChanged = composer.changedFloat(scaleValue) or linesChanged
                var rememberedScrolled = composer.rememberedValue()
                // A change to the lines or the scale replaces this flag with a fresh false one, so
                // the first auto-scroll runs again for the new content.
                if (scrollKeyChanged || rememberedScrolled === empty) {
                    rememberedScrolled = StateFactory.mutableState(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(rememberedScrolled)
                }
                val initialScrollDone: ValueState = rememberedScrolled as MutableValueState
                val layoutScaleValue = (derivedScale.value as Number).toFloat()
                val layoutKeyChanged = composer.changed(lines) or composer.changedFloat(layoutScaleValue)
                var rememberedLayout = composer.rememberedValue()
                // The layout info is captured only when the lines or the scale change, not on
                // every recomposition.
                if (layoutKeyChanged || rememberedLayout === empty) {
                    // Reads the layout info without registering state observers.
                    val snapshot = SnapshotHelpers.previousSnapshot()
                    val readObserver: SpanContext?
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver()
                    } else {
                        readObserver = null
                    }
                    val previous = SnapshotHelpers.ezPass(snapshot)
                    val layoutInfo = try {
                        listState.layoutInfo()
                    } finally {
                        // The finally block restores the previous read observer even when reading
                        // the layout throws.
                        SnapshotHelpers.recordReadObserver(snapshot, previous, readObserver)
                    }
                    composer.updateRememberedValue(layoutInfo)
                    rememberedLayout = layoutInfo
                }
                val layoutInfo = rememberedLayout as LazyLayoutInfo
                // The two branches open replace groups with different keys, so the scroll effect's
                // remembered values live only in the branch that runs.
                if (autoScroll && !(initialScrollDone.value as Boolean)) {
                    composer.startReplaceGroup(1543317059)
                    val scrollKeysChanged = composer.changed(listState) or composer.changedInstance(layoutInfo) or composer.changed(initialScrollDone)
                    var rememberedScroll = composer.rememberedValue()
                    if (scrollKeysChanged || rememberedScroll === empty) {
                        val scrollEffect = ScrollEffect(listState, layoutInfo, initialScrollDone, null, 15)
                        composer.updateRememberedValue(scrollEffect)
                        rememberedScroll = scrollEffect
                    }
                    // Keyed on the list state and the captured layout, the effect runs the initial
                    // scroll and sets initialScrollDone. That flips this condition false on the
                    // next pass.
                    Effects.launchedWithKeys(listState, layoutInfo, rememberedScroll as Action2, composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1543570763)
                    composer.endGroup(false)
                }
                val listStateChanged = composer.changed(listState)
                var rememberedHandle = composer.rememberedValue()
                if (listStateChanged || rememberedHandle === empty) {
                    rememberedHandle = ListStateLambda(listState, 19)
                    composer.updateRememberedValue(rememberedHandle)
                }
                // The scroll handle is handed to the caller on every composition. It is rebuilt
                // only when the list state changes.
                onScrollHandle.invoke(rememberedHandle)
                val tagged = TestTags.tagged(
                    (if (autoScroll && (initialScrollDone.value as Boolean)) SizeModifiers.expanded else modifier).then(modifier),
                    "#LyricsTextTag",
                )
                val scrollingLayout = state.layout is ScrollingMode
                // The fade length is given in dp and is turned into pixels with the current
                // density, so the edge fades stay the same physical size on any screen.
                val fadeLengthPx = (composer.consume(CompositionLocals.density) as DensityConverter).dpToPx(state.fadeEdgeLength)
                val canScrollBack = listState.canScrollBack()
                val canScrollForward = listState.canScrollForward()
                val fadeModifier: ModifierChain
                // Edge fading applies only in scrolling layouts. The effect is given whether the
                // list can scroll back and forward, and other layouts get no fade.
                if (scrollingLayout) {
                    fadeModifier = DrawModifiers.drawWith(
                        ComposableLambdas.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1, 983039),
                        FadingEdgeEffect(fadeLengthPx, canScrollBack, canScrollForward),
                    )
                } else {
                    fadeModifier = modifier
                }
                val withFade = tagged.then(fadeModifier)
                var rememberedTap = composer.rememberedValue()
                if (rememberedTap === empty) {
                    rememberedTap = TripleStateLambda(overlayVisible, overlayPending, scaleState, 23)
                    composer.updateRememberedValue(rememberedTap)
                }
                val onTap = rememberedTap as Action2
                val gestureModifier: ModifierChain
                // Tap handling is attached only for interactive states. A non-interactive view
                // ignores taps and never shows the overlay through this path.
                if (interactive) {
                    gestureModifier = PointerInputKt.pointerInput(modifier, UnitValue.INSTANCE, TapGestureHandler(onTap, 2))
                } else {
                    gestureModifier = modifier
                }
                val boxModifier = withFade.then(gestureModifier)
                val measurePolicy = BoxLayouts.measurePolicy(ComposeGlobals.topStart, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                // A missing applier stops composition here, before any node is created.
                if (composer.applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // A node is created only while inserting; otherwise the existing node is reused.
                // In both cases the measure policy, locals, key hash and finally the materialized
                // modifier are set on it, in that order.
                if (composer.inserting) {
                    composer.createNode(UiNodeFactory.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy)
                NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, localMap)
                NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.applyPending(composer)
                NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized)
                // The semantics flag is set only while the view is interactive and the overlay is
                // hidden.
                val hideSemantics = interactive && !(overlayVisible.value as Boolean)
                val semanticsModifier = SemanticsModifiers.withSemantics(modifier, false, SemanticsLambda(2, hideSemantics))
                var rememberedSemantics = composer.rememberedValue()
                if (rememberedSemantics === empty) {
                    rememberedSemantics = StaticLambdas.emptySemantics
                    composer.updateRememberedValue(rememberedSemantics)
                }
                val listModifier = SemanticsModifiers.semantics(semanticsModifier, false, rememberedSemantics as Action1)
                val lineSpacing = state.lineSpacing
                val arrangement = SpacedArrangement(lineSpacing, true, ArrangementAligner(24))
                val interactiveList = state.interactive
                // The list content is rebuilt when onEvent, the state, the derived scale, isActive
                // (slot value 256) or onLineSelected (slot value 2048) is reported changed.
                val contentKeysChanged = (eventBits == 16384) or (stateBits == 4) or composer.changed(derivedScale) or
                    ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
                var rememberedContent = composer.rememberedValue()
                if (contentKeysChanged || rememberedContent === empty) {
                    val content = LyricsListContent(state, onLineSelected, onEvent, selection, isActive, overlayVisible, derivedScale, 1)
                    composer.updateRememberedValue(content)
                    rememberedContent = content
                }
                // The lines are drawn as a lazy column, with spacing taken from state.lineSpacing.
                // User scrolling follows state.interactive.
                LazyLists.column(listModifier, listState, null, arrangement, null, null, interactiveList, null, rememberedContent as Action1, composer, 0, 364)
                val alignment = SharedConstants.overlayAlignment
                val overlayModifier = BoxScopeImpl.INSTANCE.align(modifier, alignment)
                // The overlay fades in and out over the list, aligned by the shared overlay
                // alignment, and shows content driven by the derived scale.
                ComposableLambdas.animatedVisibility(
                    overlayVisible.value as Boolean,
                    overlayModifier,
                    Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3),
                    null,
                    ComposableLambdas.remember(-431127847, VisibilityContentLambda(derivedScale, 1), composer),
                    composer,
                    200064,
                    16,
                )
                // Closes the node opened by startReusableNode, after both the list and the overlay
                // have been added as its children.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LyricsViewRestart(state, isActive, onLineSelected, onEvent, onScrollHandle, changed)
            }
        }

        @JvmStatic
        fun lyricsLineWrapper(state: LyricsUiState, modifier: ModifierChain, isActive: Boolean?, onLineSelected: BiCallback, onEvent: Callback, onScrollHandle: Callback, composer: Composer, changed: Int) {
            var usedModifier = modifier
            composer.startRestartGroup(385336505)
            // The modifier's slot always has 0x30 set. Because lyricsLine asks about its modifier
            // only when that slot is zero, the value passed down stops it from asking.
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or 0x30 or
                (if (composer.changed(isActive)) 256 else 128) or
                (if (composer.changedInstance(onLineSelected)) 2048 else 1024) or
                (if (composer.changedInstance(onEvent)) 16384 else 8192) or
                (if (composer.changedInstance(onScrollHandle)) 131072 else 65536)
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val staticLayout = state.layout is StaticMode
                val empty = EmptyModifier.INSTANCE
                // The static view is used only when the layout is StaticMode and the state allows
                // the static fallback. Any other combination goes to lyricsLine.
                if (staticLayout && state.staticFallback) {
                    composer.startReplaceGroup(941209047)
                    val shifted = dirty shr 3
                    // StaticLyricsView takes no onLineSelected, so the bits are remapped to match
                    // its shorter argument list. Slots 0 to 2 are kept, onEvent's slot moves down
                    // from 4 to 3, and onScrollHandle's slot moves down from 5 to 4.
                    StaticLyricsView.content(state, empty, isActive, onEvent, onScrollHandle, composer, (dirty and 0x3fe) or (shifted and 0x1c00) or (shifted and 0xe000))
                    usedModifier = empty
                    composer.endGroup(false)
                } else {
                    usedModifier = empty
                    composer.startReplaceGroup(941216794)
                    // The mask 0x7fffe drops bit 0 and keeps the first six slots, which line up
                    // with lyricsLine's own slot layout.
                    lyricsLine(state, isActive, onLineSelected, onEvent, onScrollHandle, composer, dirty and 0x7fffe)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val finalModifier = usedModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposableLambda3(state, finalModifier, isActive, onLineSelected, onEvent, onScrollHandle, changed)
            }
        }

        /**
         * The lyrics view as the lyrics element's host draws it (ContentLambda4): no modifier of
         * its own, the line handler from its composition local (none where nothing provides one)
         * and the seek callback; lyricsLineWrapper draws it.
         */
        @JvmStatic
        fun render(state: LyricsUiState, modifier: ModifierChain?, isActive: Boolean?, onLineSelected: BinaryOperation?, onEvent: UnaryCallback, onScrollHandle: Callback, composer: Composer, changed: Int) {
            // Wraps the nullable line handler so it always has a callback to call. When no handler
            // is given, each call returns null and does nothing.
            val lineSelected = object : BiCallback {
                override fun invoke(line: Any?, event: Any?): Any? = onLineSelected?.invoke(line, event)
            }
            val event = object : Callback {
                override fun invoke(value: Any?): Any? = onEvent.invoke(value)
            }
            // A null modifier becomes EmptyModifier before it is handed on, so the wrapper never
            // receives null.
            lyricsLineWrapper(state, modifier ?: EmptyModifier.INSTANCE, isActive, lineSelected, event, onScrollHandle, composer, changed)
        }

        @JvmStatic
        fun createAnimation(spec: AnimationSpecValue, converter: VectorConverter, initialValue: Any?, targetValue: Any?, initialVelocity: Any?): TargetAnimation {
            // Only the initial velocity goes through converter.toVector here. The spec, initial
            // value and target value are passed to TargetAnimation as given.
            return TargetAnimation(spec, converter, initialValue, targetValue, converter.toVector.invoke(initialVelocity) as AnimationVector)
        }

        @JvmStatic
        fun middleVisibleIndex(listState: Source3): Int {
            val items = listState.layoutInfo().visibleItems
            val first = CollectionUtils.firstOrNull(items) as ListItemInfo?
            var lastIndex: Int? = null
            val firstIndex: Int?
            if (first != null) {
                firstIndex = first.index
            } else {
                firstIndex = null
            }
            val last = CollectionUtils.lastOrNull(items) as ListItemInfo?
            if (last != null) {
                lastIndex = last.index
            }
            if (firstIndex != null && lastIndex != null) {
                val start: Int = firstIndex
                // Integer mean of the first and last visible indices. For example, visible items 3
                // to 8 give (8 + 3) / 2 = 5. An empty visible list gives 0.
                return (lastIndex + start) / 2
            }
            return 0
        }

        @JvmStatic
        fun entriesEqual(first: PayloadEntry, second: PayloadEntry): Boolean {
            // The same instance is equal at once; otherwise equality needs matching id, matching
            // extra and matching payloads.
            if (first !== second) {
                if (PayloadEntry::class.java == PayloadEntry::class.java && Equality.areEqual(first.id, second.id) && Equality.areEqual(first.extra, second.extra)) {
                    val firstPayload = first.payload
                    val secondPayload = second.payload
                    if (firstPayload != null) {
                        // Payload content is compared element by element with Arrays.equals, not
                        // by array identity. Two payloads that are both null count as equal.
                        if (secondPayload != null && Equality.areEqual(firstPayload.type, secondPayload.type) && Arrays.equals(firstPayload.content, secondPayload.content)) {
                            return true
                        }
                    } else if (secondPayload == null) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        @JvmStatic
        fun entryHashCode(entry: PayloadEntry): Int {
            // Uses the same fields as entriesEqual, so equal entries give equal hashes. The result
            // is (id * 31 + extraHash) * 31 + (typeHash * 31 + contentHash).
            val idHash = entry.id.hashCode() * 31
            val extra = entry.extra
            val partial = (idHash + (extra?.hashCode() ?: 0)) * 31
            val payload = entry.payload
            val payloadHash: Int
            if (payload != null) {
                val typeHash = payload.type.hashCode() * 31
                // Arrays.hashCode hashes the content array element by element, which matches the
                // content-based equality in entriesEqual.
                payloadHash = Arrays.hashCode(payload.content) + typeHash
            } else {
                payloadHash = 0
            }
            return partial + payloadHash
        }

        @JvmStatic
        fun hexDigitValue(ch: Char): Int {
            // ':' is the character right after '9', and 'g' and 'G' come right after 'f' and 'F',
            // so each range is half-open. For example, 'a' (97) - 87 gives 10 and 'F' (70) - 55
            // gives 15.
            if ('0' <= ch && ch < ':') {
                return ch.code - 48
            }
            if ('a' <= ch && ch < 'g') {
                return ch.code - 87
            }
            if ('A' > ch || ch >= 'G') {
                throw IllegalArgumentException("Unexpected hex digit: $ch")
            }
            return ch.code - 55
        }

        @JvmStatic
        fun isStatusThree(status: TaskStatus?): Boolean {
            // A null status returns false rather than throwing.
            return status != null && status.code == 3
        }

        @JvmStatic
        fun productStateValue(result: FetchOutcome?): String? {
            val success: FetchResponseSuccess?
            if (result is FetchResponseSuccess) {
                success = result
            } else {
                success = null
            }
            if (success != null) {
                // The response message is cast to ProductStateProto without a check, so a success
                // that carries another message type throws ClassCastException.
                val value = (success.response.message as ProductStateProto).etag
                // An empty etag is reported as null, the same as a failed or missing result.
                if (value.length > 0) {
                    return value
                }
            }
            return null
        }

        @JvmStatic
        fun isNeedContinuationForStart(continuation: SuspendContinuation) {
            val frame: AwaitCancellationFrame
            // The sign bit set in the label marks a frame re-entered on resume. The bit is cleared
            // and the same frame reused; otherwise a new frame wraps the caller's continuation.
            if (continuation is AwaitCancellationFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = AwaitCancellationFrame(continuation)
            }
            val result = frame.result
            val label = frame.label
            if (label != 0) {
                if (label != 1) {
                    Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return
                }
                RuntimeHelpers.throwOnFailure(result)
            } else {
                RuntimeHelpers.throwOnFailure(result)
                // Label 0 is the first run: it moves to label 1 and parks on a cancellable waiter
                // that nothing in this method resumes. On re-entry at label 1, throwOnFailure
                // rethrows the failure the frame was resumed with.
                frame.label = 1
                val waiter = CancellableContinuation2(1, DispatchedResume.intercepted(frame))
                waiter.initCancellability()
                if (waiter.getResult() === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return
                }
            }
            Assertions.nothingValue()
        }

        @JvmStatic
        fun hashString(link: String): String {
            val matcher: UriMatcher = LinkMatcher.uriMatcher
            // The link is parsed and given back as its URI string. The uriMatcher read above plays
            // no part in the result.
            return LinkParser.parse(link).toUriString()
        }

        @JvmStatic
        fun offsetOf(progress: LineProgress, line: LyricLine): Int {
            val text = line.text
            val index = line.index
            return when (progress) {
                is LineProgressNone -> 0
                is LineProgressSingle -> if (index == progress.lineIndex) progress.charOffset else 0
                is LineProgressThrough -> if (index < progress.lineIndex) text.length else if (index == progress.lineIndex) progress.charOffset else 0
                is LineProgressComplete -> text.length
                else -> Assertions.noWhenBranchMatched().let { 0 }
            }
        }

        @JvmStatic
        fun requireAnyOf(vararg actions: Action1): CombinedAction? {
            // Any number of actions above zero is combined; an empty argument list is rejected
            // through failIllegalArgument.
            if (actions.size > 0) {
                return CombinedAction(actions, 0)
            }
            Failures.failIllegalArgument("Failed requirement.")
            return null
        }

        @JvmStatic
        fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int {
            // Null sorts before any value and two nulls compare equal; otherwise the first value's
            // compareTo decides.
            return if (first == null) {
                if (second == null) 0 else -1
            } else if (second == null) 1 else first.compareTo(second)
        }

        @JvmStatic
        fun convertDuration(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            val target: TimeUnit = targetUnit.timeUnit
            val source: TimeUnit = sourceUnit.timeUnit
            // Asks how many target units one source unit makes. When the answer is positive, the
            // value is multiplied by it.
            val convert = target.convert(1L, source)
            return if (convert > 0L) {
                value * convert
            } else {
                // A result of 0 means the target unit is coarser, so the value is divided by the
                // number of source units in one target unit. For example, 1500 ms to seconds is
                // 1500 / 1000 = 1.5.
                value / source.convert(1L, target)
            }
        }

        @JvmStatic
        fun convertLong(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
            // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or
            // Long.MAX_VALUE instead of overflowing.
            return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)
        }

        @JvmStatic
        fun saturatedMultiplyMillis(value: Long, unit: DurationUnit): Long {
            var multiplier = 1L
            // Maps the unit's ordinal to its length in milliseconds: 1 for ordinal 2 up to
            // 86,400,000 for ordinal 6. Any other ordinal is rejected.
            when (unit.ordinal) {
                2 -> multiplier = 1L
                3 -> multiplier = 1_000L
                4 -> multiplier = 60_000L
                5 -> multiplier = 3_600_000L
                6 -> multiplier = 86_400_000L
                else -> {
                    Failures.throwIllegalArgumentWith("Wrong unit for millisMultiplier: ", unit)
                    return 0L
                }
            }
            val resolved = multiplier
            if (value == 0L) return 0L
            if (value != 1L) {
                multiplier = resolved
                if (multiplier == 1L) {
                    // With a multiplier of 1 the value passes through unchanged, up to the cap of
                    // 2^62 - 1; anything larger falls to the cap.
                    if (value <= 4_611_686_018_427_387_903L) return value
                } else {
                    // Significant bits of both factors tell whether the product can overflow.
                    val bits = 64 - java.lang.Long.numberOfLeadingZeros(value) + (64 - java.lang.Long.numberOfLeadingZeros(multiplier))
                    // If value has p significant bits and multiplier has q, the product is below
                    // 2^(p+q). A sum under 63 means the product is below 2^62, so it can neither
                    // overflow nor pass the cap. For example, 10 days is 4 + 27 = 31 bits, giving
                    // 864,000,000 ms.
                    if (bits < 63) {
                        return value * multiplier
                    } else if (bits <= 63) {
                        val product = value * multiplier
                        if (product <= 4_611_686_018_427_387_903L) {
                            return product
                        }
                    }
                }
            } else if (resolved <= 4_611_686_018_427_387_903L) {
                return resolved
            }
            // Every product that could pass 2^62 - 1 is clamped to that value.
            return 4_611_686_018_427_387_903L
        }

        @JvmStatic
        fun createComponent(dependencies: AppDependencies): GeneratedComponent {
            val component = GeneratedComponent()
            // The dependencies are set before any provider is created. Each provider gets the
            // component itself and a slot number, so providers can reach the dependencies and one
            // another through it.
            component.dependencies = dependencies
            // Slots 0 and 3 are wrapped with ProviderCache.of, and slots 1, 4 and 7 with
            // LazyProvider.of. Slots 2, 5 and 6 are stored bare.
            component.provider0 = ProviderCache.of(GeneratedComponentProvider(component, 0, 1))
            component.provider1 = LazyProvider.of(GeneratedComponentProvider(component, 1, 1))
            component.provider2 = GeneratedComponentProvider(component, 2, 1)
            component.provider3 = ProviderCache.of(GeneratedComponentProvider(component, 3, 1))
            component.provider5 = GeneratedComponentProvider(component, 5, 1)
            component.provider6 = GeneratedComponentProvider(component, 6, 1)
            component.provider4 = LazyProvider.of(GeneratedComponentProvider(component, 4, 1))
            component.provider7 = LazyProvider.of(GeneratedComponentProvider(component, 7, 1))
            return component
        }

        @JvmStatic
        fun delayMillis(timeMillis: Long, continuation: Continuation<Any?>): Any? {
            // A zero or negative delay returns Unit at once without suspending or checking for
            // cancellation.
            if (timeMillis > 0L) {
                val waiter = CancellableContinuation2(1, DispatchedResume.intercepted(continuation))
                waiter.initCancellability()
                // Long.MAX_VALUE schedules no resume, so the waiter stays suspended until its
                // coroutine is cancelled.
                if (timeMillis < Long.MAX_VALUE) {
                    delaySchedulerOf(waiter.context).scheduleResume(timeMillis, waiter)
                }
                val result = waiter.getResult()
                // The suspended marker is passed back so the caller suspends. Any other result
                // means the waiter has already finished and Unit is returned.
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun delayDuration(duration: Long, continuation: Continuation<Any?>): Any? {
            // Rounding up in clampToPositiveNanos means any positive duration, however small,
            // waits at least 1 ms. Zero and negative durations return at once.
            val result = delayMillis(clampToPositiveNanos(duration), continuation)
            if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun ordinalString(number: Int): String {
            // Outside English, the number is returned without a suffix.
            if (!LocaleHelpers.languageOf(Locale.getDefault()).equals("en")) {
                return number.toString()
            }
            val suffix: String
            when (number % 100) {
                // The remainder by 100 catches 11, 12 and 13 and their hundreds, so 112 gives
                // 112th. Other numbers use the last digit, so 22 gives 22nd and 101 gives 101st.
                11, 12, 13 -> suffix = "th"
                else -> {
                    val lastDigit = number % 10
                    suffix = ordinalSuffixes[lastDigit]
                }
            }
            return number.toString() + suffix
        }

        @JvmStatic
        fun delaySchedulerOf(context: CoroutineContextRef): DelayScheduler {
            // The context's interceptor is used as the scheduler only if it implements
            // DelayScheduler; otherwise DefaultDelay takes over.
            val element = context.get(SharedConstants.interceptorKey)
            val scheduler: DelayScheduler?
            if (element is DelayScheduler) {
                scheduler = element
            } else {
                scheduler = null
            }
            return scheduler ?: DefaultDelay.INSTANCE
        }
    }
}
