/*
 * Keeps editable text in a mutable state starting at "" and exposes textFlow, a 250 ms debounced
 * copy that runs on the given dispatcher and is shared as a state flow in the given scope.
 */
package unnamed;

public final class DebouncedText {
    public static final long DEBOUNCE_MILLIS;
    public final MutableState text$delegate;
    public final BufferSource textFlow;

    static {
        esd companion = Clock2.COMPANION;
        DEBOUNCE_MILLIS = Clock2.toDuration(250, DurationUnit.MILLISECONDS);
    }

    public DebouncedText(z33 spClientScope, CoroutineContextRef searchBackgroundDispatcher) {
        this.text$delegate = StateFlows.mutable("");
        this.textFlow = SerializationErrors.toStateFlow(CoroutineDispatcherBase.withContext(SharedHelpers.debounceDuration(this.text$delegate, DEBOUNCE_MILLIS), searchBackgroundDispatcher), spClientScope, StartPolicies.DEFAULT, "");
    }

    private final CharSequence getText() {
        return (CharSequence) this.text$delegate.getValue();
    }

    /**
     * This only fills in a first value: nothing changes once text is non-empty, or when the new
     * text is empty.
     */
    public final void setTextIfEmpty(String text) {
        if (getText().length() == 0 && text.length() > 0) {
            this.text$delegate.updateState(null, text);
        }
    }
}
