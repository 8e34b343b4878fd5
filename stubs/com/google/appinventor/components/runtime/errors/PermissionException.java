// Stands in for App Inventor's com.google.appinventor.components.runtime.errors.PermissionException,
// with only the member that Menu calls.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown by a component that lacks an Android permission; Menu turns it into PermissionDenied.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
