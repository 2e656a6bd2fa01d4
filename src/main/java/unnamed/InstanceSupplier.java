package unnamed;

/**
 * A supplier of instances that its callers also take as a function of no arguments: invoke hands
 * out what get does.
 */
public interface InstanceSupplier extends Validator, Thunk {

    @Override
    default Object invoke() {
        return get();
    }
}
