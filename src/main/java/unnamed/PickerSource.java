package unnamed;

/** What the mode picker chose: nothing, shuffle or smart shuffle (RadioStateReducer goes by order). */
public enum PickerSource {
    NONE,
    SHUFFLE,
    SMART_SHUFFLE
}
