/*
 * Pairs an int tag with a value; of is a shorthand for the constructor, and emitValue hands the
 * value to the inherited emit.
 */
package unnamed;

public final class TaggedValue extends ValueEmitter {

    public final int tag;
    public final Object value;

    public TaggedValue(final int tag, final Object value) {
        this.tag = tag;
        this.value = value;
    }

    public static TaggedValue of(final int n, final Object o) {
        return new TaggedValue(n, o);
    }

    public Object getValue() {
        return this.value;
    }

    public int getTag() {
        return this.tag;
    }

    public void emitValue() {
        super.emit(this.value);
    }
}
