/*
 * Runs a fixed-pool decode queue. Callers take one input buffer at a time with dequeueInputBuffer,
 * fill it and hand it back with queueInputBuffer, which either drops it as decode-only or numbers
 * it and queues it. getOutputFrame then works through the queue in order and holds back any buffer
 * whose time is past readPositionUs, which onValue sets. It decodes each buffer through the
 * subclass's decodeBuffer, isFrameReady and createDecodedFrame. Input buffers cycle between
 * availableBuffers, currentBuffer and pendingBuffers, output frames cycle through outputFrames and
 * releaseOutputFrame, and flush returns every input buffer to the pool.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class AbstractSampleQueue implements LongCallback2 {
   public final ArrayDeque availableBuffers;
   public final ArrayDeque outputFrames;
   public final ArrayDeque pendingBuffers;
   public SampleBuffer currentBuffer;
   /**
    * Decode order given to the next queued buffer; flush resets it to 0.
    */
   public long nextSampleIndex;
   /**
    * Buffers earlier than this time are dropped when queued; the value set in the constructor
    * turns the dropping off.
    */
   public long decodeOnlyUntilUs;
   public long readPositionUs;

   public AbstractSampleQueue() {
      this.availableBuffers = new ArrayDeque<>();

      // Ten input buffers and two output frames make up the whole pool; when either runs out,
      // dequeueInputBuffer or getOutputFrame returns null instead of allocating more.
      for (int i = 0; i < 10; i++) {
         this.availableBuffers.add(new SampleBuffer(1));
      }

      this.outputFrames = new ArrayDeque<>();

      for (int i = 0; i < 2; i++) {
         // Each frame keeps a TaggedDelegate bound to this queue as its releaser.
         TaggedDelegate releaser = new TaggedDelegate(this, (byte) 5);
         OutputFrame outputFrame = new OutputFrame();
         outputFrame.releaser = releaser;
         this.outputFrames.add(outputFrame);
      }

      this.pendingBuffers = new ArrayDeque<>();
      this.decodeOnlyUntilUs = -9223372036854775807L;
   }

   @Override
   public void setDecodeOnlyUntilUs(long decodeOnlyUntilUs) {
      this.decodeOnlyUntilUs = decodeOnlyUntilUs;
   }

   @Override
   public void onValue(long presentationTimeUs) {
      this.readPositionUs = presentationTimeUs;
   }

   @Override
   public Object dequeueInputBuffer() {
      // Only one buffer may be out at once, so a second dequeue before queueInputBuffer fails this
      // check.
      Checks.checkState(this.currentBuffer == null);
      if (this.availableBuffers.isEmpty()) {
         return null;
      } else {
         SampleBuffer inputBuffer = (SampleBuffer)this.availableBuffers.pollFirst();
         this.currentBuffer = inputBuffer;
         return inputBuffer;
      }
   }

   @Override
   public void queueInputBuffer(LongCounterBuffer inputBuffer) {
      Checks.checkArgument(inputBuffer == this.currentBuffer);
      SampleBuffer buffer = (SampleBuffer)inputBuffer;
      // Buffers with flag 4 or time Long.MIN_VALUE are always kept. Example: with
      // decodeOnlyUntilUs 5000000, a buffer at timeUs 4000000 goes back to the pool without using
      // up a decode index.
      if (!buffer.hasFlag(4) && buffer.timeUs != Long.MIN_VALUE && this.decodeOnlyUntilUs != -9223372036854775807L && buffer.timeUs < this.decodeOnlyUntilUs) {
         buffer.clear();
         this.availableBuffers.add(buffer);
      } else {
         long samplePosition = this.nextSampleIndex++;
         buffer.decodeOrder = samplePosition;
         this.pendingBuffers.add(buffer);
      }

      this.currentBuffer = null;
   }

   @Override
   public OutputFrame getOutputFrame() {
      // With no free output frame nothing can be returned, so the pending buffers are left
      // untouched.
      if (this.outputFrames.isEmpty()) {
         return null;
      } else {
         while (!this.pendingBuffers.isEmpty()) {
            DecoderInputBuffer nextBuffer = (SampleBuffer)this.pendingBuffers.peek();
            String label = AudioEncodingUtils.LABEL;
            // Example: with readPositionUs 2000000 and a head time of 2500000, this returns null
            // and keeps the buffer queued until onValue moves the position on.
            if (nextBuffer.timeUs > this.readPositionUs) {
               return null;
            }

            SampleBuffer inputBuffer = (SampleBuffer)this.pendingBuffers.poll();
            OutputFrame outputFrame;
            // A flag-4 buffer is not decoded; its flag is passed on to an otherwise empty output
            // frame.
            if (inputBuffer.hasFlag(4)) {
               outputFrame = (OutputFrame)this.outputFrames.pollFirst();
               outputFrame.addFlag(4);
               inputBuffer.clear();
               this.availableBuffers.add(inputBuffer);
               return outputFrame;
            }

            this.decodeBuffer(inputBuffer);
            // A buffer that decodes without a ready frame is recycled, and the loop moves on to
            // the next one.
            if (this.isFrameReady()) {
               DecodedFrame frame = this.createDecodedFrame();
               outputFrame = (OutputFrame)this.outputFrames.pollFirst();
               long timeUs = outputFrame.timeUs = inputBuffer.timeUs;
               outputFrame.frame = frame;
               outputFrame.subsampleOffsetUs = timeUs;
               inputBuffer.clear();
               this.availableBuffers.add(inputBuffer);
               return outputFrame;
            }

            inputBuffer.clear();
            this.availableBuffers.add(inputBuffer);
         }

         return null;
      }
   }

   @Override
   public void release() {
   }

   @Override
   public void flush() {
      // flush leaves decodeOnlyUntilUs, and any output frames held by callers, as they are.
      this.nextSampleIndex = 0L;
      this.readPositionUs = 0L;

      while (!this.pendingBuffers.isEmpty()) {
         DecoderInputBuffer inputBuffer = (SampleBuffer)this.pendingBuffers.poll();
         String label = AudioEncodingUtils.LABEL;
         inputBuffer.clear();
         this.availableBuffers.add(inputBuffer);
      }

      DecoderInputBuffer inputBuffer = this.currentBuffer;
      if (inputBuffer != null) {
         inputBuffer.clear();
         this.availableBuffers.add(inputBuffer);
         this.currentBuffer = null;
      }
   }

   /** A released frame goes back to the pool, cleared, for a later getOutputFrame. */
   public void releaseOutputFrame(OutputFrame outputFrame) {
      outputFrame.clear();
      this.outputFrames.add(outputFrame);
   }

   public abstract void decodeBuffer(SampleBuffer inputBuffer);

   public abstract DecodedFrame createDecodedFrame();

   public abstract boolean isFrameReady();
}
