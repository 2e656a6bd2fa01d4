/*
 * Wraps three blocking calls to an Esperanto audio sink chain service: Create, Read and Write.
 * Each call builds a protobuf request and sends it through the current client. createSinkChain
 * first swaps in a new client from the factory, and readBuffer and writeBuffer then use the id it
 * returned through that client. Each call waits on its Single and turns any exception into a
 * logged fallback: a null id, an empty buffer, or false.
 */
package unnamed;

import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$AudioFormat;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$CreateRequest;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$CreateResponse;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$PcmAudioBuffer;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$ReadRequest;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$ReadResponse;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$WriteRequest;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$WriteResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.esperanto.esperanto.ClientBase;

import io.reactivex.rxjava3.core.Single;

import java.nio.ByteBuffer;

public final class AudioSinkChainClient {

   /**
    * Supplies a client once in the constructor and again on every createSinkChain call.
    */
   public final StateFactoryLambda clientFactory;
   /**
    * Not final because createSinkChain replaces it. readBuffer and writeBuffer use whichever
    * client was set last, so an id from an earlier chain is still sent through the newest client.
    */
   public ResumptionProgressClient client;

   public AudioSinkChainClient(StateFactoryLambda clientFactory){
      this.clientFactory = clientFactory;
      this.client = (ResumptionProgressClient)clientFactory.invoke();
   }

   /**
    * Returns the chain id from the Create response, or null if building, sending or waiting fails.
    * pbParams may be null; pitch and speed are then left unset.
    */
   public final Long createSinkChain(boolean shouldApplyGaplessGain, int sampleRate, PlaybackSpeed pbParams, int numChannels){
      // Every new sink chain is created through a fresh client.
      this.client = (ResumptionProgressClient)this.clientFactory.invoke();

      AbstractMessageBuilder audiofmt = AudioSinkChainWrapperEsperanto$AudioFormat.newBuilder();
      // copyOnWrite is called before every change to builder.instance; keep that order when adding
      // fields to any request here.
      audiofmt.copyOnWrite();
      AudioSinkChainWrapperEsperanto$AudioFormat msg = (AudioSinkChainWrapperEsperanto$AudioFormat) audiofmt.instance;
      msg.setSampleRate(sampleRate);

      audiofmt.copyOnWrite();
      AudioSinkChainWrapperEsperanto$AudioFormat msg2 = (AudioSinkChainWrapperEsperanto$AudioFormat) audiofmt.instance;
      // setSampleFormat takes no argument, so the sample format is the same whatever the inputs
      // are.
      msg2.setSampleFormat();

      ChannelLayout channels;

      // Maps the channel count: 1 gives MONO and 2 gives STEREO. Any other count, such as 0, 6 or
      // a negative one, gives UNRECOGNIZED instead of failing here.
      if(numChannels != 1){
         if(numChannels != 2){
            channels = ChannelLayout.UNRECOGNIZED;
         }
         else{
            channels = ChannelLayout.STEREO;
         }
      } else {
         channels = ChannelLayout.MONO;
      }
      audiofmt.copyOnWrite();
      AudioSinkChainWrapperEsperanto$AudioFormat msg3 = (AudioSinkChainWrapperEsperanto$AudioFormat) audiofmt.instance;
      msg3.setChannels(channels);

      AudioSinkChainWrapperEsperanto$AudioFormat audioport_data = (AudioSinkChainWrapperEsperanto$AudioFormat) audiofmt.build();

      AbstractMessageBuilder fs_msg = AudioSinkChainWrapperEsperanto$CreateRequest.newBuilder();
      fs_msg.copyOnWrite();
      AudioSinkChainWrapperEsperanto$CreateRequest msg4 = (AudioSinkChainWrapperEsperanto$CreateRequest) fs_msg.instance;
      msg4.setApplyGaplessGain(shouldApplyGaplessGain);

      fs_msg.copyOnWrite();
      AudioSinkChainWrapperEsperanto$CreateRequest msg5 = (AudioSinkChainWrapperEsperanto$CreateRequest) fs_msg.instance;
      msg5.setFormat(audioport_data);

      // Without playback parameters the request keeps the message defaults for pitch and speed.
      if(pbParams != null){
         float pitch = pbParams.pitch;
         fs_msg.copyOnWrite();
         AudioSinkChainWrapperEsperanto$CreateRequest msg6 = (AudioSinkChainWrapperEsperanto$CreateRequest) fs_msg.instance;
         msg6.setPitch(pitch);

         float speed = pbParams.speed;
         fs_msg.copyOnWrite();
         AudioSinkChainWrapperEsperanto$CreateRequest msg7 = (AudioSinkChainWrapperEsperanto$CreateRequest) fs_msg.instance;
         msg7.setSpeed(speed);
      }

      try{
         ClientBase ref_client = this.client;
         com.google.protobuf.c json = fs_msg.build();
         // The map step turns the raw reply into a CreateResponse, and blockingGet below holds the
         // calling thread until the service replies or fails.
         Single map = ref_client.callSingle("spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperService",
               "Create", (AudioSinkChainWrapperEsperanto$CreateRequest) json).map(MultiTypeFunction.KIND_1);
         return ((AudioSinkChainWrapperEsperanto$CreateResponse) map.blockingGet()).getId();

      }catch(Exception e){
         Logger.d(e, "Error creating sink chain");
         return null;
      }

   }

   /**
    * Sends a Read for the chain id and wraps the returned sample bytes in a ByteBuffer with
    * position 0 and limit equal to the byte count. On any failure it returns a zero-capacity
    * buffer, so callers see remaining() == 0 rather than null.
    */
   public final ByteBuffer readBuffer(long id){
      AbstractMessageBuilder readRequestBuilder = AudioSinkChainWrapperEsperanto$ReadRequest.newBuilder();
      readRequestBuilder.copyOnWrite();
      AudioSinkChainWrapperEsperanto$ReadRequest readMsg = (AudioSinkChainWrapperEsperanto$ReadRequest) readRequestBuilder.instance;
      readMsg.setId(id);

      AudioSinkChainWrapperEsperanto$ReadRequest fs_msg = (AudioSinkChainWrapperEsperanto$ReadRequest) readRequestBuilder.build();

      try{
         ClientBase ref_client = this.client;
         Single map = ref_client.callSingle("spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperService",
               "Read", fs_msg).map(ResponseParserFunction.READ_RESPONSE_PARSER);
         Object objReadResponse = map.blockingGet();
         ByteBuffer returnWrapped = ByteBuffer.wrap(((AudioSinkChainWrapperEsperanto$ReadResponse) objReadResponse).getBuffer().getSamples().v());
         return returnWrapped;

      }catch(Exception e){
         Logger.d(e, "Error reading from sink chain");
         ByteBuffer return_empty = ByteBuffer.allocate(0);
         return return_empty;
      }
   }

   /**
    * Copies data's remaining bytes into the request, together with the id and the end-of-stream
    * flag, and returns the service's success flag; any exception yields false. data's position has
    * already moved to its limit before the call is sent, even if the call then fails.
    */
   public final boolean writeBuffer(ByteBuffer data, long id, boolean isEOS){
      try{
         AbstractMessageBuilder nb_pcmAudio = AudioSinkChainWrapperEsperanto$PcmAudioBuffer.newBuilder();
         // Copies the remaining bytes of the buffer into the sample data.
         int dataLength = data.remaining();
         ByteString2.g(0, dataLength, data.remaining());
         byte[] byte_b = new byte[dataLength];
         // get advances data's position by dataLength. For example, position 10 and limit 110 copy
         // 100 bytes and leave the position at 110.
         data.get(byte_b);
         ByteString2 obj_audioSamples = new ByteString2(byte_b);

         nb_pcmAudio.copyOnWrite();
         AudioSinkChainWrapperEsperanto$PcmAudioBuffer objBuild = (AudioSinkChainWrapperEsperanto$PcmAudioBuffer) nb_pcmAudio.instance;
         objBuild.setSamples(obj_audioSamples);

         AudioSinkChainWrapperEsperanto$PcmAudioBuffer pcmBuffer = (AudioSinkChainWrapperEsperanto$PcmAudioBuffer) nb_pcmAudio.build();

         AbstractMessageBuilder audioWriteReq = AudioSinkChainWrapperEsperanto$WriteRequest.newBuilder();
         audioWriteReq.copyOnWrite();
         ((AudioSinkChainWrapperEsperanto$WriteRequest) audioWriteReq.instance).setId(id);

         audioWriteReq.copyOnWrite();
         ((AudioSinkChainWrapperEsperanto$WriteRequest) audioWriteReq.instance).setBuffer(pcmBuffer);

         // isEOS tells the chain whether this is the last buffer of the stream.
         audioWriteReq.copyOnWrite();
         ((AudioSinkChainWrapperEsperanto$WriteRequest) audioWriteReq.instance).setEndOfStream(isEOS);

         AudioSinkChainWrapperEsperanto$WriteRequest buildMsgRead = (AudioSinkChainWrapperEsperanto$WriteRequest) audioWriteReq.build();

         ClientBase ref_client = this.client;
         Single a1_sgl_audioBuffe = ref_client.callSingle("spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperService",
               "Write", buildMsgRead).map(TypedTransform.VARIANT_2);

         Object a1_writeResponse_obj = a1_sgl_audioBuffe.blockingGet();

         return ((AudioSinkChainWrapperEsperanto$WriteResponse) a1_writeResponse_obj).getSuccess();

      }catch(Exception e){
         Logger.d(e, "Error writing to sink chain");

         return false;
      }
   }
}
