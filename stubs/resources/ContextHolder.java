// Stand-in: a holder of an android.content.Context under an invented name (context).
package resources;

import android.content.Context;

public class ContextHolder {
    public Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
