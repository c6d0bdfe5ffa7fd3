// Stand-in for App Inventor's PermissionException (com.google.appinventor.components.runtime.errors): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** Raised when an operation needs a permission the app does not have. */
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
