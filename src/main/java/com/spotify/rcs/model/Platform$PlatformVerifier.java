/*
 * Stateless check that an int is a known PlatformType number, built on PlatformType.forNumber.
 */
package com.spotify.rcs.model;

import unnamed.EnumNumberVerifier;

final class Platform$PlatformVerifier implements EnumNumberVerifier {
  /**
   * Single shared instance; the private constructor prevents creating others.
   */
  static final EnumNumberVerifier INSTANCE = new Platform$PlatformVerifier();

  private Platform$PlatformVerifier() {}

  @Override
  public boolean isInRange(final int number) {
    // An unknown number makes forNumber return null, so the result is false.
    return PlatformType.forNumber(number) != null;
  }
}
