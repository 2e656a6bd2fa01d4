package unnamed;

import java.util.List;

/** Runs several contents one after another as the content of one node; kind 0 passes no change flags. */
public final class CombinedContentLambda extends LambdaBase implements si6 {
    public final List contents;
    public final byte kind;

    public CombinedContentLambda(List contents, byte kind) {
        super(2);
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : this.contents) {
            ((tc2) content).invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
