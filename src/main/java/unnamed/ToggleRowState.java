package unnamed;

/** A settings row with a switch: its title, the text style it is drawn in and the switch's value. */
public final class ToggleRowState {
    public final String title;
    public final CacheRef textStyle;
    public final Boolean checked;

    public ToggleRowState(String title, CacheRef textStyle, Boolean checked) {
        this.title = title;
        this.textStyle = textStyle;
        this.checked = checked;
    }
}
