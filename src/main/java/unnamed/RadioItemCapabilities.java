package unnamed;

import java.util.Set;

/** The play modes an item offers (FirstKeyPart values), its default one and whether the user may pick. */
public interface RadioItemCapabilities {
    Set getSupportedModes();

    FirstKeyPart getDefaultMode();

    boolean isConfigurable();
}
