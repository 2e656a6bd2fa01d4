package unnamed;

/**
 * The navigation button under a list of several channels, drawn as its word: pressing it runs the
 * long-press action of the list for the player it was built for.
 */
public final class ChannelNavigator implements ModelComponent {
    public final PlayerContract playerContract;

    public ChannelNavigator(PlayerContract playerContract) {
        this.playerContract = playerContract;
    }

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        LongPressHandler handler = (LongPressHandler) model;
        ComponentRenderer.renderLabel("More", () -> handler.action.invoke(this.playerContract), modifier, composer);
    }
}
