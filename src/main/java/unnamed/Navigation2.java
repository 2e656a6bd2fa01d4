package unnamed;

/** The navigation a screen slot hands to the presenter of each screen it shows (UiLambda kind 26). */
public interface Navigation2 {
}
