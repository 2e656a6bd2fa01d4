package unnamed;

/**
 * Three values read by state: the start (resting) value, the current (focused) value and the end
 * (pressed) value.
 */
public interface TimingInfo {
   long getStartTime();

   long getCurrentTime();

   long getEndTime();
}
