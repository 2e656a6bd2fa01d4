/*
 * Audio focus listener that publishes an AudioManagerProxyEvent for each focus change, then
 * forwards the change to an optional delegate. The event carries the component identifier
 * FOCUS_CHANGED and a focus-state string named after the AudioManager constant for the code.
 */
package unnamed;

import android.media.AudioManager;

import com.spotify.messages.AudioManagerProxyEvent;

public final class LoggingAudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
   public final TaggedHolder4 host;
   public final AudioManager.OnAudioFocusChangeListener delegate;

   public LoggingAudioFocusListener(TaggedHolder4 var1, AudioManager.OnAudioFocusChangeListener var2) {
      this.host = var1;
      this.delegate = var2;
   }

   @Override
   public void onAudioFocusChange(int var1) {
      Object var10001 = this.host.secondary;
      MultiTypeDelegate var3 = (MultiTypeDelegate)var10001;
      AudioManagerProxyEventBuilder var5 = AudioManagerProxyEvent.newBuilder();
      var5.clearComponentIdentifier();
      String var4 = "FOCUS_CHANGED";
      var5.setComponentIdentifier(var4);
      String var2;
      // Codes -3, -2, -1 and 1 map to fixed names; 0 and every other code go through
      // StringFormatter.surround with UNKNOWN( and ) around the number.
      switch(var1) {
         case -3:
            var2 = "AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK";
            break;
         case -2:
            var2 = "AUDIOFOCUS_LOSS_TRANSIENT";
            break;
         case -1:
            var2 = "AUDIOFOCUS_LOSS";
            break;
         case 0:
         default:
            var2 = StringFormatter.surround(var1, "UNKNOWN(", ")");
            break;
         case 1:
            var2 = "AUDIOFOCUS_GAIN";
      }

      // copyOnWrite runs before the builder's instance is written directly, so the focus state
      // lands on the builder's own message.
      var5.copyOnWrite();
      AudioManagerProxyEvent var6 = (AudioManagerProxyEvent)var5.instance;
      int var7 = AudioManagerProxyEvent.COMPONENT_IDENTIFIER_FIELD_NUMBER;
      var6.setFocusState(var2);
      // The built event goes to the EventPublisher held in the secondary field of host.secondary.
      com.google.protobuf.c var8 = var5.build();
      ((EventPublisher)var3.secondary).publish(var8);
      AudioManager.OnAudioFocusChangeListener var9 = this.delegate;
      // delegate may be null; publishing happens either way, and forwarding always comes after it.
      if (var9 != null) {
         var9.onAudioFocusChange(var1);
      }

   }
}
