package unnamed;

public final class StringPair15 {

    public static final TaggedUtil CONVERTER = new TaggedUtil((byte) 14);

    // Reads the installation id and token that a session event carries as one pair.
    public static final InstallationIdLoader loader = new InstallationIdLoader();

    public final String first;

    public final String second;

    public StringPair15(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
