package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

/**
 * From API 28 on: reads the package's signing certificate history (or its current signers when it
 * has several), which also covers a key that
 * was rotated since the provider was first installed.
 */
public final class SignatureReaderV28 extends SignatureReader {

    public SignatureReaderV28(byte tag) {
        super(tag);
    }

    @Override
    public Signature[] signatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new Signature[0]
                : info.hasMultipleSigners() ? info.getApkContentsSigners() : info.getSigningCertificateHistory();
    }
}
