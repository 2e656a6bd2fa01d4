/*
 * An audio processor stage that sends buffers to a remote sink chain identified by requestId and
 * returns what the chain hands back. configure creates the chain, queueInput writes and reads back
 * per buffer, queueEndOfStream signals the end once, and getOutput then drains until the chain
 * returns nothing. flush, reset and destroySinkChain use blocking RPC calls on the same client and
 * log failures instead of throwing. When no chain exists, input is copied through unprocessed.
 * outputBuffer holds at most one pending result and is swapped for the empty buffer each time
 * getOutput hands it out.
 */
package unnamed;

import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$DestroyRequest;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$EofRequest;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$EofResponse;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$FlushRequest;
import com.spotify.base.java.logging.Logger;
import com.spotify.esperanto.esperanto.ClientBase;

import io.reactivex.rxjava3.core.Single;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// Audio stream that delegates buffer processing to a sink chain through an AudioSinkChainClient.
public final class SinkChainAudioStream implements SessionListener2 {

   public final AudioSinkChainClient chainWrapper;
   public AudioFormat2 audioFormat;
   public PlaybackSpeed sinkConfig;
   public boolean active;
   /**
    * Set in getOutput when, after EOF was sent, the chain returns no more data. isEnded also
    * requires the output to be drained.
    */
   public boolean endOfStream;
   public boolean eofSent;
   /**
    * Passed as the first argument of createSinkChain. setMuted overwrites it, and the new value
    * applies only when a chain is next created.
    */
   public boolean preserveOrder = true;
   /**
    * When false, setRenderer does nothing, so it never changes the chain or sinkConfig.
    */
   public final boolean recreateOnChange;
   /**
    * Each warning flag limits its message to one log line per instance, and nothing resets these
    * flags, not even reset.
    */
   public boolean loggedEmptyBuffer;
   public boolean loggedNullRequestId;
   /**
    * Id of the current sink chain, or null when none exists. A null id makes queueInput pass audio
    * through and makes the RPC methods skip their calls.
    */
   public Long requestId;
   public ByteBuffer outputBuffer;

   public SinkChainAudioStream(AudioSinkChainClient chainWrapper, boolean recreateOnChange) {
      this.chainWrapper = chainWrapper;
      this.recreateOnChange = recreateOnChange;
      this.audioFormat = AudioFormat2.UNSET_FORMAT;
      this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
   }

   // Pulls processed audio from the sink chain once end of stream was queued
   @Override
   public ByteBuffer getOutput() {
      // The chain is read here only after EOF was queued and before the end has been seen. A null
      // id or an empty read marks the end. For example, after queueEndOfStream with requestId
      // null, the first getOutput sets endOfStream and returns an empty buffer.
      if (eofSent && !endOfStream) {
         ByteBuffer readBuffer = null;
         if (requestId != null) {
            readBuffer = chainWrapper.readBuffer(requestId.longValue());
         }

         if (readBuffer != null && readBuffer.hasRemaining()) {
            ensureCapacity(readBuffer.remaining());
            outputBuffer.put(readBuffer);
         } else {
            endOfStream = true;
            ensureCapacity(0);
         }
         ((Buffer) outputBuffer).flip();
      }

      // The buffer goes to the caller and is dropped here, so a second call with no new input
      // returns the empty buffer.
      ByteBuffer result = outputBuffer;
      outputBuffer = AudioProcessor.EMPTY_BUFFER;
      return result;
   }

   // Sends raw audio to the sink chain for processing
   @Override
   public void queueInput(ByteBuffer inputBuffer) {
      // Empty input is ignored: nothing is written to the chain and any pending result is kept.
      int remaining = inputBuffer.remaining();
      if (remaining == 0) {
         return;
      }
      if (requestId == null) {
         if (!loggedNullRequestId) {
            Logger.warn("Request ID is null, passing through unprocessed audio");
            loggedNullRequestId = true;
         }
         ensureCapacity(remaining);
         outputBuffer.put(inputBuffer);
         ((Buffer) outputBuffer).flip();
         return;
      }
      long reqId = requestId.longValue();
      // When writeBuffer returns true, the processed data is read back immediately. When it
      // returns false, the raw input is copied through instead, with a one-time warning.
      if (chainWrapper.writeBuffer(inputBuffer, reqId, false)) {
         ByteBuffer readBuffer = chainWrapper.readBuffer(requestId.longValue());
         // ensureCapacity clears or replaces outputBuffer before each put, and the flip after the
         // branch limits it to the bytes just copied.
         ensureCapacity(readBuffer.remaining());
         outputBuffer.put(readBuffer);
      } else {
         if (!loggedEmptyBuffer) {
            Logger.warn("Received empty buffer for requestId: " + requestId);
            loggedEmptyBuffer = true;
         }
         ensureCapacity(remaining);
         outputBuffer.put(inputBuffer);
      }
      ((Buffer) outputBuffer).flip();
   }

   // Creates a new sink chain for the given format
   @Override
   public AudioFormat2 configure(AudioFormat2 format) throws ChainException {
      // The format is stored before the check, so even a rejected format replaces audioFormat.
      // Only encoding 2 is accepted; any other encoding throws ChainException.
      this.audioFormat = format;
      if (format.encoding != 2) {
         throw new ChainException(format);
      } else {
         this.active = true;
         this.endOfStream = false;
         // destroySinkChain calls setRenderer(null), which clears sinkConfig when recreateOnChange
         // is set. The config is therefore saved first and restored before the new chain is
         // created with it.
         PlaybackSpeed config = sinkConfig;
         destroySinkChain();
         this.sinkConfig = config;
         this.requestId = chainWrapper.createSinkChain(preserveOrder, format.sampleRate, sinkConfig, format.channelCount);
         return format;
      }
   }

   // Resets the local buffers and flushes the sink chain
   @Override
   public void flush() {
      // Local state is reset first, so a failed RPC still leaves the stream ready for input. The
      // chain itself stays alive under the same requestId.
      outputBuffer = AudioProcessor.EMPTY_BUFFER;
      this.endOfStream = false;
      this.eofSent = false;
      if (requestId != null) {
         long reqId = requestId.longValue();
         // The request carries the chain id and a cleared frame, which is why the error log
         // reports frame 0.
         AbstractMessageBuilder builder = AudioSinkChainWrapperEsperanto$FlushRequest.newBuilder();
         builder.copyOnWrite();
         AudioSinkChainWrapperEsperanto$FlushRequest instance = (AudioSinkChainWrapperEsperanto$FlushRequest) builder.instance;
         instance.setId(reqId);
         builder.copyOnWrite();
         AudioSinkChainWrapperEsperanto$FlushRequest instance1 = (AudioSinkChainWrapperEsperanto$FlushRequest) builder.instance;
         instance1.clearFrame();
         AudioSinkChainWrapperEsperanto$FlushRequest request = (AudioSinkChainWrapperEsperanto$FlushRequest) builder.build();
         try {
            ClientBase client = chainWrapper.client;
            Single single = client.callSingle("spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperService",
                  "Flush", request).map(KindedFunction.EMPTY_PARSER);
            // blockingGet waits on the calling thread until the RPC completes. Any exception is
            // logged and swallowed.
            single.blockingGet();
         } catch (Exception e) {
            Logger.error(e, "Error flushing sink chain " + reqId + " at frame 0");
            Logger.warn("Error flushing sink chain for requestId: " + reqId);
         }
      }
   }

   // Signals end of stream to the sink chain
   @Override
   public void queueEndOfStream() {
      // eofSent is set even when no chain exists or a step fails. EOF is therefore attempted at
      // most once, and getOutput starts draining afterward.
      if (!eofSent) {
         if (requestId != null) {
            long reqId = requestId.longValue();
            ByteBuffer emptyBuffer = ByteBuffer.allocate(0);
            // The empty buffer, written with the final flag true, must be accepted before the Eof
            // RPC is sent. A false success result or an RPC failure is only logged.
            if (chainWrapper.writeBuffer(emptyBuffer, reqId, true)) {
               AbstractMessageBuilder builder = AudioSinkChainWrapperEsperanto$EofRequest.newBuilder();
               builder.copyOnWrite();
               AudioSinkChainWrapperEsperanto$EofRequest instance = (AudioSinkChainWrapperEsperanto$EofRequest) builder.instance;
               instance.setId(reqId);
               AudioSinkChainWrapperEsperanto$EofRequest request = (AudioSinkChainWrapperEsperanto$EofRequest) builder.build();
               boolean eofWritten;
               try {
                  ClientBase client = chainWrapper.client;
                  Single single = client.callSingle("spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperService",
                        "Eof", request).map(KindedFunction.EOF_RESPONSE_PARSER);
                  eofWritten = ((AudioSinkChainWrapperEsperanto$EofResponse) single.blockingGet()).getSuccess();
               } catch (Exception e) {
                  Logger.error(e, StringFormatter.concat("Error checking EOF for sink chain: ", reqId));
                  eofWritten = false;
               }
               if (!eofWritten) {
                  Logger.warn(StringFormatter.concat("Error writing end of file for requestId: ", reqId));
               }
            } else {
               Logger.warn("Error writing end of stream");
            }
         }
         eofSent = true;
      }
   }

   // Recreates an existing chain with the new configuration
   @Override
   public void setRenderer(PlaybackSpeed config) {
      // When a chain exists, it is destroyed and recreated with the new config and the stored
      // format. The destroy step calls setRenderer(null) again, which only nulls sinkConfig
      // because requestId is already null; the assignment below then stores the new config.
      if (recreateOnChange) {
         if (requestId != null) {
            destroySinkChain();
            requestId = chainWrapper.createSinkChain(preserveOrder, audioFormat.sampleRate, config, audioFormat.channelCount);
         }
         this.sinkConfig = config;
      }
   }

   @Override
   public boolean isActive() {
      return active;
   }

   @Override
   public boolean isEnded() {
      // True only once the chain has signalled the end and the last output has already been taken.
      return endOfStream && !outputBuffer.hasRemaining();
   }

   @Override
   public void setMuted(boolean mute) {
      preserveOrder = mute;
   }

   @Override
   public void reset() {
      // Unlike flush, reset drops the chain and forgets the format, so configure must run again
      // before audio is processed.
      destroySinkChain();
      outputBuffer = AudioProcessor.EMPTY_BUFFER;
      audioFormat = AudioFormat2.UNSET_FORMAT;
      active = false;
      endOfStream = false;
      eofSent = false;
   }

   public void destroySinkChain() {
      // Destroy is requested only when a chain exists. requestId is still cleared and
      // setRenderer(null) still runs either way, even after a failed RPC.
      if (requestId != null) {
         long reqId = requestId.longValue();
         AbstractMessageBuilder builder = AudioSinkChainWrapperEsperanto$DestroyRequest.newBuilder();
         builder.copyOnWrite();
         AudioSinkChainWrapperEsperanto$DestroyRequest instance = (AudioSinkChainWrapperEsperanto$DestroyRequest) builder.instance;
         instance.setId(reqId);
         AudioSinkChainWrapperEsperanto$DestroyRequest request = (AudioSinkChainWrapperEsperanto$DestroyRequest) builder.build();
         try {
            ClientBase client = chainWrapper.client;
            Single single = client.callSingle("spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperService",
                  "Destroy", request).map(KindedFunction.EMPTY_PARSER);
            single.blockingGet();
         } catch (Exception e) {
            Logger.error(e, StringFormatter.concat("Error deleting sink chain ", reqId));
            Logger.warn("Error destroying sink chain for requestId: " + reqId);
         }
      }
      requestId = null;
      setRenderer(null);
   }

   public void ensureCapacity(int requiredSize) {
      // Example: with a capacity of 4096, a request for 8192 allocates a new 8192-byte direct
      // buffer in native order, while a request for 1024 just clears the existing buffer for
      // reuse.
      if (outputBuffer.capacity() < requiredSize) {
         outputBuffer = ByteBuffer.allocateDirect(requiredSize).order(ByteOrder.nativeOrder());
      } else {
         ((Buffer) outputBuffer).clear();
      }
   }

}
