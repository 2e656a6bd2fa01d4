package unnamed;

/**
 * The insets builder from API 36 on; it builds the way the API 35 builder does.
 */
public class InsetsBuilderApi36 extends ChannelWriter {

    public InsetsBuilderApi36() {
        super();
    }

    public InsetsBuilderApi36(InsetsCompat insets) {
        super(insets);
    }
}
