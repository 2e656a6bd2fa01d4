package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * DataKey builder of UiHelpers.combine9: nine properties and no combining function, so the model
 * is the list of their resolved values (a Map from descriptor to value) in argument order.
 */
public final class Combine9Block extends LambdaBase implements Function1 {
    public final PropertyDescriptor[] properties;

    public Combine9Block(PropertyDescriptor p1, PropertyDescriptor p2, PropertyDescriptor p3, PropertyDescriptor p4,
            PropertyDescriptor p5, PropertyDescriptor p6, PropertyDescriptor p7, PropertyDescriptor p8,
            PropertyDescriptor p9) {
        super(1);
        this.properties = new PropertyDescriptor[] {p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    @Override
    public Object invoke(Object values) {
        Map resolved = (Map) values;
        List model = new ArrayList(this.properties.length);
        for (PropertyDescriptor property : this.properties) {
            model.add(resolved.get(property));
        }
        return model;
    }
}
