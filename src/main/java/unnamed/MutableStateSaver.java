package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Saves a mutable state through the saver of its value: the saved form is a state holding the
 * value's saved form, and restoring makes a new state of the restored value.
 */
public final class MutableStateSaver implements Converter2, Function1<Object, Object> {
    public final Converter2 inner;

    public MutableStateSaver(Converter2 inner) {
        this.inner = inner;
    }

    @Override
    public Object convert(Object input) {
        return StateUtils.mutableStateOf(this.inner.convert(((MutableState2) input).getValue()));
    }

    @Override
    public Object convertWith(RegistrationHandle handle, Object input) {
        Object saved = this.inner.convertWith(handle, ((MutableState2) input).getValue());
        // A value its saver can't save leaves the state unsaved.
        return saved != null ? StateUtils.mutableStateOf(saved) : null;
    }

    // As a function it restores, the direction a saved value is read back in.
    @Override
    public Object invoke(Object saved) {
        return convert(saved);
    }
}
