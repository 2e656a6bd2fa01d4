/*
 * Immutable font weight between 1 and 1000, compared, hashed and tested for equality by that
 * number alone. The static block builds the standard weights 100 to 900 once. Normal, Medium and
 * Bold are aliases of the 400, 500 and 700 instances.
 */
package unnamed;

public final class FontWeight implements Comparable {
	public static final FontWeight W400;
	public static final FontWeight W500;
	public static final FontWeight W600;
	public static final FontWeight W700;
	public static final FontWeight W800;
	public static final FontWeight Normal;
	public static final FontWeight Medium;
	public static final FontWeight Bold;
	public final int weight;

	static {
		FontWeight w100 = new FontWeight(100);
		FontWeight w200 = new FontWeight(200);
		FontWeight w300 = new FontWeight(300);
		FontWeight w400 = new FontWeight(400);
		W400 = w400;
		FontWeight w500 = new FontWeight(500);
		W500 = w500;
		FontWeight w600 = new FontWeight(600);
		W600 = w600;
		FontWeight w700 = new FontWeight(700);
		W700 = w700;
		FontWeight w800 = new FontWeight(800);
		W800 = w800;
		FontWeight w900 = new FontWeight(900);
		Normal = w400;
		Medium = w500;
		Bold = w700;
		CollectionUtil.listOf(new FontWeight[]{w100, w200, w300, w400, w500, w600, w700, w800, w900});
	}

	public FontWeight(int weight) {
		this.weight = weight;
		boolean inRange;
		// The upper test is weight < 1001, so 1000 is accepted, while 0 or 1001 fail
		// requireArgument with the value in the message.
		if (1 <= weight && weight < 1001) {
			inRange = true;
		} else {
			inRange = false;
		}

		if (!inRange) {
			PreconditionsKt.requireArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
		}

	}

	public final int compareWeight(FontWeight other) {
		return Objects2.compare(this.weight, other.weight);
	}

	@Override
	public final int compareTo(Object other) {
		return this.compareWeight((FontWeight)other);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FontWeight)) {
			return false;
		}
		// Two separately built weights of 500 are equal because only the weight is compared.
		return this.weight == ((FontWeight)other).weight;
	}

	@Override
	public final int hashCode() {
		// The weight itself is the hash, which keeps hashCode consistent with equals.
		return this.weight;
	}

	@Override
	public final String toString() {
		return StringFormatter.concat(this.weight, "FontWeight(weight=", ")");
	}
}
