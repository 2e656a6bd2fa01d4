package unnamed;

/**
 * Read-only list that reads its elements from a range of a shared array: ArrayImmutableList owns
 * the array from index 0, SubList2 is a window of its parent's array.
 */
public abstract class ImmutableList2 extends ImmutableList {

    public ImmutableList2(byte kind) {
        // The byte only selects this constructor; both subclasses pass 0.
        super();
    }

    /**
     * A new empty list, for replies that carry no elements.
     */
    public static ElementList create() {
        return new ElementList(new Token2[0], new int[0]);
    }

    // A list that owns its array uses one slot per element.
    public int internalLength() {
        return this.size();
    }

    // A list that owns its array shares it as is; views override this with their parent's.
    public Object[] backingArray() {
        return this.internalArray();
    }

    public int getStart() {
        return 0;
    }

    // The end is exclusive, so a list owning its array ends at its used length.
    public int getEnd() {
        return this.internalLength();
    }

    @Override
    public final int internalArrayStart() {
        return this.getStart();
    }

    @Override
    public final int internalArrayEnd() {
        return this.getEnd();
    }

    /**
     * Writes the elements from index 0 of array and returns how many were written.
     */
    public int copyIntoArray(Object[] array) {
        return this.copyIntoArray(0, array);
    }

    @Override
    public final boolean isPartialView() {
        // Any list that leaves part of its array unused is copied by copyOf rather than shared.
        Object[] array = this.backingArray();
        return array == null || this.getStart() > 0 || this.getEnd() < array.length;
    }

    @Override
    public ImmutableList2 subList(int fromIndex, int toIndex) {
        CommonHelpers.checkPositionIndexes(fromIndex, toIndex, this.size());
        int length = toIndex - fromIndex;
        // The full range is this list and an empty range is EMPTY; anything else is a view.
        if (length == this.size()) {
            return this;
        }
        if (length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new SubList2(this, fromIndex, length);
    }
}
