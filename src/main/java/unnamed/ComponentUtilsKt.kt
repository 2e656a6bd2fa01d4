/*
 * Collects top-level helpers used across the app: a dependency-cycle check over component
 * descriptors, builders for shared flows and channel-flow wrappers, a coroutine step that runs a
 * block under a swapped thread context, colour-space maths, accessibility checks that read merged
 * semantics properties, and a few composables that follow the Compose restart-group protocol.
 * Several helpers share mutable top-level state, such as the icon cache fields and lazily created
 * singletons, which are filled on first use and read back afterwards. The accessibility helpers
 * build on one another: shouldShowItem calls getPrimaryItem, getStateDescription,
 * hasCheckedOrSelectedState and isAllVisible, so changing one of them changes which nodes are
 * reported.
 */
@file:JvmName("ComponentUtilsKt")

package unnamed

import android.content.res.Resources
import kotlinx.coroutines.channels.BufferOverflow
import com.spotify.esperanto.esperanto.Transport
import com.spotify.tv.android.R
import java.io.File
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import kotlin.Function1

@JvmField
var checkedIcon: VectorIcon? = null

@JvmField
var uncheckedIcon: VectorIcon? = null

/**
 * Cache for getImageVector24; it stays null until the first call builds the icon, and later calls
 * return the stored instance.
 */
@JvmField
var cachedImageVector24: VectorIcon? = null

@JvmField
var indeterminateIcon: VectorIcon? = null

@JvmField
var selectedIcon: VectorIcon? = null

@JvmField
var disabledIcon: VectorIcon? = null

@JvmField
val NEGATIVE_ONE = BiasAbsoluteAlignment(-1.0f)

@JvmField
val POSITIVE_ONE = BiasAbsoluteAlignment(1.0f)

/**
 * Rows are applied to a column vector of three components, so each output component is the dot
 * product of one row with the input.
 */
@JvmField
val rgbToLmsMatrix =
    arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
    )

@JvmField
val lmsToRgbMatrix =
    arrayOf(
        floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
        floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
        floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
    )

/**
 * Reference white scaled so that Y is 100; argbFromLstar multiplies its normalised X, Y and Z by
 * these three entries.
 */
@JvmField
val D65_WHITE_POINT = floatArrayOf(95.047f, 100.0f, 108.883f)

/**
 * The middle row gives luminance Y from linear sRGB components, using the widely used
 * 0.2126/0.7152/0.0722 weights.
 */
@JvmField
val srgbToXyzMatrix =
    arrayOf(
        floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
        floatArrayOf(0.2126f, 0.7152f, 0.0722f),
        floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
    )

/**
 * Shared zero-length array, so callers that need an empty node array don't allocate a new one.
 */
@JvmField
val EMPTY_NODES: Array<BaseHolder> = arrayOf()

@JvmField
val NO_VALUE_SENTINEL = Sentinel("NO_VALUE", 0.toByte())

fun wrapTransport(transport: Transport): EsperantoClient {
  return EsperantoClient(transport)
}

/**
 * Builds a provider graph from the descriptors and checks it for cycles with Kahn's algorithm. It
 * returns nothing on success and throws DependencyException when not every component could be
 * processed; the list passed in is not reordered by this code.
 */
fun sortComponentsByDependency(components: ArrayList<ComponentDescriptor>) {
  // Maps each provided type plus the descriptor's eager flag to every registrar that offers it.
  // The flag is part of the key, so providers of the same type that differ in that flag land in
  // different sets.
  val providerLookup = HashMap<ProviderKey, HashSet<ComponentRegistrar>>(components.size)

  var totalCount = 0

  for (descriptor in components) {
    // One registrar per descriptor is shared by all the interface keys that descriptor provides,
    // so the edges added later attach to a single node per component.
    val registrar = ComponentRegistrar(descriptor)
    for (componentType in descriptor.interfaces) {
      val originalType = descriptor.eager
      val key = ProviderKey(componentType, originalType)
      if (!providerLookup.containsKey(key)) {
        providerLookup[key] = HashSet()
      }
      val providers = providerLookup[key]!!
      // A second provider for the same key is rejected unless the flag in the key is true; with
      // the flag set, several registrars may collect in one set.
      if (providers.isNotEmpty() && !originalType) {
        ErrorThrowers.throwIllegalArgumentPair("Multiple components provide ", componentType, ".")
        return
      }
      providers.add(registrar)
    }
  }

  for (providers in providerLookup.values) {
    for (registrar in providers) {
      for (dep in registrar.descriptor.dependencies) {
        // Only dependencies whose injection value is 0 create graph edges; any other kind is
        // ignored by the cycle check.
        if (dep.injection == 0) {
          // The lookup key's flag is true only when cardinality is 2, so such a dependency matches
          // only providers registered under a true flag.
          val typeKey = ProviderKey(dep.key, dep.cardinality == 2)
          // A dependency that no component provides adds no edge here and is silently skipped.
          val depProviders = providerLookup[typeKey] ?: continue
          for (depProvider in depProviders) {
            registrar.dependencies.add(depProvider)
            // Edges are recorded in both directions: the registrar lists what it needs, and each
            // provider lists who needs it. The peeling loop below relies on the reverse list.
            depProvider.dependents.add(registrar)
          }
        }
      }
    }
  }

  // Flattens the per-key sets into a single set. A registrar that appears under several keys is
  // then counted once, which keeps totalCount comparable with components.size.
  val allProviders = HashSet<ComponentRegistrar>()
  for (providers in providerLookup.values) {
    allProviders.addAll(providers)
  }

  // Starts from registrars that nothing depends on. HashSet order is unspecified, so nodes are
  // peeled in arbitrary order, but that does not change the final count.
  val queue = HashSet<ComponentRegistrar>()
  for (registrar in allProviders) {
    if (registrar.dependents.isEmpty()) {
      queue.add(registrar)
    }
  }

  while (queue.isNotEmpty()) {
    val registrar = queue.iterator().next()
    queue.remove(registrar)
    totalCount++
    for (dependent in registrar.dependencies) {
      dependent.dependents.remove(registrar)
      if (dependent.dependents.isEmpty()) {
        queue.add(dependent)
      }
    }
  }

  // Every registrar stuck in a cycle keeps a non-empty dependents list and is never queued. For
  // example, with A needing B and B needing A, neither starts in the queue, totalCount stays 0 and
  // the check fails.
  if (totalCount != components.size) {
    val cycle = ArrayList<ComponentDescriptor>()
    for (registrar in allProviders) {
      // Reports only registrars that still have both dependents and dependencies. These are the
      // members of a cycle, plus any registrars caught between cycles.
      if (!registrar.dependents.isEmpty() && !registrar.dependencies.isEmpty()) {
        cycle.add(registrar.descriptor)
      }
    }
    throw DependencyException("Dependency cycle detected: " + Arrays.toString(cycle.toTypedArray()), 0)
  }
}

fun maybeWrapContinuation(
    upstream: ActionHandler,
    context: CoroutineContextRef,
    capacity: Int,
    onBufferOverflow: BufferOverflow?
): ActionHandler {
  // Returns the upstream handler itself only for these two capacity values combined with SUSPEND
  // overflow; every other combination is wrapped in a ChannelFlowOperator carrying the capacity,
  // overflow policy and context.
  if (capacity == 0 || capacity == -3) {
    if (onBufferOverflow == BufferOverflow.SUSPEND) {
      return upstream
    }
  }
  return ChannelFlowOperator(capacity, onBufferOverflow, context, upstream)
}

fun wrapStd(std: VectorSpace): NodeListAdapter {
  return NodeListAdapter(std)
}

fun ensureSubdirectory(parent: File, childName: String): File? {
  val dir = parent.getAbsoluteFile()
  // The writable-directory test is repeated after mkdirs because mkdirs returns false when the
  // directory already exists, for example if it was created between the first check and the call.
  if ((dir.isDirectory() && dir.canWrite()) || dir.mkdirs() || (dir.isDirectory() && dir.canWrite())) {
    val subDir = File(dir, childName)
    if (!subDir.isDirectory()) {
      subDir.mkdirs()
    }
    return subDir
  } else {
    // A parent that is neither writable nor creatable goes to the throw helper rather than
    // producing a subdirectory.
    ThrowHelper.throwIllegalStateWithValue("Could not create ", dir)
    return null
  }
}

/**
 * Builds the icon once and caches it in cachedImageVector24. There is no locking, so two threads
 * calling it together may each build an icon, and the last assignment wins.
 */
fun getImageVector24(): VectorIcon {
  val cached = cachedImageVector24
  if (cached != null) {
    return cached
  }
  val builder = ImageVectorBuilder(
      "Encore.Vector.Image24",
      24.0f,
      24.0f,
      24.0f,
      24.0f,
      0L,
      0,
      false,
      96
  )
  val fillType = VectorDefaults.fillType
  val color = ColorValues.ICON_DEFAULT
  val fillColor1 = SolidColor(color)
  // The first path is assembled as a list of segment objects, while the second uses the
  // PathSegmentList builder; both go through ImageVectorBuilder.addPath with their own SolidColor
  // of the same default icon colour.
  val segments = ArrayList<Any>(32)
  segments.add(MoveKind(17.5f, 10.0f))
  segments.add(CurveKind(1.5f, 1.5f, 0.0f, true, false, 0.0f, -3.0f))
  segments.add(CurveKind(1.5f, 1.5f, 0.0f, false, false, 0.0f, 3.0f))
  ImageVectorBuilder.addPath(builder, segments, fillColor1)
  val fillColor2 = SolidColor(color)
  val p = PathSegmentList(5.toByte())
  p.addMoveTo(1.0f, 3.0f)
  p.addHorizontalLineTo(22.0f)
  p.addVerticalLineTo(18.0f)
  p.addLineTo(1.0f, 21.0f)
  p.addClose()
  p.addMoveTo(3.0f, 5.0f)
  p.addVerticalLineTo(8.977f)
  p.addRelativeMoveTo(3.972f, -4.722f)
  p.addRelativeArcTo(1.3f, 1.3f, false, true, 1.99f, 0.0f)
  p.addRelativeMoveTo(3.273f, 3.901f)
  p.addRelativeMoveTo(1.75f, -1.01f)
  p.addRelativeArcTo(3.0f, 3.0f, false, true, 3.0f, 0.0f)
  p.addLineTo(21.0f, 14.465f)
  p.addLineTo(21.0f, 5.0f)
  p.addClose()
  p.addMoveTo(3.0f, 19.0f)
  p.addHorizontalLineTo(18.0f)
  p.addVerticalLineTo(-2.226f)
  p.addRelativeMoveTo(-5.016f, -2.896f)
  p.addRelativeArcTo(1.0f, 1.0f, false, false, -1.0f, 0.0f)
  p.addRelativeMoveTo(-1.749f, 1.01f)
  p.addRelativeArcTo(2.0f, 2.0f, false, true, -2.532f, -0.446f)
  p.addLineTo(7.966f, 11.18f)
  p.addLineTo(3.0f, 17.084f)
  p.addClose()
  // Paths are added in order, so this second path is drawn over the first.
  ImageVectorBuilder.addPath(builder, p.segments, fillColor2)
  val icon = builder.build()
  cachedImageVector24 = icon
  return icon
}

/**
 * Its only effect is reading EncoreIconHolder.instance; the value is not used afterwards.
 */
fun initEncoreIcons() {
  val iconSet: EncoreIconSet = EncoreIconHolder.instance
}

/**
 * Returns true when a selected flag is present and the role is absent or not value 4 (the role
 * SelectableChip gives its chips); otherwise it returns true only when a toggleable state is set.
 */
fun AccessibilityNode.hasCheckedOrSelectedState(): Boolean {
  val p = this.mergedConfig
  val toggleState = p.props.getOrNull(SemanticsKeys.toggleableState) as TriState?
  val props = this.mergedConfig.props
  val role = props.getOrNull(SemanticsKeys.role) as NodeRole?
  val hasCheckbox = toggleState != null
  val isSelectedVal = props.getOrNull(SemanticsKeys.selected) as Boolean?
  if (isSelectedVal != null && (role == null || role.value != 4)) {
    return true
  }
  return hasCheckbox
}

/**
 * Builds the spoken state text. An explicit stateDescription takes precedence, and each later
 * source fills the result only while it is still null, in this order: toggle state, selection,
 * progress. For nodes with editable text, that result is then replaced.
 */
fun AccessibilityNode.getStateDescription(resources: Resources): String? {
  val p = this.mergedConfig
  val q = this.mergedConfig
  var result: Any? = p.props.getOrNull(SemanticsKeys.stateDescription)
  var emptyState: String? = null
  val props = q.props
  val triState = props.getOrNull(SemanticsKeys.toggleableState) as TriState?
  val role = props.getOrNull(SemanticsKeys.role) as NodeRole?
  if (triState != null) {
    // Ordinals 0 and 1 produce on/off text only for role value 2; ordinal 2 produces the
    // indeterminate text whatever the role is.
    when (triState.ordinal) {
      0 -> {
        if (role != null && role.value == 2 && result == null) {
          result = resources.getString(R.string.state_on)
        }
      }
      1 -> {
        if (role != null && role.value == 2 && result == null) {
          result = resources.getString(R.string.state_off)
        }
      }
      2 -> {
        if (result == null) {
          result = resources.getString(R.string.indeterminate)
        }
      }
      else -> {
        WhenErrors.noBranchMatched()
        return null
      }
    }
  }

  val isSelectedValue = props.getOrNull(SemanticsKeys.selected) as Boolean?
  if (isSelectedValue != null) {
    val isSelected = isSelectedValue
    // Selection text is skipped for role value 4, which matches the role check in
    // hasCheckedOrSelectedState.
    if ((role == null || role.value != 4) && result == null) {
      result = if (isSelected) {
        resources.getString(R.string.selected)
      } else {
        resources.getString(R.string.not_selected)
      }
    }
  }

  val progressValue = props.getOrNull(SemanticsKeys.progressRange) as ProgressRange?
  if (progressValue != null) {
    if (progressValue !== ProgressRange.indeterminate) {
      if (result == null) {
        val range = progressValue.range
        val end = range.end
        val start = range.start
        var fraction: Float
        // A zero-width range gives fraction 0 instead of dividing by zero, and the clamps below
        // keep values outside the range between 0 and 1.
        if (end - start == 0.0f) {
          fraction = 0.0f
        } else {
          fraction = (progressValue.current - start) / (end - start)
        }
        if (fraction < 0.0f) {
          fraction = 0.0f
        }
        if (fraction > 1.0f) {
          fraction = 1.0f
        }
        // Only exact 0 and 1 map to 0% and 100%; anything else is rounded and then forced into
        // 1..99. For example, range 0..200 with current 50 gives 0.25, so 25%. A fraction of 0.004
        // rounds to 0 but is reported as 1%, and 0.996 rounds to 100 but is reported as 99%.
        result = resources.getString(
            R.string.template_percent,
            if (fraction == 0.0f) 0 else if (fraction == 1.0f) 100 else MathUtils.coerceIn(Math.round(fraction * 100.0f), 1, 99)
        )
      }
    } else if (result == null) {
      result = resources.getString(R.string.in_progress)
    }
  }

  if (props.contains(SemanticsKeys.editableText)) {
    // Reads a fresh configuration built from the same outer node, layout node and merged config.
    // The empty-state check then looks at that configuration rather than the merged one.
    val s2 = AccessibilityNode(this.outerNode, true, this.layoutNode, q).resolvedConfig().props
    val childText = s2.getOrNull(SemanticsKeys.contentDescription) as Collection<*>?
    if (childText == null || childText.isEmpty()) {
      val childContentDesc = s2.getOrNull(SemanticsKeys.text) as Collection<*>?
      if (childContentDesc == null || childContentDesc.isEmpty()) {
        val editable = s2.getOrNull(SemanticsKeys.editableText) as CharSequence?
        if (editable == null || editable.length == 0) {
          emptyState = resources.getString(R.string.state_empty)
        }
      }
    }
    // For editable nodes, this discards any toggle, selection or progress text found above. The
    // result is the empty-state string only when content description, text and editable text are
    // all missing or empty, and null otherwise.
    result = emptyState
  }

  // The stateDescription value is read untyped, so this cast assumes it was stored as a String.
  return result as String?
}

/**
 * Prefers the editable text and falls back to the first entry of the text list. It returns null
 * when neither is present or the list is empty.
 */
fun AccessibilityNode.getPrimaryItem(): StyledText? {
  val treeNode = this.mergedConfig.props.getOrNull(SemanticsKeys.editableText) as StyledText?
  var childNode: StyledText? = null
  val childItems = this.mergedConfig.props.getOrNull(SemanticsKeys.text) as List<*>?
  if (childItems != null) {
    childNode = ListOps.firstOrNull(childItems) as StyledText?
  }
  if (treeNode == null) {
    return childNode
  }
  return treeNode
}

/**
 * Creates the registry on first call and stores it in SharedRegistry.instance, so later calls
 * share it. There is no locking around the check and the store.
 */
fun getSharedRegistry(): SharedRegistry {
  var registry = SharedRegistry.instance
  if (registry == null) {
    registry = SharedRegistry()
    SharedRegistry.instance = registry
  }
  return registry
}

fun fillHeight(fraction: Float): e16 = e16(e16.HEIGHT, fraction)

// Adds delta to both packed float halves, capping each at max.
fun addClampedToPacked(delta: Float, max: Float, packed: Long): Long {
  // The upper 32 bits hold the first float and the lower 32 bits hold the second. Example: halves
  // 3 and 9 with delta 2 and max 10 give 5 and 10, because 11 is capped. There is no lower bound,
  // and a NaN half passes through because the comparison with max is false.
  val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) + delta
  val clampedX = if (x > max) max else x
  val y = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) + delta
  val clampedY = if (!(y > max)) y else max
  val xBits = java.lang.Float.floatToRawIntBits(clampedX).toLong()
  // The second half is masked to 32 bits before the OR so that its sign extension cannot overwrite
  // the first half in the upper bits.
  return (java.lang.Float.floatToRawIntBits(clampedY).toLong() and 0xffffffffL) or (xBits shl 32)
}

// Converts an L* lightness value to an opaque grey ARGB color.
fun argbFromLstar(lstar: Float): Int {
  if (lstar < 1.0f) {
    // Values below 1 return 0xFF000000, which is opaque black, and values above 99 return -1,
    // which is opaque white; only the range in between goes through the conversion.
    return -16777216
  }
  if (lstar > 99.0f) {
    return -1
  }
  // This is the inverse CIE L* step. Example: L* 50 gives fy = 66/116 ≈ 0.569, and cubing it gives
  // Y ≈ 0.184 before scaling. X and Z use the same fy, so the output is always a neutral grey.
  val fy = (lstar + 16.0f) / 116.0f
  // The switch at L* 8 and the epsilon test below meet at the same point, since fy = 24/116 cubes
  // to about 0.00886; Y therefore changes formula where X and Z do.
  val yValue = if (lstar > 8.0f) fy * fy * fy else lstar / 903.2963f
  val cube = fy * fy * fy
  val aboveEpsilon = cube > 0.008856452f
  val xValue = if (aboveEpsilon) cube else (fy * 116.0f - 16.0f) / 903.2963f
  val zValue = if (!aboveEpsilon) (fy * 116.0f - 16.0f) / 903.2963f else cube
  val white = D65_WHITE_POINT
  return ColorMath.argbFromXyz(xValue * white[0], yValue * white[1], zValue * white[2])
}

fun invalidateNode(node: ModifierNode) {
  // Only attached nodes are invalidated; calling this on a detached node does nothing.
  if ((node as BaseHolder).node.isAttached) {
    AnimatedFloatFactory.findOwnerOfKind(node, 1).invalidate()
  }
}

fun isAdvertisement(item: MediaItem): Boolean {
  // Boolean.parseBoolean returns false for null and for anything other than "true", ignoring case,
  // so a missing key reads as not an advertisement. The cast fails with ClassCastException for
  // items that are not ContextTrack.
  return java.lang.Boolean.parseBoolean((item as ContextTrack).metadata.get("is_advertisement") as String?)
}

fun isQueued(item: MediaItem): Boolean {
  return java.lang.Boolean.parseBoolean((item as ContextTrack).metadata.get("is_queued") as String?)
}

/**
 * Excluded nodes are hidden. Nodes that merge their descendants are always shown.
 */
fun AccessibilityNode.shouldShowItem(resources: Resources): Boolean {
  if (!NodeChecks.isExcluded(this)) {
    val p = this.mergedConfig
    if (!p.isMergingDescendants) {
      val descriptions = p.props.getOrNull(SemanticsKeys.contentDescription) as List<*>?
      val content = if (descriptions != null) ListOps.firstOrNull(descriptions) as String? else null
      // Because && binds tighter than ||, this reads as (no description, no primary text, no state
      // text and no toggle or selection) or not all visible. A node with content can still be
      // hidden when isAllVisible fails.
      if (content == null &&
        this.getPrimaryItem() == null &&
        this.getStateDescription(resources) == null &&
        !this.hasCheckedOrSelectedState() || !this.isAllVisible()
      ) {
        return false
      }
    }
    return true
  }
  return false
}

fun isHolderEnabled(): Boolean {
  return EncoreIconHolder.enabled
}

// Debug mode here means a debugger is attached to the process.
fun isDebugEnabled(): Boolean {
  return android.os.Debug.isDebuggerConnected()
}

/**
 * Returns false for transparent nodes and for nodes where any child fails ChildChecks.isAccepted.
 * Otherwise it returns true only when no ancestor's semantics config merges descendants.
 */
fun AccessibilityNode.isAllVisible(): Boolean {
  val transparent = this.isTransparent()
  if (!transparent) {
    val children = AccessibilityNode.childrenOf(4, this)
    val size = children.size
    for (i in 0 until size) {
      if (!ChildChecks.isAccepted(children[i] as AccessibilityNode)) {
        return false
      }
    }
    var ancestor: hx7? = this.layoutNode.parent
    while (ancestor != null) {
      val config = ancestor.semanticsConfig()
      // Ancestors without a config, or with one that does not merge, are skipped. The walk stops
      // at the first merging ancestor, which leaves ancestor non-null and makes the result false.
      if (config == null || !config.isMergingDescendants) {
        ancestor = ancestor.parent
        continue
      }
      break
    }
    return ancestor == null
  }
  return false
}

/**
 * Defaults to true when the key is absent or its value does not parse as a boolean, so only an
 * explicit false value turns rendering off.
 */
fun isVideoRenderingEnabled(chipState: MediaItem): Boolean {
  val representation = (chipState as ContextTrack).metadata.get("video_rendering_enabled") as String?
  if (representation != null) {
    val isEnabled = StringUtils.toBooleanOrNull(representation)
    if (isEnabled != null) {
      return isEnabled
    }
  }
  return true
}

/**
 * Undoes the sRGB transfer curve and scales the result to 0..100. Example: 255 gives 100. A
 * component of 10 normalises to about 0.039, which is under 0.04045, so the linear branch gives
 * about 0.30.
 */
fun linearized(rgbComponent: Int): Float {
  val normalized = rgbComponent / 255.0f
  return (if (normalized <= 0.04045f) normalized / 12.92f else Math.pow(((normalized + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()) * 100.0f
}

/**
 * Blank values are treated as missing, so callers only ever receive null or a non-blank string.
 */
fun getMetadataValue(item: MediaItem, key: String): String? {
  val value = (item as ContextTrack).metadata.get(key) as String?
  if (value != null && !StringUtils.isBlank(value)) {
    return value
  }
  return null
}

fun paintWithDefaults(
    modifier: ModifierChain,
    painter: BasePainter,
    alignment: Alignment?,
    scale: LongCombiner,
    alpha: Float,
    filter: ColorFilterHolder?,
    mask: Int
): ModifierChain {
  // Mask bits follow the order of the default parameters: bit 4 is the third parameter (alignment)
  // and bit 0x10 is the fifth (alpha). A set bit replaces the passed value with its default.
  val resolvedAlignment = if ((mask and 4) != 0) ComposeGlobals.center else alignment
  val resolvedAlpha = if ((mask and 0x10) != 0) 1.0f else alpha
  return modifier.then(PaintModifierElement(painter, resolvedAlignment, scale, resolvedAlpha, filter))
}

fun buildCombined(handle: ResourceHandle?): ResourceHandleList {
  val empty = DefaultTheme.instance
  // With a non-null handle, DefaultTheme.instance is followed by a one-element list holding that
  // handle. With a null handle, the second operand is DefaultTheme.instance itself.
  val list: List<*> = if (handle != null) CollectionUtil.listOfOne(handle) else empty
  return ResourceHandleList(ListOps.concat(empty, list))
}

fun fillSize(): e16 = e16(e16.BOTH, 1.0f)

fun SelectableChip(
    selected: Boolean,
    onClick: ActionLambda,
    content: ContentSlot,
    modifier: ModifierChain,
    label: si6,
    interactionSource: InteractionTracker?,
    state: ChipState?,
    leadingContent: si6?,
    style: SurfaceStyle?,
    indication: IndicationSpec?,
    size: ChipSize,
    composer: Composer,
    changed: Int
) {
  // Each parameter has a small bit field in changed. When the caller leaves a field at zero, the
  // composer is asked whether that argument changed, and the answer is written into dirty. The
  // result decides whether the body can be skipped.
  composer.startRestartGroup(2036930470)
  var dirty: Int
  if ((changed and 6) == 0) {
    dirty = (if (composer.changedBoolean(selected)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.changedInstance(label)) 16384 else 8192)
  }
  // The state parameter's bits are set without asking the composer, and size is never compared. A
  // change to size alone therefore does not rerun the body.
  var dirty2 = (if ((0x30000 and changed) == 0) dirty or (if (composer.changed(interactionSource)) 131072 else 65536) else dirty) or 0x180000
  if ((0xc00000 and changed) == 0) {
    dirty2 = dirty2 or (if (composer.changedInstance(leadingContent)) 8388608 else 4194304)
  }
  if ((changed and 0x6000000) == 0) {
    dirty2 = dirty2 or (if (composer.changed(style)) 67108864 else 33554432)
  }
  if ((0x30000000 and changed) == 0) {
    dirty2 = dirty2 or (if (composer.changed(indication)) 536870912 else 268435456)
  }
  val resolvedState: ChipState?
  if (composer.shouldExecute(dirty2 and 1, (0x12492493 and dirty2) != 306783378)) {
    composer.startDefaults()
    val defaultState = DefaultChipState.instance
    // The passed state is kept only when the low bit of changed is set and the defaults are still
    // valid. In every other case, DefaultChipState.instance replaces it.
    if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
      composer.skipToGroupEnd()
      resolvedState = state
    } else {
      resolvedState = defaultState
    }
    composer.endDefaults()
    // This is true only when leadingContent's field reads "changed". In that case, or on first
    // composition, the remembered LeadingSlot is rebuilt so that it wraps the new leading content.
    val leadingChanged = (dirty2 and 0x1c00000) == 8388608
    var slot = composer.rememberedValue()
    if (leadingChanged || slot === EmptyMarker.EMPTY) {
      slot = LeadingSlot(ComposableLambdas.leadingContent, leadingContent, 5)
      composer.updateRememberedValue(slot)
    }
    val slotProvider = slot as SlotProvider
    val ordinal = size.ordinal
    val topPadding: Float
    // Size ordinal 0 uses the theme's regular spacing and ordinal 1 the compact spacing, applied
    // as top padding. Any other ordinal throws.
    if (ordinal != 0) {
      if (ordinal != 1) {
        throw ComposeErrors.invalidBranch(38185080, composer, false)
      }
      composer.startReplaceGroup(38188761)
      val themeKey = ThemeProvider.localTheme
      topPadding = ThemeProvider.current(composer).spacing.compact
      composer.endReplaceGroup(false)
    } else {
      composer.startReplaceGroup(38187030)
      val themeKey = ThemeProvider.localTheme
      topPadding = ThemeProvider.current(composer).spacing.regular
      composer.endReplaceGroup(false)
    }
    // The fifth argument is true only when the resolved state is the default instance. Role 4 is
    // what makes hasCheckedOrSelectedState and getStateDescription skip selection text for these
    // chips.
    val chipModifier = CollectionUtil.selectable(
        PaddingFactory.paddingWithDefaults(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13),
        selected,
        interactionSource,
        indication,
        Equality.areEqual(resolvedState, defaultState),
        NodeRole(4),
        onClick
    )
    val horizontal = ThemeProvider.current(composer).padding.horizontal
    val vertical = ThemeProvider.current(composer).padding.vertical
    // The shifted and masked dirty bits move each argument's change flags into the positions that
    // surface expects for its own parameters, so surface can skip work without comparing the
    // values again.
    UiRuntime.surface(
        chipModifier,
        null,
        style,
        slotProvider,
        PaddingValues(horizontal, vertical, horizontal, vertical),
        resolvedState,
        selected,
        interactionSource,
        null,
        null,
        ComposableLambdas.composableLambda(-670541425, ChipContentLambda(label, content, 1.toByte()), composer),
        composer,
        ((dirty2 shr 18) and 0x380) or 0x6000000 or (0x70000 and (dirty2 shr 3)) or (0x380000 and (dirty2 shl 18)) or ((dirty2 shl 6) and 0x1c00000),
        48,
        1538
    )
  } else {
    composer.skipToGroupEnd()
    resolvedState = state
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    // The restart block recomposes with the same arguments and the original changed value, but
    // passes resolvedState, so a recomposition keeps the state this pass chose.
    scope.block = SelectableChipRestart(
        selected, onClick, content, modifier, label, interactionSource, resolvedState, leadingContent, style, indication, size, changed
    )
  }
}

fun fillWidth(fraction: Float): e16 = e16(e16.WIDTH, fraction)

/**
 * Requires replay and extra capacity to be at least 0. When both are 0, only SUSPEND is accepted.
 * If the sum overflows Int, for example with replay 1 and extra Int.MAX_VALUE, the total becomes
 * negative and the capacity is capped at Int.MAX_VALUE.
 */
fun createSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?): BufferedSharedFlow? {
  if (replay >= 0) {
    if (extraBufferCapacity >= 0) {
      if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
        ThrowHelper.throwIllegalArgumentWithValue(
            "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ",
            onBufferOverflow
        )
        return null
      }
      val total = extraBufferCapacity + replay
      val capacity = if (total < 0) Int.MAX_VALUE else total
      return BufferedSharedFlow(replay, capacity, onBufferOverflow)
    }
    ThrowHelper.throwIllegalArgument(MessageFormatter.concatStringInt("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity))
    return null
  }
  ThrowHelper.throwIllegalArgument(MessageFormatter.concatStringInt("replay cannot be negative, but was ", replay))
  return null
}

fun withCallback(modifier: ModifierChain, callback: Function1<Any?, Unit>): ModifierChain {
  return modifier.then(CallbackElement(callback))
}

/**
 * Mask bits 1, 2 and 4 stand for the first three parameters; a set bit replaces that argument with
 * 0, 0 or SUSPEND respectively.
 */
fun createSharedFlowWithDefaults(
    replay: Int,
    extraBufferCapacity: Int,
    onBufferOverflow: BufferOverflow?,
    mask: Int
): BufferedSharedFlow? {
  return createSharedFlow(
      if ((mask and 1) != 0) 0 else replay,
      if ((mask and 2) != 0) 0 else extraBufferCapacity,
      if ((mask and 4) != 0) BufferOverflow.SUSPEND else onBufferOverflow
  )
}

// Runs block in the given context without dispatching, restoring the thread context afterwards.
fun callInContext(
    context: CoroutineContextRef,
    receiver: Any?,
    countOrElement: Any?,
    block: si6?,
    continuation: ContinuationImpl3
): Any? {
  val frame: LoadContinuation2
  // A frame that is being resumed carries the high label bit. That bit is cleared and the frame
  // reused, so its saved fields survive across the suspension; any other continuation gets a new
  // frame.
  if (continuation is LoadContinuation2 && (continuation.label and Int.MIN_VALUE) != 0) {
    continuation.label = continuation.label - Int.MIN_VALUE
    frame = continuation
  } else {
    frame = LoadContinuation2(continuation)
  }
  var result = frame.result
  var activeContext = context
  val threadState: Any?
  when (frame.label) {
    0 -> {
      CoroutineHelpers.throwOnFailure(result)
      // The previous thread state is captured before the block runs, so that every exit path can
      // restore it.
      threadState = OfflineIconCache24.updateThreadContext(activeContext, countOrElement)
      try {
        frame.arg = receiver
        frame.request = activeContext
        frame.owner = threadState
        // The label is set to 1 before invoking, so a later resume enters branch 1 and restores
        // the thread context saved in frame.owner and frame.request.
        frame.label = 1
        val undispatched = UndispatchedContinuation(frame, activeContext)
        if (block == null) {
          result = Starters.startWith(block, receiver, undispatched)
        } else {
          result = block.invoke(receiver, undispatched)
        }
      } catch (e: Throwable) {
        // When the block throws synchronously, the thread context is restored before the exception
        // propagates.
        OfflineIconCache24.restoreThreadContext(activeContext, threadState)
        throw e
      }
      val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
      if (result === suspended) {
        // On suspension the context is deliberately left in place and the marker returned; the
        // restore happens when the coroutine resumes through branch 1.
        return suspended
      }
    }
    1 -> {
      threadState = frame.owner
      activeContext = frame.request
      try {
        CoroutineHelpers.throwOnFailure(result)
      } catch (e: Throwable) {
        OfflineIconCache24.restoreThreadContext(activeContext, threadState)
        throw e
      }
    }
    else -> {
      StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
      return null
    }
  }
  // This restore runs both when the block completes without suspending and after a successful
  // resume.
  OfflineIconCache24.restoreThreadContext(activeContext, threadState)
  return result
}

fun ProviderHost(modifier: ModifierChain, provider: ProvidableLocal, content: ContentSlot, composer: Composer, changed: Int) {
  val defaultContent = SlotDefaults.defaultContent
  composer.startRestartGroup(-714464401)
  var dirty: Int
  // Uses the same dirty-bit protocol as SelectableChip, but also compares defaultContent as if it
  // were the third argument, so a change to the default slot recomposes this host.
  if ((changed and 6) == 0) {
    dirty = (if (composer.changed(modifier)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.changed(provider)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.changedInstance(defaultContent)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
  }
  if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
    var slot = composer.rememberedValue()
    // The MutableState2 is created once, starting at null with an equality policy, and is then
    // kept across recompositions; HostContentLambda receives the same instance each time.
    if (slot === EmptyMarker.EMPTY) {
      val policy = MultiModeHandler.EQUALITY_POLICY
      val state = MutableState2<Any?>(null, policy)
      composer.updateRememberedValue(state)
      slot = state
    }
    val holderState = slot as MutableState2<*>
    // Shifting dirty right by 6 moves defaultContent's change bits into the first-parameter
    // position that rememberHost reads.
    val host = rememberHost(defaultContent, composer, (dirty shr 6) and 0xe)
    OfflineIconCache.provide(
        provider.create(host),
        ComposableLambdas.composableLambda(274270255, HostContentLambda(modifier, holderState, content, host), composer),
        composer,
        56
    )
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = GroupRestartLambda(modifier, provider, content, changed, 2.toByte())
  }
}

fun callInContextWithElements(
    context: CoroutineContextRef,
    collector: Collector,
    block: si6?,
    continuation: ContinuationImpl3
): Any? {
  // Uses the context's thread-context elements as the count-or-element value for callInContext, so
  // the caller does not compute them.
  return callInContext(context, collector, OfflineIconCache24.threadContextElements(context), block, continuation)
}

/**
 * Returns true for the same object. Otherwise both must be SemanticsActions with equal labels and
 * actions that are either both null or both non-null; the actions themselves are not compared.
 */
fun labelActionEquals(action: SemanticsAction<*>, other: Any?): Boolean {
  if (action !== other) {
    if (other is SemanticsAction<*>) {
      val label = action.label
      val otherAction = other.action
      if (Equality.areEqual(label, other.label)) {
        val ownAction = action.action
        if ((ownAction != null || otherAction == null) && (ownAction == null || otherAction != null)) {
          return true
        }
      }
    }
    return false
  }
  return true
}

fun midToneLuminance(): Float {
  return Math.pow(0.5689655172413793, 3.0).toFloat() * 100.0f
}

fun collectParts(provider: ComponentHolder3): Set<*> {
  return SetUtils.setOf(*arrayOf<Any?>(provider.primary, provider.secondary, provider.tertiary, provider.quaternary, provider.quinary))
}

fun hasNoExclusionMarker(node: AccessibilityNode): Boolean {
  val config = node.resolvedConfig()
  return !config.props.contains(SemanticsKeys.exclusionMarker)
}

/**
 * Returns true when the node has editable text and its focused property is not exactly true,
 * including when it is missing. Otherwise it checks the nearest ancestor that both merges
 * descendants and has editable text, and returns true when that ancestor is not focused.
 */
fun hasIndeterminateState(nodeInfo: AccessibilityNode): Boolean {
  val p = nodeInfo.mergedConfig
  if (p.props.contains(SemanticsKeys.editableText)) {
    val isFocused = p.props.getOrNull(SemanticsKeys.focused)
    if (!Equality.areEqual(isFocused, true)) {
      return true
    }
  }
  var ancestor: hx7? = nodeInfo.layoutNode.parent
  while (ancestor != null) {
    val config = ancestor.semanticsConfig()
    // Ancestors that do not merge, or that merge without editable text, are skipped. The loop
    // stops only at an ancestor that meets both conditions.
    if (config == null || !config.isMergingDescendants) {
      ancestor = ancestor.parent
      continue
    }
    if (!config.props.contains(SemanticsKeys.editableText)) {
      ancestor = ancestor.parent
      continue
    }
    break
  }
  if (ancestor != null) {
    val config = ancestor.semanticsConfig()
    val ancestorFocused: Boolean
    if (config != null) {
      ancestorFocused = Equality.areEqual(config.props.getOrNull(SemanticsKeys.focused), true)
    } else {
      ancestorFocused = false
    }
    if (!ancestorFocused) {
      return true
    }
  }
  return false
}

/**
 * The index is wrapped with size minus 1 as a mask, which matches a modulo only for power-of-two
 * sizes. Example: size 16 and index 18 give slot 2. The Long is truncated to Int before masking.
 */
fun arrayGetMasked(array: Array<Any?>, index: Long): Any? {
  return array[index.toInt() and (array.size - 1)]
}

fun AccessibilityNode.hasToggleOrSelection(): Boolean = this.hasCheckedOrSelectedState()

fun AccessibilityNode.getStateDescriptionText(resources: Resources): String? =
    this.getStateDescription(resources)

fun AccessibilityNode.getPrimaryLabel(): StyledText? = this.getPrimaryItem()

fun asNodeWrapper(value: Any?): NodeWrapper? {
  if (value is NodeWrapper) {
    return value
  }
  return null
}

fun isRtl(node: AccessibilityNode): Boolean {
  return node.layoutNode.layoutDirection == TextDirection2.Rtl
}

fun AccessibilityNode.isShownItem(resources: Resources): Boolean = this.shouldShowItem(resources)

fun AccessibilityNode.isAllVisibleNode(): Boolean = this.isAllVisible()

fun interpolate(start: Float, stop: Float, fraction: Float): Float {
  return MathUtils.lerp(stop, start, fraction, start)
}

/**
 * Returns true as soon as any key of config is missing from the node's resolved config, and false
 * for an empty config. resolvedConfig is recomputed for each entry.
 */
fun hasUnmatchedEntry(
  nodeInfo: AccessibilityNode,
  config: SemanticsConfig,
): Boolean {
  for (entry in config) {
    val latestConfig = nodeInfo.resolvedConfig()
    val typedKey = (entry as Map.Entry<*, *>).key as Event
    if (!latestConfig.props.contains(typedKey)) {
      return true
    }
  }
  return false
}

fun arraySetMasked(array: Array<Any?>, index: Long, value: Any?) {
  // Uses the same power-of-two masking as arrayGetMasked, so a reader and a writer given the same
  // index reach the same slot.
  array[index.toInt() and (array.size - 1)] = value
}

/**
 * Replaces both maps with links between consecutive nodes in traversal order: oldNodes maps each
 * id to the next one and newNodes maps each id back to the previous one. Example: order A, B, C
 * gives A→B and B→C in oldNodes, and B→A and C→B in newNodes.
 */
fun SemanticsNodeMap.linkSemanticsNodes(
  oldNodes: IdLinks,
  newNodes: IdLinks,
  resources: Resources,
) {
  oldNodes.clear()
  newNodes.clear()

  val rootHolder = this.get(-1) as NodeHolder?
  val rootRawNode: AccessibilityNode? = if (rootHolder != null) rootHolder.node else null
  // The root is looked up under id -1 and must be present; a missing root throws a
  // NullPointerException here, after both maps have already been cleared.
  val rootNode = rootRawNode!!

  val z5dChain = BidiOrdering.orderNodes(
      rootNode,
      IndexedLambda(this, 6.toByte()),
      IndexedLambda(resources, 7.toByte()),
      CollectionUtil.listOfOne(rootNode)
  )

  for (index in 1 until z5dChain.size) {
    val previousDeviceSort = (z5dChain[index - 1] as AccessibilityNode).id
    val currentDeviceSort = (z5dChain[index] as AccessibilityNode).id

    oldNodes.put(previousDeviceSort, currentDeviceSort)
    newNodes.put(currentDeviceSort, previousDeviceSort)
  }
}

fun wrapCollector(collector: Collector, context: CoroutineContextRef): Collector {
  // SuspendActionAdapter (sending) and NoOpCompletion instances are returned unwrapped.
  if (collector !is SuspendActionAdapter) {
    if (collector is NoOpCompletion) {
      return collector
    }
    // Any other collector is wrapped so that it carries the given context.
    return ContextCollector(collector, context)
  }
  return collector
}

fun wrapHandle(handle: ResourceHandle): ResourceHandleWrapper {
  return ResourceHandleWrapper(handle)
}

fun rememberHost(content: ContentSlot, composer: Composer, changed: Int): ContentHost {
  val empty: EmptyMarker = EmptyMarker.EMPTY
  // The host is rebuilt when content is known to have changed, or when its change state is
  // uncertain and the composer reports a change. It is also built on first composition.
  val invalid = ((changed and 0xe) xor 6) > 4 && composer.changed(content) || (changed and 6) == 4
  var slot = composer.rememberedValue()
  if (invalid || slot === empty) {
    slot = ContentHost(content)
    composer.updateRememberedValue(slot)
  }
  val host = slot as ContentHost
  val hostChanged = composer.changed(host)
  var effect = composer.rememberedValue()
  // The effect lambda is recreated whenever the host instance changes, so the disposable effect is
  // always tied to the current host.
  if (hostChanged || effect === empty) {
    effect = IndexedLambda(host, 10.toByte())
    composer.updateRememberedValue(effect)
  }
  Effects.disposable(host, effect as EffectLambda, composer)
  return host
}

/**
 * Returns Unit at once for a detached node or when no ScrollParent ancestor is found. It returns
 * the suspension marker only when bringChildIntoView suspends.
 */
fun requestBringIntoView(handle: NodeRef, rectProvider: Function1<Any?, Any?>?, continuation: Continuation<*>): Any? {
  if ((handle as BaseHolder).node.isAttached) {
    val self = handle as BaseHolder
    if (!self.node.isAttached) {
      Checks.fail("visitAncestors called on an unattached node")
    }
    var current: BaseHolder? = self.node.parent
    var layoutNode: hx7? = AnimatedFloatFactory.getLayoutNode(handle)
    var found: BaseHolder? = null
    // Walks up the ancestors, through delegating nodes, to the nearest ScrollParent.
    search@ while (layoutNode != null) {
      // A layout node whose aggregated kinds lack the searched bit is skipped as a whole, which
      // avoids walking its modifier chain.
      if (((layoutNode.nodes.head as BaseHolder).aggregateChildKindSet and 0x80000) != 0) {
        while (current != null) {
          if ((current.kindSet and 0x80000) != 0) {
            var candidate: BaseHolder? = current
            var stack: RequestBuffer? = null
            while (candidate != null) {
              if (candidate is ScrollParent) {
                found = candidate
                break@search
              }
              if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingUiNode) {
                var child: BaseHolder? = candidate.delegate
                var count = 0
                while (child != null) {
                  if ((child.kindSet and 0x80000) != 0) {
                    // A single matching delegate is followed directly without the stack. When a
                    // second one appears, the current candidate and each further match are pushed
                    // onto a buffer, which starts with room for 16.
                    if (++count == 1) {
                      candidate = child
                    } else {
                      if (stack == null) {
                        stack = RequestBuffer(0, arrayOfNulls<BaseHolder>(16))
                      }
                      if (candidate != null) {
                        stack.add(candidate)
                        candidate = null
                      }
                      stack.add(child)
                    }
                  }
                  child = child.child
                }
                if (count == 1) {
                  continue
                }
              }
              // When a candidate is not followed through a single delegate, the next candidate
              // comes from the stack. An empty or missing stack ends the inner search for this
              // chain element.
              candidate = AnimatedFloatFactory.pop(stack)
            }
          }
          current = current.parent
        }
      }
      layoutNode = layoutNode.parent
      val chain = if (layoutNode != null) layoutNode.nodes else null
      // After the first layout node, the search continues from the tail of each parent's chain, so
      // every node in the parent layout is considered, moving toward the head.
      current = if (chain != null) chain.tail as TailNode else null
    }
    val parent = found as ScrollParent?
    if (parent != null) {
      val coordinates = AnimatedFloatFactory.findOwnerOfKind(handle, 1)
      // The node's own coordinates are passed together with a lambda that combines them with
      // rectProvider, so the scroll parent can resolve which area to bring into view.
      val outcome = parent.bringChildIntoView(coordinates, BoundsLambda(rectProvider, coordinates, 10.toByte()), continuation)
      if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
        return outcome
      }
    }
  }
  return UnitValue.instance
}

/**
 * Only the first component sees x and y; the remaining components, if the vector has any, are set
 * from the target for 0 and 0. The returned value is the first component.
 */
fun computeFirstComponent(adapter: NodeListAdapter, x: Float, y: Float): Float {
  val spec = adapter.spec
  val vector = AnimationVector(0.0f)
  val size = vector.size()
  for (i in 0 until size) {
    vector.set(spec.targetFor(if (i == 0) x else 0.0f, if (i == 0) y else 0.0f), i)
  }
  return vector.get(0)
}

fun createDefaultHolder(): DefaultHolder {
  return DefaultHolder()
}

/**
 * A selectable frame (ShelfHost's navigation tab; ScreenContent2 reruns it): the badge, the title
 * and the frame content in a row with the given modifier, clicked through onClick with the given
 * interaction source, and filled in the frame's shape while selected. Body inferred from its
 * parameters; no line shows what the layout and the size change, so neither is read.
 */
fun drawSwitchFrame(
    selected: Boolean,
    onClick: Thunk,
    title: CachedOption,
    modifier: ModifierChain,
    badge: BinaryOperation,
    interactionSource: StoreRef?,
    layout: LayoutSpec?,
    frameContent: BinaryOperation,
    shape: CacheMetadata,
    spacing: SpacingSpec,
    size: SizeMode,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1592417389)
    // No per-argument dirty bits are gathered here; only the low bit of changed is passed,
    // together with a fixed true.
    if (composer.shouldExecute(changed and 1, true)) {
        // The shape remembered for the frame (CoroutineLauncher.launch) is the one it is drawn in.
        val frameShape = if (spacing is ScopeLauncher) spacing.shape else shape
        // The focused tab is told apart by the focus ring along the frame's shape, over its interaction source.
        val ring = Indications.indication(modifier, interactionSource as InteractionTracker, ComposeSupport.rememberIndication(frameShape, composer, 0))
        // The click handler sits on top of the focus indication, so the ring and the click share
        // the same interaction source.
        val clickable = MotionPhotoUtils.clickable(ring, interactionSource, null, true, null, null, null, null, onClick, 0)
        // The card-surface background in the frame shape is added only while selected; unselected
        // frames use the clickable modifier unchanged.
        val framed = if (selected) DrawModifiers.background(clickable, AppTheme.colors(composer).surface.card, frameShape) else clickable
        // Opens a row node with default arrangement and centred vertical alignment. The three
        // slots below become its children in order, and composer.end(true) closes the node.
        LayoutNodes.start(RowLayouts.measurePolicy(Arrangements.rowDefault, UiConstants.centerVerticalAlignment, composer, 0), framed, composer)
        badge.invoke(composer, 0)
        title.invoke(composer, 0)
        frameContent.invoke(composer, 0)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block is stored in updateBlock and receives every original argument together
        // with changed.
        scope.updateBlock = ScreenContent2(selected, onClick, title, modifier, badge, interactionSource, layout, frameContent, shape, spacing, size, changed)
    }
}
