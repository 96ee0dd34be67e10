package app.visit;

import com.ixnedor.field.R;

/** The icons of the bottom bar's tabs: My Day, map, customers, apex, account. */
public abstract class NavBarIcons {
    public static final Y.d_2 firstTabIcon = new Y.d_2(-1840713461, new NavBarIcon(R.drawable.ic_my_day), false);
    public static final Y.d_2 secondTabIcon = new Y.d_2(-1524090370, new NavBarIcon(R.drawable.ic_maps), false);
    public static final Y.d_2 companiesTabIcon = new Y.d_2(1162549823, new NavBarIcon(R.drawable.ic_customers), false);
    public static final Y.d_2 extraTabIcon = new Y.d_2(-697213516, new NavBarIcon(R.drawable.ic_approval), false);
    public static final Y.d_2 lastTabIcon = new Y.d_2(283706181, new NavBarIcon(R.drawable.ic_tab_person), false);
}
