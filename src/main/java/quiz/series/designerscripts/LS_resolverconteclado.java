/*
 * Lays out the views of one screen for eight screen variants. Each static method takes the map of
 * named view wrappers plus the target width, height and scale, and moves or resizes those views in
 * place. After fixing the LayoutBuilder scale rate, each variant builds upward from a bottom
 * button row anchored a scaled distance above the screen's bottom edge: keyboard panels sit on
 * that row, the solution panel above them, and the remaining top band is shared by image, eye and
 * correct panels. Later statements read geometry written by earlier ones, so statement order
 * matters. LS_general only centers botonvolverresolver horizontally.
 */
package quiz.series.designerscripts;

// Designer script: positions and sizes the views of the "resolverconteclado" layout for each screen variant.
public class LS_resolverconteclado{
/**
 * Variant for 320x480. Every key used must be present in the map, because LinkedHashMap.get
 * returns null for an absent key and the chained .vw access then throws NullPointerException. All
 * arithmetic runs in double and each (int) cast truncates toward zero, so fractional scaled
 * offsets lose their fraction. The method ends by giving four views fixed text sizes. Each of
 * those calls casts the view to DesignerTextSizeMethod and throws ClassCastException if the view
 * does not implement it.
 */
public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the scale rate to 0.3 before any geometry is read or written; every variant in this class
// uses this same value.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Anchors the bottom row by setting top = height - 50*scale - own height, so the button's bottom
// edge sits 50*scale above the screen's bottom. For example, height 480, scale 1 and a
// 40-pixel-tall button give a top of 390. Most of the layout below stacks on this top, so it has
// to be set before anything reads it.
views.get("botonvolverresolver").vw.setTop((int)((1.0d * height) - (50.0d * scale) - views.get("botonvolverresolver").vw.getHeight()));
// Uses the same bottom anchoring as botonvolverresolver, so the two bottoms line up even if this
// panel has a different height.
views.get("panelizquierdaresolver").vw.setTop((int)((1.0d * height) - (50.0d * scale) - views.get("panelizquierdaresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setLeft((int)(0));
// Fills the span from x=0 up to botonvolverresolver's left edge. This method never sets that left
// edge (LS_general centers it), so its current value decides the width; for example, a left of 120
// gives a width of 120.
views.get("panelizquierdaresolver").vw.setWidth((int)((views.get("botonvolverresolver").vw.getLeft()) - (0.0d)));
// Centers the button across the panel's width: half the panel width minus half the button width. A
// panel of 120 and a button of 50 give 60 - 25 = 35. The button half uses int division, so an odd
// width such as 51 gives 25, and the result (35) sits half a pixel right of the exact 34.5.
views.get("botonizquierdaresolver").vw.setLeft((int)((views.get("panelizquierdaresolver").vw.getWidth() / 2.0d) - (views.get("botonizquierdaresolver").vw.getWidth() / 2)));
// Bottom-anchors the right panel at the same 50*scale distance as the other two views of the row.
views.get("panelderecharesolver").vw.setTop((int)((1.0d * height) - (50.0d * scale) - views.get("panelderecharesolver").vw.getHeight()));
// Starts the panel at botonvolverresolver's right edge (its left plus its width), so the three
// bottom views tile the row with no gap or overlap.
views.get("panelderecharesolver").vw.setLeft((int)(views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft()));
// Gives the panel the rest of the screen width, which is the width minus the button's right edge.
// With width 320, button left 120 and button width 80, the panel starts at 200 and is 120 wide.
views.get("panelderecharesolver").vw.setWidth((int)((1.0d * width) - (views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft())));
// Centers the button inside the right panel's width with the same half-minus-half formula,
// including the int-halved button width.
views.get("botonderecharesolver").vw.setLeft((int)((views.get("panelderecharesolver").vw.getWidth() / 2.0d) - (views.get("botonderecharesolver").vw.getWidth() / 2)));
// Right-aligns the left keyboard half on the vertical center line: left = width/2 - own width.
// With width 320 and a 150-wide panel it spans 10..160. The panel keeps whatever width it already
// had.
views.get("paneltecladoizquierda").vw.setLeft((int)((0.5d * width) - (views.get("paneltecladoizquierda").vw.getWidth())));
// Stacks the panel directly on top of the bottom row by reading botonvolverresolver's top, which
// must already be anchored above.
views.get("paneltecladoizquierda").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (views.get("paneltecladoizquierda").vw.getHeight())));
// Starts the right half exactly at width/2, so the two halves meet on the center line with no gap.
views.get("paneltecladoderecha").vw.setLeft((int)((0.5d * width)));
// Gives the right half the same stacking rule as the left, so both share a bottom edge; they share
// a top only if their heights are equal.
views.get("paneltecladoderecha").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (views.get("paneltecladoderecha").vw.getHeight())));
// Spans panelcorrecto across the whole screen width starting at x=0.
views.get("panelcorrecto").vw.setLeft((int)(0));
views.get("panelcorrecto").vw.setWidth((int)((1.0d * width) - (0.0d)));
// Copies the left keyboard half's height. This must come before the top is set, because the top
// subtracts this height.
views.get("panelcorrecto").vw.setHeight((int)(views.get("paneltecladoizquierda").vw.getHeight()));
// Places panelcorrecto's bottom on botonvolverresolver's top, so it covers the same vertical band
// as the keyboard halves.
views.get("panelcorrecto").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (views.get("panelcorrecto").vw.getHeight())));
// Centers correcto on the screen's center line, then shifts it 7*scale to the right. With width
// 320, scale 1 and a 60-wide view: 160 + 7 - 30 = 137.
views.get("correcto").vw.setLeft((int)((0.5d * width) + (7.0d * scale) - (views.get("correcto").vw.getWidth() / 2)));
// Centers correcto vertically over panelcorrecto's height; it uses the panel's height, not its
// top. For example, heights 100 and 40 give 50 - 20 = 30.
views.get("correcto").vw.setTop((int)((views.get("panelcorrecto").vw.getHeight() / 2.0d) - (views.get("correcto").vw.getHeight() / 2)));
// Stacks panelsolucion above the keyboard by reading the left half's top, which was set above.
views.get("panelsolucion").vw.setTop((int)((views.get("paneltecladoizquierda").vw.getTop()) - (views.get("panelsolucion").vw.getHeight())));
views.get("panelsolucion").vw.setLeft((int)(0));
// Makes the solution panel full width; the edit text and the bar below are centered across this
// width.
views.get("panelsolucion").vw.setWidth((int)((1.0d * width) - (0.0d)));
views.get("edittextescribir").vw.setLeft((int)(0));
// Makes the edit text 14*scale narrower than the screen, which leaves 7*scale on each side once it
// is centered. For example, width 320 and scale 1 give 306.
views.get("edittextescribir").vw.setWidth((int)((1.0d * width) - (14.0d * scale) - (0.0d)));
// Centers the edit text across panelsolucion's width: 160 - 153 = 7 for the numbers above. The
// panel width has to be set before this line.
views.get("edittextescribir").vw.setLeft((int)((views.get("panelsolucion").vw.getWidth() / 2.0d) - (views.get("edittextescribir").vw.getWidth() / 2)));
// Copies the already-final edit text width, so this must follow the edit text's width assignment.
views.get("barradelamuerte").vw.setWidth(views.get("edittextescribir").vw.getWidth());
// Centers the bar with the same formula, so its left matches the edit text's left whenever their
// widths are equal.
views.get("barradelamuerte").vw.setLeft((int)((views.get("panelsolucion").vw.getWidth() / 2.0d) - (views.get("barradelamuerte").vw.getWidth() / 2)));
views.get("panelcomprobar").vw.setLeft((int)(0));
// Makes panelcomprobar full width; the image and the eye panel are placed relative to it.
views.get("panelcomprobar").vw.setWidth((int)((1.0d * width) - (0.0d)));
views.get("panelcomprobar").vw.setTop((int)(0));
// Makes panelcomprobar fill from y=0 down to panelsolucion's top; for example, a top of 200 gives
// a height of 200. This reads panelsolucion's top, which must already be final.
views.get("panelcomprobar").vw.setHeight((int)((views.get("panelsolucion").vw.getTop()) - (0.0d)));
// Sizes the image 10*scale shorter than panelcomprobar; for example, 200 - 10 = 190.
views.get("imagenmaxi").vw.setHeight((int)((views.get("panelcomprobar").vw.getHeight()) - (10.0d * scale)));
// Makes the image square by copying its height, which must be set first.
views.get("imagenmaxi").vw.setWidth((int)(views.get("imagenmaxi").vw.getHeight()));
// Centers the image vertically: 100 - 95 = 5 for a panel of 200 and an image of 190.
views.get("imagenmaxi").vw.setTop((int)((views.get("panelcomprobar").vw.getHeight() / 2.0d) - (views.get("imagenmaxi").vw.getHeight() / 2)));
// Centers the image on the screen's center line; for example, 160 - 95 = 65 for width 320.
views.get("imagenmaxi").vw.setLeft((int)((0.5d * width) - (views.get("imagenmaxi").vw.getWidth() / 2)));
// Gives panelimagenmaxi2 the same size as panelcomprobar; this method never sets its top or left.
views.get("panelimagenmaxi2").vw.setHeight((int)(views.get("panelcomprobar").vw.getHeight()));
views.get("panelimagenmaxi2").vw.setWidth((int)(views.get("panelcomprobar").vw.getWidth()));
// Copies imagenmaxi's final width, height, top and left to imagenmaxi2, which is why these four
// lines follow all of imagenmaxi's assignments.
views.get("imagenmaxi2").vw.setWidth((int)(views.get("imagenmaxi").vw.getWidth()));
views.get("imagenmaxi2").vw.setHeight((int)(views.get("imagenmaxi").vw.getHeight()));
views.get("imagenmaxi2").vw.setTop((int)(views.get("imagenmaxi").vw.getTop()));
views.get("imagenmaxi2").vw.setLeft((int)(views.get("imagenmaxi").vw.getLeft()));
// Places panelojo against imagenmaxi's height, not its top: half that height plus 5*scale minus
// half panelojo's height. For an image of 190, scale 1 and panelojo height 40: 95 + 5 - 20 = 80.
views.get("panelojo").vw.setTop((int)((views.get("imagenmaxi").vw.getHeight() / 2.0d) + (5.0d * scale) - (views.get("panelojo").vw.getHeight() / 2)));
// Starts panelojo at the image's right edge; for example, 65 + 190 = 255.
views.get("panelojo").vw.setLeft((int)(views.get("imagenmaxi").vw.getLeft() + views.get("imagenmaxi").vw.getWidth()));
views.get("panelojo").vw.setLeft((int)(views.get("imagenmaxi").vw.getLeft() + views.get("imagenmaxi").vw.getWidth()));
// Stretches panelojo from the image's right edge to the screen edge; for example, 320 - 255 = 65.
// If the image reaches the screen edge, the width is zero or negative.
views.get("panelojo").vw.setWidth((int)((1.0d * width) - (views.get("imagenmaxi").vw.getLeft() + views.get("imagenmaxi").vw.getWidth())));
// Centers botonmostrarocultarsolucion across panelojo's width, which is only known after the width
// assignment above.
views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth() / 2.0d) - (views.get("botonmostrarocultarsolucion").vw.getWidth() / 2)));
// Centers botonespacio on the screen's center line, where the two keyboard halves meet.
views.get("botonespacio").vw.setLeft((int)((0.5d * width) - (views.get("botonespacio").vw.getWidth() / 2)));
// Bottom-aligns botonespacio with the left keyboard half, inset by 1*scale: top = half top + half
// height - scale - own height. For a half at 300 with height 80, scale 1 and a 30-tall button: 300
// + 80 - 1 - 30 = 349.
views.get("botonespacio").vw.setTop((int)((views.get("paneltecladoizquierda").vw.getTop()) + (views.get("paneltecladoizquierda").vw.getHeight()) - (scale * 1.0d) - (views.get("botonespacio").vw.getHeight())));
// Puts panelupulsado just above the right keyboard half by reading that half's top.
views.get("panelupulsado").vw.setTop((int)((views.get("paneltecladoderecha").vw.getTop()) - (views.get("panelupulsado").vw.getHeight())));
// Centers panelupulsado on the screen's center line.
views.get("panelupulsado").vw.setLeft((int)((0.5d * width) - (views.get("panelupulsado").vw.getWidth() / 2)));
// Gives the e, i and o panels panelupulsado's exact top and left, so all four share one anchor
// point. This only holds if these lines stay after panelupulsado is placed.
views.get("panelepulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelepulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelipulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelipulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelopulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelopulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
// panelapulsado copies the shared top.
views.get("panelapulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
// Unlike the e, i and o panels, panelapulsado is centered using its own width, so it stays
// centered even if its width differs from panelupulsado's. Four fixed text sizes are applied after
// this line.
views.get("panelapulsado").vw.setLeft((int)((0.5d * width) - (views.get("panelapulsado").vw.getWidth() / 2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize((float)(18));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuestateclado").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize((float)(15));
}
/**
 * Variant for 480x320. The bottom row sits 32*scale above the screen bottom. botonespacio stands
 * on top of the row at x=0. The keyboard halves stand on botonespacio at the left and right screen
 * edges, and the solution panel, panelcomprobar and the image fill the horizontal gap between
 * them. The same null-key and text-size cast rules apply as in the other variants.
 */
public static void LS_480x320_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the same 0.3 scale rate as every other variant before any geometry is set.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Bottom-anchors the row 32*scale above the screen bottom; with height 320, scale 1 and a 40-tall
// button the top is 248.
views.get("botonvolverresolver").vw.setTop((int)((1.0d * height) - (32.0d * scale) - views.get("botonvolverresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setTop((int)((1.0d * height) - (32.0d * scale) - views.get("panelizquierdaresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setLeft((int)(0));
// Sizes the left panel from x=0 to botonvolverresolver's current left, which this method reads but
// never sets.
views.get("panelizquierdaresolver").vw.setWidth((int)((views.get("botonvolverresolver").vw.getLeft()) - (0.0d)));
views.get("botonizquierdaresolver").vw.setLeft((int)((views.get("panelizquierdaresolver").vw.getWidth() / 2.0d) - (views.get("botonizquierdaresolver").vw.getWidth() / 2)));
views.get("panelderecharesolver").vw.setTop((int)((1.0d * height) - (32.0d * scale) - views.get("panelderecharesolver").vw.getHeight()));
// Right panel starts at the button's right edge and takes the rest of the width, the same tiling
// as the other variants.
views.get("panelderecharesolver").vw.setLeft((int)(views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft()));
views.get("panelderecharesolver").vw.setWidth((int)((1.0d * width) - (views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft())));
views.get("botonderecharesolver").vw.setLeft((int)((views.get("panelderecharesolver").vw.getWidth() / 2.0d) - (views.get("botonderecharesolver").vw.getWidth() / 2)));
// Stacks botonespacio 5*scale above the bottom row; it needs the row's top from above.
views.get("botonespacio").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (5.0d * scale) - (views.get("botonespacio").vw.getHeight())));
views.get("botonespacio").vw.setLeft((int)(0));
// Pins the left keyboard half to the left edge, standing on botonespacio's top.
views.get("paneltecladoizquierda").vw.setLeft((int)(0));
views.get("paneltecladoizquierda").vw.setTop((int)((views.get("botonespacio").vw.getTop()) - (views.get("paneltecladoizquierda").vw.getHeight())));
// Right-aligns the right keyboard half flush with the screen edge; for example, 480 - 150 = 330.
views.get("paneltecladoderecha").vw.setLeft((int)((1.0d * width) - (views.get("paneltecladoderecha").vw.getWidth())));
// Both halves stand on botonespacio's top rather than on the bottom row, so they depend on
// botonespacio's height.
views.get("paneltecladoderecha").vw.setTop((int)((views.get("botonespacio").vw.getTop()) - (views.get("paneltecladoderecha").vw.getHeight())));
// Bottom-aligns panelsolucion 3*scale above the bottom row's top. It does not stack on the
// keyboard halves; the horizontal placement below keeps it between them.
views.get("panelsolucion").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (3.0d * scale) - (views.get("panelsolucion").vw.getHeight())));
// Starts panelsolucion 5*scale right of botonespacio's right edge; for a 100-wide botonespacio at
// 0 and scale 1, that is 105.
views.get("panelsolucion").vw.setLeft((int)(views.get("botonespacio").vw.getLeft() + views.get("botonespacio").vw.getWidth() + (5.0d * scale)));
// The width is (left half width - botonespacio width + right half left - 5*scale) minus the left
// edge from the previous step. With left half 150, botonespacio 100, right half left 330 and scale
// 1: (150 - 100 + 330 - 5) - 105 = 270, so the panel ends at 375.
views.get("panelsolucion").vw.setWidth((int)((views.get("paneltecladoizquierda").vw.getWidth() - views.get("botonespacio").vw.getWidth() + views.get("paneltecladoderecha").vw.getLeft() - (5.0d * scale)) - (views.get("botonespacio").vw.getLeft() + views.get("botonespacio").vw.getWidth() + (5.0d * scale))));
// The bar and the edit text copy panelsolucion's width; their lefts are not set in this variant.
views.get("barradelamuerte").vw.setWidth(views.get("panelsolucion").vw.getWidth());
views.get("edittextescribir").vw.setWidth(views.get("panelsolucion").vw.getWidth());
// Starts panelcomprobar at the left keyboard half's right edge.
views.get("panelcomprobar").vw.setLeft((int)(views.get("paneltecladoizquierda").vw.getLeft() + views.get("paneltecladoizquierda").vw.getWidth()));
views.get("panelcomprobar").vw.setTop((int)((views.get("panelsolucion").vw.getTop()) - (views.get("panelcomprobar").vw.getHeight())));
views.get("panelcomprobar").vw.setLeft((int)(views.get("paneltecladoizquierda").vw.getLeft() + views.get("paneltecladoizquierda").vw.getWidth()));
// Makes panelcomprobar exactly fill the gap between the keyboard halves; for example, 330 - 150 =
// 180.
views.get("panelcomprobar").vw.setWidth((int)((views.get("paneltecladoderecha").vw.getLeft()) - (views.get("paneltecladoizquierda").vw.getLeft() + views.get("paneltecladoizquierda").vw.getWidth())));
views.get("panelcomprobar").vw.setTop((int)(0));
// Makes panelcomprobar run from y=0 down to panelsolucion's top, which must be set before this
// line.
views.get("panelcomprobar").vw.setHeight((int)((views.get("panelsolucion").vw.getTop()) - (0.0d)));
// Makes the image 10*scale narrower than the gap, for example 170; the next line makes it square
// from that width.
views.get("imagenmaxi").vw.setWidth((int)((views.get("panelcomprobar").vw.getWidth()) - (10.0d * scale)));
views.get("imagenmaxi").vw.setHeight((int)(views.get("imagenmaxi").vw.getWidth()));
// Bottom-aligns the image 5*scale above panelcomprobar's bottom; for example, a panel height of
// 200 gives 200 - 5 - 170 = 25.
views.get("imagenmaxi").vw.setTop((int)((views.get("panelcomprobar").vw.getHeight()) - (5.0d * scale) - views.get("imagenmaxi").vw.getHeight()));
// Centers the image across panelcomprobar's width; for example, 90 - 85 = 5.
views.get("imagenmaxi").vw.setLeft((int)((views.get("panelcomprobar").vw.getWidth() / 2.0d) - (views.get("imagenmaxi").vw.getWidth() / 2)));
// Makes panelimagenmaxi2 the left half of the screen, with panelcomprobar's top and height.
views.get("panelimagenmaxi2").vw.setTop((int)(views.get("panelcomprobar").vw.getTop()));
views.get("panelimagenmaxi2").vw.setLeft((int)(0));
// Uses width/2 truncated, so an odd width such as 481 gives 240.
views.get("panelimagenmaxi2").vw.setWidth((int)((0.5d * width) - (0.0d)));
views.get("panelimagenmaxi2").vw.setHeight((int)(views.get("panelcomprobar").vw.getHeight()));
// imagenmaxi2 copies imagenmaxi's size and top but is centered across panelimagenmaxi2's width
// instead; for example, 240/2 - 170/2 = 35.
views.get("imagenmaxi2").vw.setHeight((int)(views.get("imagenmaxi").vw.getHeight()));
views.get("imagenmaxi2").vw.setWidth((int)(views.get("imagenmaxi").vw.getWidth()));
views.get("imagenmaxi2").vw.setTop((int)(views.get("imagenmaxi").vw.getTop()));
views.get("imagenmaxi2").vw.setLeft((int)((views.get("panelimagenmaxi2").vw.getWidth() / 2.0d) - (views.get("imagenmaxi2").vw.getWidth() / 2)));
// Makes panelcorrecto the right half of the screen. For width 481 the left is 240 and the width
// truncates 240.5 to 240, so the right edge is 480.
views.get("panelcorrecto").vw.setLeft((int)((0.5d * width)));
views.get("panelcorrecto").vw.setWidth((int)((1.0d * width) - (0.5d * width)));
views.get("panelcorrecto").vw.setTop((int)(0));
// panelcorrecto runs from y=0 to panelsolucion's top, the same band as panelcomprobar.
views.get("panelcorrecto").vw.setHeight((int)((views.get("panelsolucion").vw.getTop()) - (0.0d)));
// Bottom-aligns correcto 15*scale above panelcorrecto's bottom.
views.get("correcto").vw.setTop((int)((views.get("panelcorrecto").vw.getHeight()) - (15.0d * scale) - views.get("correcto").vw.getHeight()));
// Centers correcto across panelcorrecto's width, shifted 2*scale right.
views.get("correcto").vw.setLeft((int)((views.get("panelcorrecto").vw.getWidth() / 2.0d) + (2.0d * scale) - (views.get("correcto").vw.getWidth() / 2)));
// Places panelojo at a fixed top of 10*scale, independent of the image's position in this variant.
views.get("panelojo").vw.setTop((int)(10.0d * scale));
// Centers panelojo on the screen's center line.
views.get("panelojo").vw.setLeft((int)((0.5d * width) - (views.get("panelojo").vw.getWidth() / 2)));
// Centers botonmostrarocultarsolucion across panelojo's existing width, which this variant does
// not change.
views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth() / 2.0d) - (views.get("botonmostrarocultarsolucion").vw.getWidth() / 2)));
// Puts panelupulsado just above the left keyboard half.
views.get("panelupulsado").vw.setTop((int)((views.get("paneltecladoizquierda").vw.getTop()) - (views.get("panelupulsado").vw.getHeight())));
// Centers panelupulsado across the left half's width measured from 0, which matches the half's own
// span because the half is pinned at x=0.
views.get("panelupulsado").vw.setLeft((int)((views.get("paneltecladoizquierda").vw.getWidth() / 2.0d) - (views.get("panelupulsado").vw.getWidth() / 2)));
// The e, i and o panels copy panelupulsado's anchor, as in the other variants.
views.get("panelepulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelepulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelipulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelipulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelopulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelopulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelapulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
// panelapulsado is centered over the left half using its own width rather than copying the left
// edge.
views.get("panelapulsado").vw.setLeft((int)((views.get("paneltecladoizquierda").vw.getWidth() / 2.0d) - (views.get("panelapulsado").vw.getWidth() / 2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuestateclado").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize((float)(14));
}
/**
 * Variant for 600x960. It follows the 320x480 variant step for step, with a bottom offset of
 * 92*scale, a 5*scale gap under the keyboard halves, and larger insets and text sizes.
 */
public static void LS_600x960_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Anchors the bottom row 92*scale above the screen bottom; with height 960, scale 2 and a 60-tall
// button: 960 - 184 - 60 = 716.
views.get("botonvolverresolver").vw.setTop((int)((1.0d * height) - (92.0d * scale) - views.get("botonvolverresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setTop((int)((1.0d * height) - (92.0d * scale) - views.get("panelizquierdaresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setLeft((int)(0));
views.get("panelizquierdaresolver").vw.setWidth((int)((views.get("botonvolverresolver").vw.getLeft()) - (0.0d)));
// Centers the button within the left panel, whose width comes from botonvolverresolver's current
// left.
views.get("botonizquierdaresolver").vw.setLeft((int)((views.get("panelizquierdaresolver").vw.getWidth() / 2.0d) - (views.get("botonizquierdaresolver").vw.getWidth() / 2)));
views.get("panelderecharesolver").vw.setTop((int)((1.0d * height) - (92.0d * scale) - views.get("panelderecharesolver").vw.getHeight()));
views.get("panelderecharesolver").vw.setLeft((int)(views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft()));
views.get("panelderecharesolver").vw.setWidth((int)((1.0d * width) - (views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft())));
views.get("botonderecharesolver").vw.setLeft((int)((views.get("panelderecharesolver").vw.getWidth() / 2.0d) - (views.get("botonderecharesolver").vw.getWidth() / 2)));
// Left half is right-aligned on the center line; the right half starts there.
views.get("paneltecladoizquierda").vw.setLeft((int)((0.5d * width) - (views.get("paneltecladoizquierda").vw.getWidth())));
// Leaves a 5*scale gap between the keyboard halves and the bottom row.
views.get("paneltecladoizquierda").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (5.0d * scale) - views.get("paneltecladoizquierda").vw.getHeight()));
views.get("paneltecladoderecha").vw.setLeft((int)((0.5d * width)));
views.get("paneltecladoderecha").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (5.0d * scale) - views.get("paneltecladoderecha").vw.getHeight()));
views.get("panelcorrecto").vw.setLeft((int)(0));
views.get("panelcorrecto").vw.setWidth((int)((1.0d * width) - (0.0d)));
views.get("panelcorrecto").vw.setHeight((int)(views.get("paneltecladoizquierda").vw.getHeight()));
// panelcorrecto is placed against botonvolverresolver's top without the 5*scale gap, so it sits
// 5*scale lower than the keyboard halves it matches in height.
views.get("panelcorrecto").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (views.get("panelcorrecto").vw.getHeight())));
// Centers correcto on the screen, shifted 12*scale right.
views.get("correcto").vw.setLeft((int)((0.5d * width) + (12.0d * scale) - (views.get("correcto").vw.getWidth() / 2)));
views.get("correcto").vw.setTop((int)((views.get("panelcorrecto").vw.getHeight() / 2.0d) - (views.get("correcto").vw.getHeight() / 2)));
// Stacks panelsolucion on the left keyboard half's top.
views.get("panelsolucion").vw.setTop((int)((views.get("paneltecladoizquierda").vw.getTop()) - (views.get("panelsolucion").vw.getHeight())));
views.get("panelsolucion").vw.setLeft((int)(0));
views.get("panelsolucion").vw.setWidth((int)((1.0d * width) - (0.0d)));
views.get("edittextescribir").vw.setLeft((int)(0));
// Total side margin of 30*scale; width 600 with scale 1 gives 570, and centering below gives a
// left of 15.
views.get("edittextescribir").vw.setWidth((int)((1.0d * width) - (30.0d * scale) - (0.0d)));
views.get("edittextescribir").vw.setLeft((int)((views.get("panelsolucion").vw.getWidth() / 2.0d) - (views.get("edittextescribir").vw.getWidth() / 2)));
// The bar takes the edit text's final width and the same centered left.
views.get("barradelamuerte").vw.setWidth(views.get("edittextescribir").vw.getWidth());
views.get("barradelamuerte").vw.setLeft((int)((views.get("panelsolucion").vw.getWidth() / 2.0d) - (views.get("barradelamuerte").vw.getWidth() / 2)));
views.get("panelcomprobar").vw.setLeft((int)(0));
views.get("panelcomprobar").vw.setWidth((int)((1.0d * width) - (0.0d)));
views.get("panelcomprobar").vw.setTop((int)(0));
// panelcomprobar spans y=0 to panelsolucion's top.
views.get("panelcomprobar").vw.setHeight((int)((views.get("panelsolucion").vw.getTop()) - (0.0d)));
// Makes the image square at 20*scale less than panelcomprobar's height, centered both ways below.
views.get("imagenmaxi").vw.setHeight((int)((views.get("panelcomprobar").vw.getHeight()) - (20.0d * scale)));
views.get("imagenmaxi").vw.setWidth((int)(views.get("imagenmaxi").vw.getHeight()));
views.get("imagenmaxi").vw.setTop((int)((views.get("panelcomprobar").vw.getHeight() / 2.0d) - (views.get("imagenmaxi").vw.getHeight() / 2)));
views.get("imagenmaxi").vw.setLeft((int)((0.5d * width) - (views.get("imagenmaxi").vw.getWidth() / 2)));
// panelimagenmaxi2 and imagenmaxi2 mirror panelcomprobar and imagenmaxi as in the 320x480 variant.
views.get("panelimagenmaxi2").vw.setHeight((int)(views.get("panelcomprobar").vw.getHeight()));
views.get("panelimagenmaxi2").vw.setWidth((int)(views.get("panelcomprobar").vw.getWidth()));
views.get("imagenmaxi2").vw.setWidth((int)(views.get("imagenmaxi").vw.getWidth()));
views.get("imagenmaxi2").vw.setHeight((int)(views.get("imagenmaxi").vw.getHeight()));
views.get("imagenmaxi2").vw.setTop((int)(views.get("imagenmaxi").vw.getTop()));
views.get("imagenmaxi2").vw.setLeft((int)(views.get("imagenmaxi").vw.getLeft()));
// Computes panelojo's top from the image's height with an 11*scale offset.
views.get("panelojo").vw.setTop((int)((views.get("imagenmaxi").vw.getHeight() / 2.0d) + (11.0d * scale) - (views.get("panelojo").vw.getHeight() / 2)));
views.get("panelojo").vw.setLeft((int)(views.get("imagenmaxi").vw.getLeft() + views.get("imagenmaxi").vw.getWidth()));
views.get("panelojo").vw.setLeft((int)(views.get("imagenmaxi").vw.getLeft() + views.get("imagenmaxi").vw.getWidth()));
// panelojo runs from the image's right edge to the screen edge.
views.get("panelojo").vw.setWidth((int)((1.0d * width) - (views.get("imagenmaxi").vw.getLeft() + views.get("imagenmaxi").vw.getWidth())));
views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth() / 2.0d) - (views.get("botonmostrarocultarsolucion").vw.getWidth() / 2)));
// Centers botonespacio on the screen.
views.get("botonespacio").vw.setLeft((int)((0.5d * width) - (views.get("botonespacio").vw.getWidth() / 2)));
// Bottom-aligns botonespacio flush with the left keyboard half's bottom; unlike the 320x480
// variant there is no scale inset here.
views.get("botonespacio").vw.setTop((int)((views.get("paneltecladoizquierda").vw.getTop()) + (views.get("paneltecladoizquierda").vw.getHeight()) - (views.get("botonespacio").vw.getHeight())));
// The pressed panels are anchored above the right keyboard half and centered on screen.
views.get("panelupulsado").vw.setTop((int)((views.get("paneltecladoderecha").vw.getTop()) - (views.get("panelupulsado").vw.getHeight())));
views.get("panelupulsado").vw.setLeft((int)((0.5d * width) - (views.get("panelupulsado").vw.getWidth() / 2)));
views.get("panelepulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelepulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelipulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelipulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelopulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelopulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
// panelapulsado shares the top and is centered using its own width.
views.get("panelapulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelapulsado").vw.setLeft((int)((0.5d * width) - (views.get("panelapulsado").vw.getWidth() / 2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize((float)(22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize((float)(22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuestateclado").vw).setTextSize((float)(22));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize((float)(25));
}
/**
 * Variant for 960x600. It follows the 480x320 landscape structure with a 61*scale bottom offset,
 * 25*scale gaps around panelsolucion, and an image that is centered vertically rather than
 * bottom-aligned.
 */
public static void LS_960x600_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Anchors the bottom row 61*scale above the screen bottom.
views.get("botonvolverresolver").vw.setTop((int)((1.0d * height) - (61.0d * scale) - views.get("botonvolverresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setTop((int)((1.0d * height) - (61.0d * scale) - views.get("panelizquierdaresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setLeft((int)(0));
views.get("panelizquierdaresolver").vw.setWidth((int)((views.get("botonvolverresolver").vw.getLeft()) - (0.0d)));
views.get("botonizquierdaresolver").vw.setLeft((int)((views.get("panelizquierdaresolver").vw.getWidth() / 2.0d) - (views.get("botonizquierdaresolver").vw.getWidth() / 2)));
views.get("panelderecharesolver").vw.setTop((int)((1.0d * height) - (61.0d * scale) - views.get("panelderecharesolver").vw.getHeight()));
views.get("panelderecharesolver").vw.setLeft((int)(views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft()));
views.get("panelderecharesolver").vw.setWidth((int)((1.0d * width) - (views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft())));
views.get("botonderecharesolver").vw.setLeft((int)((views.get("panelderecharesolver").vw.getWidth() / 2.0d) - (views.get("botonderecharesolver").vw.getWidth() / 2)));
// botonespacio sits directly on the bottom row with no gap.
views.get("botonespacio").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (views.get("botonespacio").vw.getHeight())));
views.get("botonespacio").vw.setLeft((int)(0));
// The keyboard halves are pinned to the left and right edges, standing on botonespacio.
views.get("paneltecladoizquierda").vw.setLeft((int)(0));
views.get("paneltecladoizquierda").vw.setTop((int)((views.get("botonespacio").vw.getTop()) - (views.get("paneltecladoizquierda").vw.getHeight())));
views.get("paneltecladoderecha").vw.setLeft((int)((1.0d * width) - (views.get("paneltecladoderecha").vw.getWidth())));
views.get("paneltecladoderecha").vw.setTop((int)((views.get("botonespacio").vw.getTop()) - (views.get("paneltecladoderecha").vw.getHeight())));
// Bottom-aligns panelsolucion 5*scale above the bottom row's top.
views.get("panelsolucion").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (5.0d * scale) - (views.get("panelsolucion").vw.getHeight())));
// Starts panelsolucion 25*scale right of botonespacio's right edge.
views.get("panelsolucion").vw.setLeft((int)(views.get("botonespacio").vw.getLeft() + views.get("botonespacio").vw.getWidth() + (25.0d * scale)));
// Same width formula as the 480x320 variant with 25*scale gaps. With width 960, scale 1, left half
// 300, botonespacio 200 at 0 and right half left 660: (300 - 200 + 660 - 25) - 225 = 510, so the
// panel spans 225..735.
views.get("panelsolucion").vw.setWidth((int)((views.get("paneltecladoizquierda").vw.getWidth() - views.get("botonespacio").vw.getWidth() + views.get("paneltecladoderecha").vw.getLeft() - (25.0d * scale)) - (views.get("botonespacio").vw.getLeft() + views.get("botonespacio").vw.getWidth() + (25.0d * scale))));
// The bar and the edit text take panelsolucion's width.
views.get("barradelamuerte").vw.setWidth(views.get("panelsolucion").vw.getWidth());
views.get("edittextescribir").vw.setWidth(views.get("panelsolucion").vw.getWidth());
views.get("panelcomprobar").vw.setLeft((int)(views.get("paneltecladoizquierda").vw.getLeft() + views.get("paneltecladoizquierda").vw.getWidth()));
views.get("panelcomprobar").vw.setTop((int)((views.get("panelsolucion").vw.getTop()) - (views.get("panelcomprobar").vw.getHeight())));
views.get("panelcomprobar").vw.setLeft((int)(views.get("paneltecladoizquierda").vw.getLeft() + views.get("paneltecladoizquierda").vw.getWidth()));
// Makes panelcomprobar exactly fill the gap between the keyboard halves.
views.get("panelcomprobar").vw.setWidth((int)((views.get("paneltecladoderecha").vw.getLeft()) - (views.get("paneltecladoizquierda").vw.getLeft() + views.get("paneltecladoizquierda").vw.getWidth())));
views.get("panelcomprobar").vw.setTop((int)(0));
// Spans y=0 to panelsolucion's top.
views.get("panelcomprobar").vw.setHeight((int)((views.get("panelsolucion").vw.getTop()) - (0.0d)));
// Makes the image square at 45*scale narrower than panelcomprobar.
views.get("imagenmaxi").vw.setWidth((int)((views.get("panelcomprobar").vw.getWidth()) - (45.0d * scale)));
views.get("imagenmaxi").vw.setHeight((int)(views.get("imagenmaxi").vw.getWidth()));
// Centers the image vertically within panelcomprobar's height instead of bottom-aligning it.
views.get("imagenmaxi").vw.setTop((int)((views.get("panelcomprobar").vw.getHeight() / 2.0d) - (views.get("imagenmaxi").vw.getHeight() / 2)));
views.get("imagenmaxi").vw.setLeft((int)((views.get("panelcomprobar").vw.getWidth() / 2.0d) - (views.get("imagenmaxi").vw.getWidth() / 2)));
// panelimagenmaxi2 covers the left half of the screen with panelcomprobar's vertical extent, and
// imagenmaxi2 is centered inside it.
views.get("panelimagenmaxi2").vw.setTop((int)(views.get("panelcomprobar").vw.getTop()));
views.get("panelimagenmaxi2").vw.setLeft((int)(0));
views.get("panelimagenmaxi2").vw.setWidth((int)((0.5d * width) - (0.0d)));
views.get("panelimagenmaxi2").vw.setHeight((int)(views.get("panelcomprobar").vw.getHeight()));
views.get("imagenmaxi2").vw.setHeight((int)(views.get("imagenmaxi").vw.getHeight()));
views.get("imagenmaxi2").vw.setWidth((int)(views.get("imagenmaxi").vw.getWidth()));
views.get("imagenmaxi2").vw.setTop((int)(views.get("imagenmaxi").vw.getTop()));
views.get("imagenmaxi2").vw.setLeft((int)((views.get("panelimagenmaxi2").vw.getWidth() / 2.0d) - (views.get("imagenmaxi2").vw.getWidth() / 2)));
// panelcorrecto covers the right half of the screen from y=0 to panelsolucion's top.
views.get("panelcorrecto").vw.setLeft((int)((0.5d * width)));
views.get("panelcorrecto").vw.setWidth((int)((1.0d * width) - (0.5d * width)));
views.get("panelcorrecto").vw.setTop((int)(0));
views.get("panelcorrecto").vw.setHeight((int)((views.get("panelsolucion").vw.getTop()) - (0.0d)));
// Bottom-aligns correcto 30*scale above panelcorrecto's bottom and centers it horizontally,
// shifted 4*scale right.
views.get("correcto").vw.setTop((int)((views.get("panelcorrecto").vw.getHeight()) - (30.0d * scale) - views.get("correcto").vw.getHeight()));
views.get("correcto").vw.setLeft((int)((views.get("panelcorrecto").vw.getWidth() / 2.0d) + (4.0d * scale) - (views.get("correcto").vw.getWidth() / 2)));
// panelojo has a fixed top of 18*scale and is centered on screen.
views.get("panelojo").vw.setTop((int)(18.0d * scale));
views.get("panelojo").vw.setLeft((int)((0.5d * width) - (views.get("panelojo").vw.getWidth() / 2)));
views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth() / 2.0d) - (views.get("botonmostrarocultarsolucion").vw.getWidth() / 2)));
// Anchors the pressed panels above the left keyboard half and centers them across its width.
views.get("panelupulsado").vw.setTop((int)((views.get("paneltecladoizquierda").vw.getTop()) - (views.get("panelupulsado").vw.getHeight())));
views.get("panelupulsado").vw.setLeft((int)((views.get("paneltecladoizquierda").vw.getWidth() / 2.0d) - (views.get("panelupulsado").vw.getWidth() / 2)));
views.get("panelepulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelepulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelipulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelipulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelopulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelopulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
// panelapulsado is centered using its own width, like the other variants.
views.get("panelapulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelapulsado").vw.setLeft((int)((views.get("paneltecladoizquierda").vw.getWidth() / 2.0d) - (views.get("panelapulsado").vw.getWidth() / 2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuestateclado").vw).setTextSize((float)(19));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize((float)(21));
}
/**
 * Variant for 800x1280. It follows the 320x480 structure with a 95*scale bottom offset, a 10*scale
 * gap under the keyboard halves, and the image shifted 5*scale downward.
 */
public static void LS_800x1280_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Anchors the bottom row 95*scale above the screen bottom.
views.get("botonvolverresolver").vw.setTop((int)((1.0d * height) - (95.0d * scale) - views.get("botonvolverresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setTop((int)((1.0d * height) - (95.0d * scale) - views.get("panelizquierdaresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setLeft((int)(0));
views.get("panelizquierdaresolver").vw.setWidth((int)((views.get("botonvolverresolver").vw.getLeft()) - (0.0d)));
// Centers the bottom-row buttons within their side panels, as in the other variants.
views.get("botonizquierdaresolver").vw.setLeft((int)((views.get("panelizquierdaresolver").vw.getWidth() / 2.0d) - (views.get("botonizquierdaresolver").vw.getWidth() / 2)));
views.get("panelderecharesolver").vw.setTop((int)((1.0d * height) - (95.0d * scale) - views.get("panelderecharesolver").vw.getHeight()));
views.get("panelderecharesolver").vw.setLeft((int)(views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft()));
views.get("panelderecharesolver").vw.setWidth((int)((1.0d * width) - (views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft())));
views.get("botonderecharesolver").vw.setLeft((int)((views.get("panelderecharesolver").vw.getWidth() / 2.0d) - (views.get("botonderecharesolver").vw.getWidth() / 2)));
views.get("paneltecladoizquierda").vw.setLeft((int)((0.5d * width) - (views.get("paneltecladoizquierda").vw.getWidth())));
// Leaves a 10*scale gap between the keyboard halves and the bottom row.
views.get("paneltecladoizquierda").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (10.0d * scale) - views.get("paneltecladoizquierda").vw.getHeight()));
views.get("paneltecladoderecha").vw.setLeft((int)((0.5d * width)));
views.get("paneltecladoderecha").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (10.0d * scale) - views.get("paneltecladoderecha").vw.getHeight()));
views.get("panelcorrecto").vw.setLeft((int)(0));
views.get("panelcorrecto").vw.setWidth((int)((1.0d * width) - (0.0d)));
views.get("panelcorrecto").vw.setHeight((int)(views.get("paneltecladoizquierda").vw.getHeight()));
// panelcorrecto is placed against botonvolverresolver's top without the gap, so it sits 10*scale
// below the keyboard halves.
views.get("panelcorrecto").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (views.get("panelcorrecto").vw.getHeight())));
// Centers correcto on the screen, shifted 17*scale right.
views.get("correcto").vw.setLeft((int)((0.5d * width) + (17.0d * scale) - (views.get("correcto").vw.getWidth() / 2)));
views.get("correcto").vw.setTop((int)((views.get("panelcorrecto").vw.getHeight() / 2.0d) - (views.get("correcto").vw.getHeight() / 2)));
views.get("panelsolucion").vw.setTop((int)((views.get("paneltecladoizquierda").vw.getTop()) - (views.get("panelsolucion").vw.getHeight())));
views.get("panelsolucion").vw.setLeft((int)(0));
views.get("panelsolucion").vw.setWidth((int)((1.0d * width) - (0.0d)));
views.get("edittextescribir").vw.setLeft((int)(0));
// Total side margin of 40*scale around the centered edit text.
views.get("edittextescribir").vw.setWidth((int)((1.0d * width) - (40.0d * scale) - (0.0d)));
views.get("edittextescribir").vw.setLeft((int)((views.get("panelsolucion").vw.getWidth() / 2.0d) - (views.get("edittextescribir").vw.getWidth() / 2)));
// The bar copies the edit text's width and centering.
views.get("barradelamuerte").vw.setWidth(views.get("edittextescribir").vw.getWidth());
views.get("barradelamuerte").vw.setLeft((int)((views.get("panelsolucion").vw.getWidth() / 2.0d) - (views.get("barradelamuerte").vw.getWidth() / 2)));
views.get("panelcomprobar").vw.setLeft((int)(0));
views.get("panelcomprobar").vw.setWidth((int)((1.0d * width) - (0.0d)));
views.get("panelcomprobar").vw.setTop((int)(0));
// panelcomprobar spans y=0 to panelsolucion's top.
views.get("panelcomprobar").vw.setHeight((int)((views.get("panelsolucion").vw.getTop()) - (0.0d)));
// Makes the image square at 40*scale less than panelcomprobar's height.
views.get("imagenmaxi").vw.setHeight((int)((views.get("panelcomprobar").vw.getHeight()) - (40.0d * scale)));
views.get("imagenmaxi").vw.setWidth((int)(views.get("imagenmaxi").vw.getHeight()));
// Centers the image vertically, then moves it 5*scale down.
views.get("imagenmaxi").vw.setTop((int)((views.get("panelcomprobar").vw.getHeight() / 2.0d) + (5.0d * scale) - (views.get("imagenmaxi").vw.getHeight() / 2)));
views.get("imagenmaxi").vw.setLeft((int)((0.5d * width) - (views.get("imagenmaxi").vw.getWidth() / 2)));
// imagenmaxi2 and its panel mirror imagenmaxi and panelcomprobar.
views.get("panelimagenmaxi2").vw.setHeight((int)(views.get("panelcomprobar").vw.getHeight()));
views.get("panelimagenmaxi2").vw.setWidth((int)(views.get("panelcomprobar").vw.getWidth()));
views.get("imagenmaxi2").vw.setWidth((int)(views.get("imagenmaxi").vw.getWidth()));
views.get("imagenmaxi2").vw.setHeight((int)(views.get("imagenmaxi").vw.getHeight()));
views.get("imagenmaxi2").vw.setTop((int)(views.get("imagenmaxi").vw.getTop()));
views.get("imagenmaxi2").vw.setLeft((int)(views.get("imagenmaxi").vw.getLeft()));
// Computes panelojo's top from the image's height with a 30*scale offset; it does not include the
// 5*scale shift applied to the image.
views.get("panelojo").vw.setTop((int)((views.get("imagenmaxi").vw.getHeight() / 2.0d) + (30.0d * scale) - (views.get("panelojo").vw.getHeight() / 2)));
views.get("panelojo").vw.setLeft((int)(views.get("imagenmaxi").vw.getLeft() + views.get("imagenmaxi").vw.getWidth()));
views.get("panelojo").vw.setLeft((int)(views.get("imagenmaxi").vw.getLeft() + views.get("imagenmaxi").vw.getWidth()));
// panelojo spans from the image's right edge to the screen edge.
views.get("panelojo").vw.setWidth((int)((1.0d * width) - (views.get("imagenmaxi").vw.getLeft() + views.get("imagenmaxi").vw.getWidth())));
views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth() / 2.0d) - (views.get("botonmostrarocultarsolucion").vw.getWidth() / 2)));
views.get("botonespacio").vw.setLeft((int)((0.5d * width) - (views.get("botonespacio").vw.getWidth() / 2)));
// Bottom-aligns botonespacio with the left keyboard half, inset by 2*scale.
views.get("botonespacio").vw.setTop((int)((views.get("paneltecladoizquierda").vw.getTop()) + (views.get("paneltecladoizquierda").vw.getHeight()) - (scale * 2.0d) - (views.get("botonespacio").vw.getHeight())));
// Anchors the pressed panels above the right keyboard half, centered on screen.
views.get("panelupulsado").vw.setTop((int)((views.get("paneltecladoderecha").vw.getTop()) - (views.get("panelupulsado").vw.getHeight())));
views.get("panelupulsado").vw.setLeft((int)((0.5d * width) - (views.get("panelupulsado").vw.getWidth() / 2)));
views.get("panelepulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelepulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelipulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelipulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelopulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelopulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
// panelapulsado shares the top and is centered using its own width.
views.get("panelapulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelapulsado").vw.setLeft((int)((0.5d * width) - (views.get("panelapulsado").vw.getWidth() / 2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize((float)(26));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize((float)(26));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuestateclado").vw).setTextSize((float)(26));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize((float)(27));
}
/**
 * Variant for 1280x800. It follows the landscape structure with a 92*scale bottom offset,
 * 100*scale gaps around panelsolucion, and panelcomprobar starting 10 raw pixels from the top.
 */
public static void LS_1280x800_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Anchors the bottom row 92*scale above the screen bottom.
views.get("botonvolverresolver").vw.setTop((int)((1.0d * height) - (92.0d * scale) - views.get("botonvolverresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setTop((int)((1.0d * height) - (92.0d * scale) - views.get("panelizquierdaresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setLeft((int)(0));
views.get("panelizquierdaresolver").vw.setWidth((int)((views.get("botonvolverresolver").vw.getLeft()) - (0.0d)));
views.get("botonizquierdaresolver").vw.setLeft((int)((views.get("panelizquierdaresolver").vw.getWidth() / 2.0d) - (views.get("botonizquierdaresolver").vw.getWidth() / 2)));
views.get("panelderecharesolver").vw.setTop((int)((1.0d * height) - (92.0d * scale) - views.get("panelderecharesolver").vw.getHeight()));
views.get("panelderecharesolver").vw.setLeft((int)(views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft()));
views.get("panelderecharesolver").vw.setWidth((int)((1.0d * width) - (views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft())));
views.get("botonderecharesolver").vw.setLeft((int)((views.get("panelderecharesolver").vw.getWidth() / 2.0d) - (views.get("botonderecharesolver").vw.getWidth() / 2)));
// botonespacio sits directly on the bottom row at x=0, and the keyboard halves stand on it at both
// edges.
views.get("botonespacio").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (views.get("botonespacio").vw.getHeight())));
views.get("botonespacio").vw.setLeft((int)(0));
views.get("paneltecladoizquierda").vw.setLeft((int)(0));
views.get("paneltecladoizquierda").vw.setTop((int)((views.get("botonespacio").vw.getTop()) - (views.get("paneltecladoizquierda").vw.getHeight())));
views.get("paneltecladoderecha").vw.setLeft((int)((1.0d * width) - (views.get("paneltecladoderecha").vw.getWidth())));
views.get("paneltecladoderecha").vw.setTop((int)((views.get("botonespacio").vw.getTop()) - (views.get("paneltecladoderecha").vw.getHeight())));
// Bottom-aligns panelsolucion 10*scale above the bottom row's top.
views.get("panelsolucion").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (10.0d * scale) - (views.get("panelsolucion").vw.getHeight())));
// Starts panelsolucion 100*scale right of botonespacio's right edge.
views.get("panelsolucion").vw.setLeft((int)(views.get("botonespacio").vw.getLeft() + views.get("botonespacio").vw.getWidth() + (100.0d * scale)));
// Same width formula with 100*scale gaps. With width 1280, scale 1, left half 400, botonespacio
// 250 at 0 and right half left 880: (400 - 250 + 880 - 100) - 350 = 580, so the panel spans
// 350..930.
views.get("panelsolucion").vw.setWidth((int)((views.get("paneltecladoizquierda").vw.getWidth() - views.get("botonespacio").vw.getWidth() + views.get("paneltecladoderecha").vw.getLeft() - (100.0d * scale)) - (views.get("botonespacio").vw.getLeft() + views.get("botonespacio").vw.getWidth() + (100.0d * scale))));
// The bar and the edit text take panelsolucion's width.
views.get("barradelamuerte").vw.setWidth(views.get("panelsolucion").vw.getWidth());
views.get("edittextescribir").vw.setWidth(views.get("panelsolucion").vw.getWidth());
views.get("panelcomprobar").vw.setLeft((int)(views.get("paneltecladoizquierda").vw.getLeft() + views.get("paneltecladoizquierda").vw.getWidth()));
views.get("panelcomprobar").vw.setTop((int)((views.get("panelsolucion").vw.getTop()) - (views.get("panelcomprobar").vw.getHeight())));
views.get("panelcomprobar").vw.setLeft((int)(views.get("paneltecladoizquierda").vw.getLeft() + views.get("paneltecladoizquierda").vw.getWidth()));
// Makes panelcomprobar fill the gap between the keyboard halves.
views.get("panelcomprobar").vw.setWidth((int)((views.get("paneltecladoderecha").vw.getLeft()) - (views.get("paneltecladoizquierda").vw.getLeft() + views.get("paneltecladoizquierda").vw.getWidth())));
// The top offset 10 is not multiplied by scale, unlike every other offset in this variant.
views.get("panelcomprobar").vw.setTop((int)(10));
// Subtracts the same raw 10 from the height so the bottom still meets panelsolucion's top; for
// example, a top of 500 gives a height of 490.
views.get("panelcomprobar").vw.setHeight((int)((views.get("panelsolucion").vw.getTop()) - (10.0d)));
// Makes the image square at 40*scale narrower than panelcomprobar.
views.get("imagenmaxi").vw.setWidth((int)((views.get("panelcomprobar").vw.getWidth()) - (40.0d * scale)));
views.get("imagenmaxi").vw.setHeight((int)(views.get("imagenmaxi").vw.getWidth()));
// Bottom-aligns the image 10*scale above panelcomprobar's bottom.
views.get("imagenmaxi").vw.setTop((int)((views.get("panelcomprobar").vw.getHeight()) - (10.0d * scale) - views.get("imagenmaxi").vw.getHeight()));
views.get("imagenmaxi").vw.setLeft((int)((views.get("panelcomprobar").vw.getWidth() / 2.0d) - (views.get("imagenmaxi").vw.getWidth() / 2)));
// panelimagenmaxi2 covers the left half of the screen with panelcomprobar's top and height, and
// imagenmaxi2 is centered inside it.
views.get("panelimagenmaxi2").vw.setTop((int)(views.get("panelcomprobar").vw.getTop()));
views.get("panelimagenmaxi2").vw.setLeft((int)(0));
views.get("panelimagenmaxi2").vw.setWidth((int)((0.5d * width) - (0.0d)));
views.get("panelimagenmaxi2").vw.setHeight((int)(views.get("panelcomprobar").vw.getHeight()));
views.get("imagenmaxi2").vw.setHeight((int)(views.get("imagenmaxi").vw.getHeight()));
views.get("imagenmaxi2").vw.setWidth((int)(views.get("imagenmaxi").vw.getWidth()));
views.get("imagenmaxi2").vw.setTop((int)(views.get("imagenmaxi").vw.getTop()));
views.get("imagenmaxi2").vw.setLeft((int)((views.get("panelimagenmaxi2").vw.getWidth() / 2.0d) - (views.get("imagenmaxi2").vw.getWidth() / 2)));
// panelcorrecto covers the right half of the screen from y=0, not from panelcomprobar's raw 10.
views.get("panelcorrecto").vw.setLeft((int)((0.5d * width)));
views.get("panelcorrecto").vw.setWidth((int)((1.0d * width) - (0.5d * width)));
views.get("panelcorrecto").vw.setTop((int)(0));
views.get("panelcorrecto").vw.setHeight((int)((views.get("panelsolucion").vw.getTop()) - (0.0d)));
// Bottom-aligns correcto 50*scale above panelcorrecto's bottom and centers it shifted 5*scale
// right.
views.get("correcto").vw.setTop((int)((views.get("panelcorrecto").vw.getHeight()) - (50.0d * scale) - views.get("correcto").vw.getHeight()));
views.get("correcto").vw.setLeft((int)((views.get("panelcorrecto").vw.getWidth() / 2.0d) + (5.0d * scale) - (views.get("correcto").vw.getWidth() / 2)));
// panelojo has a fixed top of 25*scale and is centered on screen.
views.get("panelojo").vw.setTop((int)(25.0d * scale));
views.get("panelojo").vw.setLeft((int)((0.5d * width) - (views.get("panelojo").vw.getWidth() / 2)));
views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth() / 2.0d) - (views.get("botonmostrarocultarsolucion").vw.getWidth() / 2)));
// Anchors the pressed panels above the left keyboard half and centers them across its width.
views.get("panelupulsado").vw.setTop((int)((views.get("paneltecladoizquierda").vw.getTop()) - (views.get("panelupulsado").vw.getHeight())));
views.get("panelupulsado").vw.setLeft((int)((views.get("paneltecladoizquierda").vw.getWidth() / 2.0d) - (views.get("panelupulsado").vw.getWidth() / 2)));
views.get("panelepulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelepulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelipulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelipulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelopulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelopulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
// panelapulsado is centered using its own width.
views.get("panelapulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelapulsado").vw.setLeft((int)((views.get("paneltecladoizquierda").vw.getWidth() / 2.0d) - (views.get("panelapulsado").vw.getWidth() / 2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize((float)(24));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize((float)(24));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuestateclado").vw).setTextSize((float)(24));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize((float)(24));
}
/**
 * Variant for 360x640. It matches the 320x480 variant except that panelcomprobar starts 5*scale
 * from the top, the image inset is 14*scale, and panelimagenmaxi2 also copies panelcomprobar's
 * top.
 */
public static void LS_360x640_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Anchors the bottom row 50*scale above the screen bottom, the same offset as 320x480.
views.get("botonvolverresolver").vw.setTop((int)((1.0d * height) - (50.0d * scale) - views.get("botonvolverresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setTop((int)((1.0d * height) - (50.0d * scale) - views.get("panelizquierdaresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setLeft((int)(0));
views.get("panelizquierdaresolver").vw.setWidth((int)((views.get("botonvolverresolver").vw.getLeft()) - (0.0d)));
views.get("botonizquierdaresolver").vw.setLeft((int)((views.get("panelizquierdaresolver").vw.getWidth() / 2.0d) - (views.get("botonizquierdaresolver").vw.getWidth() / 2)));
views.get("panelderecharesolver").vw.setTop((int)((1.0d * height) - (50.0d * scale) - views.get("panelderecharesolver").vw.getHeight()));
views.get("panelderecharesolver").vw.setLeft((int)(views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft()));
views.get("panelderecharesolver").vw.setWidth((int)((1.0d * width) - (views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft())));
views.get("botonderecharesolver").vw.setLeft((int)((views.get("panelderecharesolver").vw.getWidth() / 2.0d) - (views.get("botonderecharesolver").vw.getWidth() / 2)));
// Left half is right-aligned on the center line, and both halves sit directly on the bottom row.
views.get("paneltecladoizquierda").vw.setLeft((int)((0.5d * width) - (views.get("paneltecladoizquierda").vw.getWidth())));
views.get("paneltecladoizquierda").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (views.get("paneltecladoizquierda").vw.getHeight())));
views.get("paneltecladoderecha").vw.setLeft((int)((0.5d * width)));
views.get("paneltecladoderecha").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (views.get("paneltecladoderecha").vw.getHeight())));
views.get("panelcorrecto").vw.setLeft((int)(0));
views.get("panelcorrecto").vw.setWidth((int)((1.0d * width) - (0.0d)));
// panelcorrecto matches the left half's height and covers the keyboard band.
views.get("panelcorrecto").vw.setHeight((int)(views.get("paneltecladoizquierda").vw.getHeight()));
views.get("panelcorrecto").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (views.get("panelcorrecto").vw.getHeight())));
// Centers correcto on the screen, shifted 7*scale right.
views.get("correcto").vw.setLeft((int)((0.5d * width) + (7.0d * scale) - (views.get("correcto").vw.getWidth() / 2)));
views.get("correcto").vw.setTop((int)((views.get("panelcorrecto").vw.getHeight() / 2.0d) - (views.get("correcto").vw.getHeight() / 2)));
views.get("panelsolucion").vw.setTop((int)((views.get("paneltecladoizquierda").vw.getTop()) - (views.get("panelsolucion").vw.getHeight())));
views.get("panelsolucion").vw.setLeft((int)(0));
views.get("panelsolucion").vw.setWidth((int)((1.0d * width) - (0.0d)));
views.get("edittextescribir").vw.setLeft((int)(0));
// Total side margin of 14*scale around the centered edit text.
views.get("edittextescribir").vw.setWidth((int)((1.0d * width) - (14.0d * scale) - (0.0d)));
views.get("edittextescribir").vw.setLeft((int)((views.get("panelsolucion").vw.getWidth() / 2.0d) - (views.get("edittextescribir").vw.getWidth() / 2)));
// The bar copies the edit text's width and centering.
views.get("barradelamuerte").vw.setWidth(views.get("edittextescribir").vw.getWidth());
views.get("barradelamuerte").vw.setLeft((int)((views.get("panelsolucion").vw.getWidth() / 2.0d) - (views.get("barradelamuerte").vw.getWidth() / 2)));
views.get("panelcomprobar").vw.setLeft((int)(0));
views.get("panelcomprobar").vw.setWidth((int)((1.0d * width) - (0.0d)));
// Starts panelcomprobar 5*scale below the top.
views.get("panelcomprobar").vw.setTop((int)(5.0d * scale));
// Subtracts the same 5*scale from the height so the bottom still meets panelsolucion's top; for
// example, top 5 and panelsolucion top 300 give a height of 295.
views.get("panelcomprobar").vw.setHeight((int)((views.get("panelsolucion").vw.getTop()) - (5.0d * scale)));
// Makes the image square at 14*scale less than panelcomprobar's height.
views.get("imagenmaxi").vw.setHeight((int)((views.get("panelcomprobar").vw.getHeight()) - (14.0d * scale)));
views.get("imagenmaxi").vw.setWidth((int)(views.get("imagenmaxi").vw.getHeight()));
views.get("imagenmaxi").vw.setTop((int)((views.get("panelcomprobar").vw.getHeight() / 2.0d) - (views.get("imagenmaxi").vw.getHeight() / 2)));
views.get("imagenmaxi").vw.setLeft((int)((0.5d * width) - (views.get("imagenmaxi").vw.getWidth() / 2)));
views.get("panelimagenmaxi2").vw.setHeight((int)(views.get("panelcomprobar").vw.getHeight()));
views.get("panelimagenmaxi2").vw.setWidth((int)(views.get("panelcomprobar").vw.getWidth()));
// Among the variants with width below height, only this one copies panelcomprobar's top to
// panelimagenmaxi2.
views.get("panelimagenmaxi2").vw.setTop((int)(views.get("panelcomprobar").vw.getTop()));
// imagenmaxi2 mirrors imagenmaxi's final geometry.
views.get("imagenmaxi2").vw.setWidth((int)(views.get("imagenmaxi").vw.getWidth()));
views.get("imagenmaxi2").vw.setHeight((int)(views.get("imagenmaxi").vw.getHeight()));
views.get("imagenmaxi2").vw.setTop((int)(views.get("imagenmaxi").vw.getTop()));
views.get("imagenmaxi2").vw.setLeft((int)(views.get("imagenmaxi").vw.getLeft()));
// Computes panelojo's top from the image's height with a 5*scale offset.
views.get("panelojo").vw.setTop((int)((views.get("imagenmaxi").vw.getHeight() / 2.0d) + (5.0d * scale) - (views.get("panelojo").vw.getHeight() / 2)));
views.get("panelojo").vw.setLeft((int)(views.get("imagenmaxi").vw.getLeft() + views.get("imagenmaxi").vw.getWidth()));
views.get("panelojo").vw.setLeft((int)(views.get("imagenmaxi").vw.getLeft() + views.get("imagenmaxi").vw.getWidth()));
views.get("panelojo").vw.setWidth((int)((1.0d * width) - (views.get("imagenmaxi").vw.getLeft() + views.get("imagenmaxi").vw.getWidth())));
views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth() / 2.0d) - (views.get("botonmostrarocultarsolucion").vw.getWidth() / 2)));
views.get("botonespacio").vw.setLeft((int)((0.5d * width) - (views.get("botonespacio").vw.getWidth() / 2)));
// Bottom-aligns botonespacio with the left keyboard half, inset by 1*scale.
views.get("botonespacio").vw.setTop((int)((views.get("paneltecladoizquierda").vw.getTop()) + (views.get("paneltecladoizquierda").vw.getHeight()) - (scale * 1.0d) - (views.get("botonespacio").vw.getHeight())));
// Anchors the pressed panels above the right keyboard half, centered on screen.
views.get("panelupulsado").vw.setTop((int)((views.get("paneltecladoderecha").vw.getTop()) - (views.get("panelupulsado").vw.getHeight())));
views.get("panelupulsado").vw.setLeft((int)((0.5d * width) - (views.get("panelupulsado").vw.getWidth() / 2)));
views.get("panelepulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelepulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelipulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelipulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelopulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelopulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
// panelapulsado shares the top and is centered using its own width.
views.get("panelapulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelapulsado").vw.setLeft((int)((0.5d * width) - (views.get("panelapulsado").vw.getWidth() / 2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize((float)(18));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuestateclado").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize((float)(16));
}
/**
 * Variant for 640x360. It follows the 480x320 landscape structure with 15*scale gaps around
 * panelsolucion, a 15*scale image inset and a 48*scale bottom offset for correcto.
 */
public static void LS_640x360_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Anchors the bottom row 32*scale above the screen bottom.
views.get("botonvolverresolver").vw.setTop((int)((1.0d * height) - (32.0d * scale) - views.get("botonvolverresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setTop((int)((1.0d * height) - (32.0d * scale) - views.get("panelizquierdaresolver").vw.getHeight()));
views.get("panelizquierdaresolver").vw.setLeft((int)(0));
views.get("panelizquierdaresolver").vw.setWidth((int)((views.get("botonvolverresolver").vw.getLeft()) - (0.0d)));
views.get("botonizquierdaresolver").vw.setLeft((int)((views.get("panelizquierdaresolver").vw.getWidth() / 2.0d) - (views.get("botonizquierdaresolver").vw.getWidth() / 2)));
views.get("panelderecharesolver").vw.setTop((int)((1.0d * height) - (32.0d * scale) - views.get("panelderecharesolver").vw.getHeight()));
views.get("panelderecharesolver").vw.setLeft((int)(views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft()));
views.get("panelderecharesolver").vw.setWidth((int)((1.0d * width) - (views.get("botonvolverresolver").vw.getWidth() + views.get("botonvolverresolver").vw.getLeft())));
views.get("botonderecharesolver").vw.setLeft((int)((views.get("panelderecharesolver").vw.getWidth() / 2.0d) - (views.get("botonderecharesolver").vw.getWidth() / 2)));
// Stacks botonespacio 5*scale above the bottom row at x=0, and the keyboard halves stand on it at
// both edges.
views.get("botonespacio").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (5.0d * scale) - (views.get("botonespacio").vw.getHeight())));
views.get("botonespacio").vw.setLeft((int)(0));
views.get("paneltecladoizquierda").vw.setLeft((int)(0));
views.get("paneltecladoizquierda").vw.setTop((int)((views.get("botonespacio").vw.getTop()) - (views.get("paneltecladoizquierda").vw.getHeight())));
views.get("paneltecladoderecha").vw.setLeft((int)((1.0d * width) - (views.get("paneltecladoderecha").vw.getWidth())));
views.get("paneltecladoderecha").vw.setTop((int)((views.get("botonespacio").vw.getTop()) - (views.get("paneltecladoderecha").vw.getHeight())));
// Bottom-aligns panelsolucion 3*scale above the bottom row's top.
views.get("panelsolucion").vw.setTop((int)((views.get("botonvolverresolver").vw.getTop()) - (3.0d * scale) - (views.get("panelsolucion").vw.getHeight())));
// Starts panelsolucion 15*scale right of botonespacio's right edge.
views.get("panelsolucion").vw.setLeft((int)(views.get("botonespacio").vw.getLeft() + views.get("botonespacio").vw.getWidth() + (15.0d * scale)));
// Same width formula with 15*scale gaps. With width 640, scale 1, left half 200, botonespacio 120
// at 0 and right half left 440: (200 - 120 + 440 - 15) - 135 = 370, so the panel spans 135..505.
views.get("panelsolucion").vw.setWidth((int)((views.get("paneltecladoizquierda").vw.getWidth() - views.get("botonespacio").vw.getWidth() + views.get("paneltecladoderecha").vw.getLeft() - (15.0d * scale)) - (views.get("botonespacio").vw.getLeft() + views.get("botonespacio").vw.getWidth() + (15.0d * scale))));
// The bar and the edit text take panelsolucion's width.
views.get("barradelamuerte").vw.setWidth(views.get("panelsolucion").vw.getWidth());
views.get("edittextescribir").vw.setWidth(views.get("panelsolucion").vw.getWidth());
views.get("panelcomprobar").vw.setLeft((int)(views.get("paneltecladoizquierda").vw.getLeft() + views.get("paneltecladoizquierda").vw.getWidth()));
views.get("panelcomprobar").vw.setTop((int)((views.get("panelsolucion").vw.getTop()) - (views.get("panelcomprobar").vw.getHeight())));
views.get("panelcomprobar").vw.setLeft((int)(views.get("paneltecladoizquierda").vw.getLeft() + views.get("paneltecladoizquierda").vw.getWidth()));
// Makes panelcomprobar fill the gap between the keyboard halves.
views.get("panelcomprobar").vw.setWidth((int)((views.get("paneltecladoderecha").vw.getLeft()) - (views.get("paneltecladoizquierda").vw.getLeft() + views.get("paneltecladoizquierda").vw.getWidth())));
views.get("panelcomprobar").vw.setTop((int)(0));
views.get("panelcomprobar").vw.setHeight((int)((views.get("panelsolucion").vw.getTop()) - (0.0d)));
// Makes the image square at 15*scale narrower than panelcomprobar.
views.get("imagenmaxi").vw.setWidth((int)((views.get("panelcomprobar").vw.getWidth()) - (15.0d * scale)));
views.get("imagenmaxi").vw.setHeight((int)(views.get("imagenmaxi").vw.getWidth()));
// Bottom-aligns the image 5*scale above panelcomprobar's bottom.
views.get("imagenmaxi").vw.setTop((int)((views.get("panelcomprobar").vw.getHeight()) - (5.0d * scale) - views.get("imagenmaxi").vw.getHeight()));
views.get("imagenmaxi").vw.setLeft((int)((views.get("panelcomprobar").vw.getWidth() / 2.0d) - (views.get("imagenmaxi").vw.getWidth() / 2)));
// panelimagenmaxi2 covers the left half of the screen, and imagenmaxi2 is centered inside it.
views.get("panelimagenmaxi2").vw.setTop((int)(views.get("panelcomprobar").vw.getTop()));
views.get("panelimagenmaxi2").vw.setLeft((int)(0));
views.get("panelimagenmaxi2").vw.setWidth((int)((0.5d * width) - (0.0d)));
views.get("panelimagenmaxi2").vw.setHeight((int)(views.get("panelcomprobar").vw.getHeight()));
views.get("imagenmaxi2").vw.setHeight((int)(views.get("imagenmaxi").vw.getHeight()));
views.get("imagenmaxi2").vw.setWidth((int)(views.get("imagenmaxi").vw.getWidth()));
views.get("imagenmaxi2").vw.setTop((int)(views.get("imagenmaxi").vw.getTop()));
views.get("imagenmaxi2").vw.setLeft((int)((views.get("panelimagenmaxi2").vw.getWidth() / 2.0d) - (views.get("imagenmaxi2").vw.getWidth() / 2)));
// panelcorrecto covers the right half of the screen from y=0 to panelsolucion's top.
views.get("panelcorrecto").vw.setLeft((int)((0.5d * width)));
views.get("panelcorrecto").vw.setWidth((int)((1.0d * width) - (0.5d * width)));
views.get("panelcorrecto").vw.setTop((int)(0));
views.get("panelcorrecto").vw.setHeight((int)((views.get("panelsolucion").vw.getTop()) - (0.0d)));
// Bottom-aligns correcto 48*scale above panelcorrecto's bottom and centers it shifted 2*scale
// right.
views.get("correcto").vw.setTop((int)((views.get("panelcorrecto").vw.getHeight()) - (48.0d * scale) - views.get("correcto").vw.getHeight()));
views.get("correcto").vw.setLeft((int)((views.get("panelcorrecto").vw.getWidth() / 2.0d) + (2.0d * scale) - (views.get("correcto").vw.getWidth() / 2)));
// panelojo has a fixed top of 10*scale and is centered on screen.
views.get("panelojo").vw.setTop((int)(10.0d * scale));
views.get("panelojo").vw.setLeft((int)((0.5d * width) - (views.get("panelojo").vw.getWidth() / 2)));
views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth() / 2.0d) - (views.get("botonmostrarocultarsolucion").vw.getWidth() / 2)));
// Anchors the pressed panels above the left keyboard half and centers them across its width.
views.get("panelupulsado").vw.setTop((int)((views.get("paneltecladoizquierda").vw.getTop()) - (views.get("panelupulsado").vw.getHeight())));
views.get("panelupulsado").vw.setLeft((int)((views.get("paneltecladoizquierda").vw.getWidth() / 2.0d) - (views.get("panelupulsado").vw.getWidth() / 2)));
views.get("panelepulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelepulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelipulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelipulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
views.get("panelopulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelopulsado").vw.setLeft((int)(views.get("panelupulsado").vw.getLeft()));
// panelapulsado shares the top and is centered using its own width.
views.get("panelapulsado").vw.setTop((int)(views.get("panelupulsado").vw.getTop()));
views.get("panelapulsado").vw.setLeft((int)((views.get("paneltecladoizquierda").vw.getWidth() / 2.0d) - (views.get("panelapulsado").vw.getWidth() / 2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize((float)(15));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuestateclado").vw).setTextSize((float)(16));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize((float)(15));
}
/**
 * Sets only botonvolverresolver's left. None of the variant methods sets that left, yet they all
 * read it to size the left and right bottom panels.
 */
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Applies the same 0.3 scale rate as the variants.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Centers the button horizontally; for example, width 320 and a button 80 wide give 160 - 40 =
// 120. The width is halved with int division.
views.get("botonvolverresolver").vw.setLeft((int)((0.5d * width) - (views.get("botonvolverresolver").vw.getWidth() / 2)));
}
}
