/*
 * Success result holding a single string.
 */
package unnamed;

/**
 * Equality and hash use only value, and errorCode is always "unknown".
 */
public final class TokenIdentity extends SuccessValue {
    public final String value;

    public TokenIdentity(String label) {
        this.value = label;
    }

    @Override
    public String errorCode() {
        return "unknown";
    }

    @Override
    public String errorMessage() {
        // The held string is returned as the error message.
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(obj instanceof TokenIdentity) {
            // value must be non-null here and in hashCode, or a NullPointerException is thrown.
            return this.value.equals(((TokenIdentity)obj).value);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
