package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Where a popup goes: centred over its anchor, or under it when there is no room above.
public class PaddingPositionerTest {

    private static long size(int width, int height) {
        return (long) width << 32 | height;
    }

    private static void assertAt(int x, int y, long position) {
        assertEquals(x, (int) (position >> 32));
        assertEquals(y, (int) position);
    }

    @Test
    public void popupSitsAboveTheAnchorWhenItFits() {
        PaddingPositioner positioner = new PaddingPositioner(10);
        assertAt(175, 110, positioner.calculatePosition(new RightItem(100, 200, 300, 260), size(1920, 1080), null, size(50, 80)));
        // Wider than the anchor: still centred, so it starts left of it.
        assertAt(50, 0, positioner.calculatePosition(new RightItem(100, 90, 300, 150), size(1920, 1080), null, size(300, 80)));
    }

    @Test
    public void popupMovesUnderTheAnchorWhenTheTopIsTooClose() {
        PaddingPositioner positioner = new PaddingPositioner(10);
        assertAt(175, 70, positioner.calculatePosition(new RightItem(100, 20, 300, 60), size(1920, 1080), null, size(50, 80)));
        // A negative x keeps its sign apart from y.
        assertAt(-100, 70, positioner.calculatePosition(new RightItem(0, 20, 100, 60), size(1920, 1080), null, size(300, 80)));
    }
}
