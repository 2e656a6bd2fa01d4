package unnamed;

/** The default entry of the product state's value map: string key to string value. */
public abstract class ValuesEntryDefaults {
    public static final StringSpec defaultEntry = new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "");
}
