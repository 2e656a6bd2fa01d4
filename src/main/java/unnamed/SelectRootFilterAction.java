package unnamed;

/** The root filter with this id was picked. */
public final class SelectRootFilterAction implements FilterAction {
    public final String value;

    public SelectRootFilterAction(String value) {
        this.value = value;
    }
}
