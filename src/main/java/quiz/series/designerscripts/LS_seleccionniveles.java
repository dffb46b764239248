/*
 * Lays out a fixed set of named views for several screen variants, one static method per variant
 * plus LS_general, each taking the views keyed by name with the screen width, height and scale.
 * Each method reads earlier results back through getters, so its steps depend on one another.
 * botonvolver's left edge splits the bottom row into panelizquierda and panelderecha. Each panel's
 * width centers botonizquierda or botonderecha, and botonvolver's top bounds
 * panelnivelesminiaturas. LS_general only centers etiquetatitulo and botonvolver horizontally and
 * stretches panelnivelesminiaturas to full width; vertical placement, side panels and text sizes
 * come from the variant methods.
 */
package quiz.series.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

/**
 * Has no fields; the only state touched is the views map passed in and the LayoutBuilder scale
 * rate each method sets first.
 */
public class LS_seleccionniveles {
/**
 * Any key missing from views makes get return null and the call throw NullPointerException; all
 * (int) casts truncate toward zero.
 */
public static void LS_320x480_1 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The top margin is 10 scaled units, so with scale 1.5 etiquetatitulo sits at 15.
views.get("etiquetatitulo").vw.setTop((int)((10d * scale)));
// Bottom-anchors the view 50 scaled units above the screen edge using its current height: height
// 480, scale 1 and view height 40 give top 390. panelizquierda and panelderecha use the same
// formula, so views of equal height share one row.
views.get("botonvolver").vw.setTop((int)((1d* height - 50d * scale - views.get("botonvolver").vw.getHeight())));
views.get("panelizquierda").vw.setTop((int)((1d* height - 50d * scale - views.get("panelizquierda").vw.getHeight())));
views.get("panelizquierda").vw.setLeft((int)(0));
// Fills the space left of botonvolver, so the width is whatever botonvolver's left is at this
// moment: a left of 110 gives width 110. If botonvolver has not been centered yet, the split
// follows its earlier position.
views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft() - 0)));
views.get("panelderecha").vw.setTop((int)((1d* height - 50d * scale - views.get("panelderecha").vw.getHeight())));
// Starts panelderecha at botonvolver's right edge: left 110 plus width 100 gives 210.
views.get("panelderecha").vw.setLeft((int)((views.get("botonvolver").vw.getLeft() + 0 + views.get("botonvolver").vw.getWidth())));
// Takes the rest of the screen width: 320 minus 210 gives 110. This has to follow the left
// computation's inputs unchanged, or the panel would overrun or fall short of the edge.
views.get("panelderecha").vw.setWidth((int)(((1d*width - (views.get("botonvolver").vw.getLeft() + 0 + views.get("botonvolver").vw.getWidth())))));
// Centers botonizquierda inside panelizquierda's width, which must already be set above: panel
// width 110 and button width 51 give 55 minus 25 (integer halving of 51) equals 30. The leading 0
// suggests the left is measured inside the panel.
views.get("botonizquierda").vw.setLeft((int)((0 + (1d*(1d*(1d*(views.get("panelizquierda").vw.getWidth()) / (double)(2))) - (views.get("botonizquierda").vw.getWidth() / 2)))));
// Same centering for botonderecha, depending on panelderecha's width from two lines up.
views.get("botonderecha").vw.setLeft((int)((0 + (1d*(1d*(1d*(views.get("panelderecha").vw.getWidth()) / (double)(2))) - (views.get("botonderecha").vw.getWidth() / 2)))));
// Starts directly below etiquetatitulo: top 10 plus height 40 gives 50, so the title's top must be
// set before this line.
views.get("panelnivelesminiaturas").vw.setTop((int)((views.get("etiquetatitulo").vw.getTop() + 0 + views.get("etiquetatitulo").vw.getHeight())));
// Spans from the title's bottom to botonvolver's top: 390 minus 50 gives 340. If botonvolver sits
// above the title's bottom the height goes negative.
views.get("panelnivelesminiaturas").vw.setHeight((int)(((views.get("botonvolver").vw.getTop() - (views.get("etiquetatitulo").vw.getTop() + 0 + views.get("etiquetatitulo").vw.getHeight())))));
((DesignerTextSizeMethod)views.get("etiquetatitulo").vw).setTextSize((float)(32));
((DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize((float)(18));
}
/**
 * Same structure as LS_320x480_1 but with a 3-unit top margin, a 32-unit bottom margin and smaller
 * text sizes.
 */
public static void LS_480x320_1 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// A small margin here leaves more height for panelnivelesminiaturas in this short variant.
views.get("etiquetatitulo").vw.setTop((int)((3d * scale)));
// With height 320, scale 1 and view height 40 the top is 248.
views.get("botonvolver").vw.setTop((int)((1d* height - 32d * scale - views.get("botonvolver").vw.getHeight())));
views.get("panelizquierda").vw.setTop((int)((1d* height - 32d * scale - views.get("panelizquierda").vw.getHeight())));
views.get("panelizquierda").vw.setLeft((int)(0));
views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft() - 0)));
views.get("panelderecha").vw.setTop((int)((1d* height - 32d * scale - views.get("panelderecha").vw.getHeight())));
views.get("panelderecha").vw.setLeft((int)((views.get("botonvolver").vw.getLeft() + 0 + views.get("botonvolver").vw.getWidth())));
views.get("panelderecha").vw.setWidth((int)(((1d*width - (views.get("botonvolver").vw.getLeft() + 0 + views.get("botonvolver").vw.getWidth())))));
views.get("botonizquierda").vw.setLeft((int)((0 + (1d*(1d*(1d*(views.get("panelizquierda").vw.getWidth()) / (double)(2))) - (views.get("botonizquierda").vw.getWidth() / 2)))));
views.get("botonderecha").vw.setLeft((int)((0 + (1d*(1d*(1d*(views.get("panelderecha").vw.getWidth()) / (double)(2))) - (views.get("botonderecha").vw.getWidth() / 2)))));
views.get("panelnivelesminiaturas").vw.setTop((int)((views.get("etiquetatitulo").vw.getTop() + 0 + views.get("etiquetatitulo").vw.getHeight())));
views.get("panelnivelesminiaturas").vw.setHeight((int)(((views.get("botonvolver").vw.getTop() - (views.get("etiquetatitulo").vw.getTop() + 0 + views.get("etiquetatitulo").vw.getHeight())))));
((DesignerTextSizeMethod)views.get("etiquetatitulo").vw).setTextSize((float)(28));
((DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize((float)(15));
}
/**
 * Same as the first variant, with margins 20 and 92 and larger text. It also sets
 * panelnivelesminiaturas left and width itself, duplicating LS_general.
 */
public static void LS_600x960_1 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("etiquetatitulo").vw.setTop((int)((20d * scale)));
// With height 960, scale 2 and view height 80 the top is 960 minus 184 minus 80, giving 696.
views.get("botonvolver").vw.setTop((int)((1d* height - 92d * scale - views.get("botonvolver").vw.getHeight())));
views.get("panelizquierda").vw.setTop((int)((1d* height - 92d * scale - views.get("panelizquierda").vw.getHeight())));
views.get("panelizquierda").vw.setLeft((int)(0));
views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft() - 0)));
views.get("panelderecha").vw.setTop((int)((1d* height - 92d * scale - views.get("panelderecha").vw.getHeight())));
views.get("panelderecha").vw.setLeft((int)((views.get("botonvolver").vw.getLeft() + 0 + views.get("botonvolver").vw.getWidth())));
views.get("panelderecha").vw.setWidth((int)(((1d*width - (views.get("botonvolver").vw.getLeft() + 0 + views.get("botonvolver").vw.getWidth())))));
views.get("botonizquierda").vw.setLeft((int)((0 + (1d*(1d*(1d*(views.get("panelizquierda").vw.getWidth()) / (double)(2))) - (views.get("botonizquierda").vw.getWidth() / 2)))));
views.get("botonderecha").vw.setLeft((int)((0 + (1d*(1d*(1d*(views.get("panelderecha").vw.getWidth()) / (double)(2))) - (views.get("botonderecha").vw.getWidth() / 2)))));
// Pins panelnivelesminiaturas to the left edge across the full width, independent of any other
// view.
views.get("panelnivelesminiaturas").vw.setLeft((int)(0));
views.get("panelnivelesminiaturas").vw.setWidth((int)((1d*width - 0)));
views.get("panelnivelesminiaturas").vw.setTop((int)((views.get("etiquetatitulo").vw.getTop() + 0 + views.get("etiquetatitulo").vw.getHeight())));
views.get("panelnivelesminiaturas").vw.setHeight((int)(((views.get("botonvolver").vw.getTop() - (views.get("etiquetatitulo").vw.getTop() + 0 + views.get("etiquetatitulo").vw.getHeight())))));
((DesignerTextSizeMethod)views.get("etiquetatitulo").vw).setTextSize((float)(50));
((DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize((float)(22));
}
/**
 * Same steps as LS_480x320_1 with margins 15 and 61 and text sizes 40 and 19.
 */
public static void LS_960x600_1 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("etiquetatitulo").vw.setTop((int)((15d * scale)));
views.get("botonvolver").vw.setTop((int)((1d* height - 61d * scale - views.get("botonvolver").vw.getHeight())));
views.get("panelizquierda").vw.setTop((int)((1d* height - 61d * scale - views.get("panelizquierda").vw.getHeight())));
views.get("panelizquierda").vw.setLeft((int)(0));
views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft() - 0)));
views.get("panelderecha").vw.setTop((int)((1d* height - 61d * scale - views.get("panelderecha").vw.getHeight())));
views.get("panelderecha").vw.setLeft((int)((views.get("botonvolver").vw.getLeft() + 0 + views.get("botonvolver").vw.getWidth())));
views.get("panelderecha").vw.setWidth((int)(((1d*width - (views.get("botonvolver").vw.getLeft() + 0 + views.get("botonvolver").vw.getWidth())))));
views.get("botonizquierda").vw.setLeft((int)((0 + (1d*(1d*(1d*(views.get("panelizquierda").vw.getWidth()) / (double)(2))) - (views.get("botonizquierda").vw.getWidth() / 2)))));
views.get("botonderecha").vw.setLeft((int)((0 + (1d*(1d*(1d*(views.get("panelderecha").vw.getWidth()) / (double)(2))) - (views.get("botonderecha").vw.getWidth() / 2)))));
views.get("panelnivelesminiaturas").vw.setTop((int)((views.get("etiquetatitulo").vw.getTop() + 0 + views.get("etiquetatitulo").vw.getHeight())));
// With botonvolver top 480 and title bottom 95 the height is 385.
views.get("panelnivelesminiaturas").vw.setHeight((int)(((views.get("botonvolver").vw.getTop() - (views.get("etiquetatitulo").vw.getTop() + 0 + views.get("etiquetatitulo").vw.getHeight())))));
((DesignerTextSizeMethod)views.get("etiquetatitulo").vw).setTextSize((float)(40));
((DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize((float)(19));
}
/**
 * Same as LS_600x960_1, including the full-width panelnivelesminiaturas, with margins 35 and 95
 * and text sizes 58 and 26.
 */
public static void LS_800x1280_1 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("etiquetatitulo").vw.setTop((int)((35d * scale)));
views.get("botonvolver").vw.setTop((int)((1d* height - 95d * scale - views.get("botonvolver").vw.getHeight())));
views.get("panelizquierda").vw.setTop((int)((1d* height - 95d * scale - views.get("panelizquierda").vw.getHeight())));
views.get("panelizquierda").vw.setLeft((int)(0));
// Depends on botonvolver's left as it stands now, like the other variants.
views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft() - 0)));
views.get("panelderecha").vw.setTop((int)((1d* height - 95d * scale - views.get("panelderecha").vw.getHeight())));
views.get("panelderecha").vw.setLeft((int)((views.get("botonvolver").vw.getLeft() + 0 + views.get("botonvolver").vw.getWidth())));
views.get("panelderecha").vw.setWidth((int)(((1d*width - (views.get("botonvolver").vw.getLeft() + 0 + views.get("botonvolver").vw.getWidth())))));
views.get("botonizquierda").vw.setLeft((int)((0 + (1d*(1d*(1d*(views.get("panelizquierda").vw.getWidth()) / (double)(2))) - (views.get("botonizquierda").vw.getWidth() / 2)))));
views.get("botonderecha").vw.setLeft((int)((0 + (1d*(1d*(1d*(views.get("panelderecha").vw.getWidth()) / (double)(2))) - (views.get("botonderecha").vw.getWidth() / 2)))));
views.get("panelnivelesminiaturas").vw.setLeft((int)(0));
views.get("panelnivelesminiaturas").vw.setWidth((int)((1d*width - 0)));
views.get("panelnivelesminiaturas").vw.setTop((int)((views.get("etiquetatitulo").vw.getTop() + 0 + views.get("etiquetatitulo").vw.getHeight())));
views.get("panelnivelesminiaturas").vw.setHeight((int)(((views.get("botonvolver").vw.getTop() - (views.get("etiquetatitulo").vw.getTop() + 0 + views.get("etiquetatitulo").vw.getHeight())))));
((DesignerTextSizeMethod)views.get("etiquetatitulo").vw).setTextSize((float)(58));
((DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize((float)(26));
}
/**
 * Same steps as LS_960x600_1 with margins 25 and 92 and text sizes 50 and 24; it does not set
 * panelnivelesminiaturas width.
 */
public static void LS_1280x800_1 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("etiquetatitulo").vw.setTop((int)((25d * scale)));
views.get("botonvolver").vw.setTop((int)((1d* height - 92d * scale - views.get("botonvolver").vw.getHeight())));
views.get("panelizquierda").vw.setTop((int)((1d* height - 92d * scale - views.get("panelizquierda").vw.getHeight())));
views.get("panelizquierda").vw.setLeft((int)(0));
views.get("panelizquierda").vw.setWidth((int)((views.get("botonvolver").vw.getLeft() - 0)));
views.get("panelderecha").vw.setTop((int)((1d* height - 92d * scale - views.get("panelderecha").vw.getHeight())));
views.get("panelderecha").vw.setLeft((int)((views.get("botonvolver").vw.getLeft() + 0 + views.get("botonvolver").vw.getWidth())));
// With width 1280, botonvolver left 540 and width 200 the panel starts at 740 and is 540 wide.
views.get("panelderecha").vw.setWidth((int)(((1d*width - (views.get("botonvolver").vw.getLeft() + 0 + views.get("botonvolver").vw.getWidth())))));
views.get("botonizquierda").vw.setLeft((int)((0 + (1d*(1d*(1d*(views.get("panelizquierda").vw.getWidth()) / (double)(2))) - (views.get("botonizquierda").vw.getWidth() / 2)))));
views.get("botonderecha").vw.setLeft((int)((0 + (1d*(1d*(1d*(views.get("panelderecha").vw.getWidth()) / (double)(2))) - (views.get("botonderecha").vw.getWidth() / 2)))));
views.get("panelnivelesminiaturas").vw.setTop((int)((views.get("etiquetatitulo").vw.getTop() + 0 + views.get("etiquetatitulo").vw.getHeight())));
views.get("panelnivelesminiaturas").vw.setHeight((int)(((views.get("botonvolver").vw.getTop() - (views.get("etiquetatitulo").vw.getTop() + 0 + views.get("etiquetatitulo").vw.getHeight())))));
((DesignerTextSizeMethod)views.get("etiquetatitulo").vw).setTextSize((float)(50));
((DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize((float)(24));
}
/**
 * Sets only horizontal values, so it leaves each variant method's tops, heights, side panels and
 * text sizes alone.
 */
public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Centers etiquetatitulo on the screen: width 320 and view width 201 give 160 minus 100 (integer
// halving), so left is 60.
views.get("etiquetatitulo").vw.setLeft((int)((0 + (1d*width*.5 - (views.get("etiquetatitulo").vw.getWidth() / 2)))));
// Centers botonvolver the same way. The variant methods split the side panels at this view's left,
// so the panel widths depend on whether this has already run.
views.get("botonvolver").vw.setLeft((int)((0 + (1d*width*.5 - (views.get("botonvolver").vw.getWidth() / 2)))));
// Pins panelnivelesminiaturas to the left edge; with the next line it spans the whole screen width
// whatever size the variant gave it.
views.get("panelnivelesminiaturas").vw.setLeft((int)(0));
views.get("panelnivelesminiaturas").vw.setWidth((int)((1d*width - 0)));
}
}
