/*
 * Mutable login5 settings: the client id and device id start as empty strings and the protocol
 * version starts at 3, and each setter stores its value as given.
 */
package com.spotify.authentication.login5;

public final class Login5Configuration {
  public Login5Configuration() {
    clientId = "";
    deviceId = "";
    protocolVersion = 3;
  }

  public final String getClientId() {
    return clientId;
  }

  public final String getDeviceId() {
    return deviceId;
  }

  public final int getProtocolVersion() {
    return protocolVersion;
  }

  public final void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public final void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  /**
   * Any int is accepted here, including zero or negative values, since nothing checks the range.
   */
  public final void setProtocolVersion(int protocolVersion) {
    this.protocolVersion = protocolVersion;
  }

  private String clientId;

  private String deviceId;

  private int protocolVersion;
}
