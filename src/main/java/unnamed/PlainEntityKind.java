package unnamed;

/** The companion-content entity kinds that carry no data of their own. */
public enum PlainEntityKind implements CompanionEntityKind {
    ARTIST,
    PLAYLIST,
    SHOW,
    EPISODE,
    AUDIOBOOK
}
