package unnamed;

import java.util.Collections;

/**
 * The local files module's provider of a list's images (InvalidationIconCache.registerModule): the
 * list's uri is its one image, as a local file's image is named by its uri (ConverterLambda kind 7).
 */
public final class LocalListImageProvider extends LambdaBase implements si6 {
    public static final LocalListImageProvider E = new LocalListImageProvider();

    private LocalListImageProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object value, Object range) {
        String uri = (String) value;
        SliceRange slice = (SliceRange) range;
        // The one dependency slot holds the list's own uri; until it resolves, its binding stands
        // for the images.
        Binding2 binding = slice.buffer.getValue(slice.start);
        if (!(binding instanceof SharedBinding)) {
            return binding == null ? EmptyBinding.INSTANCE : binding;
        }
        ImageSet images = new ImageSet(6, Collections.singletonList(new TypeKey(new TypeNameKey(uri), ImageSize.DEFAULT)));
        // 62 leaves every image but the primary one out, as for a local file.
        return new SharedBinding(new TemplateParams(images, null, null, null, 62));
    }
}
