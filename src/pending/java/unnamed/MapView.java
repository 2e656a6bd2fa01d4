package unnamed;

import java.util.Iterator;

/**
 * Kind 0 treats map as w0b, and any other kind treats it as x0b. A mismatched pair fails with
 * ClassCastException.
 */
public final class MapView extends v3 {
    public final byte kind;
    public final r4 map;

    public MapView(r4 map, byte kind) {
        this.kind = kind;
        this.map = map;
    }

    /**
     * The size is read from the map's u field.
     */
    @Override
    public final int c() {
        switch (this.kind) {
            case (byte) 0:
                return ((w0b) this.map).u;
            default:
                return ((x0b) this.map).u;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case (byte) 0:
                return ((w0b) this.map).containsValue(obj);
            default:
                return ((x0b) this.map).containsValue(obj);
        }
    }

    /**
     * Each iterator gets eight fresh cursors: c0f for kind 0, d0f otherwise.
     */
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case (byte) 0:
                vze keys = ((w0b) this.map).t;
                xze[] forwardCursorArr = new xze[8];
                for (int i = 0; i < 8; i++) {
                    forwardCursorArr[i] = new c0f((byte) 0);
                }
                return new n1b(keys, forwardCursorArr);
            default:
                wze values = ((x0b) this.map).t;
                xze[] arrayCursorArr = new xze[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    arrayCursorArr[i2] = new d0f((byte) 1);
                }
                return new o1b(values, arrayCursorArr);
        }
    }
}
