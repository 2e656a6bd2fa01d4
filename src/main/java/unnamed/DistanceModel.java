package unnamed;

/**
 * What turns a signal strength into a distance: the transmit power a device kind sends with (dBm
 * at one metre), the environment's path loss exponent, and the distances in metres that bound the
 * immediate and close proximities.
 */
public final class DistanceModel {
    public final int defaultTxPower;
    public final int txPowerCategory1;
    public final int txPowerCategory2;
    public final int txPowerCategory6;
    public final int txPowerCategory7;
    public final int txPowerCategory9;
    public final int txPowerCategory10;
    public final double pathLossExponent;
    public final double immediateThreshold;
    public final double closeThreshold;

    public DistanceModel(int defaultTxPower, int txPowerCategory1, int txPowerCategory2, int txPowerCategory6,
            int txPowerCategory7, int txPowerCategory9, int txPowerCategory10, double pathLossExponent,
            double immediateThreshold, double closeThreshold) {
        this.defaultTxPower = defaultTxPower;
        this.txPowerCategory1 = txPowerCategory1;
        this.txPowerCategory2 = txPowerCategory2;
        this.txPowerCategory6 = txPowerCategory6;
        this.txPowerCategory7 = txPowerCategory7;
        this.txPowerCategory9 = txPowerCategory9;
        this.txPowerCategory10 = txPowerCategory10;
        this.pathLossExponent = pathLossExponent;
        this.immediateThreshold = immediateThreshold;
        this.closeThreshold = closeThreshold;
    }
}
