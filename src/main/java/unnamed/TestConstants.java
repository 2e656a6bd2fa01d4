package unnamed;

/**
 * Constants of the test automation endpoints. JSTestAutomation.stop reads VALUE into a local that
 * nothing uses, so no behaviour hangs on it.
 */
public final class TestConstants {
    public static final int VALUE = 0;

    private TestConstants() {
    }
}
