/*
 * Sets one text size on the four views idiomaenglish, idiomaspanish, idiomafrances and
 * idiomaitaliano for each of six standard screen sizes. It also places the panel named panelidioma
 * near the middle of the given width and height. The size depends only on the pair of dimensions,
 * not on orientation: 23 for 320x480 and 480x320, 41 for 600x960 and 960x600, and 58 for 800x1280
 * and 1280x800. Each method first sets LayoutBuilder's static scale rate to 0.3 and then reads
 * views from the map by name.
 */
package quiz.series.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_idioma
{

//################## Standard Size: 320x480 ##################
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// Every key read here must exist in the map, and its view must implement DesignerTextSizeMethod. A
// missing key ends in NullPointerException; a view of the wrong type ends in ClassCastException.
LayoutBuilder.setScaleRate(0.3d);
((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaenglish").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaspanish").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomafrances").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaitaliano").vw).setTextSize((float)(23));

}
//################## Standard Size: 480x320 ##################
public static void LS_480x320_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3d);
((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaenglish").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaspanish").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomafrances").vw).setTextSize((float)(23));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaitaliano").vw).setTextSize((float)(23));

}
//################## Standard Size: 600x960 ##################
public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3d);
((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaenglish").vw).setTextSize((float)(41));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaspanish").vw).setTextSize((float)(41));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomafrances").vw).setTextSize((float)(41));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaitaliano").vw).setTextSize((float)(41));

}
//################## Standard Size: 960x600 ##################
public static void LS_960x600_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3d);
((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaenglish").vw).setTextSize((float)(41));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaspanish").vw).setTextSize((float)(41));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomafrances").vw).setTextSize((float)(41));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaitaliano").vw).setTextSize((float)(41));

}
//################## Standard Size: 800x1280 ##################
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3d);
((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaenglish").vw).setTextSize((float)(58));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaspanish").vw).setTextSize((float)(58));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomafrances").vw).setTextSize((float)(58));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaitaliano").vw).setTextSize((float)(58));

}
//################## Standard Size: 1280x800 ##################
public static void LS_1280x800_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3d);
((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaenglish").vw).setTextSize((float)(58));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaspanish").vw).setTextSize((float)(58));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomafrances").vw).setTextSize((float)(58));

((LayoutBuilder.DesignerTextSizeMethod)views.get("idiomaitaliano").vw).setTextSize((float)(58));

}
//################## General Code for all Layouts (Panels, Tabs, etc.) ##################
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3d);
// Centres the panel horizontally: left = 0.5 * width minus half the panel width, truncated by the
// int cast. With width 600 and a panel 400 wide, left = 300 - 200 = 100.
views.get("panelidioma").vw.setLeft((int)((0.5d * width) - (views.get("panelidioma").vw.getWidth() / 2)));
// Places the panel's vertical centre at 47% of the height, slightly above the middle. With height
// 1000 and a panel 400 high, top = 470 - 200 = 270, where exact centring would give 300.
views.get("panelidioma").vw.setTop((int)((0.47d * height) - (views.get("panelidioma").vw.getHeight() / 2)));
}
}
