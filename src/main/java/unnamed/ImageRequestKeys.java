package unnamed;

/** Keys of image request extras under their short name. */
public final class ImageRequestKeys {

    /** The lifecycle a request waits on before it starts (an androidx Lifecycle). */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "lifecycle";
        }
    };
}
