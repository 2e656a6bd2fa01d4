package unnamed;

/** Image references made from an entity's metadata. */
public final class ImageRefs {
    private ImageRefs() {
    }

    /**
     * The entity's main image: the first variant of the template's primary image set, as the
     * playlist mapper takes its album images from it; no image when the template names none.
     */
    public static ImageRef fromTemplate(TemplateParams template) {
        ImageSet images = template != null ? template.primary : null;
        TypeKey variant = images != null && images.images != null ? (TypeKey) CollectionUtils.firstOrNull(images.images) : null;
        return variant != null ? new UrlImageRef(variant.type.name) : ImageRef.INSTANCE;
    }
}
