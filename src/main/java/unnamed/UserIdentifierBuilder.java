package unnamed;

/** Builds the user an event is about from the identifier it is given. */
public final class UserIdentifierBuilder {
    public String value;

    /**
     * Null is rejected through Preconditions.throwNullPointer and value is left as it was.
     */
    public void setIdentifier(String identifier) {
        if (identifier != null) {
            this.value = identifier;
        } else {
            Preconditions.throwNullPointer("Null identifier");
        }
    }

    // Without an identifier the user is logged as incomplete and none is built.
    public UserIdentifier buildIdentifier() {
        Object identifier;
        if (this.value != null) {
            identifier = new UserIdentifier(this.value);
        } else {
            Logger2.logWarning("Missing required properties: identifier");
            identifier = null;
        }
        return (UserIdentifier) identifier;
    }
}
