// Stand-in: the Play services listener-registration task (zaf) under an invented name (ctor(methods, taskSource)).
package registration;

public class RegisterOperation {
    public final ListenerMethods methods;
    public final T2.c_2 taskSource;

    public RegisterOperation(ListenerMethods methods, T2.c_2 taskSource) {
        this.methods = methods;
        this.taskSource = taskSource;
    }
}
