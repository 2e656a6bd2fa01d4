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
     * As the data chain of an element, the model's pool entries are those its properties name
     * for the element's entity (see Built).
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

        /**
         * The model is built from the input and the pool's entries of this element; the pool
         * hands an entry on as its binding, of which a loaded one gives its value.
         */
        @Override
        public ResultBase resolve(Map data) {
            try {
                ArrayList values = new ArrayList();
                for (Object item : getItems()) {
                    Object binding = data.get(item);
                    values.add(binding instanceof SharedBinding ? ((SharedBinding) binding).value : binding);
                }
                return new SuccessState(this.key.build(this.input, values), null);
            } catch (RuntimeException error) {
                return new FailureState(error);
            }
        }

        /**
         * The pool entries the model reads: each property that a metadata table keeps
         * (PropertyKeyLocator), for the entity of the element (a tile's uri).
         */
        @Override
        public List getItems() {
            if (!(this.input instanceof TrackContext)) {
                return Collections.emptyList();
            }
            ArrayList items = new ArrayList();
            for (Object property : this.key.properties) {
                Object table = ((PropertyDescriptor) property).key;
                if (table instanceof MetadataTableKey) {
                    items.add(new PairKey((MetadataTableKey) table, ((TrackContext) this.input).uri));
                }
            }
            return items;
        }
    }
}
