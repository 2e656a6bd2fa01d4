package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;

import com.spotify.tv.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Has no instance state: apart from two empty constructors it holds static methods, the NO_SETUP
 * constant and the nested FixedSource.
 */
public abstract class UiUtilsKt {
    public UiUtilsKt(int i) {}

    /**
     * Replaces current with current.A() until that returns null. If the node reached is a
     * LayoutCoordinator, its wrappedBy links are then followed to the last one, which is returned;
     * any other node reached is returned as it is. A node whose A() is null at the start is its
     * own answer, unwrapped only if it is a LayoutCoordinator.
     */
    public static final StateValue findRoot(StateValue stateValue) {
        StateValue current = stateValue;
        while (true) {
            StateValue parent = current.A();
            if (parent != null) {
                current = parent;
            } else {
                LayoutCoordinator rootLayout = current instanceof LayoutCoordinator ? (LayoutCoordinator) current : null;
                if (rootLayout == null) {
                    return current;
                }
                while (true) {
                    LayoutCoordinator next = rootLayout.wrappedBy;
                    if (next != null) {
                        rootLayout = next;
                    } else {
                        return rootLayout;
                    }
                }
            }
        }
    }

    /**
     * Builds the text that requireSaveable throws for a value that is neither null nor accepted by
     * the registry; the value's string form leads the message, so its toString() decides what the
     * reader sees first.
     */
    public static final String unsavableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Returns whatever holder.mergedConfig.getOrNull gives for key; the null test hands a null
     * result straight back.
     */
    public static final Object getOrNull(AccessibilityNode holder, Event key) {
        Object value = holder.mergedConfig.getOrNull(key);
        return value == null ? null : value;
    }

    /**
     * Hands out the one static Source3.S as the StateSaver instead of creating a saver per call.
     */
    public static StateSaver sourceSaver() {
        return Source3.S;
    }

    /**
     * Null and empty URLs both give null, so callers can pass optional fields straight in.
     * Example: ("", SMALL) gives null, while ("a", SMALL) gives a TypeKey holding TypeNameKey("a")
     * and SMALL.
     */
    public static final TypeKey createImageSource(String url, ImageSize size) {
        if (url != null) {
            if (url.length() <= 0) {
                url = null;
            }
            if (url != null) {
                TypeNameKey imageUrl = new TypeNameKey(url);
                return new TypeKey(imageUrl, size);
            }
        }
        return null;
    }

    /**
     * Turns a catalog entry's four image URIs into one ImageSet of default, small, large and
     * extra-large variants, resolved with sizes 300, 64, 640 and 1280, plus optional one-entry
     * header and content ImageSets from the attributes map. A variant whose URI is null or empty
     * becomes a null entry in the array handed to ArrayUtils.w0.
     */
    public static final TemplateParams buildImageSet(CatalogEntry clockSource) {
        Map metadata = clockSource.attributes;
        ImageUrls urls = clockSource.extras;
        // The size only reaches the result for mosaic URIs, where resolveImageUrl puts it into the
        // path; for any other URI it has no effect.
        String defaultUrl = resolveImageUrl(urls.t, 300);
        ImageSize defaultSize = ImageSize.DEFAULT;
        TypeKey defaultSpec = createImageSource(defaultUrl, defaultSize);
        String smallUrl = urls.u;
        ImageSet contentImages = null;
        TypeKey smallSpec = createImageSource(smallUrl != null ? resolveImageUrl(smallUrl, 64) : null, ImageSize.SMALL);
        String largeUrl = urls.v;
        TypeKey largeSpec = createImageSource(largeUrl != null ? resolveImageUrl(largeUrl, 640) : null, ImageSize.LARGE);
        String xlargeUrl = urls.w;
        List specs = ArrayUtils.w0(new TypeKey[]{defaultSpec, smallSpec, largeSpec,
                createImageSource(xlargeUrl != null ? resolveImageUrl(xlargeUrl, 1280) : null, ImageSize.XLARGE)});
        ImageSet images = new ImageSet(6, specs);
        // The attribute values are cast to String, so a non-string value under
        // header_image_url_desktop or image_url throws ClassCastException; a missing or empty one
        // leaves that ImageSet null.
        TypeKey headerSpec = createImageSource((String) metadata.get("header_image_url_desktop"), defaultSize);
        ImageSet headerImages;
        if (headerSpec != null) {
            List headerSpecs = CollectionUtil.B(headerSpec);
            headerImages = new ImageSet(6, headerSpecs);
        } else {
            headerImages = null;
        }
        TypeKey imageSpec = createImageSource((String) metadata.get("image_url"), defaultSize);
        if (imageSpec != null) {
            List imageSpecs = CollectionUtil.B(imageSpec);
            contentImages = new ImageSet(6, imageSpecs);
        }
        return new TemplateParams(images, null, headerImages, contentImages, 14);
    }

    /**
     * Measures the children from startIndex up to endIndex along one axis in two passes: first
     * each child without positive weight, limited to the space that earlier fixed children and
     * their gaps left free, then the weighted children, which share what remains of the target
     * size in proportion to their weight. It then widens the cross size for alignment-line
     * children, has policy.placeChildren work out main-axis positions and hands everything to
     * policy.layout. The code takes policy.getHeight as a child's main-axis size and
     * policy.getWidth as its cross-axis size; on return every slot of the range in placeables
     * holds a Placeable.
     */
    public static final MeasureResult measureRowColumn(ChildPlacer policy, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, MeasureScope scope, List measurables, Placeable[] placeables,
            int startIndex, int endIndex, int[] crossAxisOffsets, int lineIndex) {
        // Kept as a long so that (weighted child count - 1) × spacing below is worked out without
        // int overflow.
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] childSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        // Becomes 1 once any child's cross-axis alignment is an AlignmentLineCrossAxis and then
        // stays 1; it decides whether the alignment-line pass after measuring runs.
        int anyAlignBy = 0;
        int fixedSpace = 0;
        // The gap actually added after the most recent fixed child; with no weighted children it
        // is taken off again so that no gap trails the last child.
        int spaceAfterLast = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            Measurable child = (Measurable) measurables.get(index);
            RowColumnParentData parentData = RowColumnParentData.of(child);
            float weight = RowColumnParentData.weightOf(parentData);
            if (anyAlignBy == 0) {
                CrossAxisAlignment crossAlignment;
                if (parentData != null) {
                    crossAlignment = parentData.crossAxisAlignment;
                } else {
                    crossAlignment = null;
                }
                if (crossAlignment != null ? !(crossAlignment instanceof AlignmentLineCrossAxis) : true) {
                    anyAlignBy = 0;
                } else {
                    anyAlignBy = 1;
                }
            } else {
                anyAlignBy = 1;
            }
            // Weighted children are only counted in this pass; they are measured in the second
            // pass, once the space left by fixed children is known.
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                Placeable placeable = placeables[index];
                // Space still free for this child; it goes negative once fixed children have
                // overrun mainAxisMax.
                int remaining = mainAxisMax - fixedSpace;
                if (placeable == null) {
                    int maxMain;
                    // An unbounded main axis stays unbounded; otherwise the child may use at most
                    // what is left, floored at 0. Example: mainAxisMax 100 and fixedSpace 120 give
                    // maxMain 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    // A child that already has a Placeable is reused without measuring; a new one
                    // gets minimum main size 0 and maximum maxMain, so it takes its own size up to
                    // what is left.
                    placeable = child.measure(policy.createConstraints(0, maxMain, crossAxisMax, false));
                }
                int mainSize = policy.getHeight(placeable);
                int crossSize = policy.getWidth(placeable);
                childSizes[index - startIndex] = mainSize;
                int leftover = remaining - mainSize;
                if (leftover < 0) {
                    leftover = 0;
                }
                // The gap after a child is cut to what is left after it. Example: remaining 50,
                // child 45, spacing 8 leave 5, so fixedSpace grows by 45 + 5 = 50.
                spaceAfterLast = Math.min(spacing, leftover);
                fixedSpace += mainSize + spaceAfterLast;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                // The row or column reads the child's alignment from its placeable when placing it.
                placeable.parentData = child.getParentData();
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        // With no weighted children the trailing gap is dropped. Example: children 10 and 20 with
        // spacing 4 and room to spare give fixedSpace 10 + 4 + 20 + 4 = 38, trimmed to 34.
        if (weightChildrenCount == 0) {
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            // Only the gaps between weighted children; gaps after fixed children are already
            // inside fixedSpace.
            long totalSpacing = (weightChildrenCount - 1) * spacingLong;
            // The target is mainAxisMax, or mainAxisMin when the maximum is Integer.MAX_VALUE, so
            // weights fill the minimum size of an unbounded row. Example: max 300, fixedSpace 100,
            // two weighted children and spacing 10 leave 300 - 100 - 10 = 190, floored at 0.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Pixels per unit of weight. Example: 190 over a total weight of 3 gives about 63.33.
            float weightUnitSpace = remainingToTarget / totalWeight;
            // Takes each child's rounded share off the target, weight 0 counting as nothing, so
            // what remains is the rounding error. Example: 100 pixels over weights 1, 1 and 1
            // round to 33 each and leave 1; 190 over weights 1 and 2 round to 63 and 127 and leave
            // 0.
            for (int index = startIndex; index < endIndex; index++) {
                remainingToTarget -= (long) Math.round(RowColumnParentData.weightOf(RowColumnParentData.of((Measurable) measurables.get(index))) * weightUnitSpace);
            }
            int weightedTotal = 0;
            for (int index = startIndex; index < endIndex; index++) {
                // Only children still without a Placeable are measured here; after the first pass
                // these can only be weighted ones, which Checks.b below asserts.
                if (placeables[index] == null) {
                    Measurable child = (Measurable) measurables.get(index);
                    RowColumnParentData parentData = RowColumnParentData.of(child);
                    float weight = RowColumnParentData.weightOf(parentData);
                    if (!(weight > 0.0F)) {
                        Checks.b("All weights <= 0 should have placeables");
                    }
                    // spread the rounding remainder one pixel at a time
                    int remainderUnit = Long.signum(remainingToTarget);
                    remainingToTarget -= (long) remainderUnit;
                    // Each weighted child in index order gets its rounded share plus the sign of
                    // the error still left, until the error is used up, never below 0. Example:
                    // error 1 over three shares of 33 gives 34, 33 and 33; an error of -1 would
                    // give 32, 33 and 33.
                    int childMainSize = Math.max(0, Math.round(weightUnitSpace * weight) + remainderUnit);
                    // With fill true, the default when a child has no parent data, the minimum
                    // main size equals the share so the child must fill it; with fill false the
                    // minimum is 0 and the share is only a ceiling.
                    Placeable placeable = child.measure(policy.createConstraints((parentData != null ? parentData.fill : true) && childMainSize != Integer.MAX_VALUE ? childMainSize : 0, childMainSize, crossAxisMax,
                            true));
                    int mainSize = policy.getHeight(placeable);
                    int crossSize = policy.getWidth(placeable);
                    childSizes[index - startIndex] = mainSize;
                    weightedTotal += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    // The row or column reads the child's alignment from its placeable when placing it.
                    placeable.parentData = child.getParentData();
                    placeables[index] = placeable;
                }
            }
            // Measured sizes of the weighted children plus their gaps, floored at 0 and then
            // capped to what fixed children left of mainAxisMax; the cap comes second, so after an
            // overrun by fixed children the value can go below 0 until mainAxisSize floors the
            // sum.
            weightedSpace = (int) (weightedTotal + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int afterAlignmentLine;
        int beforeAlignmentLine;
        // Runs only when some child aligns by an alignment line: beforeAlignmentLine becomes the
        // largest line position and afterAlignmentLine the largest distance from the line to a
        // child's far edge, so the cross size can hold every child lined up on one common line.
        if (anyAlignBy != 0) {
            beforeAlignmentLine = 0;
            afterAlignmentLine = 0;
            for (int index = startIndex; index < endIndex; index++) {
                Placeable placeable = placeables[index];
                // Throws NullPointerException if a slot in the range were still empty.
                placeable.getClass();
                RowColumnParentData parentData = RowColumnParentData.of((Measurable) measurables.get(index));
                CrossAxisAlignment crossAlignment;
                if (parentData != null) {
                    crossAlignment = parentData.crossAxisAlignment;
                } else {
                    crossAlignment = null;
                }
                Integer alignmentLine;
                if (crossAlignment != null) {
                    alignmentLine = crossAlignment.alignmentLinePosition(placeable);
                } else {
                    alignmentLine = null;
                }
                if (alignmentLine != null) {
                    int linePosition = alignmentLine.intValue();
                    int crossSize = policy.getWidth(placeable);
                    // A line position of Integer.MIN_VALUE counts as 0 before the line and as the
                    // child's whole cross size after it. Example: a line at 12 in a child 40 high
                    // gives 12 before and 28 after.
                    beforeAlignmentLine = Math.max(beforeAlignmentLine, linePosition != Integer.MIN_VALUE ? alignmentLine.intValue() : 0);
                    if (linePosition == Integer.MIN_VALUE) {
                        linePosition = crossSize;
                    }
                    afterAlignmentLine = Math.max(afterAlignmentLine, crossSize - linePosition);
                }
            }
        } else {
            afterAlignmentLine = 0;
            beforeAlignmentLine = 0;
        }
        // Main size is the used space floored at 0 and raised to mainAxisMin; cross size is the
        // largest of the widest child, the alignment-line extent and crossAxisMin.
        int mainAxisLayoutSize = fixedSpace + weightedSpace;
        int mainAxisSize = Math.max(mainAxisLayoutSize < 0 ? 0 : mainAxisLayoutSize, mainAxisMin);
        int crossAxisSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, afterAlignmentLine + beforeAlignmentLine));
        int[] mainAxisPositions = new int[count];
        // mainAxisPositions starts all zero and goes to placeChildren and then to layout; like
        // childSizes it is indexed from 0, so child startIndex sits at position 0.
        policy.placeChildren(mainAxisSize, childSizes, mainAxisPositions, scope);
        return policy.layout(placeables, scope, beforeAlignmentLine, mainAxisPositions, mainAxisSize, crossAxisSize, crossAxisOffsets, lineIndex, startIndex, endIndex);
    }

    /**
     * Covers children 0 up to endIndex with no cross-axis offsets and line index 0.
     */
    public static MeasureResult measureWithWeightsSimple(ChildPlacer policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacing, MeasureScope scope, List measurables, Placeable[] placeables, int endIndex) {
        return measureRowColumn(policy, mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax, spacing, scope, measurables, placeables, 0, endIndex, null, 0);
    }

    /**
     * When an orientation is given and the axis is 1 or 2, the chosen component of
     * scaleNode.previousPosition is moved onto the orientation's axis and the other component becomes 0. Example: axis 2 with
     * Horizontal turns (3, 7) into (7, 0).
     */
    public static final long computeDragOffset(ScrollItem scaleNode, Orientation orientation, PointerMotionAxis pointerMotionAxis, boolean z) {
        // previousPosition packs two floats: one in bits 32 to 63 and one in bits 0 to 31.
        long delta = scaleNode.previousPosition;
        if (orientation != null) {
            int axis = pointerMotionAxis.value;
            if (axis == 1 || axis == 2) {
                float axisValue;
                if (axis == 1) {
                    // Axis 1 takes the float from the high half, axis 2 the one from the low half.
                    axisValue = Float.intBitsToFloat((int) (delta >> 32));
                } else {
                    axisValue = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                }
                long low;
                long high;
                // Horizontal puts the value in the high half with 0 in the low half; any other
                // orientation puts it in the low half with 0 above.
                if (orientation == Orientation.Horizontal) {
                    long valueBits = Float.floatToRawIntBits(axisValue);
                    low = Float.floatToRawIntBits(0.0F);
                    high = valueBits << 32;
                } else {
                    long zeroBits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(axisValue);
                    high = zeroBits << 32;
                }
                // floatToRawIntBits gives an int that is sign-extended when widened, so the low
                // half is masked to keep a negative float's bits out of the high half.
                delta = high | low & 0xffffffffL;
            }
        }
        // Both positions are projected the same way by resolveAxisOffset and by the code above, so
        // for axes 1 and 2 the difference lies on the orientation's axis only; for any other axis
        // value both stay whole.
        long offset = PackedOffset.minus(resolveAxisOffset(scaleNode, orientation, pointerMotionAxis), delta);
        // The combined offset is computed first, but when z is false and scaleNode.consumed is set the
        // result is 0 instead.
        if (!z && scaleNode.consumed) {
            return 0L;
        }
        return offset;
    }

    public static final long getLeadingOffset(StateValue stateValue) {
        // 0L packs the float pair (0.0, 0.0), and it is the argument here as in getTrailingOffset.
        return stateValue.N(0L);
    }

    public static final long getTrailingOffset(StateValue stateValue) {
        return stateValue.r(0L);
    }

    /**
     * Closes groups until index lies strictly inside the writer's parent group (or both are the
     * root), moving the applier up out of every node group it leaves.
     */
    public static final void advanceTo(SlotEditor writer, NodeApplier applier, int index) {
        while (true) {
            int current = writer.parent;
            // Stops when index lies after the parent's start and before the current group's end,
            // or when parent and index are both 0. Example: a parent at 4 whose group ends at 10
            // stops for index 7 but closes one more level for index 12.
            if (index > current && index < writer.currentGroupEnd || current == 0 && index == 0) {
                return;
            }
            // Each round skips the rest of the group, moves the applier up first when that group
            // is a node, then ends the group, so the applier leaves nodes in the same order the
            // writer closes them.
            writer.skipToGroupEnd();
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /**
     * Projects scaleNode.position the way computeDragOffset projects previousPosition: a null
     * orientation or an axis other than 1 or 2 returns the position untouched, otherwise the
     * chosen float moves onto the orientation's axis and the other becomes 0. Example: position
     * (3, 7), axis 1 and Vertical give (0, 3).
     */
    public static final long resolveAxisOffset(ScrollItem scaleNode, Orientation orientation, PointerMotionAxis pointerMotionAxis) {
        if (orientation == null) {
            return scaleNode.position;
        }
        int axis = pointerMotionAxis.value;
        float axisValue;
        if (axis == 1) {
            axisValue = Float.intBitsToFloat((int) (scaleNode.position >> 32));
        } else {
            if (axis != 2) {
                return scaleNode.position;
            }
            axisValue = Float.intBitsToFloat((int) (scaleNode.position & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == Orientation.Horizontal) {
            long valueBits = Float.floatToRawIntBits(axisValue);
            low = Float.floatToRawIntBits(0.0F);
            high = valueBits << 32;
        } else {
            long zeroBits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(axisValue);
            high = zeroBits << 32;
        }
        return high | 0xffffffffL & low;
    }

    public static final ModifierChain mergedSemantics(ModifierChain modifier) {
        return SemanticsModifiers.b(modifier, true, new SemanticsLambda(2, false));
    }

    /**
     * The progress is described against a fixed 0 to 1 range and passed to ProgressSemanticsBlock
     * without clamping.
     */
    public static ModifierChain progressSemantics(ModifierChain modifier, float progress) {
        Range2 range = new Range2(0.0F, 1.0F);
        return SemanticsModifiers.b(modifier, true, new ProgressSemanticsBlock(progress, range));
    }

    /**
     * For a progress of unknown extent: the empty 0 to 0 range is how an indeterminate progress
     * is told apart.
     */
    public static ModifierChain progressSemantics(ModifierChain modifier) {
        Range2 range = new Range2(0.0F, 0.0F);
        return SemanticsModifiers.b(modifier, true, new ProgressSemanticsBlock(0.0F, range));
    }

    public static ahe readTableSchema(wpc database, String tableName) {
        // Fails with NullPointerException on a null database before any query runs.
        database.getClass();
        Cursor2 columnCursor = database.prepareStatement("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // step() is called once first to tell an empty result apart; the do-while then reads
            // that first row before stepping again.
            if (!columnCursor.step()) {
                columns = java.util.Collections.emptyMap();
            } else {
                int nameColumn = CursorUtils.z(columnCursor, "name");
                int typeColumn = CursorUtils.z(columnCursor, "type");
                int notNullColumn = CursorUtils.z(columnCursor, "notnull");
                int pkColumn = CursorUtils.z(columnCursor, "pk");
                int defaultColumn = CursorUtils.z(columnCursor, "dflt_value");
                RequestContext columnMap = new RequestContext();
                do {
                    String name = columnCursor.getText(nameColumn);
                    String type = columnCursor.getText(typeColumn);
                    boolean notNull = columnCursor.getLong(notNullColumn) != 0L;
                    // SQLite reports pk as 0 for a column outside the primary key and otherwise as
                    // its 1-based position in that key.
                    int primaryKeyPosition = (int) columnCursor.getLong(pkColumn);
                    // dflt_value can be SQL NULL, which is kept as null instead of being read as
                    // text.
                    String defaultValue = columnCursor.isNull(defaultColumn) ? null : columnCursor.getText(defaultColumn);
                    columnMap.put(name, new xge(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (columnCursor.step());
                columns = columnMap.build();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(columnCursor, e);
            }
        }
        Closeables.closeFinally(columnCursor, null);
        // foreign_key_list gives one row per column pair of each key, with seq counting pairs
        // within the key; all rows are first read in full by GeneralUtils.readRows, then the
        // cursor is reset and walked a second time.
        Cursor2 foreignKeyCursor = database.prepareStatement("PRAGMA foreign_key_list(`" + tableName + "`)");
        Set foreignKeys;
        try {
            int idColumn = CursorUtils.z(foreignKeyCursor, "id");
            int seqColumn = CursorUtils.z(foreignKeyCursor, "seq");
            int tableColumn = CursorUtils.z(foreignKeyCursor, "table");
            int onDeleteColumn = CursorUtils.z(foreignKeyCursor, "on_delete");
            int onUpdateColumn = CursorUtils.z(foreignKeyCursor, "on_update");
            Iterable orderedKeys = GeneralUtils.readRows(foreignKeyCursor);
            foreignKeyCursor.reset();
            SetBuilder foreignKeyBuilder = new SetBuilder();
            while (foreignKeyCursor.step()) {
                // Only a key's seq 0 row builds a ForeignKey, so a key spanning several columns
                // appears once.
                if (foreignKeyCursor.getLong(seqColumn) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyCursor.getLong(idColumn);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matchingKeys = new ArrayList<>();
                // Gathers this key's rows in the order orderedKeys holds them, keeping from and to
                // columns paired by position. Example: a key on (a, b) referencing (x, y) gives
                // from [a, b] and to [x, y].
                for (Object key : orderedKeys) {
                    if (((ForeignKeyRow) key).id == id) {
                        matchingKeys.add(key);
                    }
                }
                int size = matchingKeys.size();
                int index = 0;
                while (index < size) {
                    Object key = matchingKeys.get(index);
                    index++;
                    ForeignKeyRow orderedKey = (ForeignKeyRow) key;
                    fromColumns.add(orderedKey.from);
                    toColumns.add(orderedKey.to);
                }
                foreignKeyBuilder.add(new ForeignKey(foreignKeyCursor.getText(tableColumn), foreignKeyCursor.getText(onDeleteColumn), foreignKeyCursor.getText(onUpdateColumn), fromColumns, toColumns));
            }
            foreignKeys = foreignKeyBuilder.build();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(foreignKeyCursor, e);
            }
        }
        Closeables.closeFinally(foreignKeyCursor, null);
        Cursor2 indexCursor = database.prepareStatement("PRAGMA index_list(`" + tableName + "`)");
        Set indices;
        try {
            int nameColumn = CursorUtils.z(indexCursor, "name");
            int originColumn = CursorUtils.z(indexCursor, "origin");
            int uniqueColumn = CursorUtils.z(indexCursor, "unique");
            // If any of the three column lookups gives -1, indices is left null instead of
            // becoming an empty set.
            if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                indices = null;
            } else {
                SetBuilder indexBuilder = new SetBuilder();
                boolean complete = true;
                while (indexCursor.step()) {
                    // Only rows with origin "c" are read; SQLite uses that for indices made by
                    // CREATE INDEX, so the ones backing UNIQUE or PRIMARY KEY constraints are left
                    // out.
                    if (!"c".equals(indexCursor.getText(originColumn))) {
                        continue;
                    }
                    IndexDescription index = GeneralUtils.readIndexInfo(database, indexCursor.getText(nameColumn), indexCursor.getLong(uniqueColumn) == 1L);
                    // One index that cannot be read makes the whole set null rather than partial.
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indexBuilder.add(index);
                }
                indices = complete ? indexBuilder.build() : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(indexCursor, e);
            }
        }
        Closeables.closeFinally(indexCursor, null);
        return new ahe(tableName, columns, foreignKeys, indices);
    }

    // Reads a value that escapes to a wider field when all bits of the narrower one are set.
    public static int readEscapedBits(BitReader bitReader, int firstBits, int secondBits, int thirdBits) {
        Assertions.q(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        // Each escape value is the all-ones pattern of its width. Example: widths 5, 8 and 16 give
        // escapes 31 and 255.
        int firstEscape = (1 << firstBits) - 1;
        int secondEscape = (1 << secondBits) - 1;
        // The three fields together must fit an int; addExact throws when they do not.
        Math.addExact(Math.addExact(firstEscape, secondEscape), 1 << thirdBits);
        // Gives -1 whenever fewer bits remain than the next field needs; bits already read stay
        // consumed.
        if (bitReader.bitsLeft() >= firstBits) {
            int value = bitReader.readBits(firstBits);
            if (value == firstEscape) {
                if (bitReader.bitsLeft() < secondBits) {
                    return -1;
                }
                int second = bitReader.readBits(secondBits);
                // Each escape adds the next field onto the running sum. Example: 5-bit 31 then
                // 8-bit 10 gives 41; 31, then 255, then 16-bit 3 gives 289.
                value += second;
                if (second == secondEscape) {
                    if (bitReader.bitsLeft() < thirdBits) {
                        return -1;
                    }
                    return bitReader.readBits(thirdBits) + value;
                }
            }
            return value;
        }
        return -1;
    }

    public static final Object rememberSaveable(Object[] inputs, Thunk init, Composer composer) {
        // Copies the inputs so the caller's later changes to the array cannot alter the stored
        // comparison keys; it uses the automatic saver and no explicit key, and passes 3456 as
        // changed with defaults 0.
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), SaverDefaults.AUTO, null, init, composer, 3456, 0);
    }

    public static final Object rememberSaveableWithSaver(Object[] inputs, Converter2 saver, Thunk init, Composer composer, int changed) {
        // Moves the caller's changed bits up by 3, keeps only the 0x1c00 field and sets 0x180.
        // Example: changed 0x200 becomes 0x1000, then 0x1180.
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), saver, null, init, composer, 0x180 | changed << 3 & 0x1c00, 0);
    }

    /** The same for a saver given as its save and restore functions. */
    public static final Object rememberSaveable(Object[] inputs, StateSaver saver, Thunk init, Composer composer, int changed) {
        return rememberSaveableWithSaver(inputs, new SaverConverter(saver), init, composer, changed);
    }

    /**
     * Returns a value restored from the registry under a key or created by init, and keeps a
     * RegistrationHandle holder in a composition slot. On first use the slot is EMPTY, so the
     * registry is asked for the key and its entry converted by the saver; later the holder's
     * argument is reused while inputs equal its args, otherwise init runs again. A
     * SaveableHolderUpdate is created and stored whenever any tracked argument is reported changed
     * or no update was stored yet.
     */
    public static final Object rememberSaveableImpl(Object[] inputs, Converter2 saverArg, String key, Thunk init, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults replaces the saver with the automatic one, and bit 4 drops the given
        // key.
        Converter2 saver = (defaults & 2) != 0 ? SaverDefaults.AUTO : saverArg;
        Object value = null;
        if ((defaults & 4) != 0) {
            key = null;
        }
        long compoundKey = composer.T;
        // Without a usable key, the long composer.T is written in base 36. Example: 1295 becomes
        // "zz".
        if (key == null || key.length() == 0) {
            key = Long.toString(compoundKey, 36);
            key.getClass();
        }
        String finalKey = key;
        saver.getClass();
        StateRegistry registry = (StateRegistry) composer.j(SaveableRegistryLocals.REGISTRY);
        Object holderSlot = composer.M();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (holderSlot == empty) {
            Object consumed;
            Object restored;
            // No registry, no entry under the key, or a saver that converts the entry to null all
            // fall back to init.
            if (registry != null && (consumed = registry.getValue(finalKey)) != null) {
                restored = saver.convert(consumed);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.invoke() : restored;
            RegistrationHandle newHolder = new RegistrationHandle(saver, registry, finalKey, initial, inputs);
            composer.j0(newHolder);
            holderSlot = newHolder;
        }
        RegistrationHandle holder = (RegistrationHandle) holderSlot;
        // Arrays.equals compares element by element, so a new array with equal contents keeps the
        // stored value.
        if (Arrays.equals(inputs, holder.args)) {
            value = holder.argument;
        }
        if (value == null) {
            value = init.invoke();
        }
        // The single | operators make every composer.h and composer.f call run whatever earlier
        // ones returned. composer.h(saver) runs only when ((changed & 0x70) ^ 0x30) exceeds 32;
        // otherwise the saver counts as changed exactly when (changed & 0x30) is 32. Example:
        // changed 0x20 gives 0x10, so no check runs and the saver counts as changed.
        boolean invalid = composer.h(holder) | ((((changed & 0x70) ^ 0x30) > 32 && composer.h(saver)) || (changed & 0x30) == 32) | composer.h(registry) | composer.f(finalKey)
                | composer.h(value) | composer.h(inputs);
        Object updateSlot = composer.M();
        Object result;
        if (!invalid && updateSlot != empty) {
            result = value;
        } else {
            result = value;
            SaveableHolderUpdate update = new SaveableHolderUpdate(holder, saver, registry, finalKey, result, inputs);
            composer.j0(update);
            updateSlot = update;
        }
        // The update, whether new or stored, is handed to Effects.sideEffect on every call, not
        // only when it was recreated.
        Effects.sideEffect(kotlin.Unit.INSTANCE, (Thunk) updateSlot, composer);
        return result;
    }

    /**
     * Maps direction codes 4 to 2, 5 to 3, 1 to 0 and 2 to 1. Codes 0 and 3 follow the first
     * locale of localeList, or the default locale when the list, its first entry or that entry's
     * platform locale is missing: a right-to-left locale gives 3, any other 2. Any other code
     * reaches Preconditions.fail, and 0 is returned should that call come back.
     */
    public static final int resolveTextDirection(int textDirection, LocaleListData localeList) {
        if (textDirection == 4) {
            return 2;
        }
        if (textDirection == 5) {
            return 3;
        }
        if (textDirection == 1) {
            return 0;
        }
        if (textDirection == 2) {
            return 1;
        }
        if (textDirection != 3 && textDirection != 0) {
            Preconditions.fail("Invalid TextDirection.");
            return 0;
        }
        Locale locale;
        if (localeList == null || localeList.first() == null || (locale = localeList.first().platformLocale) == null) {
            locale = Locale.getDefault();
        }
        // TextUtils.getLayoutDirectionFromLocale gives 1 for right-to-left locales and 0
        // otherwise, so only 1 selects 3.
        int layoutDirection = TextUtils.getLayoutDirectionFromLocale(locale);
        if (layoutDirection != 1) {
            return 2;
        }
        return 3;
    }

    /**
     * The saver of an ItemsOverlay: StateMapper's kind 8 saves its ids and targets, and
     * TabsOverlayMapper's kind 1 restores the overlay with the given action.
     */
    public static StateSaver createSaver(Action4 context) {
        return SaverFactory.N(new StateMapper(2, (byte) 8), new TabsOverlayMapper(context, (byte) 1));
    }

    /**
     * Applies an outline to the layer by its kind: a rectangle (KeyWrapper2), or a rounded
     * rectangle without a ready path, calls layer.g with a corner value and a top-left point and
     * size each packed as two floats; a PathOutline, or a rounded outline that has its path,
     * resets a set of layer fields, stores the path in layer.l and calls layer.a(). Any other
     * outline reaches Assertions.d().
     */
    public static final void drawOutlineOf(LayerHandle layer, JsonInputCheck outline) {
        if (outline instanceof KeyWrapper2) {
            Rect2 rect = ((KeyWrapper2) outline).key;
            float top = rect.top;
            float left = rect.left;
            // left goes in the high 32 bits and top in the low ones. Example: left 2.0 and top 3.0
            // pack to 0x40000000_40400000.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = rect.right - left;
            float height = rect.bottom - top;
            // The corner value is 0 for a plain rectangle, and the size is right - left by bottom
            // - top.
            layer.g(0.0F, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            return;
        }
        if (outline instanceof PathOutline) {
            PathBuilder path = ((PathOutline) outline).path;
            // Both path branches write the same field values before layer.a(), so a path starts
            // from the same layer state whichever outline type carried it.
            layer.k = null;
            layer.i = 9205357640488583168L;
            layer.h = 0L;
            layer.j = 0.0F;
            layer.g = true;
            layer.n = false;
            layer.l = path;
            layer.a();
            return;
        }
        if (outline instanceof RoundedOutline) {
            RoundedOutline roundedOutline = (RoundedOutline) outline;
            PathBuilder path = roundedOutline.roundRectPath;
            if (path != null) {
                layer.k = null;
                layer.i = 9205357640488583168L;
                layer.h = 0L;
                layer.j = 0.0F;
                layer.g = true;
                layer.n = false;
                layer.l = path;
                layer.a();
                return;
            }
            RoundRect roundRect = roundedOutline.roundRect;
            float left = roundRect.left;
            float top = roundRect.top;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float width = roundRect.getWidth();
            float height = roundRect.getHeight();
            long widthBits = Float.floatToRawIntBits(width);
            long size = 0xffffffffL & Float.floatToRawIntBits(height) | widthBits << 32;
            // The first float packed into the bottom-left radius is passed as the corner value.
            layer.g(Float.intBitsToFloat((int) (roundRect.bottomLeftRadius >> 32)), topLeft, size);
            return;
        }
        Assertions.d();
    }

    /**
     * True only when the current state is writable, meaning a non-null title plus the writable
     * broadcast token, and either the previous state was not writable or its title differs.
     * Example: previous writable titled "a" and current writable titled "b" give true; the same
     * title on both gives false.
     */
    public static final boolean hasChangedPlayback(JamSessionState previousState, JamSessionState currentState) {
        PlaybackOptions previousSettings = previousState.options;
        PlaybackOptions currentSettings = currentState.options;
        boolean currentWritable = currentSettings.title != null && currentState.tokens.contains(BroadcastTokenType.WRITABLE_JAM_BROADCAST_TOKEN.token);
        boolean previousWritable = previousSettings.title != null && previousState.tokens.contains(BroadcastTokenType.WRITABLE_JAM_BROADCAST_TOKEN.token);
        String previousId = previousSettings.title;
        return currentWritable && (!previousWritable || (!(previousId == null && currentSettings.title == null) && (previousId == null || !previousId.equals(currentSettings.title))));
    }

    /**
     * True when shuffle is set, the title is non-null and repeat is either off or accompanied by
     * muted. Example: shuffle, a title and repeat without muted give false.
     */
    public static final boolean isAvailableOffline(JamSessionState playbackOptionsState) {
        PlaybackOptions settings = playbackOptionsState.options;
        return settings.shuffle && settings.title != null && (!settings.repeat || settings.muted);
    }

    /**
     * Skips 11 bits, then reads two flag bits; the first adds a 5-bit skip and the second a 6-bit
     * skip, so 13 to 24 bits are consumed and nothing is returned. Both flags are read before
     * either optional field, so the 5-bit field, when present, comes right after them.
     */
    public static void readFlagsSection(BitReader bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean firstFlag = bitReader.readBit();
        boolean secondFlag = bitReader.readBit();
        if (firstFlag) {
            bitReader.skipBits(5);
        }
        if (secondFlag) {
            bitReader.skipBits(6);
        }
    }

    /**
     * Composes a row of playback parts only when imageState.resultSource is a PlaybackStateInfo
     * and either noQueueEntries is set or the info has a thirdCount. With noQueueEntries it
     * renders session and player-state buttons; with a thirdCount, a seek bar given the position,
     * track URI, start and end times and onClick. Every other case returns early after storing a
     * restart lambda, each exit using its own ProxyLambda kind byte.
     */
    public static final void ImageWithOverlay(PlayerContextHolder imageState, ControlsState components, Thunk onClick, CloseableHolder focusState, CloseableHolder focusRequester, Composer composer, int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        composer.b0(2018889162);
        int dirty;
        // For each argument whose bits in changed are 0, composer.f or composer.h picks one of two
        // flag values for its slot: 4 or 2 for imageState, 32 or 16 for components, then 256 or
        // 128, 2048 or 1024, and 16384 or 8192; bits 8 and 0x40 of changed pick h over f for the
        // first two.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(imageState) : composer.h(imageState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(components) : composer.h(components)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(focusState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(focusRequester) ? 16384 : 8192;
        }
        RestartScope scope;
        ProxyLambda restart;
        // composer.R gets bit 0 of dirty and whether dirty & 0x2493 differs from 9362; when it
        // returns false the body is not composed and composer.U() is called instead.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            ResultSource content = imageState.resultSource;
            PlaybackStateInfo imageInfo;
            if (content instanceof PlaybackStateInfo) {
                imageInfo = (PlaybackStateInfo) content;
            } else {
                imageInfo = null;
            }
            if (imageInfo == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ProxyLambda(imageState, components, onClick, focusState, focusRequester, changed, (byte) 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Integer seekPosition = imageInfo.thirdCount;
            boolean hasSeekBar = seekPosition != null;
            boolean showControls = imageState.noQueueEntries;
            // Without either part nothing is emitted, not even the row.
            if (!showControls && !hasSeekBar) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ProxyLambda(imageState, components, onClick, focusState, focusRequester, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The FocusLambda is kept in a slot and rebuilt only when focusState is reported
            // changed or the slot is new, so the same callback instance is reused otherwise.
            boolean focusChanged = composer.h(focusState);
            Object focusSlot = composer.M();
            if (focusChanged || focusSlot == empty) {
                focusSlot = new FocusLambda(focusState);
                composer.j0(focusSlot);
            }
            Callback1 onFocusChanged = (Callback1) focusSlot;
            ModifierChain node = EmptyModifier.INSTANCE;
            ModifierChain focusModifier = FocusChangedElement.onFocusChanged(node, onFocusChanged);
            yw3 themeColors = AppTheme.a;
            float spacing = AppTheme.b(composer).b.d;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new ArrangementAligner((byte) 24));
            ModifierChain rowModifier = SizeModifiers.q(node, 3);
            // The row spaces its children by the theme's spacing. UiNodeFactory.CONSTRUCTOR makes
            // the node when composer.S is set, otherwise composer.m0() is called, and then the
            // measure policy, locals, key hash and modifier are set in that order.
            RowPolicy rowPolicy = Rows.rowPolicy(arrangement, UiConstants.topAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalValues localMap = composer.l();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (composer.a == null) {
                Identity.D();
                throw null;
            }
            composer.d0();
            if (composer.S) {
                composer.k(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, localMap);
            Integer compositeKey = hashCode;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, compositeKey);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            if (showControls) {
                composer.a0(524652232);
                Object sessionValue = components.session.getValue();
                sessionValue.getClass();
                SessionButtonComponent sessionComponent = (SessionButtonComponent) sessionValue;
                // onClickFlags is 256 when composer.h(onClick) returned true above or the caller
                // passed 256 in those bits; only then, or on a new slot, are the click lambdas
                // rebuilt.
                int onClickFlags = dirty & 0x380;
                boolean sessionClickChanged = onClickFlags == 256;
                Object sessionSlot = composer.M();
                if (sessionClickChanged || sessionSlot == empty) {
                    sessionSlot = new ClickLambda(onClick, (byte) 9);
                    composer.j0(sessionSlot);
                }
                Thunk sessionClick = (Thunk) sessionSlot;
                // The focus requester goes on the session button only when there is no seek bar,
                // and on the seek bar otherwise, so exactly one control carries it.
                ComponentRenderer.render(sessionComponent, new SessionButtonModel(sessionClick), !hasSeekBar ? FocusModifiers.w(focusModifier, focusRequester) : focusModifier, null, composer, 0, 8);
                Object playerStateValue = components.playerState.getValue();
                playerStateValue.getClass();
                PlayerStateComponent playerStateComponent = (PlayerStateComponent) playerStateValue;
                boolean playerClickChanged = onClickFlags == 256;
                Object playerSlot = composer.M();
                if (playerClickChanged || playerSlot == empty) {
                    playerSlot = new ClickLambda(onClick, (byte) 10);
                    composer.j0(playerSlot);
                }
                Thunk playerClick = (Thunk) playerSlot;
                ComponentRenderer.render(playerStateComponent, new PlayerStateModel(playerClick), focusModifier, null, composer, 0, 8);
                // Each branch opens a group under its own key and closes it, even when it emits
                // nothing.
                composer.q(false);
            } else {
                composer.a0(525071228);
                composer.q(false);
            }
            if (hasSeekBar) {
                composer.a0(525105080);
                Object seekBarValue = components.seekBar.getValue();
                seekBarValue.getClass();
                ComponentRenderer.render((SeekBarComponent) seekBarValue, new SeekBarModel(seekPosition, imageState.trackUri, imageInfo.startTime, imageInfo.endTime, onClick), FocusModifiers.w(focusModifier, focusRequester), null, composer, 8, 8);
                composer.q(false);
            } else {
                composer.a0(525539452);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // Kind byte 1 marks the restart stored after the row was composed or skipped.
        restart = new ProxyLambda(imageState, components, onClick, focusState, focusRequester, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Reads a 2-bit type and skips the fields that follow, returning nothing: type 0 skips 6 bits;
     * type 1 reads an entry count and skips 7 bits per entry; type 2 reads a fine-grained flag and
     * walks each entry's variable fields; type 3 reads the count and stops.
     */
    public static void skipCodebook(BitReader bitReader) {
        int type = bitReader.readBits(2);
        int angleBits = 6;
        if (type == 0) {
            bitReader.skipBits(6);
            return;
        }
        int escapeBits = 5;
        // readEscapedBits gives -1 when bits run out, so the count becomes 0 and no entries are
        // skipped.
        int entryCount = readEscapedBits(bitReader, 5, 8, 16) + 1;
        if (type == 1) {
            bitReader.skipBits(entryCount * 7);
            return;
        }
        if (type == 2) {
            boolean fineGrained = bitReader.readBit();
            int scale;
            // Fine-grained mode reads 7-bit escape and 8-bit angle fields at scale 1; coarse mode
            // reads 5-bit and 6-bit fields at scale 5. Example: a coarse angle field of 36 gives
            // 36 × 5 = 180.
            if (fineGrained) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (fineGrained) {
                escapeBits = 7;
            }
            if (fineGrained) {
                angleBits = 8;
            }
            for (int entry = 0; entry < entryCount; entry++) {
                int angle;
                // A set first bit means 7 bits follow and the angle counts as 0, skipping the rest
                // of the entry's fields.
                if (bitReader.readBit()) {
                    bitReader.skipBits(7);
                    angle = 0;
                } else {
                    // A 2-bit value of 3 brings an escape field, and a non-zero escape is followed
                    // by one extra bit; the && stops the escape field from being read for other
                    // values.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(escapeBits) * scale != 0) {
                        bitReader.skipBit();
                    }
                    angle = bitReader.readBits(angleBits) * scale;
                    if (angle != 0 && angle != 180) {
                        bitReader.skipBit();
                    }
                    bitReader.skipBit();
                }
                // Angles other than 0 and 180 may carry one more bit at the end of the entry; when
                // it is set the next entry index is passed over.
                if (angle != 0 && angle != 180 && bitReader.readBit()) {
                    entry++;
                }
            }
        }
    }

    /**
     * Renders the playback controls. With a DefaultControlMode it only delegates to
     * ImageWithOverlay. Otherwise it emits an outer node holding a row of the mode's primary
     * buttons and a lazy list given weight 1, with a launched effect keyed on showNonAlbumTrack
     * that works on the same list state as the list.
     */
    public static final void NowPlayingControls(PlayerContextHolder imageState, ControlsState components, Thunk onClick, CloseableHolder focusState, CloseableHolder focusRequester, Thunk onLeadingAction,
            Thunk onMiddleAction, Thunk onTrailingAction, ModifierChain modifier, Thunk onContentAction, Composer composer, int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Null checks on the required arguments; imageState, focusRequester, modifier and
        // onContentAction are not checked here.
        components.getClass();
        onClick.getClass();
        focusState.getClass();
        onLeadingAction.getClass();
        onMiddleAction.getClass();
        onTrailingAction.getClass();
        composer.b0(-1094234016);
        NodeApplier applier = composer.a;
        // Every argument's flag is worked out unconditionally and ORed onto changed; the
        // modifier's slot always gets 0x6000000 without any comparison.
        int dirty = changed | (composer.f(imageState) ? 4 : 2) | (composer.f(components) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(focusState) ? 2048 : 1024)
                | (composer.h(focusRequester) ? 16384 : 8192) | (composer.h(onLeadingAction) ? 131072 : 65536) | (composer.h(onMiddleAction) ? 1048576 : 524288)
                | (composer.h(onTrailingAction) ? 8388608 : 4194304) | 0x6000000 | (composer.h(onContentAction) ? 536870912 : 268435456);
        ModifierChain resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ControlMode buttons = imageState.controlMode;
            if (buttons instanceof DefaultControlMode) {
                composer.a0(476596679);
                PlayerContextHolder defaultState = PlayerContextHolder.DEFAULT;
                // dirty & 0xfffe keeps the flags of the first five arguments, the ones
                // ImageWithOverlay takes, and clears bit 0.
                ImageWithOverlay(imageState, components, onClick, focusState, focusRequester, composer, 0xfffe & dirty);
                composer.q(false);
                RestartScope scope = composer.s();
                if (scope != null) {
                    // The restart keeps the original changed, not dirty.
                    scope.block = new ControlsRestart(imageState, components, onClick, focusState, focusRequester, onLeadingAction, onMiddleAction, onTrailingAction, modifier, onContentAction, changed);
                    return;
                }
                return;
            }
            composer.a0(476807138);
            composer.q(false);
            ModifierChain node = EmptyModifier.INSTANCE;
            ModifierChain fillModifier = node.then(SizeModifiers.fillMaxSize);
            ModifierChain columnModifier = SizeModifiers.c(node, 1.0F);
            VerticalBias horizontalAlignment = UiConstants.centerVerticalAlignment;
            RowPolicy columnPolicy = Rows.rowPolicy(Arrangements.spacedBy(0.0F), horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalValues localMap = composer.l();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
            if (applier == null) {
                Identity.D();
                throw null;
            }
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposerConstants.SET_LOCALS;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKey = ComposerConstants.SET_KEY_HASH;
            NodeUpdater.set(setCompositeKey, composer, compositeKey);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            yw3 themeColors = AppTheme.a;
            float spacing = AppTheme.b(composer).b.d;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new ArrangementAligner((byte) 24));
            ModifierChain rowModifier = SizeModifiers.q(node, 3);
            RowPolicy rowPolicy = Rows.rowPolicy(arrangement, UiConstants.topAlignment, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            LocalValues rowLocalMap = composer.l();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeUpdater.updateKeyHash(rowHashCode, composer, setCompositeKey, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            boolean focusChanged = composer.h(focusState);
            Object focusSlot = composer.M();
            if (focusChanged || focusSlot == empty) {
                focusSlot = new FocusLambda(focusState);
                composer.j0(focusSlot);
            }
            ModifierChain buttonModifier = FocusChangedElement.onFocusChanged(node, (Callback1) focusSlot);
            composer.a0(-1952277678);
            // Buttons are emitted in the order getPrimaryItems gives them; any kind other than the
            // seven handled here throws the error that ComposeErrors.e builds.
            for (Object button : buttons.getPrimaryItems()) {
                ModifierChain itemModifier;
                // Only the default item receives the focus requester.
                if (Objects2.k(button, buttons.getDefaultItem())) {
                    itemModifier = FocusModifiers.w(buttonModifier, focusRequester);
                } else {
                    itemModifier = buttonModifier;
                }
                if (Objects2.k(button, ControlButtonKind.SKIP_BACK)) {
                    composer.a0(940438301);
                    Object value = components.skipBack.getValue();
                    value.getClass();
                    SkipBackComponent component = (SkipBackComponent) value;
                    // Each button's click lambda carries its own kind byte, 11 to 15, and is
                    // rebuilt under the same onClick test as in ImageWithOverlay.
                    boolean clickChanged = (dirty & 0x380) == 256;
                    Object clickSlot = composer.M();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new ClickLambda(onClick, (byte) 11);
                        composer.j0(clickSlot);
                    }
                    Thunk click = (Thunk) clickSlot;
                    ComponentRenderer.render(component, new SkipBackModel(click), itemModifier, null, composer, 0, 8);
                    composer.q(false);
                } else if (Objects2.k(button, ControlButtonKind.SKIP_FORWARD)) {
                    composer.a0(940445941);
                    Object value = components.skipForward.getValue();
                    value.getClass();
                    SkipForwardComponent component = (SkipForwardComponent) value;
                    boolean clickChanged = (dirty & 0x380) == 256;
                    Object clickSlot = composer.M();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new ClickLambda(onClick, (byte) 12);
                        composer.j0(clickSlot);
                    }
                    Thunk click = (Thunk) clickSlot;
                    ComponentRenderer.render(component, new SkipForwardModel(click), itemModifier, null, composer, 0, 8);
                    composer.q(false);
                } else if (Objects2.k(button, ControlButtonKind.CONTEXT)) {
                    composer.a0(940453424);
                    Object value = components.context.getValue();
                    value.getClass();
                    // The context button gets the context URI and no click lambda.
                    ComponentRenderer.render((ContextComponent) value, new ContextModel(imageState.contextUri, null, 12), itemModifier, null, composer, 64, 8);
                    composer.q(false);
                } else if (Objects2.k(button, ControlButtonKind.SHUFFLE)) {
                    composer.a0(940464573);
                    Object value = components.shuffle.getValue();
                    value.getClass();
                    ShuffleComponent component = (ShuffleComponent) value;
                    boolean clickChanged = (dirty & 0x380) == 256;
                    Object clickSlot = composer.M();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new ClickLambda(onClick, (byte) 13);
                        composer.j0(clickSlot);
                    }
                    Thunk click = (Thunk) clickSlot;
                    ComponentRenderer.render(component, new ShuffleModel(click), itemModifier, null, composer, 0, 8);
                    composer.q(false);
                } else if (Objects2.k(button, ControlButtonKind.SESSION)) {
                    composer.a0(940472349);
                    Object value = components.session.getValue();
                    value.getClass();
                    SessionButtonComponent component = (SessionButtonComponent) value;
                    boolean clickChanged = (dirty & 0x380) == 256;
                    Object clickSlot = composer.M();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new ClickLambda(onClick, (byte) 14);
                        composer.j0(clickSlot);
                    }
                    Thunk click = (Thunk) clickSlot;
                    ComponentRenderer.render(component, new SessionButtonModel(click), itemModifier, null, composer, 0, 8);
                    composer.q(false);
                } else if (Objects2.k(button, ControlButtonKind.PLAYER_STATE)) {
                    composer.a0(940480091);
                    Object value = components.playerState.getValue();
                    value.getClass();
                    PlayerStateComponent component = (PlayerStateComponent) value;
                    boolean clickChanged = (dirty & 0x380) == 256;
                    Object clickSlot = composer.M();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new ClickLambda(onClick, (byte) 15);
                        composer.j0(clickSlot);
                    }
                    Thunk click = (Thunk) clickSlot;
                    ComponentRenderer.render(component, new PlayerStateModel(click), itemModifier, null, composer, 0, 8);
                    composer.q(false);
                } else {
                    if (!Objects2.k(button, ControlButtonKind.FOCUS)) {
                        throw ComposeErrors.e(940437977, composer, false);
                    }
                    composer.a0(940487815);
                    Object value = components.focusButton.getValue();
                    value.getClass();
                    FocusButtonComponent component = (FocusButtonComponent) value;
                    boolean focusStateChanged = composer.h(focusState);
                    Object requestSlot = composer.M();
                    if (focusStateChanged || requestSlot == empty) {
                        // The focus button's request lambda depends on focusState, not onClick,
                        // and is rebuilt only when focusState is reported changed; onClick goes
                        // straight into its model.
                        requestSlot = new FocusRequestLambda(focusState);
                        composer.j0(requestSlot);
                    }
                    Thunk request = (Thunk) requestSlot;
                    ComponentRenderer.render(component, new FocusButtonModel(request, onClick), itemModifier, null, composer, 0, 8);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            // The same listState goes both to ScrollEffect and to the lazy list, so the effect
            // works on the list shown.
            Source3 listState = ListStates.b(composer, 0, 3);
            Boolean scrollKey = imageState.showNonAlbumTrack;
            int stateFlags = dirty & 0xe;
            // The effect is rebuilt when imageState's flag is 4 or composer.h reports listState or
            // the control mode changed; launchedEffect receives showNonAlbumTrack as its key.
            boolean effectChanged = stateFlags == 4 | composer.h(listState) | composer.h(buttons);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                ScrollEffect effect = new ScrollEffect(listState);
                composer.j0(effect);
                effectSlot = effect;
            }
            Effects.launchedEffect((TwoArgFunction) effectSlot, composer, scrollKey);
            ModifierChain weighted = new LayoutWeightElement(1.0F, true);
            // The content lambda is rebuilt when the mode or fillModifier is reported changed or
            // any of imageState, components, onClick, onTrailingAction, onLeadingAction,
            // onMiddleAction or onContentAction carries its changed flag.
            boolean contentChanged = composer.h(buttons) | stateFlags == 4 | (dirty & 0x70) == 32 | composer.h(fillModifier) | (dirty & 0x380) == 256
                    | (0x1c00000 & dirty) == 8388608 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0x70000000 & dirty) == 536870912;
            Object contentSlot = composer.M();
            if (contentChanged || contentSlot == empty) {
                ControlsContent controlsContent = new ControlsContent(buttons, imageState, components, fillModifier, onClick, onTrailingAction, onLeadingAction, onMiddleAction, onContentAction, (byte) 0);
                composer.j0(controlsContent);
                contentSlot = controlsContent;
            }
            LazyLists.column(weighted, listState, null, Arrangements.top, null, null, true, null, (Function1) contentSlot, composer, 0, 0);
            composer.q(true);
            // After composing, the restart receives the empty modifier instead of the passed modifier.
            resolvedModifier = node;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new ControlsRestart(imageState, components, onClick, focusState, focusRequester, onLeadingAction, onMiddleAction, onTrailingAction, resolvedModifier, onContentAction, changed);
        }
    }

    /**
     * Chooses a branch by testing uri with StringUtils.o0 against the two scheme prefixes and
     * builds the result with StringUtils.l0; size is used only in the mosaic branch, where it is
     * the first path segment after the host. A URI matching neither prefix is returned unchanged.
     */
    public static final String resolveImageUrl(String uri, int size) {
        if (StringUtils.o0(uri, "spotify:image:", false)) {
            return StringUtils.l0(uri, "spotify:image:", "https://images.cdn.example/image/");
        }
        return StringUtils.o0(uri, "spotify:mosaic:", false)
                ? "https://mosaic.cdn.example/" + size + "/" + StringUtils.l0(StringUtils.l0(uri, "spotify:mosaic:", ""), ":", "") : uri;
    }

    /**
     * Resolves offsetX, offsetY and blur, each 0 when its defaults bit (4, 8 or 0x10) is set, and
     * a colour provider that defaults to DefaultThunks.EMPTY; converts the three lengths with the
     * current density's dpToPx, and provides a ShadowSpec built from them through ShadowSpec.LOCAL
     * while content is composed.
     */
    public static final void SpacerBox(float offsetX, float offsetY, float blur, Thunk color, CachedOption content, Composer composer, int changed, int defaults) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        composer.b0(752919473);
        // 0x36 is ORed in without comparing anything.
        int dirty = changed | 0x36;
        int offsetXFlag;
        // An argument left at its default is never compared and its slot gets the lower flag.
        if ((defaults & 4) == 0 && composer.c(offsetX)) {
            offsetXFlag = 256;
        } else {
            offsetXFlag = 128;
        }
        dirty |= offsetXFlag;
        int offsetYFlag;
        if ((defaults & 8) == 0 && composer.c(offsetY)) {
            offsetYFlag = 2048;
        } else {
            offsetYFlag = 1024;
        }
        dirty |= offsetYFlag;
        int blurFlag;
        if ((defaults & 0x10) == 0 && composer.c(blur)) {
            blurFlag = 16384;
        } else {
            blurFlag = 8192;
        }
        dirty |= blurFlag;
        int colorDefault = defaults & 0x20;
        Thunk colorProvider;
        if (colorDefault != 0) {
            dirty |= 0x30000;
            colorProvider = color;
        } else {
            colorProvider = color;
            dirty |= composer.h(color) ? 131072 : 65536;
        }
        float resolvedBlur;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.W();
            // When bit 0 of changed is set and composer.z() is false, the values are kept as
            // passed and no defaults are applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedBlur = blur;
            } else {
                resolvedBlur = 0.0F;
                if ((defaults & 4) != 0) {
                    offsetX = 0.0F;
                }
                if ((defaults & 8) != 0) {
                    offsetY = 0.0F;
                }
                if ((defaults & 0x10) == 0) {
                    resolvedBlur = blur;
                }
                if (colorDefault != 0) {
                    // The default colour provider is stored in a slot once, so it stays the same
                    // instance across recompositions.
                    Object colorSlot = composer.M();
                    if (colorSlot == empty) {
                        colorSlot = DefaultThunks.EMPTY;
                        composer.j0(colorSlot);
                    }
                    colorProvider = (Thunk) colorSlot;
                }
            }
            composer.r();
            DensityConverter density = (DensityConverter) composer.j(CompositionLocals.DENSITY);
            float offsetXPx = density.dpToPx(offsetX);
            float offsetYPx = density.dpToPx(offsetY);
            float blurPx = density.dpToPx(resolvedBlur);
            Bound2 colorState = StateUtils.rememberUpdatedState(colorProvider, composer);
            // The spec is rebuilt only when one of the three pixel values changes; colour changes
            // reach it through colorState, which the StateColorLambda holds.
            boolean specChanged = composer.c(offsetXPx) | composer.c(offsetYPx) | composer.c(blurPx);
            Object specSlot = composer.M();
            if (specChanged || specSlot == empty) {
                specSlot = new ShadowSpec(offsetXPx, offsetYPx, blurPx, new StateColorLambda(colorState));
                composer.j0(specSlot);
            }
            ShadowSpec spec = (ShadowSpec) specSlot;
            OfflineIconCache.provide(ShadowSpec.LOCAL.create(spec), content, composer, 48);
        } else {
            composer.U();
            resolvedBlur = blur;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new SpacerRestart(offsetX, offsetY, resolvedBlur, colorProvider, content, changed, defaults);
        }
    }

    /**
     * For each group in order, builds a list of its entries' items, cast from ItemGroup and
     * GroupEntry, and passes it with result to CollectionAdders.X; a null itemGroups returns
     * DefaultTheme.t instead of a new list.
     */
    public static final List flattenItems(ItemGroups itemGroups) {
        if (itemGroups != null) {
            ArrayList groups = itemGroups.groups;
            ArrayList result = new ArrayList<>();
            int size = groups.size();
            int i = 0;
            while (i < size) {
                Object group = groups.get(i);
                i++;
                List entries = ((ItemGroup) group).list;
                ArrayList values = new ArrayList<>(CollectionUtil.n(entries, 10));
                int entryCount = entries.size();
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object entry = entries.get(entryIndex);
                    entryIndex++;
                    values.add(((GroupEntry) entry).item);
                }
                CollectionAdders.X(values, result);
            }
            return result;
        }
        return DefaultTheme.t;
    }

    /**
     * Draws a pill with a rounded shadow and background tagged npv_up_next_pill, given 212 and the
     * theme image size through its size modifiers, whose semantics carry "label: title • artist".
     * Inside a row it shows the cover image when imageUrl is set, then a column with the label and
     * the track line. The label always uses the colour the track line gets only when focused.
     */
    public static final void NowPlayingUpNextPill(UpNextPillState track, boolean focused, ModifierChain modifier, Composer composer, int changed) {
        track.getClass();
        composer.b0(-1050968773);
        NodeApplier applier = composer.a;
        // The modifier's slot is set to 0x180 without being compared.
        int dirty = changed | (composer.f(track) ? 4 : 2) | (composer.g(focused) ? 32 : 16) | 0x180;
        ModifierChain resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String label = PlaybackUtils.getString(R.string.now_playing_up_next, composer);
            String trackLine = track.title + " \u2022 " + track.artist;
            String description = label + ": " + trackLine;
            yw3 themeColors = AppTheme.a;
            float imageSize = AppTheme.b(composer).g.d;
            long trackLineColor;
            if (focused) {
                composer.a0(-663661822);
                trackLineColor = AppTheme.a(composer).b.b;
            } else {
                composer.a0(-663660737);
                trackLineColor = AppTheme.a(composer).b.a;
            }
            composer.q(false);
            CacheMetadata shadowShape = Shapes.rounded(6.0F);
            ModifierChain node = EmptyModifier.INSTANCE;
            ModifierChain pillModifier = TestTags.testTag(SizeModifiers.wrapWidth(SizeModifiers.d(SizeModifiers.m(DrawModifiers.background(ShadowModifiers.shadow(node, 4.0F, shadowShape, 0L, 0L, 28), AppTheme.a(composer).a.a.a(), Shapes.rounded(6.0F)),
                    212.0F), imageSize), 2), "npv_up_next_pill");
            // The semantics lambda is rebuilt only when the description string changes.
            boolean descriptionChanged = composer.f(description);
            Object descriptionSlot = composer.M();
            if (descriptionChanged || descriptionSlot == ComposerConstants.EMPTY) {
                descriptionSlot = new ContentDescriptionLambda(description);
                composer.j0(descriptionSlot);
            }
            ModifierChain semanticsModifier = SemanticsModifiers.b(pillModifier, true, (Callback1) descriptionSlot);
            float rowSpacing = AppTheme.b(composer).b.d;
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(rowSpacing, true, new ArrangementAligner((byte) 24)), UiConstants.centerVerticalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalValues localMap = composer.l();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            if (applier == null) {
                Identity.D();
                throw null;
            }
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposerConstants.SET_LOCALS;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKey = ComposerConstants.SET_KEY_HASH;
            NodeUpdater.set(setCompositeKey, composer, compositeKey);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            String imageUrl = track.imageUrl;
            if (imageUrl != null) {
                composer.a0(1355501738);
                Uri uri = Uri.parse(imageUrl);
                uri.getClass();
                AppTheme.a.getClass();
                ContentScale contentScale = ContentScales.CROP;
                // When focused, fwd.L(node, 0.6F) is appended to the image's clipped modifier;
                // otherwise nothing is added.
                ModifierChain imageModifier = ModifierOps.clip(SizeModifiers.i(node, imageSize), Shapes.roundedCorners(6.0F, 0.0F, 0.0F, 6)).B(focused ? fwd.L(node, 0.6F) : node);
                // resolvedModifier is the empty modifier in both branches; it starts the column's
                // modifier and is what the restart receives.
                resolvedModifier = node;
                // asyncImage centres the image in its box; no placeholder is given.
                UiDrawing.asyncImage(27696, 16320, null, contentScale, null, null, null, null, null, composer, imageModifier, uri);
                composer.q(false);
            } else {
                resolvedModifier = node;
                composer.a0(1355931491);
                composer.q(false);
            }
            ModifierChain columnModifier = PaddingFactory.padding(resolvedModifier, 0.0F, AppTheme.b(composer).b.b, 1);
            float columnSpacing = AppTheme.b(composer).b.a;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(columnSpacing, true, new ArrangementAligner((byte) 24)), UiConstants.startAlignment, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            LocalValues columnLocalMap = composer.l();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeUpdater.updateKeyHash(columnHashCode, composer, setCompositeKey, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            MotionPhotoUtils.text(label, null, AppTheme.d(composer).k, AppTheme.a(composer).b.b, null, null, 0, false, new TextOverflowMode(1), 0, null, composer, 0, 0, 1778);
            MotionPhotoUtils.text(trackLine, null, AppTheme.d(composer).k, trackLineColor, null, null, 2, false, new TextOverflowMode(1), 0, null, composer, 0, 0, 1714);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new ExecutionBlock(track, focused, resolvedModifier, changed);
        }
    }

    /**
     * The lyrics view's model of a synced-lines state (ContentLambda4): one line a lyric item, in
     * the state's text colours (subdued, the active line in full text colour), starting at the
     * synced line the state holds, at the state's scale. Synced lyrics scroll and follow playback,
     * unsynced ones stand still; the two display choices make the lines tappable (first) or let a
     * static block fall back to the plain view (second); the scroll handle goes to the state's
     * second listener. Inferred from the names and types (guess: review).
     */
    public static final LyricsUiState buildModel(PlayerState2 state, boolean showFirst, boolean showSecond) {
        SyncColors colors = state.config.colors;
        long textColor = ColorValues.ofInt(colors.textSubdued);
        long activeColor = ColorValues.ofInt(colors.text);
        ArrayList lines = new ArrayList(state.items.size());
        for (Object element : state.items) {
            ParcelableItem item = (ParcelableItem) element;
            // Every line gets the same two colours, Ltr direction, an empty second text and its
            // timestamp cast to int; a null name becomes "".
            lines.add(new SettingsSnapshot3(item.id, item.name != null ? item.name : "", TextDirection2.Ltr,
                    (int) item.timestamp, "", TextDirection2.Ltr, false, textColor, activeColor, NoBackground.INSTANCE,
                    null, TextStyleType.MEDIUM, null, true));
        }
        Object initialValue = null;
        // The initial value is set only for a ParcelableConfig whose config is a SyncIndexValue,
        // and stays null otherwise.
        if (state.syncState instanceof ParcelableConfig
                && ((ParcelableConfig) state.syncState).config instanceof SyncIndexValue) {
            initialValue = ((SyncIndexValue) ((ParcelableConfig) state.syncState).config).width;
        }
        boolean synced = state.syncMode != SyncType.UNSYNCED;
        Function1 listener = state.secondaryCallback;
        Callback onScrollHandle = handle -> listener.invoke(handle);
        return new LyricsUiState(lines, initialValue, state.progress, showFirst, synced,
                synced ? ScrollingMode.INSTANCE : StaticMode.INSTANCE, showSecond, 0.0F, 0.0F, onScrollHandle);
    }

    /**
     * Builds one LineItem per lyric line, plus the selection, highlight position, padding and
     * flags for the whole list. Any unexpected layout, highlight or progress subtype calls
     * Assertions.d() and returns null.
     */
    public static final LineListState buildListItems(LineListInput input, boolean measureByText, boolean showIndicator) {
        boolean pinActiveLine = input.pinActiveLine;
        List lines = input.lines;
        ProgressState progress = input.progress;
        LineStyleConfig style = input.style;
        TranslationSource source = input.translation;
        TranslationInfo translation;
        if (source instanceof TranslationInfo) {
            translation = (TranslationInfo) source;
        } else {
            translation = null;
        }
        boolean translationOnly;
        // In TranslationOnly mode the translation replaces the original as the primary text.
        if ((translation != null ? translation.mode : null) == TranslationMode.TranslationOnly) {
            translationOnly = true;
        } else {
            translationOnly = false;
        }
        boolean cardSynced;
        // Needs pinActiveLine, the card layout and a synced highlight all at once.
        if (pinActiveLine && style.layout instanceof CardLineLayout && style.highlight instanceof SyncedHighlight) {
            cardSynced = true;
        } else {
            cardSynced = false;
        }
        boolean dimPassedLines;
        // Dimming passed lines needs the input flag, a synced highlight, a non-compact layout,
        // synced line progress and fixed colours.
        if (input.dimPassedLines && style.highlight instanceof SyncedHighlight && !(style.layout instanceof CompactLineLayout) && progress instanceof SyncedLineProgress && style.colors.fixed) {
            dimPassedLines = true;
        } else {
            dimPassedLines = false;
        }
        LineLayout layout = style.layout;
        LyricsColors colors = style.colors;
        LineLayout layoutKind = style.layout;
        HighlightMode highlight = style.highlight;
        CardLineLayout card = CardLineLayout.INSTANCE;
        boolean isCard = Objects2.k(layout, card);
        CompactLineLayout compact = CompactLineLayout.INSTANCE;
        FullscreenLineLayout fullscreen = FullscreenLineLayout.INSTANCE;
        ScrollBehavior scrollBehavior;
        // Card and fullscreen layouts scroll automatically and compact stays fixed; any other
        // layout returns null.
        if (!isCard && !Objects2.k(layout, fullscreen)) {
            if (!Objects2.k(layout, compact)) {
                Assertions.d();
                return null;
            }
            scrollBehavior = FixedScroll.INSTANCE;
        } else {
            scrollBehavior = AutoScroll.INSTANCE;
        }
        boolean animateLines = input.animateLines;
        boolean indicatorVisible = showIndicator && highlight instanceof SyncedHighlight && !(progress instanceof NoProgress);
        boolean cardPinned = input.pinCard && cardSynced;
        boolean cardCompact = input.compactCard && layoutKind instanceof CardLineLayout && highlight instanceof SyncedHighlight && input.surface == DisplaySurface.CARD && !input.expanded;
        boolean cardExpanded = input.expandCard && cardSynced;
        // Text direction follows the translation when it is shown alone, and the input otherwise.
        boolean rightToLeft = translationOnly ? translation.rightToLeft : input.rightToLeft;
        ArrayList items = new ArrayList<>(CollectionUtil.n(lines, 10));
        Iterator iterator = lines.iterator();
        int i = 0;
        String secondaryText;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // secondaryText is reset to "" at the top of every pass, so after the loop it starts
            // as "" for the highlight length work below.
            secondaryText = "";
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = i + 1;
            // i only goes negative after int overflow, which ends the call here.
            if (i < 0) {
                CollectionUtil.V();
                throw null;
            }
            LyricsLineModel line = (LyricsLineModel) item;
            List translatedLines;
            String translatedText;
            if (translation != null && (translatedLines = translation.lines) != null) {
                // A translation list shorter than the lyrics gives "" for the lines it lacks.
                translatedText = (String) (i >= 0 && i < translatedLines.size() ? translatedLines.get(i) : "");
            } else {
                translatedText = null;
            }
            if (translatedText == null) {
                translatedText = "";
            }
            String primaryText;
            if (translationOnly) {
                primaryText = translatedText;
            } else {
                primaryText = line.words;
            }
            LineTextStyle textStyle;
            if (Objects2.k(layoutKind, compact)) {
                textStyle = LineTextStyle.BodyMediumBold;
            } else if (Objects2.k(layoutKind, fullscreen)) {
                textStyle = LineTextStyle.HeadlineMedium;
            } else {
                if (!Objects2.k(layoutKind, card)) {
                    Assertions.d();
                    return null;
                }
                // Card text size ordinal 0 gives TitleMedium and 1 gives TitleSmall; any other
                // ordinal returns null.
                int ordinal = input.cardTextSize.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Assertions.d();
                        return null;
                    }
                    textStyle = LineTextStyle.TitleSmall;
                } else {
                    textStyle = LineTextStyle.TitleMedium;
                }
            }
            TextDirection2 ltr = TextDirection2.Ltr;
            TextDirection2 secondaryDirection = TextDirection2.Rtl;
            TextDirection2 primaryDirection = rightToLeft ? secondaryDirection : ltr;
            int textAlignment;
            // Alignment 3 only for the compact layout with startAligned, 5 in every other case.
            if (Objects2.k(layoutKind, compact) && input.startAligned) {
                textAlignment = 3;
            } else {
                textAlignment = 5;
            }
            TranslationMode mode;
            if (translation != null) {
                mode = translation.mode;
            } else {
                mode = null;
            }
            // Only Alongside mode fills the secondary text, while showSecondary depends only on
            // non-empty translated text outside translation-only mode, so another mode can show an
            // empty secondary text.
            if (mode == TranslationMode.Alongside) {
                secondaryText = translatedText;
            }
            if (translation == null || !translation.rightToLeft) {
                secondaryDirection = ltr;
            }
            boolean showSecondary;
            if (!translationOnly && translatedText.length() > 0) {
                showSecondary = true;
            } else {
                showSecondary = false;
            }
            String originalText = line.words;
            boolean synced = highlight instanceof SyncedHighlight;
            ActiveEmphasis active = ActiveEmphasis.INSTANCE;
            LineBrush brush;
            // A synced highlight uses the default brush. Static and selectable highlights colour
            // each line by its emphasis: active lines get the active colour (fixed or palette);
            // inactive lines get palette colour g under static but the inactive colour under
            // selectable; a line with no entry gets palette colour g under both.
            if (synced) {
                brush = DefaultLineBrush.INSTANCE;
            } else {
                boolean isStatic = highlight instanceof StaticHighlight;
                InactiveEmphasis inactive = InactiveEmphasis.INSTANCE;
                if (isStatic) {
                    LineEmphasis emphasis = (LineEmphasis) ((StaticHighlight) highlight).lineEmphasis.get(new LineIndex(i));
                    long brushColor;
                    if (Objects2.k(emphasis, active)) {
                        int activeColor;
                        if (colors.fixed) {
                            activeColor = colors.activeText;
                        } else {
                            yw3 paletteColors = AppTheme.a;
                            activeColor = Objects2.L(((LyricsLineColors) Palettes.a.x).f);
                        }
                        brushColor = Objects2.b(activeColor);
                    } else {
                        if (!Objects2.k(emphasis, inactive) && emphasis != null) {
                            Assertions.d();
                            return null;
                        }
                        yw3 paletteColors = AppTheme.a;
                        brushColor = ((LyricsLineColors) Palettes.a.x).g;
                    }
                    brush = new SolidLineBrush(brushColor);
                } else {
                    if (!(highlight instanceof SelectableHighlight)) {
                        Assertions.d();
                        return null;
                    }
                    LineEmphasis emphasis = (LineEmphasis) ((SelectableHighlight) highlight).lineEmphasis.get(new LineIndex(i));
                    long brushColor;
                    if (Objects2.k(emphasis, active)) {
                        int activeColor;
                        if (colors.fixed) {
                            activeColor = colors.activeText;
                        } else {
                            yw3 paletteColors = AppTheme.a;
                            activeColor = Objects2.L(((LyricsLineColors) Palettes.a.x).f);
                        }
                        brushColor = Objects2.b(activeColor);
                    } else if (Objects2.k(emphasis, inactive)) {
                        int inactiveColor;
                        if (colors.fixed) {
                            inactiveColor = colors.inactiveText;
                        } else {
                            yw3 paletteColors = AppTheme.a;
                            inactiveColor = Objects2.L(((LyricsLineColors) Palettes.a.x).b);
                        }
                        brushColor = Objects2.b(inactiveColor);
                    } else {
                        if (emphasis != null) {
                            Assertions.d();
                            return null;
                        }
                        yw3 paletteColors = AppTheme.a;
                        brushColor = ((LyricsLineColors) Palettes.a.x).g;
                    }
                    brush = new SolidLineBrush(brushColor);
                }
            }
            SelectableHighlight selectable;
            if (highlight instanceof SelectableHighlight) {
                selectable = (SelectableHighlight) highlight;
            } else {
                selectable = null;
            }
            Boolean selected;
            // selected stays null unless the highlight is selectable with showSelection on; then
            // it is true exactly for active lines.
            if (selectable != null) {
                if (!selectable.showSelection) {
                    selectable = null;
                }
                if (selectable != null) {
                    selected = Objects2.k(selectable.lineEmphasis.get(new LineIndex(i)), active);
                } else {
                    selected = null;
                }
            } else {
                selected = null;
            }
            long textColor;
            // Lines before the current synced index get pastText passed through withAlpha(0.55F)
            // when dimming is on.
            if (dimPassedLines && progress instanceof SyncedLineProgress && i < ((SyncedLineProgress) progress).position.index()) {
                textColor = ColorValue.withAlpha(0.55F, Objects2.b(colors.pastText));
            } else {
                int colorValue;
                // Synced: activeText when there is no progress, pastText otherwise. Keyed: an
                // active line gets background when colours are fixed and activeText otherwise;
                // other lines get pastText when the highlight is selectable with dimUnselected,
                // else activeText if fixed or pastText if not.
                if (highlight instanceof SyncedHighlight) {
                    colorValue = progress instanceof NoProgress ? colors.activeText : colors.pastText;
                } else {
                    if (!(highlight instanceof KeyedHighlight)) {
                        Assertions.d();
                        return null;
                    }
                    colorValue = Objects2.k(((KeyedHighlight) highlight).emphasis().get(new LineIndex(i)), active) ? colors.fixed ? colors.background : colors.activeText
                            : highlight instanceof SelectableHighlight && input.dimUnselected ? colors.pastText : colors.fixed ? colors.activeText : colors.pastText;
                }
                textColor = Objects2.b(colorValue);
            }
            long secondaryColor = Objects2.b(colors.activeText);
            items.add(new LineItem(i, primaryText, primaryDirection, textAlignment, secondaryText, secondaryDirection, showSecondary, textColor, secondaryColor, brush, selected, textStyle, originalText, translationOnly));
            i = nextIndex;
        }
        boolean isStatic = highlight instanceof StaticHighlight;
        LineSelection selection = NoSelection.INSTANCE;
        if (!isStatic) {
            if (highlight instanceof SelectableHighlight) {
                LineIndex selectedIndex = ((SelectableHighlight) highlight).selectedLine;
                if (selectedIndex != null) {
                    // The selected line is clamped into 0 to size - 1. Example: index 9 with 5
                    // lines gives 4; with no lines max(0, min(9, -1)) gives 0.
                    selection = new RangeSelection(Math.max(0, Math.min(selectedIndex.value, lines.size() - 1)), true, false);
                }
            } else {
                if (!(highlight instanceof SyncedHighlight)) {
                    Assertions.d();
                    return null;
                }
                if (!(progress instanceof IdleProgress) && !(progress instanceof NoProgress)) {
                    if (!(progress instanceof SyncedLineProgress)) {
                        Assertions.d();
                        return null;
                    }
                    SyncedLineProgress lineProgress = (SyncedLineProgress) progress;
                    // Synced progress selects its current line and passes on its scroll and
                    // animate flags.
                    selection = new RangeSelection(lineProgress.position.index(), lineProgress.scrollToLine, lineProgress.animate);
                }
            }
        }
        boolean layoutIsCard = Objects2.k(layoutKind, card);
        HighlightPosition highlightPosition = NoHighlight.INSTANCE;
        // Compact layouts keep NoHighlight; any other layout except card or fullscreen returns
        // null.
        if (!layoutIsCard && !Objects2.k(layoutKind, fullscreen)) {
            if (!Objects2.k(layoutKind, compact)) {
                Assertions.d();
                return null;
            }
        } else {
            boolean idle = progress instanceof IdleProgress;
            HiddenHighlight hidden = HiddenHighlight.INSTANCE;
            if (!idle && !(progress instanceof NoProgress)) {
                if (!(progress instanceof SyncedLineProgress)) {
                    Assertions.d();
                    return null;
                }
                if (!(highlight instanceof KeyedHighlight)) {
                    if (!(highlight instanceof SyncedHighlight)) {
                        Assertions.d();
                        return null;
                    }
                    LinePosition position = ((SyncedLineProgress) progress).position;
                    // A negative index hides the highlight; an index past the last line is pinned
                    // with length 0 only when dimming, and otherwise leaves NoHighlight.
                    if (position.index() >= 0) {
                        if (position.index() > lines.size() - 1) {
                            if (dimPassedLines) {
                                highlightPosition = new PinnedHighlight(position.index(), 0);
                            }
                        } else {
                            int lineIndex = position.index();
                            int highlightLength;
                            // A partial position supplies its own length unless translation-only,
                            // measureByText or a whole-line position applies; then the line's full
                            // length is used, or the translated text's length in translation-only
                            // mode when that text is non-empty. Example: a whole-line position on
                            // "hello" gives 5.
                            if (!translationOnly && !measureByText && !(position instanceof WholeLinePosition)) {
                                position.getClass();
                                highlightLength = ((PartialLinePosition) position).highlightLength;
                            } else {
                                LyricsLineModel line = (LyricsLineModel) CollectionUtils.getOrNull(lineIndex, lines);
                                String lineText;
                                if (line != null && (lineText = line.words) != null) {
                                    highlightLength = lineText.length();
                                } else {
                                    highlightLength = 0;
                                }
                                if (translationOnly) {
                                    List translatedLines;
                                    String translatedText;
                                    if (translation != null && (translatedLines = translation.lines) != null) {
                                        translatedText = (String) (lineIndex >= 0 && lineIndex < translatedLines.size() ? translatedLines.get(lineIndex) : "");
                                    } else {
                                        translatedText = null;
                                    }
                                    if (translatedText != null) {
                                        secondaryText = translatedText;
                                    }
                                    if (secondaryText.length() > 0) {
                                        highlightLength = secondaryText.length();
                                    }
                                }
                            }
                            // Pinned when pinning or dimming is on, ActiveHighlight otherwise.
                            if (!pinActiveLine && !dimPassedLines) {
                                highlightPosition = new ActiveHighlight(position.index(), highlightLength);
                            } else {
                                highlightPosition = new PinnedHighlight(position.index(), highlightLength);
                            }
                        }
                    } else {
                        highlightPosition = hidden;
                    }
                } else {
                    highlightPosition = hidden;
                }
            } else {
                highlightPosition = hidden;
            }
        }
        boolean showHeader = input.header instanceof ExpandedHeader && !(highlight instanceof StaticHighlight);
        LineListFooter footer = style.showFooter ? new ColoredFooter(input.provider.displayName, colors.pastText) : LineListFooter.NONE;
        // Compact layouts ignore textScale and use 1.
        float lineScale = !(layoutKind instanceof CompactLineLayout) ? input.textScale : 1.0F;
        int verticalPadding;
        // Synced padding is 16 for card, 48 for fullscreen and 0 for compact; keyed highlights use
        // 8.
        if (highlight instanceof SyncedHighlight) {
            if (Objects2.k(layoutKind, card)) {
                verticalPadding = 16;
            } else if (Objects2.k(layoutKind, fullscreen)) {
                verticalPadding = 48;
            } else {
                if (!Objects2.k(layoutKind, compact)) {
                    Assertions.d();
                    return null;
                }
                verticalPadding = 0;
            }
        } else {
            if (!(highlight instanceof KeyedHighlight)) {
                Assertions.d();
                return null;
            }
            verticalPadding = 8;
        }
        boolean rtlLayout = input.rightToLeft;
        boolean styleFlag = style.styleFlag;
        boolean keyed = highlight instanceof KeyedHighlight;
        boolean inputFlag = input.interactive;
        Callback1 firstCallback = input.onLineClick;
        Callback1 secondCallback = input.onLineFocus;
        float styleScale = style.styleScale;
        Integer styleValue = style.styleValue;
        return new LineListState(scrollBehavior, cardSynced, items, selection, highlightPosition, showHeader, footer, lineScale, verticalPadding, rtlLayout, styleFlag, keyed, inputFlag, firstCallback, secondCallback, cardPinned, cardCompact, cardExpanded, dimPassedLines, styleScale, styleValue,
                animateLines, indicatorVisible);
    }

    /**
     * Without a context the error is returned untouched; with one, a DiagnosticLambda over state,
     * reader and context is attached to that same error object, which is then returned.
     */
    public static final Throwable attachDiagnostics(Throwable error, ErrorContext context, GroupReader reader, ComposerState state) {
        if (context == null) {
            return error;
        }
        DiagnosticComposeException.attachTo(error, new DiagnosticLambda(state, reader, context, (byte) 8));
        return error;
    }

    /**
     * Parses the URL of the primary image set's large variant; a null artwork, a source that is
     * not an ImageArtwork or a missing large variant gives Uri.EMPTY rather than null.
     */
    public static Uri artworkUri(Artwork artwork) {
        ArtworkSource source = artwork != null ? artwork.b : null;
        ImageArtwork imageArtwork = source instanceof ImageArtwork ? (ImageArtwork) source : null;
        if (imageArtwork == null) {
            Uri uri = Uri.EMPTY;
            uri.getClass();
            return uri;
        }
        TypeKey largeSpec = imageArtwork.images.primary.getVariant(ImageSize.LARGE);
        String url = largeSpec != null ? largeSpec.type.name : null;
        if (url == null) {
            Uri emptyUri = Uri.EMPTY;
            emptyUri.getClass();
            return emptyUri;
        }
        Uri parsedUri = Uri.parse(url);
        parsedUri.getClass();
        return parsedUri;
    }

    public static final Set identifierSet(IdentifierSource source) {
        // Passes the results of source.f(), i() and g() together to ArrayUtils.O0.
        return ArrayUtils.O0(new Object[]{source.f(), source.i(), source.g()});
    }

    /**
     * True when emoji compat applies to text in this style: it has no platform paragraph style, or
     * that style's emoji support match is anything other than None (1).
     */
    public static final boolean isNotSingleTrack(CacheRef cacheRef) {
        PlatformTextStyle state = cacheRef.platformStyle;
        PlatformParagraphStyle entry;
        EmojiSupportMatch flag;
        if (state != null && (entry = state.paragraphStyle) != null) {
            int value = entry.emojiSupportMatch;
            flag = new EmojiSupportMatch(value);
        } else {
            flag = null;
        }
        return !(flag != null && flag.value == 1);
    }

    /**
     * Returns for null or for a value registry.containsKey accepts; any other value throws
     * IllegalArgumentException, whose message names the held value for a StateCell and the value
     * itself otherwise.
     */
    public static final void requireSaveable(StateRegistry registry, Object value) {
        String message;
        if (value == null || registry.containsKey(value)) {
            return;
        }
        if (value instanceof StateCell) {
            // A state cell compares its values by equality, a policy the registry can restore, so
            // only the value it holds stands in the way.
            StateCell state = (StateCell) value;
            message = "MutableState containing " + state.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
        } else {
            message = unsavableMessage(value);
        }
        throw new IllegalArgumentException(message);
    }

    /**
     * Copies a map of string keys to inner maps into a persistent map of persistent maps; an empty
     * input returns the shared EMPTY. Keys are cast to String and values to Map, so other types
     * throw ClassCastException.
     */
    public static final ValueMap toPersistentMap(Map map) {
        if (map.isEmpty()) {
            return PersistentMapBase.EMPTY;
        }
        PersistentMapBase empty = PersistentMapBase.EMPTY;
        empty.getClass();
        PersistentMapBuilder builder = empty.builder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Each inner map is made persistent too, so no part of the result changes in place.
            PersistentMapBuilder inner = PersistentMapBase.EMPTY.builder();
            inner.putAll((Map) entry.getValue());
            builder.put((String) entry.getKey(), inner.build());
        }
        return builder.build();
    }

    public static final RecoveryLambda createRecovery(ErrorContext context, GroupReader reader) {
        return new RecoveryLambda(context, reader, (byte) 7);
    }

    /**
     * With a result from A(), returns its K for stateValue with true; with none, the rectangle
     * from (0, 0) to stateValue.k(), whose two halves are read as ints, high then low, not as
     * floats.
     */
    public static final Rect2 getBoundingBox(StateValue stateValue) {
        StateValue parent = stateValue.A();
        if (parent != null) {
            return parent.K(stateValue, true);
        }
        return new Rect2(0.0F, 0.0F, (int) (stateValue.k() >> 32), (int) (stateValue.k() & 0xffffffffL));
    }

    public static final Rect2 getRootBounds(StateValue stateValue) {
        // Unlike getBoundingBox, it starts from the node findRoot gives rather than from the
        // immediate A() result.
        return findRoot(stateValue).K(stateValue, true);
    }

    /**
     * Takes the bounds that root.K gives, clamps each edge into 0 to the root's width or height
     * when clip is set, returns Rect2.ZERO for a box empty in either direction, and otherwise maps
     * the four corners through root.d and returns the box spanning their smallest and largest
     * coordinates, whatever order they come back in.
     */
    public static final Rect2 getClippedBounds(StateValue stateValue, boolean clip) {
        StateValue root = findRoot(stateValue);
        // The root's size is read as two packed ints, width high and height low, then widened to
        // float.
        float rootWidth = (int) (root.k() >> 32);
        float rootHeight = (int) (root.k() & 0xffffffffL);
        Rect2 bounds = root.K(stateValue, clip);
        float left = bounds.left;
        if (clip) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.top;
        if (clip) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.right;
        if (clip) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > rootWidth) ? right : rootWidth;
        }
        float bottom = bounds.bottom;
        if (clip) {
            float clamped = 0.0F;
            if (!(bottom < 0.0F)) {
                clamped = bottom;
            }
            bottom = !(clamped > rootHeight) ? clamped : rootHeight;
        }
        // Exact float equality: a zero-width or zero-height box, for example after both edges
        // clamp to the same border, gives ZERO. Example: bounds (-10, 5, 50, 5) have top equal to
        // bottom.
        if (left == right || top == bottom) {
            return Rect2.ZERO;
        }
        long topLeft = root.d((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.d((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.d((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.d(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new Rect2(minX, minY, maxX, maxY);
    }

    public static Rect2 clippedBoundsOfDefault(StateValue stateValue) {
        return getClippedBounds(stateValue, true);
    }

    public static final boolean isInitialDown(ScrollItem scaleNode) {
        // True only on the change from not pressed to pressed; isReleased below is the reverse
        // change.
        return !scaleNode.previousPressed && scaleNode.pressed;
    }

    public static final boolean isReleased(ScrollItem scaleNode) {
        return scaleNode.previousPressed && !scaleNode.pressed;
    }

    /**
     * Checks four tokens against the current set. A token becomes an addition when it should be
     * present and is missing, and a removal when it is present but should not be. All additions
     * merge into one TokenAdditions and all removals into one TokenRemovals, and a kind with no
     * entries is null. The two broadcast tokens depend only on isAvailableOffline; the two feature
     * tokens also need state.usesJamKeys.
     */
    public static final Set buildJamTokens(JamSessionState state) {
        boolean jamEnabled = state.usesJamKeys;
        // LinkedHashSet keeps the checks' order: writable, far-range, close, then far.
        LinkedHashSet changes = new LinkedHashSet<>();
        boolean available = isAvailableOffline(state);
        Set tokens = state.tokens;
        TokenKey writableToken = BroadcastTokenType.WRITABLE_JAM_BROADCAST_TOKEN.token;
        TokenRemovals removals = null;
        Object writableChange;
        if (available && !tokens.contains(writableToken)) {
            writableChange = new TokenAdditions(SetUtils.s0(writableToken));
        } else if (!available && tokens.contains(writableToken)) {
            writableChange = new TokenRemovals(SetUtils.s0(writableToken));
        } else {
            writableChange = null;
        }
        if (writableChange != null) {
            changes.add(writableChange);
        }
        // isAvailableOffline reads only fields of the same state, so every call here gives the
        // same answer as the first.
        boolean availableForFarRange = isAvailableOffline(state);
        TokenKey farRangeToken = BroadcastTokenType.FAR_RANGE_BROADCAST_TOKEN.token;
        Object farRangeChange;
        if (availableForFarRange && !tokens.contains(farRangeToken)) {
            farRangeChange = new TokenAdditions(SetUtils.s0(farRangeToken));
        } else if (!availableForFarRange && tokens.contains(farRangeToken)) {
            farRangeChange = new TokenRemovals(SetUtils.s0(farRangeToken));
        } else {
            farRangeChange = null;
        }
        if (farRangeChange != null) {
            changes.add(farRangeChange);
        }
        boolean closeEnabled = jamEnabled && isAvailableOffline(state);
        JamFeatureToken closeToken = new JamFeatureToken(JamFeature.JAM_CLOSE);
        Object closeChange;
        if (closeEnabled && !tokens.contains(closeToken)) {
            closeChange = new TokenAdditions(SetUtils.s0(closeToken));
        } else if (!closeEnabled && tokens.contains(closeToken)) {
            closeChange = new TokenRemovals(SetUtils.s0(closeToken));
        } else {
            closeChange = null;
        }
        if (closeChange != null) {
            changes.add(closeChange);
        }
        boolean farEnabled = jamEnabled && isAvailableOffline(state);
        JamFeatureToken farToken = new JamFeatureToken(JamFeature.JAM_FAR);
        Object farChange;
        if (farEnabled && !tokens.contains(farToken)) {
            farChange = new TokenAdditions(SetUtils.s0(farToken));
        } else if (!farEnabled && tokens.contains(farToken)) {
            farChange = new TokenRemovals(SetUtils.s0(farToken));
        } else {
            farChange = null;
        }
        if (farChange != null) {
            changes.add(farChange);
        }
        ArrayList additionList = new ArrayList<>();
        for (Object change : changes) {
            if (change instanceof TokenAdditions) {
                additionList.add(change);
            }
        }
        if (additionList.isEmpty()) {
            additionList = null;
        }
        TokenAdditions additions;
        if (additionList != null) {
            ArrayList mergedAdditions = new ArrayList<>();
            int size = additionList.size();
            int index = 0;
            while (index < size) {
                Object change = additionList.get(index);
                index++;
                CollectionAdders.X((Iterable) ((TokenAdditions) change).a, mergedAdditions);
            }
            additions = new TokenAdditions(ListHelpers.W0(mergedAdditions));
        } else {
            additions = null;
        }
        ArrayList removalList = new ArrayList<>();
        for (Object change : changes) {
            if (change instanceof TokenRemovals) {
                removalList.add(change);
            }
        }
        if (removalList.isEmpty()) {
            removalList = null;
        }
        if (removalList != null) {
            ArrayList mergedRemovals = new ArrayList<>();
            int size = removalList.size();
            int index = 0;
            while (index < size) {
                Object change = removalList.get(index);
                index++;
                CollectionAdders.X((Iterable) ((TokenRemovals) change).a, mergedRemovals);
            }
            removals = new TokenRemovals(ListHelpers.W0(mergedRemovals));
        }
        return NullableSets.Q0(new TokenChange[]{additions, removals});
    }

    /**
     * Follows responseIds, then "/home", then "continuum"; a missing level, a level that is not a
     * Map or a final value that is not a String gives null.
     */
    public static final String continuumResponseId(Map map) {
        Object responseIds = map.get("responseIds");
        Map responseIdMap;
        if (responseIds instanceof Map) {
            responseIdMap = (Map) responseIds;
        } else {
            responseIdMap = null;
        }
        if (responseIdMap != null) {
            Object home = responseIdMap.get("/home");
            Map homeMap;
            if (home instanceof Map) {
                homeMap = (Map) home;
            } else {
                homeMap = null;
            }
            if (homeMap != null) {
                Object continuum = homeMap.get("continuum");
                if (continuum instanceof String) {
                    return (String) continuum;
                }
            }
        }
        return null;
    }

    public static ScopedSourceListener listenOn(SourceScope scope) {
        ScopedSource scopedSource = new ScopedSource(scope, new SourceScopeLambda(scope, (byte) 19));
        return new ScopedSourceListener(scopedSource, (byte) 10);
    }

    // A feature's providers hand out this factory (FeatureProviders.b); its graph is made over appComponent.
    public static FeatureGraphFactory forComponent(AppComponent appComponent) {
        return new FeatureGraphFactory(appComponent);
    }

    /**
     * Builds a PlayerGraph from the factory's app component and the config's host, then assembles
     * handlers, a provider table and a tracker bundle into a FeatureRuntime returned with the
     * config's scope and context. The handler set, the request client and the tracker all come
     * from that one PlayerGraph; the tracker is reached back through clientBundle.u.
     */
    public static final FeatureGraph createFeatureGraph(FeatureConfig config) {
        FeatureProviders providers = config.a;
        providers.getClass();
        FeatureGraphFactory factory = (FeatureGraphFactory) providers.b.get();
        FeatureHost host = config.h;
        factory.getClass();
        host.getClass();
        AppComponent appComponent = factory.a;
        PlayerGraph playerGraph = new PlayerGraph(appComponent, host);
        Object[] handlers = new Object[3];
        // The interceptors come from C and i, and the handlers from I, P and R, each fetched once
        // with get() while the graph is built.
        ImmutableList interceptors = ImmutableList.of((Interceptor) playerGraph.C.get(), (Interceptor) playerGraph.i.get());
        handlers[0] = (EventHandler) playerGraph.I.get();
        handlers[1] = (EventHandler) playerGraph.P.get();
        handlers[2] = (EventHandler) playerGraph.R.get();
        ImmutableList handlerList = ImmutableList.fromArray(3, handlers);
        HandlerSet handlerSet = new HandlerSet(playerGraph, interceptors, handlerList);
        RequestClient client = (RequestClient) playerGraph.p.get();
        FeatureClientBundle clientBundle = new FeatureClientBundle(handlerSet, client);
        Object launcherValue = providers.a.get();
        launcherValue.getClass();
        FeatureLauncher launcher = (FeatureLauncher) launcherValue;
        FeatureGraphImpl graph = new FeatureGraphImpl(launcher, config, clientBundle);
        ProviderTable providerTable = new ProviderTable(graph.d, graph.e, graph.f, graph.g, graph.h, graph.i, graph.j, graph.k, graph.l, graph.m, graph.n, graph.o, graph.p, graph.q, graph.r, graph.D, graph.s, graph.E);
        ProviderPair providerPair = new ProviderPair(graph.F, graph.G);
        Object holderDefault = LateProviderHolder.v;
        DependencyProvider firstHolderProvider = graph.H;
        firstHolderProvider.getClass();
        DependencyProvider secondHolderProvider = graph.I;
        secondHolderProvider.getClass();
        LateProviderHolder providerHolder = new LateProviderHolder();
        providerHolder.t = firstHolderProvider;
        providerHolder.u = secondHolderProvider;
        MapperLambda mapper = new MapperLambda((byte) 24);
        Tracker tracker = (Tracker) ((PlayerGraph) ((HandlerSet) clientBundle.u).u).e.get();
        Converters.p(tracker);
        TrackerDeps trackerDeps = new TrackerDeps(graph.J, graph.K, graph.L, graph.M, tracker);
        DependencyProvider trackerProvider = graph.N;
        trackerProvider.getClass();
        TrackerBundle trackerBundle = new TrackerBundle();
        trackerBundle.t = trackerDeps;
        trackerBundle.u = trackerProvider;
        CompositeHandler compositeHandler = new CompositeHandler(mapper, trackerBundle);
        CompositeHandler wrappedHandler = new CompositeHandler(compositeHandler, (byte) 23);
        HandlerGraph handlerGraph = new HandlerGraph(providerTable, providerPair, providerHolder, wrappedHandler);
        FeatureRuntime runtime = new FeatureRuntime(handlerGraph, clientBundle);
        FeatureScope featureScope = config.e;
        FeatureContext featureContext = config.i;
        return new FeatureGraph(runtime, featureScope, featureContext);
    }

    /**
     * Null-checks every argument except predicate, runs configure on a new HandlerOptions right
     * away, and builds the spec with true as its fifth argument where binderHandler passes false.
     */
    public static final EventHandlerSpec eventHandler(Object owner, Callback1 predicate, Callback1 handler, Callback2 reducer, CoroutineDispatcher dispatcher, Callback1 configure) {
        owner.getClass();
        handler.getClass();
        reducer.getClass();
        dispatcher.getClass();
        configure.getClass();
        HandlerOptions options = new HandlerOptions();
        configure.invoke(options);
        return new EventHandlerSpec(predicate, handler, reducer, options, true, dispatcher, false);
    }

    /**
     * Bit 0x10 of defaults replaces configure with DefaultOptions.NO_CONFIGURATION.
     */
    public static EventHandlerSpec eventHandlerWithDefaults(Object owner, Callback1 predicate, Callback1 handler, Callback2 reducer, Callback1 configure, int defaults) {
        return eventHandler(owner, predicate, handler, reducer, MainDispatcherHolder.dispatcher, (defaults & 0x10) != 0 ? DefaultOptions.NO_CONFIGURATION : configure);
    }

    /**
     * The predicate is a BinderLambda of kind 21 over binder and the main dispatcher is always
     * used; bit 0x10 of defaults swaps configure for DefaultOptions.NO_CONFIGURATION as in
     * eventHandlerWithDefaults.
     */
    public static EventHandlerSpec binderHandler(Object owner, Class binder, Callback1 handler, Callback2 reducer, Callback1 configure, int defaults) {
        MainDispatcher dispatcher = MainDispatcherHolder.dispatcher;
        Callback1 resolvedConfigure = (defaults & 0x10) != 0 ? DefaultOptions.NO_CONFIGURATION : configure;
        handler.getClass();
        reducer.getClass();
        dispatcher.getClass();
        HandlerOptions options = new HandlerOptions();
        resolvedConfigure.invoke(options);
        return new EventHandlerSpec(new BinderLambda(binder, (byte) 21), handler, reducer, options, false, dispatcher, false);
    }

    /**
     * Keeps features with ordinals 0, 1 and 3 and drops 2, 4 and 5. A null spec or feature list
     * gives an empty list, and any other ordinal calls Assertions.d() and returns null.
     */
    public static final List supportedFeatures(PageSpec pageSpec) {
        if (pageSpec != null) {
            Iterable features = pageSpec.b;
            if (features != null) {
                ArrayList result = new ArrayList<>();
                for (Object item : features) {
                    ContentFeature feature = (ContentFeature) item;
                    // A null feature throws NullPointerException here.
                    feature.getClass();
                    int ordinal = feature.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                continue;
                            }
                            if (ordinal != 3) {
                                if (ordinal != 4 && ordinal != 5) {
                                    Assertions.d();
                                    return null;
                                }
                                continue;
                            }
                        }
                    }
                    result.add(item);
                }
                return result;
            }
        }
        return DefaultTheme.t;
    }

    /**
     * Draws a layer onto the context's canvas unless it is released. On a software canvas it
     * saves, with an offscreen layer when alpha, blend mode, colour filter or impl.n() call for
     * one, translates and applies the layer matrix, and clips to the outline when layer.A is set;
     * on a hardware canvas impl.m draws it. In both cases impl.x runs first when impl.s() is
     * false, the layer is registered with the parent's tracker, and the canvas and layer.h are
     * restored at the end.
     */
    public static final void drawLayer(DrawingScope context, LayerHandle layer) {
        Canvas2 canvas = context.getDrawContext().getCanvas();
        LayerHandle parentLayer = context.getDrawContext().getLayer();
        LayerImpl impl = layer.impl;
        if (layer.released) {
            return;
        }
        // layer.h is saved here and put back at the end, because the software branch adds the
        // layer's offset to it.
        long savedOffset = layer.h;
        Canvas nativeCanvas = ((AndroidCanvas) canvas).nativeCanvas;
        boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        if (!hardwareAccelerated) {
            long topLeft = layer.t;
            // Position and size are read as packed ints; layer.v and w widen the saved area to the
            // left and top, and x and y to the right and bottom.
            float left = (int) (topLeft >> 32);
            float layerLeft = left - layer.v;
            float top = (int) (topLeft & 0xffffffffL);
            float layerTop = top - layer.w;
            long size = layer.u;
            float right = left + (int) (size >> 32) + layer.x;
            float bottom = top + (int) (size & 0xffffffffL) + layer.y;
            float alpha = impl.d();
            ColorFilterHolder colorFilter = impl.o();
            int blendMode = impl.N();
            // A plain save is enough when alpha is at least 1, the blend mode is 3, there is no
            // colour filter and impl.n() is not 1; otherwise an offscreen layer whose Paint
            // carries those settings is saved.
            if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && impl.n() != 1) {
                nativeCanvas.save();
            } else {
                FrameInfo paint = layer.p;
                // The Paint wrapper is made once and kept in layer.p for later draws.
                if (paint == null) {
                    paint = new FrameInfo(new Paint());
                    layer.p = paint;
                }
                paint.a(alpha);
                paint.setBlendMode(blendMode);
                paint.setColorFilter(colorFilter);
                nativeCanvas.saveLayer(layerLeft, layerTop, right, bottom, (Paint) paint.b);
            }
            nativeCanvas.translate(layerLeft, layerTop);
            Matrix matrix = impl.J();
            // With an identity matrix the translation to (left - v, top - w) and the
            // pre-translation by (v, w) add up to (left, top).
            matrix.preTranslate(layer.v, layer.w);
            nativeCanvas.concat(matrix);
            long currentOffset = layer.h;
            float offsetX = layer.v;
            float offsetY = layer.w;
            long offsetXBits = Float.floatToRawIntBits(offsetX);
            layer.h = PackedOffset.plus(currentOffset, Float.floatToRawIntBits(offsetY) & 0xffffffffL | offsetXBits << 32);
        }
        layer.a();
        if (!impl.s()) {
            try {
                layer.impl.x(layer.b, layer.c, layer, layer.e);
            } catch (Throwable e) {
                // recording failures are ignored; the layer draws whatever it already holds
            }
        }
        boolean hasElevation = impl.L() > 0.0F;
        if (hasElevation) {
            canvas.enableZ();
        }
        // Outline clipping happens here only for software canvases.
        boolean clipToOutline = !hardwareAccelerated && layer.A;
        if (clipToOutline) {
            canvas.save();
            JsonInputCheck outline = layer.d();
            if (outline instanceof KeyWrapper2) {
                Rect2 rect = ((KeyWrapper2) outline).key;
                canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
            } else if (outline instanceof RoundedOutline) {
                // The clip path is rewound and reused from layer.m instead of being allocated on
                // each draw.
                PathBuilder path = layer.m;
                if (path != null) {
                    path.path.rewind();
                } else {
                    path = new PathBuilder(new android.graphics.Path());
                    layer.m = path;
                }
                PathBuilder.addRoundRect(path, ((RoundedOutline) outline).roundRect);
                canvas.clipPath(path, 1);
            } else {
                if (!(outline instanceof PathOutline)) {
                    Assertions.d();
                    return;
                }
                canvas.clipPath(((PathOutline) outline).path, 1);
            }
        }
        // A parent layer collects this one as a dependency: a lone child sits in tracker.u and
        // moves into a new LayerSet when a second arrives. layer.q is incremented when the layer
        // counts as new: with a previous set tracker.x, when x.l(layer) is false; without one,
        // when tracker.v is another layer, while a matching tracker.v is cleared instead.
        if (parentLayer != null) {
            ChildLayerTracker tracker = parentLayer.r;
            if (!tracker.t) {
                Preconditions.fail("Only add dependencies during a tracking");
            }
            LayerSet dependencies = (LayerSet) tracker.w;
            if (dependencies != null) {
                dependencies.a(layer);
            } else if ((LayerHandle) tracker.u != null) {
                LayerSet emptySet = EmptySets.a;
                LayerSet newDependencies = new LayerSet();
                LayerHandle singleDependency = (LayerHandle) tracker.u;
                singleDependency.getClass();
                newDependencies.a(singleDependency);
                newDependencies.a(layer);
                tracker.w = newDependencies;
                tracker.u = null;
            } else {
                tracker.u = layer;
            }
            LayerSet previousDependencies = (LayerSet) tracker.x;
            boolean newlyAdded;
            if (previousDependencies != null) {
                newlyAdded = !previousDependencies.l(layer);
            } else if ((LayerHandle) tracker.v != layer) {
                newlyAdded = true;
            } else {
                tracker.v = null;
                newlyAdded = false;
            }
            if (newlyAdded) {
                layer.q++;
            }
        }
        // Software drawing swaps the layer's density, direction, canvas, size and layer into the
        // shared draw context and puts the earlier ones back in finally, so the caller's context
        // survives a throw.
        if (!((AndroidCanvas) canvas).nativeCanvas.isHardwareAccelerated()) {
            CanvasDrawScope drawScope = layer.o;
            if (drawScope == null) {
                drawScope = new CanvasDrawScope();
                layer.o = drawScope;
            }
            PlayerStateHolder params = drawScope.drawContext;
            DensityConverter density = layer.b;
            TextDirection2 layoutDirection = layer.c;
            long drawSize = OffsetValue.pack((int) (layer.u >> 32), (int) layer.u);
            DensityConverter previousDensity = params.getDensity();
            TextDirection2 previousDirection = params.getLayoutDirection();
            Canvas2 previousCanvas = params.getCanvas();
            long previousSize = params.getSize();
            LayerHandle previousLayer = params.getLayer();
            params.setDensity(density);
            params.setLayoutDirection(layoutDirection);
            params.setCanvas(canvas);
            params.setSize(drawSize);
            params.setLayer(layer);
            canvas.save();
            try {
                layer.c(drawScope);
            } finally {
                canvas.restore();
                params.setDensity(previousDensity);
                params.setLayoutDirection(previousDirection);
                params.setCanvas(previousCanvas);
                params.setSize(previousSize);
                params.setLayer(previousLayer);
            }
        } else {
            impl.m(canvas);
        }
        if (clipToOutline) {
            canvas.restore();
        }
        if (hasElevation) {
            canvas.disableZ();
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore();
        }
        layer.h = savedOffset;
    }

    /**
     * Draws laid-out text at topLeft. The size read before drawing is put back in finally,
     * whether or not drawing throws.
     */
    public static void drawTextLayout(DrawingScope context, LayoutResult layoutResult, long color, long topLeft, float alpha) {
        MultiParagraphLayout paragraphs = layoutResult.paragraphs;
        LayoutInput input = layoutResult.input;
        SpanStyleSpec spanStyle = input.style.spanStyle;
        Object shadow = spanStyle.shadow;
        Object decoration = spanStyle.textDecoration;
        // SpanStyleSpec carries no draw style: text is filled.
        DrawStyleSpec drawStyle = null;
        PlayerStateHolder params = context.getDrawContext();
        long savedSize = params.getSize();
        params.getCanvas().save();
        try {
            ChannelContentValues transform = params.transform;
            transform.translate(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
            // Clips to the layout size when the text overflows, except for overflow mode 3.
            if (layoutResult.hasVisualOverflow() && input.overflow != 3) {
                long size = layoutResult.size;
                ChannelContentValues.clipRect(transform, (int) (size >> 32), (int) (size & 0xffffffffL), 16);
            }
            CacheRef style = input.style;
            FrameCallback brush = style.b();
            // 16L marks an unspecified color, in which case the style's brush or color is used
            if (brush != null && color == 16L) {
                // With the style's brush and an unspecified colour, a NaN alpha is replaced by the
                // span style's getStartScale() value.
                paragraphs.paint(context.getDrawContext().getCanvas(), brush, !Float.isNaN(alpha) ? alpha : style.spanStyle.a.getStartScale(), shadow, decoration, drawStyle);
            } else {
                paragraphs.paint(context.getDrawContext().getCanvas(), modulateAlpha(alpha, color != 16L ? color : style.c()), shadow, decoration, drawStyle);
            }
        } finally {
            params.restore(savedSize);
        }
    }

    // The color with its alpha multiplied by alpha; a NaN alpha or one of 1 or more leaves it.
    private static long modulateAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        // Example: alpha 0.5 on a colour whose alpha is 0.8 gives 0.4.
        return ColorValue.withAlpha(ColorValue.getAlpha(color) * alpha, color);
    }

    public UiUtilsKt() {}

    // Bit 16 of the default mask: the call gives no setup block.
    private static final int NO_SETUP = 16;

    /**
     * The state definition of an element whose setup block names its interaction target. The
     * source is either a function that opens one for each input value, or one fixed source; the
     * state is initial(input) until it gives a value, then override(input, latest). The last
     * argument is the default mask: with bit 16 set there is no setup and interactions are off.
     */
    public static BleProximityAdvertiser createOverlayWithTarget(Object owner, Object source, Function1 initial,
            BinaryOperation override, Function1 setup, int mask) {
        // The setup block fills the same EffectConfig as every other element's setup.
        return define(source, initial, override, new CoroutineName(owner.getClass().getSimpleName()),
                effectOptions((mask & NO_SETUP) == 0 ? setup : null));
    }

    /** As createOverlayWithTarget, for elements whose setup block fills an EffectConfig. */
    public static BleProximityAdvertiser createOverlayDefault(Object owner, Object source, Function1 initial,
            BinaryOperation override, Function1 setup, int mask) {
        // owner only supplies its simple class name for the CoroutineName passed as context.
        return define(source, initial, override, new CoroutineName(owner.getClass().getSimpleName()),
                effectOptions((mask & NO_SETUP) == 0 ? setup : null));
    }

    /** The definition of an element's model: built as createOverlayDefault builds it. */
    public static BleProximityAdvertiser createModelBinder(Object owner, Object source, Function1 initial,
            BinaryOperation override, Function1 setup, int mask) {
        return createOverlayDefault(owner, source, initial, override, setup, mask);
    }

    /** The definition of a screen's state holder: built as createOverlayDefault builds it. */
    public static BleProximityAdvertiser createStateHolder(Object owner, Object source, Function1 initial,
            BinaryOperation override, Function1 setup, int mask) {
        return createOverlayDefault(owner, source, initial, override, setup, mask);
    }

    /** As createOverlayDefault with every argument given: the work runs on the given dispatcher. */
    public static BleProximityAdvertiser createOverlay(Object owner, Object source, Function1 initial,
            BinaryOperation override, CoroutineContextRef dispatcher, Function1 setup) {
        // owner is only null-checked here; the given dispatcher takes the place of the
        // CoroutineName context.
        owner.getClass();
        return define(source, initial, override, dispatcher, effectOptions(setup));
    }

    // Runs the setup block on a fresh EffectConfig: its block handles interactions once enabled.
    private static BleProximityAdvertiser.Options effectOptions(Function1 setup) {
        // A null setup gives Options(false) with no block; otherwise the config starts from
        // EffectConfig(0), and its enabled flag and block after setup are copied out.
        if (setup == null) {
            return new BleProximityAdvertiser.Options(false);
        }
        EffectConfig config = new EffectConfig(0);
        setup.invoke(config);
        return new BleProximityAdvertiser.Options(config.enabled, config.block);
    }

    private static BleProximityAdvertiser define(Object source, Function1 initial, BinaryOperation override,
            CoroutineContextRef context, BleProximityAdvertiser.Options options) {
        if (source instanceof Function1) {
            // A source per input value: every new input reopens it and recomputes the state.
            return new BleProximityAdvertiser(initial, override, (Function1) source, context, options, false, true);
        }
        // One fixed source; one that holds a current value gives the state before its first emission.
        ActionHandler fixed = (ActionHandler) source;
        // The sixth argument is true only for a JamSession source.
        return new BleProximityAdvertiser(initial, override, new FixedSource(fixed), context, options,
                fixed instanceof JamSession, false);
    }

    /** The text of a lazily provided value; asking for it creates the value on first use. */
    public static String format(ClockSource holder) {
        // String.valueOf turns a null result into the text "null".
        return String.valueOf(holder.get());
    }

    // Opens the same source whatever the input value.
    private static final class FixedSource implements Function1 {
        private final ActionHandler source;

        FixedSource(ActionHandler source) {
            this.source = source;
        }

        @Override
        public Object invoke(Object input) {
            return this.source;
        }
    }
}
