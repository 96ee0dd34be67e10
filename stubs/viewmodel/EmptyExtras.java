// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name; INSTANCE is the real Empty.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
