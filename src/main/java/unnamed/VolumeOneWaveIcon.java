/*
 * Defines a badge with one shared instance whose small and large vector icons are built in the
 * static initializer from path commands and a brush made from ColorValue.BLACK. Each size is taken
 * from its cache slot when that slot is already set. Otherwise it is built and stored there, so
 * later readers reuse it. Parceling writes only a marker int, and equality and hashing treat every
 * instance as the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VolumeOneWaveIcon extends BaseBadge {
  public static final VolumeOneWaveIcon volumeOneWave;

  public static final Parcelable.Creator<VolumeOneWaveIcon> CREATOR;

  static {
    // Both sizes are built once and cached
    VectorIcon small = SmallIcons.volumeOneWave;
    // The 16-unit icon is built only while its shared cache slot is still null; all four size
    // arguments given to the builder are 16.
    if (small == null) {
      VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.VolumeOneWave16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
      int fillType = FillTypes.DEFAULT;
      long color = ColorValue.BLACK;
      SolidColor brush = new SolidColor(color);
      PathSegmentList path = ConcurrencyUtilsKt.newPoint(9.741F, 0.85F);
      path.addArcTo(0.75F, 0.75F, false, true, 0.375F, 0.65F);
      path.addVerticalLineTo(13.0F);
      path.addArcTo(0.75F, 0.75F, false, true, -1.125F, 0.65F);
      path.addRelativeMoveTo(-6.925F, -4.0F);
      path.addArcTo(3.64F, 3.64F, false, true, -1.33F, -4.967F);
      path.addArcTo(3.64F, 3.64F, false, true, 1.33F, -1.332F);
      path.addRelativeMoveTo(6.925F, -4.0F);
      path.addArcTo(0.75F, 0.75F, false, true, 0.75F, 0.0F);
      path.addClose();

      path.addMoveTo(2.817F, 6.15F);
      path.addArcTo(2.14F, 2.14F, false, false, 0.0F, 3.7F);
      path.addRelativeMoveTo(5.8F, 3.35F);
      path.addRelativeLineTo(8.617F, 2.8F);
      path.addClose();

      path.addMoveTo(11.5F, 10.44F);
      path.addRelativeLineTo(11.5F, 5.56F);
      path.addArcTo(2.75F, 2.75F, false, true, 0.0F, 4.88F);
      // All segments collected so far become one path filled with the brush, and build then
      // produces the icon.
      VectorIconBuilder.addPath(builder, path.segments, brush);
      small = builder.build();
      // Caching here lets any later reader reuse this icon instead of rebuilding it.
      SmallIcons.volumeOneWave = small;
    }
    VectorIcon large = LargeIcons.volumeOneWave;
    // The large icon follows the same cache-or-build steps, with every size argument set to 24.
    if (large == null) {
      VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.VolumeOneWave24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = FillTypes.DEFAULT;
      long color = ColorValue.BLACK;
      SolidColor brush = new SolidColor(color);
      PathSegmentList path = ConcurrencyUtilsKt.newPoint(14.5F, 1.134F);
      path.addRelativeArcTo(1.0F, 1.0F, false, true, 15.0F, 2.0F);
      path.addVerticalLineTo(20.0F);
      path.addArcTo(1.0F, 1.0F, false, true, -1.5F, 0.866F);
      path.addRelativeLineTo(2.846F, 16.712F);
      path.addArcTo(5.445F, 5.445F, false, true, 0.0F, -9.424F);
      path.addRelativeLineTo(13.5F, 1.135F);
      path.addArcTo(1.0F, 1.0F, false, true, 1.0F, 0.0F);
      path.addClose();

      path.addMoveTo(3.847F, 9.02F);
      path.addArcTo(3.444F, 3.444F, false, false, 0.0F, 5.96F);
      path.addRelativeLineTo(13.0F, 20.268F);
      path.addHorizontalLineTo(3.732F);
      path.addClose();

      path.addMoveTo(17.0F, 16.032F);
      path.addHorizontalLineTo(7.968F);
      path.addArcTo(4.5F, 4.5F, false, true, 0.0F, 8.064F);
      VectorIconBuilder.addPath(builder, path.segments, brush);
      large = builder.build();
      LargeIcons.volumeOneWave = large;
    }
    // Small goes first and large second; the fallback pair given to the base class is null.
    Pair2 iconPair = new Pair2(small, large);
    volumeOneWave = new VolumeOneWaveIcon(iconPair, null);
    CREATOR = new ParcelableTypeCreator((byte) 10);
  }

  public VolumeOneWaveIcon(final Pair2 iconPair, final Pair2 fallback) {
    super(iconPair, fallback);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final String toString() {
    return "VolumeOneWave";
  }

  @Override
  public final void writeToParcel(final Parcel dest, final int flags) {
    dest.getClass();
    // Only this marker int is written; no icon data goes into the parcel.
    dest.writeInt(1);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // No fields are compared, so any two instances are equal whatever icon pairs they hold.
    if (!(other instanceof VolumeOneWaveIcon)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A constant hash stays consistent with equals, which treats all instances alike.
    return 1236346576;
  }
}
