package unnamed;

/** One member of a jam: the member's id, where the id comes from, and the name shown (null until looked up). */
public final class JamMember {
    public final String id;
    public final Object source;
    public final String name;

    public JamMember(String id, Object source, String name) {
        this.id = id;
        this.source = source;
        this.name = name;
    }
}
