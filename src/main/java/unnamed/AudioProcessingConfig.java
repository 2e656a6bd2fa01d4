/*
 * Holds an immutable audio pipeline setup: input and output formats, sample rate, channel count, a
 * settings snapshot, a buffer chain, a timeline and an opaque tag. No field ever changes after
 * construction. withProcessor returns a copy that differs only in the processor. isRawAudio
 * answers from the input format's MIME type alone.
 */
package unnamed;

import java.util.Objects;

public final class AudioProcessingConfig {
   public final AudioFormatInfo inputFormat;
   public final AudioFormatInfo outputFormat;
   public final int sampleRate;
   public final int channelCount;
   public final SettingsSnapshot processor;
   public final BufferChain bufferPool;
   public final Timeline stream;
   public final Object tag;

   public AudioProcessingConfig(AudioFormatInfo inputFormat, AudioFormatInfo outputFormat, int sampleRate, int channelCount, SettingsSnapshot processor, BufferChain bufferPool, Timeline stream, Object tag) {
      this.inputFormat = inputFormat;
      this.outputFormat = outputFormat;
      this.sampleRate = sampleRate;
      this.channelCount = channelCount;
      this.processor = processor;
      this.bufferPool = bufferPool;
      this.stream = stream;
      this.tag = tag;
   }

   public final AudioProcessingConfig withProcessor(SettingsSnapshot processor) {
      return new AudioProcessingConfig(this.inputFormat, this.outputFormat, this.sampleRate, this.channelCount, processor, this.bufferPool, this.stream, this.tag);
   }

   /**
    * True only when the input MIME type is exactly "audio/raw"; Objects.equals makes a null type
    * give false rather than throw, but a null inputFormat still throws.
    */
   public final boolean isRawAudio() {
      return Objects.equals(this.inputFormat.mimeType, "audio/raw");
   }
}
