// Stand-in: androidx.navigation.NavInflater under a half-renamed name; the real class is final, so this holds one (real).
package P1;

import android.content.Context;

public class NavInflater {
    public final androidx.navigation.NavInflater real;

    public NavInflater(Context context, NavigatorProvider navigatorProvider) {
        this.real = new androidx.navigation.NavInflater(context, navigatorProvider.real);
    }
}
