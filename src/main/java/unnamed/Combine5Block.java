/*
 * Builds one value from five. invoke takes the map of resolved values, looks up p1 to p5, and
 * hands them to a Kotlin Function5 in descriptor order, returning its result as is.
 */
package unnamed;

import java.util.Map;

/** DataKey builder of UiHelpers.combine5: hands the five resolved values to the combiner in order. */
public final class Combine5Block extends LambdaBase implements Function1 {
    /**
     * This is Kotlin's five-argument function type, so its call is invoke with five Object
     * arguments.
     */
    public final kotlin.jvm.functions.Function5 combiner;
    public final PropertyDescriptor p1;
    public final PropertyDescriptor p2;
    public final PropertyDescriptor p3;
    public final PropertyDescriptor p4;
    public final PropertyDescriptor p5;
    public final byte kind;

    public Combine5Block(kotlin.jvm.functions.Function5 combiner, PropertyDescriptor p1, PropertyDescriptor p2,
            PropertyDescriptor p3, PropertyDescriptor p4, PropertyDescriptor p5, byte kind) {
        super(1);
        this.combiner = combiner;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object values) {
        // Any argument that is not a Map throws ClassCastException here; a descriptor missing from
        // the map gives null in its place.
        Map resolved = (Map) values;
        return this.combiner.invoke(resolved.get(this.p1), resolved.get(this.p2), resolved.get(this.p3),
                resolved.get(this.p4), resolved.get(this.p5));
    }
}
