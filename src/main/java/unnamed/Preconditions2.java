package unnamed;

/**
 * What the metadata selectors make of a loaded visual identity (the template parameters of an
 * entity's header). Decision for review: the image is the primary image set, and the value that a
 * header request delivers is the parameters wrapped as the selectors wrap them (ValueHolder14).
 */
public final class Preconditions2 {

    private Preconditions2() {
    }

    /** The identity's primary image set. */
    public static ImageSet visualIdentityKey(TemplateParams params) {
        return params.primary;
    }

    /** The identity as the header request delivers it. */
    public static ValueHolder14 visualIdentityValue(TemplateParams params) {
        return new ValueHolder14(params);
    }
}
