package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Array views for code that works on lists.
 */
public final class ArraysCompat {

    /** The bytes of the array as a list of boxed values, in order. */
    public static List<Byte> toByteList(byte[] bytes) {
        ArrayList<Byte> list = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            list.add(b);
        }
        return list;
    }
}
