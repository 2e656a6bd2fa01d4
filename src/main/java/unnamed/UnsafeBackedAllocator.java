package unnamed;

import sun.misc.Unsafe;

public final class UnsafeBackedAllocator extends UnsafeMemoryAccessor2 {
    /**
     * Passes the Unsafe instance to the base class as flavor 0 and adds nothing.
     */
    public UnsafeBackedAllocator(Unsafe theUnsafe) {
        super(theUnsafe, (byte) 0);
    }
}
