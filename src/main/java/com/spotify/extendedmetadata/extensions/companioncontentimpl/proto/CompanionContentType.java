/*
 * Enum of companion content kinds, each holding its protocol number; getNumber returns that number
 * for all but UNRECOGNIZED, and never returns UNRECOGNIZED's -1.
 */
package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import unnamed.ProtocolEnum;
import unnamed.Helpers;

public enum CompanionContentType implements ProtocolEnum {
  UNSPECIFIED(0),
  ALBUM(1),
  SINGLE(2),
  EP(3),
  UNRECOGNIZED(-1);

  public final int number;

  private CompanionContentType(int i) {
    this.number = i;
  }

  @Override
  public final int getNumber() {
    if (this != UNRECOGNIZED) {
      return this.number;
    } else {
      Helpers.throwIllegalArgument("Can\'t get the number of an unknown enum value.");
      // Reached only if the helper returns rather than throws, in which case callers get 0.
      return 0;
    }
  }
}
