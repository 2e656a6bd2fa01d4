package unnamed;

/**
 * The content of one pane of a split pane (ComposeContentLambda6 kind 10 hands the left one to
 * splitPane): a composable body taking the composer and its change flags.
 */
public interface PaneContent extends si6 {
}
