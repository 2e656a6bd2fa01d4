package unnamed;

/**
 * The signed-in user's recommendations experience, as the experiences endpoint answers it. The
 * format finds its serializer through Companion.serializer().
 */
public final class Experience {
    public static final Companion Companion = new Companion();
    public final ExperienceData data;

    public Experience(ExperienceData data) {
        this.data = data;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return ExperiencesSerializer.SIGNED_IN;
        }
    }
}
