/*
 * A Response2 whose isEnabled is false unless an implementer overrides it.
 */
package unnamed;

public interface FlagDefaults extends Response2 {

    @Override
    default boolean isEnabled() {
        return false;
    }
}
