/*
 * One class that plays several unrelated roles, chosen by what the constructor stores in next,
 * bits and mode. As a bit set, each instance holds 64 bits and chains further words through next,
 * created on demand; an index of 64 or more is passed on with 64 subtracted. As an input wrapper,
 * it forwards reads, peeks and skips to the wrapped Buffer2 and reports positions and length less
 * the stored offset. As an offset tracker, it accumulates packed two-float offsets and returns the
 * part past a threshold. Other methods treat next as a volume daemon, a pending-event recorder or
 * a publisher holder, with bits as the number they pass along.
 */
package unnamed;

import com.spotify.connect.esperanto.proto.VolumeMessages$LocalVolumeResponse;
import com.spotify.messages.UbiProd1Impression;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventRequest;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableObserveOn;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;

public final class ChainedBitSet implements Function, DataSource, Buffer2, ExtractorOutput, Consumer {
   /**
    * One 64-bit word in the bit-set role; otherwise the offset, id, timestamp or accumulated
    * packed offset that the current role uses.
    */
   public long bits;
   /**
    * Following word, wrapped input or output, orientation, or the object a callback acts on; each
    * method casts it to the type its role needs without checking.
    */
   public Object next;
   // role of this instance: 0 bit set, 4 offset input, 6 orientation tracker
   public byte mode;

   public ChainedBitSet(long bits, Object next, byte mode) {
      this.mode = mode;
      this.bits = bits;
      this.next = next;
   }

   public ChainedBitSet(Object next, long bits, byte mode) {
      this.mode = mode;
      this.next = next;
      this.bits = bits;
   }

   /**
    * Empty bit-set word: mode 0, no bits and no following word.
    */
   public ChainedBitSet() {
      super();
      this.mode = (byte) 0;
      this.bits = 0L;
   }

   /**
    * Reads the volume from the response and, while holding the daemon's lock, queues it under the
    * id kept in bits; the daemon's result is returned.
    */
   public Object apply(Object value) {
      VolumeMessages$LocalVolumeResponse response = (VolumeMessages$LocalVolumeResponse)value;
      ConnectVolumeDaemon daemon = (ConnectVolumeDaemon)this.next;
      long id = this.bits;
      int volume = response.getVolume();
      synchronized(daemon.lock) {
         value = daemon.queueVolume(id, volume);
      }

      return value;
   }

   /**
    * Offset input wrapper. The wrapped input must already be at or past offset, so getPosition
    * starts at zero or more.
    */
   public ChainedBitSet(Buffer2 input, long offset) {
      this.mode = (byte)4;
      this.next = input;
      CommonHelpers.checkArgumentTrue(input.getPosition() >= offset);
      this.bits = offset;
   }

   /**
    * Resets only the accumulated offset; the orientation in next is kept.
    */
   public static void clear(ChainedBitSet tracker) {
      tracker.bits = 0L;
   }

   /**
    * Adds delta to the accumulated offset and measures it. With no orientation the measure is the
    * full vector length; otherwise it is the absolute main-axis value. Below the threshold, or at
    * zero, it returns the NaN pair and keeps accumulating. At or past the threshold it returns the
    * offset with the threshold taken off.
    */
   public static long advance(ChainedBitSet tracker, long delta, float threshold) {
      long total = PackedOffset.plus(tracker.bits, delta);
      tracker.bits = total;
      float distance;
      if ((Orientation)tracker.next == null) {
         distance = PackedOffset.getLength(total);
      } else {
         distance = Math.abs(tracker.toFloat(total));
      }

      if (distance > 0.0F && distance >= threshold) {
         if ((Orientation)tracker.next == null) {
            long current = tracker.bits;
            long overshoot = PackedOffset.timesScalar(threshold, PackedOffset.divideBy(PackedOffset.getLength(current), current));
            return PackedOffset.minus(tracker.bits, overshoot);
         } else {
            // The threshold is taken off toward zero on the main axis only. For example, a
            // main-axis value of -7 with threshold 3 gives -4, and the cross axis is unchanged.
            float mainAxis = tracker.toFloat(tracker.bits) - Math.signum(tracker.toFloat(tracker.bits)) * threshold;
            long current = tracker.bits;
            Orientation orientation = (Orientation)tracker.next;
            Orientation horizontal = Orientation.Horizontal;
            // The cross axis is the half that toFloat does not read: the low half when horizontal,
            // the high half otherwise.
            float crossAxis = Float.intBitsToFloat((int)(orientation == horizontal ? current & 4294967295L : current >> 32));
            if ((Orientation)tracker.next == horizontal) {
               // Horizontal puts the main axis back in the high half and the cross axis in the low
               // half; the other branch does the reverse.
               return (long)Float.floatToRawIntBits(mainAxis) << 32 | Float.floatToRawIntBits(crossAxis) & 4294967295L;
            } else {
               long crossBits = Float.floatToRawIntBits(crossAxis);
               return Float.floatToRawIntBits(mainAxis) & 4294967295L | crossBits << 32;
            }
         }
      } else {
         // both halves hold NaN: no offset
         return 9205357640488583168L;
      }
   }

   public void setBits(long bits) {
      this.bits = bits;
   }

   /**
    * Past 64, the following word is created if needed and the call recurses, so index 130 sets bit
    * 2 of the third word.
    */
   public void setBit(int index) {
      if (index >= 64) {
         this.ensureNext();
         ((ChainedBitSet)this.next).setBit(index - 64);
         return;
      }

      this.bits |= 1L << index;
   }

   public void setOrientation(Orientation orientation) {
      this.next = orientation;
   }

   /**
    * Builds a new impression by passing bits minus the impression's w() to the builder's F. It
    * sends a replace request with the event name, the new impression's bytes, and the key's name
    * and size. The result is flat-mapped and completed on the recorder's io scheduler, observed on
    * its main scheduler, and the subscription is added to the recorder's disposables.
    */
   @Override
   public void accept(Object value) {
      PendingImpression event = (PendingImpression)value;
      PendingEventRecorder recorder = (PendingEventRecorder)this.next;
      long timestamp = this.bits;
      UbiProd1Impression impression = event.impression;
      com.spotify.messages.c builder = (com.spotify.messages.c) impression.toBuilder();
      builder.F(timestamp - impression.w());
      com.google.protobuf.c built = builder.build();
      built.getClass();
      UbiProd1Impression updated = (UbiProd1Impression)built;
      ResourceHolder holder = recorder.recorderFactory;
      holder.getClass();
      KeyCountPair counts = event.key;
      ReplacePendingEventRequestBuilder requestBuilder = ReplacePendingEventRequest.newBuilder();
      requestBuilder.setEventName("UbiProd1Impression");
      requestBuilder.setTokenEventNameBytes(updated.toByteString());
      requestBuilder.setTokenEventName(counts.name);
      requestBuilder.setEventCount(counts.size);
      built = requestBuilder.build();
      built.getClass();
      ReplacePendingEventRequest request = (ReplacePendingEventRequest)built;
      Single single = holder.delegate
         .replace(request)
         .flatMap(new PendingImpressionMapper(event, updated, (byte)21));
      single.getClass();
      CompletableSubscribeOn subscribed = new CompletableSubscribeOn(single.flatMapCompletable(new TypedWrapper(holder, (byte)7)), recorder.ioScheduler);
      Scheduler scheduler = recorder.mainScheduler;
      Disposable disposable = new CompletableObserveOn(subscribed, scheduler)
         .subscribe(new PendingEventSubscriber(recorder, event, (byte)4), new UbiEventHelper(recorder, (byte)14));
      recorder.disposables.add(disposable);
   }

   /**
    * The argument is not used. It publishes a finished playback end event that carries bits as a
    * Long and the playback_id from the position metadata, or null when the holder has no position.
    */
   public void apply(long value) {
      DataHolder2 holder = (DataHolder2)this.next;
      PlaybackPosition position = (PlaybackPosition)holder.quinary;
      String playbackId;
      if (position != null) {
         playbackId = (String) position.metadata.get("playback_id");
      } else {
         playbackId = null;
      }

      ((Publisher)holder.primary)
         .publish(new PlaybackEndEvent(PlaybackState4.FINISHED, null, playbackId, Long.valueOf(this.bits), 2));
   }

   public boolean readFully(byte[] buffer, int offset, int length, boolean allowEnd) {
      return ((Buffer2)this.next).readFully(buffer, offset, length, allowEnd);
   }

   public boolean advancePeekPosition(int length, boolean allowEnd) {
      return ((Buffer2)this.next).advancePeekPosition(length, allowEnd);
   }

   public boolean peekFully(byte[] buffer, int offset, int length, boolean allowEnd) {
      return ((Buffer2)this.next).peekFully(buffer, offset, length, allowEnd);
   }

   /**
    * Position, peek position and length are all shifted down by the stored offset, while reads,
    * peeks and skips pass through unchanged.
    */
   public long getPeekPosition() {
      return ((Buffer2)this.next).getPeekPosition() - this.bits;
   }

   public long getLength() {
      return ((Buffer2)this.next).getLength() - this.bits;
   }

   public long getPosition() {
      return ((Buffer2)this.next).getPosition() - this.bits;
   }

   public void advancePeekPosition(int length) {
      ((Buffer2)this.next).advancePeekPosition(length);
   }

   public int skip(int length) {
      return ((Buffer2)this.next).skip(length);
   }

   public int peek(byte[] buffer, int offset, int length) {
      return ((Buffer2)this.next).peek(buffer, offset, length);
   }

   public void endTracks() {
      ((ExtractorOutput)this.next).endTracks();
   }

   public void resetPeekPosition() {
      ((Buffer2)this.next).resetPeekPosition();
   }

   public void skipFully(int length) {
      ((Buffer2)this.next).skipFully(length);
   }

   public TrackOutput createArray(int id, int type) {
      return ((ExtractorOutput)this.next).createArray(id, type);
   }

   public void peekFully(byte[] buffer, int offset, int length) {
      ((Buffer2)this.next).peekFully(buffer, offset, length);
   }

   /**
    * Offset tracker with mode 6 and nothing accumulated yet; a null orientation makes advance use
    * the full vector length.
    */
   public ChainedBitSet(Orientation orientation) {
      this(orientation, 0L, (byte)6);
   }

   /**
    * Unlike setBit, this never grows the chain: clearing a bit past the last word does nothing.
    */
   public void clearBit(int index) {
      if (index >= 64) {
         ChainedBitSet following = (ChainedBitSet)this.next;
         if (following != null) {
            following.clearBit(index - 64);
         }

      } else {
         this.bits = ~(1L << index) & this.bits;
      }
   }

   /**
    * Counts the set bits strictly below index across the chain. For example, bits 0b1011 with
    * index 2 are masked to 0b11, which gives 2. An index of 64 or more counts this whole word and
    * adds the following word's count for index less 64, if there is a following word.
    */
   public int countBits(int index) {
      ChainedBitSet following = (ChainedBitSet)this.next;
      if (following == null) {
         long current = this.bits;
         if (index >= 64) {
            return Long.bitCount(current);
         } else {
            return Long.bitCount(current & (1L << index) - 1L);
         }
      } else if (index < 64) {
         return Long.bitCount(this.bits & (1L << index) - 1L);
      } else {
         int rest = following.countBits(index - 64);
         return rest + Long.bitCount(this.bits);
      }
   }

   public int read(byte[] buffer, int offset, int length) {
      return ((Buffer2)this.next).read(buffer, offset, length);
   }

   public void readFully(byte[] buffer, int offset, int length) {
      ((Buffer2)this.next).readFully(buffer, offset, length);
   }

   /**
    * Appends an empty word only when none follows, so repeated calls add nothing more.
    */
   public void ensureNext() {
      if ((ChainedBitSet)this.next == null) {
         this.next = new ChainedBitSet();
      }
   }

   /**
    * Reading past the end of the chain appends empty words along the way, so a lookup can lengthen
    * the chain; such bits read false.
    */
   public boolean getBit(int index) {
      boolean set = true;
      if (index >= 64) {
         this.ensureNext();
         return ((ChainedBitSet)this.next).getBit(index - 64);
      } else {
         long mask = 1L << index;
         if ((this.bits & mask) == 0L) {
            set = false;
         }

         return set;
      }
   }

   /**
    * Only mode 0 prints bits. Later words come first, joined by xx, so words holding 1 and 5 print
    * as 1xx101. Long.toBinaryString drops each word's leading zeros. Other modes fall back to
    * Object's text.
    */
   public String toString() {
      byte currentMode = this.mode;
      if (currentMode != 0) {
         return super.toString();
      } else {
         ChainedBitSet following = (ChainedBitSet)this.next;
         String text;
         if (following == null) {
            text = Long.toBinaryString(this.bits);
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append(following.toString());
            builder.append("xx");
            builder.append(Long.toBinaryString(this.bits));
            text = builder.toString();
         }

         return text;
      }
   }

   public void seekMap(Poller poller) {
      ((ExtractorOutput)this.next).seekMap(new ChainedBitSetWrapper(this, poller, poller));
   }

   /**
    * Shifts the bits at index and above up one place and writes value at index. For example,
    * inserting true at 1 into 0b101 gives 0b1011.
    */
   public void insertBit(int index, boolean value) {
      if (index >= 64) {
         this.ensureNext();
         ((ChainedBitSet)this.next).insertBit(index - 64, value);
         return;
      }

      long current = this.bits;
      // The top bit is saved before the shift drops it.
      boolean carry = (Long.MIN_VALUE & current) != 0L;
      long lowMask = (1L << index) - 1L;
      this.bits = (current & ~lowMask) << 1 | current & lowMask;
      if (value) {
         this.setBit(index);
      } else {
         this.clearBit(index);
      }

      // The chain grows only when a set bit overflows. When a following word exists, the carry is
      // inserted there even if it is false, so the rest of the chain shifts too.
      if (!carry && (ChainedBitSet)this.next == null) {
         return;
      }

      // the bit shifted out of the top goes to the front of the next word
      this.ensureNext();
      ((ChainedBitSet)this.next).insertBit(0, carry);
   }

   /**
    * Horizontal reads the high 32 bits as the main axis; any other orientation, or null, reads the
    * low 32 bits.
    */
   public float toFloat(long packed) {
      long half;
      if ((Orientation)this.next == Orientation.Horizontal) {
         half = packed >> 32;
      } else {
         half = packed & 4294967295L;
      }

      return Float.intBitsToFloat((int)half);
   }

   /**
    * Clears the bit at index, moves the higher bits down one place, and returns whether the bit
    * was set. The cleared bit rotates below index, where the mask drops it, so the top starts at
    * zero. For example, removing index 1 from 0b1011 leaves 0b101. An index of 64 or more creates
    * following words as needed.
    */
   public boolean removeBit(int index) {
      if (index >= 64) {
         this.ensureNext();
         return ((ChainedBitSet)this.next).removeBit(index - 64);
      } else {
         long mask = 1L << index;
         long current = this.bits;
         boolean wasSet = (current & mask) != 0L;
         long cleared = current & ~mask;
         this.bits = cleared;
         long lowMask = mask - 1L;
         this.bits = cleared & lowMask | Long.rotateRight(~lowMask & cleared, 1);
         ChainedBitSet following = (ChainedBitSet)this.next;
         if (following != null) {
            // the first bit of the next word moves to the top of this one
            if (following.getBit(0)) {
               this.setBit(63);
            }

            ((ChainedBitSet)this.next).removeBit(0);
         }

         return wasSet;
      }
   }

   /**
    * Zeroes every word but keeps the length of the chain.
    */
   public void clearAll() {
      this.bits = 0L;
      ChainedBitSet following = (ChainedBitSet)this.next;
      if (following != null) {
         following.clearAll();
      }
   }
}
