package unnamed;

public class ChannelWriter extends ChannelWriterBase {
   public ChannelWriter() {
   }

   public ChannelWriter(ChannelState channel) {
      super(channel);
      // Only this constructor prepares the inner channel. The no-argument constructor does not.
      channel.inner.prepare();
   }

   @Override
   public void copyFrom(ChannelState channel) {
   }

   @Override
   public void setInsets(int flags, InsetValues insets) {
      super.setInsets(flags, insets);
   }
}
