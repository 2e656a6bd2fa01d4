/*
 * Receives scroll deltas along with density and direction context; getDefaultScale returns 0
 * unless overridden.
 */
package unnamed;

public interface ScrollConsumer {
    default float getDefaultScale() {
        return 0.0f;
    }

    void dispatchScroll(DensityConverter density, int delta, int[] consumed, TextDirection2 type, int[] scrollUnits);
}
