/*
 * Four ordered levels, each carrying the lowercase label that value() returns, such as "very_high"
 * for VERY_HIGH.
 */
package unnamed;

public enum Level2 implements LabelAnnotation {
	LOW("low"),
	MEDIUM("medium"),
	HIGH("high"),
	VERY_HIGH("very_high");

	public final String label;

	Level2(String str) {
		this.label = str;
	}

	public final String value() {
		return this.label;
	}
}
