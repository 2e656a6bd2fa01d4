package unnamed;

import java.util.Objects;

/**
 * The error an access-token request was answered with: the error's message and its code, either
 * of which the response may leave out.
 */
public final class AccessTokenError {
    public final String message;
    public final String code;

    public AccessTokenError(String message, String code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccessTokenError)) return false;
        AccessTokenError other = (AccessTokenError) obj;
        return Objects.equals(this.message, other.message) && Objects.equals(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.message) * 31 + Objects.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "AccessTokenError(message=" + this.message + ", code=" + this.code + ")";
    }
}
