package unnamed;

/**
 * What a companion-content entity is: an album or a track with the artists it names, or one of
 * the kinds in PlainEntityKind that carry nothing more.
 */
public interface CompanionEntityKind {
}
