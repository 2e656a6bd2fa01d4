package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Kind 14 is the DataKey builder of UiHelpers.combine1: it hands the one resolved value to the
 * combiner. Kind 12 is the content of the context menu overlay's row: one row per menu action,
 * whose click reports the action to the item click function.
 */
public final class SharedLambda extends LambdaBase implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SharedLambda(Object first, Object second, byte kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 14) {
            Function1 combiner = (Function1) this.first;
            return combiner.invoke(((Map) arg).get(this.second));
        }
        ItemListScope scope = (ItemListScope) arg;
        Function1 onItemClick = (Function1) this.second;
        for (Object entry : (List) this.first) {
            MenuRowAction action = (MenuRowAction) entry;
            MenuRowAction reported = new MenuRowAction(action.label, action.icon,
                    () -> onItemClick.invoke(action));
            scope.item(action, new MenuItemRestart(reported, EmptyModifier.INSTANCE, 0, (byte) 0));
        }
        return UnitValue.INSTANCE;
    }
}
