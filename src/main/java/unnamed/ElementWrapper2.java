/*
 * Wraps an element that must be a LayoutElement or a NamedElement, and delegates equality and
 * hashing to that element.
 */
package unnamed;

public final class ElementWrapper2 {
    public final Object element;

    public ElementWrapper2(Object element) {
        // A null element throws here, before the type check.
        element.getClass();
        this.element = element;

        if(!(element instanceof LayoutElement) && !(element instanceof NamedElement)) {
            Helpers.throwIllegalArgument("Element must be either a Compose Element or a View Element");
            throw null;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof ElementWrapper2)) {
            return false;
        } else {
            ElementWrapper2 other = (ElementWrapper2)o;
            if(!Objects2.areEqual(this.element, other.element)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both rest only on the element.
        return this.element.hashCode();
    }
}
