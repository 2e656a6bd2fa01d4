package unnamed;

/** How SilenceAudioProcessor treats a silent stretch; PlayerBuilder sets only DEFAULT. */
public enum SilenceProcessingMode {
    // Cuts a silent stretch down to the processor's duration.
    DEFAULT
}
