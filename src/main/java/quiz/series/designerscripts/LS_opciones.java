/*
 * Lays out the options screen by setting view positions, heights and text sizes in pixels from the
 * screen's width, height and a density scale. Each size-named variant places the views vertically
 * in a fixed chain: it sets the title top, pins the back button to the bottom, then stretches
 * panelcentro to fill the gap between them and derives panelbotones' top from that panel's height.
 * LS_general handles the horizontal side by centring the title, the back button and panelbotones
 * and by stretching panelcentro across the full width. Every view is looked up by name in the
 * shared views map.
 */
package quiz.series.designerscripts;

// Designer script for the options layout: one variant per screen size plus the general part.
public class LS_opciones {

/**
 * Portrait variant whose vertical steps must run in this order, because each one reads tops and
 * heights that the step before it just set. A name missing from views makes get return null, and
 * the following .vw then throws NullPointerException.
 */
public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
		 
 
  // Passes a scale rate of 0.3 to LayoutBuilder before any view is touched.
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
// Fixed margins here are written in unscaled units and multiplied by scale, so at a scale of 2
// this title top becomes 20 pixels.
views.get("etiquetatitulo").vw.setTop((int)((10d*scale)));
// Puts the button's bottom edge 50 scaled units above the screen bottom. For example, with height
// 480, scale 1 and a button height of 50, the top is 480 - 50 - 50 = 380.
views.get("botonvolver").vw.setTop((int)((1.0*height)-((50d*scale))-((views.get("botonvolver").vw.getHeight()))));
// Places panelcentro directly under the title, at the title's top plus its height. A title with
// top 10 and height 40 gives a panel top of 50.
views.get("panelcentro").vw.setTop((int)((views.get("etiquetatitulo").vw.getTop())+(views.get("etiquetatitulo").vw.getHeight())));
// The height is the distance from the title's bottom edge down to the button's top edge, so the
// panel touches both views. Continuing the example, 380 - 50 = 330. If the title ends below the
// button, the result is negative.
views.get("panelcentro").vw.setHeight((int)((views.get("botonvolver").vw.getTop())-((views.get("etiquetatitulo").vw.getTop())+(views.get("etiquetatitulo").vw.getHeight()))));
// Uses panelcentro's height but not its top. The half of panelbotones' own height is taken by
// integer division, so an odd height drops the half pixel: a panel height of 330 and a
// panelbotones height of 201 give 165 - 100 = 65.
views.get("panelbotones").vw.setTop((int)(((views.get("panelcentro").vw.getHeight())/2d)-((views.get("panelbotones").vw.getHeight())/2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatitulo").vw).setTextSize((float)(32d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize((float)(18d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncambiaridioma").vw).setTextSize((float)(16d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetasonido").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetavibracion").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaorientacion").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetateclado").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaborrardatos").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaidioma").vw).setTextSize((float)(13d));
}
/**
 * Landscape variant with the same chain of steps, except that panelcentro overlaps the views above
 * and below it.
 */
public static void LS_480x320_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
		 
 
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
// The margin here is 5 scaled units, which is smaller than the 10 used in the portrait variant,
// because the screen is shorter.
views.get("etiquetatitulo").vw.setTop((int)((5d*scale)));
// With height 320, scale 1 and a button height of 40, this gives 320 - 32 - 40 = 248.
views.get("botonvolver").vw.setTop((int)((1.0*height)-((32d*scale))-((views.get("botonvolver").vw.getHeight()))));
// Starts the panel 5 scaled units above the title's bottom edge, so the two views overlap. A title
// with top 5 and height 40 gives a panel top of 40.
views.get("panelcentro").vw.setTop((int)((views.get("etiquetatitulo").vw.getTop())+(views.get("etiquetatitulo").vw.getHeight())-((5d*scale))));
// Subtracts the same overlapped top used on the line above and adds 3 scaled units, so the panel
// runs 3 units past the button's top. In the example, 248 + 3 - 40 = 211.
views.get("panelcentro").vw.setHeight((int)((views.get("botonvolver").vw.getTop())+((3d*scale))-((views.get("etiquetatitulo").vw.getTop())+(views.get("etiquetatitulo").vw.getHeight())-((5d*scale)))));
// This line matches the portrait variant, so the centring arithmetic only ever sees panelcentro's
// final height.
views.get("panelbotones").vw.setTop((int)(((views.get("panelcentro").vw.getHeight())/2d)-((views.get("panelbotones").vw.getHeight())/2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatitulo").vw).setTextSize((float)(28d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize((float)(15d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncambiaridioma").vw).setTextSize((float)(15d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetasonido").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetavibracion").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaorientacion").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetateclado").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaborrardatos").vw).setTextSize((float)(13d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaidioma").vw).setTextSize((float)(13d));
}
/**
 * Large portrait variant that keeps the gap-filling layout with no overlap and only changes the
 * margins and text sizes.
 */
public static void LS_600x960_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
		 
 
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
views.get("etiquetatitulo").vw.setTop((int)((20d*scale)));
// A bottom margin of 92 scaled units leaves more space under the back button than the smaller
// portrait variant does.
views.get("botonvolver").vw.setTop((int)((1.0*height)-((92d*scale))-((views.get("botonvolver").vw.getHeight()))));
views.get("panelcentro").vw.setTop((int)((views.get("etiquetatitulo").vw.getTop())+(views.get("etiquetatitulo").vw.getHeight())));
views.get("panelcentro").vw.setHeight((int)((views.get("botonvolver").vw.getTop())-((views.get("etiquetatitulo").vw.getTop())+(views.get("etiquetatitulo").vw.getHeight()))));
views.get("panelbotones").vw.setTop((int)(((views.get("panelcentro").vw.getHeight())/2d)-((views.get("panelbotones").vw.getHeight())/2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatitulo").vw).setTextSize((float)(50d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetasonido").vw).setTextSize((float)(21d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetavibracion").vw).setTextSize((float)(21d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaorientacion").vw).setTextSize((float)(21d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetateclado").vw).setTextSize((float)(21d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaborrardatos").vw).setTextSize((float)(21d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaidioma").vw).setTextSize((float)(21d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncambiaridioma").vw).setTextSize((float)(22d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize((float)(22d));
}
/**
 * Large landscape variant that uses the overlapping form, with an 8-unit overlap at the top and a
 * 3-unit extension at the bottom.
 */
public static void LS_960x600_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
		 
 
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
views.get("etiquetatitulo").vw.setTop((int)((15d*scale)));
views.get("botonvolver").vw.setTop((int)((1.0*height)-((61d*scale))-((views.get("botonvolver").vw.getHeight()))));
// The 8 scaled units subtracted here must match the 8 in the height formula on the next line, or
// the panel's bottom edge moves away from the button's top plus 3.
views.get("panelcentro").vw.setTop((int)((views.get("etiquetatitulo").vw.getTop())+(views.get("etiquetatitulo").vw.getHeight())-((8d*scale))));
views.get("panelcentro").vw.setHeight((int)((views.get("botonvolver").vw.getTop())+((3d*scale))-((views.get("etiquetatitulo").vw.getTop())+(views.get("etiquetatitulo").vw.getHeight())-((8d*scale)))));
views.get("panelbotones").vw.setTop((int)(((views.get("panelcentro").vw.getHeight())/2d)-((views.get("panelbotones").vw.getHeight())/2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatitulo").vw).setTextSize((float)(40d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetasonido").vw).setTextSize((float)(19d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetavibracion").vw).setTextSize((float)(19d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaorientacion").vw).setTextSize((float)(19d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetateclado").vw).setTextSize((float)(19d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaborrardatos").vw).setTextSize((float)(19d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaidioma").vw).setTextSize((float)(19d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncambiaridioma").vw).setTextSize((float)(19d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize((float)(19d));
}
/**
 * Largest portrait variant, with the same non-overlapping chain and bigger margins.
 */
public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
		 
 
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
views.get("etiquetatitulo").vw.setTop((int)((30d*scale)));
// With height 1280, scale 1 and a button height of 80, the top is 1280 - 95 - 80 = 1105.
views.get("botonvolver").vw.setTop((int)((1.0*height)-((95d*scale))-((views.get("botonvolver").vw.getHeight()))));
views.get("panelcentro").vw.setTop((int)((views.get("etiquetatitulo").vw.getTop())+(views.get("etiquetatitulo").vw.getHeight())));
views.get("panelcentro").vw.setHeight((int)((views.get("botonvolver").vw.getTop())-((views.get("etiquetatitulo").vw.getTop())+(views.get("etiquetatitulo").vw.getHeight()))));
views.get("panelbotones").vw.setTop((int)(((views.get("panelcentro").vw.getHeight())/2d)-((views.get("panelbotones").vw.getHeight())/2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatitulo").vw).setTextSize((float)(58d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetasonido").vw).setTextSize((float)(26d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetavibracion").vw).setTextSize((float)(26d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaorientacion").vw).setTextSize((float)(26d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetateclado").vw).setTextSize((float)(26d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaborrardatos").vw).setTextSize((float)(26d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaidioma").vw).setTextSize((float)(26d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncambiaridioma").vw).setTextSize((float)(26d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize((float)(26d));
}
/**
 * Largest landscape variant, where panelcentro overlaps the title by 10 scaled units and extends
 * 15 units below the button's top.
 */
public static void LS_1280x800_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
		 
 
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
views.get("etiquetatitulo").vw.setTop((int)((25d*scale)));
views.get("botonvolver").vw.setTop((int)((1.0*height)-((92d*scale))-((views.get("botonvolver").vw.getHeight()))));
views.get("panelcentro").vw.setTop((int)((views.get("etiquetatitulo").vw.getTop())+(views.get("etiquetatitulo").vw.getHeight())-((10d*scale))));
// The bottom extension is 15 here, compared with 3 in the other landscape variants. With a button
// top of 600, a title top of 25, a title height of 60 and scale 1, the result is 600 + 15 - (85 -
// 10) = 540.
views.get("panelcentro").vw.setHeight((int)((views.get("botonvolver").vw.getTop())+((15d*scale))-((views.get("etiquetatitulo").vw.getTop())+(views.get("etiquetatitulo").vw.getHeight())-((10d*scale)))));
views.get("panelbotones").vw.setTop((int)(((views.get("panelcentro").vw.getHeight())/2d)-((views.get("panelbotones").vw.getHeight())/2)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetatitulo").vw).setTextSize((float)(50d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetasonido").vw).setTextSize((float)(25d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetavibracion").vw).setTextSize((float)(25d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaorientacion").vw).setTextSize((float)(25d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetateclado").vw).setTextSize((float)(25d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaborrardatos").vw).setTextSize((float)(25d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaidioma").vw).setTextSize((float)(25d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncambiaridioma").vw).setTextSize((float)(24d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolver").vw).setTextSize((float)(24d));
}
/**
 * Sets only left positions and widths, and it reads each view's current width rather than changing
 * it.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
		 
 
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
// Centres the title by subtracting half its width from half the screen width. With width 480 and a
// title width of 201, this gives 240 - 100 = 140, because the integer division drops the half
// pixel.
views.get("etiquetatitulo").vw.setLeft((int)((0.5*width)-((views.get("etiquetatitulo").vw.getWidth())/2)));
views.get("botonvolver").vw.setLeft((int)((0.5*width)-((views.get("botonvolver").vw.getWidth())/2)));
// The left edge of 0 and the full-width setting on the next line make panelcentro span the whole
// screen, whatever width the designer gave it.
views.get("panelcentro").vw.setLeft((int)(0d));
views.get("panelcentro").vw.setWidth((int)((1.0*width)-(0d)));
// Centres panelbotones against the screen width, not against panelcentro's left edge, so the two
// give the same result only while panelcentro stays at left 0.
views.get("panelbotones").vw.setLeft((int)((0.5*width)-((views.get("panelbotones").vw.getWidth())/2)));
}
}
