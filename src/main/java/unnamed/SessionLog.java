package unnamed;

/** The debug log of the cast receiver's session store and restore. */
public final class SessionLog {
    public static final CastLogger LOGGER = new CastLogger("SessionLog");
}
