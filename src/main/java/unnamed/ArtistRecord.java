package unnamed;

/** An artist row: its key and its name (MappingFunction tag 20). */
public final class ArtistRecord {
    public final String key;
    public final Object name;

    public ArtistRecord(String key, Object name) {
        this.key = key;
        this.name = name;
    }
}
