/*
 * Passes a fixed value, chosen by stateIndex, to a stored setter: a string, null, the integer 1 or
 * an AppSection. Every index from 7 upward sends "collections".
 */
package app.customer;

import app.visit.AppSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabFilterSetter implements r4.Function0 {
    public final int stateIndex;
    /**
     * Receives values of different types depending on stateIndex, so each instance must be paired
     * with a setter that accepts the value its index sends.
     */
    public final Function1 setter;

    public TabFilterSetter(int stateIndex, Function1 setter) {
        this.stateIndex = stateIndex;
        this.setter = setter;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                this.setter.invoke("new");
                return Unit.INSTANCE;
            case 1:
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 2:
                this.setter.invoke(1);
                return Unit.INSTANCE;
            case 3:
                this.setter.invoke(AppSection.TEAM_VISITS);
                return Unit.INSTANCE;
            case 4:
                this.setter.invoke(AppSection.AGENDA);
                return Unit.INSTANCE;
            case 5:
                this.setter.invoke(AppSection.EXPENSES);
                return Unit.INSTANCE;
            case 6:
                this.setter.invoke("sales");
                return Unit.INSTANCE;
            default:
                this.setter.invoke("collections");
                return Unit.INSTANCE;
        }
    }
}
