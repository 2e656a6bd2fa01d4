/*
 * Value object pairing a signal id with an ObservableFactory of parameters, compared field by
 * field. equals and hashCode both read the two fields without null checks, so a null field makes
 * them throw NullPointerException.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;

public final class SignalCommand {
   public final String signalId;
   public final ObservableFactory parameters;

   public SignalCommand(String signalId, ObservableFactory parameters) {
      this.signalId = signalId;
      this.parameters = parameters;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj != this) {
         if (obj instanceof SignalCommand) {
            SignalCommand that = (SignalCommand) obj;
            return this.signalId.equals(that.signalId)
                    && this.parameters.equals(that.parameters);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The id hash and the parameters hash are each xor-mixed and multiplied by 1000003; the last
      // two rounds apply only constants, so equal fields still give equal hashes.
      int hash = (this.signalId.hashCode() ^ 0xf4243) * 1000003;
      return ((this.parameters.hashCode() ^ hash) * 1000003 ^ 0x79a31aac) * 1000003 ^ 0x79a31aac;
   }

   @Override
   public final String toString() {
      String parametersText = String.valueOf(this.parameters);
      // Options and loggingParams are not fields. Both are printed from the default command options.
      com.google.protobuf.c options = EsCommandOptions$CommandOptions.newBuilder().getDefaultInstance();
      String optionsText = String.valueOf(options);
      String loggingParamsText = String.valueOf(options);
      // Pieces are passed in output order to StringFormatter, start taking the first five and
      // finish the rest.
      return StringFormatter.finish(StringFormatter.start("SignalCommand{signalId=", this.signalId, ", parameters=", parametersText, ", options="),
              optionsText, ", loggingParams=", loggingParamsText, "}");
   }
}
