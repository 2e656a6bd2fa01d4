package unnamed;

import java.util.List;

/**
 * The parameters of a dependency request, made by the wrapped function only when the container
 * builds an instance.
 */
public final class ParameterSupplier implements Thunk {
    public final Thunk parameters;

    public ParameterSupplier(Thunk parameters) {
        this.parameters = parameters;
    }

    @Override
    public List invoke() {
        return (List) this.parameters.invoke();
    }
}
