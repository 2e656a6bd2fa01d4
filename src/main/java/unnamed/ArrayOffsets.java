package unnamed;

/**
 * Offsets of array element 0 from the start of the array object, as Unsafe reports them; -1 when
 * the VM gives no array access (see PlatformFeatures.arrayAccess).
 */
public final class ArrayOffsets {
    public static final int byteArrayBase = baseOffset(byte[].class);

    private ArrayOffsets() {
    }

    private static int baseOffset(Class<?> arrayClass) {
        if (!PlatformFeatures.arrayAccess) {
            return -1;
        }
        try {
            Object result = PlatformFeatures.UNSAFE.getClass()
                    .getMethod("arrayBaseOffset", Class.class)
                    .invoke(PlatformFeatures.UNSAFE, arrayClass);
            return (Integer) result;
        } catch (ReflectiveOperationException e) {
            return -1;
        }
    }
}
