// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under an invented name; gives the dispatcher under its invented name.
package app.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
