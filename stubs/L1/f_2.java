// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name; a CreationExtras holding a real MutableCreationExtras.
package L1;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class f_2 extends c_2 {
    public f_2(CreationExtras initialExtras) {
        super(new MutableCreationExtras(initialExtras));
    }
}
