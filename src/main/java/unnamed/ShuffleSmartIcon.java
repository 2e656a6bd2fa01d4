/*
 * A singleton icon value that holds two vector drawings, built at 16 and 24 units. The static
 * initialiser builds each drawing only if its cache field is still null, stores the result back,
 * and wraps both in the shared instance. All instances compare equal and share one hash, and
 * parcelling writes only a marker int, so identity rests on the class rather than on the drawings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShuffleSmartIcon extends ParcelablePair {
	/**
	 * Holds the two cached drawings as its first pair; its second pair is null.
	 */
	public static final ShuffleSmartIcon instance;
	public static final Parcelable.Creator<ShuffleSmartIcon> CREATOR;

	static {
		// The 16-unit drawing is read from UiHelpers2.cachedIconI, so a copy already built
		// elsewhere is reused instead of being rebuilt.
		VectorIcon cachedIcon = UiHelpers2.cachedIconI;
		if(cachedIcon == null) {
			// The four size values are all 16.0F here and all 24.0F in the second builder; the
			// remaining arguments are the same in both.
			ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.ShuffleSmart16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
			int defaultColor = Defaults7.DEFAULT_VALUE;
			long colorValue = ColorValue.BLACK;
			// Both variants start from a black fill, and this one goes with the first path.
			SolidColor fill = new SolidColor(colorValue);
			// The path starts at the point given to newPoint and segments are appended in call
			// order, so moving or dropping a call changes the outline.
			PathSegmentList path1 = ConcurrencyUtilsKt.newPoint(4.502F, 0.0F);
			path1.addArcTo(0.637F, 0.637F, false, true, 0.634F, 0.58F);
			path1.addArcTo(4.84F, 4.84F, false, false, 0.81F, 2.184F);
			path1.addRelativeQuadTo(0.515F, 0.739F, 1.297F, 1.356F, 2.487F, 1.486F);
			path1.addArcTo(0.637F, 0.637F, false, true, 0.0F, 1.267F);
			path1.addRelativeQuadTo(-1.19F, 0.13F, -1.972F, 0.747F, -2.487F, 1.487F);
			path1.addArcTo(4.8F, 4.8F, false, false, -0.81F, 2.185F);
			path1.addArcTo(0.637F, 0.637F, false, true, -1.268F, 0.0F);
			path1.addArcTo(4.8F, 4.8F, false, false, -0.81F, -2.185F);
			path1.addRelativeCubicTo(2.543F, 6.265F, 1.76F, 5.648F, 0.57F, 5.518F);
			path1.addArcTo(0.637F, 0.637F, false, true, 0.0F, -1.268F);
			path1.addRelativeQuadTo(1.19F, -0.13F, 1.972F, -0.747F, 2.487F, -1.486F);
			path1.addArcTo(4.84F, 4.84F, false, false, 0.81F, -2.185F);
			path1.addRelativeArcTo(0.637F, 0.637F, false, true, 4.502F, 0.0F);
			path1.addLineTo(4.765F, 11.878F);
			path1.addRelativeQuadTo(0.056F, 0.065F, 0.126F, 0.15F, 0.198F, 0.236F);
			path1.addRelativeMoveTo(0.33F, 0.397F);
			path1.addRelativeMoveTo(0.013F, 0.015F);
			path1.addRelativeArcTo(3.0F, 3.0F, false, false, 12.1F, 13.59F);
			path1.addRelativeVerticalLineTo(1.009F);
			path1.addRelativeMoveTo(-0.444F, 0.443F);
			path1.addArcTo(0.75F, 0.75F, false, false, 1.061F, 1.06F);
			path1.addRelativeMoveTo(2.254F, -2.253F);
			path1.addRelativeMoveTo(-2.254F, -2.254F);
			path1.addArcTo(0.75F, 0.75F, false, false, -1.06F, 1.06F);
			path1.addRelativeMoveTo(0.443F, 0.444F);
			path1.addRelativeHorizontalLineTo(12.1F);
			path1.addArcTo(1.5F, 1.5F, false, true, -1.146F, -0.533F);
			path1.addRelativeMoveTo(-0.004F, -0.005F);
			path1.addRelativeMoveTo(-0.333F, -0.4F);
			path1.addRelativeMoveTo(-0.288F, -0.343F);
			path1.addRelativeMoveTo(-0.031F, -0.035F);
			path1.addRelativeMoveTo(-0.02F, -0.021F);
			path1.addRelativeMoveTo(-0.037F, -0.037F);
			path1.addRelativeMoveTo(-0.974F, 1.16F);
			path1.addClose();
			// runPipeline receives the builder, the first path's segments, its fill and the
			// colour, and the fill it returns is the one the second path is added with.
			SolidColor fill2 = ConcurrencyUtilsKt.runPipeline(builder, path1.segments, fill, colorValue);
			PathSegmentList path2 = ConcurrencyUtilsKt.newPoint(12.69F, 4.196F);
			path2.addArcTo(0.75F, 0.75F, false, true, 1.06F, 0.0F);
			path2.addRelativeMoveTo(2.254F, 2.254F);
			path2.addRelativeMoveTo(-2.254F, 2.254F);
			path2.addArcTo(0.75F, 0.75F, false, true, -1.06F, -1.06F);
			path2.addRelativeMoveTo(0.443F, -0.444F);
			path2.addRelativeHorizontalLineTo(-1.008F);
			path2.addArcTo(1.5F, 1.5F, false, false, -1.15F, 0.536F);
			path2.addRelativeMoveTo(-4.63F, 5.517F);
			path2.addRelativeQuadTo(-0.344F, 0.411F, -0.982F, 1.021F, -1.822F, 1.021F);
			path2.addVerticalLineTo(-1.5F);
			path2.addRelativeQuadTo(0.122F, 0.0F, 0.371F, -0.124F, 0.674F, -0.485F);
			path2.addRelativeMoveTo(4.63F, -5.517F);
			path2.addRelativeArcTo(3.0F, 3.0F, false, true, 12.125F, 5.7F);
			path2.addRelativeVerticalLineTo(1.008F);
			path2.addRelativeMoveTo(-0.443F, -0.443F);
			path2.addArcTo(0.75F, 0.75F, false, true, 0.0F, -1.061F);
			// The second path goes in with fill2, and build turns the builder's paths into the
			// VectorIcon that is cached next.
			ImageVectorBuilder.addPath(builder, path2.segments, fill2);
			cachedIcon = builder.build();
			// Storing the result lets later readers of this field get this same drawing.
			UiHelpers2.cachedIconI = cachedIcon;
		}
		// The 24-unit drawing follows the same steps, using its own cache field in
		// OfflineIconCache.
		VectorIcon cachedIcon2 = OfflineIconCache.cachedIcon;
		if(cachedIcon2 == null) {
			ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.ShuffleSmart24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int defaultColor = Defaults7.DEFAULT_VALUE;
			long colorValue = ColorValue.BLACK;
			SolidColor fill = new SolidColor(colorValue);
			PathSegmentList path1 = ConcurrencyUtilsKt.newPoint(7.335F, 0.6F);
			path1.addArcTo(0.667F, 0.667F, false, false, -1.327F, 0.0F);
			path1.addRelativeQuadTo(-0.083F, 0.86F, -0.457F, 2.21F, -1.309F, 3.386F);
			path1.addRelativeCubicTo(3.86F, 5.142F, 2.567F, 6.126F, 0.6F, 6.333F);
			path1.addArcTo(0.667F, 0.667F, false, false, 0.0F, 1.327F);
			path1.addRelativeQuadTo(1.967F, 0.207F, 3.26F, 1.19F, 4.099F, 2.347F);
			path1.addRelativeQuadTo(0.851F, 1.176F, 1.227F, 2.527F, 1.307F, 3.386F);
			path1.addArcTo(0.666F, 0.666F, false, false, 1.329F, 0.0F);
			path1.addRelativeQuadTo(0.08F, -0.86F, 0.456F, -2.21F, 1.307F, -3.386F);
			path1.addRelativeQuadTo(0.839F, -1.156F, 2.132F, -2.14F, 4.099F, -2.348F);
			path1.addArcTo(0.667F, 0.667F, false, false, 0.0F, -1.326F);
			path1.addRelativeQuadTo(-1.967F, -0.207F, -3.26F, -1.191F, -4.1F, -2.347F);
			path1.addRelativeCubicTo(7.792F, 2.81F, 7.417F, 1.459F, 7.336F, 0.6F);
			path1.addClose();
			path1.addMoveTo(19.314F, 6.786F);
			path1.addArcTo(1.0F, 1.0F, false, true, 1.415F, -1.414F);
			path1.addRelativeMoveTo(3.211F, 3.211F);
			path1.addRelativeMoveTo(-3.212F, 3.211F);
			path1.addArcTo(1.0F, 1.0F, false, true, -1.414F, -1.414F);
			path1.addRelativeMoveTo(0.797F, -0.797F);
			path1.addRelativeVerticalLineTo(-0.862F);
			path1.addArcTo(4.0F, 4.0F, false, false, -3.06F, 1.425F);
			path1.addRelativeMoveTo(-6.122F, 7.275F);
			path1.addArcTo(7.3F, 7.3F, false, true, -1.383F, 1.279F);
			path1.addRelativeQuadTo(-0.51F, 0.352F, -1.178F, 0.685F, -1.905F, 0.685F);
			path1.addVerticalLineTo(-2.0F);
			path1.addRelativeQuadTo(0.137F, 0.0F, 0.4F, -0.077F, 0.768F, -0.331F);
			path1.addRelativeQuadTo(0.35F, -0.242F, 0.7F, -0.577F, 0.99F, -0.921F);
			path1.addRelativeMoveTo(6.12F, -7.275F);
			path1.addArcTo(6.0F, 6.0F, false, true, 4.592F, -2.137F);
			path1.addRelativeVerticalLineTo(0.863F);
			path1.addClose();
			SolidColor fill2 = ConcurrencyUtilsKt.runPipeline(builder, path1.segments, fill, colorValue);
			PathSegmentList path2 = ConcurrencyUtilsKt.newPoint(19.249F, 19.584F);
			path2.addArcTo(6.0F, 6.0F, false, true, -4.591F, -2.137F);
			path2.addRelativeMoveTo(-0.771F, -0.917F);
			path2.addRelativeMoveTo(-0.006F, -0.007F);
			path2.addRelativeMoveTo(-0.003F, -0.003F);
			path2.addRelativeMoveTo(-0.016F, -0.02F);
			path2.addRelativeMoveTo(-0.06F, -0.07F);
			path2.addArcTo(2.0F, 2.0F, false, false, -0.118F, -0.12F);
			path2.addRelativeMoveTo(1.289F, -1.53F);
			path2.addArcTo(3.3F, 3.3F, false, true, 0.42F, 0.433F);
			path2.addRelativeMoveTo(0.028F, 0.035F);
			path2.addRelativeMoveTo(0.007F, 0.007F);
			path2.addRelativeMoveTo(0.76F, 0.904F);
			path2.addArcTo(4.0F, 4.0F, false, false, 3.06F, 1.425F);
			path2.addRelativeHorizontalLineTo(0.84F);
			path2.addRelativeMoveTo(-0.798F, -0.797F);
			path2.addArcTo(1.0F, 1.0F, false, true, 1.414F, -1.415F);
			path2.addRelativeMoveTo(3.212F, 3.212F);
			path2.addRelativeMoveTo(-3.212F, 3.211F);
			path2.addArcTo(1.0F, 1.0F, true, true, -1.414F, -1.414F);
			path2.addRelativeMoveTo(0.797F, -0.797F);
			path2.addClose();
			ImageVectorBuilder.addPath(builder, path2.segments, fill2);
			cachedIcon2 = builder.build();
			OfflineIconCache.cachedIcon = cachedIcon2;
		}
		// The pair keeps the 16-unit drawing first and the 24-unit drawing second.
		Pair2 pair = new Pair2(cachedIcon, cachedIcon2);
		instance = new ShuffleSmartIcon(pair, null);
		// The creator is an IconCreator with tag 29; parcels written by writeToParcel carry no
		// drawing data for it to read.
		CREATOR = new IconCreator((byte)29);
	}

	@Override
	public final int describeContents() {
		// No file descriptors are parcelled, so the contents flags are 0.
		return 0;
	}

	@Override
	public final boolean equals(Object o) {
		// Every ShuffleSmartIcon equals every other, which agrees with the constant hash code and
		// keeps the equals–hashCode contract.
		if(this == o) {
			return true;
		}else if(!(o instanceof ShuffleSmartIcon)) {
			return false;
		}else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return -1474504667;
	}

	@Override
	public final String toString() {
		return "ShuffleSmart";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// getClass() throws NullPointerException for a null parcel before anything is written.
		parcel.getClass();
		// Only the int 1 is written; flags is ignored and the drawings are not parcelled.
		parcel.writeInt(1);
	}

	/**
	 * Passes both pairs to ParcelablePair; the shared instance passes null as the second.
	 */
	public ShuffleSmartIcon(Pair2 first, Pair2 second) {
		super(first, second);
	}
}
