// Stand-in: androidx.activity.result.contract.ActivityResultContracts (R8-merged, picked by id) under its obfuscated name; a real contract handing on to the one its id names (3: RequestPermission).
package E1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class G_2 extends ActivityResultContract<Object, Object> {
    public final int id;
    private final ActivityResultContract<Object, Object> real;

    public G_2(int id) {
        this.id = id;
        switch (id) {
            case 3:
                this.real = (ActivityResultContract) new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("contract id " + id);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
