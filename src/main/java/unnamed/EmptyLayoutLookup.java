package unnamed;

import java.util.Collections;

/**
 * The line lookups of a lazy grid that has laid nothing out (LazyGridStateHelpers.a): kind 21 answers a line's
 * [item index, constraints] pairs, of which there are none; kind 22 answers the line an item sits
 * on, which is none (-1).
 */
public final class EmptyLayoutLookup extends LambdaBase implements Function1 {
    public final byte kind;

    public EmptyLayoutLookup(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 21:
                return Collections.emptyList();
            default:
                return -1;
        }
    }
}
