/*
 * Holds one untyped ArrayList whose elements depend on how the instance is built and used: path
 * commands appended by the add* and SVG-style methods, keyframe entries read by M0 and P0, trim
 * entries applied to a Path, prefetch jobs registered by l and released by t, time-ordered cues,
 * or constraint controllers assembled from ConstraintTrackers. Each method casts elements to the
 * type its role expects, so one instance must be filled and queried through a single role's
 * methods. The cue queries indexAtTime, c, d, a and e rely on b having kept the list ascending by
 * start time. Only l and t lock the list.
 */
package unnamed;

import android.graphics.Path;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PathSegmentList implements AnimatableKeyframeValue , PrefetchJobLauncher , CueResolver {

   /**
    * Backing list for every role; the ArrayList constructor stores the caller's list itself, so
    * later changes made through either reference are seen by both.
    */
   public final ArrayList segments;

   public void addMoveTo(float f, float f2) {
      segments.add(new MoveKind(f,f2));
   }

   public void addLineTo(float f, float f2) {
      segments.add(new LineKind(f,f2));
   }

   public void addCubicTo(float f, float f2, float f3, float f4) {
      segments.add(new CubicKind(f,f2,f3,f4));
   }

   public void addQuadTo(float f, float f2, float f3, float f4) {
      segments.add(new QuadKind(f,f2,f3,f4));
   }

   public void addSmoothCubicTo(float f, float f2, float f3, float f4) {
      segments.add(new SmoothCubicKind(f,f2,f3,f4));
   }

   public void addHorizontalLineTo(float f) {
      segments.add(new HorizontalLineKind(f));
   }

   public void addVerticalLineTo(float f) {
      segments.add(new VerticalLineKind(f));
   }

   public void addRelativeMoveTo(float f, float f2) {
      segments.add(new RelativeMoveKind(f,f2));
   }

   public void addSegment(IconPathNode segment) {
      segments.add(segment);
   }

   @Override
   public BaseKeyframeAnimation M0() {
      ArrayList segments = this.segments;
      // The evaluator is chosen from the first entry alone: a fixed first keyframe gives
      // KeyframeInterpolator, otherwise PathPositionEvaluator; an empty list throws
      // IndexOutOfBoundsException at get(0).
      return ((KeyframeSegment) segments.get(0)).isFixed() ? new KeyframeInterpolator(segments, (byte)1) : new PathPositionEvaluator(segments);
   }

   public void addNamedSegment(NavigationTab key, String name) {
      // Entries added here are what findSegmentByName searches; adding a name twice leaves the
      // earlier entry as the one found.
      segments.add(new ldf(key, name));
   }

   public void addClose() {
      // CloseKind.INSTANCE is a single shared object, so the list can hold it several times.
      segments.add(CloseKind.INSTANCE);
   }

   @Override
   public List N0() {
      // Hands out the live list rather than a copy, so a caller's edits change this instance.
      return this.segments;
   }

   public void addTimedSegment(f92 timing, Function1 callback) {
      segments.add(new TimedSegmentEntry(timing, callback));
   }

   public void applyToPath(Path path) {
      ArrayList segments = this.segments;

      // Walks from the last entry to the first, so trims reach the path in reverse list order.
      for(int index = segments.size() - 1; -1 < index; --index) {
         CombinedSourceObserver trim = (CombinedSourceObserver) segments.get(index);
         // Skipped when the entry is missing or its flag is set; values are scaled to fractions
         if (trim != null && !trim.simultaneous) {
            // Example: start 25 becomes 0.25, end 75 becomes 0.75 and an offset of 90 becomes 0.25
            // of a turn.
            TrimPaths.apply(path, trim.start.getCurrentValue() / 100.0F, trim.end.getCurrentValue() / 100.0F, trim.offset.getCurrentValue() / 360.0F);
         }
      }

   }

   public void addRelativeArcTo(float f, float f2, boolean bl, boolean bl2, float f3, float f4) {
      // The third constructor argument is always 0.0f here, so callers have no way to set it.
      segments.add(new CurveKind(f,f2,0.0f,bl,bl2,f3,f4));
   }

   public void addArcTo(float f, float f2, boolean bl, boolean bl2, float f3, float f4) {
      segments.add(new ArcKind(f,f2,0.0f,bl,bl2,f3,f4));
   }

   @Override
   public void l(PrefetchRequest request, Prefetcher target, z33 scope, PrefetchCallback callback, PrefetchConfig dispatcher) {
      // An empty key set launches nothing and registers nothing.
      if (!request.keys.isEmpty()) {
         // The returned job is kept so that t can later call d(null) on it and drop it.
         CancelState job = a73.B(scope, null, null, new PrefetchBlock(target, request.keys, dispatcher, callback, null, (byte)0), 3);
         // Shares its lock with t, so a job is never added while t is walking and clearing the
         // list.
         synchronized(this.segments){
            segments.add(job);
         }
      }
   }

   public ty1 toSegmentsFlow() {
      return new ty1(m72.W0(segments), null);
   }

   @Override
   public void t(){
      // Calls d(null) on every job and empties the list under one lock hold; jobs that l adds
      // afterwards are kept.
      synchronized(this.segments){
         final ArrayList jobs = segments;
         final int size = jobs.size();
         for (int cnt = 0; cnt < size; cnt++) {
            final Object job = jobs.get(cnt);
            ((CancelState) job).d(null);
         }
         segments.clear();
      }
   }

   public void addRelativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
      segments.add(new RelativeCubicKind(f,f2,f3,f4,f5,f6));
   }

   public void addRelativeQuadTo(float f, float f2, float f3, float f4, float f5, float f6) {
      segments.add(new RelativeQuadKind(f,f2,f3,f4,f5,f6));
   }

   @Override
   public ImmutableList c(long timeUs){
      // indexAtTime counts the cues starting at or before timeUs, so index - 1 is the latest cue
      // already started.
      int index = this.indexAtTime(timeUs);
      if (index == 0) {
         ImmutableListIterator unused = ImmutableList.EMPTY_ITERATOR;
         return ImmutableObjectList.EMPTY;
      } else {
         ya3 cue = (ya3)this.segments.get(index - 1);
         long endTimeUs = cue.d;
         // A cue whose end is -9223372036854775807L never expires by time. Example: start 100, end
         // 200 returns its a at 150 but the empty list at 200.
         if (endTimeUs != -9223372036854775807L && timeUs >= endTimeUs) {
            ImmutableListIterator unused = ImmutableList.EMPTY_ITERATOR;
            return ImmutableObjectList.EMPTY;
         }
         return cue.a;
      }
   }

   @Override
   public boolean b(final ya3 cue, long timeUs) {
      long startTimeUs = cue.b;
      x56.q(startTimeUs != -9223372036854775807L);
      boolean activeAtTime = false;
      // activeAtTime first records whether the new cue alone covers timeUs.
      if (startTimeUs <= timeUs) {
         long endTimeUs = cue.d;
         activeAtTime = endTimeUs == -9223372036854775807L || timeUs < endTimeUs;
      }

      // Inserts right after the last cue starting at or before the new start, so equal starts keep
      // their arrival order.
      for(int index = segments.size() - 1; -1 < index; --index) {
         if (startTimeUs >= ((ya3)segments.get(index)).b) {
            segments.add(index + 1, cue);
            return activeAtTime;
         }
         // A later-starting cue that has begun by timeUs is what c would pick instead, so the new
         // cue would not show and the result becomes false; e.g. new start 100, existing start
         // 150, timeUs 200.
         if (((ya3)segments.get(index)).b <= timeUs) {
            activeAtTime = false;
         }
      }

      // Reached when the list is empty or every cue starts after the new one.
      this.segments.add(0, cue);
      return activeAtTime;
   }

   /**
    * Linear scan returning the first position whose start exceeds timeUs, or size when none does;
    * starts 0, 100, 200 with timeUs 100 give 2.
    */
   public int indexAtTime(long timeUs) {
      for(int positionCnt = 0; positionCnt < segments.size(); ++positionCnt) {
         if (timeUs < ((ya3) segments.get(positionCnt)).b) {
            return positionCnt;
         }
      }
      return segments.size();
   }

   @Override
   public boolean P0() {
      // True only for exactly one fixed entry; an empty list gives false without reaching the
      // cast.
      return this.segments.size() == 1 && ((KeyframeSegment) segments.get(0)).isFixed();
   }

   @Override
   public long d(long timeUs) {
      // Returns the latest time at or before timeUs where c's output changes: a cue start or an
      // end already passed. Example: starts 0 and 100, first end 50: timeUs 70 gives 50, timeUs 30
      // gives 0. Before the first start or on an empty list it returns -9223372036854775807L.
      if (!segments.isEmpty() && timeUs >= ((ya3) segments.get(0)).b) {
         for (int idx = 1; idx < segments.size(); idx++) {
            long nextIdxTimeUs = ((ya3) segments.get(idx)).b;
            if (timeUs == nextIdxTimeUs) {
               return nextIdxTimeUs;
            }
            if (timeUs < nextIdxTimeUs) {
               final ya3 cue = (ya3) segments.get(idx - 1);
               final long endTimeUs = cue.d;
               if (endTimeUs != -9223372036854775807L && endTimeUs <= timeUs) {
                  nextIdxTimeUs = endTimeUs;
               } else {
                  nextIdxTimeUs = cue.b;
               }
               return nextIdxTimeUs;
            }
         }
         final ya3 lastCue = (ya3) m72.A0(segments);
         final long endTimeUs_last = lastCue.d;
         // Past the final start, that start is returned until its end is reached, and the end from
         // then on.
         if (endTimeUs_last == -9223372036854775807L || timeUs < endTimeUs_last) {
            return lastCue.b;
         }
         return endTimeUs_last;
      } else {
         return -9223372036854775807L;
      }
   }

   @Override
   public long a(long timeUs) {
      // Returns the first time strictly after timeUs where c's output changes, or Long.MIN_VALUE
      // once none is left. Example: starts 0 and 100, first end 50: timeUs 20 gives 50, timeUs 60
      // gives 100.
      if (!segments.isEmpty()) {
         if (timeUs < ((ya3) segments.get(0)).b) {
            return ((ya3) segments.get(0)).b;
         }

         for (int idx = 1; idx < segments.size(); idx++) {
            long nextIdxTimeUs = ((ya3) segments.get(idx)).b;
            if (timeUs < nextIdxTimeUs) {
               final ya3 cue = (ya3) segments.get(idx - 1);
               final long endTimeUs = cue.d;
               // The end counts only when it falls strictly between timeUs and the next start;
               // otherwise the next start comes first.
               if (endTimeUs != -9223372036854775807L && endTimeUs > timeUs && endTimeUs < nextIdxTimeUs) {
                  return endTimeUs;
               }
               return nextIdxTimeUs;
            }
         }
         final ya3 lastCue = (ya3) m72.A0(segments);
         final long endTimeUs_last = lastCue.d;
         if (endTimeUs_last != -9223372036854775807L && timeUs < endTimeUs_last) {
            return endTimeUs_last;
         }
      }
      return Long.MIN_VALUE;
   }

   @Override
   public void e(long timeUs) {
      // Removes cues that c can no longer return for timeUs or any later time.
      int index = this.indexAtTime(timeUs);
      if (index != 0) {
         final int discardTo;
         final ArrayList cues = this.segments;
         final long endTimeUs = ((ya3)cues.get(index - 1)).d;
         // The last candidate is kept while it has no end or is still active at timeUs
         if (endTimeUs == -9223372036854775807L || endTimeUs >= timeUs) {
            discardTo = index - 1;
         } else {
            discardTo = index;
         }

         // Example: starts 0, 100, 200, timeUs 150, and the cue at 100 ends at 300: index is 2,
         // discardTo 1, so only the cue at 0 goes.
         cues.subList(0, discardTo).clear();
      }

   }

   @Override
   public void clear() {
      segments.clear();
   }

   public void addRelativeHorizontalLineTo(float f) {
      segments.add(new RelativeHorizontalLineKind(f));
   }

   public void addRelativeVerticalLineTo(float f) {
      segments.add(new RelativeVerticalLineKind(f));
   }

   public void addRelativeLineTo(float f, float f2) {
      segments.add(new RelativeLineKind(f,f2));
   }

   /**
    * Linear search for the first ldf whose b equals name, returning its a, or null when none
    * matches; every element visited is cast to ldf.
    */
   public NavigationTab findSegmentByName(String name) {
      Iterator iterator = segments.iterator();

      Object found;
      while(true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if (((ldf)found).b.equals(name)) {
            break;
         }
      }

      ldf pair = (ldf)found;
      NavigationTab key;
      if (pair != null) {
         key = pair.a;
      } else {
         key = null;
      }

      return key;
   }

   public List getSegments() {
      return m72.R0(this.segments);
   }

   // The icon builders call the path commands by their SVG-style names; each one appends the same
   // segment as the add* method it forwards to.
   public void moveTo(float x, float y) { this.addMoveTo(x, y); }

   public void moveToRelative(float dx, float dy) { this.addRelativeMoveTo(dx, dy); }

   public void lineTo(float x, float y) { this.addLineTo(x, y); }

   public void lineToRelative(float dx, float dy) { this.addRelativeLineTo(dx, dy); }

   public void relativeLineTo(float dx, float dy) { this.addRelativeLineTo(dx, dy); }

   public void horizontalLineTo(float x) { this.addHorizontalLineTo(x); }

   public void horizontalLineToRelative(float dx) { this.addRelativeHorizontalLineTo(dx); }

   public void verticalLineTo(float y) { this.addVerticalLineTo(y); }

   public void verticalLineToRelative(float dy) { this.addRelativeVerticalLineTo(dy); }

   public void arcTo(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) {
      this.addArcTo(rx, ry, largeArc, sweep, x, y);
   }

   public void arcToRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
      this.addRelativeArcTo(rx, ry, largeArc, sweep, dx, dy);
   }

   public void relativeArcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
      this.addRelativeArcTo(rx, ry, largeArc, sweep, dx, dy);
   }

   // The absolute curves have no add* form; they append the SVG C and S commands.
   public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      segments.add(new IconPathNode('C', x1, y1, x2, y2, x3, y3));
   }

   public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
      segments.add(new IconPathNode('S', x2, y2, x3, y3));
   }

   public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      this.addRelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
   }

   public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      this.addRelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
   }

   public void shortCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
      this.addSmoothCubicTo(dx2, dy2, dx3, dy3);
   }

   public void relativeSmoothCurveTo(float dx2, float dy2, float dx3, float dy3) {
      this.addSmoothCubicTo(dx2, dy2, dx3, dy3);
   }

   public void close() { this.addClose(); }

   public PathSegmentList(ArrayList segments) {
      this.segments= segments;
   }

   /**
    * Every tag yields an empty list; only tag 5 reserves room for 32 elements.
    */
   public PathSegmentList(byte b){
      switch(b){
         case 2:
            segments= new ArrayList<>();
            break;
         case 3:
            segments= new ArrayList<>();
            break;
         case 4:
            segments= new ArrayList<>();
            break;
         case 5:
            segments= new ArrayList<>(32);
            break;
         case 6:
            segments= new ArrayList<>();
            break;
         case 7:
            segments= new ArrayList<>();
            break;
         case 8:
            segments = new ArrayList<>();
            break;
         default:
            segments = new ArrayList<>();
            break;
      }
   }

   public PathSegmentList(ConstraintTrackers config) {
      int unused = ClassLoadTrigger.a;
      final StateTracker primary = config.b;
      final StateTracker network = config.d;

      // Starts with two BatteryConstraint entries, from config.b and config.c, and a
      // ConnectivityConstraint from config.e; the network entries follow.
      ArrayList list = gi7.F(new BaseConstraint[]{
          new BatteryConstraint(primary, (byte) 0),
          new BatteryConstraint(config.c, (byte) 1),
          new ConnectivityConstraint(config.e, (byte) 2)
      });
      // From API 28 a single ConnectivityManager-based entry replaces the per-state network ones
      if (Build.VERSION.SDK_INT >= 28) {
         // The service looked up from config.a is cast to ConnectivityManager; the older branch
         // builds from config.d instead.
         Object service = config.a.getSystemService("connectivity");
         list.add(new NetworkConstraintController((ConnectivityManager) service));
      } else {
         // requireNonNull is evaluated first, so a null config.d throws NullPointerException
         // before any of the four controllers is built.
         list.addAll(gi7.C(new BaseConstraint[]{new ConnectivityConstraint(Objects.requireNonNull(network), (byte) 0), new ConnectivityConstraint(network, (byte) 1), new NetworkNotRoamingController(network), new NetworkMeteredController(network)}));
      }
      segments= list;
   }

   /**
    * An empty list yields hq3.a, a single entry is cast to gq3 from m72.q0's result, and two or
    * more are wrapped in e92.
    */
   public gq3 collapse() {
      ArrayList segments = this.segments;
      int size = segments.size();
      gq3 result;
      if (size != 0) {
         if (size != 1) {
            result = new e92(segments);
         } else {
            result = (gq3)m72.q0(segments);
         }
      } else {
         result = hq3.a;
      }

      return result;
   }
}
