package unnamed;

/** The sub-filter with this id was picked under the selected root filter. */
public final class SelectSubFilterAction implements FilterAction {
    public final String value;

    public SelectSubFilterAction(String value) {
        this.value = value;
    }
}
