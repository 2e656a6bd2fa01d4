/*
 * Builds one value from three. invoke takes the map of resolved values, looks up p1, p2 and p3,
 * and hands them to combiner in that order, returning whatever it returns.
 */
package unnamed;

import java.util.Map;

/** DataKey builder of UiHelpers.combine3: hands the three resolved values to the combiner in order. */
public final class Combine3Block extends LambdaBase implements Function1 {
    public final ThreeArgFunction combiner;
    public final PropertyDescriptor p1;
    public final PropertyDescriptor p2;
    public final PropertyDescriptor p3;
    public final byte kind;

    public Combine3Block(ThreeArgFunction combiner, PropertyDescriptor p1, PropertyDescriptor p2, PropertyDescriptor p3,
            byte kind) {
        super(1);
        this.combiner = combiner;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object values) {
        // Any argument that is not a Map throws ClassCastException here; a missing descriptor
        // gives null for its slot.
        Map resolved = (Map) values;
        // One descriptor given twice hands the same value to both parameters.
        return this.combiner.invoke(resolved.get(this.p1), resolved.get(this.p2), resolved.get(this.p3));
    }
}
