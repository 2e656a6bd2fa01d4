/*
 * Stereo PCM processor that routes audio through a native sink chain and passes it through
 * unchanged when no chain exists or a write is rejected. configure only records a pending format;
 * flush promotes it to the input format and rebuilds the chain when the format, the playback
 * parameters or the drain state call for it. queueInput writes into the chain and at once reads
 * processed bytes into a shared scratch buffer, which getOutput hands out. A change of playback
 * parameters drains the chain first: end of stream is signalled, remaining output is pulled by
 * getOutput, and the next input rebuilds the chain.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;
import com.spotify.boombox.audiosink.NativeAudioSinkChain;
import com.spotify.boombox.audiosink.NativeAudioSinkChainFactory;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class NativeAudioProcessor implements SessionListener2 {
   public final NativeAudioSinkChainFactory factory;
   /**
    * When false, setRenderer ignores new playback parameters, so the chain is never rebuilt for
    * speed or pitch changes.
    */
   public final boolean handlesPlaybackParameters;
   public AudioFormat2 inputFormat;
   /**
    * Holds the format passed to configure until flush moves it into inputFormat; UNSET_FORMAT
    * means no change is pending.
    */
   public AudioFormat2 outputFormat;
   public PlaybackSpeed playbackParameters;
   /**
    * Parameters requested through setRenderer; recreateChain copies them into playbackParameters,
    * and any difference between the two triggers a drain or a rebuild.
    */
   public PlaybackSpeed pendingPlaybackParameters;
   public DrainState drainState;
   public boolean ended;
   public ByteBuffer outputBuffer;
   /**
    * Reusable direct buffer that outputBuffer usually points at; hasPendingOutput checks it too,
    * so output stays pending until the caller has consumed the returned buffer.
    */
   public ByteBuffer scratchBuffer;
   public NativeAudioSinkChain chain;
   public boolean skipSilence;
   public boolean inputEnded;
   public boolean active;
   /**
    * These flags are never cleared, not even by reset, so each allows a single log line per
    * instance; loggedUnavailable is shared by the creation error and the pass-through notice.
    */
   public boolean loggedUnavailable;
   public boolean loggedWriteError;

   public NativeAudioProcessor(NativeAudioSinkChainFactory factory, boolean handlesPlaybackParameters) {
      this.factory = factory;
      this.handlesPlaybackParameters = handlesPlaybackParameters;
      AudioFormat2 unsetFormat = AudioFormat2.UNSET_FORMAT;
      this.inputFormat = unsetFormat;
      this.outputFormat = unsetFormat;
      this.drainState = DrainState.NONE;
      ByteBuffer emptyBuffer = AudioProcessor.EMPTY_BUFFER;
      this.outputBuffer = emptyBuffer;
      this.scratchBuffer = emptyBuffer;
      this.skipSilence = true;
   }

   @Override
   public final ByteBuffer getOutput() {
      // Work happens only once input has ended or a drain has started, the end is not yet reached
      // and all earlier output has been taken.
      if ((this.inputEnded || this.drainState != DrainState.NONE) && !this.ended && !this.hasPendingOutput()) {
         // drained starts true, so an already DRAINED state skips reading and counts as drained.
         boolean drained = true;
         boolean nowEnded = false;
         if (this.drainState != DrainState.DRAINED) {
            if (this.chain != null) {
               int capacity = Math.max(this.inputFormat.bytesPerFrame, this.scratchBuffer.capacity());
               NativeAudioSinkChain current = this.chain;
               if (current != null) {
                  this.readOutput(current, capacity);
               }
            }

            boolean outputEmpty;
            if (!this.hasPendingOutput()) {
               outputEmpty = true;
            } else {
               outputEmpty = false;
            }

            // The chain counts as drained when a read produced no bytes.
            drained = outputEmpty;
         }

         if (this.drainState == DrainState.DRAINING && drained) {
            this.drainState = DrainState.DRAINED;
         }

         if (this.inputEnded && drained) {
            nowEnded = true;
         }

         // ended becomes true only if input has ended as well; a drain for new parameters alone
         // only advances drainState.
         this.ended = nowEnded;
      }

      ByteBuffer output = this.outputBuffer;
      ByteBuffer emptyBuffer = AudioProcessor.EMPTY_BUFFER;
      this.outputBuffer = emptyBuffer;
      return output;
   }

   public final boolean hasPendingOutput() {
      boolean pending;
      if (!this.outputBuffer.hasRemaining() && !this.scratchBuffer.hasRemaining()) {
         pending = false;
      } else {
         pending = true;
      }

      return pending;
   }

   @Override
   public final boolean isEnded() {
      boolean isEnded;
      if (this.ended && !this.hasPendingOutput()) {
         isEnded = true;
      } else {
         isEnded = false;
      }

      return isEnded;
   }

   @Override
   public final void queueInput(ByteBuffer inputBuffer) {
      int remaining = inputBuffer.remaining();
      if (remaining != 0) {
         // Nothing is written while earlier output is unread, and inputBuffer is left unconsumed.
         if (!this.hasPendingOutput()) {
            AudioFormat2 pendingFormat = this.outputFormat;
            AudioFormat2 unsetFormat = AudioFormat2.UNSET_FORMAT;
            // Changed playback parameters without a pending format change drain the current chain first
            if (pendingFormat.equals(unsetFormat) && !Objects2.nullSafeEquals(this.pendingPlaybackParameters, this.playbackParameters) && this.drainState == DrainState.NONE) {
               NativeAudioSinkChain draining = this.chain;
               if (draining != null) {
                  drainChain(draining);
               }

               this.drainState = DrainState.DRAINING;
            }

            // Ordinal 0 goes on to write, ordinal 1 returns without consuming the input, and
            // ordinal 2 rebuilds the chain with the pending parameters before writing.
            int ordinal = this.drainState.ordinal();
            if (ordinal != 0) {
               if (ordinal == 1) {
                  return;
               }

               if (ordinal != 2) {
                  Assertions.noWhenBranchMatched();
                  return;
               }

               this.recreateChain();
               this.drainState = DrainState.NONE;
            }

            NativeAudioSinkChain sink = this.chain;
            // With no chain the bytes are copied into the scratch buffer and flipped, so getOutput
            // returns them unprocessed.
            if (sink == null) {
               if (!this.loggedUnavailable) {
                  Logger.c("Native audio sink chain unavailable, passing through unprocessed audio");
                  this.loggedUnavailable = true;
               }

               ByteBuffer passThrough = this.ensureScratchBuffer(inputBuffer.remaining());
               passThrough.put(inputBuffer);
               ((Buffer) passThrough).flip();
               return;
            }

            int position = inputBuffer.position();
            boolean written;
            written = false;

            try {
               // A thrown RuntimeException is logged once and then handled like a rejected write.
               written = sink.write(inputBuffer, position, remaining);
            } catch (RuntimeException e) {
               if (!this.loggedWriteError) {
                  Logger.d(e, "Error writing to native audio sink");
                  this.loggedWriteError = true;
               }
            }

            if (!written) {
               if (!this.loggedWriteError) {
                  Logger.c("Received rejected buffer from native audio sink");
                  this.loggedWriteError = true;
               }

               ByteBuffer passThrough = this.ensureScratchBuffer(inputBuffer.remaining());
               passThrough.put(inputBuffer);
               ((Buffer) passThrough).flip();
               return;
            }

            ((Buffer) inputBuffer).position(position + remaining);
            // Output is read straight after each write, with room for as many bytes as were
            // written; the position update before this marks the whole input as consumed.
            this.readOutput(sink, remaining);
         }
      }

   }

   @Override
   public final AudioFormat2 configure(AudioFormat2 format) throws ChainException {
      // Only two-channel input is accepted and anything else throws ChainException; the format is
      // just recorded as pending and takes effect at the next flush.
      if (format.channelCount != 2) {
         throw new ChainException(format);
      } else {
         this.outputFormat = format;
         this.active = true;
         return format;
      }
   }

   @Override
   public final boolean isActive() {
      return this.active;
   }

   @Override
   public final void setMuted(boolean skipSilence) {
      // The value reaches the factory only in recreateChain, so a change applies to the next chain
      // built.
      this.skipSilence = skipSilence;
   }

   @Override
   public final void setRenderer(PlaybackSpeed parameters) {
      // Parameters are staged, not applied; queueInput or flush rebuilds the chain with them.
      if (this.handlesPlaybackParameters) {
         this.pendingPlaybackParameters = parameters;
      }

   }

   @Override
   public final void flush() {
      ByteBuffer emptyBuffer = AudioProcessor.EMPTY_BUFFER;
      this.outputBuffer = emptyBuffer;
      this.scratchBuffer = emptyBuffer;
      this.ended = false;
      this.inputEnded = false;
      boolean recreate = true;
      boolean formatChanged;
      AudioFormat2 pendingFormat = this.outputFormat;
      AudioFormat2 unsetFormat = AudioFormat2.UNSET_FORMAT;
      // Example: configuring 48 kHz stereo after playing 44.1 kHz sets formatChanged, while
      // configuring the same format again does not.
      if (!pendingFormat.equals(unsetFormat) && !pendingFormat.equals(this.inputFormat)) {
         formatChanged = true;
      } else {
         formatChanged = false;
      }

      // The pending format becomes the current one, so a second flush sees no pending change.
      if (!this.outputFormat.equals(unsetFormat)) {
         this.inputFormat = this.outputFormat;
         this.outputFormat = unsetFormat;
      }

      if (!formatChanged) {
         if (Objects2.nullSafeEquals(this.pendingPlaybackParameters, this.playbackParameters)) {
            if (this.drainState == DrainState.NONE) {
               recreate = false;
            }
         }
      }

      AudioFormat2 currentFormat = this.inputFormat;
      if (!currentFormat.equals(unsetFormat) && recreate) {
         this.recreateChain();
      }

      this.drainState = DrainState.NONE;
      NativeAudioSinkChain current = this.chain;
      if (current != null) {
         boolean flushed;

         try {
            // The chain is flushed even if it was just rebuilt; a failure is only logged.
            flushed = current.flush(0L);
         } catch (RuntimeException e) {
            Logger.d(e, "Error flushing sink chain");
            flushed = false;
         }

         if (!flushed) {
            Logger.c("Error flushing sink chain");
         }
      }

   }

   @Override
   public final void reset() {
      // The chain is detached before destroy, so a throwing destroy still leaves no reference to
      // it.
      NativeAudioSinkChain previous = this.chain;
      this.chain = null;
      if (previous != null) {
         try {
            previous.destroy();
         } catch (RuntimeException e) {
            Logger.d(e, "Error destroying sink chain");
         }
      }

      ByteBuffer emptyBuffer = AudioProcessor.EMPTY_BUFFER;
      this.outputBuffer = emptyBuffer;
      this.scratchBuffer = emptyBuffer;
      AudioFormat2 unsetFormat = AudioFormat2.UNSET_FORMAT;
      this.inputFormat = unsetFormat;
      this.outputFormat = unsetFormat;
      this.playbackParameters = null;
      this.drainState = DrainState.NONE;
      this.active = false;
      this.ended = false;
      this.inputEnded = false;
      // setRenderer(null) clears the pending parameters only when handlesPlaybackParameters is
      // true.
      this.setRenderer(null);
   }

   @Override
   public final void queueEndOfStream() {
      if (!this.inputEnded) {
         // During a drain, queueInput has already signalled end of stream, so it is not signalled
         // a second time.
         if (this.drainState == DrainState.NONE) {
            NativeAudioSinkChain current = this.chain;
            if (current != null) {
               drainChain(current);
            }
         }

         this.inputEnded = true;
      }

   }

   public final void readOutput(NativeAudioSinkChain sink, int size) {
      ByteBuffer scratch = this.ensureScratchBuffer(size);
      int required;

      while (true) {
         int read;
         try {
            read = sink.read(scratch);
         } catch (RuntimeException e) {
            // A read failure leaves an empty output buffer instead of throwing.
            Logger.d(e, "Error reading from sink chain");
            ((Buffer) scratch).position(0);
            ((Buffer) scratch).limit(0);
            this.outputBuffer = scratch;
            return;
         }

         if (read >= 0) {
            // A non-negative result is a byte count that must fit the buffer and be whole frames,
            // otherwise AppException is thrown.
            if (read > scratch.capacity() || read % this.inputFormat.bytesPerFrame != 0) {
               throw new AppException(MiscUtils2.concatStringInt("Invalid produced byte count: ", read), 0, 0);
            }

            ((Buffer) scratch).position(0);
            ((Buffer) scratch).limit(read);
            this.outputBuffer = scratch;
            return;
         }

         // Integer.MIN_VALUE cannot be negated into a positive int, so it is rejected before the
         // sign flip.
         if (read == Integer.MIN_VALUE) {
            throw new AppException("Invalid required output capacity", 0, 0);
         }

         // A negative result is the output capacity the chain needs
         required = -read;
         // With 4-byte frames and a 4096-byte buffer, -8192 grows the buffer to 8192 and reads
         // again, while -2048 or -8190 ends in the exception below.
         if (required <= scratch.capacity() || required % this.inputFormat.bytesPerFrame != 0) {
            break;
         }

         scratch = this.ensureScratchBuffer(required);
      }

      throw new AppException(MiscUtils2.concatStringInt("Invalid required output capacity: ", required), 0, 0);
   }

   /**
    * Signals end of stream, then checks that the chain reports EOF; a RuntimeException from either
    * step is logged, not thrown.
    */
   public static void drainChain(NativeAudioSinkChain sink) {
      boolean signalled;
      try {
         signalled = sink.signalEndOfStream();
      } catch (RuntimeException e) {
         Logger.d(e, "Error writing end of stream");
         signalled = false;
      }

      if (signalled) {
         boolean eof;
         try {
            eof = sink.eof();
         } catch (RuntimeException e) {
            Logger.d(e, "Error checking audio sink EOF");
            eof = false;
         }

         if (!eof) {
            Logger.c("Error writing end of file");
         }
      } else {
         Logger.c("Error writing end of stream");
      }

   }

   public final void recreateChain() {
      NativeAudioSinkChain previous = this.chain;
      NativeAudioSinkChain created = null;
      this.chain = null;
      if (previous != null) {
         try {
            previous.destroy();
         } catch (RuntimeException e) {
            Logger.d(e, "Error destroying sink chain");
         }
      }

      // Committing the pending parameters here makes them equal to playbackParameters, which stops
      // further drains or rebuilds for the same values.
      PlaybackSpeed parameters = this.pendingPlaybackParameters;
      this.playbackParameters = parameters;

      try {
         NativeAudioSinkChainFactory chainFactory = this.factory;
         if (chainFactory != null) {
            boolean skip = this.skipSilence;
            AudioFormat2 format = this.inputFormat;
            // Without parameters the flag is false and pitch and speed are passed as 0.
            created = chainFactory.create(skip, format.sampleRate, format.channelCount, parameters != null, parameters != null ? parameters.pitch : 0.0F, parameters != null ? parameters.speed : 0.0F);
         }
      } catch (RuntimeException e) {
         if (!this.loggedUnavailable) {
            Logger.d(e, "Error creating sink chain");
            this.loggedUnavailable = true;
         }
      }

      // If the factory is null or throws, chain stays null and later input passes through
      // unprocessed.
      this.chain = created;
   }

   public final ByteBuffer ensureScratchBuffer(int size) {
      ByteBuffer allocated;
      // A new buffer of exactly size bytes is allocated when the current one is too small or still
      // holds unread bytes, so pending output is never overwritten; capacity 4096 with size 8192
      // allocates 8192.
      if (this.scratchBuffer.capacity() < size || this.scratchBuffer.hasRemaining()) {
         allocated = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
         this.scratchBuffer = allocated;
      }

      ((Buffer) this.scratchBuffer).clear();
      ByteBuffer scratch = this.scratchBuffer;
      // outputBuffer is pointed at the scratch buffer as a side effect, so callers fill exactly
      // what getOutput will return.
      this.outputBuffer = scratch;
      return scratch;
   }
}
