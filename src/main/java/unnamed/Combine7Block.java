/*
 * Builds one value from seven. invoke takes the map of resolved values, looks up p1 to p7, and
 * hands them to a Kotlin Function7 in descriptor order. Unlike the smaller blocks, the constructor
 * takes the combiner last and stores no kind byte.
 */
package unnamed;

import java.util.Map;

/** DataKey builder of UiHelpers.combine7: hands the seven resolved values to the combiner in order. */
public final class Combine7Block extends LambdaBase implements Function1 {
    public final PropertyDescriptor p1;
    public final PropertyDescriptor p2;
    public final PropertyDescriptor p3;
    public final PropertyDescriptor p4;
    public final PropertyDescriptor p5;
    public final PropertyDescriptor p6;
    public final PropertyDescriptor p7;
    public final kotlin.jvm.functions.Function7 combiner;

    public Combine7Block(PropertyDescriptor p1, PropertyDescriptor p2, PropertyDescriptor p3, PropertyDescriptor p4,
            PropertyDescriptor p5, PropertyDescriptor p6, PropertyDescriptor p7, kotlin.jvm.functions.Function7 combiner) {
        super(1);
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.combiner = combiner;
    }

    @Override
    public Object invoke(Object values) {
        // Any argument that is not a Map throws ClassCastException; each descriptor without an
        // entry reaches the combiner as null.
        Map resolved = (Map) values;
        // The seven lookups run in order p1 to p7, and their results are the combiner's parameters
        // in that same order.
        return this.combiner.invoke(resolved.get(this.p1), resolved.get(this.p2), resolved.get(this.p3),
                resolved.get(this.p4), resolved.get(this.p5), resolved.get(this.p6), resolved.get(this.p7));
    }
}
