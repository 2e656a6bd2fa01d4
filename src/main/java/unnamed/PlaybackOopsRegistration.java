/*
 * Ties a playback instrumentation object to the lifetime of a registration, in one of two forms
 * chosen by type. Type 1 marks a time measurement listener trusted until shutdown. Type 0 sets an
 * event reporter's enabled flag from the settings and installs it on PlaybackOopsBridge when
 * enabled; shutdown then disables, resets and uninstalls it.
 */
package unnamed;

import com.spotify.playtelemetry.playbackoopsinstrumentationimpl.PlaybackOopsBridge;

public final class PlaybackOopsRegistration implements Shutdownable {
  // selects which kind of instance is held and how shutdown() releases it
  public final byte type;
  public final Object instance;

  // While the registration lives (the signed-in session), measurements go out as the user's.
  public PlaybackOopsRegistration(TimeMeasurementListener instance) {
      this.type = (byte) 1;
      this.instance = instance;
      instance.setTrusted(true);
  }

  public PlaybackOopsRegistration(EventReporter instrumentation, OverridableSettings settings) {
      this.type = (byte) 0;
      this.instance = instrumentation;
      // enabled is set to the setting's value inside the condition, so a disabled setting leaves
      // the reporter off and reset.
      if (!(instrumentation.enabled = settings.isEnabled())) {
          instrumentation.reset();
      }

      // isEnabled is read a second time, and the reporter is installed on the bridge only when
      // that read is true.
      if (settings.isEnabled()) {
          PlaybackOopsBridge.INSTANCE.setInstrumentation(instrumentation);
      }

      // Both the baseline and detailed settings are recorded at playback start, whether or not the
      // reporter is enabled.
      PlaybackTelemetry.recordAttribute(settings.getBaseline(), "playback.start", "baseline");
      PlaybackTelemetry.recordAttribute(settings.getDetailed(), "playback.start", "detailed");
  }

  @Override
  public final void shutdown() {
      switch (this.type) {
          case 0:
              var instrumentation = (EventReporter) this.instance;
              instrumentation.enabled = false;
              instrumentation.reset();
              // The bridge is cleared even when this registration never installed the reporter.
              PlaybackOopsBridge.INSTANCE.setInstrumentation(null);
              return;
          // Any type but 0, which here can only be 1 from the listener constructor, withdraws
          // trust from the listener.
          default:
              ((TimeMeasurementListener) this.instance).setTrusted(false);
              return;
      }
  }
}
