/*
 * Defines a single DeviceTablet icon value that holds a 16-unit and a 24-unit vector icon. The
 * static block builds each size only when its cache field is null, then stores it back. It pairs
 * both sizes and wraps them in DEVICE_TABLET. Each size is an outer rounded rectangle with an
 * inner rounded outline, followed by a separate small circle path that uses the brush returned by
 * the first path. Equality ignores state: any two instances are equal, and parceling writes only
 * the marker 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DeviceTabletIcon extends ParcelablePair {
   public static final DeviceTabletIcon DEVICE_TABLET;
   public static final Parcelable.Creator<DeviceTabletIcon> CREATOR;

   static {
      // icons are built once and cached
      VectorIcon deviceTablet16 = IconCache16.deviceTablet16;
      // Runs only when no 16-unit icon is cached; a cached one is reused unchanged.
      if (deviceTablet16 == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.DeviceTablet16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
         int fillType = FillTypes.DEFAULT;
         long fillColor = ColorValue.BLACK;
         SolidColor fillBrush = new SolidColor(fillColor);
         // The outer outline is a 14 by 16 rectangle from x 1 to 15 and y 0 to 16, with corners of
         // radius 1.75.
         IconPathBuilder path = PathBuilders.startAt(1.0F, 1.75F);
         path.curveTo(1.0F, 0.784F, 1.784F, 0.0F, 2.75F, 0.0F);
         path.horizontalLineToRelative(10.5F);
         path.curveTo(14.216F, 0.0F, 15.0F, 0.784F, 15.0F, 1.75F);
         path.verticalLineToRelative(12.5F);
         path.arcTo(1.75F, 1.75F, false, true, 13.25F, 16.0F);
         path.lineTo(2.75F, 16.0F);
         path.arcTo(1.75F, 1.75F, false, true, 1.0F, 14.25F);
         path.close();
         // The inner outline runs from (2.5, 1.5) to (13.5, 14.5) with 0.25 corners, as a second
         // subpath of the same path.
         path.moveTo(2.75F, 1.5F);
         path.arcToRelative(0.25F, 0.25F, false, false, -0.25F, 0.25F);
         path.verticalLineToRelative(12.5F);
         path.curveToRelative(0.0F, 0.138F, 0.112F, 0.25F, 0.25F, 0.25F);
         path.horizontalLineToRelative(10.5F);
         path.arcToRelative(0.25F, 0.25F, false, false, 0.25F, -0.25F);
         path.lineTo(13.5F, 1.75F);
         path.arcToRelative(0.25F, 0.25F, false, false, -0.25F, -0.25F);
         path.close();
         SolidColor brush = IconPaths.addPathAndNewBrush(builder, path.nodes, fillBrush, fillColor);
         ArrayList nodes = new ArrayList<>(32);
         // Two half-circle arcs of radius 1, from (9, 12) to (7, 12) and back, trace a full circle
         // centred at (8, 12).
         nodes.add(new PathMove(9.0F, 12.0F));
         nodes.add(new PathArc(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
         nodes.add(new PathArc(1.0F, 1.0F, 0.0F, false, true, 2.0F, 0.0F));
         VectorIconBuilder.addPath(builder, nodes, brush);
         deviceTablet16 = builder.build();
         IconCache16.deviceTablet16 = deviceTablet16;
      }
      VectorIcon deviceTablet24 = IconCache24.deviceTablet24;
      if (deviceTablet24 == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.DeviceTablet24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = FillTypes.DEFAULT;
         long fillColor = ColorValue.BLACK;
         SolidColor fillBrush = new SolidColor(fillColor);
         // Same shape at 24 units: the outer frame runs from (3, 2) to (21, 22) with radius-3
         // corners, and the inner outline from (5, 4) to (19, 20) with radius-1 corners.
         IconPathBuilder path = PathBuilders.startAt(3.0F, 5.0F);
         path.arcToRelative(3.0F, 3.0F, false, true, 3.0F, -3.0F);
         path.horizontalLineToRelative(12.0F);
         path.arcToRelative(3.0F, 3.0F, false, true, 3.0F, 3.0F);
         path.verticalLineToRelative(14.0F);
         path.arcToRelative(3.0F, 3.0F, false, true, -3.0F, 3.0F);
         path.lineTo(6.0F, 22.0F);
         path.arcToRelative(3.0F, 3.0F, false, true, -3.0F, -3.0F);
         path.close();
         path.moveTo(6.0F, 4.0F);
         path.arcToRelative(1.0F, 1.0F, false, false, -1.0F, 1.0F);
         path.verticalLineToRelative(14.0F);
         path.arcToRelative(1.0F, 1.0F, false, false, 1.0F, 1.0F);
         path.horizontalLineToRelative(12.0F);
         path.arcToRelative(1.0F, 1.0F, false, false, 1.0F, -1.0F);
         path.lineTo(19.0F, 5.0F);
         path.arcToRelative(1.0F, 1.0F, false, false, -1.0F, -1.0F);
         path.close();
         SolidColor brush = IconPaths.addPathAndNewBrush(builder, path.nodes, fillBrush, fillColor);
         ArrayList nodes = new ArrayList<>(32);
         // A circle of radius 1.25 centred at (12, 16.75).
         nodes.add(new PathMove(13.25F, 16.75F));
         nodes.add(new PathArc(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
         nodes.add(new PathArc(1.25F, 1.25F, 0.0F, false, true, 2.5F, 0.0F));
         VectorIconBuilder.addPath(builder, nodes, brush);
         deviceTablet24 = builder.build();
         IconCache24.deviceTablet24 = deviceTablet24;
      }
      // DEVICE_TABLET is assigned only after both sizes are built or taken from cache, so it holds
      // both sizes.
      Pair2 icons = new Pair2(deviceTablet16, deviceTablet24);
      DEVICE_TABLET = new DeviceTabletIcon(icons, null);
      CREATOR = new ParcelCreator2((byte)29);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeviceTabletIcon)) {
         return false;
      }
      // Every DeviceTabletIcon equals every other, which matches the constant hashCode and the
      // fixed toString.
      return true;
   }

   @Override
   public final int hashCode() {
      return 1626060337;
   }

   @Override
   public final String toString() {
      return "DeviceTablet";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the marker 1 is written; no icon data goes into the parcel.
      parcel.writeInt(1);
   }

   public DeviceTabletIcon(Pair2 first, Pair2 second) {
      super(first, second);
   }
}
