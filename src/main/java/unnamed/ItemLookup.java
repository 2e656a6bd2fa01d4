package unnamed;

import java.util.List;

/**
 * The span of the grid item at an index (SwitchLambda3 case 11): the grid asks by index, and the
 * span function is handed the item at that index along with the index.
 */
public final class ItemLookup extends LambdaBase implements BinaryOperation {
    // The span function: (span scope, index, item) to its ItemSpan.
    public final ThreeArgFunction span;
    // The list captured when the grid was built, as the key and content type accessors read it.
    public final List items;
    public final byte kind;

    public ItemLookup(ThreeArgFunction span, List items, byte kind) {
        super(2);
        this.span = span;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object position) {
        int index = ((Number) position).intValue();
        return this.span.invoke(scope, position, this.items.get(index));
    }
}
