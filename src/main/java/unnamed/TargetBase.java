package unnamed;

/**
 * A target told apart by its class and value; implementations define equality on the value.
 */
public interface TargetBase {
}
