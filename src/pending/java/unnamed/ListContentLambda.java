package unnamed;

/**
 * Makes the slot provider of a grid list: given the width the list has and the gap in pixels of
 * the arrangement that places the columns across it, it gives the width of each column.
 */
public final class ListContentLambda implements Thunk {
    public final ListContent content;
    public final ScrollConsumer alignment;
    public final byte kind;

    // kind is the compiled call site's lambda tag; this lambda has one kind.
    public ListContentLambda(ListContent content, ScrollConsumer alignment, byte kind) {
        this.content = content;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ListContent columns = this.content;
        return (kotlin.jvm.functions.Function2<Integer, Integer, Object>) (width, spacing) -> columns.cellSizes(width, spacing);
    }
}
