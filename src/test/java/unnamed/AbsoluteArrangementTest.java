package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Where a row or column puts its children: packed at the start, flush to the end, or mirrored by direction.
public class AbsoluteArrangementTest {

    private static int[] arrange(int type, int total, TextDirection2 direction, int... sizes) {
        int[] positions = new int[sizes.length];
        new AbsoluteArrangement((byte) type).dispatchScroll(UnitScale.DEFAULT, total, sizes, direction, positions);
        return positions;
    }

    @Test
    public void leftAndRightIgnoreTheLayoutDirection() {
        assertArrayEquals(new int[] {0, 30}, arrange(0, 100, TextDirection2.Rtl, 30, 20));
        assertArrayEquals(new int[] {50, 80}, arrange(1, 100, TextDirection2.Rtl, 30, 20));
        // Children wider than the row start before its left edge.
        assertArrayEquals(new int[] {-30, 30}, arrange(1, 100, TextDirection2.Ltr, 60, 70));
        assertEquals("AbsoluteArrangement#Right", new AbsoluteArrangement((byte) 1).toString());
    }

    @Test
    public void endFollowsTheLayoutDirection() {
        assertArrayEquals(new int[] {50, 80}, arrange(2, 100, TextDirection2.Ltr, 30, 20));
        // Right to left, the end is the left edge and the first child is the rightmost.
        assertArrayEquals(new int[] {20, 0}, arrange(2, 100, TextDirection2.Rtl, 30, 20));
    }

    @Test
    public void bottomPacksAColumnAgainstItsLowerEdge() {
        int[] positions = new int[2];
        new BottomArrangement().arrange(UnitScale.DEFAULT, 100, new int[] {20, 30}, positions);
        assertArrayEquals(new int[] {50, 70}, positions);
    }
}
