package unnamed;

import spotify.playlist.esperanto.proto.ResponseStatus;

/**
 * What a playlist read answered for one uri: the mapped model when the status code is 0, else the
 * failing code and its message (the model is then never mapped).
 */
public final class ResponseResults {
    public final String uri;
    public final Object value;
    public final int errorCode;
    public final String errorMessage;

    private ResponseResults(String uri, Object value, int errorCode, String errorMessage) {
        this.uri = uri;
        this.value = value;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public static ResponseResults from(ResponseStatus status, String uri, Thunk mapping) {
        int code = status.m();
        if (code != 0) {
            return new ResponseResults(uri, null, code, status.l());
        }
        return new ResponseResults(uri, mapping.invoke(), 0, null);
    }
}
