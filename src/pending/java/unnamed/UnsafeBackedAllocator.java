package unnamed;

import sun.misc.Unsafe;

public final class UnsafeBackedAllocator extends UnsafeMemoryAccess {
    /**
     * Passes the Unsafe instance to the base class and adds nothing.
     */
    public UnsafeBackedAllocator(Unsafe theUnsafe) {
        super(theUnsafe);
    }
}
