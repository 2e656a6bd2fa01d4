package unnamed;

// Maps the ordinals of int-backed enum values to switch branch indices.
public abstract class SwitchMaps3 {
	public static final int[] FIVE_VALUE_MAPPING;
	public static final int[] TWO_VALUE_MAPPING;

	static {
		// The array is sized by StringFormatter.values(5).length, so a shorter result would throw at
		// class initialization. Branch indices start at 1, so any extra slots read as 0.
		int[] fiveValues = new int[StringFormatter.values(5).length];
		fiveValues[0] = 1;
		fiveValues[1] = 2;
		fiveValues[2] = 3;
		fiveValues[3] = 4;
		fiveValues[4] = 5;
		FIVE_VALUE_MAPPING = fiveValues;
		int[] twoValues = new int[StringFormatter.values(2).length];
		twoValues[0] = 1;
		twoValues[1] = 2;
		TWO_VALUE_MAPPING = twoValues;
	}
}
