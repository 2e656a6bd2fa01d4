package unnamed;

import android.net.Uri;

/** Helpers over the media traits of an entity. */
public final class MediaHelpers {
    /**
     * The extension schema that MessageSchemaFactory hands to the schemas of types outside mode 2
     * (ExtensionSchemaLite's role, under the type name the factory's lines give it). The messages
     * declare no extensions and LayoutMessageSchema does not read this slot, so, as with
     * SchemaDefaults.DEFAULT, it holds an instance of the named type of a kind no other line builds.
     */
    public static final MediaHelper DEFAULT = new MediaHelper((byte) 7);

    private MediaHelpers() {
    }

    /**
     * The uri of a preview's source (its tag), which a tile falls back to when its entity has no
     * image; Uri.EMPTY when the entity has no preview.
     */
    public static Uri uriOf(TaggedConfig preview) {
        return preview != null ? Uri.parse(preview.tag) : Uri.EMPTY;
    }
}
