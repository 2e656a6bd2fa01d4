package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Names the data one screen model is built from: the PropertyDescriptors it reads, in the order
 * the model's builder takes them, and the builder that turns their resolved values into the
 * model. UiHelpers.combine1 to combine9 make one from descriptors and a combining function; a
 * screen binds it to an entity uri to have the data pool load that entity's model. As the data
 * chain of an element it builds that model from the element's input and the pool's data.
 */
public final class DataKey implements DataFlow {

    // PropertyDescriptor entries; the builder reads their values in this order.
    public final List properties;
    public final Function1 builder;
    // Every key built so far passes false; kept so two keys with the same parts can still differ.
    public final boolean flag;

    public DataKey(List properties, Function1 builder, boolean flag) {
        this.properties = properties;
        this.builder = builder;
        this.flag = flag;
    }

    /** This key aimed at the entity with the given uri. */
    public final BoundDataKey bind(String uri) {
        return new BoundDataKey(this, uri);
    }

    /**
     * The model for query. Each property takes the first raw value its matcher accepts, the query
     * first and then the candidates; the builder gets the typed values by descriptor. A required
     * property that nothing supplies fails the build.
     */
    public final Object build(Object query, Collection candidates) {
        ArrayList raws = new ArrayList();
        raws.add(query);
        raws.addAll(candidates);
        LinkedHashMap values = new LinkedHashMap();
        for (Object element : this.properties) {
            PropertyDescriptor property = (PropertyDescriptor) element;
            Object value = null;
            boolean found = false;
            for (Object raw : raws) {
                // Matchers null-check their argument, so null entries are passed over.
                if (raw != null && Boolean.TRUE.equals(property.matcher.invoke(raw))) {
                    value = property.getter.invoke(raw);
                    found = true;
                    break;
                }
            }
            if (!found && property.level == ArgumentKind.Required) {
                throw new IllegalStateException("No value for required property " + property.key);
            }
            values.put(property, value);
        }
        return this.builder.invoke(values);
    }

    /**
     * The key names no pool entries of its own: its model is built from the input and whatever
     * the pool holds once the chain's items have loaded.
     */
    @Override
    public Resolution resolve(Object input) {
        return new Built(this, input);
    }

    private static final class Built implements Resolution {
        private final DataKey key;
        private final Object input;

        Built(DataKey key, Object input) {
            this.key = key;
            this.input = input;
        }

        @Override
        public ResultBase resolve(Map data) {
            try {
                return new SuccessState(this.key.build(this.input, data.values()), null);
            } catch (RuntimeException error) {
                return new FailureState(error);
            }
        }

        @Override
        public List getItems() {
            return Collections.emptyList();
        }
    }
}
