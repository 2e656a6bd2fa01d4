package unnamed;

/** The companion of MediaMetadata2; no caller reaches a member through it. */
public final class MediaMetadataCompanion {
}
