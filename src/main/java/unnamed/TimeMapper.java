/*
 * Converts times between source and media time and reports a sample count.
 */
package unnamed;

public interface TimeMapper {

  int getSampleCount();

  long toSourceTimeUs(long timeUs);

  long toMediaTimeUs(long timeUs);
}
