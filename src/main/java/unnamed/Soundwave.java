/*
 * A singleton badge carrying two vector icons, one at 16 and one at 24 units. Each icon is read
 * from its own static cache in another class and is built only when that cache is still null. All
 * instances are equal by type and share one fixed hash code. Parcelling writes a single int, and a
 * shared creator of kind 4 is kept as CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Soundwave extends BaseBadge {
   public static final Soundwave SOUNDWAVE;
   public static final Parcelable.Creator<Soundwave> CREATOR;

   public Soundwave(Pair2 icons, Pair2 secondaryIcons) {
      super(icons, secondaryIcons);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         // The class adds no fields of its own, so equality rests on type alone.
         return !(o instanceof Soundwave) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 317001427;
   }

   @Override
   public String toString() {
      return "Soundwave";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Only the int 1 is written; none of the icon state goes into the parcel.
      parcel.writeInt(1);
   }

   static {
      // Both icon sizes are built once and cached.
      VectorIcon icon16 = ComposeUiHelpers.cachedSoundwave16;
      // A build only happens when the cache is null; if the icon was stored there first, that
      // stored icon is reused as it is.
      if (icon16 == null) {
         // All four size values are 16, so the path coordinates below lie in a 16 by 16 space.
         ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.Soundwave16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
         int defaultValue = Defaults7.DEFAULT_VALUE;
         // One solid black fill covers the whole path, which is made of several subpaths, each
         // begun by a move and rounded with arcs of radius 0.75.
         SolidColor fill = new SolidColor(ColorValue.BLACK);
         PathSegmentList path = ConcurrencyUtilsKt.newPoint(7.25F, 0.75F);
         path.addArcTo(0.75F, 0.75F, false, true, 1.5F, 0.0F);
         path.addVerticalLineTo(14.5F);
         path.addArcTo(0.75F, 0.75F, false, true, -1.5F, 0.0F);
         path.addClose();
         path.addMoveTo(10.875F, 3.25F);
         path.addArcTo(0.75F, 0.75F, false, true, 1.5F, 0.0F);
         path.addVerticalLineTo(9.5F);
         path.addArcTo(0.75F, 0.75F, false, true, -1.5F, 0.0F);
         path.addClose();
         path.addMoveTo(0.75F, 5.0F);
         path.addArcTo(0.75F, 0.75F, false, false, -0.75F, 0.75F);
         path.addVerticalLineTo(4.5F);
         path.addArcTo(0.75F, 0.75F, false, false, 1.5F, 0.0F);
         path.addVerticalLineTo(-4.5F);
         path.addRelativeArcTo(0.75F, 0.75F, false, false, 0.75F, 5.0F);
         path.addLineTo(13.75F, 0.75F);
         path.addArcTo(0.75F, 0.75F, false, true, 1.5F, 0.0F);
         path.addVerticalLineTo(4.5F);
         path.addArcTo(0.75F, 0.75F, false, true, -1.5F, 0.0F);
         path.addClose();
         path.addMoveTo(4.375F, 2.5F);
         path.addArcTo(0.75F, 0.75F, false, false, -0.75F, 0.75F);
         path.addVerticalLineTo(9.5F);
         path.addArcTo(0.75F, 0.75F, false, false, 1.5F, 0.0F);
         path.addVerticalLineTo(-9.5F);
         path.addArcTo(0.75F, 0.75F, false, false, -0.75F, -0.75F);
         // The segments gathered so far are added as a single path with the fill; build then
         // produces the icon that is cached for later use.
         ImageVectorBuilder.addPath(builder, path.segments, fill);
         icon16 = builder.build();
         ComposeUiHelpers.cachedSoundwave16 = icon16;
      }

      VectorIcon icon24 = MotionPhotoUtils.cachedSoundwave24;
      // Built the same way in a 24 by 24 space with arcs of radius 1, and cached in
      // MotionPhotoUtils.
      if (icon24 == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.Soundwave24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultValue = Defaults7.DEFAULT_VALUE;
         SolidColor fill = new SolidColor(ColorValue.BLACK);
         PathSegmentList path = ConcurrencyUtilsKt.newPoint(12.0F, 0.0F);
         path.addArcTo(1.0F, 1.0F, false, true, 1.0F, 1.0F);
         path.addVerticalLineTo(22.0F);
         path.addArcTo(1.0F, 1.0F, true, true, -2.0F, 0.0F);
         path.addHorizontalLineTo(1.0F);
         path.addArcTo(1.0F, 1.0F, false, true, 1.0F, -1.0F);
         path.addLineTo(5.0F, 4.0F);
         path.addArcTo(1.0F, 1.0F, false, true, 1.0F, 1.0F);
         path.addVerticalLineTo(14.0F);
         path.addArcTo(1.0F, 1.0F, true, true, -2.0F, 0.0F);
         path.addHorizontalLineTo(5.0F);
         path.addArcTo(1.0F, 1.0F, false, true, 1.0F, -1.0F);
         path.addMoveTo(1.0F, 9.0F);
         path.addVerticalLineTo(6.0F);
         path.addArcTo(1.0F, 1.0F, true, false, 2.0F, 0.0F);
         path.addHorizontalLineTo(9.0F);
         path.addArcTo(1.0F, 1.0F, true, false, -2.0F, 0.0F);
         path.addLineTo(20.0F, 6.0F);
         path.addHorizontalLineTo(9.0F);
         path.addArcTo(1.0F, 1.0F, true, true, 2.0F, 0.0F);
         path.addVerticalLineTo(6.0F);
         path.addArcTo(1.0F, 1.0F, true, true, -2.0F, 0.0F);
         path.addMoveTo(8.0F, 5.0F);
         path.addArcTo(1.0F, 1.0F, false, false, -2.0F, 0.0F);
         path.addVerticalLineTo(14.0F);
         path.addArcTo(1.0F, 1.0F, true, false, 2.0F, 0.0F);
         path.addClose();
         ImageVectorBuilder.addPath(builder, path.segments, fill);
         icon24 = builder.build();
         MotionPhotoUtils.cachedSoundwave24 = icon24;
      }

      // The pair holds the 16 icon first and the 24 icon second; the singleton has no secondary
      // icons.
      Pair2 icons = new Pair2(icon16, icon24);
      SOUNDWAVE = new Soundwave(icons, null);
      CREATOR = new ParcelableTypeCreator((byte)4);
   }
}
