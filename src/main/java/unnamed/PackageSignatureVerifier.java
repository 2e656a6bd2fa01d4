/*
 * Decides whether an installed package is signed with one of the certificates held in
 * KnownSignatures. Before API 28 it reads the package's signature bytes from the legacy signatures
 * array; on API 28 and later it reads the signing history. Each entry is compared against a known
 * list chosen by package name and flags. If IllegalArgumentException is thrown in that step,
 * findMatchingSignature compares the single legacy signature against BytesHolder values instead.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.util.Arrays;
import java.util.Iterator;

public final class PackageSignatureVerifier {
    public static PackageSignatureVerifier instance;

    public static final boolean isGoogleSignedPackage(PackageInfo packageInfo) {
        if (packageInfo != null) {
            boolean shouldValidateInvalidatedSignature;
            // For the two named packages, the full list is used only when applicationInfo has any
            // of the flag bits in 129; without them only primaryCertificates applies, and every
            // other package is checked against the full list.
            if ("com.android.vending".equals(packageInfo.packageName) ||
                    "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                shouldValidateInvalidatedSignature = applicationInfo != null && (applicationInfo.flags & 129) != 0;
            } else {
                shouldValidateInvalidatedSignature = true;
            }

            try {
                ImmutableList knownValidSignatures;
                if (shouldValidateInvalidatedSignature) {
                    knownValidSignatures = KnownSignatures.allCertificates;
                } else {
                    knownValidSignatures = KnownSignatures.primaryCertificates;
                }

                int sdkInt = Build.VERSION.SDK_INT;
                ImmutableObjectList signatureHistory;
                if (sdkInt < 28) {
                    Signature[] signatures = packageInfo.signatures;
                    byte[] signatureData = null;
                    // Having no legacy signature or more than one leaves the history empty.
                    if (signatures != null && signatures.length == 1) {
                        signatureData = signatures[0].toByteArray();
                    }

                    if (signatureData != null) {
                        Object[] elements = {signatureData};
                        PlaybackUtils.checkElementsNotNull(1, elements);
                        signatureHistory = new ImmutableObjectList(1, elements);
                    } else {
                        signatureHistory = ImmutableObjectList.EMPTY;
                    }
                } else {
                    Assertions.checkState(sdkInt >= 28);
                    SigningInfo mHistory = packageInfo.signingInfo;

                    // Multiple signers or a missing history also leave it empty.
                    if (mHistory != null && !mHistory.hasMultipleSigners() &&
                            mHistory.getSigningCertificateHistory() != null) {
                        ImmutableListBuilder certBuilder = ImmutableList.builder();
                        for (Signature signature : mHistory.getSigningCertificateHistory()) {
                            certBuilder.add(signature.toByteArray());
                        }
                        signatureHistory = certBuilder.build();
                    } else {
                        signatureHistory = ImmutableObjectList.EMPTY;
                    }
                }

                if (signatureHistory.isEmpty()) {
                    // An empty history goes to the fallback in the catch below instead of
                    // returning false.
                    throw new IllegalArgumentException("Unable to obtain package certificate history.");
                }

                Iterator<byte[]> signatureIterator = signatureHistory.asImmutableList().iterator();
                while (signatureIterator.hasNext()) {
                    byte[] signature = signatureIterator.next();

                    // Any known certificate that equals, byte for byte, any entry in the history
                    // counts as a match.
                    ImmutableListIterator independentSignatureIterator = knownValidSignatures.listIterator(0);
                    while (independentSignatureIterator.hasNext()) {
                        byte[] independentSignature = (byte[]) independentSignatureIterator.next();

                        if (Arrays.equals(signature, independentSignature)) {
                            return true;
                        }
                    }
                }
            } catch (IllegalArgumentException e) {
                // The fallback checks all certificates or only the first one, following the list
                // choice above, and returns true only on a match.
                BytesHolder matchingSignatureCollection;
                if (shouldValidateInvalidatedSignature) {
                    matchingSignatureCollection = PackageSignatureVerifier.findMatchingSignature(packageInfo,
                            KnownSignatures.certificates);
                } else {
                    matchingSignatureCollection = PackageSignatureVerifier.findMatchingSignature(packageInfo,
                            KnownSignatures.certificates[0]);
                }

                if (matchingSignatureCollection != null) {
                    return true;
                }
            }
        }

        // Null package info, or no match with no exception thrown, gives false.
        return false;
    }

    public static BytesHolder findMatchingSignature(PackageInfo packageInfo, BytesHolder... certBytes) {
        // Only a package with exactly one legacy signature can match; anything else returns null.
        if (packageInfo.signatures != null && packageInfo.signatures.length == 1) {
            TruncatedBytes toMatch;

            toMatch = new TruncatedBytes(packageInfo.signatures[0].toByteArray());

            for (int i = 0; i < certBytes.length; i++) {
                // Matching depends on BytesHolder.equals accepting a TruncatedBytes, and the first
                // equal entry is returned.
                if (certBytes[i].equals(toMatch)) {
                    return certBytes[i];
                }
            }
        }
        return null;
    }
}
