/*
 * Lays out one screen's views by reading and writing their positions, sizes and text sizes, with
 * one static method per variant plus LS_general. Each variant method anchors the back button, a
 * left panel and a right panel above the screen bottom, centers a button inside each side panel,
 * stretches the middle panel from the score panel down to the back button, and then sets fixed
 * text sizes. LS_general centers the score panel and the back button horizontally and makes the
 * middle panel span the full width. Views are found by string key in the given map, so each key
 * used here must be present or the call throws NullPointerException. The variant methods read the
 * back button's left edge but never set it; only LS_general does, so the side panels line up
 * around a centered button only when LS_general has run before the variant method.
 */
package quiz.series.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * All methods are static and keep no fields; they act only on the map passed in and on the scale
 * rate they set in LayoutBuilder.
 */
public class LS_seleccionminiaturas {

	/**
	 * Uses a bottom margin of 50 times scale, text size 18 for the back button, 19 for the four
	 * label views and 17 for the four value views; steps run in an order where each read sees a
	 * value already set earlier in the method.
	 */
	public static void LS_320x480_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Every method in this class sets the same rate, 0.3, before anything else.
		LayoutBuilder.setScaleRate(0.3);
		//Automatically Generated
		views.get("botonvolver").vw.setTop((int)((1d * height - (50d *scale)) - views.get("botonvolver").vw.getHeight()));
		// Top is height minus margin minus the view's own height, so the bottom edges of the back
		// button and both side panels all land at height - 50*scale; for height 480, scale 1 and a
		// panel 60 tall, top = 480 - 50 - 60 = 370.
		views.get("panelizquierda").vw.setTop((int)((1d * height - (50d *scale)) - views.get("panelizquierda").vw.getHeight()));
		// The left panel runs from x = 0 up to the back button's left edge, so its width equals
		// that left edge.
		views.get("panelizquierda").vw.setLeft(0);
		// Subtracting 0 keeps the right-minus-left form of the width; with the button's left at
		// 110 the panel is 110 wide.
		views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft()) - (0d)));
		views.get("panelderecha").vw.setTop((int)((1d * height - (50d * scale)) - views.get("panelderecha").vw.getHeight()));
		// The right panel starts where the back button ends: left 110 plus width 100 gives 210.
		views.get("panelderecha").vw.setLeft((int) (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth()));
		// Width is the screen width minus that right edge, so the panel reaches the screen's right
		// side; width 320 minus 210 gives 110, equal to the left panel when the back button is
		// centered.
		views.get("panelderecha").vw.setWidth((int)((1d * width) - (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth())));
		// Only the panel's width is used, not its left, so the value centers the button relative
		// to the panel's own left edge; a panel 110 wide and a button 40 wide give 55 - 20 = 35.
		views.get("botonizquierda").vw.setLeft((int)(views.get("panelizquierda").vw.getWidth() / 2d - views.get("botonizquierda").vw.getWidth() / 2));
		// Same centering for the right-hand button, based on the right panel's width set just
		// above.
		views.get("botonderecha").vw.setLeft((int)(views.get("panelderecha").vw.getWidth() / 2d - views.get("botonderecha").vw.getWidth() / 2));
		// The middle panel starts directly under the score panel: its top is the score panel's top
		// plus height, e.g. 0 + 80 = 80.
		views.get("panelnivelesminiaturas").vw.setTop((int) (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight()));
		// Height fills the gap from the score panel's bottom to the back button's top, which is
		// why the back button's top is set first; with the button at 370 and the score panel
		// ending at 80, height is 290.
		views.get("panelnivelesminiaturas").vw.setHeight((int)((views.get("botonvolver").vw.getTop()) - (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize(18);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapistas").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntuacionnivel").vw).setTextSize(17);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("totalminiaturas").vw).setTextSize(17);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntosminiaturas").vw).setTextSize(17);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cantidadpistas").vw).setTextSize(17);
	}

	/**
	 * Same steps as the other variants with a bottom margin of 92 times scale; text sizes are 22
	 * for the back button, 27 for labels and 25 for values, and it also sets the middle panel's
	 * left and width itself.
	 */
	public static void LS_600x960_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		//Automatically Generated
		views.get("botonvolver").vw.setTop((int)((1d * height - (92d *scale)) - views.get("botonvolver").vw.getHeight()));
		// With scale 2 the offset is 92 * 2 = 184, so for height 960 and a panel 100 tall the top
		// is 960 - 184 - 100 = 676.
		views.get("panelizquierda").vw.setTop((int)((1d * height - (92d *scale)) - views.get("panelizquierda").vw.getHeight()));
		views.get("panelizquierda").vw.setLeft(0);
		// The left panel's width is read back in the centering step below, so this must precede
		// it.
		views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft()) - (0d)));
		views.get("panelderecha").vw.setTop((int)((1d * height - (92d * scale)) - views.get("panelderecha").vw.getHeight()));
		// Placing the right panel at the button's right edge leaves no gap and no overlap between
		// the three bottom views.
		views.get("panelderecha").vw.setLeft((int) (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth()));
		views.get("panelderecha").vw.setWidth((int)((1d * width) - (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth())));
		views.get("botonizquierda").vw.setLeft((int)(views.get("panelizquierda").vw.getWidth() / 2d - views.get("botonizquierda").vw.getWidth() / 2));
		views.get("botonderecha").vw.setLeft((int)(views.get("panelderecha").vw.getWidth() / 2d - views.get("botonderecha").vw.getWidth() / 2));
		// Sets the same left 0 and full width that LS_general sets, so the middle panel is full
		// width here even if LS_general has not run.
		views.get("panelnivelesminiaturas").vw.setLeft(0);
		views.get("panelnivelesminiaturas").vw.setWidth((int)((1d * width) - (0)));
		views.get("panelnivelesminiaturas").vw.setTop((int) (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight()));
		// Relies on the back button's top from the first step; if the score panel ended below that
		// top the height would come out negative, since nothing clamps it.
		views.get("panelnivelesminiaturas").vw.setHeight((int)((views.get("botonvolver").vw.getTop()) - (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize(22);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel").vw).setTextSize(27);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize(27);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize(27);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapistas").vw).setTextSize(27);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntuacionnivel").vw).setTextSize(25);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("totalminiaturas").vw).setTextSize(25);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntosminiaturas").vw).setTextSize(25);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cantidadpistas").vw).setTextSize(25);
	}

	/**
	 * Uses the smallest bottom margin in this class, 32 times scale, with text size 15 for the
	 * back button, 18 for labels and 17 for values.
	 */
	public static void LS_480x320_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		//Automatically Generated
		views.get("botonvolver").vw.setTop((int)((1d * height - (32d *scale)) - views.get("botonvolver").vw.getHeight()));
		// For height 320, scale 1 and a panel 50 tall, top = 320 - 32 - 50 = 238, the same bottom
		// line as the back button.
		views.get("panelizquierda").vw.setTop((int)((1d * height - (32d *scale)) - views.get("panelizquierda").vw.getHeight()));
		views.get("panelizquierda").vw.setLeft(0);
		views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft()) - (0d)));
		views.get("panelderecha").vw.setTop((int)((1d * height - (32d * scale)) - views.get("panelderecha").vw.getHeight()));
		views.get("panelderecha").vw.setLeft((int) (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth()));
		// With width 480 and a back button from 190 to 290, the right panel is 480 - 290 = 190
		// wide, matching the left panel's 190.
		views.get("panelderecha").vw.setWidth((int)((1d * width) - (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth())));
		views.get("botonizquierda").vw.setLeft((int)(views.get("panelizquierda").vw.getWidth() / 2d - views.get("botonizquierda").vw.getWidth() / 2));
		views.get("botonderecha").vw.setLeft((int)(views.get("panelderecha").vw.getWidth() / 2d - views.get("botonderecha").vw.getWidth() / 2));
		views.get("panelnivelesminiaturas").vw.setTop((int) (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight()));
		// Middle panel height again ends at the back button's top, so a smaller bottom margin
		// leaves more room for it.
		views.get("panelnivelesminiaturas").vw.setHeight((int)((views.get("botonvolver").vw.getTop()) - (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize(15);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel").vw).setTextSize(18);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize(18);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize(18);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapistas").vw).setTextSize(18);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntuacionnivel").vw).setTextSize(17);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("totalminiaturas").vw).setTextSize(17);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntosminiaturas").vw).setTextSize(17);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cantidadpistas").vw).setTextSize(17);
	}

	/**
	 * Uses a bottom margin of 61 times scale and text size 19 for the back button and 23 for both
	 * the labels and the values.
	 */
	public static void LS_960x600_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		//Automatically Generated
		views.get("botonvolver").vw.setTop((int)((1d * height - (61d *scale)) - views.get("botonvolver").vw.getHeight()));
		// Each side panel's top subtracts its own height, so panels of different heights still
		// share a bottom edge at height - 61*scale.
		views.get("panelizquierda").vw.setTop((int)((1d * height - (61d *scale)) - views.get("panelizquierda").vw.getHeight()));
		views.get("panelizquierda").vw.setLeft(0);
		views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft()) - (0d)));
		views.get("panelderecha").vw.setTop((int)((1d * height - (61d * scale)) - views.get("panelderecha").vw.getHeight()));
		views.get("panelderecha").vw.setLeft((int) (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth()));
		views.get("panelderecha").vw.setWidth((int)((1d * width) - (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth())));
		// A panel 385 wide and a button 60 wide give a left of 192.5 - 30 = 162.5, cast down to
		// 162.
		views.get("botonizquierda").vw.setLeft((int)(views.get("panelizquierda").vw.getWidth() / 2d - views.get("botonizquierda").vw.getWidth() / 2));
		views.get("botonderecha").vw.setLeft((int)(views.get("panelderecha").vw.getWidth() / 2d - views.get("botonderecha").vw.getWidth() / 2));
		views.get("panelnivelesminiaturas").vw.setTop((int) (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight()));
		// The score panel's own position is never changed by this method, so the middle panel's
		// top follows wherever the score panel already is.
		views.get("panelnivelesminiaturas").vw.setHeight((int)((views.get("botonvolver").vw.getTop()) - (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel").vw).setTextSize(23);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize(23);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize(23);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapistas").vw).setTextSize(23);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntuacionnivel").vw).setTextSize(23);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("totalminiaturas").vw).setTextSize(23);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntosminiaturas").vw).setTextSize(23);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cantidadpistas").vw).setTextSize(23);
	}

	/**
	 * Uses a bottom margin of 95 times scale, text size 26 for the back button and 32 for labels
	 * and values, and, like the 600x960 method, sets the middle panel's left and width itself.
	 */
	public static void LS_800x1280_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		//Automatically Generated
		views.get("botonvolver").vw.setTop((int)((1d * height - (95d *scale)) - views.get("botonvolver").vw.getHeight()));
		// With scale 1.5 the offset is 95 * 1.5 = 142.5; for height 1280 and a panel 120 tall the
		// top is 1280 - 142.5 - 120 = 1017.5, cast to 1017.
		views.get("panelizquierda").vw.setTop((int)((1d * height - (95d *scale)) - views.get("panelizquierda").vw.getHeight()));
		views.get("panelizquierda").vw.setLeft(0);
		views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft()) - (0d)));
		views.get("panelderecha").vw.setTop((int)((1d * height - (95d * scale)) - views.get("panelderecha").vw.getHeight()));
		views.get("panelderecha").vw.setLeft((int) (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth()));
		views.get("panelderecha").vw.setWidth((int)((1d * width) - (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth())));
		views.get("botonizquierda").vw.setLeft((int)(views.get("panelizquierda").vw.getWidth() / 2d - views.get("botonizquierda").vw.getWidth() / 2));
		views.get("botonderecha").vw.setLeft((int)(views.get("panelderecha").vw.getWidth() / 2d - views.get("botonderecha").vw.getWidth() / 2));
		// The middle panel is pinned to x = 0 and made as wide as the screen before its top and
		// height are set below.
		views.get("panelnivelesminiaturas").vw.setLeft(0);
		views.get("panelnivelesminiaturas").vw.setWidth((int)((1d * width) - (0)));
		views.get("panelnivelesminiaturas").vw.setTop((int) (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight()));
		// Setting the height last uses both the back button's top and the score panel's bottom as
		// they stand at this point.
		views.get("panelnivelesminiaturas").vw.setHeight((int)((views.get("botonvolver").vw.getTop()) - (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize(26);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel").vw).setTextSize(32);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize(32);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize(32);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapistas").vw).setTextSize(32);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntuacionnivel").vw).setTextSize(32);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("totalminiaturas").vw).setTextSize(32);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntosminiaturas").vw).setTextSize(32);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cantidadpistas").vw).setTextSize(32);
	}

	/**
	 * Uses a bottom margin of 92 times scale, like the 600x960 method, with text size 24 for the
	 * back button and 28 for labels and values; unlike that method it leaves the middle panel's
	 * left and width to LS_general.
	 */
	public static void LS_1280x800_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		//Automatically Generated
		views.get("botonvolver").vw.setTop((int)((1d * height - (92d *scale)) - views.get("botonvolver").vw.getHeight()));
		// The left panel shares the back button's bottom line, height - 92*scale.
		views.get("panelizquierda").vw.setTop((int)((1d * height - (92d *scale)) - views.get("panelizquierda").vw.getHeight()));
		views.get("panelizquierda").vw.setLeft(0);
		views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft()) - (0d)));
		views.get("panelderecha").vw.setTop((int)((1d * height - (92d * scale)) - views.get("panelderecha").vw.getHeight()));
		views.get("panelderecha").vw.setLeft((int) (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth()));
		// With width 1280 and a back button from 540 to 740, the right panel spans 1280 - 740 =
		// 540.
		views.get("panelderecha").vw.setWidth((int)((1d * width) - (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth())));
		views.get("botonizquierda").vw.setLeft((int)(views.get("panelizquierda").vw.getWidth() / 2d - views.get("botonizquierda").vw.getWidth() / 2));
		views.get("botonderecha").vw.setLeft((int)(views.get("panelderecha").vw.getWidth() / 2d - views.get("botonderecha").vw.getWidth() / 2));
		views.get("panelnivelesminiaturas").vw.setTop((int) (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight()));
		views.get("panelnivelesminiaturas").vw.setHeight((int)((views.get("botonvolver").vw.getTop()) - (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize(24);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel").vw).setTextSize(28);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize(28);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize(28);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapistas").vw).setTextSize(28);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntuacionnivel").vw).setTextSize(28);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("totalminiaturas").vw).setTextSize(28);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntosminiaturas").vw).setTextSize(28);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cantidadpistas").vw).setTextSize(28);
	}

	/**
	 * Same margin as the 320x480 method, 50 times scale, but with text size 18 for the back
	 * button, 20 for labels and 18 for values.
	 */
	public static void LS_360x640_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		//Automatically Generated
		views.get("botonvolver").vw.setTop((int)((1d * height - (50d *scale)) - views.get("botonvolver").vw.getHeight()));
		// For height 640, scale 1 and a panel 60 tall, top = 640 - 50 - 60 = 530.
		views.get("panelizquierda").vw.setTop((int)((1d * height - (50d *scale)) - views.get("panelizquierda").vw.getHeight()));
		views.get("panelizquierda").vw.setLeft(0);
		views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft()) - (0d)));
		views.get("panelderecha").vw.setTop((int)((1d * height - (50d * scale)) - views.get("panelderecha").vw.getHeight()));
		views.get("panelderecha").vw.setLeft((int) (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth()));
		views.get("panelderecha").vw.setWidth((int)((1d * width) - (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth())));
		views.get("botonizquierda").vw.setLeft((int)(views.get("panelizquierda").vw.getWidth() / 2d - views.get("botonizquierda").vw.getWidth() / 2));
		views.get("botonderecha").vw.setLeft((int)(views.get("panelderecha").vw.getWidth() / 2d - views.get("botonderecha").vw.getWidth() / 2));
		views.get("panelnivelesminiaturas").vw.setTop((int) (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight()));
		// The middle panel's bottom meets the back button's top, so it never overlaps the bottom
		// row.
		views.get("panelnivelesminiaturas").vw.setHeight((int)((views.get("botonvolver").vw.getTop()) - (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize(18);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel").vw).setTextSize(20);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize(20);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize(20);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapistas").vw).setTextSize(20);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntuacionnivel").vw).setTextSize(18);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("totalminiaturas").vw).setTextSize(18);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntosminiaturas").vw).setTextSize(18);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cantidadpistas").vw).setTextSize(18);
	}

	/**
	 * Same margin as the 480x320 method, 32 times scale, with text size 16 for the back button, 19
	 * for labels and 17 for values.
	 */
	public static void LS_640x480_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		//Automatically Generated
		views.get("botonvolver").vw.setTop((int)((1d * height - (32d *scale)) - views.get("botonvolver").vw.getHeight()));
		// For height 480, scale 1 and a panel 50 tall, top = 480 - 32 - 50 = 398.
		views.get("panelizquierda").vw.setTop((int)((1d * height - (32d *scale)) - views.get("panelizquierda").vw.getHeight()));
		views.get("panelizquierda").vw.setLeft(0);
		views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft()) - (0d)));
		views.get("panelderecha").vw.setTop((int)((1d * height - (32d * scale)) - views.get("panelderecha").vw.getHeight()));
		views.get("panelderecha").vw.setLeft((int) (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth()));
		views.get("panelderecha").vw.setWidth((int)((1d * width) - (views.get("botonvolver").vw.getLeft() + views.get("botonvolver").vw.getWidth())));
		views.get("botonizquierda").vw.setLeft((int)(views.get("panelizquierda").vw.getWidth() / 2d - views.get("botonizquierda").vw.getWidth() / 2));
		views.get("botonderecha").vw.setLeft((int)(views.get("panelderecha").vw.getWidth() / 2d - views.get("botonderecha").vw.getWidth() / 2));
		views.get("panelnivelesminiaturas").vw.setTop((int) (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight()));
		// Height is the back button's top minus the score panel's bottom, the same rule as in
		// every variant method.
		views.get("panelnivelesminiaturas").vw.setHeight((int)((views.get("botonvolver").vw.getTop()) - (views.get("panelpuntuacion").vw.getTop() + views.get("panelpuntuacion").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize(16);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetanivel").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatotal").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapuntos").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetapistas").vw).setTextSize(19);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntuacionnivel").vw).setTextSize(17);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("totalminiaturas").vw).setTextSize(17);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("puntosminiaturas").vw).setTextSize(17);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cantidadpistas").vw).setTextSize(17);
	}

	/**
	 * Sets only horizontal placement: it centers two views and makes the middle panel full width,
	 * leaving all vertical positions and text sizes to the variant methods.
	 */
	public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The same 0.3 rate as in the variant methods.
		LayoutBuilder.setScaleRate(0.3);
		//Automatically Generated
		views.get("panelpuntuacion").vw.setLeft((int)((1d * width * 0.5d) - (views.get("panelpuntuacion").vw.getWidth() / 2)));
		// Centers the back button: for width 320 and a button 100 wide, left = 160 - 50 = 110; the
		// variant methods build the side panels from this left edge.
		views.get("botonvolver").vw.setLeft((int)((1d * width * 0.5d) - (views.get("botonvolver").vw.getWidth() / 2)));
		// The middle panel is pinned to the left edge and, on the next line, made exactly as wide
		// as the screen.
		views.get("panelnivelesminiaturas").vw.setLeft(0);
		views.get("panelnivelesminiaturas").vw.setWidth((int)((1d * width) - (0)));
	}
}
