/*
 * Set of integers backed by BitFlags that can be written to and read from an Android Bundle.
 * fromBundle rebuilds a set through IntegerSetBuilder from the integer list stored under
 * KEY_ITEMS, and toBundle writes a list under that same key. Equality compares the BitFlags.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class IntegerSet {

    public static final IntegerSet EMPTY = new IntegerSetBuilder().c();
    /**
     * Integer.toString(0, 36) yields "0", the single key used by both fromBundle and toBundle.
     */
    public static final String KEY_ITEMS;
    public final BitFlags bits;

    static {
        String deviceInfo = AudioEncodingUtils.DEVICE_INFO;
        KEY_ITEMS = Integer.toString(0, 36);
    }

    public IntegerSet(BitFlags bitFlags) {
        this.bits = bitFlags;
    }

    public static IntegerSet fromBundle(final Bundle bundle) {
        final ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(KEY_ITEMS);
        if (integerArrayList == null) {
            // A bundle without the list maps to the shared EMPTY instance rather than to a new
            // set.
            return EMPTY;
        }

        int s;
        final IntegerSetBuilder builder = new IntegerSetBuilder();
        for (int i = 0; i < integerArrayList.size(); i = s) {
            // Unboxing throws NullPointerException if the list holds a null element.
            int j = (integerArrayList.get(i));
            builder.a(j);
            s = i + 1;
        }
        return builder.c();
    }

    public final boolean contains(int i) {
        return this.bits.a.get(i);
    }

    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        final ArrayList<Integer> integerArrayList = new ArrayList<>();

        int i = 0;
        while (true) {
            final BitFlags bitFlags = this.bits;
            if (i >= bitFlags.a.size()) {
                break;
            }
            integerArrayList.add(bitFlags.b(i));
            i++;
        }

        bundle.putIntegerArrayList(KEY_ITEMS, integerArrayList);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof IntegerSet)) {
                return false;
            }
            IntegerSet intsett = (IntegerSet) obj;
            return this.bits.equals(intsett.bits);
        }
    }

    @Override
    public final int hashCode() {
        return this.bits.a.hashCode();
    }
}
