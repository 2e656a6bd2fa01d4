package unnamed;

/** An option that kind 26 holders are built with; B parses the library Contains reply. */
public final class spd {

    /** The reply of the library service Contains call. */
    public static final ServiceReplyMapper B = ServiceReplyMapper.CONTAINS;
}
