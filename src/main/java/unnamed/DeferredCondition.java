/*
 * A no-argument callback holding one of two behaviours selected by switchId, which each
 * constructor fixes; the Object fields hold different types per behaviour and are cast back in
 * invoke. Behaviour 0 reports whether the first visible item with a non-negative offset has an
 * index at or below aInt; behaviour 1 passes an IndexedConfig to a Function1 and returns
 * UnitValue.
 */
package unnamed;

import java.util.Iterator;

public final class DeferredCondition extends LambdaBase implements Thunk {
    /**
     * Holds a Bound2 in behaviour 0 and a ConfigPair in behaviour 1; source likewise holds a
     * Source3 or a Function1.
     */
    public final Object aBoolean;
    public final int aInt;
    public final Object source;
    public final byte switchId;

    public DeferredCondition(Source3 source, int i, Bound2 bound2) {
        super(0);
        this.switchId = (byte) 0;
        this.source = source;
        this.aInt = i;
        this.aBoolean = bound2;
    }

    public DeferredCondition(Function1 function1, ConfigPair configPair, int i) {
        super(0);
        this.switchId = (byte) 1;
        this.source = function1;
        this.aBoolean = configPair;
        this.aInt = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // When the Bound2 unboxes to false, the answer is true without looking at the
                // items.
                if (ByteTaggedFunction.unboxBoolean((Bound2) this.aBoolean)) {
                    Iterator iterator = ((Source3) this.source).layoutInfo.visibleItems.iterator();
                    // First item whose offset is not negative
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((VisibleItem) found).getOffset() < 0);
                    VisibleItem item = (VisibleItem) found;
                    // With no such item the index counts as 0, so the result is true for any aInt
                    // of 0 or more; e.g. a first non-negative item at index 5 and aInt 3 gives
                    // false.
                    return (item != null ? item.getIndex() : 0) <= this.aInt;
                }
                return Boolean.TRUE;
            default:
                Function1 function1 = (Function1) this.source;
                ConfigPair configPair = (ConfigPair) this.aBoolean;
                function1.invoke(new IndexedConfig(configPair, this.aInt));
                return UnitValue.INSTANCE;
        }
    }
}
