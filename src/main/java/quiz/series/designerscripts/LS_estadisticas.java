/*
 * Lays out three views: a title label near the top, a back button anchored a scaled margin above
 * the bottom edge, and a vertical scroll view stretched to fill the space between them. Each sized
 * variant first places the title and the button, then derives the scroll view's top and height
 * from their positions, and finally sets the two text sizes. Every margin is multiplied by Scale.
 * LS_general centers the title and button and makes the scroll view full width. Every method sets
 * the LayoutBuilder scale rate to 0.3 before touching any view.
 */
package quiz.series.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * All methods are static and share one signature. Only the margins, gaps and text sizes differ
 * between the sized variants.
 */
public class LS_estadisticas {
	/**
	 * The order of the four position lines matters. The scroll view's top and height read the
	 * title's top and height and the button's top, so those must be set first or stale values
	 * would be used.
	 */
	public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("etiquetatitulo").vw.setTop((int)((10d * Scale)));
		// Subtracting the button's own height puts its bottom edge 50*Scale above the bottom of
		// the screen.
		views.get("botonvolver").vw.setTop((int)(1d * height - 50d * Scale - views.get("botonvolver").vw.getHeight()));
		// The scroll view starts 15*Scale below the title's bottom edge.
		views.get("scrollviewvertical").vw.setTop((int)(views.get("etiquetatitulo").vw.getTop() + views.get("etiquetatitulo").vw.getHeight() + 15d * Scale));
		// Recomputes the top expression instead of reading the scroll view's getTop, which leaves
		// a 10*Scale gap above the button. Example: with Scale 1, height 480, title height 50 and
		// button height 40, the title top is 10, the button top is 390, the scroll top is 75 and
		// the height is (390 - 10) - 75 = 305. The result is not clamped, so crowded values can
		// give zero or a negative height.
		views.get("scrollviewvertical").vw.setHeight((int)((views.get("botonvolver").vw.getTop() - 10d * Scale) - (views.get("etiquetatitulo").vw.getTop() + views.get("etiquetatitulo").vw.getHeight() + 15d * Scale)));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetatitulo").vw)).setTextSize((float)(32));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("botonvolver").vw)).setTextSize((float)(18));
	}
	/**
	 * Uses tighter spacing: the title sits at 3*Scale, the bottom margin is 32*Scale, the gap
	 * below the title is 3*Scale and the gap above the button is 5*Scale.
	 */
	public static void LS_480x320_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("etiquetatitulo").vw.setTop((int)((3d * Scale)));
		views.get("botonvolver").vw.setTop((int)(1d * height - 32d * Scale - views.get("botonvolver").vw.getHeight()));
		views.get("scrollviewvertical").vw.setTop((int)(views.get("etiquetatitulo").vw.getTop() + views.get("etiquetatitulo").vw.getHeight() + 3d * Scale));
		views.get("scrollviewvertical").vw.setHeight((int)((views.get("botonvolver").vw.getTop() - 5d * Scale) - (views.get("etiquetatitulo").vw.getTop() + views.get("etiquetatitulo").vw.getHeight() + 3d * Scale)));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetatitulo").vw)).setTextSize((float)(28));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("botonvolver").vw)).setTextSize((float)(15));
	}
	/**
	 * Uses a title offset of 20*Scale, a bottom margin of 92*Scale and 15*Scale gaps on both sides
	 * of the scroll view.
	 */
	public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("etiquetatitulo").vw.setTop((int)((20d * Scale)));
		views.get("botonvolver").vw.setTop((int)(1d * height - 92d * Scale - views.get("botonvolver").vw.getHeight()));
		views.get("scrollviewvertical").vw.setTop((int)(views.get("etiquetatitulo").vw.getTop() + views.get("etiquetatitulo").vw.getHeight() + 15d * Scale));
		views.get("scrollviewvertical").vw.setHeight((int)((views.get("botonvolver").vw.getTop() - 15d * Scale) - (views.get("etiquetatitulo").vw.getTop() + views.get("etiquetatitulo").vw.getHeight() + 15d * Scale)));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetatitulo").vw)).setTextSize((float)(50));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("botonvolver").vw)).setTextSize((float)(22));
	}
	/**
	 * Uses a title offset of 15*Scale, a bottom margin of 61*Scale, a 7*Scale gap under the title
	 * and a 5*Scale gap above the button.
	 */
	public static void LS_960x600_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("etiquetatitulo").vw.setTop((int)((15d * Scale)));
		views.get("botonvolver").vw.setTop((int)(1d * height - 61d * Scale - views.get("botonvolver").vw.getHeight()));
		views.get("scrollviewvertical").vw.setTop((int)(views.get("etiquetatitulo").vw.getTop() + views.get("etiquetatitulo").vw.getHeight() + 7d * Scale));
		views.get("scrollviewvertical").vw.setHeight((int)((views.get("botonvolver").vw.getTop() - 5d * Scale) - (views.get("etiquetatitulo").vw.getTop() + views.get("etiquetatitulo").vw.getHeight() + 7d * Scale)));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetatitulo").vw)).setTextSize((float)(40));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("botonvolver").vw)).setTextSize((float)(19));
	}
	/**
	 * Uses a title offset of 35*Scale, a bottom margin of 95*Scale, a 15*Scale gap under the title
	 * and a 13*Scale gap above the button.
	 */
	public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("etiquetatitulo").vw.setTop((int)((35d * Scale)));
		views.get("botonvolver").vw.setTop((int)(1d * height - 95d * Scale - views.get("botonvolver").vw.getHeight()));
		views.get("scrollviewvertical").vw.setTop((int)(views.get("etiquetatitulo").vw.getTop() + views.get("etiquetatitulo").vw.getHeight() + 15d * Scale));
		views.get("scrollviewvertical").vw.setHeight((int)((views.get("botonvolver").vw.getTop() - 13d * Scale) - (views.get("etiquetatitulo").vw.getTop() + views.get("etiquetatitulo").vw.getHeight() + 15d * Scale)));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetatitulo").vw)).setTextSize((float)(55));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("botonvolver").vw)).setTextSize((float)(26));
	}
	/**
	 * Uses a title offset of 25*Scale, a bottom margin of 92*Scale, a 10*Scale gap under the title
	 * and a 15*Scale gap above the button.
	 */
	public static void LS_1280x800_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("etiquetatitulo").vw.setTop((int)((25d * Scale)));
		views.get("botonvolver").vw.setTop((int)(1d * height - 92d * Scale - views.get("botonvolver").vw.getHeight()));
		views.get("scrollviewvertical").vw.setTop((int)(views.get("etiquetatitulo").vw.getTop() + views.get("etiquetatitulo").vw.getHeight() + 10d * Scale));
		views.get("scrollviewvertical").vw.setHeight((int)((views.get("botonvolver").vw.getTop() - 15d * Scale) - (views.get("etiquetatitulo").vw.getTop() + views.get("etiquetatitulo").vw.getHeight() + 10d * Scale)));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("etiquetatitulo").vw)).setTextSize((float)(50));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("botonvolver").vw)).setTextSize((float)(24));
	}
	/**
	 * Sets only horizontal positions and widths, so it does not conflict with the tops and heights
	 * set by the sized variants.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Center title and back button horizontally; the scroll view spans the full width
		views.get("etiquetatitulo").vw.setLeft((int)(0.5*width - views.get("etiquetatitulo").vw.getWidth() / 2));
		// Uses the same centering formula as the title: with width 480 and a button 120 wide, left
		// = 240 - 60 = 180.
		views.get("botonvolver").vw.setLeft((int)(0.5*width - views.get("botonvolver").vw.getWidth() / 2));
		views.get("scrollviewvertical").vw.setLeft((int)((0)));
		// Together with the left of 0 on the line above, this makes the scroll view span the
		// screen from edge to edge.
		views.get("scrollviewvertical").vw.setWidth((int)(1.0*width - 0d));
	}
}
