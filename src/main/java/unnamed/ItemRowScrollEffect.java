package unnamed;

import java.util.List;

/**
 * Runs when a selectable item row is placed: scrolls the row to the selected item, then asks for
 * focus on it through the row's focus requester, from the composition's scope so the request
 * lands after the placement pass. The row rebuilds the effect when the items, the selection, the
 * state or the requester change, so each instance acts on its first placement only.
 */
public final class ItemRowScrollEffect implements Function1 {
    public final List items;
    public final Source3 rowState;
    public final CloseableHolder focusRequester;
    public final ScreenProvider scope;
    public final String selectedKey;
    boolean done;

    /** kind names the effect; the item row's is the only one. */
    public ItemRowScrollEffect(List items, Source3 rowState, CloseableHolder focusRequester, ScreenProvider scope,
            String selectedKey, byte kind) {
        this.items = items;
        this.rowState = rowState;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.selectedKey = selectedKey;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (this.done) {
            return UnitValue.INSTANCE;
        }
        this.done = true;
        int index = -1;
        for (int i = 0; i < this.items.size(); i++) {
            if (this.selectedKey.equals(((HasId) this.items.get(i)).getId())) {
                index = i;
                break;
            }
        }
        // With nothing selected the row stays where it is.
        if (index < 0) {
            return UnitValue.INSTANCE;
        }
        this.rowState.scrollToItem(index, 0);
        CloseableHolder requester = this.focusRequester;
        CoroutineLauncher.launch(this.scope, null, null, (BinaryOperation) (receiver, completion) -> {
            CloseableHolder.trigger(requester);
            return UnitValue.INSTANCE;
        }, 3);
        return UnitValue.INSTANCE;
    }
}
