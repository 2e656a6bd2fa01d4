package unnamed;

/**
 * An animatable value that an ExtensionFactory is built around: the listeners it creates make
 * their animations from it (createAnimation). Nothing beyond AnimatableValue is asked of it.
 */
public interface BasicPlayer extends AnimatableValue {
}
