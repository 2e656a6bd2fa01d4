package unnamed;

/**
 * The attribute that every impression snapshot carries whatever the item's state: that the item
 * was shown at all. The visibility and dwell time attributes are added beside it when known.
 */
public final class BaseAttribute extends NamedAttribute {
    public static final BaseAttribute DEFAULT = new BaseAttribute();

    private BaseAttribute() {
        super("impression");
    }

    @Override
    public String valueText() {
        return "true";
    }
}
