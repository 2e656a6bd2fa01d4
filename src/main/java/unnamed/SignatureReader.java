package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Reads the signatures a package is signed with, so a font provider can be checked against them. */
public class SignatureReader {

    /** The class id the merged constructors pass; each reader has one kind only. */
    public SignatureReader(byte tag) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] signatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
