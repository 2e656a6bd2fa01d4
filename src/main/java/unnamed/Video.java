package unnamed;

/**
 * One element of the list that ServiceKind kind 14 (VIDEO_LIST) serializes. No line reads a field
 * of it, so it carries none; every value is alike (inferred from its serializer's name and types).
 */
public final class Video {
    @Override
    public boolean equals(Object other) {
        return other instanceof Video;
    }

    @Override
    public int hashCode() {
        return Video.class.hashCode();
    }
}
