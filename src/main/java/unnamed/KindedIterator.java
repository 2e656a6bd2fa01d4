/*
 * Base iterator that stores a kind byte for subclasses and forbids removal: remove throws
 * UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.Iterator;

public abstract class KindedIterator implements Iterator {

    public final byte kind;

    public KindedIterator(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
            	throw new UnsupportedOperationException();
            default:
            	 throw new UnsupportedOperationException();
        }
    }
}
