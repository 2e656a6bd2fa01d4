package unnamed;

/**
 * The recommendations shown while nobody is signed in, as the unauthenticated experiences
 * endpoint answers them; the same shape as Experience.
 */
public final class UnauthenticatedExperiences {
    public static final Companion Companion = new Companion();
    public final ExperienceData data;

    public UnauthenticatedExperiences(ExperienceData data) {
        this.data = data;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return ExperiencesSerializer.SIGNED_OUT;
        }
    }
}
