/*
 * Presents a Token2 array as a read-only random-access list. Size and get read the array directly,
 * while contains, indexOf and lastIndexOf reject any argument that is not a Token2 before
 * delegating to AbstractImmutableList.
 */
package unnamed;

import java.util.RandomAccess;

public final class ElementList extends AbstractImmutableList implements RandomAccess {
    
    public final Token2[] elements;
    public final int[] indices;
    
    public ElementList(Token2[] elements, int[] indices) {
        super(0);
        this.elements = elements;
        this.indices = indices;
    }
    
    @Override
    public final int getSize() {
        return elements.length;
    }
    
    @Override
    public final boolean contains(Object element) {
        // A null or wrong-typed argument can never match, so false comes back without any search.
        if (!(element instanceof Token2)) {
            return false;
        }
        return super.contains((Token2) element);
    }
    
    @Override
    public final Object get(int index) {
        // An index outside 0 to size-1 fails with ArrayIndexOutOfBoundsException from the array
        // access itself.
        return elements[index];
    }
    
    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Token2)) {
            return -1;
        }
        return super.indexOf((Token2) element);
    }
    
    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Token2)) {
            return -1;
        }
        return super.lastIndexOf((Token2) element);
    }
}
