/*
 * Function object referring to Iterable.iterator(). invoke casts its one argument to Iterable and
 * returns an iterator from it.
 */
package unnamed;

public final class IterableIteratorFunction
        extends FunctionReferenceBase
        implements Function1 {

    /**
     * Arity 1, owner Iterable and the JVM descriptor of iterator() identify the referenced method.
     */
    public static final IterableIteratorFunction ITERATOR =
            new IterableIteratorFunction(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IterableIteratorFunction(
            int arity,
            Class owner,
            String name,
            String signature,
            int flags
    ) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        Iterable iterable = (Iterable) p1;
        // The cast passes a null through, so getClass is what throws NullPointerException for it.
        iterable.getClass();
        return iterable.iterator();
    }
}
