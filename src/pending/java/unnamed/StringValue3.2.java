package unnamed;

/**
 * Two instances are equal when their values are equal, and hashCode uses the same string, so equal
 * keys always hash alike.
 */
public final class StringValue3 extends AbstractKey {

    public StringValue3(String value) {
        this.value = value;
    }

    public final String value;
    
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StringValue3) {
                StringValue3 otherStringValue = (StringValue3) object;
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
