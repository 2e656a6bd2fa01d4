/*
 * An immutable value pairing a set with an interpolation kind and a reversed flag. It is compared
 * and hashed by all three.
 */
package unnamed;

import java.util.Set;

public final class SetInterpolation {
	public final Set values;

	public final FirstKeyPart interpolation;

	public final boolean reversed;

	public SetInterpolation(final Set set) {
		// The one-argument form defaults to Linear interpolation with reversed set to true.
		this(set, FirstKeyPart.Linear, true);
	}

	public SetInterpolation(final Set set, final FirstKeyPart interpolation, final boolean reversed) {
		super();
		this.values = set;
		this.interpolation = interpolation;
		this.reversed = reversed;
	}

	public final FirstKeyPart getInterpolation() {
		return this.interpolation;
	}

	public final Set getValues() {
		return this.values;
	}

	public final boolean isReversed() {
		return this.reversed;
	}

	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof SetInterpolation)) {
			return false;
		} else {
			SetInterpolation other = (SetInterpolation) o;
			if (!Equality.areEqual(this.values, other.values)) {
				return false;
			} else if (this.interpolation != other.interpolation) {
				return false;
			} else {
				return this.reversed == other.reversed;
			}
		}
	}

	public final int hashCode() {
		// Folds values, then interpolation, then reversed with multiplier 31, so two objects equal
		// under equals get the same hash.
		return Boolean.hashCode(this.reversed) +
				(this.values.hashCode() * 31 +
						this.interpolation.hashCode()) * 31;
	}
}
