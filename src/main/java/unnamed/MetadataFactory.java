package unnamed;

/** The factory of a playback session's track metadata, which the context session factory keeps with its others. */
public interface MetadataFactory {
}
