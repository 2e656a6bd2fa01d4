package unnamed;

/** The text menu a TextActionClickListener (kind 0) serves: d is told which item was clicked. */
public final class sje {
    public final Function1 d;

    public sje(Function1 d) {
        this.d = d;
    }
}
