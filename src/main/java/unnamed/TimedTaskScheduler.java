/*
 * Turns a list of ScheduleEntry items into batches of millisecond timestamps handed to
 * timer.scheduleBatch, and keeps each returned task in pending. Playback events drive it. A
 * position discontinuity passes every pending task to timer.dispatchCompletion, stores the
 * position in lastTime and schedules again from there. Load completion passes them on the same way
 * and runs onDone. update replaces the entries, start time and period, and reschedules only once
 * lastTime has been set. Each path empties pending before new tasks are added.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimedTaskScheduler implements PlaybackEventListener3 {

   public final BatchJobScheduler timer;
   public final AuthComponent options;
   public final Thunk onDone;
   /**
    * Tasks returned by scheduleBatch and still held here. Emptied on every playback event, and on
    * update once lastTime is set.
    */
   public final ArrayList pending;
   public final PublishSubject subject;
   public List entries;
   public long startTime;
   public Clock2 period;
   /**
    * Position from the latest onPositionDiscontinuity, null until one arrives.
    */
   public Long lastTime;

   public TimedTaskScheduler(List entries, long startTime, Clock2 period, BatchJobScheduler timer,
                             AuthComponent options, Thunk onDone) {
      super();
      this.timer = timer;
      this.options = options;
      this.onDone = onDone;
      this.entries = entries;
      this.startTime = startTime;
      this.period = period;
      this.pending = new ArrayList();
      this.subject = PublishSubject.create();
   }

   public final PublishSubject getSubject() {
      return subject;
   }

   public final void scheduleFrom(long fromTime) {
      long baseTime = this.startTime;
      Clock2 period = this.period;
      DurationUnit millis = DurationUnit.MILLISECONDS;
      long startMs;
      // The window ends at period when it is set, otherwise at fromTime read as milliseconds. It
      // is then raised to startTime if earlier, so ref is not before startTime.
      if (period != null) {
         startMs = period.rawValue;
      } else {
         esd companion = Clock2.COMPANION;
         startMs = Clock2.toDuration(fromTime, millis);
      }

      Clock2 refTime = new Clock2(startMs);
      Clock2 empty = new Clock2(baseTime);
      if (refTime.compareTo(empty) < 0) {
         refTime = empty;
      }

      for (ScheduleEntry entry : (List<ScheduleEntry>) this.entries) {
         Clock2 interval = entry.interval;
         int percentage = entry.percentage;
         long offset = entry.offset;
         long ref = refTime.rawValue;
         if (Clock2.compare(baseTime, ref) > 0) {
            Helpers.throwIllegalArgument("Failed requirement.");
            break;
         }

         long firstTime;
         // percentage places the first run inside [startTime, ref]: 0 at startTime, 100 at ref,
         // anything else proportionally, with offset added in each case. For example, start 0 s,
         // ref 10 s, 50 percent and offset 1 s give 6 s.
         if (percentage == 0) {
            firstTime = Clock2.plus(baseTime, offset);
         } else if (percentage == 100) {
            firstTime = Clock2.plus(ref, offset);
         } else {
            // Place the first run at the given percentage of the span between base and reference time.
            long span = Clock2.plus(ref, Clock2.negate(baseTime));
            double fraction = percentage / 100.0;
            int whole = FloatMath.roundToInt(fraction);
            long scaled;
            // Whole multiples such as 200 percent (fraction 2.0) multiply the span exactly.
            // Fractions such as 0.5 use a double product rounded to nanoseconds.
            if (whole == fraction) {
               scaled = Clock2.times(span, whole);
            } else {
               // The lowest bit of the raw value tells whether it holds nanoseconds or milliseconds.
               int unitBit = (int) span & 1;
               DurationUnit nanos = DurationUnit.NANOSECONDS;
               DurationUnit unit = unitBit == 0 ? nanos : millis;
               double product = (span == Clock2.INFINITE ? Double.POSITIVE_INFINITY
                       : span == Clock2.NEG_INFINITE ? Double.NEGATIVE_INFINITY
                       : SharedHelpers2.convertDuration(span >> 1, unitBit == 0 ? nanos : millis, unit)) * fraction;
               double inNanos = SharedHelpers2.convertDuration(product, unit, nanos);
               if (Double.isNaN(inNanos)) {
                  Helpers.throwIllegalArgument("Duration value cannot be NaN.");
                  return;
               }

               long nanosValue = FloatMath.roundToLong(inNanos);
               // Rounded values outside this range are not stored as nanoseconds. The product is
               // rounded to milliseconds instead.
               if (-4611686018426999999L <= nanosValue && nanosValue < 4611686018427000000L) {
                  scaled = GeneralHelpersKt.durationOfNanos(nanosValue);
               } else {
                  scaled = GeneralHelpersKt.durationOfMillis(FloatMath.roundToLong(SharedHelpers2.convertDuration(product, unit, millis)));
               }
            }

            firstTime = Clock2.plus(Clock2.plus(baseTime, scaled), offset);
         }

         if (interval != null) {
            // With an interval, a first time before startTime, for example from a negative offset,
            // is stepped forward by whole intervals until it reaches startTime.
            while (Clock2.compare(firstTime, baseTime) < 0) {
               firstTime = Clock2.plus(firstTime, interval.rawValue);
            }
         }

         // Entries whose first time still lies outside [startTime, ref] get no batch at all.
         if (Clock2.compare(firstTime, baseTime) >= 0 && Clock2.compare(firstTime, ref) <= 0) {
            esa countAndStep;
            if (interval != null) {
               int runs = 0;
               // Counts runs from firstTime through ref inclusive: first 2 s, interval 3 s and ref
               // 10 s give runs at 2, 5 and 8 s, so three.
               for (long time = firstTime; Clock2.compare(time, ref) <= 0; time = Clock2.plus(time, interval.rawValue)) {
                  runs++;
               }

               countAndStep = new esa(runs, interval);
            } else {
               countAndStep = new esa(1, new Clock2(0L));
            }

            int count = ((Number) countAndStep.t).intValue();
            long step = ((Clock2) countAndStep.u).rawValue;
            long[] schedules = new long[count];
            for (int i = 0; i < count; i++) {
               // Timestamp i is firstTime plus i steps, in milliseconds. A one-shot entry has
               // count 1 and step 0, so it yields only firstTime.
               schedules[i] = Clock2.toUnits(Clock2.plus(firstTime, Clock2.times(step, i)), millis);
            }

            ScheduledEntryTask callback = new ScheduledEntryTask(this, entry);
            ScheduledTask task = this.timer.scheduleBatch(schedules, false, callback);
            // A null task is not tracked, so it is never passed to dispatchCompletion later.
            if (task != null) {
               this.pending.add(task);
            }
         }
      }
   }

   public final void update(List entries, long startTime, Clock2 period) {
      this.entries = entries;
      this.startTime = startTime;
      this.period = period;
      Long lastTime = this.lastTime;
      // Without a recorded position nothing is rescheduled here. The new settings apply at the
      // next discontinuity.
      if (lastTime != null) {
         long timeLong = lastTime.longValue();
         Iterator iterator = this.pending.iterator();

         while (iterator.hasNext()) {
            ScheduledTask task = (ScheduledTask) iterator.next();
            this.timer.dispatchCompletion(task);
         }

         this.pending.clear();
         this.scheduleFrom(timeLong);
      }

   }

   @Override
   public final void onLoadCompleted(LoadEventInfo loadEventInfo, LoadReason mediaLoadData, long elapsedMs, long bytesLoaded) {
      Iterator iterator = this.pending.iterator();

      while (iterator.hasNext()) {
         ScheduledTask task = (ScheduledTask) iterator.next();
         this.timer.dispatchCompletion(task);
      }

      this.pending.clear();
      // lastTime is kept, so a later update still reschedules from the last discontinuity.
      this.onDone.invoke();
   }

   @Override
   public final void onPositionDiscontinuity(long positionMs, long windowMs) {
      Iterator iterator = this.pending.iterator();

      while (iterator.hasNext()) {
         ScheduledTask task = (ScheduledTask) iterator.next();
         this.timer.dispatchCompletion(task);
      }

      this.pending.clear();
      // Stored before scheduling so that update can reuse this position.
      this.lastTime = positionMs;
      this.scheduleFrom(positionMs);
   }
}
