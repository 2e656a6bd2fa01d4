/*
 * The three visual states a button can take: default, pressed or selected.
 */
package unnamed;

public enum ButtonState {
    Default,
    Pressed,
    Selected;
}
