package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Reads the components that a registrar offers. */
public interface RegistrarProcessor {
    List getComponents(ComponentRegistrar registrar);
}
