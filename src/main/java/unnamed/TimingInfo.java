package unnamed;

/**
 * Three timing values. Their units and how they relate are not fixed here.
 */
public interface TimingInfo {
   long startTime();

   long endTime();

   long duration();
}
