/*
 * Final subclass that passes an int and two flags unchanged to BaseToggleConfig.
 */
package unnamed;

public final class ToggleConfig extends BaseToggleConfig {
    public ToggleConfig(int value, boolean first, boolean second) {
        super(value, first, second);
    }
}
