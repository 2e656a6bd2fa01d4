package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// When focus moves to an item partly off screen, the list scrolls by the smaller move that brings
// the item in (the default bring-into-view spec, BringIntoViewSpec).
public class BringIntoViewSpecTest {

    private final BringIntoViewSpec spec = new BringIntoViewSpec() {
    };

    @Test
    public void anItemThatFitsOrCoversTheViewportDoesNotScroll() {
        assertEquals(0f, this.spec.a(10f, 20f, 100f), 0f);
        assertEquals(0f, this.spec.a(0f, 100f, 100f), 0f);
        // Larger than the viewport and covering it on both sides.
        assertEquals(0f, this.spec.a(-10f, 300f, 100f), 0f);
    }

    @Test
    public void anItemPartlyOffScreenScrollsByTheSmallerMove() {
        // Cut at the leading edge: scroll back by its offset.
        assertEquals(-5f, this.spec.a(-5f, 20f, 100f), 0f);
        // Cut at the trailing edge: scroll forward by the overflow.
        assertEquals(15f, this.spec.a(95f, 20f, 100f), 0f);
        // Larger than the viewport and starting inside it: its leading edge is aligned.
        assertEquals(10f, this.spec.a(10f, 200f, 100f), 0f);
    }
}
