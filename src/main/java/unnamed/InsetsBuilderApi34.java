package unnamed;

/**
 * The insets builder for API 34: the platform knows every compat type here, system overlays
 * included, so the type-wise setters of BaseFrame apply unchanged. ChannelWriter takes over from
 * API 35.
 */
public class InsetsBuilderApi34 extends ContextHolder {

    public InsetsBuilderApi34() {
        super();
    }

    public InsetsBuilderApi34(InsetsCompat insets) {
        super(insets);
    }
}
