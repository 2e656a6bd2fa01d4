/*
 * Holds a mutable pair of start and end ObservableFactory values, both null until set.
 */
package unnamed;

public final class TimeRange3 {
    public ObservableFactory start;
    public ObservableFactory end;
}
