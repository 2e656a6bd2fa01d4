package unnamed;

import com.spotify.remoteconfig.commons.nebula.Attribute;

/** The default entry of the remote configuration's attribute map: name to attribute message. */
public abstract class AttributesEntryDefaults {
    public static final StringSpec DEFAULT_ENTRY = new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.MESSAGE, Attribute.getDefaultInstance());
}
