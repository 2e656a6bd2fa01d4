/*
 * IllegalArgumentException whose message, built by concatMixed, reports the index of an unpaired
 * surrogate.
 */
package unnamed;

public final class UnpairedSurrogateException2 extends IllegalArgumentException {
    public UnpairedSurrogateException2(int i, int i2) {
        super(MiscUtils2.concatMixed(i, "Unpaired surrogate at index ", i2, ""));
    }
}
