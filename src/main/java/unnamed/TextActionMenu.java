package unnamed;

/** The text menu a TextActionClickListener (kind 0) serves: d is told which item was clicked. */
public final class TextActionMenu {
    public final Function1 d;

    public TextActionMenu(Function1 d) {
        this.d = d;
    }
}
