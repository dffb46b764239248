/*
 * Replacement for the B4A runtime's ActivityWrapper: the activity's root panel, its options menu
 * and its end.
 */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
    public ActivityWrapper(BA ba, String eventName) {
        reinitializeForShell(ba, eventName);
    }

    public void reinitializeForShell(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName;
        setObject((ViewGroup) ba.vg);
    }

    /** Adds an item whose click raises EventName_Click, and has the menu built again. */
    public void AddMenuItem(String title, String eventName) {
        ((B4AActivity) ba.activity).addMenuItem(new B4AMenuItem(title, null, eventName, false));
        ba.activity.invalidateOptionsMenu();
    }

    public void OpenMenu() {
        ba.activity.openOptionsMenu();
    }

    public void Finish() {
        ba.activity.finish();
    }
}
