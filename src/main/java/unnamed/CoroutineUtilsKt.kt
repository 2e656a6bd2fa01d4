/*
 * Collects standalone helpers: FLAC frame-header validation built on a block-size decoder, hit
 * testing of rectangles, rounded rectangles and paths, autofill structure filling from packed
 * semantics property maps, text-selection handle snapping, Compose UI pieces, EGL and GL error
 * checks, and coroutine continuation wrappers. The file declares no state of its own; each
 * function reads or changes only what it is passed or reaches through it. Some functions depend on
 * each other. saveElementState and restoreElementState agree on bundle keys. beginTraceSection and
 * endTraceSection must pair up. checkFrameHeader calls getBlockSize only after reading the coded
 * sample number, so the reader sits at the optional block-size bytes.
 */
@file:JvmName("CoroutineUtilsKt")

package unnamed

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.graphics.Path
import android.graphics.RectF
import android.opengl.EGL14
import android.opengl.GLES20
import android.opengl.GLU
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.text.TextPaint
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import com.spotify.remoteconfig.internal.ProductStateProto
import com.spotify.tv.android.R
import java.util.Arrays
import java.util.Objects
import kotlin.Function1

/**
 * Delegates to Paint.hasGlyph, which is true when the paint's font can draw the whole string as
 * one glyph.
 */
fun hasGlyph(
  paint: TextPaint,
  text: String
): Boolean {
  return paint.hasGlyph(text)
}

/**
 * Returns the intercepted form when the continuation supports interception, otherwise the same
 * object, so the caller always gets a continuation back.
 */
fun intercept(b: Continuation<*>): Continuation<*> {
    return (b as? InterceptableContinuation)?.intercepted() ?: b
}

/**
 * Initializes the default EGL display and checks its extension string for the given name. It
 * throws GlError rather than returning false when there is no display, when eglInitialize fails,
 * or when EGL then reports an error.
 */
@Throws(GlError::class)
fun hasEglExtension(extension: String): Boolean {
  val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
  checkState("No EGL display.", display != EGL14.EGL_NO_DISPLAY)
  // The major and minor version outputs go into throwaway one-element arrays; only the success
  // flag is checked.
  checkState("Error in eglInitialize.", EGL14.eglInitialize(display, IntArray(1), 0, IntArray(1), 0))
  val error = EGL14.eglGetError()
  if (error != EGL14.EGL_SUCCESS) {
    // The hex error code goes into the message and is also passed as the only element of the error
    // list.
    throw GlError(
      "Error in getDefaultEglDisplay, error code: 0x" + Integer.toHexString(error),
      ImmutableList.of(error),
    )
  }
  val eglClientExtensions = EGL14.eglQueryString(display, EGL14.EGL_EXTENSIONS)
  // A null extension string counts as unsupported; otherwise the match is a plain substring test.
  return eglClientExtensions != null && eglClientExtensions.contains(extension)
}

/**
 * Hit-tests a point against three outline kinds. Plain rectangles use half-open bounds: left and
 * top inclusive, right and bottom exclusive. Rounded rectangles test the corner ellipses. Paths
 * are checked by probing for an intersection.
 */
fun JsonInputCheck.isPointInShape(x: Float, y: Float): Boolean {
  return when (this) {
    is KeyWrapper2 -> {
      val shape = key
      (shape.left <= x && x < shape.right &&
        shape.top <= y && y < shape.bottom)
    }

    is RoundedOutline -> {
      val shape = roundRect
      val left = shape.left
      val radiusTopRight = shape.topRightRadius
      val radiusBottomLeft = shape.bottomLeftRadius
      val radiusBottomRight = shape.bottomRightRadius
      val bottom = shape.bottom
      val top = shape.top
      val right = shape.right
      val radiusTopLeft = shape.topLeftRadius

      // Corner radii are packed as two floats: x in the high bits, y in the low bits.
      val topLeftX = Float.fromBits((radiusTopLeft shr 32).toInt())
      val topLeftY = Float.fromBits(radiusTopLeft.toInt())
      val topRightX = Float.fromBits((radiusTopRight shr 32).toInt())
      val topRightY = Float.fromBits(radiusTopRight.toInt())
      val bottomRightX = Float.fromBits((radiusBottomRight shr 32).toInt())
      val bottomRightY = Float.fromBits(radiusBottomRight.toInt())
      val bottomLeftX = Float.fromBits((radiusBottomLeft shr 32).toInt())
      val bottomLeftY = Float.fromBits(radiusBottomLeft.toInt())

      when {
        // A point outside the bounding box, under the same half-open rule as plain rectangles,
        // misses at once.
        x < left || x >= right
          || y < top || y >= bottom -> false

        // The fast path applies only when the radii fit: the radii of the two corners on each edge
        // add up to no more than that edge's length, so the corner ellipses cannot overlap.
        topLeftX + topRightX <= shape.width &&
          bottomLeftX + bottomRightX <= shape.width &&
          topLeftY + bottomLeftY <= shape.height &&
          topRightY + bottomRightY <= shape.height -> {
          // These are the centers of the four corner ellipses; for a 0..100 square with a top-left
          // radius of 10, (x1, y1) is (10, 10).
          val x1 = left + topLeftX
          val y1 = top + topLeftY
          val x2 = right - topRightX
          val y2 = top + topRightY
          val x3 = right - bottomRightX
          val y3 = bottom - bottomRightY
          val y4 = bottom - bottomLeftY
          val x4 = left + bottomLeftX

          when {
            // A point is tested against an ellipse only when it lies in that corner's box, beyond
            // the ellipse center. Reaching a branch requires both radii of that corner to be
            // positive, because the point is already inside the bounds, so isInsideEllipseCorner
            // never divides by zero. Every other point lies in the straight-edged cross and counts
            // as a hit.
            x < x1 && y < y1 -> isInsideEllipseCorner(x, y, x1, y1, radiusTopLeft)
            x < x4 && y > y4 -> isInsideEllipseCorner(x, y, x4, y4, radiusBottomLeft)
            x > x2 && y < y2 -> isInsideEllipseCorner(x, y, x2, y2, radiusTopRight)
            x > x3 && y > y3 -> isInsideEllipseCorner(x, y, x3, y3, radiusBottomRight)
            else -> true
          }
        }

        else -> {
          // If the radii overlap, check the point against the rounded-rect path.
          val background = PathUtils.newPath()
          PathBuilder.addRoundRect(background, shape)
          // The rounded-rect path is tested with the small probe square, so the result is whether
          // the point's immediate neighborhood overlaps the shape.
          isPointNearPath(x, y, background)
        }
      }
    }

    is PathOutline -> isPointNearPath(x, y, path)

    else -> {
      // Unknown outline types go to the shared no-matching-branch handler; false is returned if
      // that call comes back.
      Assertions.noMatchingBranch()
      false
    }
  }
}

/**
 * Builds a square 0.01 units across, centered on the point, and combines it with path through
 * opWith using op code 1. It reports a hit when the resulting path is not empty.
 */
fun isPointNearPath(x: Float, y: Float, path: PathBuilder): Boolean {
  val left = x - 0.005f
  val top = y - 0.005f
  val right = x + 0.005f
  val bottom = y + 0.005f
  val interestingRegion = PathUtils.newPath()
  // NaN coordinates are reported through PathUtils.fail before the rectangle is written.
  if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
    PathUtils.fail("Invalid rectangle, make sure no value is NaN")
  }
  var rect = interestingRegion.bounds
  if (rect == null) {
    rect = RectF()
    interestingRegion.bounds = rect
  }
  rect.set(left, top, right, bottom)
  val platformPath = interestingRegion.path
  val bounds = interestingRegion.bounds
  platformPath.addRect(bounds!!, Path.Direction.CCW)
  val intersection = PathUtils.newPath()
  intersection.opWith(path, interestingRegion, 1)
  val isEmpty = intersection.path.isEmpty
  // Both temporary paths are reset after the emptiness is read, so they hold no geometry
  // afterwards.
  intersection.reset()
  interestingRegion.reset()
  return !isEmpty
}

/**
 * Tests the ellipse inequality (dx/rx)^2 + (dy/ry)^2 <= 1 around the corner center, unpacking the
 * radii like the caller does. With center (10, 10) and radii 10 and 10, the point (5, 5) gives
 * 0.25 + 0.25 = 0.5, inside, while (1, 1) gives 0.81 + 0.81 = 1.62, outside. Points exactly on the
 * ellipse count as inside.
 */
fun isInsideEllipseCorner(
  x: Float,
  y: Float,
  cornerX: Float,
  cornerY: Float,
  radii: Long
): Boolean {
  val dx = x - cornerX
  val dy = y - cornerY
  val rx = Float.fromBits((radii shr 32).toInt())
  val ry = Float.fromBits((radii and 0xffffffffL).toInt())
  return (dy * dy) / (ry * ry) + (dx * dx) / (rx * rx) <= 1.0f
}

/**
 * Removal of key from this single element's context is left entirely to
 * AnimatedFloatFactory.minusKeyOf.
 */
fun minusContextKey(element: ContextElementBase, key: SchedulerArgs): CoroutineContextRef {
  return AnimatedFloatFactory.minusKeyOf(element, key)
}

/**
 * Wraps any value in a new MutableState2 with SharedFunctions.DEFAULT as its policy;
 * rememberUpdatedValue uses it on first composition.
 */
fun wrapValue(o: Any?): MutableState2<Any?> {
  return MutableState2(o, SharedFunctions.DEFAULT)
}

/**
 * Substitutes a new StringValue2 holding empty text for null, so callers never receive null.
 */
fun orEmptyString(value: StringValue2?): StringValue2 {
  return value ?: StringValue2("")
}

/**
 * Flattens the keys of every item in every group section, in section order and then item order.
 * Each section must be an ImpressionSection and each item an Item, or the casts throw
 * ClassCastException.
 */
fun collectItems(
  rootNode: ImpressionEvent,
): ArrayList<Any?> {
  val data = ArrayList<Any?>()
  for (section in rootNode.content.group.sections) {
    for (child in (section as ImpressionSection).items) {
      data.add((child as Item).key)
    }
  }
  return data
}

/**
 * Unlike collectItems, this reads only the root's items and ignores the group sections; keys keep
 * the root's order.
 */
fun collectEntries(
  rootNode: ImpressionEvent,
): ArrayList<Any?> {
  val entries = rootNode.content.root.items
  val data = ArrayList<Any?>(CollectionUtils.sizeOrDefault(entries, 10))
  for (entry in entries) {
    data.add((entry as Item).key)
  }
  return data
}

/**
 * Only a StringPlayableSource is loaded: the function suspends in loader.load and then returns
 * Unit. Every other source goes to the no-matching-branch handler, and null is returned if that
 * call comes back, which lets callers tell a load from a skip.
 */
suspend fun loadSource(loader: SourceLoader, source: PlayableSource, request: LoadRequest): Unit? {
  if (source is StringPlayableSource) {
    loader.load(request)
    return Unit
  }
  Assertions.noMatchingBranch()
  return null
}

fun plusContext(element: ContextElementBase, context: CoroutineContextRef): CoroutineContextRef {
  return AnimatedFloatFactory.plusContext(element, context)
}

/**
 * Fills a platform ViewStructure for one semantics node in two passes over packed property maps.
 * The node's own config supplies autofill type, value, hints, focus, click and checked state. The
 * merged config, which is this node plus the descendants it merges, supplies disabled state and
 * visible text. Bounds come from rectManager's packed rectangle data.
 */
fun populateAutofillStructure(
  structure: ViewStructure,
  node: hx7,
  autofillId: AutofillId,
  packageName: String,
  rectManager: RectManager,
) {
  val config = node.semanticsConfig()
  // Sensitivity defaults to true, so the structure is marked sensitive unless the node sets
  // sensitiveData to false.
  var isSensitive = true
  var dataType: AutofillDataType? = null
  var hasSetText = false
  var toggleState: TriState? = null
  var editableText: AnnotatedText? = null
  var autofillValue: AutofillValueHolder? = null
  var contentType: AutofillContentType? = null
  var selected: Boolean? = null
  var role: UiRole? = null
  var isPassword = false
  var maxTextLength: Int? = null
  var extraValue: Any? = null
  if (config != null) {
    val map = config.properties
    val keySlots = map.keySlots
    val valueSlots = map.valueSlots
    val metadata = map.metadata
    // metadata holds one Long per group of eight slots, one control byte per slot. lastGroup is
    // metadata.size - 2, so metadata shorter than two Longs is treated as having no groups.
    val lastGroup = metadata.size - 2
    if (lastGroup >= 0) {
      var group = 0
      // Walks the packed slot groups of the property map; a slot byte below 0x80 is occupied.
      while (true) {
        var slot = metadata[group]
        // A whole group is skipped when each of its eight bytes has its high bit set and its low
        // bit clear, so none can be occupied; -0x7f7f7f7f7f7f7f80L is the high bit of all eight
        // bytes.
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
          // Every group before the last scans eight slots and the last scans seven. For group <
          // lastGroup the difference is negative, its inverse is non-negative, and shifting it
          // right by 31 gives 0. At group == lastGroup the inverse of 0 is -1, which shifts to 1.
          val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
          for (j in 0 until slotsInGroup) {
            // Only the lowest byte is examined; shifting slot right by 8 after each slot brings
            // the next slot's byte down. The slot's index into keySlots and valueSlots is group *
            // 8 + j.
            if ((slot and 0xffL) < 128L) {
              val index = (group shl 3) + j
              val key = keySlots[index] as Event?
              val value = valueSlots[index]
              if (key == SemanticsKeys.contentDataType) {
                dataType = value as AutofillDataType
              } else if (key == SemanticsKeys.contentDescription) {
                // Only the first description in the list is used; an empty list sets nothing.
                val description = (value as List<*>).firstOrNull() as String?
                if (description != null) {
                  structure.setContentDescription(description)
                }
              } else if (key == SemanticsKeys.contentType) {
                contentType = value as AutofillContentType
              } else if (key == SemanticsKeys.fillableData) {
                autofillValue = value as AutofillValueHolder
              } else if (key == SemanticsKeys.editableText) {
                editableText = value as AnnotatedText
              } else if (key == SemanticsKeys.focused) {
                structure.setFocused(value as Boolean)
              } else if (key == SemanticsKeys.maxTextLength) {
                maxTextLength = value as Int
              } else if (key == SemanticsKeys.password) {
                // The password key's value is ignored; its presence alone marks a password.
                isPassword = true
              } else if (key == SemanticsKeys.sensitiveData) {
                isSensitive = value as Boolean
              } else if (key == SemanticsKeys.role) {
                role = value as UiRole
              } else if (key == SemanticsKeys.selected) {
                selected = value as Boolean
              } else if (key == SemanticsKeys.toggleableState) {
                toggleState = value as TriState
              } else if (key == SemanticsActionKeys.onClick) {
                structure.setClickable(true)
              } else if (key == SemanticsActionKeys.onLongClick) {
                structure.setLongClickable(true)
              } else if (key == SemanticsActionKeys.requestFocus) {
                structure.setFocusable(true)
              } else if (key == SemanticsActionKeys.setText) {
                hasSetText = true
              }
              // This check is separate from the if-else chain and runs only on API 34 and above.
              if (Build.VERSION.SDK_INT >= 34 && key == PlatformSemantics.extraAutofillKey) {
                extraValue = value
              }
            }
            slot = slot shr 8
          }
          // Only the last group is short, so this ends the scan after it; the check at the end of
          // the loop ends the scan when the mask test skipped the last group.
          if (slotsInGroup != 8) {
            break
          }
        }
        if (group == lastGroup) {
          break
        }
        group++
      }
    }
  }
  // Builds the merged configuration by walking descendants depth-first with an explicit stack,
  // working on a copy so the node's own config stays unchanged. A child that merges its own
  // descendants is left out together with its subtree, and a child without a config ends the walk
  // on that branch. A child that clears its descendants is merged, but its children are not
  // pushed.
  var merged = node.semanticsConfig()
  if (merged != null && merged.isMergingDescendants && !merged.isClearingDescendants) {
    merged = merged.copy()
    val stack = NodeStack(node.children().size)
    stack.addAll(node.children())
    while (stack.isNotEmpty()) {
      // Popping from the end makes the walk last-in first-out.
      val child = stack.removeAt(stack.size - 1) as hx7
      val childConfig = child.semanticsConfig()
      if (childConfig != null && !childConfig.isMergingDescendants) {
        merged.mergeChild(childConfig)
        if (!childConfig.isClearingDescendants) {
          stack.addAll(child.children())
        }
      }
    }
  }
  // The second pass reads the same packed layout as the first. It uses the merged map when merging
  // applied and the node's own config otherwise.
  var textList: List<*>? = null
  if (merged != null) {
    val map = merged.properties
    val keySlots = map.keySlots
    val valueSlots = map.valueSlots
    val metadata = map.metadata
    val lastGroup = metadata.size - 2
    if (lastGroup >= 0) {
      var group = 0
      while (true) {
        var slot = metadata[group]
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
          val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
          for (j in 0 until slotsInGroup) {
            if ((slot and 0xffL) < 128L) {
              val index = (group shl 3) + j
              val key = keySlots[index] as Event?
              val value = valueSlots[index]
              if (key == SemanticsKeys.disabled) {
                // A disabled key anywhere in the merged subtree disables the whole structure.
                structure.setEnabled(false)
              } else if (key == SemanticsKeys.text) {
                textList = value as List<*>
              }
            }
            slot = slot shr 8
          }
          if (slotsInGroup != 8) {
            break
          }
        }
        if (group == lastGroup) {
          break
        }
        group++
      }
    }
  }
  // The root node has no parent and gets virtual id -1; every other node uses its own id.
  var parentId: Int? = node.id
  if (node.getParent() == null) {
    parentId = null
  }
  val virtualId = parentId ?: -1
  structure.setAutofillId(autofillId, virtualId)
  structure.setId(virtualId, packageName, null, null)
  // Type precedence: an explicit data type wins, then a settable text field, then a toggleable
  // state. With none of these the autofill type is left unset.
  val autofillType: Int? = if (dataType != null) {
    (dataType as AutofillDataType).type.toInt()
  } else if (hasSetText) {
    1
  } else if (toggleState != null) {
    2
  } else {
    null
  }
  if (autofillType != null) {
    structure.setAutofillType(autofillType)
  }
  if (editableText != null) {
    structure.setAutofillValue(AutofillValue.forText(TaggedFunction2.toCharSequence(editableText.text)))
  }
  // When both editable text and fillable data are present, the fillable data is set second, so its
  // value is the one that remains.
  if (autofillValue != null) {
    structure.setAutofillValue(autofillValue.value)
  }
  if (contentType != null) {
    val hints = AutofillContentType.hintsOf(contentType)
    if (hints != null) {
      structure.setAutofillHints(hints)
    }
  }
  val id = node.id
  val target = rectManager.nodesById.get(id) as hx7?
  if (target != null && target.layoutState != -4) {
    val rects = rectManager.rects
    val index = rectManager.indexOf(target)
    val data = rects.items as LongArray
    // Each rectangle takes two Longs: left and top are packed in the first and right and bottom in
    // the second, as upper and lower 32-bit ints. For left 10, top 20, right 110 and bottom 70 the
    // call is setDimens(10, 20, 0, 0, 100, 50), with both scroll offsets 0.
    val topLeft = data[index]
    val bottomRight = data[index + 1]
    val left = (topLeft shr 32).toInt()
    val top = topLeft.toInt()
    structure.setDimens(left, top, 0, 0, (bottomRight shr 32).toInt() - left, bottomRight.toInt() - top)
  }
  if (selected != null) {
    structure.setSelected(selected)
  }
  val invisible = 4
  // A toggleable state always makes the structure checkable, checked only for TriState.On.
  // Otherwise a selected flag does so, unless the role's value is 4.
  if (toggleState != null) {
    structure.setCheckable(true)
    structure.setChecked(toggleState == TriState.On)
  } else if (selected != null && (role == null || role.value != 4)) {
    structure.setCheckable(true)
    structure.setChecked(selected)
  }
  // The first hint of the known password content type is looked up. A field counts as a password
  // when it carries the password key or when its own content type's hints include that hint.
  val passwordHint = ByteUtils.first(AutofillContentType.hintsOf(KnownContentTypes.PASSWORD)) as String
  val contentHints = if (contentType != null) AutofillContentType.hintsOf(contentType) else null
  val hasPasswordHint = contentHints != null && ByteUtils.contains(contentHints, passwordHint)
  val isPasswordField = isPassword || hasPasswordHint
  structure.setDataIsSensitive(isPasswordField || isSensitive)
  structure.setVisibility(if (!node.isTransparent()) 0 else invisible)
  // Each text element is followed by a newline, so the elements a and b become "a\nb\n", trailing
  // newline included.
  if (textList != null) {
    val size = textList.size
    var text = ""
    for (k in 0 until size) {
      val line = (textList[k] as AnnotatedText).text
      text = text + line + "\n"
    }
    structure.setText(text)
    structure.setClassName("android.widget.TextView")
  }
  // Class names are applied in order and the last one wins: TextView for text, then a
  // role-specific class for a leaf node with a role, then EditText for any node with a set-text
  // action.
  if (node.children().isEmpty() && role != null) {
    val className = RoleNames.className(role.value)
    if (className != null) {
      structure.setClassName(className)
    }
  }
  if (hasSetText) {
    structure.setClassName("android.widget.EditText")
    // maxTextLength is applied through the compat helper only on API 28 and above.
    if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
      ViewStructureCompat28.setMaxTextLength(structure, maxTextLength)
    }
    if (isPasswordField) {
      structure.setInputType(129)
    }
  }
  if (Build.VERSION.SDK_INT >= 35 && extraValue != null) {
    Failures.unsupported()
  }
}

/**
 * Maps the four-bit block-size code of a FLAC frame header to a sample count. Codes 2 to 5 give
 * 576, 1152, 2304 and 4608, and codes 8 to 15 give 256 up to 32768, so code 10 gives 1024. Codes 6
 * and 7 read an 8-bit or 16-bit value stored as size minus one, so they consume bytes and need the
 * reader positioned at them. Code 0 and any other value give -1.
 */
fun getBlockSize(code: Int, consecutiveBytesReader: ParsableByteArray): Int {
  return when (code) {
    1 -> 192
    in 2..5 -> 576 shl (code - 2)
    6 -> consecutiveBytesReader.readUnsignedByte() + 1
    7 -> consecutiveBytesReader.readUnsignedShort() + 1
    in 8..15 -> 256 shl (code - 8)
    else -> -1
  }
}

/**
 * Registers callback for the node's layout id in the owner's rect manager and returns the new
 * entry. Entries for one id form a singly linked chain: the first becomes the map value and later
 * ones are appended at its tail, so earlier registrations keep their place. The node's rectangle
 * is then marked updated when its layoutState is not -4, and an update is scheduled.
 */
fun registerThrottledCallback(node: BaseHolder, throttleMillis: Long, callback: Function1<Any?, Any?>): ThrottledCallback {
  val layoutNode = AnimatedFloatFactory.requireNode(node)
  val id = layoutNode.id
  val rectManager = (AnimatedFloatFactory.requireOwner(layoutNode) as OwnerView).rectManager
  val callbacks = rectManager.throttledCallbacks
  val byId = callbacks.byId
  val created = ThrottledCallback(callbacks, id, throttleMillis, throttleMillis, node, callback)
  var existing = byId.get(id)
  if (existing == null) {
    byId.set(id, created)
    existing = created
  }
  var last = existing as ThrottledCallback
  // When the id had no chain yet, created is the head and nothing is appended.
  if (last !== created) {
    // Append to the end of the chain registered for this id.
    while (true) {
      val next = last.next ?: break
      last = next
    }
    last.next = created
  }
  val target = AnimatedFloatFactory.requireNode(node.node)
  if (target.layoutState != -4) {
    rectManager.rects.markUpdated(rectManager.indexOf(target), true)
  }
  rectManager.isDirty = true
  rectManager.scheduleUpdate()
  return created
}

/**
 * Registers receiver on the main-thread handler. Bit 4 of defaultsMask drops the default flags
 * value 2, and then the four-argument Context.registerReceiver overload is used with no
 * permission. Otherwise ReceiverRegistration.register receives the flags.
 */
fun registerReceiverCompat(
  context: Context,
  receiver: BroadcastReceiver,
  intentFilter: IntentFilter,
  defaultsMask: Int
) {
  var flags: Int? = 2
  if ((defaultsMask and 4) != 0) {
    flags = null
  }
  val dispatcher = MainHandlerHolder.MAIN_HANDLER
  if (flags == null) {
    context.registerReceiver(receiver, intentFilter, null, dispatcher)
    return
  }
  ReceiverRegistration.register(
    context,
    receiver,
    intentFilter,
    dispatcher,
    flags
  )
}

/**
 * Keeps one state object per call site across compositions. The first composition stores a new
 * wrapper in the slot, and every call, the first included, writes the latest value into it, so
 * readers of the returned state see the value from the most recent composition.
 */
fun rememberUpdatedValue(value: Any?, composer: Composer): MutableValueState {
  var remembered = composer.rememberedValue()
  if (remembered === EmptyMarker.EMPTY) {
    remembered = wrapValue(value)
    composer.updateRememberedValue(remembered)
  }
  val state = remembered as MutableValueState
  state.setValue(value)
  return state
}

/**
 * Reads bundles written by saveElementState, and also plain bundles without the marker, which are
 * treated directly as the element state. With the marker, the UI state is restored first and the
 * element state comes from its sub-bundle. A missing or empty element bundle, or a null result
 * from the serializer, leaves the holder's state unchanged.
 */
fun restoreElementState(bundle: Bundle, defaultValue: Any?, stateHolder: ElementStateHolder, serializer: StateSerializer) {
  var elementBundle: Bundle? = bundle
  if (bundle.getBoolean("com.spotify.element.state_holder_saved_state")) {
    stateHolder.restoreUiState(bundle.getBundle("ui_state"))
    elementBundle = bundle.getBundle("element_state")
  }
  if (elementBundle != null) {
    if (elementBundle.isEmpty) {
      elementBundle = null
    }
    if (elementBundle != null) {
      val restored = serializer.restore(elementBundle, defaultValue)
      if (restored != null) {
        stateHolder.setState(restored)
      }
    }
  }
}

/**
 * Writes the marker flag, the element state under element_state, and the UI state under ui_state
 * when there is one. A holder without state, or a serializer that throws any Exception, yields an
 * empty bundle, which restoreElementState then skips.
 */
fun saveElementState(stateHolder: ElementStateHolder, serializer: StateSerializer): Bundle {
  val bundle = Bundle()
  bundle.putBoolean("com.spotify.element.state_holder_saved_state", true)
  val elementBundle: Bundle? = if (!stateHolder.hasState()) {
    ColorBits.emptyBundle()
  } else {
    try {
      serializer.save(stateHolder.getState())
    } catch (e: Exception) {
      ColorBits.emptyBundle()
    }
  }
  bundle.putBundle("element_state", elementBundle)
  val uiState = stateHolder.saveUiState()
  if (uiState != null) {
    bundle.putBundle("ui_state", uiState)
  }
  return bundle
}

/**
 * Passes context to the current TLS platform when one exists; the cast requires that platform to
 * be a ContextAwarePlatform.
 */
fun initialize(context: Context) {
  val current = TlsPlatform.instance
  val contextAware = if (current != null) current as ContextAwarePlatform else null
  contextAware?.setContext(context)
}

/**
 * Decides by the filter's ordinal: 0 matches nothing, 1 only audio, 2 only video, and 3 either; a
 * null type never matches. Any other ordinal goes to the no-matching-branch handler and returns
 * false if that call comes back.
 */
fun isCompatibleMediaType(filter: CategoryEnum, type: MediaKind?): Boolean {
  val ordinal = filter.ordinal
  if (ordinal != 0) {
    val audio = MediaKind.AUDIO
    if (ordinal != 1) {
      val video = MediaKind.VIDEO
      if (ordinal != 2) {
        if (ordinal != 3) {
          Assertions.noMatchingBranch()
          return false
        }
        if (type != audio && type != video) {
          return false
        }
      } else if (type != video) {
        return false
      }
    } else if (type != audio) {
      return false
    }
    return true
  }
  return false
}

/**
 * Captures the frame count, and whether offset differs from the current value, before suspending.
 * It then runs SnapPositionBlock under the state's mutex with the default input mode.
 */
suspend fun snapPosition(state: FlingState, target: CompositionInfo?, offset: Float) {
  val index = state.getFrameCount()
  val changed = !(offset == state.getCurrentValue())
  state.mutex.mutate(UserInputMode.Default, SnapPositionBlock(state, target, offset, index, changed, null))
}

/**
 * Chooses the anchor for the moving handle. currentLine and adjusted are unsynchronized lazies, so
 * the line lookup and the adjusted anchor are computed only on paths that need them, and at most
 * once. Unless the anchor's selectable id is 1 the adjusted anchor is used; a handle that did not
 * move keeps its anchor, and a move to another line also uses the adjusted anchor.
 */
fun updateAnchor(holder: SelectionHandleHolder, info: SelectableInfo, anchor: AnchorInfo): AnchorInfo {
  val endOffset = info.rawEndHandleOffset
  val startOffset = info.rawStartHandleOffset
  val isStartHandle = holder.isStartHandle
  val currentOffset = if (isStartHandle) startOffset else endOffset
  val layout = info.layout as LayoutResult
  val previousOffset = info.rawPreviousHandleOffset
  val lineLookup = LineIndexLookup(info, currentOffset, 0.toByte())
  val mode = kotlin.LazyThreadSafetyMode.NONE
  val currentLine = ColorBits.lazyOf(mode, lineLookup)
  val otherOffset = if (isStartHandle) endOffset else startOffset
  val adjusted = ColorBits.lazyOf(mode, AdjustedAnchorLookup(info, currentOffset, otherOffset, holder, currentLine))
  if (1L != anchor.selectableId) {
    return adjusted.value as AnchorInfo
  }
  if (currentOffset == previousOffset) {
    return anchor
  }
  val previousLine = layout.paragraphs.lineForOffset(previousOffset)
  if ((currentLine.value as Number).toInt() != previousLine) {
    return adjusted.value as AnchorInfo
  }
  val anchorOffset = anchor.offset
  val wordBoundary = layout.wordBoundary(anchorOffset)
  // On the same line with a known previous offset, a move that shrinks the selection uses the raw
  // offset, so the handle can move one character at a time.
  if (previousOffset != -1) {
    if (currentOffset == previousOffset) {
      return info.anchorForOffset(currentOffset)
    }
    val crossed = CrossingState.CROSSED
    val status = if (startOffset < endOffset) {
      CrossingState.NOT_CROSSED
    } else if (startOffset > endOffset) {
      crossed
    } else {
      CrossingState.COLLAPSED
    }
    // A handle shrinks the selection when it moves toward the other handle. An uncrossed start
    // handle moving from 3 to 5 gives currentOffset >= previousOffset, which is true; an uncrossed
    // end handle shrinks when it moves left. Crossing swaps both tests.
    val shrinking = if (isStartHandle xor (status == crossed)) {
      currentOffset >= previousOffset
    } else {
      currentOffset <= previousOffset
    }
    if (shrinking) {
      return info.anchorForOffset(currentOffset)
    }
  }
  // wordBoundary packs the word's start in the upper 32 bits and its end in the lower. An anchor
  // at neither edge also falls back to the raw offset; only an anchor on a word edge takes the
  // adjusted result.
  if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (wordBoundary and 0xffffffffL).toInt()) {
    return info.anchorForOffset(currentOffset)
  }
  return adjusted.value as AnchorInfo
}

/**
 * Computes the mean visible item size with integer division and adds the main-axis spacing once:
 * sizes 10 and 11 with spacing 4 give 21 / 2 + 4 = 14. With no visible items the result is 0,
 * without spacing.
 */
fun averageItemSize(info: LazyLayoutInfo): Int {
  val items = info.visibleItems
  if (items.isEmpty()) {
    return 0
  }
  val size = items.size
  var total = 0
  for (index in 0 until size) {
    total += (items[index] as LazyItemInfo).size
  }
  return total / items.size + info.mainAxisSpacing
}

/**
 * Wraps completion in a continuation that matches its context, with a dedicated variant for
 * EmptyContext. It then calls block directly with receiver and that wrapper and returns whatever
 * the block returns.
 */
fun callWithContinuation(block: TwoArgFunction, receiver: Any?, completion: Continuation<Any?>): Any? {
  val context = completion.context
  val continuation: ContinuationImpl3 = if (context === EmptyContext.INSTANCE) {
    EmptyContextContinuation(completion)
  } else {
    ContextBoundContinuation(completion, context)
  }
  return block.invoke(receiver, continuation)
}

fun eventBuffer(capacity: Int, overflow: kotlinx.coroutines.channels.BufferOverflow?): EventBuffer<Any?> {
  return EventBuffer<Any?>(capacity, overflow, 10)
}

fun defaultEventBuffer(): EventBuffer<Any?> {
  return eventBuffer(2, null)
}

/**
 * Composable that installs view metrics for the current LOCAL_VIEW and then runs content. When the
 * changed bits allow skipping, the body is skipped. The restart scope gets a RenderViewRecompose
 * holding content and changed, so this function can recompose on its own.
 */
fun renderAndroidView(content: ComposableContent, composer: Composer, changed: Int) {
  composer.startRestartGroup(-2093947411)
  if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
    ArrayUtils2.installMetricsState(composer.consume(CompositionLocals.LOCAL_VIEW) as View)
    composer.startReplaceGroup(-682047550)
    content.invoke(composer, 6)
    composer.end(false)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = RenderViewRecompose(content, changed, 9.toByte())
  }
}

/**
 * Composable row of selectable items drawn through OverlayComposables.overlay. It records which
 * parameters changed in a packed dirty bitmask, three bits per parameter, and uses those bits to
 * decide when to rebuild the remembered scroll effect and row content. A non-null scrollState adds
 * a remembered ItemRowScrollEffect that runs on placement with a remembered coroutine scope; a
 * null one uses a focus requester with the default holder.
 */
fun selectableItemRow(
  items: List<*>,
  selectedKey: String,
  onItemSelected: Function1<Any?, Any?>,
  modifier: ModifierChain,
  contentPadding: Interpolator3,
  wrapAround: Boolean,
  rowState: Source3,
  scrollState: CloseableHolder?,
  itemContent: TwoArgFunction?,
  composer: Composer,
  changed: Int,
) {
  val empty = EmptyMarker.EMPTY
  composer.startRestartGroup(-718050701)
  // Each parameter adds its changed value (4, 32, 256 and so on) or its unchanged value (2, 16,
  // 128 and so on) in its own bit group, combined with the caller's changed bits.
  val dirty = changed or (if (composer.changed(items)) 4 else 2) or (if (composer.changed(selectedKey)) 32 else 16) or
    (if (composer.changedInstance(onItemSelected)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024) or
    (if (composer.changed(contentPadding)) 16384 else 8192) or (if (composer.changedInstance(rowState)) 1048576 else 524288) or
    (if (composer.changedInstance(scrollState)) 8388608 else 4194304) or 0x2000000
  val content: TwoArgFunction?
  if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
    composer.startDefaults()
    val flags: Int
    if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
      composer.skipToGroupEnd()
      flags = dirty and -0xe000001
      content = itemContent
    } else {
      val defaultContent = DefaultLambdas.ITEM_CONTENT
      flags = dirty and -0xe000001
      content = defaultContent
    }
    composer.endDefaults()
    val base = EmptyModifier.INSTANCE
    val scrollModifier: ModifierChain
    if (scrollState == null) {
      composer.startReplaceGroup(1784197212)
      composer.end(false)
      scrollModifier = FocusModifiers.focusRequester(SizeModifiers.fillWidth(base, 1.0f), CloseableHolder.DEFAULT)
    } else {
      composer.startReplaceGroup(1784279424)
      var remembered = composer.rememberedValue()
      if (remembered === empty) {
        remembered = Effects.createScope(composer)
        composer.updateRememberedValue(remembered)
      }
      val coroutineScope = remembered as ScreenProvider
      // flags and 0x70 == 32 means selectedKey changed, and flags and 0xe == 4 means items
      // changed. Either of these, or a different rowState, scrollState or scope instance, makes a
      // new effect replace the remembered one.
      val effectInvalid = ((flags and 0x70) == 32) or ((flags and 0xe) == 4) or composer.changedInstance(rowState) or
        composer.changedInstance(scrollState) or composer.changedInstance(coroutineScope)
      var effect = composer.rememberedValue()
      if (effectInvalid || effect === empty) {
        val created = ItemRowScrollEffect(items, rowState, scrollState, coroutineScope, selectedKey, 1.toByte())
        composer.updateRememberedValue(created)
        effect = created
      }
      scrollModifier = SizeModifiers.fillWidth(CoroutineLauncher.onPlacement(base, effect as Function1<Any?, Any?>), 1.0f)
      composer.end(false)
    }
    val combined = modifier.then(scrollModifier)
    // These are the same bit tests for items and selectedKey, plus 0x380 == 256 for a changed
    // onItemSelected.
    val contentInvalid = ((flags and 0xe) == 4) or ((flags and 0x70) == 32) or ((flags and 0x380) == 256) or
      composer.changed(content) or composer.changed(wrapAround)
    var rowContent = composer.rememberedValue()
    // Row content is rebuilt when the items, selected key, callback, item content or wrap-around
    // setting changes.
    if (contentInvalid || rowContent === empty) {
      rowContent = SelectableItemRowContent(items, selectedKey, onItemSelected, content, wrapAround)
      composer.updateRememberedValue(rowContent)
    }
    // The overlay's changed bits are shifted out of this function's dirty bits: rowState's group
    // moves down by 15 into 0x70, and contentPadding's group moves down by 6 into 0x380.
    OverlayComposables.overlay(combined, rowState, contentPadding, 0.0f, rowContent as Function1<Any?, Any?>, composer,
      ((flags shr 15) and 0x70) or ((flags shr 6) and 0x380))
  } else {
    composer.skipToGroupEnd()
    content = itemContent
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    // The restart scope reruns the function with the original changed bits and the resolved item
    // content.
    scope.block = SwitchingFunction22(items, selectedKey, onItemSelected, modifier, contentPadding, wrapAround, rowState,
      scrollState, content, changed)
  }
}

/**
 * Composable unban action button. Its label comes from a string resource; a blank label is
 * reported through Failures.failIllegalArgument and the function returns without drawing. The
 * click handler is remembered and is rebuilt only when onUnban changed (dirty and 0x380 == 256).
 */
fun unbanButton(modifier: ModifierChain, style: BaseSpec, onUnban: Function1<Any?, Any?>, composer: Composer, changed: Int) {
  composer.startRestartGroup(-317720820)
  // When the caller has not marked modifier's bit group, the change is checked here: by equality,
  // or by instance when bit 8 is set.
  var dirty = if ((changed and 6) == 0) {
    (if (if ((changed and 8) == 0) composer.changed(modifier) else composer.changedInstance(modifier)) 4 else 2) or changed
  } else {
    changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.changedInstance(style)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.changedInstance(onUnban)) 256 else 128)
  }
  // Skip test: bit 0 is clear and each of the three groups reports unchanged, so dirty and 0x93
  // equals 146.
  if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
    val label = PlaybackUtils.getString(R.string.curation_button_unban_content_description, composer)
    val clickChanged = (dirty and 0x380) == 256
    var remembered = composer.rememberedValue()
    if (clickChanged || remembered === EmptyMarker.EMPTY) {
      remembered = UnbanClickHandler(onUnban, 9.toByte())
      composer.updateRememberedValue(remembered)
    }
    val onClick = remembered as Thunk
    if (label.isBlank()) {
      Failures.failIllegalArgument("Action label must not be blank. Use EncoreAction.selfDescribed for self-describing actions.")
      return
    }
    // Only style's change bits are passed on (dirty and 0x70); the icon is a composable lambda
    // wrapping modifier.
    Buttons.button(ResourceDescriptor(CustomActionLabel(label), onClick), style, null, null, null, null, false, null, null,
      ComposableLambdas.create(462099875, UnbanIcon(modifier, 6.toByte()), composer), composer, dirty and 0x70, 1020)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = ComposableContent2(modifier, style, onUnban, changed, 16.toByte())
  }
}

/**
 * Snaps both handles with finder, placing each at one edge of the boundary found around its raw
 * offset, and keeps the crossing flag.
 */
fun computeSelectionHandles(holder: SelectionHandleHolder, finder: BoundaryFinder): TextSelection {
  val status = holder.crossStatus()
  val info = holder.info as SelectableInfo
  val isCrossed = status == CrossingState.CROSSED
  return TextSelection(
    computeHandlePosition(info, isCrossed, true, finder),
    computeHandlePosition(info, isCrossed, false, finder),
    isCrossed,
  )
}

fun computeHandlePosition(
  info: SelectableInfo,
  crossed: Boolean,
  isStartHandle: Boolean,
  finder: BoundaryFinder,
): AnchorInfo {
  // Without crossing, the start handle takes the boundary's start and the end handle its end. When
  // the handles are crossed the edges swap, so the selection still covers whole boundaries.
  val boundary = finder.boundaryOf(info, if (isStartHandle) info.rawStartHandleOffset else info.rawEndHandleOffset)
  // The boundary packs the start in the high bits and the end in the low bits.
  val offset = if (crossed xor isStartHandle) boundary shr 32 else (0xffffffffL and boundary)
  return info.anchorForOffset(offset.toInt())
}

/**
 * Resolves velocity and spec, falling back to the state's current scale and animation spec when
 * bit 0x10 or 0x20 of defaultsMask is set. It then runs AnimatePositionBlock under the state's
 * mutex with the captured frame count, pending frame index and active flag.
 */
suspend fun animatePosition(
  state: FlingState,
  target: CompositionInfo?,
  velocity: Float,
  spec: ClipSpec?,
  defaultsMask: Int,
) {
  val index = state.getFrameCount()
  val targetIndex = (state.pendingFrames.value as Number).toInt()
  val animating = state.isActive.value as Boolean
  val resolvedVelocity = if ((defaultsMask and 0x10) != 0) (state.scale.value as Number).toFloat() else velocity
  val resolvedSpec = if ((defaultsMask and 0x20) != 0) state.animationSpec.value as ClipSpec? else spec
  // startProgress is 0 for a non-negative velocity and 1 for a negative velocity without a target.
  // A negative velocity with a target takes the spec's endProgress, or 1 without a spec. A NaN
  // velocity fails the comparison and so starts at 0.
  var startProgress = 0.0f
  if (!(resolvedVelocity < 0.0f) || target != null) {
    if (target != null && resolvedVelocity < 0.0f) {
      startProgress = if (resolvedSpec == null) 1.0f else resolvedSpec.endProgress
    }
  } else {
    startProgress = 1.0f
  }
  state.mutex.mutate(
    UserInputMode.Default,
    AnimatePositionBlock(state, index, targetIndex, animating, resolvedVelocity, resolvedSpec, target, startProgress, null),
  )
}

/**
 * Asks the platform NotificationManager whether the app may post notifications at all.
 */
fun areNotificationsEnabled(manager: NotificationManager): Boolean {
  return manager.areNotificationsEnabled()
}

/**
 * Android Trace sections nest and must be closed by endTraceSection on the same thread.
 */
fun beginTraceSection(sectionName: String) {
  Trace.beginSection(sectionName)
}

/**
 * Builds an anchor at offset with the layout's text direction at that offset, keeping the original
 * anchor's selectable id.
 */
fun createSelection(anchor: AnchorInfo, info: SelectableInfo, offset: Int): AnchorInfo {
  val direction = (info.layout as LayoutResult).directionAt(offset)
  return AnchorInfo(direction, offset, anchor.selectableId)
}

/**
 * Validates a FLAC frame header at the reader's position against the stream info. Fields are read
 * in stream order: the coded number, optional block-size bytes through getBlockSize, optional
 * sample-rate bytes, then the CRC-8. On success the reader sits just past the CRC byte; on failure
 * it stays wherever parsing stopped. holder.sampleNumber is written once the number passes the
 * total-samples check, even if a later check rejects the frame.
 */
fun checkFrameHeader(
  reader: ParsableByteArray,
  streamInfo: FlacStreamInfo,
  frameStartMarker: Int,
  holder: SampleNumberHolder,
): Boolean {
  var position = reader.position
  val header = reader.readUnsignedInt()
  // The upper 16 bits hold the sync code together with the blocking-strategy bit, so
  // frameStartMarker must include that bit; its lowest bit says whether block sizes vary.
  val syncCode = header ushr 16
  if (syncCode == frameStartMarker.toLong()) {
    val isVariableBlockSize = (syncCode and 1L) == 1L
    // The remaining fields of the 32-bit word are bits 12-15 for the block-size code, 8-11 for the
    // sample-rate code, 4-7 for the channel code, 1-3 for the sample-size code, and bit 0, which
    // must be zero.
    val blockSizeKey = (header shr 12 and 0xfL).toInt()
    val sampleRateKey = (header shr 8 and 0xfL).toInt()
    val channelKey = (header shr 4 and 0xfL).toInt()
    val bitsPerSampleKey = (header shr 1 and 7L).toInt()
    val reservedBitSet = (header and 1L) == 1L
    // Channel codes 0 to 7 mean the channel count minus one and must match exactly. Codes 8 to 10
    // are accepted only for a two-channel stream; higher codes fail.
    val channelsMatch = if (channelKey <= 7) {
      channelKey == streamInfo.channels - 1
    } else {
      channelKey <= 10 && streamInfo.channels == 2
    }
    // Sample-size code 0 defers to the stream info; any other code must equal the stream's.
    if (channelsMatch && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.bitsPerSampleKey) && !reservedBitSet) {
      var sampleNumber: Long
      try {
        // A malformed coded number rejects the frame instead of passing the exception on.
        sampleNumber = reader.readUtf8EncodedLong()
      } catch (e: NumberFormatException) {
        return false
      }
      // With fixed block sizes the coded value is a frame number, so it is scaled by the maximum
      // block size: frame 3 with 4096-sample blocks starts at sample 12288.
      if (!isVariableBlockSize) {
        sampleNumber *= streamInfo.maxBlockSizeSamples.toLong()
      }
      val totalSamples = streamInfo.totalSamples
      // A total of 0 means the stream length is unknown, so any sample number passes.
      if (totalSamples == 0L || sampleNumber <= totalSamples) {
        holder.sampleNumber = sampleNumber
        val blockSize = getBlockSize(blockSizeKey, reader)
        val total = streamInfo.totalSamples
        // isLastFrame is true when the total is unknown or when this frame reaches the total, and
        // only such a frame may be smaller than the minimum block size. With total 10000, sample
        // 8192 and block 1808 the sum is 10000, which is not below 10000, so the short block is
        // allowed.
        val isLastFrame = !(total != 0L && sampleNumber + blockSize < total)
        if (blockSize != -1 && (isLastFrame || blockSize >= streamInfo.minBlockSizeSamples) &&
          blockSize <= streamInfo.maxBlockSizeSamples
        ) {
          val sampleRate = streamInfo.sampleRate
          // Sample-rate code 0 means the stream info's rate applies. Codes 1 to 11 must equal the
          // stream's lookup key. Code 12 reads one byte in kHz, 13 reads two bytes in Hz, 14 reads
          // two bytes in tens of Hz, and 15 fails. Code 14 with value 4410 matches 44100 Hz.
          if (sampleRateKey != 0) {
            if (sampleRateKey <= 11) {
              if (sampleRateKey != streamInfo.sampleRateLookupKey) {
                return false
              }
            } else if (sampleRateKey == 12) {
              if (reader.readUnsignedByte() * 1000 != sampleRate) {
                return false
              }
            } else {
              if (sampleRateKey > 14) {
                return false
              }
              val value = reader.readUnsignedShort()
              if ((if (sampleRateKey == 14) value * 10 else value) != sampleRate) {
                return false
              }
            }
          }
          val expectedCrc = reader.readUnsignedByte()
          val end = reader.position
          val data = reader.data
          // position still holds the frame start, captured before the header was read, so the loop
          // begins at the first header byte.
          val last = end - 1
          var crc = 0
          // CRC-8 over the header bytes, excluding the CRC byte itself.
          while (position < last) {
            crc = AudioEncodingUtils.CRC8_TABLE[crc xor (data[position].toInt() and 0xff)]
            position++
          }
          if (expectedCrc == crc) {
            // If more bytes follow, the first subframe header is peeked without advancing; its top
            // bit must be zero and its type must not fall in a reserved range.
            if (reader.bytesLeft() != 0) {
              val subframeHeader = reader.peekUnsignedByte()
              if ((subframeHeader and 0x80) != 0) {
                return false
              }
              val subframeType = (subframeHeader and 0x7e) shr 1
              if (subframeType in 2..7 || subframeType in 13..31) {
                Objects2.logWarning(
                  "FlacFrameReader",
                  "Ignoring frame where first subframe has a reserved type: $subframeType",
                )
                return false
              }
            }
            return true
          }
        }
      }
    }
  }
  return false
}

/**
 * Drains every pending GL error, because glGetError reports them one at a time, and throws one
 * GlError. Its message has a "glError: " line per code, each described by gluErrorString or, when
 * that gives nothing, by the hex code, and its list holds the codes in the order read. Nothing is
 * thrown when no error is pending.
 */
@Throws(GlError::class)
fun checkGlErrors() {
  val error = StringBuilder()
  ArgumentChecks.checkNonNegative("initialCapacity", 4)
  var errors = arrayOfNulls<Any>(4)
  var hadError = false
  var count = 0
  while (true) {
    val e = GLES20.glGetError()
    if (e == GLES20.GL_NO_ERROR) {
      break
    }
    if (hadError) {
      error.append('\n')
    }
    var errorDescription = GLU.gluErrorString(e)
    if (errorDescription == null) {
      errorDescription = "error code: 0x" + Integer.toHexString(e)
    }
    error.append("glError: ")
    error.append(errorDescription)
    val newCount = count + 1
    // The codes array grows through CapacityBuilder.growCapacity when count reaches its length;
    // only the first count entries go into the list.
    val capacity = CapacityBuilder.growCapacity(errors.size, newCount)
    if (capacity > errors.size) {
      errors = Arrays.copyOf(errors, capacity)
    }
    errors[count] = e
    hadError = true
    count = newCount
  }
  if (hadError) {
    throw GlError(error.toString(), ImmutableList.fromArray(count, errors))
  }
}

/**
 * Throws GlError with the message and an empty code list when expression is false.
 */
@Throws(GlError::class)
fun checkState(message: String, expression: Boolean) {
  if (!expression) {
    throw GlError(
      message, ImmutableObjectList.EMPTY,
    )
  }
}

/**
 * Clamps a point packed as two float bit patterns, x in the upper 32 bits and y in the lower, into
 * rect with inclusive edges, then repacks it. (150, -5) in a 0..100 square becomes (100, 0). A NaN
 * coordinate fails both comparisons and is kept as NaN.
 */
fun clampToRect(point: Long, rect: Rect2): Long {
  val xBits = (point shr 32).toInt()
  var x = rect.left
  if (!(Float.fromBits(xBits) < x)) {
    x = rect.right
    if (!(Float.fromBits(xBits) > x)) {
      x = Float.fromBits(xBits)
    }
  }
  val yBits = (point and 0xffffffffL).toInt()
  var y = rect.top
  if (!(Float.fromBits(yBits) < y)) {
    y = rect.bottom
    if (!(Float.fromBits(yBits) > y)) {
      y = Float.fromBits(yBits)
    }
  }
  // The y bits are masked before the OR so that a negative int cannot sign-extend into the x half.
  return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Creates the first continuation of block without starting or intercepting it. A block that is
 * itself a ContinuationImpl3 creates its own fresh instance; any other block is wrapped, with a
 * dedicated variant for EmptyContext.
 */
fun createUnintercepted(
  receiver: Continuation<Any?>,
  completion: Continuation<Any?>,
  block: TwoArgFunction
): Continuation<Any?> {
  if (block is ContinuationImpl3) return block.create(receiver, completion)
  val context = completion.context
  if (context === EmptyContext.INSTANCE) {
    return EmptyContextStartContinuation(completion, receiver, block)
  }
  return ContextStartContinuation(completion, context, block, receiver)
}

/**
 * Returns the items themselves rather than their keys: every section's items in order, then the
 * root's items.
 */
fun collectAllItems(rootNode: ImpressionEvent): ArrayList<Any?> {
  val result = ArrayList<Any?>()
  val content = rootNode.content
  for (section in content.group.sections) {
    result.addAll((section as ImpressionSection).items)
  }
  result.addAll(content.root.items)
  return result
}

/**
 * Touching SdkVersion.CURRENT.javaClass loads that class. If it is absent, the
 * NoClassDefFoundError yields null; otherwise the fixed version string is returned.
 */
fun getLibraryVersion(): String? {
  return try {
    SdkVersion.CURRENT.javaClass
    "2.4.21"
  } catch (e: NoClassDefFoundError) {
    null
  }
}

fun endTraceSection() {
  Trace.endSection()
}

/**
 * Keeps the selection from collapsing. A non-null selection on one selectable with distinct
 * offsets is returned as is. So is one spanning selectables, unless its end-side anchor (the start
 * when crossed) is at 0 and the other at this text's length. Otherwise, given a previous selection
 * and non-empty text, the moving handle shifts one character boundary; without either, the input
 * comes back unchanged.
 */
fun adjustHandles(rawSelection: TextSelection?, holder: SelectionHandleHolder): TextSelection? {
  var selection = rawSelection
  val info = holder.info as SelectableInfo
  if (selection != null) {
    val start = selection.start
    val selectableId = start.selectableId
    val end = selection.end
    if (selectableId == end.selectableId) {
      if (start.offset != end.offset) {
        return selection
      }
    } else {
      val crossed = selection.handlesCrossed
      if ((if (crossed) start else end).offset != 0) {
        return selection
      }
      val other = if (crossed) end else start
      if ((info.layout as LayoutResult).input.text.text.length != other.offset) {
        return selection
      }
    }
  }
  val previous = holder.previousSelection as TextSelection?
  val text = (info.layout as LayoutResult).input.text.text
  if (previous != null && text.length != 0) {
    val isStartHandle = holder.isStartHandle
    val fullText = (info.layout as LayoutResult).input.text.text
    val startOffset = info.rawStartHandleOffset
    val length = fullText.length
    var crossed = false
    // At offset 0 a handle can only move forward. The start handle moves to the next boundary and
    // the handles are marked crossed; the end handle moves there uncrossed. In the text abc, a
    // start handle at 0 moves to 1.
    if (startOffset == 0) {
      val offset = CharBoundaries.following(fullText, 0)
      if (isStartHandle) {
        return selection!!.copy(start = createSelection(selection.start, info, offset), handlesCrossed = true)
      }
      return selection!!.copy(end = createSelection(selection.end, info, offset), handlesCrossed = false)
    }
    // At the end of the text the mirror case applies: the handle moves back one boundary, crossed
    // only for the end handle.
    if (startOffset == length) {
      val offset = CharBoundaries.preceding(fullText, length)
      if (isStartHandle) {
        return selection!!.copy(start = createSelection(selection.start, info, offset), handlesCrossed = false)
      }
      return selection!!.copy(end = createSelection(selection.end, info, offset), handlesCrossed = true)
    }
    // Elsewhere the previous selection's crossing sets the direction: an uncrossed start handle or
    // a crossed end handle moves back, and the other two cases move forward.
    if (previous.handlesCrossed) {
      crossed = true
    }
    val offset = if (isStartHandle xor crossed) {
      CharBoundaries.preceding(fullText, startOffset)
    } else {
      CharBoundaries.following(fullText, startOffset)
    }
    if (isStartHandle) {
      return selection!!.copy(start = createSelection(selection.start, info, offset), handlesCrossed = crossed)
    }
    selection = selection!!.copy(end = createSelection(selection.end, info, offset), handlesCrossed = crossed)
  }
  return selection
}

/**
 * Only StringPlayableSource yields a value. The two other variants throw NullPointerException, and
 * any other type reaches the no-matching-branch handler and returns null if that call comes back.
 */
fun sourceValue(source: PlayableSource): String? {
  if (source is PlayableSourceVariant) {
    throw NullPointerException()
  }
  if (source is StringPlayableSource) {
    return source.value
  }
  if (source is PlayableSourceAlternative) {
    throw NullPointerException()
  }
  Assertions.noMatchingBranch()
  return null
}

/**
 * Enables each known logger, and writes a RuntimeException or UnsatisfiedLinkError to stderr
 * instead of failing, so a plain JVM without Android classes still continues. It then picks
 * AndroidPlatformTls when isQOrNewer holds, otherwise LegacyAndroidPlatform when it is supported.
 * When neither applies, the API level goes to ParseErrors.failWithValue.
 */
fun createInitializer(): TlsPlatform? {
  try {
    for (entry in AndroidLog.knownLoggers.entries) {
      AndroidLog.enableLogging(entry.key as String, entry.value as String)
    }
  } catch (e: RuntimeException) {
    System.err.println("Possibly running android unit test without robolectric")
    e.printStackTrace()
  } catch (e: UnsatisfiedLinkError) {
    System.err.println("Possibly running android unit test without robolectric")
    e.printStackTrace()
  }
  var initializer: TlsPlatform? = if (AndroidPlatformTls.isQOrNewer) {
    AndroidPlatformTls()
  } else {
    null
  }
  if (initializer == null) {
    initializer = if (LegacyAndroidPlatform.isSupported) {
      LegacyAndroidPlatform()
    } else {
      null
    }
  }
  if (initializer != null) {
    return initializer
  }
  ParseErrors.failWithValue("Expected Android API level 21+ but was ", Build.VERSION.SDK_INT)
  return null
}

/**
 * A single element folds as one operation call with the initial value and the element.
 */
fun foldContext(element: ContextElementBase, initial: Any?, operation: TwoArgFunction): Any? {
  return operation.invoke(initial, element)
}

/**
 * Parse failures thrown by parseFrom reach the caller, and requireNonNull rejects a null result
 * before it is wrapped.
 */
fun parseProductState(bytes: ByteArray): ProductStateHolder {
  return ProductStateHolder(Objects.requireNonNull(ProductStateProto.parseFrom(bytes)), 10.toByte())
}

/**
 * When both anchors exist and are attached, maps position through the start anchor's
 * localPositionOf, with the end anchor as the source. If both exist but either is detached, or if
 * the start or end anchor is missing, the position is returned unchanged.
 */
fun toDecorationPosition(state: ContentLayoutState, position: Long): Long {
  val inner = state.getStartAnchor()
  if (inner != null) {
    val decoration = state.getEndAnchor()
    val converted: PackedOffset? = if (decoration != null) {
      val local = if (inner.isAttached() && decoration.isAttached()) inner.localPositionOf(decoration, position) else position
      PackedOffset(local)
    } else {
      null
    }
    if (converted != null) {
      return converted.packedValue
    }
  }
  return position
}

/**
 * Lookup of key in this single element is left entirely to AnimatedFloatFactory.getElementOf.
 */
fun getContextElement(element: ContextElementBase, key: SchedulerArgs): KeyedEntry3? {
  return AnimatedFloatFactory.getElementOf(element, key)
}

/**
 * The holder that keeps the saved state of content shown under keys at this call site
 * (rememberSaveableStateHolder). It is itself saved through the registry above it, and only values
 * that registry accepts are kept.
 */
fun currentSource(composer: Composer): SaveableStateHolder {
  // The registry from the composition local may be null; every holder built here takes it as its
  // parent either way.
  val parent = composer.consume(SaveableRegistryLocals.REGISTRY) as StateRegistry?
  val save = object : BinaryOperation {
    // Saving asks the holder for all of its saved values.
    override fun invoke(first: Any?, second: Any?): Any? = (second as SavedStateHolder).saveAll()
  }
  val restore = object : unnamed.Function1<Any?, Any?> {
    // Restoring copies the saved map into a new LinkedHashMap, so the holder owns a mutable map of
    // its own.
    override fun invoke(p1: Any?): Any? = SavedStateHolder(LinkedHashMap(p1 as Map<*, *>), parent)
  }
  // First composition starts from an empty map.
  val init = Thunk { SavedStateHolder(LinkedHashMap<Any?, Any?>(), parent) }
  // No input keys are passed, so the holder is created once per call site and replaced only by
  // restoring.
  return UiUtilsKt.rememberSaveable(arrayOf(), StateSaver(save, restore), init, composer, 0) as SaveableStateHolder
}

// A sized templated button (ComposableSlot's TemplateButtonSlot for a SizedTemplate): the
// template's button drawn within modifier, which carries the template's height. Inferred from its
// parameters.
fun templateContent(modifier: ModifierChain, appearance: BaseSpec, callback: Callback, composer: Composer, changed: Int) {
    TemplateButton.render(false, modifier, appearance, callback, composer, changed)
}
