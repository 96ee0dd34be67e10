/*
 * Exposes the StateRegistry of an object that also implements v_2.
 */
package app.savedstate;

import androidx.lifecycle.v_2;

import state.StateRegistry;

public interface RegistryOwner extends v_2 {
    StateRegistry getRegistry();
}
