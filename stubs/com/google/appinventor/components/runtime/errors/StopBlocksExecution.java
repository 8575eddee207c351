// Stand-in for App Inventor's StopBlocksExecution: ends the running event handler quietly.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the blocks of the current event without an error. */
public class StopBlocksExecution extends RuntimeException {
}
