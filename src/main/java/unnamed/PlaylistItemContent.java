package unnamed;

/**
 * What a playlist item holds: its track content (SettingsState), its episode content, or the
 * shared empty content when the response has neither. PlayerConfig2.policy is one of them.
 */
public interface PlaylistItemContent {
}
