/*
 * Function object that calls iterator() on an ElementSequence argument; the shared ITERATOR
 * instance passes arity 1 and the method's name and JVM signature to the base class.
 */
package unnamed;

public final class IteratorMethodReference extends FunctionReferenceBase implements SingleArgFunction {
    public static final IteratorMethodReference ITERATOR = new IteratorMethodReference(1, ElementSequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorMethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        ElementSequence sequence = (ElementSequence) o;
        sequence.getClass();
        return sequence.iterator();
    }
}
