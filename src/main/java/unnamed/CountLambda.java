package unnamed;

/**
 * The callback a recent-search row registers through SharedHelpersKt.CallbackScope
 * (ComposeContentLambda5 kind 0; kind 2 is its one site): as the other rows' callbacks
 * (ContentFilter kind 4, ConfigSectionFactory kind 3) it takes the enclosing resolver and gives the
 * row's own element, here the row's index, placed by IndexKey2 as Methods kinds 22 and 23 place
 * an indexed item.
 */
public final class CountLambda extends LambdaBase implements Function1 {
    public final int index;
    public final byte kind;

    public CountLambda(int index, byte kind) {
        super(1);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resolver) {
        ((Resolver) resolver).getClass();
        return new IndexKey2(this.index);
    }
}
