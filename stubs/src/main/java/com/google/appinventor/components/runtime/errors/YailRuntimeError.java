// Stand-in for App Inventor's YailRuntimeError (com.google.appinventor.components.runtime.errors): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks, with a short error type used as the alert title. */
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
