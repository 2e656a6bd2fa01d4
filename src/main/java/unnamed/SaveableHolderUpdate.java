package unnamed;

/**
 * The side effect that hands a saved value's holder the values of the composition just applied,
 * so that the registry saves the current value under the current key.
 */
public final class SaveableHolderUpdate implements Thunk {
    public final RegistrationHandle holder;
    public final Converter2 saver;
    public final StateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public SaveableHolderUpdate(RegistrationHandle holder, Converter2 saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        this.holder.update(this.saver, this.registry, this.key, this.value, this.inputs);
        return UnitValue.INSTANCE;
    }
}
