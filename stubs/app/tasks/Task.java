// Stand-in: com.google.android.gms.tasks.Task (zzw) under an invented name.
package app.tasks;

public class Task extends T2.h_2 {
}
