/*
 * Sets the font sizes of four labels in a layout and centers its scroll panel horizontally,
 * working on a map that links view names to wrapped views. Each LS_ method with dimensions in its
 * name applies its own four text sizes, always to the same four keys in the same order. LS_general
 * does the only positioning. Every method first sets the LayoutBuilder scale rate to 0.3, so the
 * rate is the same whichever method runs. The methods share no state apart from that static rate
 * and the views they change.
 */
package quiz.series.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only static methods with one shared signature: the view map, the width and height in
 * pixels, and a scale factor.
 */
public class LS_botonnivel {
	/**
	 * Sizes step down from etiquetanivelnumero (36) to etiquetaaciertos (20). A key missing from
	 * the map makes get return null, and the call then throws NullPointerException. A view that
	 * does not implement DesignerTextSizeMethod makes the cast throw ClassCastException.
	 */
	public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetanivelnumero").vw)).setTextSize((float)(36));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetabloqueado").vw)).setTextSize((float)(26));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("porcentajenivel").vw)).setTextSize((float)(22));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetaaciertos").vw)).setTextSize((float)(20));
	}
	/**
	 * Sizes here are 50, 40, 32 and 28, keeping the same key order as every other variant.
	 */
	public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetanivelnumero").vw)).setTextSize((float)(50));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetabloqueado").vw)).setTextSize((float)(40));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("porcentajenivel").vw)).setTextSize((float)(32));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetaaciertos").vw)).setTextSize((float)(28));
	}
	/**
	 * Sizes here are 42, 35, 25 and 23.
	 */
	public static void LS_960x600_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetanivelnumero").vw)).setTextSize((float)(42));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetabloqueado").vw)).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("porcentajenivel").vw)).setTextSize((float)(25));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetaaciertos").vw)).setTextSize((float)(23));
	}
	/**
	 * This is one of two variants in which porcentajenivel and etiquetaaciertos share a size, here
	 * 35. The other is LS_640x360_1, where both are 20.
	 */
	public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetanivelnumero").vw)).setTextSize((float)(62));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetabloqueado").vw)).setTextSize((float)(55));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("porcentajenivel").vw)).setTextSize((float)(35));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetaaciertos").vw)).setTextSize((float)(35));
	}
	/**
	 * Matches LS_320x480_1 except for porcentajenivel, which is 21 here instead of 22.
	 */
	public static void LS_480x320_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetanivelnumero").vw)).setTextSize((float)(36));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetabloqueado").vw)).setTextSize((float)(26));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("porcentajenivel").vw)).setTextSize((float)(21));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetaaciertos").vw)).setTextSize((float)(20));
	}
	/**
	 * Each of the four sizes is exactly one point above its value in LS_320x480_1: 37, 27, 23 and
	 * 21.
	 */
	public static void LS_360x640_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetanivelnumero").vw)).setTextSize((float)(37));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetabloqueado").vw)).setTextSize((float)(27));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("porcentajenivel").vw)).setTextSize((float)(23));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetaaciertos").vw)).setTextSize((float)(21));
	}
	/**
	 * Uses the smallest sizes of any variant for the first three labels (32, 24, 20), and ties at
	 * 20 for etiquetaaciertos.
	 */
	public static void LS_640x360_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetanivelnumero").vw)).setTextSize((float)(32));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetabloqueado").vw)).setTextSize((float)(24));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("porcentajenivel").vw)).setTextSize((float)(20));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetaaciertos").vw)).setTextSize((float)(20));
	}
	/**
	 * Sizes here are 58, 40, 31 and 28.
	 */
	public static void LS_1280x800_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetanivelnumero").vw)).setTextSize((float)(58));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetabloqueado").vw)).setTextSize((float)(40));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("porcentajenivel").vw)).setTextSize((float)(31));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetaaciertos").vw)).setTextSize((float)(28));
	}
	/**
	 * Touches only panelscroll and sets no text size, so the sized variants and this method change
	 * different properties.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Center the scroll panel horizontally
		views.get("panelscroll").vw.setLeft((int)((0.5 * width) - (views.get("panelscroll").vw.getWidth() / 2)));
	}
}
