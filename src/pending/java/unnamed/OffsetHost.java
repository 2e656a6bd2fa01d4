package unnamed;

/** Something that keeps an animated offset, which a coroutine sets back to no position. */
public interface OffsetHost {
    Offset getOffset();

    /** The animated offset; snapTo sets it at once, with no animation. */
    interface Offset {
        /** Suspends until the new value is set; completion resumes the caller. */
        Object snapTo(PackedOffset target, kotlin.coroutines.Continuation<? super kotlin.Unit> completion);
    }
}
