/*
 * Four error-correction levels whose two-bit codes do not follow declaration order.
 */
package unnamed;

public enum ErrorCorrectionLevel {

    L(0x01),

    M(0x00),

    Q(0x03),

    H(0x02);

    public final byte bits;

    ErrorCorrectionLevel(int bits) {
        this.bits = (byte) bits;
    }
}
