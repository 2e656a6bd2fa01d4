package unnamed;

/**
 * The composable content of one page component: it composes the component's model and reports the
 * user's actions to the listener.
 */
public interface ComponentModelContent {
    void render(ComponentModel model, ActionListener actionListener, xj6 composer, int changed);
}
