package unnamed;

/**
 * The mutable side of a SettingsSnapshot: toBuilder copies a snapshot's eleven fields here, a
 * caller edits them, and new SettingsSnapshot(builder) freezes the result again.
 */
public final class SettingsBuilder {
    public int id;
    public int count;
    public int size;
    public boolean enabled;
    public boolean visible;
    public int flags;
    public AudioAttributesConfig audioAttributes;
    public int offset;
    public int limit;
    public boolean active;
    public boolean locked;
}
