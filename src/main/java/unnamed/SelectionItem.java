package unnamed;

/**
 * What a screen holds as its current selection in SelectionState. Each kind of selection is one
 * subclass; NONE stands for a selection that was reset when the screen's navigation changed.
 */
public abstract class SelectionItem {
    public static final SelectionItem NONE = new SelectionItem("None") {
    };

    public final String name;

    protected SelectionItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
