package unnamed;

/**
 * The runtime's compilation state of the app against its baseline profile: a result code (0 no
 * profile, 1 compiled with it, 2 queued for compilation, 3 compiled with another profile; the
 * multiples of 65536 are failures of the check itself, 262144 meaning no check is available) and
 * whether the app is compiled with the profile.
 */
public final class ProfileCompilationStatus {
    public final int a;
    public final boolean b;

    public ProfileCompilationStatus(int resultCode, boolean compiledWithProfile) {
        this.a = resultCode;
        this.b = compiledWithProfile;
    }
}
