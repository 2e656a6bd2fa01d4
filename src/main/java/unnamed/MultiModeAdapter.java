/*
 * Implements several callback interfaces in one class and picks each behavior by a mode byte fixed
 * in the constructor. It also carries static helpers. The largest, spliceInternal, moves a group
 * of a slot table from one SlotEditor into another at the target's current group, together with
 * its slots, anchors and source information. spliceLists and spliceKeepingAnchors call it with
 * fixed flags. The other members turn task outcomes into results or errors, parse crash-reporting
 * settings JSON with defaults, compare layout measure inputs and look up playback speeds.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;

import io.reactivex.rxjava3.functions.Function;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiModeAdapter implements kba, IndexedListener, Function, CrashSettingsParser, PairPredicate, ExtrasKey, Extractor
{
    
    public final byte mode;
    
    public static final List spliceLists(final SlotEditor source, final int index, final SlotEditor target) {
        // With removeSource false the group stays in source, and updateSourceCursor has no effect
        // because only the removal branch reads it.
        return spliceInternal(source, index, target, true, true, false);
    }
    
    public static PlayerSupportSession createSession(final ViewModelStore source, final ClassProvider2 options) {
        // The PlayerSupport is built from the store, the options and DefaultHolder3.INSTANCE, then
        // attached to a new session through its player field.
        final DefaultHolder3 instance = DefaultHolder3.INSTANCE;
        final PlayerSupport support = new PlayerSupport(source, options, instance);
        final PlayerSupportSession app = new PlayerSupportSession();
        app.player = support;
        return app;
    }
    
    /**
     * Returns the first PlaybackSpeedValue whose value equals n. Any value with no match falls back to
     * PLAYBACK_SPEED_100 instead of null.
     */
    public static PlaybackSpeedValue findByValue(final long n) {
        // values() is scanned in declaration order, so when two constants share a value the
        // earlier one is returned.
        for (final PlaybackSpeedValue speed : PlaybackSpeedValue.values()) {
            if (speed.value == n) {
                return speed;
            }
        }
        return PlaybackSpeedValue.PLAYBACK_SPEED_100;
    }
    
    // Moves the group at index (with its slots, anchors and node count) from source into target.
    public static List spliceInternal(final SlotEditor source, final int index, final SlotEditor target, final boolean updateSourceCursor, final boolean updateTarget, final boolean removeSource) {
        // [index, end) is the range of size groups that moves, and [dataStart, dataEnd) is the
        // range of slots those groups own in source.slots.
        final int size = source.groupSize(index);
        final int end = index + size;
        final int dataStart = source.dataIndex(source.groups, source.groupIndexToAddress(index));
        final int dataEnd = source.dataIndex(source.groups, source.groupIndexToAddress(end));
        final int slotCount = dataEnd - dataStart;
        // A negative index counts as unmarked. Otherwise either of the bits 0xC000000 in the
        // root's flag word makes target.updateContainsMark run at the end.
        final boolean hasMarks = index >= 0 && (source.groups[source.groupIndexToAddress(index) * 5 + 1] & 0xC000000) != 0x0;
        // target.groups, target.slots and target.currentGroup are read only after these two calls.
        target.insertGroups(size);
        target.insertSlots(slotCount, target.currentGroup);
        // Moving the source gaps past end makes the groups and slots to copy contiguous in the
        // backing arrays, so the single copyRange and arraycopy below read them in order.
        if (source.groupGapStart < end) {
            source.moveGroupGapTo(end);
        }
        if (source.slotsGapStart < dataEnd) {
            source.moveSlotGapTo(dataEnd, end);
        }
        final int[] targetGroups = target.groups;
        final int current = target.currentGroup;
        final int[] sourceGroups = source.groups;
        final int address = current * 5;
        // Each group takes five ints, so the copy spans index*5 to end*5 and lands at current*5.
        // For example, index 2, size 3 and current 4 copy source ints 10 to 25 into target from
        // 20.
        ByteUtils.copyRange(address, index * 5, end * 5, sourceGroups, targetGroups);
        final Object[] targetSlots = target.slots;
        final int currentSlot = target.currentSlot;
        System.arraycopy(source.slots, dataStart, targetSlots, currentSlot, slotCount);
        final int parent = target.parent;
        // Word 2 of a group is its parent, and the root of the moved range now points at the
        // target's parent.
        targetGroups[address + 2] = parent;
        // offset rebases the parent indices inside the moved range. With index 2 moved to current
        // 4, a parent that was source group 3 becomes 5.
        final int offset = current - index;
        final int moveEnd = current + size;
        // dataOffset is the shift from where the root's copied anchor points to currentSlot. Each
        // moved group's data index is shifted by it before it is re-encoded.
        final int dataOffset = currentSlot - target.dataIndex(targetGroups, current);
        int gapOwner = target.slotsGapOwner;
        final int gapLength = target.slotsGapLength;
        final int capacity = targetSlots.length;
        for (int group = current; group < moveEnd; ++group) {
            // The root's parent was already set to target.parent above, so shifting it again would
            // corrupt it.
            if (group != current) {
                targetGroups[group * 5 + 2] += offset;
            }
            final int dataIndex = target.dataIndex(targetGroups, group) + dataOffset;
            // Groups past gapOwner are encoded with gap start 0 and the rest with target.slotsGapStart.
            // gapOwner advances while the loop meets it, which keeps the moved groups contiguous.
            final int gapStart = (gapOwner < group) ? 0 : target.slotsGapStart;
            targetGroups[group * 5 + 4] = SlotEditor.dataIndexToAnchor(dataIndex, gapStart, gapLength, capacity);
            if (group == gapOwner) {
                ++gapOwner;
            }
        }
        target.slotsGapOwner = gapOwner;
        // Anchors for groups in [index, end) occupy the range [startAnchor, endAnchor) of
        // source.anchors.
        final int startAnchor = SlotTableUtil.findInsertIndex(source.anchors, index, source.size());
        final int endAnchor = SlotTableUtil.findInsertIndex(source.anchors, end, source.size());
        List moved;
        if (startAnchor < endAnchor) {
            final ArrayList anchors = source.anchors;
            final ArrayList list = new ArrayList(endAnchor - startAnchor);
            moved = list;
            // Anchor locations are rebased by the same offset as the groups, so they keep naming
            // the same groups in the target.
            for (int i = startAnchor; i < endAnchor; ++i) {
                final Value2 anchor = (Value2)anchors.get(i);
                anchor.location += offset;
                list.add(anchor);
            }
            target.anchors.addAll(SlotTableUtil.findInsertIndex(target.anchors, target.currentGroup, target.size()), moved);
            anchors.subList(startAnchor, endAnchor).clear();
        }
        else {
            // With no anchors in range, moved is bl4.t and the source-information step below finds
            // nothing to move.
            moved = bl4.t;
        }
        if (!moved.isEmpty()) {
            final HashMap sourceInfo = source.sourceInformation;
            final HashMap targetInfo = target.sourceInformation;
            // Entries move only when both tables keep a map. If either map is null, nothing is
            // taken out of source.sourceInformation.
            if (sourceInfo != null && targetInfo != null) {
                for (int count = moved.size(), j = 0; j < count; ++j) {
                    // The information moves with its anchor from the source table to the target.
                    final Object info = sourceInfo.remove((Value2)moved.get(j));
                    if (info != null) {
                        targetInfo.put(moved.get(j), info);
                    }
                }
            }
        }
        final int currentParent = target.parent;
        target.sourceInformationOf(parent);
        // The parent is looked up before any removal, while index still names the moved group in
        // source.
        final int sourceParent = source.parentOf(source.groups, index);
        boolean anchorsRemoved;
        if (!removeSource) {
            anchorsRemoved = false;
        }
        else if (updateSourceCursor) {
            // The first startGroup opens the group at the cursor, advanceBy moves to the parent
            // and the second startGroup opens the parent. removeGroup then runs inside it. The two
            // skipToGroupEnd and endGroup pairs after the removal close both groups in reverse
            // order.
            final boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                source.startGroup();
                source.advanceBy(sourceParent - source.currentGroup);
                source.startGroup();
            }
            source.advanceBy(index - source.currentGroup);
            anchorsRemoved = source.removeGroup();
            if (hasParent) {
                source.skipToGroupEnd();
                source.endGroup();
                source.skipToGroupEnd();
                source.endGroup();
            }
        }
        else {
            anchorsRemoved = source.removeGroups(index, size);
            source.removeSlots(dataStart, slotCount, index - 1);
        }
        // The moved anchors were already taken out of source.anchors, so a removal that still reports
        // removed anchors is flagged.
        if (anchorsRemoved) {
            ComposeErrors.runtimeError("Unexpectedly removed anchors");
        }
        final int nodeCount = target.nodeCount;
        // When bit 0x40000000 of the root's flag word is set, the target's node count grows by 1.
        // Otherwise it grows by the low 26 bits, so flags of 0x5 add 5.
        final int flags = targetGroups[address + 1];
        target.nodeCount = nodeCount + (((flags & 0x40000000) != 0x0) ? 1 : (flags & 0x3FFFFFF));
        // The cursor lands after the moved groups and slots. With current 4, size 3 and 2 slots at
        // 10, currentGroup becomes 7 and currentSlot becomes 12.
        if (updateTarget) {
            target.currentGroup = moveEnd;
            target.currentSlot = currentSlot + slotCount;
        }
        // hasMarks was read from source before any removal, so it still describes the moved root.
        if (hasMarks) {
            target.updateContainsMark(parent);
        }
        return moved;
    }
    
    /**
     * Removes the group from source through removeGroups and removeSlots directly, not through the
     * cursor moves used when updateSourceCursor is set.
     */
    public static List spliceKeepingAnchors(final SlotEditor source, final int index, final SlotEditor target, final boolean updateTarget) {
        return spliceInternal(source, index, target, false, updateTarget, true);
    }
    
    @Override
    public oge a(final b32 source) {
        return new ClassReferenceHolder(source);
    }
    
    @Override
    public Object apply(final Object o) {
        // Only mode 6 maps its input, turning a NotificationItem into
        // NotificationStateHolder.fromItem's result. Mode 9 and every other mode throw the
        // exception built by ConcurrencyUtils.newClassCastException.
        switch (this.mode) {
            default: {
                throw ConcurrencyUtils.newClassCastException(o);
            }
            case 9: {
                throw ConcurrencyUtils.newClassCastException(o);
            }
            case 6: {
                final NotificationItem value = (NotificationItem)o;
                // getClass throws NullPointerException on a null item before fromItem runs.
                value.getClass();
                return NotificationStateHolder.fromItem(value);
            }
        }
    }
    
    @Override
    public Object extract(final AbstractTask task) {
        // A cancelled task, or a failed one with no exception, yields h70(3). A RemoteException
        // yields h70(2), and any other exception is passed through as it is. A successful task's
        // Bundle is then checked for a service error code.
        final PlayServicesFeature feature = EngageServiceFeatures.f;
        final nig taskImpl = (nig)task;
        if (taskImpl.cancelled) {
            return JsonInputCheck.forException(new h70(3));
        }
        if (!task.f()) {
            final Exception exception = task.d();
            if (exception != null) {
                if (exception instanceof RemoteException) {
                    return JsonInputCheck.forException(new h70(2));
                }
                return JsonInputCheck.forException(exception);
            }
            else {
                return JsonInputCheck.forException(new h70(3));
            }
        }
        else {
            final Bundle bundle = (Bundle)task.e();
            final int errorCode = bundle.getInt("service_error_code", -1);
            final String message = bundle.getString("service_error_message", "");
            // A missing code reads as -1, so a bundle with no service_error_code, or with a code
            // of 0 or below, counts as success.
            if (errorCode <= 0) {
                return JsonInputCheck.forResult(bundle);
            }
            // A non-empty message goes into a Status whose text is "App Engage Service Error: 7",
            // a newline and then the message, for code 7.
            if (!TextUtils.isEmpty((CharSequence)message)) {
                final h70 error = new h70(new Status(errorCode, StringFormatter.concat3(String.format(Locale.getDefault(), "App Engage Service Error: %d", errorCode), "\n", message), null, null));
                if (errorCode != 0) {
                    return JsonInputCheck.forException(error);
                }
                Helpers.throwIllegalArgument("errorCode should not be 0.");
                return null;
            }
            else {
                // Without a message, only the numeric code reaches h70.
                return JsonInputCheck.forException(new h70(errorCode));
            }
        }
    }
    
    @Override
    public void onIndexed(final int n, final Object o) {
    }
    
    @Override
    public pbd parse(final TypefaceResolver clock, final JSONObject jsonObject) throws JSONException {
        jsonObject.optInt("settings_version", 0);
        // cache_duration is in seconds. When expires_at is absent it is multiplied by 1000 and
        // added to the current time, so the default 3600 gives an expiry one hour from now.
        final int int1 = jsonObject.optInt("cache_duration", 3600);
        final double double1 = jsonObject.optDouble("on_demand_upload_rate_per_minute", 10.0);
        final double double2 = jsonObject.optDouble("on_demand_backoff_base", 1.2);
        final int int2 = jsonObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        CrashSessionSettings session;
        if (jsonObject.has("session")) {
            session = new CrashSessionSettings(jsonObject.getJSONObject("session").optInt("max_custom_exception_events", 8));
        }
        else {
            // Without a session object, the default of 8 custom exception events applies, read
            // from an empty JSONObject.
            session = new CrashSessionSettings(new JSONObject().optInt("max_custom_exception_events", 8));
        }
        // features is required, and getJSONObject throws JSONException when it is missing. Inside
        // it, each flag has a default: reports on, ANRs off and build IDs off.
        final JSONObject jsonObject2 = jsonObject.getJSONObject("features");
        final CrashCollectionFeatures features = new CrashCollectionFeatures(jsonObject2.optBoolean("collect_reports", true), jsonObject2.optBoolean("collect_anrs", false), jsonObject2.optBoolean("collect_build_ids", false));
        long a;
        // An explicit expires_at is used as it is, and optLong gives 0 when the value cannot be
        // read as a number.
        if (jsonObject.has("expires_at")) {
            a = jsonObject.optLong("expires_at");
        }
        else {
            a = System.currentTimeMillis() + int1 * 1000L;
        }
        return new pbd(a, session, features, double1, double2, int2);
    }
    
    @Override
    public boolean test2(final Object o, final Object o2) {
        // Two nulls count as equal and a single null as unequal. Otherwise density, font scale,
        // layout direction, the font resolver (compared through hi7.k) and the constraints must
        // all match.
        final LayoutMeasureInputs measureInputs = (LayoutMeasureInputs)o;
        final LayoutMeasureInputs measureInputs2 = (LayoutMeasureInputs)o2;
        Boolean value;
        if (measureInputs != null && measureInputs2 != null) {
            value = (measureInputs.densityValue == measureInputs2.densityValue && measureInputs.fontScaleValue == measureInputs2.fontScaleValue && measureInputs.layoutDirection == measureInputs2.layoutDirection && hi7.k(measureInputs.fontResolver, measureInputs2.fontResolver) && Constraints.isEqual(measureInputs.constraints, measureInputs2.constraints));
        }
        else {
            value = !(measureInputs == null ^ measureInputs2 == null);
        }
        return value;
    }
    
    @Override
    public String toString() {
        // Only mode 5 renders as CreationExtras.Key@ followed by the hash in hex and, in angle
        // brackets, the name from ComposeUtils.qualifiedNameOf. A hash of 255 gives
        // CreationExtras.Key@ff.
        if (this.mode != 5) {
            return super.toString();
        }
        final int hashCode = this.hashCode();
        AnimatedFloatFactory.checkRadix(16);
        final String string = Integer.toString(hashCode, 16);
        string.getClass();
        return StringFormatter.concat5("CreationExtras.Key@", string, "<", ComposeUtils.qualifiedNameOf(dbc.a(SavedStateOwner.class).a), ">");
    }
    
    public MultiModeAdapter(final Context context, final MultiModeAdapter multiModeAdapter) {
        // Mode 17, with getClass making a null context throw before getResources is called.
        this.mode = 17;
        context.getClass();
        context.getResources();
    }
    
    public MultiModeAdapter(final Context context, final AccountResolver config, final DateFormat format) {
        this.mode = 15;
        context.getClass();
    }
    
    public MultiModeAdapter(final NotificationStateHolder notificationStateHolder) {
        this.mode = 6;
    }
    
    /**
     * Callers pick the mode here, for example 5 for the toString format or 6 for apply's mapping.
     */
    public MultiModeAdapter(final byte mode) {
        this.mode = mode;
    }
}
