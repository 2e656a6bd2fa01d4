package unnamed;

/**
 * A toggle's setting: its value and the two switches that go with it.
 */
public abstract class BaseToggleConfig {
    public final int value;
    public final boolean first;
    public final boolean second;

    public BaseToggleConfig(int value, boolean first, boolean second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
