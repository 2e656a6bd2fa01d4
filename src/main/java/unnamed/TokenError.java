package unnamed;

/** The error of a failed access-token request; the code is null when the response gave none. */
public final class TokenError {
    public final Integer code;
    public final String message;

    public TokenError(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "TokenError(code=" + this.code + ", message=" + this.message + ")";
    }
}
