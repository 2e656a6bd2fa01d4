/*
 * Declares a processor that works on media bytes held in a ByteBuffer, plus the int codes that
 * processSample returns. The codes are declared twice with matching values: once as interface
 * constants and once as public static finals in the nested Companion singleton, so callers can use
 * either. getNThis exposes a long handle, and destroy, process and setContext complete the
 * contract.
 */
package com.spotify.contentdelivery.mediaprocessing;

import java.nio.ByteBuffer;

public interface NativeMediaProcessor {
   /**
    * Zero is the only success code. Each of 501 through 526 names one rejected input or failed
    * step, so callers should test for equality with this value.
    */
   int    PROCESS_SAMPLE_RESULT_OK                             = 0;
   /**
    * By their names, 502–505 flag null arguments, 506–509 negative offsets or counts, 510–515 a
    * buffer, array or context of the wrong kind or size, and 516–526 steps that failed while
    * running.
    */
   int    PROCESS_SAMPLE_RESULT_NO_PROCESSOR                   = 501;
   int    PROCESS_SAMPLE_RESULT_NULL_BUFFER                    = 502;
   int    PROCESS_SAMPLE_RESULT_NULL_SKIP_BYTE_COUNTS          = 503;
   int    PROCESS_SAMPLE_RESULT_NULL_PROCESS_BYTE_COUNTS       = 504;
   int    PROCESS_SAMPLE_RESULT_NULL_CONTEXT                   = 505;
   int    PROCESS_SAMPLE_RESULT_NEGATIVE_SAMPLE_OFFSET         = 506;
   int    PROCESS_SAMPLE_RESULT_NEGATIVE_SEGMENT_COUNT         = 507;
   int    PROCESS_SAMPLE_RESULT_NEGATIVE_PROCESS_BLOCK_COUNT   = 508;
   int    PROCESS_SAMPLE_RESULT_NEGATIVE_SKIP_BLOCK_COUNT      = 509;
   int    PROCESS_SAMPLE_RESULT_NON_DIRECT_BUFFER              = 510;
   int    PROCESS_SAMPLE_RESULT_INVALID_BUFFER_CAPACITY        = 511;
   int    PROCESS_SAMPLE_RESULT_SAMPLE_OFFSET_OUT_OF_BOUNDS    = 512;
   int    PROCESS_SAMPLE_RESULT_SKIP_BYTE_COUNTS_TOO_SHORT     = 513;
   int    PROCESS_SAMPLE_RESULT_PROCESS_BYTE_COUNTS_TOO_SHORT  = 514;
   int    PROCESS_SAMPLE_RESULT_INVALID_CONTEXT_SIZE           = 515;
   int    PROCESS_SAMPLE_RESULT_GET_CONTEXT_BYTES_FAILED       = 516;
   int    PROCESS_SAMPLE_RESULT_GET_SKIP_BYTE_COUNTS_FAILED    = 517;
   int    PROCESS_SAMPLE_RESULT_GET_PROCESS_BYTE_COUNTS_FAILED = 518;
   int    PROCESS_SAMPLE_RESULT_SET_CONTEXT_FAILED             = 519;
   int    PROCESS_SAMPLE_RESULT_NEGATIVE_SKIP_BYTE_COUNT       = 520;
   int    PROCESS_SAMPLE_RESULT_NEGATIVE_PROCESS_BYTE_COUNT    = 521;
   int    PROCESS_SAMPLE_RESULT_CLEAR_LEAD_OUT_OF_BOUNDS       = 522;
   int    PROCESS_SAMPLE_RESULT_PROCESS_BYTES_OUT_OF_BOUNDS    = 523;
   int    PROCESS_SAMPLE_RESULT_PROCESS_BLOCK_FAILED           = 524;
   int    PROCESS_SAMPLE_RESULT_PROCESS_PARTIAL_FINAL_UNIT_FAILED = 525;
   int    PROCESS_SAMPLE_RESULT_RESET_CONTEXT_FAILED           = 526;

   /**
    * Reading this field initializes Companion, whose static block builds the one INSTANCE before
    * it is returned.
    */
   Companion COMPANION = NativeMediaProcessor.Companion.INSTANCE;

   void destroy();
   long getNThis();
   boolean process(ByteBuffer buf, int blocks, int offset);
   /**
    * The skip and process arrays pair with the skipSegments and processSegments counts. Codes 513
    * and 514 exist for arrays shorter than those counts, and 520 and 521 for negative entries.
    */
   int processSample(
      ByteBuffer buf,
      int blocks,
      int offset,
      int[] skipByteCounts,
      int[] processByteCounts,
      int skipSegments,
      int processSegments,
      byte[] ivContext,
      boolean allowTrailingSkip,
      boolean finalizeAndFlush);
   /**
    * Only a boolean comes back here, so unlike processSample a caller cannot tell why a context
    * was refused.
    */
   boolean setContext(byte[] context);

   /**
    * Holds a second copy of every result code. The private constructor and the static INSTANCE
    * leave exactly one object.
    */
   public static final class Companion {
      static final Companion INSTANCE;
      /**
       * Nothing ties these values to the interface constants above, so a code changed in one place
       * must be changed in the other by hand.
       */
      public static final int PROCESS_SAMPLE_RESULT_OK = 0;
      public static final int PROCESS_SAMPLE_RESULT_NO_PROCESSOR = 501;
      public static final int PROCESS_SAMPLE_RESULT_NULL_BUFFER = 502;
      public static final int PROCESS_SAMPLE_RESULT_NULL_SKIP_BYTE_COUNTS = 503;
      public static final int PROCESS_SAMPLE_RESULT_NULL_PROCESS_BYTE_COUNTS = 504;
      public static final int PROCESS_SAMPLE_RESULT_NULL_CONTEXT = 505;
      public static final int PROCESS_SAMPLE_RESULT_NEGATIVE_SAMPLE_OFFSET = 506;
      public static final int PROCESS_SAMPLE_RESULT_NEGATIVE_SEGMENT_COUNT = 507;
      public static final int PROCESS_SAMPLE_RESULT_NEGATIVE_PROCESS_BLOCK_COUNT = 508;
      public static final int PROCESS_SAMPLE_RESULT_NEGATIVE_SKIP_BLOCK_COUNT = 509;
      public static final int PROCESS_SAMPLE_RESULT_NON_DIRECT_BUFFER = 510;
      public static final int PROCESS_SAMPLE_RESULT_INVALID_BUFFER_CAPACITY = 511;
      public static final int PROCESS_SAMPLE_RESULT_SAMPLE_OFFSET_OUT_OF_BOUNDS = 512;
      public static final int PROCESS_SAMPLE_RESULT_SKIP_BYTE_COUNTS_TOO_SHORT = 513;
      public static final int PROCESS_SAMPLE_RESULT_PROCESS_BYTE_COUNTS_TOO_SHORT = 514;
      public static final int PROCESS_SAMPLE_RESULT_INVALID_CONTEXT_SIZE = 515;
      public static final int PROCESS_SAMPLE_RESULT_GET_CONTEXT_BYTES_FAILED = 516;
      public static final int PROCESS_SAMPLE_RESULT_GET_SKIP_BYTE_COUNTS_FAILED = 517;
      public static final int PROCESS_SAMPLE_RESULT_GET_PROCESS_BYTE_COUNTS_FAILED = 518;
      public static final int PROCESS_SAMPLE_RESULT_SET_CONTEXT_FAILED = 519;
      public static final int PROCESS_SAMPLE_RESULT_NEGATIVE_SKIP_BYTE_COUNT = 520;
      public static final int PROCESS_SAMPLE_RESULT_NEGATIVE_PROCESS_BYTE_COUNT = 521;
      public static final int PROCESS_SAMPLE_RESULT_CLEAR_LEAD_OUT_OF_BOUNDS = 522;
      public static final int PROCESS_SAMPLE_RESULT_PROCESS_BYTES_OUT_OF_BOUNDS = 523;
      public static final int PROCESS_SAMPLE_RESULT_PROCESS_BLOCK_FAILED = 524;
      public static final int PROCESS_SAMPLE_RESULT_PROCESS_PARTIAL_FINAL_UNIT_FAILED = 525;
      public static final int PROCESS_SAMPLE_RESULT_RESET_CONTEXT_FAILED = 526;

      static {
         INSTANCE = new NativeMediaProcessor.Companion();
      }

      private Companion() {
      }
   }
}
