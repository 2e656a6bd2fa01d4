package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

// A bar with a start, a centre and an end slot: spare room puts each at its edge or in the middle.
public class SpacedHorizontalArrangementTest {

    private static int[] arrange(boolean start, boolean centre, boolean end, int total, TextDirection2 direction, int... sizes) {
        int[] positions = new int[sizes.length];
        new SpacedHorizontalArrangement(start, centre, end).dispatchScroll(UnitScale.DEFAULT, total, sizes, direction, positions);
        return positions;
    }

    @Test
    public void slotsGoToTheirEdgesAndMirrorRightToLeft() {
        assertArrayEquals(new int[] {0, 40, 90}, arrange(true, true, true, 100, TextDirection2.Ltr, 10, 20, 10));
        assertArrayEquals(new int[] {90, 40, 0}, arrange(true, true, true, 100, TextDirection2.Rtl, 10, 20, 10));
        // Without a start slot the first child is the centre one.
        assertArrayEquals(new int[] {40, 90}, arrange(false, true, true, 100, TextDirection2.Ltr, 20, 10));
        // A lone child is centred.
        assertArrayEquals(new int[] {30}, arrange(true, true, true, 100, TextDirection2.Ltr, 40));
    }

    @Test
    public void withoutSpareRoomChildrenArePackedInReadingOrder() {
        assertArrayEquals(new int[] {0, 60}, arrange(true, false, true, 100, TextDirection2.Ltr, 60, 50));
        assertArrayEquals(new int[] {40, -10}, arrange(true, false, true, 100, TextDirection2.Rtl, 60, 50));
    }
}
