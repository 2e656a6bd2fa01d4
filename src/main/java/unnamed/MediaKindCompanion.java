package unnamed;

/**
 * MediaKind's companion: callers reach it before looking a kind up in MediaKind.byNumber.
 */
public final class MediaKindCompanion {
}
