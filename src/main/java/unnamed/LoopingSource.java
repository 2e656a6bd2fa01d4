/*
 * Holds four generic fields that its methods read with different meanings. As an animation wrapper
 * it stores a DurationProvider, a loop mode, the loop period in nanoseconds and a start offset,
 * and it maps play time into one loop before delegating. Other methods treat the same fields as a
 * seqlock-guarded ByteBuffer writer, a one-shot position reader, a seek table, or a speed
 * estimator. Each instance must be used only through the methods that match how it was
 * constructed.
 */
package unnamed;

import com.spotify.performancesdk.observationplatform.impl.SeqlockNative;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class LoopingSource implements ByteSource3, Response2 {
   public Object source;
   public Object loopMode;
   public long period;
   public long position;

   public LoopingSource() {
   }

   public LoopingSource(long start, int length) {
      Assertions.checkState((ObjectHolder) source == null);
      period = start;
      position = start + length;
   }

   public LoopingSource(String workId, byte[] triggerName, long syncPoint, long trigger) {
      source = workId;
      loopMode = triggerName;
      period = syncPoint;
      position = trigger;
   }

   public LoopingSource(DurationProvider animation, LoopMode mode, long initialOffsetMillis) {
      source = animation;
      loopMode = mode;
      int start = animation.getStartSeconds();
      // Example: a start of 0 and an end of 500 give a period of 500,000,000.
      period = (animation.getEndSeconds() + start) * 1000000L;
      position = initialOffsetMillis * 1000000L;
   }

   @Override
   public Poller timeout() {
      // -1 marks an unset period, which timeout rejects.
      Assertions.checkState(period != -1L);
      return new ChunkPoller((PollSource) source, period, (byte) 1);
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   @Override
   public long getDurationNanos(AnimationVector start, AnimationVector end, AnimationVector velocity) {
      return Long.MAX_VALUE;
   }

   @Override
   public long read(Buffer2 input) {
      // The first read after a position is set returns -(position + 2) and clears the position, so
      // later reads return -1. For example, position 10 returns -12.
      long pending = position;
      if (pending >= 0L) {
         position = -1L;
         return -(pending + 2L);
      }

      return -1L;
   }

   @Override
   public void skip(long timeUs) {
      long[] table = (long[]) ((LongArrayBuilder) loopMode).values;
      // Snaps to the table entry at the floor index for timeUs.
      position = table[AudioEncodingUtils.floorIndex(table, timeUs, true)];
   }

   public boolean writeStrings(LinkedHashSet stringsToWrite) {
      ByteBuffer buffer = (ByteBuffer) source;
      long s = this.period;
      // OR-ing in 1 makes the sequence odd while the write is in progress; the final store of i +
      // 1 makes it even again. For example, 4 becomes 5 during the write and 6 afterwards.
      int i = SeqlockNative.loadSequenceAcquire(s) | 1;
      SeqlockNative.storeSequenceRelease(s, i);
      boolean result = true;
      // Strings start at byte 8, and the string count is written at byte 4 once writing ends.
      int offset = 8;
      int count = 0;
      Iterator iterator = stringsToWrite.iterator();

      while (iterator.hasNext()) {
         String string = (String) iterator.next();
         byte[] bytes = string.getBytes(StandardCharsets.US_ASCII);
         // Stops at the first string that does not fit and returns false. The count then covers
         // only the strings already written.
         if (bytes.length + 4 + offset > buffer.capacity()) {
            result = false;
            break;
         }

         // Each entry is a 4-byte length followed by the ASCII bytes. For example, "ab" puts 2 at
         // offset 8 and the bytes at 12–13, leaving the offset at 14.
         buffer.putInt(offset, bytes.length);
         offset += 4;
         ((Buffer) buffer).position(offset);
         buffer.put(bytes);
         offset += bytes.length;
         count++;
      }

      buffer.putInt(4, count);
      SeqlockNative.storeSequenceRelease(s, i + 1);
      return result;
   }

   /*
    * Wrap Around Position
    * Logic was born for indexing an Animation as a loop
    */
   public long wrapPosition(long position) {
      long totalPosition = this.position + position;
      // Times at or before the start clamp to 0. Example with a period of 1000: 2500 gives 500,
      // and 1500 gives 500 under Restart or 2000 − 1500 = 500 when playing backwards.
      if (totalPosition <= 0L) {
         return 0L;
      } else {
         long loopCount = totalPosition / period;
         if (loopMode == LoopMode.Restart || loopCount % 2L == 0L) {
            return totalPosition - (loopCount * period);
         } else {
            // ping pong
            return ((loopCount + 1L) * period) - totalPosition;
         }
      }
   }

   public AnimationVector getTailVector(long along, AnimationVector alastValue, AnimationVector avelocityTail, AnimationVector anextValue) {
      long offset = this.position;
      long period = this.period;
      // Once play has gone past the first loop, the tail velocity is the source's velocity at the
      // end of that loop.
      if (along + offset > period) {
         return ((DurationProvider) source).getVelocityFromNanos(period - offset, alastValue, anextValue, avelocityTail);
      } else {
         return avelocityTail;
      }
   }

   public Double computeSpeed(long pts, long timeOffsetUs) {
      // A timestamp earlier than the last one clears all state and starts a new estimate.
      if (pts < position) {
         source = null;
         period = 0L;
         position = 0L;
         loopMode = null;
      }

      position = pts;
      // Here source holds the last update time, period the pts at that time, and loopMode the last
      // speed.
      Long lastUpdateTimeMs = (Long) source;
      if (lastUpdateTimeMs != null) {
         long deltaMs = timeOffsetUs - lastUpdateTimeMs;
         // Only gaps from 0 to 250 produce a speed; any other gap clears the speed and resets the
         // baseline.
         if (0L <= deltaMs && deltaMs < 251L) {
            long elapsed = timeOffsetUs - lastUpdateTimeMs;
            // Updates closer than 50 apart reuse the cached speed and keep the baseline.
            if (elapsed < 50L) {
               return (Double) loopMode;
            }

            // Example: a pts change of 1,000,000 over an elapsed time of 100 gives 1,000,000 /
            // 100,000 = 10.0.
            loopMode = (double) (pts - period) / (elapsed * 1000L);
            source = timeOffsetUs;
            period = pts;
            return (Double) loopMode;
         }
      }

      loopMode = null;

      // A zero or negative pts does not become a baseline.
      if (pts > 0L) {
         source = timeOffsetUs;
         period = pts;
      }

      return null;
   }

   @Override
   public AnimationVector getVelocityFromNanos(long along, AnimationVector alastValue, AnimationVector anextValue, AnimationVector avelocityTail) {
      // Both delegations pass the wrapped time and the tail velocity in place of the given one.
      return ((DurationProvider) source).getVelocityFromNanos(this.wrapPosition(along), alastValue, anextValue,
              this.getTailVector(along, alastValue, avelocityTail, anextValue));
   }

   @Override
   public AnimationVector getValueFromNanos(long along, AnimationVector alastValue, AnimationVector anextValue, AnimationVector avelocityTail) {
      return ((DurationProvider) source).getValueFromNanos(this.wrapPosition(along), alastValue, anextValue,
              this.getTailVector(along, alastValue, avelocityTail, anextValue));
   }
}
