package unnamed;

/** The items of a flow row: its content, run in the flow's row scope. */
public final class FlowRowItems extends LambdaBase implements si6 {
    public final tc2 content;

    public FlowRowItems(tc2 content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.y(this, composer, changed);
    }
}
