package unnamed;

/**
 * A screen part whose dwell-time impression is logged: the partial impression that seeing it
 * produces, completed with the dwell time once it leaves the screen.
 */
public interface ResultProvider {
    DwellTimeImpressionPartial getResult();
}
