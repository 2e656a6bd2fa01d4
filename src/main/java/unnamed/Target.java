package unnamed;

/**
 * What the play telemetry follows one play call through: the play call's logger hands the call's
 * start, failure and end to it.
 */
public interface Target {
}
