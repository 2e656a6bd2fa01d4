package unnamed;

/**
 * The prompt that the home page shows in place of its content (HomeStatePrompt); the home screen
 * hands it with its id to the prompt's composable.
 */
public interface ScopeFunction {
}
