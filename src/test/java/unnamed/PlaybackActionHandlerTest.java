package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The placement blocks that size and intrinsic-size layouts hand on: the child sits at the start
// edge, which in a right-to-left layout is the right one.
public class PlaybackActionHandlerTest {

    private static final class Child extends Placeable {
        long placedAt = -1;

        Child(int width, long offset) {
            this.width = width;
            this.offset = offset;
        }

        @Override
        public void placeAt(long position, float zIndex, Function1 layerBlock) {
            this.placedAt = position;
        }

        @Override
        public int get(Object line) {
            return Integer.MIN_VALUE;
        }
    }

    private static PlacementScope parent(int width, TextDirection2 direction) {
        return new PlacementScope() {
            @Override
            public int getParentWidth() {
                return width;
            }

            @Override
            public TextDirection2 getParentLayoutDirection() {
                return direction;
            }
        };
    }

    private static int placedX(int kind, PlacementScope parent, Child child) {
        new PlaybackActionHandler(child, (byte) kind).invoke(parent);
        return (int) (child.placedAt >> 32);
    }

    @Test
    public void theChildKeepsToTheStartEdge() {
        // Size layouts (kind 4) add the child's own offset, 10 to the right and 5 down.
        long offset = (10L << 32) | 5;
        assertEquals(10, placedX(4, parent(300, TextDirection2.Ltr), new Child(100, offset)));
        Child mirrored = new Child(100, offset);
        assertEquals(210, placedX(4, parent(300, TextDirection2.Rtl), mirrored));
        assertEquals(5, (int) mirrored.placedAt);
        // A parent with no width yet has nothing to mirror against.
        assertEquals(10, placedX(4, parent(0, TextDirection2.Rtl), new Child(100, offset)));
        // A child wider than its parent reaches out past the left edge.
        assertEquals(-50, placedX(4, parent(100, TextDirection2.Rtl), new Child(150, 0)));

        // Relative placement (kind 8) mirrors too; plain placement (kind 3) does not.
        assertEquals(200, placedX(8, parent(300, TextDirection2.Rtl), new Child(100, 0)));
        assertEquals(0, placedX(3, parent(300, TextDirection2.Rtl), new Child(100, 0)));
    }
}
