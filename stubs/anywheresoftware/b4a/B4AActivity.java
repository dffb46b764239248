/*
 * Replacement for the B4A runtime's B4AActivity: the interface through which the runtime hands
 * menu items to an activity.
 */
package anywheresoftware.b4a;

public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
