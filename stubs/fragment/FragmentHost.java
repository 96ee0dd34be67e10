// Stand-in: androidx.fragment.app.FragmentHostCallback under an invented name (fragmentManager.execPendingActions).
package fragment;

import androidx.fragment.app.FragmentManager;

public class FragmentHost {
    public final Manager fragmentManager;

    public FragmentHost(FragmentManager manager) {
        this.fragmentManager = new Manager(manager);
    }

    public static final class Manager {
        public final FragmentManager manager;

        public Manager(FragmentManager manager) {
            this.manager = manager;
        }

        public final boolean execPendingActions() {
            return manager.executePendingTransactions();
        }
    }
}
