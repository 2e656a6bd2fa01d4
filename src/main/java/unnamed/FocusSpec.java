package unnamed;

/**
 * Whether a clickable holds the focus: the clickable hands it to a focus-changed element, which
 * reports true or false on each change, and draws its focused look while it holds true.
 */
public final class FocusSpec implements Function1 {
    public final MutableState2 focused = MapConverter.mutableStateOf(Boolean.FALSE);

    @Override
    public Object invoke(Object hasFocus) {
        this.focused.setValue(hasFocus);
        return UnitValue.INSTANCE;
    }

    public boolean isFocused() {
        return Boolean.TRUE.equals(this.focused.getValue());
    }
}
