/*
 * Sets one shared text size on sixteen labels for each of six standard screen sizes, and centres
 * the panel named panelscroll horizontally in the given width. The sixteen labels are
 * etiquetapuntos, etiquetapuntuacion, etiquetatotal and etiquetatotalcorrectos, plus an
 * etiquetanivel and etiquetacorrectosnivel pair for each of 1 to 6. Each LS_WxH_1 method sets all
 * sixteen labels to a single size for the size named in the comment above it. LS_general holds the
 * panel placement rule, which is not tied to one size. The methods share no fields of their own;
 * they touch only the views reached through the map and LayoutBuilder's static scale rate, which
 * each method sets to 0.3 before doing anything else.
 */
package quiz.series.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has only static methods that take the same four parameters, so it is used through its methods
 * and never needs an instance. The map must contain every key a method reads: a missing key makes
 * get return null, and the following .vw access then throws NullPointerException.
 */
public class LS_estadisticasscroll
{

//################## Standard Size: 320x480 ##################
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// The scale rate is static LayoutBuilder state rather than a value passed in, so each method sets
// it again before touching any view, and every method in this class writes the same 0.3. Each view
// cast below must implement DesignerTextSizeMethod, or the cast throws ClassCastException. At
// 320x480 all sixteen labels get 20, three more than the 17 used at 480x320.
LayoutBuilder.setScaleRate(0.3d);
((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntuacion").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotalcorrectos").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel1").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel1").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel2").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel2").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel3").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel3").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel4").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel4").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel5").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel5").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel6").vw).setTextSize((float)(20));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel6").vw).setTextSize((float)(20));

}
//################## Standard Size: 600x960 ##################
public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// At 600x960 the same sixteen labels get 27, between the 20 of 320x480 and the 32 of 800x1280.
// Each method has its own copy of the size, so changing it here leaves every other variant as it
// was. A size meant for all screens has to be edited in each method.
LayoutBuilder.setScaleRate(0.3d);
((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntuacion").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotalcorrectos").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel1").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel1").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel2").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel2").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel3").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel3").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel4").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel4").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel5").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel5").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel6").vw).setTextSize((float)(27));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel6").vw).setTextSize((float)(27));

}
//################## Standard Size: 800x1280 ##################
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// 800x1280 gives all sixteen labels 32, the largest size in this class. Every variant sizes the
// same labels in the same order, so a label added to the layout must be added to each method that
// should size it.
LayoutBuilder.setScaleRate(0.3d);
((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntuacion").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotalcorrectos").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel1").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel1").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel2").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel2").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel3").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel3").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel4").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel4").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel5").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel5").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel6").vw).setTextSize((float)(32));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel6").vw).setTextSize((float)(32));

}
//################## Standard Size: 960x600 ##################
public static void LS_960x600_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// 960x600 is the landscape pair of 600x960 but uses 23 instead of 27. Each landscape variant in
// this class gets smaller text than its portrait pair: 17 against 20, 23 against 27, and 28
// against 32.
LayoutBuilder.setScaleRate(0.3d);
((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntuacion").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotalcorrectos").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel1").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel1").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel2").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel2").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel3").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel3").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel4").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel4").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel5").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel5").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel6").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel6").vw).setTextSize((float)(23));

}
//################## Standard Size: 1280x800 ##################
public static void LS_1280x800_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// 1280x800 sets 28 on every label, four less than the 32 of its portrait pair 800x1280.
LayoutBuilder.setScaleRate(0.3d);
((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntuacion").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotalcorrectos").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel1").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel1").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel2").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel2").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel3").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel3").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel4").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel4").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel5").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel5").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel6").vw).setTextSize((float)(28));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel6").vw).setTextSize((float)(28));

}
//################## Standard Size: 480x320 ##################
public static void LS_480x320_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// 480x320 uses 17, the smallest size in this class and three less than the 20 of its portrait pair
// 320x480.
LayoutBuilder.setScaleRate(0.3d);
((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntuacion").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotalcorrectos").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel1").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel1").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel2").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel2").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel3").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel3").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel4").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel4").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel5").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel5").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel6").vw).setTextSize((float)(17));

((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetacorrectosnivel6").vw).setTextSize((float)(17));

}
//################## General Code for all Layouts (Panels, Tabs, etc.) ##################
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// Holds the placement rule that is not tied to one screen size, kept apart from the per-size text
// sizes. Like the variant methods, it resets the static scale rate to 0.3 before reading any view.
LayoutBuilder.setScaleRate(0.3d);
// Left edge = half the given width minus half the panel's own width, so the panel's centre lands
// on the screen's centre; the int cast truncates any fraction. With width 480 and a panel 300
// wide, left = 240 - 150 = 90. With width 481, left = 240.5 - 150 = 90.5, truncated to 90. A panel
// wider than the screen gets a negative left and overhangs both edges equally: width 320 and panel
// 400 give 160 - 200 = -40.
views.get("panelscroll").vw.setLeft((int)((0.5d * width) - (views.get("panelscroll").vw.getWidth() / 2)));
}
}
