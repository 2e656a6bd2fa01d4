package unnamed;

/** An event of the filter row that the controller handles itself (a button click). */
public final class FilterEventAction implements FilterAction {
    public final Key value;

    public FilterEventAction(Key value) {
        this.value = value;
    }
}
