/*
 * Immutable view state with six fields. equals compares all six, and hashCode reads the same six
 * in the same order.
 */
package unnamed;

public final class ViewState3 {
	public final WindowConstraints config;
	public final boolean visible;
	public final boolean active;
	public final QualifiedName style;
	public final boolean animated;
	public final boolean dismissible;

	public ViewState3(WindowConstraints config, boolean visible, boolean active, QualifiedName style, boolean animated, boolean dismissible) {
		this.config = config;
		this.visible = visible;
		this.active = active;
		this.style = style;
		this.animated = animated;
		this.dismissible = dismissible;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((obj instanceof ViewState3)) {
			ViewState3 other = (ViewState3) obj;
			return Objects2.areEqual(this.config, other.config)
				&& this.visible == other.visible
				&& this.active == other.active
				&& Objects2.areEqual(this.style, other.style)
				&& this.animated == other.animated
				&& this.dismissible == other.dismissible;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// The accumulator is multiplied by 31 before each later field joins, in the usual 31-based
		// polynomial style.
		int result = this.config == null ? 0 : this.config.hashCode();
		result = MiscUtils2.hashIntBoolean(result * 31, 31, this.visible);
		result = MiscUtils2.hashIntBoolean(result, 31, this.active);
		// The style hash, or 0 for a null style, is added before the multiply, which places style
		// between active and animated in the sum.
		result = MiscUtils2.hashIntBoolean((result + (this.style != null ? this.style.hashCode() : 0)) * 31, 31, this.animated);
		// Boolean.hashCode gives 1231 for true and 1237 for false, so flipping dismissible alone
		// moves the result by 6.
		return result + Boolean.hashCode(this.dismissible);
	}
}
