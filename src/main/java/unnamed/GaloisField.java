package unnamed;

/**
 * A Galois field GF(size) built from a primitive polynomial; GenericPolynomial reads each
 * coefficient's power of the generator a from logTable. Fields compare by identity, so two
 * polynomials add only over the same field instance.
 */
public final class GaloisField {
    public final int[] logTable;

    public GaloisField(int primitive, int size) {
        this.logTable = new int[size];
        int value = 1;
        // Powers of a run through every nonzero element once; the log table inverts them.
        for (int power = 0; power < size - 1; power++) {
            this.logTable[value] = power;
            value <<= 1;
            if (value >= size) {
                value = (value ^ primitive) & (size - 1);
            }
        }
    }
}
