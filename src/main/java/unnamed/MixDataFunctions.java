package unnamed;

/**
 * The functions of the mix button's data property: the entity's page key is recognised among
 * the raw values, its uri read out, and the model built as the entity's Name.
 */
public final class MixDataFunctions {
    /** Whether a raw value is the page key of an entity. */
    public static final Function1 reader = value -> value instanceof ValueWrapper3;

    /** Reads the uri out of the page key. */
    public static final Function1 getter = value -> ((ValueWrapper3) value).value;

    /** The typed value of a recognised raw value: the entity's uri. */
    public static final Function1 writer = value -> ((ValueWrapper3) value).value;

    /** The model from the property's value; without an entity there is no model. */
    public static final Function1 mapper = uri -> uri == null ? null : new Name((String) uri);

    /**
     * The button's state from the entity alone: none, until the entity's mix state source gives
     * its first value (as for the definitions that take no initial-state function).
     */
    public static final Function1 handler = entity -> null;
}
