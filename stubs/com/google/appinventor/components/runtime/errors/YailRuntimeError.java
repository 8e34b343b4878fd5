// Stands in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the blocks; its error type becomes the title of the runtime error alert.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
