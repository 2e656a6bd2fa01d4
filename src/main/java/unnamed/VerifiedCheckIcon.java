/*
 * Defines a single verified-check badge that holds two icon pairs, each pair a 16-unit and a
 * 24-unit vector icon. The static initializer builds or reuses the four icons, groups them into
 * the inactive and active pairs, and only then creates INSTANCE and the parcel creator. The
 * inactive icons draw the check as a separate path beside a badge outline, while the active icons
 * fold the check into the badge path as a second contour. Every instance compares equal to every
 * other and writes no icon data to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class VerifiedCheckIcon extends BaseBadge {

   public static final VerifiedCheckIcon INSTANCE;
   public static final Parcelable.Creator<VerifiedCheckIcon> CREATOR;

   // Builds each icon variant once and caches it in its holder field.
   static {
      // Each variant reads its holder field first; when the field is already set, the stored icon
      // is reused and none of the path code below runs.
      VectorIcon check16 = Identity.verifiedCheck16;
      if(check16 == null) {
         // The four 16.0F sizes set a 16-unit grid, and every coordinate in this variant lies
         // between 0 and 16.
         ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.VerifiedCheck16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
         int defaultValue = FillTypes.DEFAULT;
         long fillColor = ColorValue.BLACK;
         // Each path gets its own SolidColor, though both use the same black value.
         SolidColor checkFill = new SolidColor(fillColor);
         // The check is given as node objects rather than builder calls; PathArc and
         // RelativeLineTo take offsets from the current point, so the first arc ends at 11.658 -
         // 1.06, 6.492 - 1.06, that is 10.598, 5.432.
         ArrayList checkNodes = new ArrayList<>(32);
         checkNodes.add(new PathMove(11.658F, 6.492F));
         checkNodes.add(new PathArc(0.75F, 0.75F, 0.0F, false, false, -1.06F, -1.06F));
         checkNodes.add(new PathLine(6.647F, 9.38F));
         checkNodes.add(new PathLine(5.446F, 8.177F));
         checkNodes.add(new PathArc(0.75F, 0.75F, 0.0F, true, false, -1.06F, 1.06F));
         checkNodes.add(new RelativeLineTo(2.263F, 2.265F));
         checkNodes.add(SmallBuffer.SMALL);
         // Paths are added in order, so the check comes before the badge in this icon.
         ImageVectorBuilder.addPath(builder, checkNodes, checkFill);
         SolidColor badgeFill = new SolidColor(fillColor);
         // The badge path starts here and is extended with both absolute and relative calls; after
         // lineTo(5.561, 2.06), lineToRelative(-2.312, -0.027) ends at 3.249, 2.033.
         PathSegmentList badge = ConcurrencyUtilsKt.startPath(8.866F, 0.406F);
         badge.arcToRelative(1.18F, 1.18F, false, false, -1.69F, 0.0F);
         badge.lineTo(5.561F, 2.06F);
         badge.lineToRelative(-2.312F, -0.027F);
         badge.arcToRelative(1.18F, 1.18F, false, false, -1.195F, 1.195F);
         badge.lineTo(2.08F, 5.54F);
         badge.lineTo(0.427F, 7.155F);
         badge.arcToRelative(1.18F, 1.18F, false, false, 0.0F, 1.69F);
         badge.lineTo(2.08F, 10.46F);
         badge.lineToRelative(-0.027F, 2.313F);
         badge.arcToRelative(1.18F, 1.18F, false, false, 1.195F, 1.194F);
         badge.lineToRelative(2.312F, -0.027F);
         badge.lineToRelative(1.615F, 1.654F);
         badge.arcToRelative(1.18F, 1.18F, false, false, 1.69F, 0.0F);
         badge.lineToRelative(1.615F, -1.654F);
         badge.lineToRelative(2.312F, 0.027F);
         badge.arcToRelative(1.18F, 1.18F, false, false, 1.195F, -1.194F);
         badge.lineToRelative(-0.027F, -2.313F);
         badge.lineToRelative(1.654F, -1.615F);
         badge.arcToRelative(1.18F, 1.18F, false, false, 0.0F, -1.69F);
         badge.lineTo(13.961F, 5.54F);
         badge.lineToRelative(0.027F, -2.312F);
         badge.arcToRelative(1.18F, 1.18F, false, false, -1.195F, -1.195F);
         badge.lineToRelative(-2.312F, 0.027F);
         // close() ends the outer contour; the moveTo that follows begins a second contour, lying
         // inside the first, in the same path and fill.
         badge.close();
         badge.moveTo(6.538F, 3.206F);
         badge.lineTo(8.021F, 1.688F);
         badge.lineTo(9.504F, 3.206F);
         badge.curveToRelative(0.225F, 0.231F, 0.536F, 0.36F, 0.859F, 0.356F);
         badge.lineToRelative(2.122F, -0.025F);
         badge.lineToRelative(-0.026F, 2.122F);
         badge.arcToRelative(1.18F, 1.18F, false, false, 0.356F, 0.858F);
         badge.lineTo(14.333F, 8.0F);
         badge.lineToRelative(-1.518F, 1.483F);
         badge.arcToRelative(1.18F, 1.18F, false, false, -0.356F, 0.859F);
         badge.lineToRelative(0.026F, 2.121F);
         badge.lineToRelative(-2.122F, -0.025F);
         badge.arcToRelative(1.18F, 1.18F, false, false, -0.86F, 0.356F);
         badge.lineToRelative(-1.482F, 1.518F);
         badge.lineToRelative(-1.483F, -1.518F);
         badge.arcToRelative(1.18F, 1.18F, false, false, -0.859F, -0.356F);
         badge.lineToRelative(-2.122F, 0.025F);
         badge.lineToRelative(0.026F, -2.121F);
         badge.arcToRelative(1.18F, 1.18F, false, false, -0.356F, -0.86F);
         badge.lineTo(1.709F, 8.0F);
         badge.lineToRelative(1.518F, -1.483F);
         badge.arcToRelative(1.18F, 1.18F, false, false, 0.356F, -0.858F);
         badge.lineToRelative(-0.026F, -2.122F);
         badge.lineToRelative(2.122F, 0.025F);
         badge.arcToRelative(1.18F, 1.18F, false, false, 0.86F, -0.356F);
         badge.close();
         // The badge is added as its segments list, unlike the check, which is passed as its node
         // list directly.
         ImageVectorBuilder.addPath(builder, badge.segments, badgeFill);
         // The built icon is stored back in its holder so the next lookup finds it set.
         check16 = builder.build();
         Identity.verifiedCheck16 = check16;
      }

      VectorIcon check24 = ExecutorFactory.verifiedCheck24;
      if(check24 == null) {
         // Same pattern on a 24-unit grid, with coordinates between 0 and 24.
         ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.VerifiedCheck24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultValue = FillTypes.DEFAULT;
         long fillColor = ColorValue.BLACK;
         SolidColor outlineFill = new SolidColor(fillColor);
         // Here the path is created directly and opened with moveTo, where the 16-unit variants
         // use ConcurrencyUtilsKt.startPath. The first contour, from 12, 2.147, lies inside the
         // second, which starts at 10.814, 0.5: the reverse of the 16-unit badge's contour order.
         PathSegmentList outline = new PathSegmentList((byte) 5);
         outline.moveTo(12.0F, 2.147F);
         outline.lineTo(9.63F, 4.574F);
         outline.arcToRelative(1.66F, 1.66F, false, true, -1.206F, 0.5F);
         outline.lineToRelative(-3.39F, -0.04F);
         outline.lineToRelative(0.04F, 3.39F);
         outline.curveToRelative(0.005F, 0.454F, -0.176F, 0.89F, -0.5F, 1.207F);
         outline.lineTo(2.147F, 12.0F);
         outline.lineToRelative(2.427F, 2.37F);
         outline.curveToRelative(0.324F, 0.316F, 0.505F, 0.752F, 0.5F, 1.206F);
         outline.lineToRelative(-0.04F, 3.39F);
         outline.lineToRelative(3.39F, -0.04F);
         outline.curveToRelative(0.454F, -0.005F, 0.89F, 0.176F, 1.207F, 0.5F);
         outline.lineTo(12.0F, 21.853F);
         outline.lineToRelative(2.37F, -2.427F);
         outline.arcToRelative(1.66F, 1.66F, false, true, 1.206F, -0.5F);
         outline.lineToRelative(3.39F, 0.04F);
         outline.lineToRelative(-0.04F, -3.39F);
         outline.curveToRelative(-0.005F, -0.454F, 0.176F, -0.89F, 0.5F, -1.207F);
         outline.lineTo(21.853F, 12.0F);
         outline.lineToRelative(-2.427F, -2.37F);
         outline.arcToRelative(1.66F, 1.66F, false, true, -0.5F, -1.206F);
         outline.lineToRelative(0.04F, -3.39F);
         outline.lineToRelative(-3.39F, 0.04F);
         outline.arcToRelative(1.66F, 1.66F, false, true, -1.207F, -0.5F);
         outline.close();
         outline.moveTo(10.814F, 0.5F);
         outline.arcToRelative(1.66F, 1.66F, false, true, 2.372F, 0.0F);
         outline.lineToRelative(2.512F, 2.572F);
         outline.lineToRelative(3.595F, -0.043F);
         outline.arcToRelative(1.66F, 1.66F, false, true, 1.678F, 1.678F);
         outline.lineToRelative(-0.043F, 3.595F);
         outline.lineToRelative(2.572F, 2.512F);
         outline.curveToRelative(0.667F, 0.65F, 0.667F, 1.722F, 0.0F, 2.372F);
         outline.lineToRelative(-2.572F, 2.512F);
         outline.lineToRelative(0.043F, 3.595F);
         outline.arcToRelative(1.66F, 1.66F, false, true, -1.678F, 1.678F);
         outline.lineToRelative(-3.595F, -0.043F);
         outline.lineToRelative(-2.512F, 2.572F);
         outline.arcToRelative(1.66F, 1.66F, false, true, -2.372F, 0.0F);
         outline.lineToRelative(-2.512F, -2.572F);
         outline.lineToRelative(-3.595F, 0.043F);
         outline.arcToRelative(1.66F, 1.66F, false, true, -1.678F, -1.678F);
         outline.lineToRelative(0.043F, -3.595F);
         outline.lineTo(0.5F, 13.186F);
         outline.arcToRelative(1.66F, 1.66F, false, true, 0.0F, -2.372F);
         outline.lineToRelative(2.572F, -2.512F);
         outline.lineToRelative(-0.043F, -3.595F);
         outline.arcToRelative(1.66F, 1.66F, false, true, 1.678F, -1.678F);
         outline.lineToRelative(3.595F, 0.043F);
         outline.close();
         // The outline segments go through ConcurrencyUtilsKt.runPipeline instead of addPath, and
         // the SolidColor it returns becomes the fill of the check.
         SolidColor checkFill = ConcurrencyUtilsKt.runPipeline(builder, outline.segments, outlineFill, fillColor);
         ArrayList checkNodes = new ArrayList<>(32);
         // Unlike the 16-unit check list, this one has no SmallBuffer.SMALL node at its end.
         checkNodes.add(new PathMove(17.398F, 8.207F));
         checkNodes.add(new PathArc(1.0F, 1.0F, 0.0F, false, true, 0.0F, 1.414F));
         checkNodes.add(new RelativeLineTo(-7.425F, 7.425F));
         checkNodes.add(new RelativeLineTo(-3.308F, -3.308F));
         checkNodes.add(new PathArc(1.0F, 1.0F, 0.0F, false, true, 1.414F, -1.414F));
         checkNodes.add(new RelativeLineTo(1.894F, 1.894F));
         checkNodes.add(new RelativeLineTo(6.011F, -6.011F));
         checkNodes.add(new PathArc(1.0F, 1.0F, 0.0F, false, true, 1.414F, 0.0F));
         ImageVectorBuilder.addPath(builder, checkNodes, checkFill);
         check24 = builder.build();
         ExecutorFactory.verifiedCheck24 = check24;
      }

      // Both pairs are ordered 16-unit first, 24-unit second.
      Pair2 inactive = new Pair2(check16, check24);
      VectorIcon active16 = AudioUtil.verifiedCheckActive16;
      if(active16 == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.VerifiedCheckActive16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
         int defaultValue = FillTypes.DEFAULT;
         long fillColor = ColorValue.BLACK;
         SolidColor badgeFill = new SolidColor(fillColor);
         // The active 16-unit icon is one path: the badge contour, then the check as a second
         // contour after close(), all in one fill. Its check points sit 0.019 to 0.02 above those
         // of the inactive check, for example 6.473 against 6.492.
         PathSegmentList badge = ConcurrencyUtilsKt.startPath(7.155F, 0.406F);
         badge.arcToRelative(1.18F, 1.18F, false, true, 1.69F, 0.0F);
         badge.lineTo(10.46F, 2.06F);
         badge.lineToRelative(2.312F, -0.027F);
         badge.arcToRelative(1.18F, 1.18F, false, true, 1.195F, 1.194F);
         badge.lineTo(13.94F, 5.54F);
         badge.lineToRelative(1.654F, 1.615F);
         badge.arcToRelative(1.18F, 1.18F, false, true, 0.0F, 1.69F);
         badge.lineTo(13.94F, 10.46F);
         badge.lineToRelative(0.027F, 2.312F);
         badge.arcToRelative(1.18F, 1.18F, false, true, -1.195F, 1.195F);
         badge.lineToRelative(-2.312F, -0.027F);
         badge.lineToRelative(-1.615F, 1.654F);
         badge.arcToRelative(1.18F, 1.18F, false, true, -1.69F, 0.0F);
         badge.lineTo(5.54F, 13.94F);
         badge.lineToRelative(-2.312F, 0.027F);
         badge.arcToRelative(1.18F, 1.18F, false, true, -1.195F, -1.195F);
         badge.lineToRelative(0.027F, -2.312F);
         badge.lineTo(0.406F, 8.845F);
         badge.arcToRelative(1.18F, 1.18F, false, true, 0.0F, -1.69F);
         badge.lineTo(2.06F, 5.54F);
         badge.lineToRelative(-0.027F, -2.313F);
         badge.arcToRelative(1.18F, 1.18F, false, true, 1.195F, -1.194F);
         badge.lineToRelative(2.312F, 0.027F);
         badge.close();
         badge.moveTo(11.658F, 6.473F);
         badge.arcToRelative(0.75F, 0.75F, false, false, -1.06F, -1.06F);
         badge.lineTo(6.647F, 9.36F);
         badge.lineTo(5.446F, 8.157F);
         badge.arcToRelative(0.75F, 0.75F, true, false, -1.06F, 1.06F);
         badge.lineToRelative(2.264F, 2.265F);
         badge.close();
         ImageVectorBuilder.addPath(builder, badge.segments, badgeFill);
         active16 = builder.build();
         AudioUtil.verifiedCheckActive16 = active16;
      }

      VectorIcon active24 = ComposeUtils.verifiedCheckActive24;
      if(active24 == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.VerifiedCheckActive24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultValue = FillTypes.DEFAULT;
         long fillColor = ColorValue.BLACK;
         SolidColor badgeFill = new SolidColor(fillColor);
         // This badge contour repeats the outer contour of the inactive 24-unit outline point for
         // point.
         PathSegmentList badge = ConcurrencyUtilsKt.startPath(10.814F, 0.5F);
         badge.arcToRelative(1.66F, 1.66F, false, true, 2.372F, 0.0F);
         badge.lineToRelative(2.512F, 2.572F);
         badge.lineToRelative(3.595F, -0.043F);
         badge.arcToRelative(1.66F, 1.66F, false, true, 1.678F, 1.678F);
         badge.lineToRelative(-0.043F, 3.595F);
         badge.lineToRelative(2.572F, 2.512F);
         badge.curveToRelative(0.667F, 0.65F, 0.667F, 1.722F, 0.0F, 2.372F);
         badge.lineToRelative(-2.572F, 2.512F);
         badge.lineToRelative(0.043F, 3.595F);
         badge.arcToRelative(1.66F, 1.66F, false, true, -1.678F, 1.678F);
         badge.lineToRelative(-3.595F, -0.043F);
         badge.lineToRelative(-2.512F, 2.572F);
         badge.arcToRelative(1.66F, 1.66F, false, true, -2.372F, 0.0F);
         badge.lineToRelative(-2.512F, -2.572F);
         badge.lineToRelative(-3.595F, 0.043F);
         badge.arcToRelative(1.66F, 1.66F, false, true, -1.678F, -1.678F);
         badge.lineToRelative(0.043F, -3.595F);
         badge.lineTo(0.5F, 13.186F);
         badge.arcToRelative(1.66F, 1.66F, false, true, 0.0F, -2.372F);
         badge.lineToRelative(2.572F, -2.512F);
         badge.lineToRelative(-0.043F, -3.595F);
         badge.arcToRelative(1.66F, 1.66F, false, true, 1.678F, -1.678F);
         badge.lineToRelative(3.595F, 0.043F);
         badge.close();
         // This contour traces the inactive 24-unit check in reverse: that check's first arc ends
         // at 17.398, 8.207 + 1.414 = 9.621, where this contour starts, and the arc back by
         // -1.414, -1.413 lands on 15.984, 8.207, the inactive check's last corner before its
         // closing arc.
         badge.moveTo(17.398F, 9.62F);
         badge.arcToRelative(1.0F, 1.0F, false, false, -1.414F, -1.413F);
         badge.lineToRelative(-6.011F, 6.01F);
         badge.lineToRelative(-1.894F, -1.893F);
         badge.arcToRelative(1.0F, 1.0F, false, false, -1.414F, 1.414F);
         badge.lineToRelative(3.308F, 3.308F);
         badge.close();
         ImageVectorBuilder.addPath(builder, badge.segments, badgeFill);
         active24 = builder.build();
         ComposeUtils.verifiedCheckActive24 = active24;
      }

      Pair2 active = new Pair2(active16, active24);
      // INSTANCE is created only after both pairs are built.
      INSTANCE = new VerifiedCheckIcon(inactive, active);
      CREATOR = new ParcelableTypeCreator((byte) 8);
   }

   @Override
   public final int describeContents() {
      // Returns 0: the parcel holds no file descriptors or other special objects.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof VerifiedCheckIcon) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // A fixed hash keeps the contract with equals: all instances are equal, so all must share
      // one hash.
      return 288524267;
   }

   @Override
   public final String toString() {
      // The text is fixed and does not depend on the pairs.
      return "VerifiedCheck";
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // Only the int 1 is written; neither icon pair goes into the parcel.
      out.writeInt(1);
   }

   public VerifiedCheckIcon(Pair2 inactive, Pair2 active) {
      // Pairs go to BaseBadge in the order inactive, active.
      super(inactive, active);
   }
}
