/*
 * Replacement for AHViewPager's AHPageContainer: the ordered pages (views) that a pager shows.
 */
package de.amberhome.viewpager;

import android.view.View;
import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class AHPageContainer {
    final ArrayList<View> pages = new ArrayList<View>();
    private boolean initialized;

    public void Initialize(BA ba) {
        pages.clear();
        initialized = true;
    }

    public boolean getIsInitialized() {
        return initialized;
    }

    public void AddPage(Object view, String title) {
        pages.add((View) view);
    }
}
