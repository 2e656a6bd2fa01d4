package unnamed;

import java.util.Collections;

/**
 * Two-argument blocks over a captured string. Kind 9 is the local files module's provider of a
 * list's item (InvalidationIconCache.registerModule): the list is named by the captured title.
 */
public final class v extends LambdaBase implements si6 {
    public final String captured;
    public final byte kind;

    public v(String captured, byte kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object range) {
        switch (this.kind) {
            case 9: {
                String uri = (String) value;
                SliceRange slice = (SliceRange) range;
                // The one dependency slot holds the list's own uri (ActionReducer kind 22); until it
                // resolves, its binding stands for the item.
                Binding2 binding = slice.buffer.getValue(slice.start);
                if (!(binding instanceof SharedBinding)) {
                    return binding == null ? EmptyBinding.INSTANCE : binding;
                }
                return new SharedBinding(new Key2(this.captured, "", null, Collections.emptyList(), null, null, uri, null,
                        null, null, null, null, null, null));
            }
            default:
                throw new IllegalStateException("v kind " + this.kind + " has no block");
        }
    }
}
