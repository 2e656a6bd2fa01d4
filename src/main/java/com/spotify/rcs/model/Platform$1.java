/*
 * Maps an int to its PlatformType by delegating to PlatformType.forNumber.
 */
package com.spotify.rcs.model;

import unnamed.EnumValueFinder;

class Platform$1 implements EnumValueFinder {
  @Override
  public PlatformType findValueByNumber(final int number) {
    return PlatformType.forNumber(number);
  }

  public Platform$1() {}
}
