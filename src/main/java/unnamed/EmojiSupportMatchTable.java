package unnamed;

public abstract class EmojiSupportMatchTable {

  // Maps each of the four constants to its switch case.
  public static final int[] values;

  static {
    // The length comes from CommonUtils.valuesOf(4), and the stores below need at least four
    // slots.
    int[] table = new int[CommonUtils.valuesOf(4).length];

    try {
      table[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      table[1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      table[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      table[3] = 4;
    } catch (NoSuchFieldError e) {
    }
    values = table;
  }
}
