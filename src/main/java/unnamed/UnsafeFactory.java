/*
 * Memory accessor built on sun.misc.Unsafe that passes kind 2 to its superclass.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeFactory extends UnsafeMemoryAccessor2 {
    public UnsafeFactory(Unsafe unsafe) {
        super(unsafe, (byte)2);
    }
}
