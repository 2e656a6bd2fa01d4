/*
 * Shared function reference to SemaphoreConstants.createSegment, taking a segment id and the
 * previous segment. invoke builds a new SemaphoreSegment linked to that previous one, with 0 as
 * its third argument.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends FunctionReferenceBase implements BinaryOperation {
    public static final SemaphoreSegmentFactory createSegment = new SemaphoreSegmentFactory(2, SemaphoreConstants.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
       super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
      // p1 must be a Number and p2 a SemaphoreSegment or null, or the casts throw
      // ClassCastException.
      long id = ((Number) p1).longValue();
      SemaphoreSegment previous = (SemaphoreSegment) p2;
      // reads the owner's constant, which initialises that class
      int spinCycles = SemaphoreConstants.maxSpinCycles;
      return new SemaphoreSegment(id, previous, 0);
    }
}
