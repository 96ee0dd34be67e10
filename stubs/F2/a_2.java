// Stand-in: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its obfuscated name.
package F2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
