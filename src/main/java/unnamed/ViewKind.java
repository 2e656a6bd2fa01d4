package unnamed;

/**
 * A kind of button by the colour it fills its container with: invoked with the theme's
 * ColorScheme and the button's ButtonState, it gives that container colour as a ColorValue.
 * A button colour spec keys its container colour on it.
 */
public interface ViewKind extends BinaryOperation {
}
