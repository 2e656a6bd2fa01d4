package unnamed;

/**
 * How a button action is identified to accessibility and UI tests: u leaves it to the button's
 * content, a zc names it with a tag.
 */
public class ad {
    public static final ad u = new ad();
}
