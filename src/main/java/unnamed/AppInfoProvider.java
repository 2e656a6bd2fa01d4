/*
 * Returns facts about the running app's own package, chosen by kind at construction. Kind 0
 * returns the installer package name that PackageManager reports for the package. Any other kind
 * returns the SHA-1 hashes of the package's signing signatures, joined with ":". Both paths read
 * the Context held by owner.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayList;

public final class AppInfoProvider
extends LambdaBase
implements Thunk {
    /**
     * Only 0 has its own branch, and every other value takes the signature path.
     */
    public final byte kind;
    public final AppHost owner;

    public AppInfoProvider(AppHost appHost, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = appHost;
    }

    @Override
    public final Object invoke() {
        String packageName;
        switch (this.kind) {
            default: {
                Context context = this.owner.context;
                // Stays as the empty string when the signatures array is null or the package
                // lookup fails.
                Object result = "";
                try {
                    // Flag 64 is PackageManager.GET_SIGNATURES, which asks the platform to fill
                    // packageInfo.signatures.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
                    if (packageInfo.signatures != null) {
                        ArrayList<String> arrayList = new ArrayList<String>();
                        Signature[] signatureArray = packageInfo.signatures;
                        int index = 0;
                        int count = signatureArray.length;
                        while (index < count) {
                            Signature signature = signatureArray[index];
                            int value = HashingDefaults.value;
                            // Each signature's bytes are hashed with Sha1Holder.sha1, and the text
                            // form is added in array order.
                            arrayList.add(Sha1Holder.sha1.hashBytes(signature.toByteArray()).toString());
                            ++index;
                        }
                        // For example, two signatures give "hashA:hashB", and a single signature
                        // gives its hash with no colon.
                        result = String.join((CharSequence)":", arrayList);
                    }
                }
                catch (PackageManager.NameNotFoundException nameNotFoundException) {
                    // The exception is logged and not rethrown, so the caller receives the empty
                    // string.
                    Logger.g(nameNotFoundException, "Failed to get the application signatures");
                }
                return result;
            }
            case 0: {
                Context context = this.owner.context;
                PackageManager packageManager = context.getPackageManager();
                packageName = "" + context.getApplicationContext().getPackageName();
                return packageManager.getInstallerPackageName(packageName);
            }
        }
    }
}
