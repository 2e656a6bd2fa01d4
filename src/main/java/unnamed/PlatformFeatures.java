package unnamed;

import java.lang.reflect.Field;

/**
 * What the running VM offers to the fast paths of the protobuf runtime: arrayAccess when
 * sun.misc.Unsafe can address array elements by offset, memoryAccess when it can also read and
 * copy raw memory. Both are false on a VM without Unsafe, and the portable paths are used.
 */
public final class PlatformFeatures {
    static final Object UNSAFE = loadUnsafe();

    public static final boolean arrayAccess = hasMethods("arrayBaseOffset", "arrayIndexScale", "getByte");

    public static final boolean memoryAccess = hasMethods("getLong", "putLong", "copyMemory");

    private PlatformFeatures() {
    }

    private static Object loadUnsafe() {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    // True when Unsafe was found and declares a public method of every given name.
    private static boolean hasMethods(String... names) {
        if (UNSAFE == null) {
            return false;
        }
        java.util.Set<String> declared = new java.util.HashSet<>();
        for (java.lang.reflect.Method method : UNSAFE.getClass().getMethods()) {
            declared.add(method.getName());
        }
        for (String name : names) {
            if (!declared.contains(name)) {
                return false;
            }
        }
        return true;
    }
}
