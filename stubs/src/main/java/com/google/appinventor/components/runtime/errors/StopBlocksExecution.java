// Stand-in for App Inventor's StopBlocksExecution (com.google.appinventor.components.runtime.errors): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop running the current blocks quietly. */
public class StopBlocksExecution extends RuntimeException {

  public StopBlocksExecution() {
  }
}
