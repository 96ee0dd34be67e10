package app.scope;

import L1.f_2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;

import c4.q_2;

import s4.e_2;

/**
 * A stateless factory that creates a view model from its class; the creation
 * extras are not used.
 */
public final class ScopeViewModelFactory implements e0_2 {

    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final b0_2 b(e_2 modelClass, f_2 extras) {
        // extras is never read and the result depends only on modelClass, so one shared INSTANCE
        // serves all callers.
        return a.a_2.a0(q_2.l(modelClass));
    }
}
