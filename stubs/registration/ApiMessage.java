// Stand-in: the Play services GoogleApi registration message (zabv) under an invented name (ctor(operation, generation, api)).
package registration;

public class ApiMessage {
    public final RegisterOperation operation;
    public final int generation;
    public final Object api;

    public ApiMessage(RegisterOperation operation, int generation, Object api) {
        this.operation = operation;
        this.generation = generation;
        this.api = api;
    }
}
