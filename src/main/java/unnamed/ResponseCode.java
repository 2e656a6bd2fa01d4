package unnamed;

/**
 * Why playback failed, as a player error carries it; code is the number that error events
 * report.
 */
public enum ResponseCode {
    ERROR_PLAYBACK_KILLED((byte) 1);

    public final byte code;

    ResponseCode(byte code) {
        this.code = code;
    }
}
