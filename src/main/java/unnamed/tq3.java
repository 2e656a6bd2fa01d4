/*
 * Copies each element of a primitive array into a new array of the matching wrapper type, one
 * static method per element type; the result keeps the length and order, and an empty input gives
 * an empty array.
 */
package unnamed;

/**
 * Boxes primitive arrays element by element, for stores that keep only object arrays.
 */
public final class tq3 {
    private tq3() {
    }

    public static Boolean[] a(boolean[] values) {
        Boolean[] boxed = new Boolean[values.length];
        for (int i = 0; i < values.length; i++) {
            // Autoboxing wraps each element; a null input array throws NullPointerException as
            // soon as its length is read.
            boxed[i] = values[i];
        }
        return boxed;
    }

    public static Byte[] b(byte[] values) {
        Byte[] boxed = new Byte[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        return boxed;
    }

    public static Double[] c(double[] values) {
        Double[] boxed = new Double[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        return boxed;
    }

    public static Float[] d(float[] values) {
        Float[] boxed = new Float[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        return boxed;
    }

    public static Integer[] e(int[] values) {
        Integer[] boxed = new Integer[values.length];
        for (int i = 0; i < values.length; i++) {
            // Small boxed Integer values may be shared cached instances, so compare the results
            // with equals rather than ==.
            boxed[i] = values[i];
        }
        return boxed;
    }

    public static Long[] f(long[] values) {
        Long[] boxed = new Long[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        return boxed;
    }
}
