/*
 * Places children as one packed block against the end of the space i, writing each start position
 * into iArr2.
 */
package unnamed;

public final class BottomArrangement implements VerticalArrangement {
    @Override
    public final void arrange(DensityConverter displayInfo, int i, int[] iArr, int[] iArr2) {
        int i2 = 0;
        for (int i3 : iArr) {
            i2 += i3;
        }
        int length = iArr.length;
        // For example, with i=100 and sizes {20,30} the start is 50 and the positions are {50,70}.
        // If the sizes add up to more than i, the start is negative.
        int i4 = i - i2;
        int i5 = 0;
        int i6 = 0;
        while (i5 < length) {
            int i7 = iArr[i5];
            iArr2[i6] = i4;
            i4 += i7;
            i5++;
            i6++;
        }
    }

    @Override
    public final String toString() {
        return "Arrangement#Bottom";
    }
}
