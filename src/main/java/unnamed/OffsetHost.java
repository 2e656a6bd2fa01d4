package unnamed;

/** Something that keeps an animated offset, which a coroutine sets back to no position. */
public interface OffsetHost {
    Offset getOffset();

    /** The animated offset; snapTo sets it at once, with no animation, animateTo moves it there over frames. */
    interface Offset {
        /** The offset as it stands now (a PackedOffset). */
        Object currentValue();

        /** Suspends until the offset has moved to target; completion resumes the caller. */
        Object animateTo(PackedOffset target, kotlin.coroutines.Continuation<? super kotlin.Unit> completion);

        /** Suspends until the new value is set; completion resumes the caller. */
        Object snapTo(PackedOffset target, kotlin.coroutines.Continuation<? super kotlin.Unit> completion);
    }
}
