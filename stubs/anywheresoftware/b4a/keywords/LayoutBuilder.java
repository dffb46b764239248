/*
 * Replacement for the B4A runtime's LayoutBuilder. A layout is a plain text file in the assets,
 * layouts/<Name>.txt, one view a line:
 *   name|type|parent|left|top|width|height|event|text|tag|flags|image
 * type is Panel, Button, Label, ImageView, EditText or ScrollView; parent is an earlier Panel or
 * ScrollView of the layout, or empty for the panel that loads it; positions are in dip; flags may
 * hold "hidden" and "disabled"; image is an asset shown as the view's background. Each view is bound to the activity's field "_" + lower-cased
 * name, when there is one, and the layout's designer script then runs: LS_general first, then the
 * variant nearest to the size of the panel.
 */
package anywheresoftware.b4a.keywords;

import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    /** The designer's AutoScaleRate: it only changes what AutoScale does, and no script calls that. */
    public static void setScaleRate(double rate) {
    }

    public interface DesignerTextSizeMethod {
        void setTextSize(float size);
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        float scale = Common.Density;
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        BufferedReader r = new BufferedReader(new InputStreamReader(
                ba.context.getAssets().open("layouts/" + name + ".txt"), StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = r.readLine()) != null) {
                if (line.startsWith("#"))
                    continue;
                String[] c = line.split("\\|", -1);
                ViewWrapper<?> vw = newWrapper(c[1]);
                vw.Initialize(ba, c[7]);
                if (vw instanceof TextViewWrapper && c[8].length() > 0)
                    ((TextViewWrapper<?>) vw).setText(c[8]);
                if (c[9].length() > 0)
                    vw.setTag(c[9]);
                vw.setVisible(!c[10].contains("hidden"));
                vw.setEnabled(!c[10].contains("disabled"));
                if (c[11].length() > 0)
                    vw.SetBackgroundImage(Common.LoadBitmap(Common.File.getDirAssets(), c[11]).getObject());
                ViewGroup holder = parent;
                if (c[2].length() > 0) {
                    ViewWrapper<?> p = views.get(c[2].toLowerCase(BA.cul)).vw;
                    holder = p instanceof ScrollViewWrapper ? ((ScrollViewWrapper) p).getPanel().getObject()
                            : (ViewGroup) p.getObject();
                }
                holder.addView(vw.getObject(), new BALayout.LayoutParams(dip(c[3], scale), dip(c[4], scale),
                        dip(c[5], scale), dip(c[6], scale)));
                String key = c[0].toLowerCase(BA.cul);
                views.put(key, new ViewWrapperAndAnchor(vw));
                bind(ba.activity, "_" + key, vw);
            }
        } finally {
            r.close();
        }
        runScript(ba, name, views, parent, scale);
    }

    private static int dip(String value, float scale) {
        return (int) (Float.parseFloat(value) * scale);
    }

    private static ViewWrapper<?> newWrapper(String type) {
        if (type.equals("Panel")) return new PanelWrapper();
        if (type.equals("Button")) return new ButtonWrapper();
        if (type.equals("Label")) return new LabelWrapper();
        if (type.equals("ImageView")) return new ImageViewWrapper();
        if (type.equals("EditText")) return new EditTextWrapper();
        if (type.equals("ScrollView")) return new ScrollViewWrapper();
        throw new IllegalArgumentException("Unknown view type: " + type);
    }

    private static void bind(Object activity, String fieldName, ViewWrapper<?> vw) throws IllegalAccessException {
        Field f;
        try {
            f = activity.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            return;
        }
        f.set(activity, vw);
    }

    private static void runScript(BA ba, String name, LinkedHashMap<String, ViewWrapperAndAnchor> views,
                                  ViewGroup parent, float scale) throws Exception {
        int width = size(parent.getLayoutParams() == null ? -1 : parent.getLayoutParams().width, ba.vg.getWidth());
        int height = size(parent.getLayoutParams() == null ? -1 : parent.getLayoutParams().height, ba.vg.getHeight());
        Class<?> script = Class.forName(ba.packageName + ".designerscripts.LS_" + name.toLowerCase(BA.cul));
        Method nearest = null;
        double best = Double.MAX_VALUE;
        for (Method m : script.getMethods()) {
            String[] wh = m.getName().matches("LS_\\d+x\\d+_1") ? m.getName().substring(3).split("[x_]") : null;
            if (wh == null)
                continue;
            double d = Math.abs(Integer.parseInt(wh[0]) - width / scale) + Math.abs(Integer.parseInt(wh[1]) - height / scale);
            if (d < best) {
                best = d;
                nearest = m;
            }
        }
        for (Method m : script.getMethods()) {
            if (m.getName().equals("LS_general"))
                m.invoke(null, views, width, height, scale);
        }
        if (nearest != null)
            nearest.invoke(null, views, width, height, scale);
    }

    /** A panel's own size, or the activity's when the panel has none yet. */
    private static int size(int fromParams, int activity) {
        return fromParams > 0 ? fromParams : activity;
    }
}
