package unnamed;

/**
 * A screen that a screen slot shows while it is current (UiLambda kind 26). The slot keeps the
 * content the screen makes for as long as the screen stays current (b16.R).
 */
public interface Parent {
    CurrentScreenContent createContent();
}
