/*
 * Replacement for AHViewPager: shows one page of its container at a time. Once the pager has its
 * size it keeps the shown page and its neighbours, raising EventName_PageCreated(position, page)
 * for a page before it is shown and EventName_PageDestroyed(position, page) for one it lets go,
 * and EventName_PageChanged(position) when the shown page changes. No swipe: GotoPage turns it.
 */
package de.amberhome.viewpager;

import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.TreeSet;

public class AHViewPager extends ViewWrapper<ViewGroup> {
    private AHPageContainer container;
    private final TreeSet<Integer> created = new TreeSet<Integer>();
    private int current;
    private int shown = -1;

    public void Initialize(BA ba, AHPageContainer container, String eventName) {
        this.container = container;
        created.clear();
        current = 0;
        shown = -1;
        setObject(new BALayout(ba.context) {
            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                super.onSizeChanged(w, h, oldw, oldh);
                BA.handler.post(new Runnable() {
                    public void run() {
                        populate();
                    }
                });
            }
        });
        innerInitialize(ba, eventName.toLowerCase(BA.cul));
    }

    public int getCurrentPage() {
        return current;
    }

    public void GotoPage(int page, boolean smoothScroll) {
        current = Math.max(0, Math.min(page, container.pages.size() - 1));
        if (shown >= 0)
            populate();
    }

    private void populate() {
        ViewGroup pager = getObject();
        int w = pager.getWidth(), h = pager.getHeight();
        if (w == 0 || pager.getParent() == null || container.pages.isEmpty())
            return;
        for (Integer p : new TreeSet<Integer>(created)) {
            if (Math.abs(p - current) > 1) {
                View page = container.pages.get(p);
                created.remove(p);
                ba.raiseEvent(pager, eventName + "_pagedestroyed", p, page);
                pager.removeView(page);
            }
        }
        for (int p = Math.max(0, current - 1); p <= Math.min(container.pages.size() - 1, current + 1); p++) {
            if (created.add(p)) {
                View page = container.pages.get(p);
                pager.addView(page, new BALayout.LayoutParams(0, 0, w, h));
                ba.raiseEvent(pager, eventName + "_pagecreated", p, page);
            }
        }
        for (int p : created)
            container.pages.get(p).setVisibility(p == current ? View.VISIBLE : View.INVISIBLE);
        if (shown != current) {
            shown = current;
            ba.raiseEvent(pager, eventName + "_pagechanged", current);
        }
    }
}
