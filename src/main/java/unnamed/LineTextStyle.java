package unnamed;

/** The type style of a lyrics line, by layout and card size. */
public enum LineTextStyle {
    BodyMediumBold,
    HeadlineMedium,
    TitleMedium,
    TitleSmall
}
