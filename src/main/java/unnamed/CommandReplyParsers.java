package unnamed;

/** The reply parsers that collection adds map their service reply with. */
public final class CommandReplyParsers {

    /** The reply of the collection service Add call. */
    public static final ServiceReplyMapper A = ServiceReplyMapper.A;

    /** The reply of a ContextPlayer Pause command. */
    public static final ServiceReplyMapper C = ServiceReplyMapper.C;
}
