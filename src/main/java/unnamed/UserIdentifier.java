/*
 * User identifier whose equality, hash and text form are all derived from the identifier string.
 */
package unnamed;

public final class UserIdentifier extends IdentifierBase {
    public final String identifier;

    public UserIdentifier(String str) {
        this.identifier = str;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IdentifierBase) {
            String str = ((UserIdentifier) obj).identifier;
            return this.identifier.equals(str);
        }
        return false;
    }

    public final int hashCode() {
        // XORs the identifier's hash with 1000003.
        return this.identifier.hashCode() ^ 1000003;
    }

    public final String toString() {
        // Example: an identifier of abc gives User{identifier=abc}.
        StringBuilder sb = new StringBuilder("User{identifier=");
        sb.append(this.identifier);
        sb.append("}");
        return sb.toString();
    }
}
