// Stand-in for Firebase's ComponentRegistrar: a library's list of components that the app's
// component runtime registers.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
