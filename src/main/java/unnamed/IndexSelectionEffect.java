package unnamed;

import java.util.Objects;

/**
 * Effect of a selection in the connect-devices store: the player config's id, the selection
 * (PlainSelection or DetailedSelection) and the selected index. (SelectionEffect carries selected
 * lines.)
 */
public final class IndexSelectionEffect {
    public final int configId;
    public final Object selection;
    public final int index;

    public IndexSelectionEffect(int configId, Object selection, int index) {
        this.configId = configId;
        this.selection = selection;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexSelectionEffect that && this.configId == that.configId
                && Objects.equals(this.selection, that.selection) && this.index == that.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.configId, this.selection, this.index);
    }
}
