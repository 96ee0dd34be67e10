// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under an invented name.
package app.tasks;

public class TaskSource extends tasks.TaskSource {
}
