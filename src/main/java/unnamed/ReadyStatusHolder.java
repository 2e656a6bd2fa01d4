package unnamed;

/**
 * A holder of a numeric status in which 2 means ready (GeneralUtils.isStatusReady); the status
 * is set by whoever owns the holder.
 */
public final class ReadyStatusHolder {
    public int status;
}
