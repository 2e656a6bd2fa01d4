package unnamed;

import android.view.KeyEvent;
import java.util.List;

/**
 * What a selectable item row declares in its lazy row: one item a row entry, keyed by the entry's
 * id. Each item is a focusable, clickable cell that hands its entry's id to onItemSelected, focused
 * through the entry's holder, and composes the item content inside it. With wrapAround, moving
 * past the last cell focuses the first and moving before the first focuses the last.
 */
public final class SelectableItemRowContent implements Function1 {
    public final List items;
    public final String selectedKey;
    public final Function1 onItemSelected;
    public final TwoArgFunction content;
    public final boolean wrapAround;

    public SelectableItemRowContent(List items, String selectedKey, Function1 onItemSelected, TwoArgFunction content,
            boolean wrapAround) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onItemSelected = onItemSelected;
        this.content = content;
        this.wrapAround = wrapAround;
    }

    @Override
    public Object invoke(Object receiver) {
        ListItemsScope scope = (ListItemsScope) receiver;
        Function1 key = index -> ((HasId) this.items.get((Integer) index)).getId();
        scope.items(this.items.size(), key, null, new CachedOption(-1069208478, true, new ItemCell()));
        return UnitValue.INSTANCE;
    }

    /** The holder the entry at index is focused through, or null when it carries none. */
    private CloseableHolder holderAt(int index) {
        Object entry = this.items.get(index);
        return entry instanceof HolderEntry ? ((HolderEntry) entry).getHolder() : null;
    }

    /** One cell: receives the scope, the item's index, the composer and the change bits. */
    final class ItemCell extends LambdaBase {
        ItemCell() {
            super(4);
        }

        public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
            int index = (Integer) indexArg;
            Composer composer = (Composer) composerArg;
            Object entry = SelectableItemRowContent.this.items.get(index);
            Thunk onClick = () -> SelectableItemRowContent.this.onItemSelected.invoke(((HasId) entry).getId());
            if (entry instanceof ChipModel) {
                // A chip (the home's facets, the search's filters) is the TV's chip: focused through its
                // holder, filled once selected.
                ComposeHelpers2.tvChip((ChipModel) entry, ((HasId) entry).getId().equals(SelectableItemRowContent.this.selectedKey),
                        onClick, EmptyModifier.INSTANCE, null, false, composer, 0);
                return UnitValue.INSTANCE;
            }
            ModifierChain modifier = MotionPhotoUtils.clickable(EmptyModifier.INSTANCE, null, null, true, null, null,
                    null, null, onClick, 0);
            CloseableHolder holder = holderAt(index);
            if (holder != null) {
                modifier = FocusModifiers.focusRequester(modifier, holder);
            }
            if (SelectableItemRowContent.this.wrapAround) {
                modifier = InputModifiers.handleKeys(modifier, event -> wrapFocus(index, ((KeyEventWrapper) event).nativeKeyEvent));
            }
            LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false), modifier, composer);
            if (SelectableItemRowContent.this.content != null) {
                SelectableItemRowContent.this.content.invoke(entry, composer);
            }
            composer.end(true);
            return UnitValue.INSTANCE;
        }
    }

    /** Moves focus from an end cell to the other end; true when the key was used so. */
    private boolean wrapFocus(int index, KeyEvent event) {
        int last = this.items.size() - 1;
        int target = -1;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (index == last && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                target = 0;
            } else if (index == 0 && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                target = last;
            }
        }
        CloseableHolder holder = target >= 0 ? holderAt(target) : null;
        return holder != null && CloseableHolder.trigger(holder);
    }
}
