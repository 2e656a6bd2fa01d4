package unnamed;

/** State helpers of the search screen under their short name. */
public final class w36 {

    private w36() {
    }

    /**
     * A state remembered in the composer's current slot that holds value as of the latest
     * composition, so callbacks cached earlier read the newest value through it.
     */
    public static DarkModeSetting R(Object value, xj6 composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = MapConverter.mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        MutableState2 state = (MutableState2) slot;
        state.setValue(value);
        return state;
    }
}
