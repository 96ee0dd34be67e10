/*
 * Four tracking states, from paused or waiting for a fix to accurate or low accuracy.
 */
package app.location;

public enum LocationState {
   Paused,
   Waiting,
   Accurate,
   LowAccuracy
}
