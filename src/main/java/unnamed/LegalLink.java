package unnamed;

/** The legal pages the legal links component offers, in the order it lists them. */
public enum LegalLink {
    TERMS_AND_CONDITIONS,
    PRIVACY_POLICY,
    LICENSES,
    ABOUT_RECOMMENDATIONS
}
