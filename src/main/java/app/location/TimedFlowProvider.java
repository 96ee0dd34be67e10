/*
 * Declares a single factory that turns a long value into a G4.c_2.
 */
package app.location;

public interface TimedFlowProvider {
    G4.c_2 createFlow(long j);
}
