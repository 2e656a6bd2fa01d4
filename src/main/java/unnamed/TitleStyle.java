package unnamed;

/**
 * The text style of the lyrics lines as the sync state and the title views carry it, taken from
 * the lyrics type style setting: medium or small titles.
 */
public enum TitleStyle {
    TITLE_MEDIUM,
    TITLE_SMALL
}
