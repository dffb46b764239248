/*
 * Replacement for the B4A runtime's ScrollViewWrapper: a vertical ScrollView around an inner
 * panel.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    @Override
    protected ScrollView create(Context context) {
        ScrollView sv = new ScrollView(context);
        // The inner panel starts 0 high, unlike B4A, whose Initialize takes its height.
        sv.addView(new BALayout(context), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0));
        return sv;
    }

    public PanelWrapper getPanel() {
        PanelWrapper pw = new PanelWrapper();
        pw.setObject((ViewGroup) getObject().getChildAt(0));
        return pw;
    }
}
