/*
 * Holds an inclusive range lowerIndex..upperIndex of a color histogram, along with that range's
 * minimum and maximum for each channel and its summed count. The constructor fills these through
 * updateBounds. Because upperIndex can be reassigned, updateBounds must run again after any
 * change, and volume reads the bounds it leaves.
 */
package unnamed;

public final class ColorBox {
    public int bMax;
    public int bMin;
    public final DataHolder2 histogram;
    public final int lowerIndex;
    public int population;
    public int rMax;
    public int rMin;
    public int upperIndex;
    public int gMax;
    public int gMin;

    public ColorBox(DataHolder2 histogram, int lowerIndex, int upperIndex) {
        this.histogram = histogram;
        this.lowerIndex = lowerIndex;
        this.upperIndex = upperIndex;
        updateBounds();
    }

    /**
     * histogram.primary lists packed colors in range order, while histogram.secondary holds counts
     * indexed by the color value itself, not by the range index.
     */
    public final void updateBounds() {
        DataHolder2 dataHolder2 = this.histogram;
        int[] colors = (int[]) dataHolder2.primary;
        int[] counts = (int[]) dataHolder2.secondary;
        int total = 0;
        int redMax = Integer.MIN_VALUE;
        int greenMax = Integer.MIN_VALUE;
        int redMin = Integer.MAX_VALUE;
        int greenMin = Integer.MAX_VALUE;
        int blueMax = Integer.MIN_VALUE;
        int blueMin = Integer.MAX_VALUE;
        for (int index = this.lowerIndex; index <= this.upperIndex; index++) {
            // Example: color 1057 is 1<<10 | 1<<5 | 1, so red, green and blue are each 1; a
            // channel never exceeds 31.
            int color = colors[index];
            total += counts[color];
            // colors are packed with 5 bits per channel
            int red = (color >> 10) & 31;
            int green = (color >> 5) & 31;
            int blue = color & 31;
            if (red > redMax) {
                redMax = red;
            }
            if (red < redMin) {
                redMin = red;
            }
            if (green > greenMax) {
                greenMax = green;
            }
            if (green < greenMin) {
                greenMin = green;
            }
            if (blue > blueMax) {
                blueMax = blue;
            }
            if (blue < blueMin) {
                blueMin = blue;
            }
        }
        this.rMin = redMin;
        this.rMax = redMax;
        this.gMin = greenMin;
        this.gMax = greenMax;
        this.bMin = blueMin;
        this.bMax = blueMax;
        this.population = total;
    }

    /**
     * Counts channel cells with both bounds inclusive: red 2..4, green 7..7 and blue 0..1 give
     * 3*1*2 = 6.
     */
    public final int volume() {
        return ((this.bMax - this.bMin) + 1) * ((this.gMax - this.gMin) + 1) * ((this.rMax - this.rMin) + 1);
    }
}
