package unnamed;

/**
 * Makes the slot provider of a grid list: given the width the list has, it gives the width of each
 * column, and the alignment that places the columns across it.
 */
public final class ListContentLambda implements Thunk {
    public final ListContent content;
    public final HorizontalBias alignment;
    public final byte kind;

    // kind is the compiled call site's lambda tag; this lambda has one kind.
    public ListContentLambda(ListContent content, HorizontalBias alignment, byte kind) {
        this.content = content;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ListContent columns = this.content;
        return (kotlin.jvm.functions.Function1<Integer, Object>) width -> columns.cellSizes(width, 0);
    }
}
