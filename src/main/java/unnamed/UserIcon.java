/*
 * Defines the user icon as a shared instance pairing an outline variant and an active variant,
 * each holding a 16-unit and a 24-unit vector image. The static initializer builds each of the
 * four images from path commands only when its shared static cache field is still null. It stores
 * the result back into that field, then creates USER from the two pairs. Equality, hashing and
 * parceling ignore the pairs entirely, so every UserIcon behaves as the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserIcon extends ParcelablePair {

    /**
     * Shared instance, created near the end of the static initializer after all four images are
     * set.
     */
    public static final UserIcon USER;
    /**
     * Android reads parcels of this type through CREATOR; it is assigned last in the static
     * initializer.
     */
    public static final Parcelable.Creator<UserIcon> CREATOR;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserIcon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -47475040;
    }

    @Override
    public final String toString() {
        return "User";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public UserIcon(Pair2 outline, Pair2 active) {
        super(outline, active);
    }

    static {
        // Reuses a 16-unit outline image already stored in SharedHelpers2.firstIconCache;
        // otherwise it builds one and stores it there for any later reader of that field.
        VectorIcon user16 = SharedHelpers2.firstIconCache;
        if (user16 == null) {
            // Uses 16 for all four size arguments, matching the 16 in the image name.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Encore.Vector.User16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorValue.BLACK;
            SolidColor fill = new SolidColor(color);
            // The path starts at (6.233, 0.371), and relative commands offset from the current
            // point, so the first arc ends at (6.233 + 5.002, 0.371 + 1.052) = (11.235, 1.423).
            IconPathBuilder pathSegment = PathBuilders.pathFrom(6.233F, 0.371F);
            pathSegment.arcToRelative(4.39F, 4.39F, false, true, 5.002F, 1.052F);
            pathSegment.curveToRelative(0.421F, 0.459F, 0.713F, 0.992F, 0.904F, 1.554F);
            pathSegment.curveToRelative(0.143F, 0.421F, 0.263F, 1.173F, 0.22F, 1.894F);
            pathSegment.curveToRelative(-0.078F, 1.322F, -0.638F, 2.408F, -1.399F, 3.316F);
            pathSegment.lineToRelative(-0.127F, 0.152F);
            pathSegment.arcToRelative(0.75F, 0.75F, false, false, 0.201F, 1.13F);
            pathSegment.lineToRelative(2.209F, 1.275F);
            pathSegment.arcToRelative(4.75F, 4.75F, false, true, 2.375F, 4.114F);
            // Commands without Relative take absolute coordinates, so this goes to y = 16 whatever
            // the current y is.
            pathSegment.verticalLineTo(16.0F);
            pathSegment.horizontalLineToRelative(0.382F);
            pathSegment.verticalLineToRelative(-1.143F);
            pathSegment.arcToRelative(4.75F, 4.75F, false, true, 2.375F, -4.113F);
            pathSegment.lineToRelative(2.209F, -1.275F);
            pathSegment.arcToRelative(0.75F, 0.75F, false, false, 0.201F, -1.13F);
            pathSegment.lineToRelative(-0.126F, -0.152F);
            pathSegment.curveToRelative(-0.761F, -0.908F, -1.322F, -1.994F, -1.4F, -3.316F);
            pathSegment.curveToRelative(-0.043F, -0.721F, 0.077F, -1.473F, 0.22F, -1.894F);
            pathSegment.arcToRelative(4.35F, 4.35F, false, true, 0.904F, -1.554F);
            pathSegment.curveToRelative(0.411F, -0.448F, 0.91F, -0.807F, 1.468F, -1.052F);
            // Starts a second subpath at (8.0, 1.5); both subpaths are added under the same
            // SolidColor fill.
            pathSegment.moveTo(8.0F, 1.5F);
            pathSegment.arcToRelative(2.9F, 2.9F, false, false, -2.13F, 0.937F);
            pathSegment.arcToRelative(2.85F, 2.85F, false, false, -0.588F, 1.022F);
            pathSegment.curveToRelative(-0.077F, 0.226F, -0.175F, 0.783F, -0.143F, 1.323F);
            pathSegment.curveToRelative(0.054F, 0.921F, 0.44F, 1.712F, 1.051F, 2.442F);
            pathSegment.lineToRelative(0.002F, 0.001F);
            pathSegment.lineToRelative(0.127F, 0.153F);
            pathSegment.arcToRelative(2.25F, 2.25F, false, true, -0.603F, 3.39F);
            pathSegment.lineToRelative(-2.209F, 1.275F);
            pathSegment.arcTo(3.25F, 3.25F, false, false, 1.902F, 14.5F);
            pathSegment.horizontalLineTo(12.196F);
            pathSegment.arcToRelative(3.25F, 3.25F, false, false, -1.605F, -2.457F);
            pathSegment.lineToRelative(-2.209F, -1.275F);
            pathSegment.arcToRelative(2.25F, 2.25F, false, true, -0.603F, -3.39F);
            pathSegment.lineToRelative(0.127F, -0.153F);
            pathSegment.lineToRelative(0.002F, -0.001F);
            pathSegment.curveToRelative(0.612F, -0.73F, 0.997F, -1.52F, 1.052F, -2.442F);
            pathSegment.curveToRelative(0.032F, -0.54F, -0.067F, -1.097F, -0.144F, -1.323F);
            pathSegment.arcToRelative(2.85F, 2.85F, false, false, -0.588F, -1.022F);
            // The absolute end point (8.0, 1.5) equals this subpath's start, so it ends where it
            // began without a close() call.
            pathSegment.arcTo(2.9F, 2.9F, false, false, 8.0F, 1.5F);
            // Attaches the nodes of both subpaths as one path with the fill before building.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathSegment.nodes, fill);
            user16 = imageVectorBuilder.build();
            SharedHelpers2.firstIconCache = user16;
        }
        // Same lookup-or-build step for the 24-unit outline image, which is cached in
        // ComposeUtils4.iconFive.
        VectorIcon user24 = ComposeUtils4.iconFive;
        if (user24 == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Encore.Vector.User24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorValue.BLACK;
            SolidColor fill = new SolidColor(color);
            // From the start (10.165, 11.101), the relative arc ends at (9.495, 14.867); the
            // absolute lineTo that follows then draws to (5.5, 17.173).
            IconPathBuilder pathSegment = PathBuilders.pathFrom(10.165F, 11.101F);
            pathSegment.arcToRelative(2.5F, 2.5F, false, true, -0.67F, 3.766F);
            pathSegment.lineTo(5.5F, 17.173F);
            pathSegment.arcTo(3.0F, 3.0F, false, false, 4.0F, 19.771F);
            // After the arc ends at (4.0, 19.771), this adds 0.232 to y, giving 20.003, and the
            // horizontal line then runs to x = 16.001 at that height.
            pathSegment.verticalLineToRelative(0.232F);
            pathSegment.horizontalLineTo(16.001F);
            pathSegment.verticalLineToRelative(-0.232F);
            pathSegment.arcToRelative(3.0F, 3.0F, false, false, -1.5F, -2.598F);
            pathSegment.lineToRelative(-3.995F, -2.306F);
            pathSegment.arcToRelative(2.5F, 2.5F, false, true, -0.67F, -3.766F);
            pathSegment.lineToRelative(0.521F, -0.626F);
            pathSegment.lineToRelative(0.002F, -0.002F);
            pathSegment.curveToRelative(0.8F, -0.955F, 1.303F, -1.987F, 1.375F, -3.19F);
            pathSegment.curveToRelative(0.041F, -0.706F, -0.088F, -1.433F, -0.187F, -1.727F);
            pathSegment.arcToRelative(3.7F, 3.7F, false, false, -0.768F, -1.334F);
            pathSegment.arcToRelative(3.767F, 3.767F, false, false, -5.557F, 0.0F);
            pathSegment.curveToRelative(-0.34F, 0.37F, -0.593F, 0.82F, -0.768F, 1.334F);
            pathSegment.curveToRelative(-0.1F, 0.294F, -0.228F, 1.021F, -0.187F, 1.727F);
            pathSegment.curveToRelative(0.072F, 1.203F, 0.575F, 2.235F, 1.375F, 3.19F);
            pathSegment.lineToRelative(0.002F, 0.002F);
            // Closes the first subpath back to (10.165, 11.101) before the second one starts at
            // (15.892, 11.758).
            pathSegment.close();
            pathSegment.moveTo(15.892F, 11.758F);
            pathSegment.lineTo(15.372F, 12.382F);
            pathSegment.arcToRelative(0.5F, 0.5F, false, false, 0.134F, 0.753F);
            pathSegment.lineToRelative(3.995F, 2.306F);
            pathSegment.arcToRelative(5.0F, 5.0F, false, true, 2.5F, 4.33F);
            pathSegment.verticalLineToRelative(2.232F);
            pathSegment.lineTo(2.0F, 22.003F);
            pathSegment.lineTo(2.0F, 19.77F);
            pathSegment.arcToRelative(5.0F, 5.0F, false, true, 2.5F, -4.33F);
            pathSegment.lineToRelative(3.995F, -2.306F);
            pathSegment.arcToRelative(0.5F, 0.5F, false, false, 0.134F, -0.753F);
            pathSegment.lineToRelative(-0.518F, -0.622F);
            pathSegment.lineToRelative(-0.002F, -0.002F);
            pathSegment.curveToRelative(-1.0F, -1.192F, -1.735F, -2.62F, -1.838F, -4.356F);
            pathSegment.curveToRelative(-0.056F, -0.947F, 0.101F, -1.935F, 0.29F, -2.49F);
            pathSegment.arcTo(5.7F, 5.7F, false, true, 7.748F, 2.87F);
            pathSegment.arcToRelative(5.77F, 5.77F, false, true, 8.505F, 0.0F);
            pathSegment.arcToRelative(5.7F, 5.7F, false, true, 1.187F, 2.043F);
            pathSegment.curveToRelative(0.189F, 0.554F, 0.346F, 1.542F, 0.29F, 2.489F);
            pathSegment.curveToRelative(-0.103F, 1.736F, -0.838F, 3.163F, -1.837F, 4.355F);
            pathSegment.moveToRelative(-0.001F, 0.001F);
            ImageVectorBuilder.addPath(imageVectorBuilder, pathSegment.nodes, fill);
            user24 = imageVectorBuilder.build();
            ComposeUtils4.iconFive = user24;
        }
        // The outline pair holds the 16-unit image first and the 24-unit image second; the active
        // pair follows the same order.
        Pair2 outline = new Pair2(user16, user24);
        // The 16-unit active image is cached in SmallIconCache.userActive16 and is built only if
        // that field is null.
        VectorIcon userActive16 = SmallIconCache.userActive16;
        if (userActive16 == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Encore.Vector.UserActive16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorValue.BLACK;
            SolidColor fill = new SolidColor(color);
            // The active images are built with PathSegmentList and its segments, not with
            // PathBuilders.pathFrom and nodes as for the outlines.
            PathSegmentList pathSegment = new PathSegmentList((byte) 5);
            // Starts at (0.422, 16.0); the relative step that follows goes to (0.422, 15.328).
            pathSegment.moveTo(0.422F, 16.0F);
            pathSegment.verticalLineToRelative(-0.672F);
            pathSegment.arcToRelative(4.0F, 4.0F, false, true, 2.0F, -3.464F);
            pathSegment.lineToRelative(3.112F, -1.797F);
            pathSegment.arcToRelative(1.2F, 1.2F, false, false, 0.322F, -1.808F);
            pathSegment.lineToRelative(-0.487F, -0.584F);
            pathSegment.curveToRelative(-0.758F, -0.904F, -1.28F, -1.94F, -1.353F, -3.177F);
            pathSegment.curveToRelative(-0.041F, -0.696F, 0.08F, -1.418F, 0.2F, -1.775F);
            pathSegment.arcToRelative(4.0F, 4.0F, false, true, 0.824F, -1.421F);
            pathSegment.arcToRelative(4.015F, 4.015F, false, true, 5.92F, 0.0F);
            pathSegment.curveToRelative(0.376F, 0.41F, 0.644F, 0.894F, 0.823F, 1.421F);
            pathSegment.curveToRelative(0.121F, 0.357F, 0.242F, 1.08F, 0.2F, 1.775F);
            pathSegment.curveToRelative(-0.073F, 1.238F, -0.594F, 2.273F, -1.352F, 3.177F);
            pathSegment.lineToRelative(-0.487F, 0.584F);
            pathSegment.arcToRelative(1.2F, 1.2F, false, false, 0.322F, 1.808F);
            pathSegment.lineToRelative(3.112F, 1.797F);
            pathSegment.arcToRelative(4.0F, 4.0F, false, true, 2.0F, 3.464F);
            // Returns to y = 16.0, the start's height, so close() only has to run along that line
            // back to x = 0.422.
            pathSegment.verticalLineTo(16.0F);
            pathSegment.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathSegment.segments, fill);
            userActive16 = imageVectorBuilder.build();
            SmallIconCache.userActive16 = userActive16;
        }
        // The 24-unit active image follows the same pattern and is cached in
        // LargeIconCache.userActive24.
        VectorIcon userActive24 = LargeIconCache.userActive24;
        if (userActive24 == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Encore.Vector.UserActive24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorValue.BLACK;
            SolidColor fill = new SolidColor(color);
            PathSegmentList pathSegment = new PathSegmentList((byte) 5);
            // Starts at (2.054, 22.0) and next goes by -1.604 to y = 20.396; verticalLineTo(22.0)
            // near the end returns to the start's height before close().
            pathSegment.moveTo(2.054F, 22.0F);
            pathSegment.verticalLineToRelative(-1.604F);
            pathSegment.arcToRelative(4.0F, 4.0F, false, true, 2.0F, -3.464F);
            pathSegment.lineToRelative(4.787F, -2.764F);
            pathSegment.arcToRelative(1.5F, 1.5F, false, false, 0.402F, -2.26F);
            pathSegment.lineToRelative(-0.696F, -0.834F);
            pathSegment.curveToRelative(-0.995F, -1.187F, -1.68F, -2.546F, -1.776F, -4.17F);
            pathSegment.curveToRelative(-0.054F, -0.913F, 0.105F, -1.861F, 0.264F, -2.33F);
            pathSegment.arcToRelative(5.2F, 5.2F, false, true, 1.08F, -1.865F);
            pathSegment.arcToRelative(5.27F, 5.27F, false, true, 7.77F, 0.0F);
            pathSegment.arcToRelative(5.2F, 5.2F, false, true, 1.08F, 1.865F);
            pathSegment.curveToRelative(0.16F, 0.469F, 0.318F, 1.417F, 0.264F, 2.33F);
            pathSegment.curveToRelative(-0.097F, 1.624F, -0.781F, 2.983F, -1.776F, 4.17F);
            pathSegment.lineToRelative(-0.696F, 0.835F);
            pathSegment.arcToRelative(1.5F, 1.5F, false, false, 0.402F, 2.26F);
            pathSegment.lineToRelative(4.787F, 2.763F);
            pathSegment.arcToRelative(4.0F, 4.0F, false, true, 2.0F, 3.464F);
            pathSegment.verticalLineTo(22.0F);
            pathSegment.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathSegment.segments, fill);
            userActive24 = imageVectorBuilder.build();
            LargeIconCache.userActive24 = userActive24;
        }
        // Built only after both active images are set, so USER below receives both pairs complete.
        Pair2 active = new Pair2(userActive16, userActive24);
        USER = new UserIcon(outline, active);
        // Assigned after USER, as the last step of class initialization.
        CREATOR = new ParcelableTypeCreator((byte) 7);
    }
}
