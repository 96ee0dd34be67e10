/*
 * A local map serving exactly one key, EmployeeNamesRepository.KEY, whose value is read from the
 * displayNames of modifierNode on every getValue call. modifierNode must be set before either
 * method runs.
 */
package app.modifier;

import app.collections.CollectionsKt;
import app.runtime.EmployeeNamesRepository;
import app.runtime.ExpenseDtoCompanion;
import app.util.DownloadContinuation;

public final class LocalConsumerNode extends CollectionsKt {
    public ExpenseDtoCompanion modifierNode;

    @Override
    public final boolean containsKey(ModifierLocalKey modifierLocalKey) {
        // getClass() dereferences the field, so an unset modifierNode fails here with a
        // NullPointerException.
        modifierNode.getClass();
        return modifierLocalKey == EmployeeNamesRepository.KEY;
    }

    @Override
    public final Object getValue(ModifierLocalKey modifierLocalKey) {
        modifierNode.getClass();
        if (modifierLocalKey != EmployeeNamesRepository.KEY) {
            DownloadContinuation.check("Check failed.");
        }
        return modifierNode.displayNames.getValue();
    }
}
