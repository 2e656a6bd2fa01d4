/*
 * Mutable holder for a client id and a device id, both starting as empty strings; the setters
 * store any value passed, null included, without checks.
 */
package com.spotify.authentication.accounts;

public final class AccountsConfiguration {
  public AccountsConfiguration() {
    clientId = "";
    deviceId = "";
  }

  public final String getClientId() {
    return clientId;
  }

  public final String getDeviceId() {
    return deviceId;
  }

  public final void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public final void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  private String clientId;

  private String deviceId;
}
