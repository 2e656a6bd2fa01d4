package unnamed;

/**
 * Combiners of screen data descriptors. FALLBACK makes a show description section's state from
 * its entity, the entity found under its parent key (null when there is none) and the visual
 * identity found there: the entity's uri (the parent's when the entity has none), and the image of
 * the visual identity at the default size (null without one).
 */
public final class PropertyDefaults {
    public static final ThreeArgFunction FALLBACK = (entity, parent, visual) -> {
        Key2 key = (Key2) entity;
        String imageUri = null;
        if (visual != null && ((TemplateParams) visual).primary != null) {
            TypeKey variant = ((TemplateParams) visual).primary.getVariant(ImageSize.DEFAULT);
            if (variant != null) {
                imageUri = variant.type.name;
            }
        }
        String uri = key.uri;
        if (uri == null && parent != null) {
            uri = ((Key2) parent).uri;
        }
        return new TitledHeaderState(uri, imageUri);
    };

    private PropertyDefaults() {
    }
}
