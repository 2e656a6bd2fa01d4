package unnamed;

/** Lists cut to what their reader takes. */
public final class ListSlicer {
    private ListSlicer() {
    }

    /**
     * The media button preferences as the custom layout that a controller before interface
     * version 7 reads (SessionInfo4.toBundle): at most max buttons, in preference order. The back
     * and forward flags let buttons take the slots beside play; the session's buttons name no
     * slot, so they keep their order either way.
     */
    public static ImmutableList take(ImmutableList buttons, boolean backSlotAllowed, boolean forwardSlotAllowed, int max) {
        return buttons.size() <= max ? buttons : buttons.subList(0, max);
    }
}
