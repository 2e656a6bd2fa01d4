package unnamed;

/** Makes a load and hands back its outcome (ManifestCache in its loader role). */
public interface LoadOutcomeProvider {
    LoadOutcome get5();
}
