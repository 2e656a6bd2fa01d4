package unnamed;

/**
 * Where sliding content takes its value from (MediaUiUtilsKt.renderSlidingContent); its loader is
 * rebuilt when the source changes. No line calls a member on it.
 */
public interface SlidingSource {
}
