package unnamed;

/**
 * What a playlist item holds: its track content (SettingsState), its episode content, or the
 * shared empty content when the response has neither. PlaylistItem.content is one of them.
 */
public interface PlaylistItemContent {
}
