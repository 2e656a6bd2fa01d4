package unnamed;

/**
 * The prompt that the home page shows in place of its content (HomeStatePrompt): a composable
 * block over the prompt's scope, which it gets with the composer and its change flags. The home
 * screen hands it with its id to the prompt's composable, which makes the scope.
 */
public interface ScopeFunction extends kotlin.jvm.functions.Function3 {
}
