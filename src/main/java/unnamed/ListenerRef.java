package unnamed;

/**
 * The scroll state of a container that scrolls its whole content at once rather than lazily (the
 * about screen's recommendations tab, a text field): how far the content is scrolled, in pixels.
 * Lazy lists keep theirs in Source3; the scroll steps (ScrollAnimation, animateOffset) move
 * whichever of the two the screen shows.
 */
public final class ListenerRef {
    public final Scroller scroller;

    public ListenerRef(int initialOffset) {
        this.scroller = new Scroller(initialOffset);
    }

    /** Holds the scrolled distance, which never goes before the start of the content. */
    public static final class Scroller {
        private float offset;

        Scroller(float offset) {
            this.offset = Math.max(0.0F, offset);
        }

        public float currentOffset() {
            return this.offset;
        }

        /** Moves by delta and answers the distance actually moved (less at the start). */
        public float scrollBy(float delta) {
            float target = Math.max(0.0F, this.offset + delta);
            float moved = target - this.offset;
            this.offset = target;
            return moved;
        }
    }
}
