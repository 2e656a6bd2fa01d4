package unnamed;

/**
 * One two-argument function whose behaviour depends on opCode; any code not matched below,
 * including the no-argument constructor's 8, takes the default branch.
 */
public final class SlotOperation implements si6
{
    public final byte opCode;

    public SlotOperation(final byte opCode) {
        this.opCode = opCode;
    }

    public SlotOperation() {
        this((byte)8);
        final g53 instance = g53.d0;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.opCode) {

            default: {
                final ByTypeFunction handler = g53.j0;
                final mef unit = (mef)o2;
                handler.invoke(o);
                return mef.a;
            }
            // Installs each thread-state entry on the thread, keeping the state it replaced in
            // state.b and the entry in state.c at slot state.d, then advances d; other elements
            // leave state as it is.
            case 7: {
                final ThreadContextState state = (ThreadContextState)o;
                final KeyedEntry3 element = (KeyedEntry3)o2;
                if (element instanceof OfflineIconCache24.ThreadStateEntry) {
                    final OfflineIconCache24.ThreadStateEntry contextElement = (OfflineIconCache24.ThreadStateEntry)element;
                    final Object value = contextElement.updateThreadContext(state.a);
                    final int index = state.d;
                    state.b[index] = value;
                    state.d = index + 1;
                    state.c[index] = contextElement;
                }
                return state;
            }
            // Keeps the first thread-state entry seen: a non-null accumulator always wins,
            // otherwise the element if it is such an entry.
            case 6: {
                final OfflineIconCache24.ThreadStateEntry current = (OfflineIconCache24.ThreadStateEntry)o;
                final KeyedEntry3 element = (KeyedEntry3)o2;
                OfflineIconCache24.ThreadStateEntry found = null;
                if (current != null) {
                    found = current;
                }
                else if (element instanceof OfflineIconCache24.ThreadStateEntry) {
                    found = (OfflineIconCache24.ThreadStateEntry)element;
                }
                return found;
            }
            // A missing or non-Integer count is read as 1, so a first thread-state entry yields
            // 2; a count of 0 returns the element itself; other elements pass o through.
            case 5: {
                final KeyedEntry3 element = (KeyedEntry3)o2;
                if (element instanceof OfflineIconCache24.ThreadStateEntry) {
                    Integer count = null;
                    if (o instanceof Integer) {
                        count = (Integer)o;
                    }
                    int value;
                    if (count != null) {
                        value = count;
                    }
                    else {
                        value = 1;
                    }
                    if (value == 0) {
                        return element;
                    }
                    return value + 1;
                }
                return o;
            }
            // Comparator over the traversal index each node's config holds, with a missing value
            // read as 0.0f; Float.compare puts -0.0 below 0.0 and NaN above everything.
            case 4: {
                final AccessibilityNode node = (AccessibilityNode)o;
                final AccessibilityNode node2 = (AccessibilityNode)o2;
                final SemanticsConfig d = node.mergedConfig;
                final Event u = SemanticsKeys.TRAVERSAL_INDEX;
                final Object g = d.getOrNull(u);
                Object o3 = 0.0f;
                if (g != null) {
                    o3 = g;
                }
                final float floatValue = ((Number)o3).floatValue();
                final Object g2 = node2.mergedConfig.getOrNull(u);
                Object o4 = 0.0f;
                if (g2 != null) {
                    o4 = g2;
                }
                return Float.compare(floatValue, ((Number)o4).floatValue());
            }
            // Returns the first non-null argument, or null when both are null.
            case 3: {
                Object o5;
                if (o == null) {
                    o5 = o2;
                }
                else {
                    o5 = o;
                }
                return o5;
            }
            case 2: {
                // Only two nulls give a normal result; any non-null argument reaches
                // Helpers.throwClassCast.
                if (o == null && o2 == null) {
                    return null;
                }
                Helpers.throwClassCast();
                return null;
            }
            case 1: {
                // The second argument is only null-checked; the first is returned as is.
                final Boolean b = (Boolean)o;
                ((Boolean)o2).getClass();
                return b;
            }
            case 0: {
                return ((SavedValueRef)o2).target.resolve();
            }
        }
    }
}
