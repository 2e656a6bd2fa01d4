/*
 * Maps one argument to a result chosen by kind: kind 0 turns a ColumnScope.Segment into a
 * FiniteAnimationSpec, and any other kind turns a state into a PackedOffset. Both paths read the
 * shared OwnerState: the current state of its layoutInfo, its own offset, and the entries table
 * keyed by state. In kind 0 the spec depends only on whether owner.flag holds a non-null value.
 */
package unnamed;

import java.util.Map;

public final class OffsetLookup extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke: 0 builds an animation spec, and every other value looks up an
     * offset.
     */
    public final byte kind;
    public final OwnerState owner;
    /**
     * Returned by the offset branch only when the argument is the current state and owner.offset
     * equals the constant that invoke compares it against.
     */
    public final long fallback;

    public OffsetLookup(OwnerState owner, long fallback, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        OwnerState ownerState = this.owner;
        switch (kind) {
            case 0: {
                ColumnScope.Segment event = (ColumnScope.Segment) arg;
                // The offsets are read here, but the returned spec does not depend on them
                if (Objects2.areEqual(event.initialState(), ownerState.layoutInfo.currentState())) {
                    if (!PackedOffset.areEqual(ownerState.offset, -9223372034707292160L)) {
                        long initialOffset = ownerState.offset;
                    }
                } else {
                    Repository initialEntry = (Repository) ownerState.layoutInfo.entries.lookup(event.initialState());
                    if (initialEntry != null) {
                        long initialOffset = ((PackedOffset) initialEntry.getValue()).packedValue;
                    }
                }
                Repository targetEntry = (Repository) ownerState.layoutInfo.entries.lookup(event.targetState());
                if (targetEntry != null) {
                    long targetOffset = ((PackedOffset) targetEntry.getValue()).packedValue;
                }
                FiniteAnimationSpec motionSpec;
                // Both specs pass 0.0f and 400.0f; a non-null flag adds a PackedOffset and passes
                // 1 last, while a null flag passes null and 5.
                if ((VisibilityState) ownerState.flag.getValue() != null) {
                    Map thresholds = ColorConstants.defaults;
                    motionSpec = ComposeUtils4.newAnimationSpecWithDefaults(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
                } else {
                    motionSpec = ComposeUtils4.newAnimationSpecWithDefaults(0.0f, 400.0f, null, 5);
                }
                return motionSpec;
            }
            default: {
                long l;
                if (Objects2.areEqual(arg, ownerState.layoutInfo.currentState())) {
                    // For the current state, owner.offset is returned unless it equals the
                    // constant, in which case fallback is returned; an offset of 0L, for example,
                    // comes back unchanged.
                    l = PackedOffset.areEqual(ownerState.offset, -9223372034707292160L) ? this.fallback : ownerState.offset;
                } else {
                    Repository entry = (Repository) ownerState.layoutInfo.entries.lookup(arg);
                    // A state with no entry yields 0L, not fallback.
                    l = entry != null ? ((PackedOffset) entry.getValue()).packedValue : 0L;
                }
                return new PackedOffset(l);
            }
        }
    }
}
