package unnamed;

/** How an artist's profile is confirmed: verified shows a badge, registered a notice card. */
public enum VerificationStatus {
    Verified,
    Registered
}
