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
            // Appends each uoe element's value to state.b and the element to state.c at slot
            // state.d, then advances d; other elements leave state as it is.
            case 7: {
                final ape state = (ape)o;
                final m33 element = (m33)o2;
                if (element instanceof uoe) {
                    final uoe contextElement = (uoe)element;
                    final Object value = contextElement.b();
                    final int index = state.d;
                    state.b[index] = value;
                    state.d = index + 1;
                    state.c[index] = contextElement;
                }
                return state;
            }
            // Keeps the first uoe seen: a non-null accumulator always wins, otherwise the element
            // if it is a uoe.
            case 6: {
                final uoe current = (uoe)o;
                final m33 element = (m33)o2;
                uoe found = null;
                if (current != null) {
                    found = current;
                }
                else if (element instanceof uoe) {
                    found = (uoe)element;
                }
                return found;
            }
            // A missing or non-Integer count is read as 1, so a first uoe yields 2; a count of 0
            // returns the element itself; non-uoe elements pass o through.
            case 5: {
                final m33 element = (m33)o2;
                if (element instanceof uoe) {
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
            // Comparator over the float each node stores under c6d.u, with a missing value read as
            // 0.0f; Float.compare puts -0.0 below 0.0 and NaN above everything.
            case 4: {
                final z5d node = (z5d)o;
                final z5d node2 = (z5d)o2;
                final u5d d = node.d;
                final f6d u = c6d.u;
                final Object g = d.t.g(u);
                Object o3 = 0.0f;
                if (g != null) {
                    o3 = g;
                }
                final float floatValue = ((Number)o3).floatValue();
                final Object g2 = node2.d.t.g(u);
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
