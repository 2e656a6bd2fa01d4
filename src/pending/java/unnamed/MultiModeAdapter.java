package unnamed;

import android.content.Context;
import android.os.Bundle;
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

/**
 * Behaviour in apply and toString depends on mode. The constructors fix it at 17, 15 or 6, or take
 * it from the caller.
 */
public final class MultiModeAdapter implements kba, IndexedListener, Function, wbd, PairPredicate, qwe, Extractor
{
    
    public final byte mode;
    
    /**
     * Copies the group into target and moves target's cursor past it. The source group stays in
     * place because removeSource is false.
     */
    public static final List spliceLists(final kod source, final int index, final kod target) {
        return spliceInternal(source, index, target, true, true, false);
    }
    
    public static PlayerSupportSession createSession(final ViewModelStore source, final ClassProvider2 options) {
        final DefaultHolder3 instance = DefaultHolder3.INSTANCE;
        final PlayerSupport support = new PlayerSupport(source, options, instance);
        final PlayerSupportSession app = new PlayerSupportSession();
        app.player = support;
        return app;
    }
    
    /**
     * Returns the first z9b whose value equals n. Any value with no match falls back to
     * PLAYBACK_SPEED_100 instead of null.
     */
    public static z9b findByValue(final long n) {
        for (final z9b speed : z9b.values()) {
            if (speed.value == n) {
                return speed;
            }
        }
        return z9b.PLAYBACK_SPEED_100;
    }
    
    // Moves the group at index (with its slots, anchors and node count) from source into target.
    public static List spliceInternal(final kod source, final int index, final kod target, final boolean updateSourceCursor, final boolean updateTarget, final boolean removeSource) {
        final int size = source.t(index);
        final int end = index + size;
        final int dataStart = source.f(source.b, source.q(index));
        final int dataEnd = source.f(source.b, source.q(end));
        final int slotCount = dataEnd - dataStart;
        // A negative index counts as unmarked. Otherwise either of the bits 0xC000000 in the
        // root's flag word makes target.V run at the end.
        final boolean hasMarks = index >= 0 && (source.b[source.q(index) * 5 + 1] & 0xC000000) != 0x0;
        // target.b, target.c and target.t are read only after these two calls.
        target.v(size);
        target.w(slotCount, target.t);
        if (source.g < end) {
            source.A(end);
        }
        if (source.k < dataEnd) {
            source.B(dataEnd, end);
        }
        final int[] targetGroups = target.b;
        final int current = target.t;
        final int[] sourceGroups = source.b;
        // The record for group n starts at n * 5, so current 3 gives address 15.
        final int address = current * 5;
        s90.m0(address, index * 5, end * 5, sourceGroups, targetGroups);
        final Object[] targetSlots = target.c;
        final int currentSlot = target.i;
        System.arraycopy(source.c, dataStart, targetSlots, currentSlot, slotCount);
        final int parent = target.v;
        targetGroups[address + 2] = parent;
        // Shifts parent indices of the nested groups. Moving index 10 to current 4 gives offset
        // -6.
        final int offset = current - index;
        final int moveEnd = current + size;
        final int dataOffset = currentSlot - target.f(targetGroups, current);
        int gapOwner = target.m;
        final int gapLength = target.l;
        final int capacity = targetSlots.length;
        for (int group = current; group < moveEnd; ++group) {
            // The root's parent was already set to target.v above, so shifting it again would
            // corrupt it.
            if (group != current) {
                targetGroups[group * 5 + 2] += offset;
            }
            final int dataIndex = target.f(targetGroups, group) + dataOffset;
            // Groups past gapOwner are encoded with gap start 0 and the rest with target.k.
            // gapOwner advances while the loop meets it, which keeps the moved groups contiguous.
            final int gapStart = (gapOwner < group) ? 0 : target.k;
            targetGroups[group * 5 + 4] = kod.h(dataIndex, gapStart, gapLength, capacity);
            if (group == gapOwner) {
                ++gapOwner;
            }
        }
        target.m = gapOwner;
        // Anchors for groups in [index, end) occupy the range [startAnchor, endAnchor) of
        // source.d.
        final int startAnchor = jod.b(source.d, index, source.o());
        final int endAnchor = jod.b(source.d, end, source.o());
        List moved;
        if (startAnchor < endAnchor) {
            final ArrayList anchors = source.d;
            final ArrayList list = new ArrayList(endAnchor - startAnchor);
            moved = list;
            for (int i = startAnchor; i < endAnchor; ++i) {
                final tj6 anchor = (tj6)anchors.get(i);
                // Rebases each anchor onto its new position in target.
                anchor.a += offset;
                list.add(anchor);
            }
            // Anchors are added to target before they are cleared from source, so the same objects
            // move rather than copies.
            target.d.addAll(jod.b(target.d, target.t, target.o()), moved);
            anchors.subList(startAnchor, endAnchor).clear();
        }
        else {
            moved = bl4.t;
        }
        if (!moved.isEmpty()) {
            final HashMap sourceInfo = source.e;
            final HashMap targetInfo = target.e;
            if (sourceInfo != null && targetInfo != null) {
                for (int count = moved.size(), j = 0; j < count; ++j) {
                    final zj6 info = (zj6)sourceInfo.get((tj6)moved.get(j));
                }
            }
        }
        final int currentParent = target.v;
        target.P(parent);
        final int sourceParent = source.F(source.b, index);
        boolean anchorsRemoved;
        // Without removeSource the source keeps the group, its slots and its anchors untouched.
        if (!removeSource) {
            anchorsRemoved = false;
        }
        else if (updateSourceCursor) {
            final boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                source.Q();
                source.a(sourceParent - source.t);
                source.Q();
            }
            source.a(index - source.t);
            anchorsRemoved = source.I();
            if (hasParent) {
                source.N();
                source.i();
                source.N();
                source.i();
            }
        }
        else {
            anchorsRemoved = source.J(index, size);
            source.K(dataStart, slotCount, index - 1);
        }
        // The moved anchors were already taken out of source.d, so a removal that still reports
        // removed anchors is flagged.
        if (anchorsRemoved) {
            vh2.a("Unexpectedly removed anchors");
        }
        final int nodeCount = target.o;
        final int flags = targetGroups[address + 1];
        // A node flag (0x40000000) counts the root as one node. Otherwise the low 26 bits hold the
        // count, e.g. flags 5 adds 5.
        target.o = nodeCount + (((flags & 0x40000000) != 0x0) ? 1 : (flags & 0x3FFFFFF));
        // The cursor lands after the moved groups and slots. With current 4, size 3 and 2 slots at
        // 10, t becomes 7 and i becomes 12.
        if (updateTarget) {
            target.t = moveEnd;
            target.i = currentSlot + slotCount;
        }
        if (hasMarks) {
            target.V(parent);
        }
        return moved;
    }
    
    /**
     * Removes the group from source through J and K directly, not through the cursor moves used
     * when updateSourceCursor is set.
     */
    public static List spliceKeepingAnchors(final kod source, final int index, final kod target, final boolean updateTarget) {
        return spliceInternal(source, index, target, false, updateTarget, true);
    }
    
    @Override
    public oge a(final b32 source) {
        return new ek5(source);
    }
    
    @Override
    public Object apply(final Object o) {
        // Only mode 6 converts its input. Every other mode throws a ClassCastException for o.
        switch (this.mode) {
            default: {
                throw ConcurrencyUtils.newClassCastException(o);
            }
            case 9: {
                throw ConcurrencyUtils.newClassCastException(o);
            }
            case 6: {
                final p92 value = (p92)o;
                value.getClass();
                return NotificationStateHolder.from(value);
            }
        }
    }
    
    @Override
    public Object extract(final AbstractTask task) {
        final ucg feature = gag.f;
        final nig taskImpl = (nig)task;
        if (taskImpl.cancelled) {
            return hm5.A(new h70(3));
        }
        if (!task.f()) {
            final Exception exception = task.d();
            if (exception != null) {
                if (exception instanceof whg) {
                    return hm5.A(new h70(2));
                }
                return hm5.A(exception);
            }
            else {
                return hm5.A(new h70(3));
            }
        }
        else {
            final Bundle bundle = (Bundle)task.e();
            final int errorCode = bundle.getInt("service_error_code", -1);
            final String message = bundle.getString("service_error_message", "");
            // A missing service_error_code reads as -1, so an absent, zero or negative code counts
            // as success and returns the bundle.
            if (errorCode <= 0) {
                return hm5.B(bundle);
            }
            // With a message, code 7 and text "x" produce the status text "App Engage Service
            // Error: 7\nx". With no message only the code is wrapped.
            if (!TextUtils.isEmpty((CharSequence)message)) {
                final h70 error = new h70(new Status(errorCode, StringFormatter.concat3(String.format(Locale.getDefault(), "App Engage Service Error: %d", errorCode), "\n", message), null, null));
                if (errorCode != 0) {
                    return hm5.A(error);
                }
                Helpers.throwIllegalArgument("errorCode should not be 0.");
                return null;
            }
            else {
                return hm5.A(new h70(errorCode));
            }
        }
    }
    
    @Override
    public void onIndexed(final int n, final Object o) {
    }
    
    @Override
    public pbd parse(final TypefaceResolver clock, final JSONObject jsonObject) throws JSONException {
        jsonObject.optInt("settings_version", 0);
        final int int1 = jsonObject.optInt("cache_duration", 3600);
        final double double1 = jsonObject.optDouble("on_demand_upload_rate_per_minute", 10.0);
        final double double2 = jsonObject.optDouble("on_demand_backoff_base", 1.2);
        final int int2 = jsonObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        n70 session;
        if (jsonObject.has("session")) {
            session = new n70(jsonObject.getJSONObject("session").optInt("max_custom_exception_events", 8));
        }
        else {
            // A missing session object falls back to 8 custom exception events.
            session = new n70(new JSONObject().optInt("max_custom_exception_events", 8));
        }
        final JSONObject jsonObject2 = jsonObject.getJSONObject("features");
        final qh0 features = new qh0(jsonObject2.optBoolean("collect_reports", true), jsonObject2.optBoolean("collect_anrs", false), jsonObject2.optBoolean("collect_build_ids", false));
        long a;
        if (jsonObject.has("expires_at")) {
            a = jsonObject.optLong("expires_at");
        }
        else {
            // cache_duration is in seconds. The 1000L multiplier keeps the product in long, so the
            // default 3600 expires 3,600,000 ms from now.
            a = System.currentTimeMillis() + int1 * 1000L;
        }
        return new pbd(a, session, features, double1, double2, int2);
    }
    
    @Override
    public boolean test2(final Object o, final Object o2) {
        final MeasureInputs measureInputs = (MeasureInputs)o;
        final MeasureInputs measureInputs2 = (MeasureInputs)o2;
        Boolean value;
        if (measureInputs != null && measureInputs2 != null) {
            value = (measureInputs.e == measureInputs2.e && measureInputs.f == measureInputs2.f && measureInputs.b == measureInputs2.b && hi7.k(measureInputs.c, measureInputs2.c) && Constraints.isEqual(measureInputs.d, measureInputs2.d));
        }
        else {
            value = !(measureInputs == null ^ measureInputs2 == null);
        }
        return value;
    }
    
    @Override
    public String toString() {
        // Only mode 5 overrides the text. A hashCode of 255 gives "CreationExtras.Key@ff<...>".
        if (this.mode != 5) {
            return super.toString();
        }
        final int hashCode = this.hashCode();
        mj7.u(16);
        final String string = Integer.toString(hashCode, 16);
        string.getClass();
        return StringFormatter.concat5("CreationExtras.Key@", string, "<", awd.A(dbc.a(SavedStateOwner.class).a), ">");
    }
    
    public MultiModeAdapter(final Context context, final MultiModeAdapter multiModeAdapter) {
        this.mode = 17;
        context.getClass();
        context.getResources();
    }
    
    public MultiModeAdapter(final Context context, final yq3 config, final DateFormat format) {
        this.mode = 15;
        context.getClass();
    }
    
    public MultiModeAdapter(final NotificationStateHolder notificationStateHolder) {
        this.mode = 6;
    }
    
    public MultiModeAdapter(final byte mode) {
        this.mode = mode;
    }
}
