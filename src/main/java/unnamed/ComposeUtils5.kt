/*
 * Groups static helpers, reached through the companion object, for separate jobs: composables for
 * transitions, dialogs, a vertical list, a chip button and view-model scoping; drawing outlines
 * with a brush or a color; JSON error messages; packing floats into Long text units; themed
 * resource lookup; GZIP file output; and coroutine, flow and task bridging. The composables share
 * one pattern: fold the caller's changed bits and fresh comparisons into a dirty mask, let
 * shouldExecute decide whether the body runs, keep objects through rememberedValue and
 * updateRememberedValue, and after endRestartGroup store a restarter carrying the same arguments.
 * JSON helpers build on buildJsonErrorMessage and abbreviateAroundIndex; text-unit helpers build
 * on pack and SPECIFIED_MASK.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Bundle
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.zip.GZIPOutputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.first

abstract class ComposeUtils5 {
	constructor(value: Int)

	constructor()

	companion object {

		// Covers bits 32 to 39, the low byte of the type half of a packed text unit; a value with
		// none of these bits set counts as Unspecified in checkSpecified and
		// checkSameTypeSpecified.
		private const val SPECIFIED_MASK: Long = 0xff00000000L

		/**
		 * Creates and remembers a deferred animation for [transition].
		 */
		@JvmStatic
		fun rememberDeferredAnimation(
			transition: ColumnScope,
			converter: CallbackPair,
			label: String?,
			composer: Composer,
			changed: Int,
			defaults: Int
		): DeferredAnimationModel {
			// ComposerConstants.empty is what rememberedValue yields for a slot never written;
			// each remember block below builds its object when it sees this sentinel or when one
			// of its keys reported a change.
			val empty = ComposerConstants.empty
			var animationLabel = label
			// Bit 2 of defaults marks label as left out by the caller, so whatever was passed is
			// replaced by the fixed label.
			if ((defaults and 2) != 0) {
				animationLabel = "DeferredAnimation"
			}
			// A different transition discards the remembered model, so one model is not carried
			// over from an earlier transition.
			val transitionChanged = composer.changed(transition)
			var remembered = composer.rememberedValue()
			if (transitionChanged || remembered === empty) {
				remembered = DeferredAnimationModel(transition, converter, animationLabel)
				composer.updateRememberedValue(remembered)
			}
			val animation = remembered as DeferredAnimationModel
			// The cleanup is rebuilt when either the transition or the animation instance changes,
			// so it refers to the pair currently in use.
			val effectChanged = composer.changed(transition) or composer.changedInstance(animation)
			var cleanup = composer.rememberedValue()
			if (effectChanged || cleanup === empty) {
				cleanup = TransitionCleanup(transition, animation, 7.toByte())
				composer.updateRememberedValue(cleanup)
			}
			// The disposable effect is keyed on the animation, tying the cleanup to this model's
			// lifetime in composition.
			Effects.disposableEffect(animation, cleanup as Callback, composer)
			// While the transition is seeking, both ends of the animation are recomputed on every
			// composition from the current segment's initial and target states, using the model's
			// own mapping and spec; if the model holds no data yet, nothing is updated.
			if (transition.isSeeking()) {
				val data = animation.data.value as DeferredAnimationData?
				if (data != null) {
					val owner = animation.transition
					data.animation.updateInitialAndTargetValue(
						data.targetValueByState.invoke(owner.segment().initialState()),
						data.targetValueByState.invoke(owner.segment().targetState()),
						data.transitionSpec.invoke(owner.segment()) as AnimSpec
					)
				}
			}
			return animation
		}

		/**
		 * Adds another animation value to a transition and keeps it updated.
		 */
		@JvmStatic
		fun rememberTransitionAnimation(
			transition: ColumnScope,
			initialValue: Any?,
			targetValue: Any?,
			animationSpec: AnimSpec?,
			converter: CallbackPair,
			composer: Composer,
			changed: Int
		): TransitionAnimation {
			val empty = ComposerConstants.empty
			val transitionChanged = composer.changed(transition)
			var remembered = composer.rememberedValue()
			// Only a new transition or an unwritten slot creates the animation; later compositions
			// reuse it and feed new values through UpdateTransitionAnimation.
			if (transitionChanged || remembered === empty) {
				val snapshot = SnapshotHelpers.previousSnapshot()
				val readObserver = snapshot?.readObserver()
				val previous = SnapshotHelpers.ezPass(snapshot)
				// created without recording state reads
				val created = try {
					// The third argument is the zero vector that converter produces for
					// targetValue.
					TransitionAnimation(transition, initialValue, ComposeHelpers.zeroVectorFor(converter, targetValue), converter)
				} finally {
					// Restores the saved snapshot state and read observer in finally, so reads are
					// observed again even if the constructor throws.
					SnapshotHelpers.recordReadObserver(snapshot, previous, readObserver)
				}
				composer.updateRememberedValue(created)
				remembered = created
			}
			val animation = remembered as TransitionAnimation
			// Passing 0 as changed leaves every parameter group undecided, so
			// UpdateTransitionAnimation compares all five arguments itself.
			UpdateTransitionAnimation(transition, animation, initialValue, targetValue, animationSpec, composer, 0)
			// As in rememberDeferredAnimation the cleanup is keyed on transition and animation,
			// but here the animation is compared with changed rather than changedInstance.
			val effectChanged = composer.changed(transition) or composer.changed(animation)
			var cleanup = composer.rememberedValue()
			if (effectChanged || cleanup === empty) {
				cleanup = TransitionCleanup(transition, animation, 8.toByte())
				composer.updateRememberedValue(cleanup)
			}
			Effects.disposableEffect(animation, cleanup as Callback, composer)
			return animation
		}

		@JvmStatic
		fun createJsonException(
			lexer: JsonLexer,
			message: String?,
			position: Int,
			path: String?,
			hint: String?,
			input: CharSequence
		): JsonDecodingException {
			// The input excerpt is computed and shown only when the lexer's configuration is
			// lenient; otherwise the message has no JSON input line.
			val inputString = if (lexer.configuration.isLenient) abbreviateAroundIndex(input, position).toString() else null
			return JsonDecodingException(buildJsonErrorMessage(position, message, path, hint, inputString))
		}

		/**
		 * Draws [outline] filled with [brush].
		 */
		@JvmStatic
		fun drawPainter(
			drawScope: DrawingScope,
			outline: JsonInputCheck,
			brush: FrameCallback,
			alpha: Float,
			blendMode: Int,
			defaults: Int
		) {
			var alphaValue = alpha
			// Bit 4 of defaults means alpha was left out, giving full opacity; bit 0x20 means
			// blendMode was left out, giving mode 3.
			if ((defaults and 4) != 0) {
				alphaValue = 1.0f
			}
			// Brush drawing in this method always fills; no stroke style is offered.
			val style = FillStyle.INSTANCE
			var mode = blendMode
			if ((defaults and 0x20) != 0) {
				mode = 3
			}
			// Outline kinds are tried in order; a type matching none of the three reaches
			// noWhenBranchMatched.
			if (outline is KeyWrapper2) {
				val rect = outline.rect
				val left = rect.left
				val top = rect.top
				val leftBits = left.toRawBits().toLong()
				// The offset packs left's raw float bits into the high 32 bits and top's into the
				// low 32; for left 1.0f and top 0.0f that is 0x3F800000_00000000. Top is masked
				// because toLong sign-extends a negative float's bits, which would otherwise
				// overwrite the left half.
				drawScope.drawRectWithBrush(brush, (top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32), rectSize(rect), alphaValue, style, mode)
				return
			}
			if (outline is RoundedOutline) {
				val path = outline.path
				// A path carried by the rounded outline takes priority over its round rectangle.
				if (path != null) {
					drawScope.drawPathWithBrush(path, brush, alphaValue, style, mode)
					return
				}
				val roundRect = outline.roundRect
				// Only the high 32 bits of topLeftRadius are read, and that float is copied into
				// both halves of the radius argument, so one value stands for the whole corner
				// radius passed on.
				val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
				val left = roundRect.left
				val top = roundRect.top
				val leftBits = left.toRawBits().toLong()
				val topLeft = (top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32)
				val width = roundRect.width()
				val height = roundRect.height()
				// Width goes in the high half and height in the low half, the same layout rectSize
				// produces.
				val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
				val radiusBits = radius.toRawBits().toLong()
				drawScope.drawRoundRectWithBrush(brush, topLeft, size, (0xffffffffL and radius.toRawBits().toLong()) or (radiusBits shl 32), alphaValue, style, mode)
				return
			}
			if (outline is PathOutline) {
				drawScope.drawPathWithBrush(outline.path, brush, alphaValue, style, mode)
				return
			}
			Assertions.noWhenBranchMatched()
		}

		/**
		 * Draws [outline] in a solid [color].
		 */
		@JvmStatic
		fun drawPainterAtSize(
			drawScope: DrawingScope,
			outline: JsonInputCheck,
			color: Long,
			stroke: StrokeStyle?,
			defaults: Int
		) {
			val style: DrawStyleSpec?
			if ((defaults and 8) != 0) {
				style = FillStyle.INSTANCE
			} else {
				style = stroke
			}
			if (outline is KeyWrapper2) {
				val rect = outline.rect
				val left = rect.left
				val top = rect.top
				// The rectangle and round-rectangle calls pass alpha 1.0 and blend mode 3, while
				// the path calls pass only color and style; offsets are packed as in drawPainter.
				drawScope.drawRectWithColor(color, (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL), rectSize(rect), 1.0f,
					style, null, 3)
				return
			}
			if (outline is RoundedOutline) {
				val path = outline.path
				if (path != null) {
					drawScope.drawPathWithColor(path, color, style)
					return
				}
				val roundRect = outline.roundRect
				// As in drawPainter, a single radius taken from the high half of topLeftRadius
				// fills both halves of the radius argument.
				val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
				val left = roundRect.left
				val top = roundRect.top
				val leftBits = left.toRawBits().toLong()
				val topLeft = (top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32)
				val width = roundRect.width()
				val height = roundRect.height()
				val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
				val radiusBits = radius.toRawBits().toLong()
				drawScope.drawRoundRectWithColor(color, topLeft, size, (radius.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32), style, 1.0f, 3)
				return
			}
			if (outline is PathOutline) {
				drawScope.drawPathWithColor(outline.path, color, style)
				return
			}
			Assertions.noWhenBranchMatched()
		}

		/**
		 * Checks if two integers are equal.
		 */
		@JvmStatic
		fun areEqualTo(value: Int, other: Int): Boolean = (value == other)

		/**
		 * Creates a formatted error message for JSON decoding exceptions.
		 */
		@JvmStatic
		fun buildJsonErrorMessage(position: Int, message: String?, path: String?, hint: String?, input: String?): String =
			buildString {
				// A negative position, as buildErrorMessageWithoutOffset passes, drops the offset
				// prefix. Example: position 5, message "Expected quote", path "$.a" and no hint or
				// input give "Unexpected JSON token at offset 5: Expected quote at path: $.a".
				if (position >= 0) {
					append("Unexpected JSON token at offset $position: ")
				}
				// A null message appends the text null, since StringBuilder.append writes null
				// references that way.
				append(message)
				// A null or blank path or hint is left out; the hint and the input excerpt each
				// start on a new line.
				if (!path.isNullOrBlank()) {
					append(" at path: ")
					append(path)
				}
				if (!hint.isNullOrBlank()) {
					append("\n$hint")
				}
				if (input != null) {
					append("\nJSON input: ")
					append(input)
				}
			}

		/**
		 * Resolves a [ColorStateList] from tinted attributes, preferring a theme-aware load of the
		 * referenced resource and falling back to the attributes' own value.
		 */
		@JvmStatic
		fun resolveThemeColorStateList(
			context: Context,
			attributes: TintedAttributes,
			attr: Int
		): ColorStateList? {
			// The cast requires typedArray to hold a TypedArray; any other object throws
			// ClassCastException.
			val ta = attributes.typedArray as TypedArray
			if (ta.hasValue(attr)) {
				// getResourceId gives the default 0 when the attribute is not a resource
				// reference, so inline values skip the loader and go straight to the fallback.
				val resourceId: Int = ta.getResourceId(attr, 0)
				if (resourceId != 0) {
					// Loading with context.theme lets theme attributes inside the referenced list
					// resolve; a null result falls through to attributes.getColorStateList.
					val value: ColorStateList? = ThemedColorLoader.load(context.resources, resourceId, context.theme)
					if (value != null) {
						return value
					}
				}
			}
			return attributes.getColorStateList(attr)
		}

		/**
		 * Resolves a [ColorStateList] from a [TypedArray] using [ColorResolver].
		 */
		@JvmStatic
		fun resolveColorStateList(
			context: Context,
			ta: TypedArray,
			attr: Int
		): ColorStateList? {
			// Same order as resolveThemeColorStateList, but the referenced resource goes through
			// ColorResolver with the context, and the fallback reads the TypedArray directly.
			if (ta.hasValue(attr)) {
				val resourceId: Int = ta.getResourceId(attr, 0)
				if (resourceId != 0) {
					val value: ColorStateList? = ColorResolver.resolve(context, resourceId)
					if (value != null) {
						return value
					}
				}
			}
			return ta.getColorStateList(attr)
		}

		/**
		 * Convenience method to access shared preferences file for application
		 */
		@JvmStatic
		fun getAppPreferences(context: Context): SharedPreferences =
			context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

		/**
		 * Resolves a [Drawable] from a [TypedArray] using [DrawableResolver].
		 */
		@JvmStatic
		fun resolveDrawable(context: Context, ta: TypedArray, attr: Int): Drawable? {
			// A missing attribute, an id of 0 or a null result from DrawableResolver all fall back
			// to ta.getDrawable.
			if (ta.hasValue(attr)) {
				val resourceId: Int = ta.getResourceId(attr, 0)
				if (resourceId != 0) {
					val value: Drawable? = DrawableResolver.resolve(context, resourceId)
					if (value != null) {
						return value
					}
				}
			}
			return ta.getDrawable(attr)
		}

		/**
		 * Packs a [Double] value as an sp text unit.
		 */
		@JvmStatic
		fun spFromDouble(value: Double): Long = pack(value.toFloat(), 4294967296L)

		/**
		 * Packs a [Float] value as an sp text unit.
		 */
		@JvmStatic
		fun spFromFloat(value: Float): Long = pack(value, 4294967296L)

		/**
		 * Packs an [Int] value as an sp text unit.
		 */
		@JvmStatic
		fun spFromInt(value: Int): Long = pack(value.toFloat(), 4294967296L)

		/**
		 * Writes the content of an [InputStream] to a file in GZIP format.
		 *
		 * The output stream is closed after the operation is complete (or in case of an error).
		 *
		 * @param inputStream The [InputStream] containing the data to be compressed and written to the file.
		 * @param file The [File] to which the compressed data will be written.
		 */
		@JvmStatic
		@Throws(IOException::class)
		fun writeToFileAsGzip(inputStream: InputStream, file: File) {
			// One 8192-byte buffer is reused for every chunk; the loop ends when read returns -1
			// at the end of the stream.
			val byteArray = ByteArray(8192)
			var gzipOutputStream: GZIPOutputStream? = null
			var readBytes = 0
			try {
				// FileOutputStream creates the file, or truncates an existing one, before any
				// compressed data is written.
				gzipOutputStream = GZIPOutputStream(FileOutputStream(file))
				while (inputStream.read(byteArray).also { readBytes = it } > 0) {
					gzipOutputStream.write(byteArray, 0, readBytes)
				}
				// finish writes the GZIP trailer; the input stream is not closed here, so the
				// caller keeps ownership of it, as writeListToFile does.
				gzipOutputStream.finish()
			} finally {
				// Runs after success and after failure, handing closeQuietly the output stream, or
				// null if it was never created.
				CommonUtils.closeQuietly(gzipOutputStream)
			}
		}

		/**
		 * Returns `true` as soon as any flag in [flags] is set, `false` otherwise.
		 */
		@JvmStatic
		fun contains(flags: IndexedFlags): Boolean {
			// An empty set of flags gives false; the scan stops at the first set index.
			var i = 0
			val size = flags.size
			while (i < size) {
				if (flags.isSet(i)) return true
				i++
			}
			return false
		}

		@JvmStatic
		fun hashCode(value: Int): Int = value.hashCode()

		/**
		 * Fails in case a trailing comma is discovered in the input stream.
		 */
		@JvmStatic
		fun throwTrailingCommaBefore(lexer: JsonLexer, entity: String): Nothing {
			// The failure is reported one character before the lexer's current position, with a
			// hint naming allowTrailingComma.
			lexer.failAt(lexer.position - 1, "Trailing comma before the end of JSON $entity", "Trailing commas are non-complaint JSON and not allowed by default. " + "Use 'allowTrailingComma = true' in 'Json {}' builder to support them.")
		}

		@JvmStatic
		fun throwTrailingCommaInObject(lexer: JsonLexer): Nothing = throwTrailingCommaBefore(lexer, "object")

		@JvmStatic
		fun clear(state: MutableValueState) {
			// Writes the same Unit the state was created with in SnapshotStateKey; whether readers
			// see a change depends on that state's equality policy.
			state.value = Unit
		}

		/**
		 * Checks whether the user has a large font scale, which returns `true` if it equals
		 * or surpasses 1.3 font scale.
		 *
		 * @return true if large font scale, else false
		 */
		@JvmStatic
		fun isLargeFontScale(context: Context): Boolean {
			val fontScale: Float = context.resources.configuration.fontScale
			// The bound is inclusive: a scale of 1.3 gives true, 1.15 gives false.
			return fontScale >= 1.3f
		}

		/**
		 * Parses a string into a [UriUtil] and returns it only if it denotes a local track.
		 *
		 * @param fileUri The string representation of the track Uri.
		 * @return The parsed local track Uri, or null if the input cannot be parsed or is not a
		 *         local track Uri.
		 */
		@JvmStatic
		fun localTrackUri(fileUri: String?): UriUtil? {
			// A parse failure throws UriSyntaxException, which is swallowed so the method returns
			// null; a parsed Uri of any type other than LOCAL_TRACK also gives null.
			try {
				val contextUri = UriUtil(fileUri, false)
				if (contextUri.type == UriType.LOCAL_TRACK) {
					return contextUri
				}
			} catch (e: UriSyntaxException) {
			}
			return null
		}

		/**
		 * Builds a track item from the parts of a local track Uri.
		 *
		 * @param trackUri The parsed track Uri for the local track.
		 */
		@JvmStatic
		fun buildContextTrack(trackUri: UriUtil): Key2 {
			val title = trackUri.title
			// A missing title becomes an empty string.
			val trackTitle: String = title ?: ""
			val artist = trackUri.artist
			// A null or empty artist gives an empty artist list; otherwise a single entry with an
			// empty second field.
			val result = if (artist != null && artist.length != 0) {
				listOf(ContextPlayable(artist, ""))
			} else {
				emptyList()
			}
			val album = trackUri.album
			// A null or empty album gives null album metadata.
			val metaData = if (album != null && album.length != 0) AlbumRef(album, "") else null
			return Key2(trackTitle, "Track", null, result, metaData, 4)
		}

		/**
		 * Creates an abbreviated version of string preview centered around [position].
		 */
		@JvmStatic
		fun abbreviateAroundIndex(input: CharSequence, position: Int): CharSequence {
			// Inputs shorter than 200 characters are returned unchanged.
			if (input.length >= 200) {
				// With a position, 30 characters on each side are kept. Example: length 500,
				// position 100 gives "....." plus characters 70 to 129 plus "....."; position 10
				// clamps the start to 0 and drops the leading dots.
				if (position != -1) {
					val startIdx = position - 30
					val endIdx = position + 30
					val prefix = if (startIdx <= 0) "" else "....."
					val suffix = if (endIdx >= input.length) "" else "....."
					return StringBuilder(prefix)
						.append(input.subSequence(if (startIdx < 0) 0 else startIdx, if (endIdx > input.length) input.length else endIdx).toString())
						.append(suffix)
						.toString()
				}
				// Without a position (-1), only the last 60 characters are kept after "....."; for
				// length 250 that is characters 190 to 249.
				val startIdx = input.length - 60
				if (startIdx > 0) {
					return "....." + input.subSequence(startIdx, input.length).toString()
				}
			}
			return input
		}

		// Passing -1 selects the tail-only form of abbreviateAroundIndex.
		@JvmStatic
		fun abbreviateSequence(input: String): CharSequence =
			abbreviateAroundIndex(input, -1)

		/**
		 * Returns the error message for a non-finite number and an optional key.
		 */
		@JvmStatic
		fun nonFiniteNumberMessage(number: Number, forKey: String?): String {
			// The key part appears only when forKey is non-null; otherwise the value is followed
			// directly by ". ".
			return StringFormatter.concat(
				StringBuilder("Unexpected special floating-point value ").append(number),
				if (forKey != null) StringFormatter.concat(" with key ", forKey, ". ") else ". ",
				"By default, non-finite floating point values are prohibited because they do not conform JSON specification."
			)
		}

		@JvmStatic
		fun getInstance(): SharedResource = CommonRefs.sharedInstance

		/**
		 * Packs the raw bits of [value] into the low 32 bits of [type].
		 */
		@JvmStatic
		fun pack(value: Float, type: Long): Long {
			// type is ORed in unmasked, so any bits it has in the low half merge with the value.
			// Example: spFromFloat(16.0f) uses type 1 shl 32 (4294967296) and yields 0x1_41800000;
			// bit 32 lies inside SPECIFIED_MASK, so checkSpecified accepts it.
			return type or (value.toRawBits().toLong() and 0xffffffffL)
		}

		// Builds a dialog model for a DialogStateShown state and reacts to screen events from
		// holder; any state other than DialogStateShown or DialogStateHidden.instance throws.
		@JvmStatic
		fun HandleDialogState(
			state: DialogState,
			holder: DialogStateHolder,
			onShow: Callback,
			onEvent: Callback,
			composer: Composer,
			changed: Int
		) {
			val empty = ComposerConstants.empty
			composer.startRestartGroup(1886149295)
			// Each parameter owns a three-bit group: 4, 32, 256 or 2048 when the composer reports
			// it changed, 2, 16, 128 or 1024 when it does not.
			val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(holder)) 32 else 16) or
					(if (composer.changedInstance(onShow)) 256 else 128) or (if (composer.changedInstance(onEvent)) 2048 else 1024)
			// With nothing changed and bit 0 of changed clear, dirty and 0x493 equals 1170 (2 + 16
			// + 128 + 1024) and the body is skipped; a changed state alone gives 1168, and the
			// body runs.
			if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
				val model: DialogModel?
				if (state is DialogStateShown) {
					composer.startReplaceGroup(113283015)
					// Title and message are resolved to text during composition; the model also
					// carries both actions and holder.
					model = DialogModel(state.id, TextResources.resolve(state.title, composer), TextResources.resolve(state.message, composer),
						state.primaryAction, state.secondaryAction, holder)
					composer.endGroup(false)
				} else {
					// Each branch opens its own replace group, so switching between shown and
					// hidden replaces the group instead of reusing its slots.
					if (state != DialogStateHidden.instance) {
						throw ComposeErrors.invalidBranch(113280818, composer, false)
					}
					composer.startReplaceGroup(-782869074)
					composer.endGroup(false)
					model = null
				}
				// The show effect is rebuilt when the model instance changes or when onShow's
				// group reads 256, meaning the caller flagged it changed.
				val modelChanged = composer.changedInstance(model) or ((dirty and 0x380) == 256)
				var showEffect = composer.rememberedValue()
				if (modelChanged || showEffect === empty) {
					showEffect = ShowDialogEffect(model, onShow, 1.toByte())
					composer.updateRememberedValue(showEffect)
				}
				// The launched effect is keyed on the model, so it starts again when the model
				// changes, including a change to or from null.
				Effects.launchedEffect(model, showEffect as Thunk, composer)
				val eventState = StateHolders.collectState(holder, composer)
				val consumer = StateHolders.rememberConsumer(holder, composer)
				val event = eventState.value as ScreenEvent?
				val eventChanged = composer.changedInstance(eventState) or composer.changed(consumer) or ((dirty and 0x1c00) == 2048)
				var eventEffect = composer.rememberedValue()
				if (eventChanged || eventEffect === empty) {
					eventEffect = ScreenEventEffect(consumer, onEvent, eventState, 1.toByte())
					composer.updateRememberedValue(eventEffect)
				}
				Effects.launchedEffect(event, eventEffect as Thunk, composer)
			} else {
				composer.skipToGroupEnd()
			}
			// A non-null scope gets a restarter holding the original arguments and changed bits,
			// so recomposition enters this function again the same way.
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = ComposableRestarter(state, holder, onShow, onEvent, changed, 24.toByte())
			}
		}

		@JvmStatic
		fun addDisposable(disposables: CompositeDisposable, disposable: Disposable) {
			disposables.add(disposable)
		}

		// The message comes from nonFiniteNumberMessage with input used as the key; the hint names
		// allowSpecialFloatingPointValues.
		@JvmStatic
		fun createNonFiniteError(value: Number, input: String?): JsonEncodeError =
			JsonEncodeError(
				nonFiniteNumberMessage(value, input),
				"It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"
			)

		/**
		 * Writes every readable source of [sourceFile] as a GZIP file into the directory [tag].
		 */
		@JvmStatic
		fun writeListToFile(tag: File, sourceFile: ArrayList<AttachmentPayload>) {
			// Each source is handled on its own: an IOException from opening or writing it is
			// caught so the remaining sources are still written, and its stream is closed in
			// finally.
			for (context in sourceFile) {
				var inputStream: InputStream? = null
				try {
					inputStream = context.openStream()
					// A source whose openStream returns null is passed over without creating a
					// file.
					if (inputStream != null) {
						val name = when (context.kind) {
							0.toByte() -> context.name
							else -> context.name
						}
						// The file is created directly inside tag under the source's name,
						// replacing any existing file of that name.
						writeToFileAsGzip(
							inputStream, File(
								tag,
								name
							)
						)
					}
				} catch (e: IOException) {
					// sources that cannot be written are skipped
				} finally {
					CommonUtils.closeQuietly(inputStream)
				}
			}
		}

		@JvmStatic
		fun createNonFiniteErrorWithoutKey(value: Number): JsonEncodeError =
			createNonFiniteError(value, null)

		@JvmStatic
		fun flowWithBlock(source: kotlinx.coroutines.flow.Flow<Any?>, action: kotlin.Function2<Any?, Any?, Any?>): FlowOperator {
			val block = FlowBlockLambda(action, null)
			return FlowOperator(source, block, 15.toByte())
		}

		@JvmStatic
		fun invalidMapKeyError(descriptor: FieldDescriptor2): JsonEncodeError {
			// Both the serial name and the kind of descriptor go into the message; the second
			// argument is the hint about allowStructuredMapKeys.
			val message = "Value of type '" + descriptor.serialName() +
					"' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
					descriptor.kind() + "'"
			descriptor.serialName()
			return JsonEncodeError(message,
				"Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.")
		}

		@JvmStatic
		fun flowWithTransformer(upstream: kotlinx.coroutines.flow.Flow<Any?>, transformer: kotlin.Function3<Any?, Any?, Any?, Any?>): FlowOperator =
			FlowOperator(upstream, transformer, 15.toByte())

		// Lays out content as a vertical lazy list: fills in defaults for state, fling, overscroll
		// and alignment, remembers a provider built from content and alignment, and passes
		// everything to ListLayouts.lazyList with a rearranged dirty mask.
		@JvmStatic
		fun VerticalList(
			content: ListContent,
			modifier: ModifierChain,
			state: Source3?,
			contentPadding: PaddingValues,
			verticalArrangement: VerticalArrangement,
			horizontalAlignment: ScrollConsumer?,
			flingBehavior: FlingConfig?,
			userScrollEnabled: Boolean,
			overscroll: OverscrollConfiguration?,
			itemContent: Function1<*, *>,
			composer: Composer,
			changed: Int,
			defaults: Int
		) {
			val empty = ComposerConstants.empty
			composer.startRestartGroup(-2072102870)
			val dirtyBase = changed or (if (composer.changed(content)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)
			val stateBits: Int
			var listState = state
			// Bit 4 of defaults means state was left out, so its group is set to unchanged (128)
			// without asking the composer.
			if ((defaults and 4) == 0) {
				stateBits = if (composer.changed(state)) 256 else 128
			} else {
				stateBits = 128
			}
			val dirtyWithState = dirtyBase or stateBits or (if (composer.changed(contentPadding)) 2048 else 1024) or 0x6000 or
					(if (composer.changed(verticalArrangement)) 131072 else 65536)
			val alignmentDefault = defaults and 0x40
			var alignment = horizontalAlignment
			val dirtyWithAlignment: Int
			// A defaulted alignment sets its group to 0x180000 instead of comparing the argument.
			if (alignmentDefault != 0) {
				dirtyWithAlignment = dirtyWithState or 0x180000
			} else {
				dirtyWithAlignment = dirtyWithState or (if (composer.changed(horizontalAlignment)) 1048576 else 524288)
			}
			var dirty = dirtyWithAlignment or 0x16400000
			val contentBits = if (composer.changedInstance(itemContent)) 4 else 2
			var scrollEnabled = userScrollEnabled
			val resolvedOverscroll: OverscrollConfiguration?
			val resolvedFling: FlingConfig?
			if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (contentBits and 3) != 2)) {
				composer.startDefaults()
				val finalDirty: Int
				// When the caller signals that defaults are already resolved and they are still
				// valid, the defaults block is skipped and the passed fling and overscroll are
				// used; the state group is cleared if state was defaulted.
				if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
					composer.skipToGroupEnd()
					finalDirty = (if ((defaults and 4) != 0) dirty and 0x380.inv() else dirty) and 0x8e3fffff.toInt()
					resolvedOverscroll = overscroll
					resolvedFling = flingBehavior
				} else {
					// Otherwise defaults are computed, starting with a remembered list state when
					// state was left out, whose dirty group is then cleared.
					if ((defaults and 4) != 0) {
						listState = ListStates.remember(composer)
						dirty = dirty and 0x380.inv()
					}
					// Bit 0x40 of defaults means no horizontal arrangement was given, and the
					// columns are packed from the start.
					alignment = if (alignmentDefault != 0) Arrangements.rowDefault else alignment
					// The default fling is rebuilt only when the remembered decay spec changes.
					val decaySpec = DecaySpecs.remember(composer)
					val decayChanged = composer.changed(decaySpec)
					var fling = composer.rememberedValue()
					if (decayChanged || fling === empty) {
						fling = DefaultFling(decaySpec)
						composer.updateRememberedValue(fling)
					}
					val defaultFling = fling as DefaultFling
					resolvedOverscroll = Overscrolls.remember(composer)
					// Both branches clear bits 0x71C00000 (groups 22 to 24 and 28 to 30) before
					// finalDirty is used.
					finalDirty = dirty and 0x8e3fffff.toInt()
					resolvedFling = defaultFling
					scrollEnabled = true
				}
				composer.endDefaults()
				// keyBits puts content's group (bits 1 to 3) next to alignment's group, moved down
				// from bits 19 to 21 into bits 4 to 6.
				val keyBits = (finalDirty and 0xe) or ((finalDirty shr 15) and 0x70)
				// The provider is rebuilt when content or alignment is flagged changed in keyBits,
				// or when its bits are inconclusive and the composer reports a change. A defaulted
				// alignment leaves 0x30 in its slot and never forces a rebuild.
				val providerChanged = (if ((((keyBits and 0xe) xor 6) > 4 && composer.changed(content)) || (keyBits and 6) == 4) 1 else 0) or
						(if ((((keyBits and 0x70) xor 0x30) <= 32 || !composer.changed(alignment)) && (keyBits and 0x30) != 32) 0 else 1)
				var provider = composer.rememberedValue()
				if (providerChanged != 0 || provider === empty) {
					provider = ProviderHolder(ListContentLambda(content, alignment, 13.toByte()))
					composer.updateRememberedValue(provider)
				}
				val providerHolder = provider as ProviderHolder
				// The first mask for lazyList rearranges groups of finalDirty; the second holds
				// alignment's group from bits 19 to 21 and itemContent's change bits.
				val shifted = finalDirty shr 3
				ListLayouts.lazyList(modifier, listState, providerHolder, contentPadding, resolvedFling, scrollEnabled, resolvedOverscroll,
					verticalArrangement, alignment, itemContent, composer,
					(shifted and 0x70) or ((shifted and 0xe) or 0x30000) or (finalDirty and 0x1c00) or 0xc06000 or ((finalDirty shl 12) and 0x70000000),
					((finalDirty shr 18) and 0xe) or ((contentBits shl 3) and 0x70))
			} else {
				// When skipped, the passed fling and overscroll are kept so the restarter repeats
				// this call.
				composer.skipToGroupEnd()
				resolvedFling = flingBehavior
				resolvedOverscroll = overscroll
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				// The restarter stores the resolved listState, alignment, fling and overscroll
				// rather than the raw arguments, together with the caller's changed and defaults.
				scope.block = ListRestarter(content, modifier, listState, contentPadding, verticalArrangement, alignment, resolvedFling,
					scrollEnabled, resolvedOverscroll, itemContent, changed, defaults)
			}
		}

		/**
		 * Packs the width and height of [rect] into one value.
		 */
		@JvmStatic
		fun rectSize(rect: Rect2): Long {
			// Example: left 10, top 20, right 110, bottom 70 gives width 100 in the high half and
			// height 50 in the low half.
			val width = rect.right - rect.left
			val height = rect.bottom - rect.top
			val widthBits = width.toRawBits().toLong()
			return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
		}

		// Draws a selectable chip with a mix icon and the test tag entity_buttons_mixing_button,
		// whose alpha animates toward 1 when highlighted and toward 0 otherwise.
		@JvmStatic
		fun MixingButton(selected: Boolean, highlighted: Boolean, onClick: Thunk, composer: Composer, changed: Int) {
			composer.startRestartGroup(122702254)
			val dirty = changed or (if (composer.changedBoolean(selected)) 4 else 2) or (if (composer.changedBoolean(highlighted)) 32 else 16) or
					(if (composer.changedInstance(onClick)) 256 else 128)
			// Skips only when selected, highlighted and onClick all report unchanged (146 = 2 + 16
			// + 128) and bit 0 of changed is clear.
			if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
				val empty = ComposerConstants.empty
				val motion = composer.consume(CompositionLocals.motionPreferences) as MotionPreferences?
				val motionChanged = composer.changed(motion)
				var firstFlag = composer.rememberedValue()
				// Both flags are reset to true whenever the motion preferences read from the
				// composition local change.
				if (motionChanged || firstFlag === empty) {
					firstFlag = true
					composer.updateRememberedValue(firstFlag)
				}
				val animateInitially = firstFlag as Boolean
				val motionChangedAgain = composer.changed(motion)
				var restoredFlag = composer.rememberedValue()
				if (motionChangedAgain || restoredFlag === empty) {
					restoredFlag = true
					composer.updateRememberedValue(restoredFlag)
				}
				val animateRestored = restoredFlag as Boolean
				var holder = composer.rememberedValue()
				// The holder is created once, seeded with the first highlighted value, and this
				// method never rebuilds it.
				if (holder === empty) {
					val created = PreviousValueHolder(0)
					holder = created
					created.value = highlighted
					composer.updateRememberedValue(holder)
				}
				val previous = holder as PreviousValueHolder
				// A zero-length tween is chosen only when animateInitially is false and either no
				// previous value is held or animateRestored is false; otherwise a 600 ms tween
				// with the standard easing drives the fade.
				val fade = FloatAnimations.animateAsState(
					if (highlighted) 1.0f else 0.0f,
					if (!animateInitially && (previous.value == null || !animateRestored)) AnimationSpecs.tween(0, 6, null) else AnimationSpecs.tween(600, 2, Easings.standard),
					"rubberFadeAnimation", composer, 3072, 20)
				composer.startReplaceGroup(1924125169)
				// The effect is rebuilt, and launched again keyed on highlighted, whenever
				// highlighted flips or the holder instance changes.
				val effectChanged = composer.changedInstance(previous) or composer.changedBoolean(highlighted)
				var effect = composer.rememberedValue()
				if (effectChanged || effect === empty) {
					effect = RubberFadeEffect(previous, highlighted, null, 12.toByte())
					composer.updateRememberedValue(effect)
				}
				Effects.launchedWithKey(effect as kotlin.Function2<Any?, Any?, Any?>, composer, highlighted)
				composer.endGroup(false)
				val alpha = (fade.value as Number).toFloat()
				val base = EmptyModifier.INSTANCE
				val faded: ModifierChain
				// An alpha layer is added only while alpha is above zero; at exactly zero the
				// plain modifier is used with no alpha layer.
				if (alpha > 0.0f) {
					val currentAlpha = (fade.value as Number).toFloat()
					faded = CoroutineLauncher.withLayer(base, AlphaElement(currentAlpha, 3.toByte()))
				} else {
					faded = base
				}
				val style = ChipStyle.standard
				val horizontal = ThemeProvider.dimensions(composer).spacing.small
				val vertical = ThemeProvider.dimensions(composer).spacing.small
				// Content padding uses the small spacing on every side; the icon padding further
				// down uses large spacing horizontally and small vertically.
				val contentPadding = PaddingValues(horizontal, vertical, horizontal, vertical)
				val borderWidth = ThemeProvider.dimensions(composer).borders.thin
				val elevation = ThemeProvider.dimensions(composer).elevation.small
				val spacing = ThemeProvider.dimensions(composer).spacing.medium
				// The pill: corners rounded by half the chip's height.
				val shape = CornerShapes.circle
				val metrics = ChipMetrics(contentPadding, borderWidth, elevation, spacing, shape)
				val iconHorizontal = ThemeProvider.dimensions(composer).spacing.large
				val iconVertical = ThemeProvider.dimensions(composer).spacing.small
				val iconPaddings = PaddingValues(iconHorizontal, iconVertical, iconHorizontal, iconVertical)
				val chipModifier = TestTags.testTag(base, "entity_buttons_mixing_button").then(faded)
				// The click wrapper is rebuilt when onClick's group reads 256, meaning the caller
				// flagged it changed.
				val clickChanged = if ((dirty and 0x380) == 256) 1 else 0
				var click = composer.rememberedValue()
				if (clickChanged != 0 || click === empty) {
					click = ClickForwarder(onClick, 3.toByte())
					composer.updateRememberedValue(click)
				}
				ComposeHelpers.selectableChip(selected, click as Callback, style, metrics, chipModifier, null, style, null, null, null, null, false,
					iconPaddings, ChipContents.mixIcon, composer, (dirty and 0xe) or 0x180180, 196608, 16288)
			} else {
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = MixButtonRestarter(selected, highlighted, onClick, changed)
			}
		}

		/**
		 * Exposes the current lifecycle stage of [owner] and keeps it updated through an observer.
		 */
		@JvmStatic
		fun lifecycleStateFlows(owner: LifecycleHost): LifecycleFlows {
			// Both flows start at the registry's current stage, and lastStage starts at that same
			// stage and is shared with the observer.
			val lifecycle = owner.lifecycle()
			val stateFlow = ObservableValue()
			val previousStateFlow = ObservableValue()
			// The cast requires the lifecycle to be a LifecycleRegistry; any other type throws
			// ClassCastException.
			val initialStage = (lifecycle as LifecycleRegistry).currentState
			stateFlow.holder.set(initialStage)
			val registry = lifecycle as LifecycleRegistry
			val stage = registry.currentState
			previousStateFlow.holder.set(stage)
			val lastStage = ValueRef()
			lastStage.element = registry.currentState
			val observerRef = ValueRef()
			val observer = LifecycleStageObserver(lifecycle, lastStage, stateFlow, previousStateFlow, observerRef)
			// observerRef is filled only after construction, which hands the observer a reference
			// to itself.
			observerRef.element = observer
			// Registering last means the observer is added only once both flows and lastStage hold
			// the current stage.
			lifecycle.addObserver(observer)
			return LifecycleFlows(stateFlow, previousStateFlow)
		}

		// Hosts four optional content slots under state.hostKey through a remembered composable
		// lambda.
		@JvmStatic
		fun SlotHost(
			state: SlotHostState,
			topContent: CachedOption?,
			mainContent: CachedOption?,
			bottomContent: kotlin.Function2<Any?, Any?, Any?>?,
			overlayContent: kotlin.Function2<Any?, Any?, Any?>?,
			composer: Composer,
			changed: Int
		) {
			composer.startRestartGroup(526407310)
			val dirty = (if (composer.changed(state)) 4 else 2) or changed or 0x400
			val resolvedBottom: kotlin.Function2<Any?, Any?, Any?>?
			if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
				composer.startDefaults()
				if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
					composer.skipToGroupEnd()
					resolvedBottom = bottomContent
				} else {
					resolvedBottom = bottomContent
				}
				composer.endDefaults()
				KeyedContentHost.host(state.hostKey, null,
					ComposableLambdas.remember(-825885879, SlotContentLambda(resolvedBottom, mainContent, overlayContent, topContent, 1.toByte()), composer),
					composer, 384)
			} else {
				composer.skipToGroupEnd()
				resolvedBottom = bottomContent
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = SlotRestarter(state, topContent, mainContent, resolvedBottom, overlayContent, changed, 14.toByte())
			}
		}

		@JvmStatic
		fun throwNonFiniteError(lexer: JsonLexer, number: Number): Nothing {
			// Fails through the lexer with the message built without a key and a hint naming
			// allowSpecialFloatingPointValues.
			lexer.fail(nonFiniteNumberMessage(number, null),
				hint = "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'")
		}

		@JvmStatic
		fun keyedInspector(key: EntryKey, inspector: NodeInspector): KeyedInspector = KeyedInspector(key, inspector)

		@JvmStatic
		fun strokeJoinName(join: Int): String {
			// 0, 1 and 2 map to Miter, Round and Bevel; any other value gives Unknown.
			if (join == 0) {
				return "Miter"
			}
			if (join == 1) {
				return "Round"
			}
			if (join == 2) {
				return "Bevel"
			}
			return "Unknown"
		}

		@JvmStatic
		fun wrapModel(model: LayoutModel): ModelWrapper = ModelWrapper(model)

		@JvmStatic
		fun isNarration(item: PlayerTrackContext): Boolean {
			// False unless track is non-null, holds a value, and its metadata maps is_narration to
			// exactly the string true.
			val source = item.track
			if (source != null) {
				val metadata = source.orElse(null)
				if (metadata != null) {
					return metadata.metadata.get("is_narration") == "true"
				}
			}
			return false
		}

		@JvmStatic
		fun textUnitOf(value: Float, type: Long): Long = pack(value, type)

		@JvmStatic
		fun rememberTransitionModel(targetState: Any?, label: String?, composer: Composer, changed: Int): ColumnScope {
			// The transition is created once, seeded with the first targetState; later targets
			// reach it only through animateTo on each composition.
			var remembered = composer.rememberedValue()
			val empty = ComposerConstants.empty
			if (remembered === empty) {
				remembered = ColumnScope(TransitionStateHolder(targetState), null, label)
				composer.updateRememberedValue(remembered)
			}
			val transition = remembered as ColumnScope
			transition.animateTo(targetState, composer, (changed and 8) or 0x30 or (changed and 0xe))
			var disposer = composer.rememberedValue()
			// The dispose lambda is remembered once for this transition, and the effect is keyed
			// on the transition.
			if (disposer === empty) {
				disposer = TransitionDisposeLambda(transition, 0.toByte())
				composer.updateRememberedValue(disposer)
			}
			Effects.disposableEffect(transition, disposer as Callback, composer)
			return transition
		}

		/**
		 * Provides a view model whose state is saved to and restored from the saveable registry.
		 */
		@JvmStatic
		fun ProvideSaveableViewModel(
			viewModelClass: Class<*>,
			factory: Callback,
			entry: RouteEntry,
			content: CachedOption,
			composer: Composer,
			changed: Int
		) {
			composer.startRestartGroup(1563488389)
			val dirty = (if (composer.changedInstance(viewModelClass)) 4 else 2) or changed or (if (composer.changedInstance(factory)) 32 else 16) or
					(if (composer.changed(entry)) 256 else 128)
			// Only the first three arguments are compared; content gets no group here, so the 1024
			// needed to reach 1170 under 0x493 must come from changed, or the body runs every
			// time.
			if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
				val registry = composer.consume(SaveableRegistryLocals.REGISTRY) as StateRegistry?
				var remembered = composer.rememberedValue()
				val empty = ComposerConstants.empty
				// The key is built once from the class name, so a different viewModelClass in a
				// later composition keeps the first key.
				if (remembered === empty) {
					remembered = "SaveableViewModel_" + viewModelClass.name
					composer.updateRememberedValue(remembered)
				}
				val key = remembered as String
				var restored = composer.rememberedValue()
				// The registry is read once for this slot; a missing registry or a stored value
				// that is not a Bundle leaves restored null, and that null is remembered too.
				if (restored === empty) {
					restored = null
					val value: Any?
					if (registry != null) {
						value = registry.getValue(key)
					} else {
						value = null
					}
					if (value is Bundle) {
						restored = value
					}
					composer.updateRememberedValue(restored)
				}
				val bundle = restored as Bundle?
				// The model store of the owner that the activity or navigation entry provides.
				val owner = composer.consume(OwnerLocals.LOCAL_STORE_OWNER) as ActivityHost
				val entryId = entry.route()
				// The factory is combined with the restored Bundle, which may be null.
				val viewModelFactory = BundleViewModelFactory(factory, bundle)
				val extras = StoreOwnerSupport.defaultExtras(owner)
				// The view model is loaded from owner's store with the entry's route as its key
				// and the owner's default extras.
				val viewModel = ViewModelLoader.load(ClassRefs.of(viewModelClass), owner, entryId, viewModelFactory, extras, composer) as BaseViewModel
				val effectChanged = composer.changedInstance(registry) or composer.changedInstance(viewModel)
				var effect = composer.rememberedValue()
				// The save effect is rebuilt when the registry or view model instance changes, and
				// the disposable effect is keyed on both.
				if (effectChanged || effect === empty) {
					effect = ViewModelSaveEffect(registry, key, viewModel, 2.toByte())
					composer.updateRememberedValue(effect)
				}
				Effects.disposableEffectTwoKeys(viewModel, registry, effect as Callback, composer)
				content.render(viewModel, composer, 48)
			} else {
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = ViewModelRestarter(viewModelClass, factory, entry, content, changed)
			}
		}

		/**
		 * Walks the semantics tree below [node] and reports every visible, vertically scrollable node
		 * together with its nesting depth.
		 */
		@JvmStatic
		fun findScrollableNodes(node: AccessibilityNode, depth: Int, callback: NodeCallback) {
			// Walks depth first with an explicit stack of initial capacity 16; children are pushed
			// at the end and the last one pushed is taken first.
			val stack = RequestBuffer(0, arrayOfNulls<AccessibilityNode>(16))
			var children = node.children(false, false)
			while (true) {
				stack.addAll(stack.size, children)
				while (true) {
					var index = stack.size
					// An empty stack ends this call; each recursive call for a nested scrollable
					// keeps its own stack.
					if (index == 0) {
						return
					}
					index--
					val current = stack.removeAt(index) as AccessibilityNode
					val excluded = NodeInspector.isExcluded(current)
					val config = current.config
					val props = config.props
					// An excluded node, or one carrying the exclusion marker, is dropped together
					// with its whole subtree.
					if (excluded || props.containsKey(SemanticsKeys.exclusionMarker)) {
						continue
					}
					val coordinator = current.coordinator()
					// Without a coordinator, fail is called and the walk stops.
					if (coordinator == null) {
						Preconditions.fail("Expected semantics node to have a coordinator.")
						Assertions.unreachable()
						return
					}
					val bounds = RectConversions.roundToIntRect(Coordinates.boundsInWindow(coordinator, true))
					// Nodes whose rounded window bounds are empty are passed over along with their
					// subtree.
					if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
						val scrollKey = SemanticsActionKeys.scrollBy
						val scrollAction = config.props.get(scrollKey) as kotlin.Function2<Any?, Any?, Any?>?
						val range = props.get(SemanticsKeys.verticalScrollRange) as ScrollAxisRange?
						if (scrollAction != null && range != null && (range.maxValue.invoke() as Number).toFloat() > 0.0f) {
							val childDepth = 1 + depth
							callback.invoke(ScrollableNodeInfo(current, childDepth, bounds, coordinator))
							findScrollableNodes(current, childDepth, callback)
							continue
						}
						// A visible node that does not scroll adds its children to the stack
						// without changing depth.
						children = current.children(false, false)
						break
					}
				}
			}
		}

		// Pushes new values into an existing transition animation during composition.
		@JvmStatic
		fun UpdateTransitionAnimation(
			transition: ColumnScope,
			animation: TransitionAnimation,
			initialValue: Any?,
			targetValue: Any?,
			animationSpec: AnimSpec?,
			composer: Composer,
			changed: Int
		) {
			composer.startRestartGroup(867041821)
			var dirty: Int
			// Each group is compared only when the caller left it zero; bits 0x200, 0x1000 and
			// 0x8000 choose changedInstance over changed for the three values.
			if ((changed and 6) == 0) {
				dirty = (if (composer.changed(transition)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.changed(animation)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(initialValue) else composer.changedInstance(initialValue)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(targetValue) else composer.changedInstance(targetValue)) 2048 else 1024)
			}
			if ((changed and 0x6000) == 0) {
				dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.changed(animationSpec) else composer.changedInstance(animationSpec)) 16384 else 8192)
			}
			// Skipped only when all five groups read unchanged (2 + 16 + 128 + 1024 + 8192 = 9362)
			// and bit 0 is clear.
			if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
				// While seeking, both start and end values are replaced; otherwise only the target
				// and spec are updated.
				if (transition.isSeeking()) {
					animation.updateInitialAndTargetValue(initialValue, targetValue, animationSpec)
				} else {
					animation.updateTargetValue(targetValue, animationSpec, null, null)
				}
			} else {
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = AnimationRestarter(transition, animation, initialValue, targetValue, animationSpec, changed)
			}
		}

		@JvmStatic
		fun collectScrollableNodes(node: AccessibilityNode, callback: NodeCallback) {
			// Starts at depth 0, so top-level scrollables are reported with depth 1.
			findScrollableNodes(node, 0, callback)
		}

		@JvmStatic
		fun buildErrorMessageWithoutOffset(message: String?, path: String?, input: String?): String =
			buildJsonErrorMessage(-1, message, path, null, input)

		@JvmStatic
		fun readState(state: MutableValueState) {
			// Reads value only for the read itself; the result is discarded.
			state.value
		}

		/**
		 * Returns the task's result right away when it is complete, otherwise suspends [continuation]
		 * until the task completes.
		 */
		@JvmStatic
		fun awaitTask(task: TaskImpl, continuation: Continuation<Any?>): Any? {
			// A finished task is handled without suspending: a stored exception is rethrown first,
			// then cancellation becomes a CancellationException, and only then is the result
			// returned.
			if (task.isComplete()) {
				val error = task.exception()
				if (error != null) {
					throw error
				}
				if (task.canceled) {
					throw CancellationException("Task $task was cancelled normally.")
				}
				return task.result()
			}
			// Otherwise a cancellable continuation is made from the intercepted continuation, and
			// the listener resumes it through an inline executor.
			val cancellable = CancellableContinuation2(1, DispatchedResume.intercepted(continuation))
			cancellable.initCancellability()
			val executor = InlineExecutor.INSTANCE
			val resumer = TaskCompletionResumer(cancellable, 3.toByte())
			val listener = CompletionListenerHolder(executor, resumer)
			task.listeners.add(listener)
			// The listener is added before flushIfComplete runs.
			task.flushIfComplete()
			return cancellable.getResult()
		}

		/**
		 * Waits until no pointer of the current event is pressed any more.
		 */
		@JvmStatic
		suspend fun awaitAllPointersUp(scope: zee, pass: vib) {
			// Without a current event the list is empty and the method returns at once.
			var changes: List<*> = scope.currentEvent?.a ?: emptyList<Any?>()
			while (true) {
				var pressed = false
				// Returns as soon as one event holds no pressed change; otherwise it waits for the
				// next event on pass and checks again.
				for (index in 0 until changes.size) {
					if ((changes[index] as ajb).pressed) {
						pressed = true
						break
					}
				}
				if (!pressed) {
					return
				}
				changes = (scope.awaitEvent(pass) as uib).a
			}
		}

		// Runs block inside the node's awaitScope, wrapped in RetryCoroutine with an empty
		// context.
		@JvmStatic
		suspend fun awaitEachGesture(scope: GestureScope, block: kotlin.Function2<Any?, Any?, Any?>) {
			val context = coroutineContext
			(scope as PointerInputNodeModel).awaitScope(RetryCoroutine(EmptyContext2.INSTANCE, block, null, 0.toByte()))
		}

		/**
		 * Splits [total] minus the gaps into [count] sizes that differ by at most one.
		 */
		@JvmStatic
		fun distributeSizes(total: Int, count: Int, spacing: Int): ArrayList<Int> {
			// Example: total 101, count 3, spacing 5 leaves 91, base 30 and remainder 1, giving
			// [31, 30, 30]; the first remainder entries get one extra. count must be positive, as
			// zero makes the division throw ArithmeticException.
			val available = total - (count - 1) * spacing
			val base = available / count
			val remainder = available % count
			val list = ArrayList<Int>(count)
			for (index in 0 until count) {
				list.add((if (index < remainder) 1 else 0) + base)
			}
			return list
		}

		/** [flow] with its failures caught: [action] gets the collector and the failure, and may emit in their place. */
		@JvmStatic
		fun createLazyCollector(flow: ActionHandler, action: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): LazyCollector = LazyCollector(flow, action)

		@JvmStatic
		fun transformFlow(flow: kotlinx.coroutines.flow.Flow<Any?>, transform: kotlin.Function3<Any?, Any?, Any?, Any?>): TransformedFlow = TransformedFlow(flow, transform, 1.toByte())

		/**
		 * Collects [flow] into [collector] and returns an upstream failure instead of throwing it;
		 * failures raised downstream or by cancellation are rethrown.
		 */
		@JvmStatic
		@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
		suspend fun catchUpstream(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Throwable? {
			// downstreamError is given to DownstreamCollector; the catch compares the thrown
			// failure with what it holds.
			val downstreamError = ValueRef()
			try {
				flow.collect(DownstreamCollector(collector, downstreamError, 0.toByte()))
			} catch (e: Throwable) {
				val fromDownstream = downstreamError.element as Throwable?
				if (fromDownstream == null || fromDownstream != e) {
					val job = coroutineContext.get(CoroutineKeys.job)
					val cancellation: CancellationException? = if (job != null && job.isCancelled) job.getCancellationException() else null
					if (cancellation == null || cancellation != e) {
						// With nothing recorded, any other failure is returned as the result
						// instead of thrown.
						if (fromDownstream == null) {
							return e
						}
						// When both exist and differ, a cancellation is attached to the recorded
						// failure, which is thrown; any other failure gets the recorded one
						// attached and is thrown itself.
						if (e is CancellationException) {
							fromDownstream.addSuppressed(e)
							throw fromDownstream
						}
						e.addSuppressed(fromDownstream)
						throw e
					}
				}
				throw e
			}
			// Normal completion returns null.
			return null
		}

		@JvmStatic
		fun checkSpecified(type: Long) {
			// Example: a type of 1 shl 32 passes; 0, or a type whose set bits lie only outside
			// 0xff00000000, fails.
			if ((type and SPECIFIED_MASK) == 0L) {
				Requirements.fail("Cannot perform operation for Unspecified type.")
			}
		}

		@JvmStatic
		fun checkSameTypeSpecified(left: Long, right: Long) {
			if ((left and SPECIFIED_MASK) == 0L || (SPECIFIED_MASK and right) == 0L) {
				Requirements.fail("Cannot perform operation for Unspecified type.")
			}
			// Both must be specified first; then their types must match, so mixing two different
			// specified types fails with both named in the message.
			if (!TextUnitKind.same(TextUnitTypes.typeOf(left), TextUnitTypes.typeOf(right))) {
				Requirements.fail("Cannot perform operation for " + TextUnitKind.describe(TextUnitTypes.typeOf(left)) + " and " +
						TextUnitKind.describe(TextUnitTypes.typeOf(right)))
			}
		}

		@JvmStatic
		fun SnapshotStateKey(): MutableValueState {
			// A fresh state holding Unit with SharedFunctions.NEVER_EQUAL_POLICY; clear writes to
			// it and readState reads it.
			return MutableState2(Unit, SharedFunctions.NEVER_EQUAL_POLICY)
		}

		@JvmStatic
		fun getOwner(elements: ContextElements): OwnerModel? {
			// Returns the owner of the element stored under ElementKeys.owner, or null when there
			// is none.
			val element = elements.get(ElementKeys.owner) as OwnerElement?
			if (element != null) {
				return element.owner
			}
			return null
		}

		/**
		 * The first value of [flow] that [predicate] accepts, for a compiled frame
		 * (CollectCancellationContinuation) that hands its continuation: collection is cancelled
		 * once it is found, the frame's result cell being the value. Inferred from its name and
		 * frame: guess, review.
		 */
		@JvmStatic
		fun collectWithCancellation(
			flow: kotlinx.coroutines.flow.Flow<Any?>,
			predicate: suspend (Any?) -> Boolean,
			continuation: Continuation<*>?,
		): Any? {
			// flow.first(predicate) suspends until an element matches and throws
			// NoSuchElementException if the flow completes without one; the body is started
			// through KotlinContinuationBridge with continuation.
			val body: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { flow.first(predicate) }
			@Suppress("UNCHECKED_CAST")
			return KotlinContinuationBridge(continuation, null).start(body as kotlin.Function2<Any?, Any?, Any?>)
		}

		/**
		 * Returns `true` if both spans are non-empty and [other] lies within [span].
		 */
		@JvmStatic
		fun intersects(span: IntSpan, other: IntSpan): Boolean {
			// Both spans must be non-empty, and both ends of other must satisfy span.contains; a
			// span holding other's start but not its end gives false.
			return !span.isEmpty() && !other.isEmpty() && span.contains(other.start) && span.contains(other.end)
		}
	}
}
