package unnamed;

/** A failed start: the platform refused it for a reason that has no failure of its own. */
public final class OtherFailure implements AudioManagerProxyEventOrBuilder {
    public static final OtherFailure INSTANCE = new OtherFailure();
}
