package unnamed;

/**
 * The broadcast tokens a jam session advertises to nearby devices: one for joining from close by
 * (a writable jam) and one for joining from far away. Each carries its token, named after the
 * constant.
 */
public enum BroadcastTokenType {
    WRITABLE_JAM_BROADCAST_TOKEN,
    FAR_RANGE_BROADCAST_TOKEN;

    public final TokenKey token;

    BroadcastTokenType() {
        this.token = new TokenKey(name());
    }
}
