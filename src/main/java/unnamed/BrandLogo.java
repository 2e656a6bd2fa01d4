/*
 * Defines a parcelable badge singleton whose primary icon pair holds two vector drawings, both
 * filled solid black: a small one on a 16 unit canvas and a large one on a 24 unit canvas. The
 * static initializer builds each drawing only while its shared cache field is still null, writes
 * the result back to that field, then wraps the pair in INSTANCE with no secondary pair. Identity
 * comes from the type alone, since equals, hashCode, toString and the parcel output never look at
 * the icons.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BrandLogo extends BaseBadge {
   /**
    * Shared instance built at class load from the small and large drawings, with null as its
    * secondary icon pair.
    */
   public static final BrandLogo INSTANCE;
   /**
    * Parcelable creator that Android uses to rebuild instances from a Parcel; the byte 5 is its
    * only constructor argument.
    */
   public static final Parcelable.Creator<BrandLogo> CREATOR;

   // Builds the 16 and 24 unit logo vectors once and caches them for reuse.
   static {
      // This cache field lives on another class, so if any code has already filled it, that
      // drawing is reused and the building block below is skipped.
      VectorIcon smallLogo = SharedHelpersKt.cachedIconFive;
      if(smallLogo == null) {
         // The builder gets 16 for all four size arguments, and every path coordinate below stays
         // within that 0 to 16 range.
         ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.BrandLogo16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
         int defaultValue = Defaults7.DEFAULT_VALUE;
         long color = ColorValue.BLACK;
         // One solid black fill is shared by every segment of this drawing.
         SolidColor fill = new SolidColor(color);
         // The path starts on the outer outline; the three arcs that follow have radius 8 and end
         // back at this start point, closing the round outer shape.
         PathSegmentList path = ConcurrencyUtilsKt.newPoint(8.319F, 0.006F);
         path.arcTo(8.003F, 8.003F, false, false, 0.006F, 7.683F);
         path.arcToRelative(8.0F, 8.0F, false, false, 7.677F, 8.31F);
         path.arcTo(8.0F, 8.0F, false, false, 8.319F, 0.006F);
         // Three subpaths follow the outer outline, each begun by a move and ended by close().
         path.moveToRelative(3.377F, 11.72F);
         path.arcToRelative(0.48F, 0.48F, false, true, -0.652F, 0.179F);
         path.arcToRelative(9.6F, 9.6F, false, false, -3.426F, -1.165F);
         path.arcToRelative(9.6F, 9.6F, false, false, -3.613F, 0.176F);
         path.arcToRelative(0.479F, 0.479F, false, true, -0.226F, -0.93F);
         path.curveToRelative(1.3F, -0.316F, 2.637F, -0.38F, 3.972F, -0.193F);
         path.curveToRelative(1.336F, 0.188F, 2.602F, 0.62F, 3.765F, 1.28F);
         path.curveToRelative(0.228F, 0.13F, 0.309F, 0.422F, 0.178F, 0.652F);
         path.close();
         path.moveTo(12.746F, 9.626F);
         path.arcToRelative(0.62F, 0.62F, false, true, -0.841F, 0.25F);
         path.arcTo(11.8F, 11.8F, false, false, 7.923F, 8.57F);
         path.arcToRelative(11.8F, 11.8F, false, false, -4.188F, 0.158F);
         path.arcToRelative(0.62F, 0.62F, false, true, -0.74F, -0.473F);
         path.arcToRelative(0.62F, 0.62F, false, true, 0.473F, -0.739F);
         path.arcToRelative(13.0F, 13.0F, false, true, 4.626F, -0.176F);
         path.curveToRelative(1.552F, 0.217F, 3.031F, 0.704F, 4.4F, 1.444F);
         path.arcToRelative(0.62F, 0.62F, false, true, 0.25F, 0.842F);
         path.horizontalLineToRelative(0.003F);
         path.close();
         path.moveTo(13.912F, 7.259F);
         path.arcToRelative(0.765F, 0.765F, false, true, -1.031F, 0.326F);
         path.arcToRelative(14.3F, 14.3F, false, false, -4.612F, -1.473F);
         path.arcToRelative(14.3F, 14.3F, false, false, -4.84F, 0.145F);
         path.arcToRelative(0.764F, 0.764F, true, true, -0.303F, -1.499F);
         path.arcToRelative(15.8F, 15.8F, false, true, 5.356F, -0.16F);
         path.curveToRelative(1.791F, 0.252F, 3.51F, 0.8F, 5.104F, 1.63F);
         path.curveToRelative(0.374F, 0.194F, 0.52F, 0.656F, 0.326F, 1.03F);
         path.close();
         // All segments collected so far are added as one path with the single fill, then build()
         // produces the VectorIcon that is cached.
         ImageVectorBuilder.addPath(builder, path.segments, fill);
         smallLogo = builder.build();
         // Storing the drawing back lets other readers of this field reuse it instead of
         // rebuilding the path.
         SharedHelpersKt.cachedIconFive = smallLogo;
      }

      // The 24 unit drawing uses the same check, build and store steps, but with a different
      // shared cache field.
      VectorIcon largeLogo = CoroutineLauncher.cachedIcon;
      if(largeLogo == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.BrandLogo24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultValue = Defaults7.DEFAULT_VALUE;
         long color = ColorValue.BLACK;
         SolidColor fill = new SolidColor(color);
         // Here the outer outline is drawn with cubic curves rather than arcs; reflectiveCurveTo
         // mirrors the previous control point and ends at the start point, closing the loop.
         PathSegmentList path = ConcurrencyUtilsKt.newPoint(12.438F, 1.009F);
         path.curveTo(6.368F, 0.769F, 1.251F, 5.494F, 1.008F, 11.565F);
         path.curveToRelative(-0.24F, 6.07F, 4.485F, 11.186F, 10.556F, 11.426F);
         path.curveToRelative(6.07F, 0.242F, 11.185F, -4.484F, 11.427F, -10.554F);
         path.reflectiveCurveTo(18.507F, 1.251F, 12.438F, 1.009F);
         path.moveToRelative(4.644F, 16.114F);
         path.arcToRelative(0.657F, 0.657F, false, true, -0.897F, 0.246F);
         path.arcToRelative(13.2F, 13.2F, false, false, -4.71F, -1.602F);
         path.arcToRelative(13.2F, 13.2F, false, false, -4.968F, 0.242F);
         path.arcToRelative(0.658F, 0.658F, false, true, -0.31F, -1.278F);
         path.arcToRelative(14.5F, 14.5F, false, true, 5.46F, -0.265F);
         path.curveToRelative(1.837F, 0.257F, 3.579F, 0.851F, 5.177F, 1.76F);
         path.curveToRelative(0.315F, 0.178F, 0.425F, 0.58F, 0.246F, 0.896F);
         path.close();
         path.moveTo(18.527F, 14.236F);
         path.arcToRelative(0.853F, 0.853F, false, true, -1.158F, 0.344F);
         path.arcToRelative(16.2F, 16.2F, false, false, -5.475F, -1.797F);
         path.arcToRelative(16.2F, 16.2F, false, false, -5.758F, 0.219F);
         path.arcToRelative(0.855F, 0.855F, false, true, -1.018F, -0.65F);
         path.arcToRelative(0.85F, 0.85F, false, true, 0.65F, -1.018F);
         path.arcToRelative(17.9F, 17.9F, false, true, 6.362F, -0.241F);
         path.arcToRelative(17.9F, 17.9F, false, true, 6.049F, 1.985F);
         path.curveToRelative(0.415F, 0.224F, 0.57F, 0.743F, 0.344F, 1.158F);
         path.close();
         path.moveTo(20.129F, 10.981F);
         path.arcToRelative(1.05F, 1.05F, false, true, -1.418F, 0.448F);
         path.arcToRelative(19.7F, 19.7F, false, false, -6.341F, -2.025F);
         path.arcToRelative(19.6F, 19.6F, false, false, -6.655F, 0.199F);
         path.arcToRelative(1.05F, 1.05F, true, true, -0.417F, -2.06F);
         path.arcToRelative(21.7F, 21.7F, false, true, 7.364F, -0.22F);
         path.arcToRelative(21.7F, 21.7F, false, true, 7.019F, 2.24F);
         path.curveToRelative(0.515F, 0.268F, 0.715F, 0.903F, 0.448F, 1.418F);
         ImageVectorBuilder.addPath(builder, path.segments, fill);
         largeLogo = builder.build();
         CoroutineLauncher.cachedIcon = largeLogo;
      }

      // The small drawing comes first and the large one second, and this pair is passed to
      // BaseBadge as the primary icons.
      Pair2 icons = new Pair2(smallLogo, largeLogo);
      INSTANCE = new BrandLogo(icons, null);
      CREATOR = new ParcelableTypeCreator((byte)5);
   }

   public BrandLogo(Pair2 primaryIcons, Pair2 secondaryIcons) {
      super(primaryIcons, secondaryIcons);
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Any BrandLogo equals any other, whatever icon pairs it was constructed with, and this matches
    * the constant hashCode.
    */
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof BrandLogo) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      // Every instance returns this fixed value, in line with equality that depends on the type
      // alone.
      return -997286128;
   }

   public String toString() {
      return "BrandLogo";
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // Only the int 1 goes into the parcel; neither icon pair is written.
      parcel.writeInt(1);
   }
}
