/*
 * Reads the app's own version code and name from the PackageManager once, in the constructor, and
 * reports them as the context named context_application_android. getData copies the two stored
 * fields into a new ApplicationAndroid protobuf message on each call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.spotify.contexts.ApplicationAndroid;

public final class AndroidApplicationContext implements ContextSource {

    public final long versionCode;
    public final String versionName;

    public AndroidApplicationContext(Context context, Object config) {

        // getClass throws NullPointerException here if context or config is null, before any
        // lookup.
        context.getClass();
        config.getClass();

        PackageInfo pkgInfo = null;

        try {
            String packageName =
                    context
                            .getPackageName();

            // Flags 0 ask for no extra package details; only the version fields are read.
            pkgInfo =
                    context
                            .getPackageManager()
                            .getPackageInfo(packageName, 0);

        } catch (PackageManager.NameNotFoundException ex) {
            // falls back to the defaults below
        }

        // If the lookup threw NameNotFoundException, pkgInfo stays null and the values fall back
        // to version 0 and an empty name.
        if (pkgInfo != null) {

            this.versionCode =
                    pkgInfo.versionCode;

            String versionName =
                    pkgInfo.versionName;

            // PackageInfo.versionName can be null, so it is replaced here and the stored field is
            // never null.
            this.versionName =
                    versionName != null ? versionName : "";

        } else {

            this.versionCode =
                    0L;

            this.versionName =
                    "";
        }
    }

    @Override
    public final String getName() {
        return "context_application_android";
    }

    @Override
    public final com.google.protobuf.c getData() {

        AbstractMessageBuilder builder =
                ApplicationAndroid.newBuilder();

        // copyOnWrite runs before each setter so the write lands on the builder's current
        // instance.
        builder.copyOnWrite();

        ((ApplicationAndroid) builder.instance)
                .setVersionCode(this.versionCode);

        builder.copyOnWrite();

        ((ApplicationAndroid) builder.instance)
                .setVersionName(this.versionName);

        com.google.protobuf.c result =
                builder.build();

        result.getClass();

        return result;
    }
}
