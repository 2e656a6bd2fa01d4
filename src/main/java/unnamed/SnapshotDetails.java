package unnamed;

/** The detail part of a SettingsSnapshot3, compared by equality as a whole. */
public interface SnapshotDetails {
}
