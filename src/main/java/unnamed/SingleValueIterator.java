/*
 * Iterator over exactly one value. The first next returns it, after which hasNext is false and
 * next throws NoSuchElementException. A null value is still yielded once.
 */
package unnamed;

public final class SingleValueIterator extends BaseIterator {
    public final Object value;
    public boolean consumed;

    public SingleValueIterator(Object value) {
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public Object next() {
        if(!this.consumed) {
            this.consumed = true;
            return this.value;
        }

        ErrorThrowers.throwNoSuchElement();
        // throwNoSuchElement always throws, so this return only satisfies the compiler.
        return null;
    }
}
