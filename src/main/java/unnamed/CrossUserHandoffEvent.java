package unnamed;

/** A session handed over from another user, with the context it continues. */
public final class CrossUserHandoffEvent extends LauncherItem {
    public final ContextInfo context;

    public CrossUserHandoffEvent(ContextInfo context) {
        this.context = context;
    }

    @Override
    public final String getLabel() {
        return InteractionType.CROSS_USER_HANDOFF.wireName;
    }
}
