// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime.errors;

/** An error of the screen's program, with the kind of error that titles its dialog. */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
