/*
 * Computes positions for children along a line of length raw and writes them into outIndices in
 * child order. With spare room and several children it places at most three children: at the
 * start, in the centre and at the end, chosen by the three flags and the text direction; the other
 * entries are left unchanged. A single child with spare room is centred, and otherwise children
 * are packed end to end from the left, or from raw downward in RTL.
 */
package unnamed;

public final class SpacedHorizontalArrangement implements ScrollConsumer {
  public final boolean reverse;
  public final boolean trailing;
  public final boolean centered;

  public SpacedHorizontalArrangement(boolean flagReverse, boolean flagTrailing, boolean flagCentered) {
    reverse = flagReverse;
    trailing = flagTrailing;
    centered = flagCentered;
  }

  @Override
  public void dispatchScroll(DensityConverter converter, int raw, int[] sizes, TextDirection2 dir, int[] outIndices) {
    boolean rtl = (dir == TextDirection2.Rtl);

    int elements = 0;
    for (int adj : sizes) {
      elements += adj;
    }

    int space = raw - elements;

    if (space > 0 && sizes.length > 1) {
      // Indices of the elements placed at each edge and in the middle; -1 when absent.
      int endIndex = -1;
      int centerIndex = reverse ? 1 : 0;
      int farIndex = (centerIndex != 0) ? 0 : -1;
      int next;
      if (trailing) {
        next = centerIndex + 1;
      } else {
        next = centerIndex;
        centerIndex = -1;
      }
      if (centered) {
        endIndex = next;
      }

      int nearIndex;
      if (rtl) {
        nearIndex = endIndex;
      } else {
        nearIndex = farIndex;
      }

      if (!rtl) {
        farIndex = endIndex;
      }

      if (nearIndex >= 0) {
        outIndices[nearIndex] = 0;
      }

      if (centerIndex >= 0) {
        // Example in LTR with reverse false and trailing and centered true, raw 100, sizes 10, 20,
        // 30: child 0 is centred at 45, child 1 ends flush at 80, and child 2 keeps its old value.
        outIndices[centerIndex] = (raw - sizes[centerIndex]) / 2;
      }

      if (farIndex >= 0) {
        outIndices[farIndex] = raw - sizes[farIndex];
        return;
      }
    } else if (space > 0 && sizes.length == 1) {
      // Example: raw 100 and one child of size 40 puts it at 30.
      outIndices[0] = (raw - sizes[0]) / 2;
      return;
    } else if (rtl) {
      int len = sizes.length;
      for (int idx = 0; idx < len; idx++) {
        int pos = sizes[idx];
        // Counts down from raw, so raw 25 with sizes 10 and 20 gives 15 and -5; overflow produces
        // negative positions.
        raw -= pos;
        outIndices[idx] = raw;
      }
    } else {
      int len = sizes.length;
      int total = 0;
      for (int idx = 0; idx < len; ++idx) {
        outIndices[idx] = total;
        total += sizes[idx];
      }
    }
  }
}
