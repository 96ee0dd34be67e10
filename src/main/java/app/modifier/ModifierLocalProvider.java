/*
 * Declares bind, which receives a ModifierLocalReadScope; collectConsumers tests a provider node's
 * modifierProvider against this type.
 */
package app.modifier;

import app.node.MapUiState;

public interface ModifierLocalProvider extends MapUiState {
    void bind(ModifierLocalReadScope modifierLocalReadScope);
}
