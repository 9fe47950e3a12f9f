// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission the user has not granted. */
public class PermissionException extends RuntimeException
{
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded)
  {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded()
  {
    return permissionNeeded;
  }
}
