/*
 * Annotation retained at runtime, so reflection can read it from annotated elements.
 */
package com.spotify.androidtv.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OverlayPages {}
