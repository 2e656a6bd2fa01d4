/*
 * A key that matches by its string value, so instances with equal strings are equal and hash
 * alike.
 */
package unnamed;

public final class SourceStringKey extends AbstractKey {

    public SourceStringKey(String value) {
        this.value = value;
    }

    public final String value;
    
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Null and keys of other AbstractKey subclasses fail instanceof and so are never
            // equal.
            if (object instanceof SourceStringKey) {
                SourceStringKey otherStringValue = (SourceStringKey) object;
                if (value.equals(otherStringValue.value)) {
                    return true;
                }
            }

            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

}
