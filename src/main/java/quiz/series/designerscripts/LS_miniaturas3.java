/*
 * Sets scale rate 0.3, then centres panelscroll horizontally: left is half of width minus half its
 * own width, so 320 and 300 give 10.
 */
package quiz.series.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_miniaturas3  { 

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelscroll").vw.setLeft((int)(((50d * width) / 100) - (views.get("panelscroll").vw.getWidth() / 2)));
}
}
