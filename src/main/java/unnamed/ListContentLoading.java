package unnamed;

/** The about screen's list tab before its content has arrived: the screen starts from it. */
public final class ListContentLoading extends AboutListState {
    public static final ListContentLoading INSTANCE = new ListContentLoading();

    private ListContentLoading() {
    }
}
