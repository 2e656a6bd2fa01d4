package unnamed;

/**
 * How an entity card's interaction is merged into its event (UiEventFunction kind 7): only MATCH,
 * the card matching the request it opens, yields a play or navigation event.
 */
public enum ServiceMode {
    MATCH;
}
