package unnamed;

public enum ErrorType {
    UNKNOWN("unknown"),
    TIMEOUT("timeout"),
    STREAM_TIMEOUT("stream_timeout"),
    CLIENT_ERROR("client_error"),
    SERVER_ERROR("server_error"),
    NOT_FOUND("not_found");

    public final String ERROR_TYPE;

    ErrorType(String str) {
        this.ERROR_TYPE = str;
    }

    public final String getERROR_TYPE() {
        return this.ERROR_TYPE;
    }

    /** The same text under the name the fetched-event logger reads it by. */
    public final String getCode() {
        return this.ERROR_TYPE;
    }
}
