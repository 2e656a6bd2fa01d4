package unnamed;

/**
 * The second onboarding variant of a home section (FetchHomeQuery's HomeOnboardingSectionDataV2):
 * only its title, whose base text is read as the first onboarding variant's is.
 * HomeOnboardingSectionAdapterV2 reads and writes it.
 */
public final class HomeOnboardingSectionDataV2 {
    public final BaseTextWrapper title;

    public HomeOnboardingSectionDataV2(BaseTextWrapper title) {
        this.title = title;
    }
}
