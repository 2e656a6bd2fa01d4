/*
 * Helpers for a lazy list, an int max-heap, colour blending, hex coding, protobuf attribute
 * conversion, flows and three Compose screens, with no state shared between them. The scroll
 * helpers find a visible item with findItemByIndex, read the viewport from the low half of the
 * packed size, and then jump or animate to an offset worked out from item size, spacing and
 * viewport. heapInsert and heapSortInPlace both work on one GrowableIntList as an array-backed
 * max-heap. blendColors uses srgbToLinear and linearToSrgb. The three render functions follow one
 * pattern: open a restart group, build dirty bits, emit nested layout nodes, close every group
 * they open, and register a restart block.
 */
package unnamed

import android.content.Context
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.RemoteException
import android.text.Spannable
import android.view.Display
import android.view.autofill.AutofillValue

import com.google.protobuf.Timestamp
import com.spotify.remoteconfig.commons.nebula.Attribute
import com.spotify.remoteconfig.commons.nebula.GetAttributesResponse
import com.spotify.useraccount.v1.AccountAttribute

import java.time.Instant
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.UUID

/**
 * Linear scan over the currently visible items only. An index that exists in the list but is
 * scrolled out of view gives null, the same result as an index that does not exist.
 */
fun findItemByIndex(state: Source3, index: Int): VisibleItem? {
    val it = state.layoutInfo.visibleItems.iterator();
    var next: Any?;
    do {
        if (!it.hasNext()) {
            return null;
        }
        next = it.next();
    } while ((next as VisibleItem).index != index);
    return next as VisibleItem;
}

/**
 * A fresh random UUID is drawn on every call, so two calls with the same string still give values
 * with different ids.
 */
fun createIdentified(string: String): IdentifiedValue {
    val id = UUID.randomUUID().toString();
    return IdentifiedValue(id, string);
}

fun defaultValue(): DisplayStyle {
    return DisplayStyle.Default;
}

fun initDependencies() {
    val factory = ReflectionHolder.factory;
}

/**
 * Returns null when the content has no window. Otherwise the range's length is the full text
 * length, whatever the window covers.
 */
fun buildRangeFromText(content: WindowedText): WindowRange? {
    val v = content.window ?: return null;
    val source = SlidingWindow(v, false);
    return WindowRange(source, content.text.length);
}

/**
 * Masks to the low 32 bits of the packed viewport size, so the high half is dropped. Both scroll
 * helpers take this value as the viewport length when they center items.
 */
fun getMainAxisSizeLow(state: Source3): Int {
    return (state.layoutInfo.packedViewportSize() and 0xffffffffL).toInt();
}

/**
 * Jumps without animation. With centerItem false it goes to index itself (keepIndex) or to the
 * next item pulled back by half the viewport. With centerItem true it places the item so that its
 * padded extent sits centered.
 */
suspend fun animateScrollToItem(state: Source3, index: Int, centerItem: Boolean, keepIndex: Boolean, density: DisplayInfo) {
    var offset = 0;
    if (!centerItem) {
        var target: Int;
        if (keepIndex) {
            target = index;
        } else {
            // scroll to the following item, clamped to the list bounds
            target = index + 1;
            // Clamp against the last index. For example, with 10 items and index 9 the target 10
            // becomes 9. With 0 items, last is -1, so the target drops to -1 and the check below
            // raises it to 0.
            val last = state.layoutInfo.totalItemsCount - 1;
            if (target > last) {
                target = last;
            }
            if (target < 0) {
                target = 0;
            }
        }
        if (!keepIndex) {
            // Offset example: a viewport of 1000 and a contentPadding of 40 give -(20 + 500) =
            // -520, which scrolls the target back so that it sits past the middle of the viewport.
            val halfViewport = getMainAxisSizeLow(state) / 2;
            offset = -(state.layoutInfo.contentPadding / 2 + halfViewport);
        }
        state.scrollToItem(target, offset);
        return;
    }
    // When the item is not laid out yet, a plain jump to it brings it into the layout so its size
    // can be read. If a second lookup still finds nothing, nothing more is done.
    var item = findItemByIndex(state, index);
    if (item == null) {
        state.scrollToItem(index, 0);
        item = findItemByIndex(state, index);
    }
    if (item == null) {
        return;
    }
    val itemIndex = item.index;
    // The size is scaled up by 1/0.83, and a gap is added: 0 for the first item, 16 otherwise,
    // passed through intToDp then dpToPx. Example: size 83 with a gap that converts to 32 gives
    // extent 132.
    val scaledSize = item.size / 0.83f;
    val extent = (density.dpToPx(density.intToDp(if (itemIndex == 0) 0 else 16)) + scaledSize).toInt();
    val viewport = getMainAxisSizeLow(state);
    // With a viewport of 1000 and an extent of 132 this is -(868 / 2) = -434. When the extent does
    // not fit the viewport, offset is still 0 here, so the item is aligned to the start.
    val centerOffset = -(if (extent <= viewport) (viewport - extent) / 2 else offset);
    state.scrollToItem(index, centerOffset);
}

/**
 * The dispatch runs only when the registry was really in the tracker's eventNodes. Releasing
 * twice, or releasing a registry that was never added, does nothing.
 */
fun releaseBinding(registry: ListenerRegistry6) {
    val tracker = (NodeLookup.requireOwner(registry) as OwnerView).focusOwner.tracker;
    if (tracker.eventNodes.remove(registry)) {
        DispatchingFunction3(tracker).invoke();
    }
}

fun isNotEmpty(hs: GrowableIntList): Boolean {
    return hs.size != 0;
}

/**
 * Turns every attribute in the response into an AccountAttribute keyed like the source map. Keys
 * whose timestamps cannot be formatted are collected in a separate frozen list. The whole call
 * gives null when a value case maps to no known branch.
 */
fun toAccountAttributes(response: GetAttributesResponse): ItemList14Holder? {
    val linkedHashMap = LinkedHashMap<String, Any?>();
    val arrayList = ArrayList<String>();
    val attributes = response.getAttributesMap();
    for (entry in attributes.entries) {
        val key = entry.key as String;
        val value = entry.value as Attribute;
        val builder = AccountAttribute.newBuilder();
        val valueCase = value.getValueCaseNumber();
        // A value case of 0 means no value is set. It becomes -1, and the entry is left out of the
        // result entirely, not even listed as invalid. Other cases are translated through
        // caseMapping before the branch below.
        val iflag = if (valueCase == 0) -1 else AttributeWhenMapping.caseMapping[CommonUtils.caseOrdinal(valueCase)];
        if (iflag != -1) {
            if (iflag == 1) {
                val boolValue = value.getBoolValue();
                builder.copyOnWrite();
                val instance = builder.instance as AccountAttribute;
                val fieldNumber = AccountAttribute.BOOL_VALUE_FIELD_NUMBER;
                instance.setBoolValue(boolValue);
            } else if (iflag == 2) {
                val longValue = value.getLongValue();
                builder.copyOnWrite();
                val instance = builder.instance as AccountAttribute;
                val fieldNumber = AccountAttribute.BOOL_VALUE_FIELD_NUMBER;
                instance.setLongValue(longValue);
            } else if (iflag == 3) {
                builder.setStringValue(value.getStringValue());
            } else if (iflag == 4) {
                val timestamp: Timestamp = value.getTimestampValue();
                val seconds = timestamp.seconds;
                // only 0001-01-01T00:00:00Z up to 9999-12-31T23:59:59Z can be formatted
                if (seconds < -62135596800L || seconds >= 253402300800L || timestamp.nanos < 0 || timestamp.nanos >= 1000000000) {
                    // A timestamp with out-of-range seconds or nanos is not put in the map. Its
                    // key goes to the skipped list, which formatInvalidTimestamps can turn into a
                    // message.
                    arrayList.add(key);
                    continue;
                }
                // Instant.toString gives an ISO-8601 UTC text, so a timestamp attribute becomes a
                // string-valued AccountAttribute.
                builder.setStringValue(Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos.toLong()).toString());
            } else if (iflag == 5) {
                // Case 5 is dropped silently: the key is neither put in the map nor listed as
                // invalid.
                continue;
            } else {
                WhenErrors.noBranchMatched();
                return null;
            }
            // LinkedHashMap keeps the iteration order of the response's attribute map, and a later
            // put with the same key replaces the earlier one.
            linkedHashMap.put(key, builder.build());
        }
    }

    return ItemList14Holder(linkedHashMap, CollectionUtils.freeze(arrayList));
}

/**
 * Reads slot 0 of the backing array directly, so on a heap built by heapInsert this is the
 * maximum. An empty list goes to failEmpty.
 */
fun firstElement(hs: GrowableIntList): Int {
    if (hs.size != 0) {
        return hs.content[0];
    } else {
        CollectionErrors.failEmpty("IntList is empty.");
        return 0;
    }
}

fun clearSpans(spannable: Spannable, list: List<*>) {
    if (list.size > 0) {
        val span = list.get(0) as StyledRange;
        if (span.item == null) {
            val spans = spannable.getSpans(span.start, span.end, MarkerSpan::class.java);
            for (marker in spans) {
                spannable.removeSpan(marker as MarkerSpan);
            }
            throw NullPointerException();
        } else {
            ErrorHelper.failUnexpected();
        }
    }
}

/**
 * Gives null when nothing was skipped, so callers can tell "no message" from an empty one.
 * Otherwise it gives one line with the keys joined by ", " after the fixed prefix.
 */
fun formatInvalidTimestamps(list: List<String>): String? {
    if (!list.isEmpty()) {
        return CollectionUtils.joinToString(list, ", ", "Skipped invalid timestamps: ", null, null, 60);
    } else {
        return null;
    }
}

/**
 * Animated counterpart of animateScrollToItem with three modes. pageForward scrolls by one
 * viewport, centerItem centers the item, and the default brings the item's end to the middle. Each
 * mode falls back to a non-scrollBy path when the item it needs is not visible.
 */
suspend fun animateScrollToCenter(state: Source3, index: Int, centerItem: Boolean, pageForward: Boolean, density: DisplayInfo) {
    val distance: Float;
    if (pageForward) {
        // A page step needs the item before index on screen. Without it, the call animates
        // straight to index, and the tween below is never used.
        if (findItemByIndex(state, index - 1) == null) {
            state.animateToItem(index);
            return;
        }
        // The distance is one whole viewport length, taken from the low half of the packed size.
        distance = getMainAxisSizeLow(state).toFloat();
    } else if (centerItem) {
        val item = findItemByIndex(state, index);
        if (item == null) {
            // If the item is not visible there is no size to center with, so this does an instant
            // centered jump (centerItem and keepIndex both true) instead of an animation.
            animateScrollToItem(state, index, true, true, density);
            return;
        }
        val size = item.size;
        val extent = (density.dpToPx(density.intToDp(if (item.index == 0) 0 else 16)) + size / 0.83f).toInt();
        val viewport = getMainAxisSizeLow(state);
        val margin = (if (extent <= viewport) (viewport - extent) / 2 else 0).toFloat();
        // The extent and margin are computed as in animateScrollToItem. The item's offset is
        // reduced by the added gap (extent - size) and by the centering margin. Example: offset
        // 500, size 83, extent 132, viewport 1000 gives 500 - 49 - 434 = 17.
        distance = item.offset.toFloat() - (extent - size) - margin;
    } else {
        val item = findItemByIndex(state, index);
        if (item == null) {
            state.animateToItem(index);
            return;
        }
        val size = item.size;
        val halfPadding = state.layoutInfo.contentPadding / 2;
        val itemEnd = item.offset + size + halfPadding;
        val halfViewport = getMainAxisSizeLow(state) / 2;
        val halfViewport2 = getMainAxisSizeLow(state) / 2;
        // Overflow only applies to items taller than half the viewport, and it is capped at half
        // the viewport. Example: viewport 1000 and size 800 give min(300, 500) = 300. A size of
        // 200 gives 0.
        val overflow = if (size <= halfViewport2) 0 else Math.min(size - halfViewport2, halfViewport2);
        val shift = itemEnd - halfViewport;
        // A negative shift is clamped to 0 before the overflow is subtracted, so the result can be
        // negative only because of overflow. Example: offset 700, size 200, padding 40, viewport
        // 1000 give itemEnd 920, shift 420, distance 420.
        distance = ((if (shift >= 0) shift else 0) - overflow).toFloat();
    }
    // The same tween spec drives all three modes once a distance has been found.
    val spec = ComposeUtils4.newTween(400, 6, null);
    ScrollAnimations.animateScrollBy(state, distance, spec);
}

fun withIndex(pair: Pair<*, *>, i: Int): IndexedPair {
    return IndexedPair(pair.first, pair.second, i);
}

/**
 * Removes every copy of the current root from a max-heap and returns that root. Trace: [9, 9, 5]
 * first becomes [5, 9], which sifts to [9, 5]. The second pass leaves [5]. Now the root is 5, not
 * 9, so the loop stops and returns 9.
 */
fun heapSortInPlace(hs: GrowableIntList): Int {
    val originalSize = hs.size;
    val top = hs.elementAt(0);

    // The loop ends when the heap is empty or the new root differs from the removed value. This
    // drops duplicates of the maximum that heapInsert did not catch.
    while (hs.size != 0 && hs.elementAt(0) == top) {
        hs.setAt(0, hs.last());
        hs.removeAt(hs.size - 1);

        val count = hs.size;
        val half = count ushr 1;
        var index = 0;
        // Only nodes with at least a left child are visited: indices below count/2. Leaves stop
        // the sift-down.
        while (index < half) {
            val current = hs.elementAt(index);
            // Children of index i are 2i+1 (left) and 2i+2 (right). The right child is read only
            // when it exists within count.
            val right = (index + 1) * 2;
            val left = right - 1;
            val leftValue = hs.elementAt(left);
            if (right < count) {
                val rightValue = hs.elementAt(right);
                // The larger child wins and is swapped up when it beats the current value. If the
                // right child is larger but not greater than current, the heap property already
                // holds and the sift stops.
                if (rightValue > leftValue) {
                    if (rightValue > current) {
                        hs.setAt(index, rightValue);
                        hs.setAt(right, current);
                        index = right;
                        continue;
                    }
                    break;
                }
            }
            // The left child is also the only candidate when the right child is missing or not
            // larger than the left.
            if (leftValue <= current) {
                break;
            }
            hs.setAt(index, leftValue);
            hs.setAt(left, current);
            index = left;
        }
    }

    return top;
}

/**
 * Works on each three-bit group independently: the lowest bit of each group passes through, the
 * middle bit becomes middle OR high, and the high bit becomes middle AND high. Example: a group of
 * 0b100 becomes 0b010, and 0b110 stays 0b110.
 */
fun mergeChangedFlags(flags: Int): Int {
    val lowBits = 0x12492492 and flags;
    val highBits = 0x24924924 and flags;
    return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits);
}

/**
 * Piecewise curve: a linear segment below 0.04045, a 2.4 power above. Example: 0.5 maps to about
 * 0.214, and 0.04 maps to about 0.0031. linearToSrgb undoes it.
 */
fun srgbToLinear(f: Float): Float {
    return if (f <= 0.04045f) f / 12.92f else (java.lang.Math.pow(((f + 0.055f) / 1.055f).toDouble(), 2.4000000953674316)).toFloat();
}

/**
 * Bit 4 of defaults forces the label to null, and bit 8 forces the error state to null, whatever
 * was passed. Example: defaults 12 drops both.
 */
fun createWithOptionalParts(owner: EntryOwner, key: EntryKey, label: String?, errorTextState: ErrorTextState?, defaults: Int): LabeledEntry {
    val labelValue: String? = if ((defaults and 4) != 0) null else label;
    val errorValue: ErrorTextState? = if ((defaults and 8) != 0) null else errorTextState;
    return LabeledEntry(owner, key, labelValue, errorValue);
}

fun createBinding(op: EntryOperation, key: EntryKey): OperationBinding {
    return OperationBinding(op, key, null);
}

/**
 * Emits a fixed-height column. It holds a row with the weighted image and title/type texts plus
 * the action controls, then the full-width controls overlay. Every group opened here is closed in
 * the same order, and the restart block re-runs the call with the original arguments.
 */
fun renderNowPlayingControls(
    playback: PlayerContextHolder,
    viewModel: ControlsState,
    menuScope: ViewCallbackScope,
    onAction: AdvertiseSettings2,
    onLyricsClick: AdvertiseSettings2,
    modifier: ModifierChain,
    composer: Composer,
    changed: Int,
) {
    val empty = ComposerConstants.EMPTY;
    val track = playback.resultSource;
    composer.startRestartGroup(330201942);
    val applier = composer.applier;
    var dirty: Int;
    // Each parameter has its own bit group in dirty. When the caller's changed bits leave a group
    // unset, the composer is asked, and the group is filled with a "changed" or "same" value. The
    // bit just above each group picks identity comparison through changedInstance.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(playback) else composer.changedInstance(playback)) 4 else 2) or changed;
    } else {
        dirty = changed;
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel)) 32 else 16);
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(menuScope) else composer.changedInstance(menuScope)) 256 else 128);
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 2048 else 1024);
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onLyricsClick)) 16384 else 8192);
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (if ((0x40000 and changed) == 0) composer.changed(modifier) else composer.changedInstance(modifier)) 131072 else 65536);
    }
    // When no parameter is reported changed and the composer allows it, the whole body is skipped
    // via skipToGroupEnd, and the previously emitted nodes are kept.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val rootModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 100.0f);
        val localTheme = AppTheme.localTheme;
        val rootSpacing = AppTheme.dimensions(composer).spacing.large;
        val rootArrangement = SpacedArrangement(rootSpacing, true, ArrangementAligner(24));
        val columnAlignment = UiDefaults.columnAlignment;
        val rootPolicy = ColumnLayouts.measurePolicy(rootArrangement, columnAlignment, composer, 0);
        val rootHash = composer.compoundKeyHash.hashCode();
        val rootLocals = composer.currentLocalMap();
        val rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
        // Creating nodes needs an applier. Without one the call fails before any node is started,
        // so no group is left open.
        if (applier == null) {
            ComposeErrors.invalidApplier();
            throw NullPointerException();
        }
        // Every layout node follows the same order: start a reusable node, create it when
        // inserting or reuse the existing one, then set measure policy, locals, key hash and
        // modifier.
        composer.startReusableNode();
        val inserting = composer.inserting;
        val nodeFactory = UiNodeFactory.CONSTRUCTOR;
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        val setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
        NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
        val setLocalMap = ComposerConstants.SET_LOCALS;
        NodeUpdater.set(setLocalMap, composer, rootLocals);
        val setKeyHash = ComposerConstants.SET_KEY_HASH;
        NodeUpdater.set(setKeyHash, composer, rootHash);
        NodeUpdater.applyPending(composer);
        val setModifier = ComposerConstants.SET_MODIFIER;
        NodeUpdater.set(setModifier, composer, rootMaterialized);

        val emptyModifier = EmptyModifier.INSTANCE;
        val rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
        val rowAlignment = VerticalBias.TOP;
        val rowPolicy = Rows.rowPolicy(Arrangements.rowDefault, rowAlignment, composer, 0);
        val rowHash = composer.compoundKeyHash.hashCode();
        val rowLocals = composer.currentLocalMap();
        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
        NodeUpdater.set(setLocalMap, composer, rowLocals);
        NodeUpdater.set(setKeyHash, composer, rowHash);
        NodeUpdater.set(setModifier, composer, rowMaterialized);

        val infoSpacing = AppTheme.dimensions(composer).spacing.large;
        val infoArrangement = SpacedArrangement(infoSpacing, true, ArrangementAligner(24));
        val innerRowAlignment = UiDefaults.innerRowAlignment;
        val weight = ScaleNode(1.0f, true);
        val infoPolicy = Rows.rowPolicy(infoArrangement, innerRowAlignment, composer, 0);
        val infoHash = composer.compoundKeyHash.hashCode();
        val infoLocals = composer.currentLocalMap();
        val infoMaterialized = ModifierMaterializer.materialize(composer, weight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
        NodeUpdater.set(setLocalMap, composer, infoLocals);
        NodeUpdater.set(setKeyHash, composer, infoHash);
        NodeUpdater.set(setModifier, composer, infoMaterialized);

        val imageUrl = track.source.namespace;
        val uri: Uri;
        // A missing image address becomes Uri.EMPTY, so the image is still emitted, and its
        // fallback can apply, instead of the image being left out.
        if (imageUrl != null) {
            uri = Uri.parse(imageUrl);
        } else {
            uri = Uri.EMPTY;
        }
        val imageSize = FixedHeight(60.0f);
        VisualElements.image(805330992, 15844, null, ContentScales.fill, null, imageSize, null, ImageFallbacks.standard, null, composer, null, uri);

        val textSpacing = AppTheme.dimensions(composer).spacing.small;
        val textPolicy = ColumnLayouts.measurePolicy(SpacedArrangement(textSpacing, true, ArrangementAligner(24)), columnAlignment, composer, 0);
        val textHash = composer.compoundKeyHash.hashCode();
        val textLocals = composer.currentLocalMap();
        val textMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
        NodeUpdater.set(setLocalMap, composer, textLocals);
        NodeUpdater.set(setKeyHash, composer, textHash);
        NodeUpdater.set(setModifier, composer, textMaterialized);
        // The title is limited to two lines and the type to one. The two endGroup calls that
        // follow close the text column and the inner row, in that order.
        TextViews.text(track.source.name, null, AppTheme.typography(composer).title, AppTheme.colors(composer).text.primary, null, null, 2, false, LineLimit(2), 0, null, composer, 0, 0, 1714);
        TextViews.text(track.source.type, null, AppTheme.typography(composer).caption, AppTheme.colors(composer).text.primary, null, null, 2, false, LineLimit(1), 0, null, composer, 0, 0, 1714);
        composer.endGroup(true);
        composer.endGroup(true);

        val actionsSpacing = AppTheme.dimensions(composer).spacing.medium;
        val actionsPolicy = Rows.rowPolicy(SpacedArrangement(actionsSpacing, true, ArrangementAligner(24)), rowAlignment, composer, 0);
        val actionsHash = composer.compoundKeyHash.hashCode();
        val actionsLocals = composer.currentLocalMap();
        val actionsMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
        NodeUpdater.set(setLocalMap, composer, actionsLocals);
        NodeUpdater.set(setKeyHash, composer, actionsHash);
        NodeUpdater.set(setModifier, composer, actionsMaterialized);

        val sliderModel = viewModel.sliderState.value as LayoutElement;
        // These bits hold onAction's changed state. Each of the three callbacks built from
        // onAction (slider, menu, controls) is rebuilt only when this shows a change or nothing
        // has been remembered yet.
        val actionBits = dirty and 0x1c00;
        val actionChanged = actionBits == 2048;
        var sliderCallback = composer.rememberedValue();
        // Remembered values are read back in slot order, so the sequence of rememberedValue calls
        // must stay the same on every pass through this body.
        if (actionChanged || sliderCallback === empty) {
            sliderCallback = CallbackAdapter(onAction, 2);
            composer.updateRememberedValue(sliderCallback);
        }
        VisibilityTracking.trackVisibilityWithState(sliderModel, SliderEvents(sliderCallback as Callback), null, null, composer, 0, 12);
        // Both branches open a replace group with their own key, so switching between having
        // lyrics and not having them replaces this slot instead of shifting the groups after it.
        if (playback.hasLyrics()) {
            composer.startReplaceGroup(1264129752);
            val icon = IconSet.lyrics;
            val lyricsChanged = (0xe000 and dirty) == 16384;
            var lyricsCallback = composer.rememberedValue();
            if (lyricsChanged || lyricsCallback === empty) {
                lyricsCallback = CallbackAdapter(onLyricsClick, 3);
                composer.updateRememberedValue(lyricsCallback);
            }
            val buttonModel = ActionItem(icon, lyricsCallback as Thunk);
            // An inverted primary style marks the button while lyrics are active. Otherwise the
            // standard style is used.
            val buttonStyle: BaseSpec = if (playback.isLyricsActive()) PrimaryWrapper(ButtonTone.Inverted) else ValueDefaults.standard;
            val motion = Durations.DEFAULT;
            val buttonColors = ButtonStyles.of(composer);
            IconButtons.render(buttonModel, buttonStyle, TestTags.testTag(emptyModifier, "npv_lyrics_button"), null, buttonColors, null, false, null, null, HeaderSlots.empty, composer, 0, 984);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1264753751);
            composer.endGroup(false);
        }
        val primaryLabel = playback.trackUri;
        val secondaryLabel = playback.contextUri;
        val menuChanged = actionBits == 2048;
        var menuCallback = composer.rememberedValue();
        if (menuChanged || menuCallback === empty) {
            menuCallback = CallbackAdapter(onAction, 4);
            composer.updateRememberedValue(menuCallback);
        }
        // Passes menuScope's dirty group down by shifting it into the position the callee reads.
        VisibilityTracking.trackVisibilityWithState(menuScope, ContextMenuEvents(primaryLabel, secondaryLabel, ValueDefaults.standard, menuCallback as Callback, 184), null, null, composer, (dirty shr 6) and 0xe, 12);
        composer.endGroup(true);
        composer.endGroup(true);

        // This part is emitted after the row and the actions row are closed, so it sits under them
        // in the outer column at full width.
        val controlsModel = viewModel.flow.value as AdBreakOverlay;
        val controlsChanged = actionBits == 2048;
        var controlsCallback = composer.rememberedValue();
        if (controlsChanged || controlsCallback === empty) {
            controlsCallback = CallbackAdapter(onAction, 5);
            composer.updateRememberedValue(controlsCallback);
        }
        // The overlay gets told whether the current track is a PlaybackStateInfo.
        val isAdBreak = track is PlaybackStateInfo;
        VisibilityTracking.trackVisibilityWithState(controlsModel, ControlsEvents(controlsCallback as Callback, isAdBreak), SizeModifiers.fillWidth(emptyModifier, 1.0f), null, composer, AdBreakOverlay.STABILITY, 8);
        composer.endGroup(true);
    } else {
        composer.skipToGroupEnd();
    }
    // endRestartGroup gives null when nothing can restart this call. Otherwise the stored block
    // re-runs it with the same arguments and the original changed bits.
    val scope = composer.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = NowPlayingRestart(playback, viewModel, menuScope, onAction, onLyricsClick, modifier, changed);
    }
}

fun createEmptyList(): ValueList {
    return ValueList();
}

/**
 * Inverse of srgbToLinear: linear below 0.0031308 (scaled by 12.92), otherwise a 1/2.4 power
 * scaled by 1.055 minus 0.055. Example: 0.214 maps back to about 0.5.
 */
fun linearToSrgb(f: Float): Float {
    return if (f <= 0.0031308f) f * 12.92f else (java.lang.Math.pow(f.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat();
}

/**
 * z goes to bit 0, z2 to bit 1, z3 to bit 2. Example: (true, false, true) gives 5.
 */
fun packFlags(z: Boolean, z2: Boolean, z3: Boolean): Int {
    return (if (z) 1 else 0) or ((if (z2) 1 else 0) shl 1) or ((if (z3) 1 else 0) shl 2);
}

/**
 * Emits a column with the given spacing and badge semantics, holding a text, the option's icon and
 * a second text that carries trailing. A modifier defaulted by bit 4 becomes EmptyModifier, and
 * that replaced value is what the restart block stores.
 */
fun renderBadge(option: CachedOption, spacing: Float, modifier: ModifierChain, trailing: ThreeArgFunction, composer: Composer, changed: Int, defaults: Int) {
    var badgeModifier = modifier;
    composer.startRestartGroup(-1497774435);
    var dirty: Int;
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(option)) 4 else 2) or changed;
    } else {
        dirty = changed;
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedFloat(spacing)) 32 else 16);
    }
    // A defaulted modifier marks its dirty group without asking the composer, because the body
    // swaps in EmptyModifier anyway.
    val modifierDefault = defaults and 4;
    if (modifierDefault != 0) {
        dirty = dirty or 0x180;
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(modifier) else composer.changedInstance(modifier)) 256 else 128);
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 2048 else 1024);
    }
    val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(trailing)) 16384 else 8192) else dirty;
    if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
        if (modifierDefault != 0) {
            badgeModifier = EmptyModifier.INSTANCE;
        }
        // The semantics block is stored once on first composition and never rebuilt, because no
        // key is checked.
        var semanticsBlock = composer.rememberedValue();
        if (semanticsBlock === ComposerConstants.EMPTY) {
            semanticsBlock = SemanticsBlocks.badgeSemantics;
            composer.updateRememberedValue(semanticsBlock);
        }
        val semanticModifier = SemanticsModifiers.semantics(badgeModifier, false, semanticsBlock as SemanticsBlock);
        val policy = ColumnLayouts.measurePolicy(SpacedArrangement(spacing, true, ArrangementAligner(24)), UiDefaults.columnAlignment, composer, 0);
        val hash = composer.compoundKeyHash.hashCode();
        val locals = composer.currentLocalMap();
        val materialized = ModifierMaterializer.materialize(composer, semanticModifier);
        if (composer.applier == null) {
            ComposeErrors.invalidApplier();
            throw NullPointerException();
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
        NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
        NodeUpdater.applyPending(composer);
        NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
        val localTheme = AppTheme.localTheme;
        // Each child receives the part of flags that belongs to the parameter it shows, shifted
        // into the position the callee reads.
        UiBuilders.badgeText((flags shr 9) and 0xe, 14, AppTheme.colors(composer).text.secondary, null, null, composer, null, AppTheme.typography(composer).body);
        UiBuilders.badgeIcon((flags shl 15) and 0x70000, 31, 0L, null, option, composer, null, null);
        UiBuilders.badgeText((flags shr 12) and 0xe, 14, AppTheme.colors(composer).text.secondary, null, trailing, composer, null, AppTheme.typography(composer).body);
        composer.endGroup(true);
    } else {
        composer.skipToGroupEnd();
    }
    // The block is registered even when the body was skipped, so a later invalidation can still
    // re-run this call.
    val scope = composer.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = BadgeRestart(option, spacing, badgeModifier, trailing, changed, defaults);
    }
}

/**
 * Draws a bordered, rounded card: an optional badge, a title, non-empty subtitle and detail, and a
 * flow row of buttons when either button is given. Bits of defaults replace omitted arguments: 4
 * gives an empty subtitle, 8 an empty detail, 0x10, 0x80 and 0x100 give null badge, secondary
 * button and secondary action.
 */
fun renderTitledCard(
    title: String,
    modifier: ModifierChain?,
    subtitle: String?,
    detail: String?,
    badge: BaseBadge?,
    primaryButton: ButtonSpec?,
    onPrimary: Thunk?,
    secondaryButton: ButtonSpec?,
    onSecondary: Thunk?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var secondaryValue = secondaryButton;
    composer.startRestartGroup(647397784);
    val applier = composer.applier;
    val titleDirty = (if (composer.changed(title)) 4 else 2) or changed;
    val withModifier = titleDirty or 0x30;
    val subtitleDefault = defaults and 4;
    var dirty: Int;
    var subtitleText: String?;
    // A defaulted parameter gets its dirty group set without a composer check. The value it stands
    // for is filled in later inside the body.
    if (subtitleDefault != 0) {
        dirty = titleDirty or 0x1b0;
        subtitleText = subtitle;
    } else {
        subtitleText = subtitle;
        dirty = withModifier or (if (composer.changed(subtitle)) 256 else 128);
    }
    val detailDefault = defaults and 8;
    if (detailDefault != 0) {
        dirty = dirty or 0xc00;
    } else {
        dirty = dirty or (if (composer.changed(detail)) 2048 else 1024);
    }
    val badgeDefault = defaults and 0x10;
    if (badgeDefault != 0) {
        dirty = dirty or 0x6000;
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.changed(badge) else composer.changedInstance(badge)) 16384 else 8192);
    }
    dirty = dirty or (if (composer.changedInstance(primaryButton)) 131072 else 65536) or (if (composer.changedInstance(onPrimary)) 1048576 else 524288);
    val secondaryDefault = defaults and 0x80;
    dirty = dirty or (if (secondaryDefault != 0) 12582912 else if (if ((changed and 0x1000000) == 0) composer.changed(secondaryButton) else composer.changedInstance(secondaryButton)) 8388608 else 4194304);
    val onSecondaryDefault = defaults and 0x100;
    if (onSecondaryDefault != 0) {
        dirty = dirty or 0x6000000;
    } else {
        dirty = dirty or (if (composer.changedInstance(onSecondary)) 67108864 else 33554432);
    }
    val resultModifier: ModifierChain;
    val onSecondaryValue: Thunk?;
    val detailText: String?;
    val badgeValue: BaseBadge?;
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
        // The detail starts as an empty string and takes the argument only when it is not
        // defaulted. The length check further down then hides it.
        var detailResult: String? = "";
        if (subtitleDefault != 0) {
            subtitleText = "";
        }
        if (detailDefault == 0) {
            detailResult = detail;
        }
        badgeValue = if (badgeDefault != 0) null else badge;
        if (secondaryDefault != 0) {
            secondaryValue = null;
        }
        if (onSecondaryDefault != 0) {
            onSecondaryValue = null;
        } else {
            onSecondaryValue = onSecondary;
        }
        val remembered = composer.rememberedValue();
        val empty = ComposerConstants.EMPTY;
        // One scope object is created on first composition and remembered. The effect and the
        // buttons both use that same instance on later passes.
        val uiScope = (if (remembered === empty) CommonUtils.createRememberedScope(composer) else remembered) as ScreenProvider;
        // The effect is rebuilt when primaryButton's dirty group shows a change, when the composer
        // reports primaryButton changed, or when the remembered scope changes.
        val effectChanged = ((dirty and 0x70000) == 131072 || composer.changedInstance(primaryButton)) or composer.changedInstance(uiScope);
        var effect = composer.rememberedValue();
        if (effectChanged || effect === empty) {
            effect = ButtonEffect(primaryButton, uiScope, 0);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on primaryButton, so a new button spec restarts it.
        Effects.launchFor(primaryButton, effect as Callback, composer);
        val localTheme = AppTheme.localTheme;
        val cornerSet = AppTheme.dimensions(composer).cornerSet;
        val borderColor = AppTheme.colors(composer).outline.subtle;
        val borderShape = Shapes.rounded(AppTheme.dimensions(composer).radii.medium);
        val emptyModifier = EmptyModifier.INSTANCE;
        // The border is drawn 2 wide in the subtle outline colour and then filled with the card
        // surface colour, both with the same medium rounded shape.
        val cardModifier = VisualElements.background(BorderModifiers.border(emptyModifier, 2.0f, borderColor, borderShape), AppTheme.colors(composer).surface.card, Shapes.rounded(AppTheme.dimensions(composer).radii.medium));
        val boxPolicy = BoxLayouts.measurePolicy(ComposeGlobals.topStart, false);
        val boxHash = composer.compoundKeyHash.hashCode();
        val boxLocals = composer.currentLocalMap();
        val boxMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
        if (applier == null) {
            ComposeErrors.invalidApplier();
            throw NullPointerException();
        }
        composer.startReusableNode();
        val inserting = composer.inserting;
        val nodeFactory = UiNodeFactory.CONSTRUCTOR;
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        val setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
        val setLocalMap = ComposerConstants.SET_LOCALS;
        NodeUpdater.set(setLocalMap, composer, boxLocals);
        val setKeyHash = ComposerConstants.SET_KEY_HASH;
        NodeUpdater.set(setKeyHash, composer, boxHash);
        NodeUpdater.applyPending(composer);
        val setModifier = ComposerConstants.SET_MODIFIER;
        NodeUpdater.set(setModifier, composer, boxMaterialized);

        val startInset = AppTheme.dimensions(composer).insets.card;
        val endInset = AppTheme.dimensions(composer).insets.card;
        val paddedModifier = UiBuilders.paddingAll(emptyModifier, startInset, AppTheme.dimensions(composer).insets.card, endInset, AppTheme.dimensions(composer).insets.card);
        val cardColumnAlignment = ComposeGlobals.start;
        val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, cardColumnAlignment, composer, 0);
        val columnHash = composer.compoundKeyHash.hashCode();
        val columnLocals = composer.currentLocalMap();
        val columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
        NodeUpdater.set(setLocalMap, composer, columnLocals);
        NodeUpdater.set(setKeyHash, composer, columnHash);
        NodeUpdater.set(setModifier, composer, columnMaterialized);
        // Both badge branches use separate replace-group keys so that adding or removing the badge
        // does not disturb the groups after it.
        if (badgeValue == null) {
            composer.startReplaceGroup(-1267740446);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1267740445);
            val badgeColor = AppTheme.colors(composer).text.primary;
            BadgeIcons.badge(badgeValue, ContentScales.fill, null, badgeColor, 0L, false, composer, 56, 52);
            composer.endGroup(false);
        }
        val textModifier = UiBuilders.paddingWithDefaults(emptyModifier, 0.0f, AppTheme.dimensions(composer).spacing.medium, 1);
        val textSpacing = AppTheme.dimensions(composer).spacing.medium;
        val textPolicy = ColumnLayouts.measurePolicy(SpacedArrangement(textSpacing, true, ArrangementAligner(24)), cardColumnAlignment, composer, 0);
        val textHash = composer.compoundKeyHash.hashCode();
        val textLocals = composer.currentLocalMap();
        val textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
        NodeUpdater.set(setLocalMap, composer, textLocals);
        NodeUpdater.set(setKeyHash, composer, textHash);
        NodeUpdater.set(setModifier, composer, textMaterialized);
        TextViews.text(title, null, AppTheme.typography(composer).headline, AppTheme.colors(composer).text.primary, TextAlignment(3), null, 0, false, null, 0, null, composer, dirty and 0xe, 0, 2018);
        // Empty subtitle and detail texts give an empty replace group instead of a blank text
        // line, which keeps the group structure stable.
        if (subtitleText!!.length > 0) {
            composer.startReplaceGroup(1561537509);
            TextViews.text(subtitleText, null, AppTheme.typography(composer).body, AppTheme.colors(composer).text.primary, TextAlignment(3), null, 0, false, null, 0, null, composer,
                    (dirty shr 6) and 0xe, 0, 2018);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1561740280);
            composer.endGroup(false);
        }
        if (detailResult!!.length > 0) {
            composer.startReplaceGroup(1561787679);
            TextViews.text(detailResult, null, AppTheme.typography(composer).body, AppTheme.colors(composer).text.primary, TextAlignment(3), null, 0, false, null, 0, null, composer,
                    (dirty shr 9) and 0xe, 0, 2018);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1561996216);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        // The spacer and flow row appear only when at least one of the two buttons is present. The
        // row receives both buttons, both actions and the shared scope.
        if (primaryButton == null && secondaryValue == null) {
            composer.startReplaceGroup(-1265129842);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1266540590);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, AppTheme.dimensions(composer).spacing.medium));
            val buttonsModifier = SizeModifiers.wrapWidth(emptyModifier, 3);
            val horizontalSpacing = AppTheme.dimensions(composer).spacing.large;
            val horizontalArrangement = SpacedArrangement(horizontalSpacing, true, AlignedLambdas(cardColumnAlignment, 1));
            val verticalSpacing = AppTheme.dimensions(composer).spacing.large;
            val verticalArrangement = SpacedArrangement(verticalSpacing, true, ArrangementAligner(24));
            val buttonsContent = ButtonsContent(secondaryValue, primaryButton, onSecondaryValue, onPrimary, uiScope, 2);
            FlowLayouts.flowRow(buttonsModifier, horizontalArrangement, verticalArrangement, null, 0, 0, ComposableLambdas.remember(-1161261036, buttonsContent, composer), composer, 1572864, 56);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        composer.endGroup(true);
        resultModifier = emptyModifier;
        detailText = detailResult;
    } else {
        composer.skipToGroupEnd();
        resultModifier = modifier ?: EmptyModifier.INSTANCE;
        detailText = detail;
        badgeValue = badge;
        onSecondaryValue = onSecondary;
    }
    // The block stores the values after defaults were applied on an executed pass, and the raw
    // arguments on a skipped one.
    val scope = composer.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = CardRestart(title, resultModifier, subtitleText, detailText, badgeValue, primaryButton, onPrimary, secondaryValue, onSecondaryValue, changed, defaults);
    }
}

/**
 * Inserts into the max-heap by sifting up. An equal value is skipped only when it matches the root
 * or the last slot, so duplicates elsewhere can still enter, and heapSortInPlace removes them
 * later.
 */
fun heapInsert(hs: GrowableIntList, value: Int) {
    if (hs.size != 0) {
        if (hs.elementAt(0) == value) {
            return;
        }
        if (hs.elementAt(hs.size - 1) == value) {
            return;
        }
    }

    var i = hs.size;
    hs.add(value);
    while (i > 0) {
        // Parent of slot i is (i+1)/2 - 1. Example: slot 5 gives 2, slot 1 gives 0.
        val parent = (i + 1 ushr 1) - 1;
        val parentValue = hs.elementAt(parent);
        if (value <= parentValue) {
            break;
        }
        hs.setAt(i, parentValue);
        i = parent;
    }

    // Parents smaller than value were moved down one level in turn. The value lands in the last
    // vacated slot, which is the new slot if no move happened.
    hs.setAt(i, value);
}

fun asSharedFlow(controller: ObservableSessionSource): ValueFlow {
    return FlowOperators.shared(FlowBuilders.fromBlock(FlowBlock(5, null, controller)));
}

/**
 * A page's part found by lookup, as a flow: a page's parts stay fixed while it shows, so the part
 * found (null when the page has none) is the flow's one value.
 */
fun asSharedFlow(ref: ComponentRef): ValueFlow {
    // ref.get() runs once, at this call, not at collection time, so every collector sees the part
    // found at that moment.
    return FlowOperators.shared(FlowAdapters.adapt(kotlinx.coroutines.flow.flowOf(ref.get())));
}

/**
 * Folds the emitting context starting from 0 and compares the result with the collector's
 * contextSize. A mismatch throws with both contexts named in the message.
 */
fun checkEmissionContext(collector: CheckedCollector, context: CoroutineContextRef) {
    val count = (context.fold(ContextCounter(collector, 15), 0) as Number).toInt();
    if (count != collector.contextSize) {
        throw IllegalStateException(("Flow invariant is violated:\n\t\tFlow was collected in " + collector.collectContext
                + ",\n\t\tbut emission happened in " + context
                + ".\n\t\tPlease refer to 'flow' documentation or use 'flowOn' instead").toString());
    }
}

/**
 * Returns 1 when str is null or no package of the uid matches it, 0 when one matches, and 2 when
 * the package manager lists no packages for the uid.
 */
fun checkPackageUid(uid: Int, context: Context, str: String?): Int {
    if (str == null) return 1;
    val packages = context.getPackageManager().getPackagesForUid(uid);
    if (packages != null && !packages.isEmpty()) {
        for (packageName in packages) {
            if (packageName == str) return 0;
        }
        return 1;
    }
    return 2;
}

fun createIntList(): GrowableIntList {
    return GrowableIntList();
}

fun createToggleValue(z: Boolean): AutofillEntry {
    return AutofillEntry(AutofillValue.forToggle(z));
}

/**
 * Both hex cases are accepted. Odd length or any non-hex character goes to failInvalidArgument.
 * Example: "0aF1" gives the bytes 0x0a and 0xf1.
 */
fun hexToBytes(str: String): ByteArray? {
    if (str.length % 2 != 0) {
        ErrorHelper.failInvalidArgument("Expected a string of even length");
        return null;
    } else {
        val bArr = ByteArray(str.length / 2);
        for (i in 0 until str.length / 2) {
            val digit = Character.digit(str[i * 2], 16);
            val digit2 = Character.digit(str[i * 2 + 1], 16);
            if (digit != -1 && digit2 != -1) {
                // The first digit of each pair is the high nibble.
                val b = (digit2 + digit * 16).toByte();
                bArr[i] = b;
            } else {
                ErrorHelper.failInvalidArgument("input is not hexadecimal");
                return null;
            }
        }
        return bArr;
    }
}

/**
 * A null callback is ignored, and a RemoteException from the call does not reach the caller.
 */
fun notifyDisconnected(b: MediaControllerCallbackInterface?) {
    if (b != null) {
        try {
            b.onDisconnected();
        } catch (e: RemoteException) {
            // 忽略
        }
    }
}

/**
 * Only the display with id 0 is checked. It counts only if it reports HDR and lists type 1 among
 * its supported types.
 */
fun supportsHdr(context: Context): Boolean {
    val service = context.getSystemService("display") as DisplayManager?;
    // A missing display service is treated like a missing display, and the result is false.
    val displayZero: Display? = if (service != null) service.getDisplay(0) else null;
    if (displayZero != null && displayZero.isHdr) {
        val capabilities = displayZero.hdrCapabilities;
        if (capabilities == null) {
            return false;
        }
        for (type in capabilities.supportedHdrTypes) {
            if (type == 1) {
                return true;
            }
        }
    }
    return false;
}

/**
 * Lower-case output, two characters per byte, with no separator. Example: {0x0a, -1} gives "0aff".
 */
fun bytesToHex(bArr: ByteArray): String {
    val sb = java.lang.StringBuilder(bArr.size * 2);
    val length = bArr.size;
    for (i in 0 until length) {
        val b = bArr[i]
        // The mask makes negative bytes 128 to 255 before splitting them into high and low nibble.
        val b2 = b.toInt() and 255;
        sb.append("0123456789abcdef".toCharArray()[b2 / 16]);
        sb.append("0123456789abcdef".toCharArray()[b2 % 16]);
    }
    return sb.toString();
}

fun intEquals(i: Int, i2: Int): Boolean {
    return i == i2;
}

/**
 * Blends two ARGB ints by f. f at or below 0, or equal colours, give the start colour unchanged. f
 * at or above 1 gives the end colour. Between those, every channel is passed to MathUtils.lerp
 * with f, converted back to 0 to 255 and rounded.
 */
fun blendColors(i: Int, i2: Int, f: Float): Int {
    if (i == i2 || f <= 0.0f) {
        return i;
    }
    if (f >= 1.0f) {
        return i2;
    }
    // interpolate in linear light, alpha stays linear
    val startAlpha = ((i shr 24) and 255) / 255.0f;
    val startRed = srgbToLinear(((i shr 16) and 255) / 255.0f);
    val startGreen = srgbToLinear(((i shr 8) and 255) / 255.0f);
    val startBlue = srgbToLinear((i and 255) / 255.0f);
    val endRed = srgbToLinear(((i2 shr 16) and 255) / 255.0f);
    val endGreen = srgbToLinear(((i2 shr 8) and 255) / 255.0f);
    val endBlue = srgbToLinear((i2 and 255) / 255.0f);
    val alpha = MathUtils.lerp(((i2 shr 24) and 255) / 255.0f, startAlpha, f, startAlpha);
    val red = MathUtils.lerp(endRed, startRed, f, startRed);
    val green = MathUtils.lerp(endGreen, startGreen, f, startGreen);
    val blue = MathUtils.lerp(endBlue, startBlue, f, startBlue);
    val redOut = linearToSrgb(red) * 255.0f;
    val greenOut = linearToSrgb(green) * 255.0f;
    val blueOut = linearToSrgb(blue) * 255.0f;
    // Rounded channels are packed back as alpha in bits 24 to 31, red 16 to 23, green 8 to 15,
    // blue 0 to 7.
    val alphaBits = Math.round(alpha * 255.0f) shl 24;
    val rgb = (Math.round(redOut) shl 16) or alphaBits or (Math.round(greenOut) shl 8);
    return Math.round(blueOut) or rgb;
}

fun createDelegateFlow(supplier: SwitchSupplier): DelegateFlow {
    return DelegateFlow(SupplierLambda(supplier, 9));
}

/**
 * A non-empty selection wins and is copied. Otherwise a non-collapsed range becomes one
 * highlight-styled StyledRange over its start and end. When neither applies, the result is
 * DefaultTheme.INSTANCE.
 */
fun resolveTrackList(range: TextRange?, selection: SelectionList?): List<*> {
    if (selection != null && selection.count != 0) {
        return CollectionUtils.copyAll(selection.items());
    }
    if (range != null) {
        val packed = range.packed;
        if (!TextRange.isCollapsed(packed)) {
            val highlight = DecorationStyle.highlight;
            val style = SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, highlight, null, 61439);
            val start = TextRange.getStart(packed);
            val end = TextRange.getEnd(packed);
            return CollectionUtil.listOfOne(StyledRange(start, end, style));
        }
    }
    return DefaultTheme.INSTANCE;
}

/**
 * The slot at index is trusted when it is in bounds and already holds key. Otherwise the key is
 * searched for. A null key, an empty map or a key that is not found all leave index unchanged.
 * Example: keys [a, b, c], index 1, key c gives 2.
 */
fun findIndexByKey(index: Int, keys: ArrayMap, key: Any?): Int {
    if (key != null && keys.size != 0 && (index >= keys.size || key != keys.keyAt(index))) {
        val found = keys.indexOf(key);
        if (found != -1) {
            return found;
        }
    }
    return index;
}
