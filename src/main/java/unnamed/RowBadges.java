package unnamed;

/**
 * Which of the row's badges show: its two icons, the indicator and the label.
 */
public final class RowBadges {
    public final boolean showPrimaryIcon;
    public final boolean showIndicator;
    public final boolean showLabel;
    public final boolean showSecondaryIcon;

    public RowBadges(boolean showPrimaryIcon, boolean showIndicator, boolean showLabel, boolean showSecondaryIcon) {
        this.showPrimaryIcon = showPrimaryIcon;
        this.showIndicator = showIndicator;
        this.showLabel = showLabel;
        this.showSecondaryIcon = showSecondaryIcon;
    }
}
