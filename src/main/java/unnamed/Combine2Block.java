/*
 * Builds one value from two. invoke takes the map of resolved values, looks up p1 and then p2, and
 * passes them to combiner in that order, returning its result unchanged.
 */
package unnamed;

import java.util.Map;

/** DataKey builder of UiHelpers.combine2: hands the two resolved values to the combiner in order. */
public final class Combine2Block extends LambdaBase implements Function1 {
    public final BinaryOperation combiner;
    public final PropertyDescriptor p1;
    public final PropertyDescriptor p2;
    public final byte kind;

    public Combine2Block(BinaryOperation combiner, PropertyDescriptor p1, PropertyDescriptor p2, byte kind) {
        super(1);
        this.combiner = combiner;
        this.p1 = p1;
        this.p2 = p2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object values) {
        // Any argument that is not a Map fails here with ClassCastException; a descriptor with no
        // entry reaches the combiner as null.
        Map resolved = (Map) values;
        return this.combiner.invoke(resolved.get(this.p1), resolved.get(this.p2));
    }
}
