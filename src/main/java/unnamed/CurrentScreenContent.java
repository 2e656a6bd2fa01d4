package unnamed;

/**
 * What the current screen of a screen slot draws (UiLambda kind 26): composed, with the composer
 * and its change flags, inside the presenter scope of the screen's presenter. Not the About
 * destination's restart lambda that ScreenContent names.
 */
public interface CurrentScreenContent extends BinaryOperation {
}
