package unnamed;

/**
 * A unit of time as shown to the user: its symbol ("s" for SecondsUnit).
 */
public interface TimeUnitLabel {
    String symbol();
}
