package unnamed;

/**
 * Shows a tracked element's content in a group keyed by the element, its target and snapshot, so
 * the content is kept while they stay equal. A failure while drawing it is rethrown with the
 * description the caller gives for it. The content is a remembered composable lambda of either
 * kind (CachedOption, tc2); kq2.b of the compiled code is this call.
 */
public final class KeyedElementContent {
    private KeyedElementContent() {
    }

    public static void render(Object key, Function1 describeFailure, BinaryOperation content, Composer composer, int changed) {
        composer.startMovableGroup(-667814187, key);
        try {
            // The content's flags are the third slot of the caller's.
            content.invoke(composer, (changed >> 6) & 0xe);
        } catch (RuntimeException e) {
            throw new IllegalStateException((String) describeFailure.invoke(e), e);
        }
        composer.end(false);
    }
}
