/*
 * Holds one shared default CachedOption, built once around the progress indicator slot.
 */
package unnamed;

public abstract class DefaultLayoutSpec {
	public static final CachedOption DEFAULT;

	static {
		ComposableSlot slot = ComposableSlot.ProgressIndicatorSlot;
		DEFAULT = new CachedOption(-354429055, false, slot);
	}
}
