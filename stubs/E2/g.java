// Stand-in: com.google.android.gms.common.internal.IAccountAccessor under its obfuscated name.
package E2;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface g extends IAccountAccessor {
}
