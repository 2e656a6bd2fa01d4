package unnamed;

public final class StringPair15 {

    public static final TaggedUtil CONVERTER = new TaggedUtil((byte) 14);

    public final String first;

    public final String second;

    public StringPair15(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
