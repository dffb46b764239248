/*
 * Places, sizes and sets text sizes for the views of an answer-solving screen. Each static method
 * receives a map from view name to wrapper, plus the screen width, height and scale. Each method
 * first sets LayoutBuilder's scale rate to 0.3, then writes view bounds in a fixed order, because
 * later lines read a left, top, width or height that an earlier line has just written. The
 * 320x480, 360x640, 600x960 and 800x1280 methods stack a full-width panel under panelcomprobar,
 * with the text box between two side panels. The 480x320, 640x360, 960x600 and 1280x800 methods
 * split the screen into left and right halves. LS_general only pins panelcomprobar to the top and
 * centres two views, and the other methods read those views, so their results depend on whether
 * LS_general ran first.
 */
package quiz.series.designerscripts;

//B4A=true
public class LS_resolver
        {
/**
 * Stacked arrangement with 3*scale gaps, the bottom button 50*scale above the screen's bottom, and
 * panelcorrecto spanning from just inside panelsolucion's bottom to just past that button. Every
 * name looked up must be a key of views, since LinkedHashMap.get returns null for a missing key
 * and the .vw access then throws NullPointerException. The text-size casts at the end throw
 * ClassCastException for any view whose wrapper does not implement DesignerTextSizeMethod.
 */
public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		// Set before any view is touched; every method here uses the same rate of 0.3.
 		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 		//put base panel at the left edge
		views.get("panelsolucion").vw.setLeft((int)(0d));
		//size the base panel correctly
		views.get("panelsolucion").vw.setWidth((int)((1d * width - 0d)));
		//put left text panel at the proper place 
		views.get("panelizquierdaresolver").vw.setLeft((int)((3d) * scale));
		//put the right text panel in the appropriate place
		views.get("panelderecharesolver").vw.setLeft((int)(0 + views.get("panelsolucion").vw.getLeft() + views.get("panelsolucion").vw.getWidth() - ((3d) * scale) - views.get("panelderecharesolver").vw.getWidth()));
		//text box must be between both panels
		views.get("edittextescribir").vw.setLeft((int)(0d + views.get("panelizquierdaresolver").vw.getLeft() + views.get("panelizquierdaresolver").vw.getWidth() + ((3d) * scale)));
		// The width spans from the text box's left to 3*scale short of the right panel, reading
		// both panels' values written just above. Example with width 320, scale 2 and side panels
		// 40 wide: left panel at 6, right panel at 320-6-40 = 274, text box left 6+40+6 = 52,
		// width (274-6)-52 = 216, ending at 268. Nothing here keeps the width from going negative
		// if the side panels are wide.
		views.get("edittextescribir").vw.setWidth((int)((views.get("panelderecharesolver").vw.getLeft() - ((3d) * scale)) - (0d + views.get("panelizquierdaresolver").vw.getLeft() + views.get("panelizquierdaresolver").vw.getWidth() + ((3d) * scale))));
		//place the base panel just where the "comprobar" panel ends
		views.get("panelsolucion").vw.setTop((int)(0d + views.get("panelcomprobar").vw.getTop() + views.get("panelcomprobar").vw.getHeight()));
		//horizontally center the base panel
		views.get("panelsolucion").vw.setLeft((int)((50)*1d/100d * width - views.get("panelsolucion").vw.getWidth()/2));
		//align the bottoms of the right and left panels with the base panel
		views.get("panelizquierdaresolver").vw.setTop((int)(0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - views.get("panelizquierdaresolver").vw.getHeight()));
		// Both side panels' bottoms equal panelsolucion's bottom, using the top written two steps
		// earlier. The earlier recentring of panelsolucion yields left 0.5*width - width/2 = 0, so
		// the right-panel left computed from left 0 still holds.
		views.get("panelderecharesolver").vw.setTop((int)(0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - views.get("panelderecharesolver").vw.getHeight()));
		//horizontally center the next button
		views.get("botonvolverresolvercorrecto").vw.setLeft((int)((50)*1d/100d * width - views.get("botonvolverresolvercorrecto").vw.getWidth()/2));
		// The button's bottom sits 50*scale above the screen bottom. Example: height 480, scale
		// 1.5, button height 40 gives top 480-75-40 = 365. Its left was set on the line above, and
		// LS_general sets the same value.
		views.get("botonvolverresolvercorrecto").vw.setTop((int)(0 + (1d * height - ((50d)) * scale) - views.get("botonvolverresolvercorrecto").vw.getHeight()));
		//make the alignment between both images
		views.get("panelimagenmaxi2").vw.setTop((int)(0d + views.get("imagenmaxi").vw.getTop()));
		// Centred on half the screen width. Its top copies imagenmaxi's top, which no method in
		// this class sets.
		views.get("panelimagenmaxi2").vw.setLeft((int)((50)*1d/100d * width - views.get("panelimagenmaxi2").vw.getWidth()/2));
		// panelcorrecto covers the full screen width starting at x 0.
		views.get("panelcorrecto").vw.setLeft((int)(0d));
		views.get("panelcorrecto").vw.setWidth((int)((1d * width - 0d)));
		// The top reaches 10*scale up into panelsolucion. Example: panelsolucion top 100, height
		// 60, scale 1.5 gives top 100+60-15 = 145.
		views.get("panelcorrecto").vw.setTop((int)(0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - ((10d) * scale)));
		// The height runs from that top down to 6*scale below the button's top, so the button's
		// setTop must come first. Continuing the example with button top 365: height = (365+9) -
		// 145 = 229.
		views.get("panelcorrecto").vw.setHeight((int)((0 + views.get("botonvolverresolvercorrecto").vw.getTop() + ((6d) * scale)) - (0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - ((10d) * scale))));
		//place correcto slightly off the center of the panel
		views.get("correcto").vw.setLeft((int)(50*1d/100d * width + ((5d) * scale) - views.get("correcto").vw.getWidth()/2));
		// The top is measured from half of panelcorrecto's height, shifted 4*scale up. The left,
		// set on the line above, is measured from half the screen width, shifted 5*scale right.
		// The two centres agree because panelcorrecto starts at 0 and spans the whole width.
		views.get("correcto").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight()/2.0 - ((4d) * scale) - views.get("correcto").vw.getHeight()/2));
		//center correcto2
		views.get("correcto2").vw.setLeft((int)((50)*1d/100d * width - views.get("correcto2").vw.getWidth()/2));
		// correcto2 is centred on panelcorrecto's middle line, with no offset.
		views.get("correcto2").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight()/2.0 - views.get("correcto2").vw.getHeight()/2));
		//the eye panel fills the space right of the second image panel
		views.get("panelojo").vw.setLeft((int)(0 + views.get("panelimagenmaxi2").vw.getLeft() + views.get("panelimagenmaxi2").vw.getWidth()));
		// panelojo runs from panelimagenmaxi2's right edge to the screen's right edge. Example:
		// width 320 and an image panel 100 wide centred at left 110 give panelojo left 210 and
		// width 110.
		views.get("panelojo").vw.setWidth((int)((1d * width - (0 + views.get("panelimagenmaxi2").vw.getLeft() + views.get("panelimagenmaxi2").vw.getWidth()))));
		// Centred within panelojo's new width, measured from 0 rather than from panelojo's left,
		// so it must follow the width update above.
		views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth())/2.0 - views.get("botonmostrarocultarsolucion").vw.getWidth()/2));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuesta").vw).setTextSize(17f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize(17f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolvercorrecto").vw).setTextSize(18f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize(17f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize(14f);

        }

/**
 * Split arrangement. The bottom button sits 32*scale above the screen bottom, botonvolverresolver
 * is aligned to it, and the text box is centred and 10*scale wider than panelcomprobar.
 * panelimagenmaxi2 fills the left half and panelcorrecto the right half above panelsolucion, and
 * the side panels flank botonvolverresolver.
 */
public static void LS_480x320_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		// Same fixed rate as the other methods, applied before any view is touched.
 		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 		//put base panel at the left edge
		views.get("panelsolucion").vw.setLeft((int)(0d));
		//size the base panel correctly
		views.get("panelsolucion").vw.setWidth((int)((1d * width - 0d)));
		// Bottom 32*scale above the screen bottom. Example: height 320, scale 1, button height 30
		// gives top 258.
		views.get("botonvolverresolvercorrecto").vw.setTop((int)(0 + (1d * height - ((32d)) * scale) - views.get("botonvolverresolvercorrecto").vw.getHeight()));
		// Aligns the two buttons' bottoms. With the example above, a button 26 high gets top
		// 258+30-26 = 262.
		views.get("botonvolverresolver").vw.setTop((int)(0 + views.get("botonvolverresolvercorrecto").vw.getTop() + views.get("botonvolverresolvercorrecto").vw.getHeight() - views.get("botonvolverresolver").vw.getHeight()));
		// Copies botonvolverresolvercorrecto's left, which in this class only LS_general writes.
		// Without an earlier LS_general call, it copies whatever left that button already had.
		views.get("botonvolverresolver").vw.setLeft((int)(0 + views.get("botonvolverresolvercorrecto").vw.getLeft()));
		// panelcomprobar's width is read, not set, in this method.
		views.get("edittextescribir").vw.setWidth((int)((views.get("panelcomprobar").vw.getWidth()) + ((10d) * scale)));
		//center the edit text box
		views.get("edittextescribir").vw.setLeft((int)((50)*1d/100d * width - views.get("edittextescribir").vw.getWidth()/2));
		// Reads panelcomprobar's top, which is 0 if LS_general ran before this method.
		views.get("panelsolucion").vw.setTop((int)(0 + views.get("panelcomprobar").vw.getTop() + views.get("panelcomprobar").vw.getHeight()));
		//horizontally center the base panel
		views.get("panelsolucion").vw.setLeft((int)((50)*1d/100d * width - views.get("panelsolucion").vw.getWidth()/2));
		//make the alignment between both images
		views.get("panelimagenmaxi2").vw.setTop((int)(0d + views.get("imagenmaxi").vw.getTop()));
		// panelimagenmaxi2 is pinned to the left edge.
		views.get("panelimagenmaxi2").vw.setLeft((int)(0d));
		// Half the screen width, truncated by the int cast: 240 on a 480-wide screen, 240 on a
		// 481-wide one.
		views.get("panelimagenmaxi2").vw.setWidth((int)(((50d)/100) * width - (0d)));
		//horizontally center the second image
		views.get("imagenmaxi2").vw.setLeft((int)((views.get("panelimagenmaxi2").vw.getWidth())/2.0 - views.get("imagenmaxi2").vw.getWidth()/2));
		// Starts at the midpoint, truncated.
		views.get("panelcorrecto").vw.setLeft((int)((50)*1d/100d * width));
		// Width is width minus half the width, truncated separately. Example: width 481 gives left
		// (int)240.5 = 240 and width (int)240.5 = 240.
		views.get("panelcorrecto").vw.setWidth((int)((1d * width - (50)*1d/100d * width)));
		// panelcorrecto starts at the top of the screen.
		views.get("panelcorrecto").vw.setTop((int)(0d));
		// The height reaches down to panelsolucion's top, so panelsolucion's setTop above must run
		// first.
		views.get("panelcorrecto").vw.setHeight((int)((0 + views.get("panelsolucion").vw.getTop() - 0d)));
		//horizontally center correcto
		views.get("correcto").vw.setLeft((int)((views.get("panelcorrecto").vw.getWidth())/2.0 - views.get("correcto").vw.getWidth()/2));
		// correcto's bottom sits 20*scale above panelcorrecto's bottom, measured within
		// panelcorrecto's height. Its left is centred in panelcorrecto's width.
		views.get("correcto").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight() - ((20d) * scale) - views.get("correcto").vw.getHeight()));
		// correcto2 is centred in panelcorrecto's width.
		views.get("correcto2").vw.setLeft((int)((views.get("panelcorrecto").vw.getWidth())/2.0 - views.get("correcto2").vw.getWidth()/2));
		// Vertical centring within panelcorrecto's height, using the height just written.
		views.get("correcto2").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight()/2.0 - views.get("correcto2").vw.getHeight()/2));
		//place the left panel at its place
		views.get("panelizquierdaresolver").vw.setTop((int)(0 + (1d * height - ((32d)) * scale) - views.get("panelizquierdaresolver").vw.getHeight()));
		// The left side panel starts at x 0. Its bottom sits on the same 32*scale line as the
		// bottom button.
		views.get("panelizquierdaresolver").vw.setLeft((int)(0d));
		// The width ends where botonvolverresolver begins, so that button's left must be set
		// first. Example: button left 190 gives width 190.
		views.get("panelizquierdaresolver").vw.setWidth((int)((0 + views.get("botonvolverresolver").vw.getLeft() - 0d)));
		// The right panel's bottom sits on the same line as the left panel's bottom.
		views.get("panelderecharesolver").vw.setTop((int)(0 + (1d * height - ((32d)) * scale) - views.get("panelderecharesolver").vw.getHeight()));
		// Starts at botonvolverresolver's right edge. Example: left 190 and width 100 give 290.
		views.get("panelderecharesolver").vw.setLeft((int)(0 + views.get("botonvolverresolver").vw.getLeft() + views.get("botonvolverresolver").vw.getWidth()));
		// Fills the remaining width to the screen edge. With width 480, that is 480-290 = 190.
		views.get("panelderecharesolver").vw.setWidth((int)((1d * width - (0 + views.get("botonvolverresolver").vw.getLeft() + views.get("botonvolverresolver").vw.getWidth()))));
		//horizontally center both buttons of the right and left panels 
		views.get("botonizquierdaresolver").vw.setLeft((int)((views.get("panelizquierdaresolver").vw.getWidth())/2.0 - views.get("botonizquierdaresolver").vw.getWidth()/2));
		// Each button is centred in its panel's new width, so the panel width updates above must
		// run first.
		views.get("botonderecharesolver").vw.setLeft((int)((views.get("panelderecharesolver").vw.getWidth())/2.0 - views.get("botonderecharesolver").vw.getWidth()/2));
		//alignment properties of the eye panel
		views.get("panelojo").vw.setTop((int)((10d) * scale));
		// panelojo sits 10*scale from the top, centred horizontally on the screen.
		views.get("panelojo").vw.setLeft((int)((50)*1d/100d * width - views.get("panelojo").vw.getWidth()/2));
		// Centred within panelojo's width, measured from 0.
		views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth())/2.0 - views.get("botonmostrarocultarsolucion").vw.getWidth()/2));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuesta").vw).setTextSize(16f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize(15f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolvercorrecto").vw).setTextSize(15f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize(16f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize(14f);

        }

/**
 * Stacked arrangement like LS_320x480_1, with wider spacing. Gaps are 12*scale, the button sits
 * 92*scale above the bottom, panelcorrecto overlaps by 18*scale and extends 10*scale, and correcto
 * is offset 9*scale right and 7*scale up. All five text sizes are 22.
 */
public static void LS_600x960_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		// Same fixed rate as the other methods.
 		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 		//put base panel at the left edge
		views.get("panelsolucion").vw.setLeft((int)(0d));
		//size the base panel correctly
		views.get("panelsolucion").vw.setWidth((int)((1d * width - 0d)));
		//put left text panel at the proper place 
		views.get("panelizquierdaresolver").vw.setLeft((int)((12d) * scale));
		//put the right text panel in the appropriate place
		views.get("panelderecharesolver").vw.setLeft((int)(0 + views.get("panelsolucion").vw.getLeft() + views.get("panelsolucion").vw.getWidth() - ((12d) * scale) - views.get("panelderecharesolver").vw.getWidth()));
		//text box must be between both panels
		views.get("edittextescribir").vw.setLeft((int)(0d + views.get("panelizquierdaresolver").vw.getLeft() + views.get("panelizquierdaresolver").vw.getWidth() + ((12d) * scale)));
		// Example with width 600, scale 2 and side panels 80 wide: left panel 24, right panel
		// 600-24-80 = 496, text left 24+80+24 = 128, width (496-24)-128 = 344.
		views.get("edittextescribir").vw.setWidth((int)((views.get("panelderecharesolver").vw.getLeft() - ((12d) * scale)) - (0d + views.get("panelizquierdaresolver").vw.getLeft() + views.get("panelizquierdaresolver").vw.getWidth() + ((12d) * scale))));
		//place the base panel just where the "comprobar" panel ends
		views.get("panelsolucion").vw.setTop((int)(0d + views.get("panelcomprobar").vw.getTop() + views.get("panelcomprobar").vw.getHeight()));
		//horizontally center the base panel
		views.get("panelsolucion").vw.setLeft((int)((50)*1d/100d * width - views.get("panelsolucion").vw.getWidth()/2));
		//align the bottoms of the right and left panels with the base panel
		views.get("panelizquierdaresolver").vw.setTop((int)(0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - views.get("panelizquierdaresolver").vw.getHeight()));
		// Both side panels are bottom-aligned with panelsolucion after its setTop. The recentring
		// keeps panelsolucion's left at 0, as in the smaller stacked method.
		views.get("panelderecharesolver").vw.setTop((int)(0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - views.get("panelderecharesolver").vw.getHeight()));
		//horizontally center the next button
		views.get("botonvolverresolvercorrecto").vw.setLeft((int)((50)*1d/100d * width - views.get("botonvolverresolvercorrecto").vw.getWidth()/2));
		// Example: height 960, scale 2, button height 80 gives top 960-184-80 = 696.
		views.get("botonvolverresolvercorrecto").vw.setTop((int)(0 + (1d * height - ((92d)) * scale) - views.get("botonvolverresolvercorrecto").vw.getHeight()));
		//make the alignment between both images
		views.get("panelimagenmaxi2").vw.setTop((int)(0d + views.get("imagenmaxi").vw.getTop()));
		// Centred on half the screen width. Its top comes from imagenmaxi.
		views.get("panelimagenmaxi2").vw.setLeft((int)((50)*1d/100d * width - views.get("panelimagenmaxi2").vw.getWidth()/2));
		views.get("panelcorrecto").vw.setLeft((int)(0d));
		// Spans the full screen width.
		views.get("panelcorrecto").vw.setWidth((int)((1d * width - 0d)));
		// Reaches 18*scale up into panelsolucion.
		views.get("panelcorrecto").vw.setTop((int)(0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - ((18d) * scale)));
		// Ends 10*scale below the button's top. Example: button top 696, panelsolucion bottom 300,
		// scale 2 gives height (696+20) - (300-36) = 452.
		views.get("panelcorrecto").vw.setHeight((int)((0 + views.get("botonvolverresolvercorrecto").vw.getTop() + ((10d) * scale)) - (0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - ((18d) * scale))));
		//place correcto slightly off the center of the panel
		views.get("correcto").vw.setLeft((int)(50*1d/100d * width + ((9d) * scale) - views.get("correcto").vw.getWidth()/2));
		// Offset from panelcorrecto's centre by 7*scale upward, and by 9*scale to the right on the
		// line above.
		views.get("correcto").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight()/2.0 - ((7d) * scale) - views.get("correcto").vw.getHeight()/2));
		//center correcto2
		views.get("correcto2").vw.setLeft((int)((50)*1d/100d * width - views.get("correcto2").vw.getWidth()/2));
		// correcto2 sits on the exact vertical centre.
		views.get("correcto2").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight()/2.0 - views.get("correcto2").vw.getHeight()/2));
		//the eye panel fills the space right of the second image panel
		views.get("panelojo").vw.setLeft((int)(0 + views.get("panelimagenmaxi2").vw.getLeft() + views.get("panelimagenmaxi2").vw.getWidth()));
		// Fills from the image panel's right edge to the screen edge.
		views.get("panelojo").vw.setWidth((int)((1d * width - (0 + views.get("panelimagenmaxi2").vw.getLeft() + views.get("panelimagenmaxi2").vw.getWidth()))));
		// Must follow panelojo's width update.
		views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth())/2.0 - views.get("botonmostrarocultarsolucion").vw.getWidth()/2));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuesta").vw).setTextSize(22f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize(22f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolvercorrecto").vw).setTextSize(22f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize(22f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize(22f);

        }

/**
 * Split arrangement with a 61*scale bottom margin, a text box 18*scale wider than panelcomprobar,
 * and correcto 20*scale above panelcorrecto's bottom. Here the side panels are bounded by
 * botonvolverresolvercorrecto rather than botonvolverresolver.
 */
public static void LS_960x600_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		// Same fixed rate as the other methods.
 		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 		//put base panel at the left edge
		views.get("panelsolucion").vw.setLeft((int)(0d));
		//size the base panel correctly
		views.get("panelsolucion").vw.setWidth((int)((1d * width - 0d)));
		// Example: height 600, scale 2, button height 70 gives top 600-122-70 = 408.
		views.get("botonvolverresolvercorrecto").vw.setTop((int)(0 + (1d * height - ((61d)) * scale) - views.get("botonvolverresolvercorrecto").vw.getHeight()));
		// Bottom-aligns botonvolverresolver with the button above.
		views.get("botonvolverresolver").vw.setTop((int)(0 + views.get("botonvolverresolvercorrecto").vw.getTop() + views.get("botonvolverresolvercorrecto").vw.getHeight() - views.get("botonvolverresolver").vw.getHeight()));
		// Takes the left that LS_general may have set on botonvolverresolvercorrecto.
		views.get("botonvolverresolver").vw.setLeft((int)(0 + views.get("botonvolverresolvercorrecto").vw.getLeft()));
		// 18*scale wider than panelcomprobar's current width.
		views.get("edittextescribir").vw.setWidth((int)((views.get("panelcomprobar").vw.getWidth()) + ((18d) * scale)));
		//center the edit text box
		views.get("edittextescribir").vw.setLeft((int)((50)*1d/100d * width - views.get("edittextescribir").vw.getWidth()/2));
		// Placed directly below panelcomprobar.
		views.get("panelsolucion").vw.setTop((int)(0 + views.get("panelcomprobar").vw.getTop() + views.get("panelcomprobar").vw.getHeight()));
		//horizontally center the base panel
		views.get("panelsolucion").vw.setLeft((int)((50)*1d/100d * width - views.get("panelsolucion").vw.getWidth()/2));
		//make the alignment between both images
		views.get("panelimagenmaxi2").vw.setTop((int)(0d + views.get("imagenmaxi").vw.getTop()));
		// Left half begins at x 0.
		views.get("panelimagenmaxi2").vw.setLeft((int)(0d));
		// Half the width, truncated: 480 on a 960-wide screen.
		views.get("panelimagenmaxi2").vw.setWidth((int)(((50d)/100) * width - (0d)));
		//horizontally center the second image
		views.get("imagenmaxi2").vw.setLeft((int)((views.get("panelimagenmaxi2").vw.getWidth())/2.0 - views.get("imagenmaxi2").vw.getWidth()/2));
		// Right half begins at the truncated midpoint.
		views.get("panelcorrecto").vw.setLeft((int)((50)*1d/100d * width));
		// Remaining width after the midpoint, truncated separately.
		views.get("panelcorrecto").vw.setWidth((int)((1d * width - (50)*1d/100d * width)));
		// Starts at the top of the screen.
		views.get("panelcorrecto").vw.setTop((int)(0d));
		// Must follow panelsolucion's setTop, whose value it reads.
		views.get("panelcorrecto").vw.setHeight((int)((0 + views.get("panelsolucion").vw.getTop() - 0d)));
		//horizontally center correcto
		views.get("correcto").vw.setLeft((int)((views.get("panelcorrecto").vw.getWidth())/2.0 - views.get("correcto").vw.getWidth()/2));
		// 20*scale above panelcorrecto's bottom.
		views.get("correcto").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight() - ((20d) * scale) - views.get("correcto").vw.getHeight()));
		// Centred in panelcorrecto's width.
		views.get("correcto2").vw.setLeft((int)((views.get("panelcorrecto").vw.getWidth())/2.0 - views.get("correcto2").vw.getWidth()/2));
		// Centred in panelcorrecto's height.
		views.get("correcto2").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight()/2.0 - views.get("correcto2").vw.getHeight()/2));
		//place the left panel at its place
		views.get("panelizquierdaresolver").vw.setTop((int)(0 + (1d * height - ((61d)) * scale) - views.get("panelizquierdaresolver").vw.getHeight()));
		// Starts at the left edge, on the 61*scale bottom line.
		views.get("panelizquierdaresolver").vw.setLeft((int)(0d));
		// Bounded by botonvolverresolvercorrecto's left. Because botonvolverresolver copied that
		// left above, this matches the value the 480x320 method would compute from
		// botonvolverresolver.
		views.get("panelizquierdaresolver").vw.setWidth((int)((0 + views.get("botonvolverresolvercorrecto").vw.getLeft() - 0d)));
		// Same bottom line as the left panel.
		views.get("panelderecharesolver").vw.setTop((int)(0 + (1d * height - ((61d)) * scale) - views.get("panelderecharesolver").vw.getHeight()));
		// Starts at botonvolverresolvercorrecto's right edge, so it uses that button's width, not
		// botonvolverresolver's.
		views.get("panelderecharesolver").vw.setLeft((int)(0 + views.get("botonvolverresolvercorrecto").vw.getLeft() + views.get("botonvolverresolvercorrecto").vw.getWidth()));
		// Example: width 960, button left 380, width 200 gives left 580 and width 380.
		views.get("panelderecharesolver").vw.setWidth((int)((1d * width - (0 + views.get("botonvolverresolvercorrecto").vw.getLeft() + views.get("botonvolverresolvercorrecto").vw.getWidth()))));
		//horizontally center both buttons of the right and left panels 
		views.get("botonizquierdaresolver").vw.setLeft((int)((views.get("panelizquierdaresolver").vw.getWidth())/2.0 - views.get("botonizquierdaresolver").vw.getWidth()/2));
		// Centred using the panel widths just written.
		views.get("botonderecharesolver").vw.setLeft((int)((views.get("panelderecharesolver").vw.getWidth())/2.0 - views.get("botonderecharesolver").vw.getWidth()/2));
		//alignment properties of the eye panel
		views.get("panelojo").vw.setTop((int)((20d) * scale));
		// panelojo sits 20*scale from the top, centred on the screen.
		views.get("panelojo").vw.setLeft((int)((50)*1d/100d * width - views.get("panelojo").vw.getWidth()/2));
		// Centred within panelojo.
		views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth())/2.0 - views.get("botonmostrarocultarsolucion").vw.getWidth()/2));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuesta").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolvercorrecto").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize(19f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize(21f);

        }

/**
 * Stacked arrangement with 25*scale gaps, the button 95*scale above the bottom, panelcorrecto
 * overlapping by 25*scale and extending 15*scale past the button's top, and correcto offset
 * 12*scale right and 9*scale up.
 */
public static void LS_800x1280_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		// Same fixed rate as the other methods.
 		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 		//put base panel at the left edge
		views.get("panelsolucion").vw.setLeft((int)(0d));
		//size the base panel correctly
		views.get("panelsolucion").vw.setWidth((int)((1d * width - 0d)));
		//put left text panel at the proper place 
		views.get("panelizquierdaresolver").vw.setLeft((int)((25d) * scale));
		//put the right text panel in the appropriate place
		views.get("panelderecharesolver").vw.setLeft((int)(0 + views.get("panelsolucion").vw.getLeft() + views.get("panelsolucion").vw.getWidth() - ((25d) * scale) - views.get("panelderecharesolver").vw.getWidth()));
		//text box must be between both panels
		views.get("edittextescribir").vw.setLeft((int)(0d + views.get("panelizquierdaresolver").vw.getLeft() + views.get("panelizquierdaresolver").vw.getWidth() + ((25d) * scale)));
		// Example with width 800, scale 2 and side panels 100 wide: left 50, right panel
		// 800-50-100 = 650, text left 200, width (650-50)-200 = 400.
		views.get("edittextescribir").vw.setWidth((int)((views.get("panelderecharesolver").vw.getLeft() - ((25d) * scale)) - (0d + views.get("panelizquierdaresolver").vw.getLeft() + views.get("panelizquierdaresolver").vw.getWidth() + ((25d) * scale))));
		//place the base panel just where the "comprobar" panel ends
		views.get("panelsolucion").vw.setTop((int)(0d + views.get("panelcomprobar").vw.getTop() + views.get("panelcomprobar").vw.getHeight()));
		//horizontally center the base panel
		views.get("panelsolucion").vw.setLeft((int)((50)*1d/100d * width - views.get("panelsolucion").vw.getWidth()/2));
		//align the bottoms of the right and left panels with the base panel
		views.get("panelizquierdaresolver").vw.setTop((int)(0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - views.get("panelizquierdaresolver").vw.getHeight()));
		// Uses panelsolucion's top and height written above.
		views.get("panelderecharesolver").vw.setTop((int)(0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - views.get("panelderecharesolver").vw.getHeight()));
		//horizontally center the next button
		views.get("botonvolverresolvercorrecto").vw.setLeft((int)((50)*1d/100d * width - views.get("botonvolverresolvercorrecto").vw.getWidth()/2));
		// Example: height 1280, scale 2, button height 100 gives top 1280-190-100 = 990.
		views.get("botonvolverresolvercorrecto").vw.setTop((int)(0 + (1d * height - ((95d)) * scale) - views.get("botonvolverresolvercorrecto").vw.getHeight()));
		//make the alignment between both images
		views.get("panelimagenmaxi2").vw.setTop((int)(0d + views.get("imagenmaxi").vw.getTop()));
		// Centred on the screen, with its top from imagenmaxi.
		views.get("panelimagenmaxi2").vw.setLeft((int)((50)*1d/100d * width - views.get("panelimagenmaxi2").vw.getWidth()/2));
		views.get("panelcorrecto").vw.setLeft((int)(0d));
		// Spans the full screen width.
		views.get("panelcorrecto").vw.setWidth((int)((1d * width - 0d)));
		// Reaches 25*scale up into panelsolucion.
		views.get("panelcorrecto").vw.setTop((int)(0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - ((25d) * scale)));
		// Extends 15*scale below the button's top, so it must follow the button's setTop.
		views.get("panelcorrecto").vw.setHeight((int)((0 + views.get("botonvolverresolvercorrecto").vw.getTop() + ((15d) * scale)) - (0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - ((25d) * scale))));
		//place correcto slightly off the center of the panel
		views.get("correcto").vw.setLeft((int)(50*1d/100d * width + ((12d) * scale) - views.get("correcto").vw.getWidth()/2));
		// 9*scale above panelcorrecto's centre line.
		views.get("correcto").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight()/2.0 - ((9d) * scale) - views.get("correcto").vw.getHeight()/2));
		//center correcto2
		views.get("correcto2").vw.setLeft((int)((50)*1d/100d * width - views.get("correcto2").vw.getWidth()/2));
		// Centred with no offset.
		views.get("correcto2").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight()/2.0 - views.get("correcto2").vw.getHeight()/2));
		//the eye panel fills the space right of the second image panel
		views.get("panelojo").vw.setLeft((int)(0 + views.get("panelimagenmaxi2").vw.getLeft() + views.get("panelimagenmaxi2").vw.getWidth()));
		// Width from the image panel's right edge to the screen edge.
		views.get("panelojo").vw.setWidth((int)((1d * width - (0 + views.get("panelimagenmaxi2").vw.getLeft() + views.get("panelimagenmaxi2").vw.getWidth()))));
		// Follows panelojo's width update.
		views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth())/2.0 - views.get("botonmostrarocultarsolucion").vw.getWidth()/2));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuesta").vw).setTextSize(26f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize(26f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolvercorrecto").vw).setTextSize(26f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize(26f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize(28f);

        }

/**
 * Split arrangement with a 92*scale bottom margin, a text box 25*scale wider than panelcomprobar,
 * correcto 45*scale above panelcorrecto's bottom and panelojo 25*scale from the top. The side
 * panels are bounded by botonvolverresolvercorrecto.
 */
public static void LS_1280x800_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		// Same fixed rate as the other methods.
 		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 		//put base panel at the left edge
		views.get("panelsolucion").vw.setLeft((int)(0d));
		//size the base panel correctly
		views.get("panelsolucion").vw.setWidth((int)((1d * width - 0d)));
		// Example: height 800, scale 2, button height 80 gives top 800-184-80 = 536.
		views.get("botonvolverresolvercorrecto").vw.setTop((int)(0 + (1d * height - ((92d)) * scale) - views.get("botonvolverresolvercorrecto").vw.getHeight()));
		// Bottom-aligned with the button above.
		views.get("botonvolverresolver").vw.setTop((int)(0 + views.get("botonvolverresolvercorrecto").vw.getTop() + views.get("botonvolverresolvercorrecto").vw.getHeight() - views.get("botonvolverresolver").vw.getHeight()));
		// Copies the left that LS_general may have written.
		views.get("botonvolverresolver").vw.setLeft((int)(0 + views.get("botonvolverresolvercorrecto").vw.getLeft()));
		// 25*scale wider than panelcomprobar.
		views.get("edittextescribir").vw.setWidth((int)((views.get("panelcomprobar").vw.getWidth()) + ((25d) * scale)));
		//center the edit text box
		views.get("edittextescribir").vw.setLeft((int)((50)*1d/100d * width - views.get("edittextescribir").vw.getWidth()/2));
		// Directly below panelcomprobar.
		views.get("panelsolucion").vw.setTop((int)(0 + views.get("panelcomprobar").vw.getTop() + views.get("panelcomprobar").vw.getHeight()));
		//horizontally center the base panel
		views.get("panelsolucion").vw.setLeft((int)((50)*1d/100d * width - views.get("panelsolucion").vw.getWidth()/2));
		//make the alignment between both images
		views.get("panelimagenmaxi2").vw.setTop((int)(0d + views.get("imagenmaxi").vw.getTop()));
		// Left half from x 0.
		views.get("panelimagenmaxi2").vw.setLeft((int)(0d));
		// Half of 1280 is 640.
		views.get("panelimagenmaxi2").vw.setWidth((int)(((50d)/100) * width - (0d)));
		//horizontally center the second image
		views.get("imagenmaxi2").vw.setLeft((int)((views.get("panelimagenmaxi2").vw.getWidth())/2.0 - views.get("imagenmaxi2").vw.getWidth()/2));
		// Right half from the midpoint.
		views.get("panelcorrecto").vw.setLeft((int)((50)*1d/100d * width));
		// Remaining width; 640 on a 1280-wide screen.
		views.get("panelcorrecto").vw.setWidth((int)((1d * width - (50)*1d/100d * width)));
		// Starts at the top.
		views.get("panelcorrecto").vw.setTop((int)(0d));
		// Reaches panelsolucion's top, written above.
		views.get("panelcorrecto").vw.setHeight((int)((0 + views.get("panelsolucion").vw.getTop() - 0d)));
		//horizontally center correcto
		views.get("correcto").vw.setLeft((int)((views.get("panelcorrecto").vw.getWidth())/2.0 - views.get("correcto").vw.getWidth()/2));
		// 45*scale above panelcorrecto's bottom. Example: panelcorrecto height 300, scale 2,
		// correcto height 100 gives top 300-90-100 = 110.
		views.get("correcto").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight() - ((45d) * scale) - views.get("correcto").vw.getHeight()));
		// Centred in panelcorrecto's width.
		views.get("correcto2").vw.setLeft((int)((views.get("panelcorrecto").vw.getWidth())/2.0 - views.get("correcto2").vw.getWidth()/2));
		// Centred in panelcorrecto's height.
		views.get("correcto2").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight()/2.0 - views.get("correcto2").vw.getHeight()/2));
		//place the left panel at its place
		views.get("panelizquierdaresolver").vw.setTop((int)(0 + (1d * height - ((92d)) * scale) - views.get("panelizquierdaresolver").vw.getHeight()));
		// Left panel from x 0, on the 92*scale bottom line.
		views.get("panelizquierdaresolver").vw.setLeft((int)(0d));
		// Width up to botonvolverresolvercorrecto's left.
		views.get("panelizquierdaresolver").vw.setWidth((int)((0 + views.get("botonvolverresolvercorrecto").vw.getLeft() - 0d)));
		// Same bottom line as the left panel.
		views.get("panelderecharesolver").vw.setTop((int)(0 + (1d * height - ((92d)) * scale) - views.get("panelderecharesolver").vw.getHeight()));
		// Starts at that button's right edge.
		views.get("panelderecharesolver").vw.setLeft((int)(0 + views.get("botonvolverresolvercorrecto").vw.getLeft() + views.get("botonvolverresolvercorrecto").vw.getWidth()));
		// Fills to the screen's right edge.
		views.get("panelderecharesolver").vw.setWidth((int)((1d * width - (0 + views.get("botonvolverresolvercorrecto").vw.getLeft() + views.get("botonvolverresolvercorrecto").vw.getWidth()))));
		//horizontally center both buttons of the right and left panels 
		views.get("botonizquierdaresolver").vw.setLeft((int)((views.get("panelizquierdaresolver").vw.getWidth())/2.0 - views.get("botonizquierdaresolver").vw.getWidth()/2));
		// Centred within the new panel widths.
		views.get("botonderecharesolver").vw.setLeft((int)((views.get("panelderecharesolver").vw.getWidth())/2.0 - views.get("botonderecharesolver").vw.getWidth()/2));
		//alignment properties of the eye panel
		views.get("panelojo").vw.setTop((int)((25d) * scale));
		// 25*scale from the top, centred on the screen.
		views.get("panelojo").vw.setLeft((int)((50)*1d/100d * width - views.get("panelojo").vw.getWidth()/2));
		// Centred within panelojo.
		views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth())/2.0 - views.get("botonmostrarocultarsolucion").vw.getWidth()/2));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuesta").vw).setTextSize(24f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize(24f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolvercorrecto").vw).setTextSize(24f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize(24f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize(26f);

        }

/**
 * Positions the same as LS_320x480_1, with 3*scale gaps and a 50*scale bottom margin. The only
 * difference is that the text box's text size is 15 instead of 14.
 */
public static void LS_360x640_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		// Same fixed rate as the other methods.
 		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 		//put base panel at the left edge
		views.get("panelsolucion").vw.setLeft((int)(0d));
		//size the base panel correctly
		views.get("panelsolucion").vw.setWidth((int)((1d * width - 0d)));
		//put left text panel at the proper place 
		views.get("panelizquierdaresolver").vw.setLeft((int)((3d) * scale));
		//put the right text panel in the appropriate place
		views.get("panelderecharesolver").vw.setLeft((int)(0 + views.get("panelsolucion").vw.getLeft() + views.get("panelsolucion").vw.getWidth() - ((3d) * scale) - views.get("panelderecharesolver").vw.getWidth()));
		//text box must be between both panels
		views.get("edittextescribir").vw.setLeft((int)(0d + views.get("panelizquierdaresolver").vw.getLeft() + views.get("panelizquierdaresolver").vw.getWidth() + ((3d) * scale)));
		// Same arithmetic as in the 320x480 method. Example: width 360, scale 2, side panels 40
		// gives text box left 52 and width (314-6)-52 = 256.
		views.get("edittextescribir").vw.setWidth((int)((views.get("panelderecharesolver").vw.getLeft() - ((3d) * scale)) - (0d + views.get("panelizquierdaresolver").vw.getLeft() + views.get("panelizquierdaresolver").vw.getWidth() + ((3d) * scale))));
		//place the base panel just where the "comprobar" panel ends
		views.get("panelsolucion").vw.setTop((int)(0d + views.get("panelcomprobar").vw.getTop() + views.get("panelcomprobar").vw.getHeight()));
		//horizontally center the base panel
		views.get("panelsolucion").vw.setLeft((int)((50)*1d/100d * width - views.get("panelsolucion").vw.getWidth()/2));
		//align the bottoms of the right and left panels with the base panel
		views.get("panelizquierdaresolver").vw.setTop((int)(0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - views.get("panelizquierdaresolver").vw.getHeight()));
		// Must follow panelsolucion's setTop.
		views.get("panelderecharesolver").vw.setTop((int)(0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - views.get("panelderecharesolver").vw.getHeight()));
		//horizontally center the next button
		views.get("botonvolverresolvercorrecto").vw.setLeft((int)((50)*1d/100d * width - views.get("botonvolverresolvercorrecto").vw.getWidth()/2));
		// Example: height 640, scale 2, button height 40 gives top 640-100-40 = 500.
		views.get("botonvolverresolvercorrecto").vw.setTop((int)(0 + (1d * height - ((50d)) * scale) - views.get("botonvolverresolvercorrecto").vw.getHeight()));
		//make the alignment between both images
		views.get("panelimagenmaxi2").vw.setTop((int)(0d + views.get("imagenmaxi").vw.getTop()));
		// Centred on the screen, with its top from imagenmaxi.
		views.get("panelimagenmaxi2").vw.setLeft((int)((50)*1d/100d * width - views.get("panelimagenmaxi2").vw.getWidth()/2));
		views.get("panelcorrecto").vw.setLeft((int)(0d));
		// Full screen width.
		views.get("panelcorrecto").vw.setWidth((int)((1d * width - 0d)));
		// Reaches 10*scale up into panelsolucion.
		views.get("panelcorrecto").vw.setTop((int)(0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - ((10d) * scale)));
		// Ends 6*scale below the button's top.
		views.get("panelcorrecto").vw.setHeight((int)((0 + views.get("botonvolverresolvercorrecto").vw.getTop() + ((6d) * scale)) - (0 + views.get("panelsolucion").vw.getTop() + views.get("panelsolucion").vw.getHeight() - ((10d) * scale))));
		//place correcto slightly off the center of the panel
		views.get("correcto").vw.setLeft((int)(50*1d/100d * width + ((5d) * scale) - views.get("correcto").vw.getWidth()/2));
		// 4*scale above the centre line.
		views.get("correcto").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight()/2.0 - ((4d) * scale) - views.get("correcto").vw.getHeight()/2));
		//center correcto2
		views.get("correcto2").vw.setLeft((int)((50)*1d/100d * width - views.get("correcto2").vw.getWidth()/2));
		// Centred with no offset.
		views.get("correcto2").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight()/2.0 - views.get("correcto2").vw.getHeight()/2));
		//the eye panel fills the space right of the second image panel
		views.get("panelojo").vw.setLeft((int)(0 + views.get("panelimagenmaxi2").vw.getLeft() + views.get("panelimagenmaxi2").vw.getWidth()));
		// From the image panel's right edge to the screen edge.
		views.get("panelojo").vw.setWidth((int)((1d * width - (0 + views.get("panelimagenmaxi2").vw.getLeft() + views.get("panelimagenmaxi2").vw.getWidth()))));
		// Follows panelojo's width update.
		views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth())/2.0 - views.get("botonmostrarocultarsolucion").vw.getWidth()/2));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuesta").vw).setTextSize(17f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize(17f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolvercorrecto").vw).setTextSize(18f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize(17f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize(15f);

        }

/**
 * Positions match LS_480x320_1 except that correcto sits 30*scale, not 20*scale, above
 * panelcorrecto's bottom. Its text sizes are identical.
 */
public static void LS_640x360_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		// Same fixed rate as the other methods.
 		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 		//put base panel at the left edge
		views.get("panelsolucion").vw.setLeft((int)(0d));
		//size the base panel correctly
		views.get("panelsolucion").vw.setWidth((int)((1d * width - 0d)));
		// Example: height 360, scale 2, button height 40 gives top 360-64-40 = 256.
		views.get("botonvolverresolvercorrecto").vw.setTop((int)(0 + (1d * height - ((32d)) * scale) - views.get("botonvolverresolvercorrecto").vw.getHeight()));
		// Bottom-aligned with the button above.
		views.get("botonvolverresolver").vw.setTop((int)(0 + views.get("botonvolverresolvercorrecto").vw.getTop() + views.get("botonvolverresolvercorrecto").vw.getHeight() - views.get("botonvolverresolver").vw.getHeight()));
		// Copies the left that LS_general may have written.
		views.get("botonvolverresolver").vw.setLeft((int)(0 + views.get("botonvolverresolvercorrecto").vw.getLeft()));
		// 10*scale wider than panelcomprobar.
		views.get("edittextescribir").vw.setWidth((int)((views.get("panelcomprobar").vw.getWidth()) + ((10d) * scale)));
		//center the edit text box
		views.get("edittextescribir").vw.setLeft((int)((50)*1d/100d * width - views.get("edittextescribir").vw.getWidth()/2));
		// Directly below panelcomprobar.
		views.get("panelsolucion").vw.setTop((int)(0 + views.get("panelcomprobar").vw.getTop() + views.get("panelcomprobar").vw.getHeight()));
		//horizontally center the base panel
		views.get("panelsolucion").vw.setLeft((int)((50)*1d/100d * width - views.get("panelsolucion").vw.getWidth()/2));
		//make the alignment between both images
		views.get("panelimagenmaxi2").vw.setTop((int)(0d + views.get("imagenmaxi").vw.getTop()));
		// Left half from x 0.
		views.get("panelimagenmaxi2").vw.setLeft((int)(0d));
		// Half of 640 is 320.
		views.get("panelimagenmaxi2").vw.setWidth((int)(((50d)/100) * width - (0d)));
		//horizontally center the second image
		views.get("imagenmaxi2").vw.setLeft((int)((views.get("panelimagenmaxi2").vw.getWidth())/2.0 - views.get("imagenmaxi2").vw.getWidth()/2));
		// Right half from the midpoint.
		views.get("panelcorrecto").vw.setLeft((int)((50)*1d/100d * width));
		// Remaining width after the midpoint.
		views.get("panelcorrecto").vw.setWidth((int)((1d * width - (50)*1d/100d * width)));
		// Starts at the top.
		views.get("panelcorrecto").vw.setTop((int)(0d));
		// Reaches panelsolucion's top.
		views.get("panelcorrecto").vw.setHeight((int)((0 + views.get("panelsolucion").vw.getTop() - 0d)));
		//horizontally center correcto
		views.get("correcto").vw.setLeft((int)((views.get("panelcorrecto").vw.getWidth())/2.0 - views.get("correcto").vw.getWidth()/2));
		// 30*scale above panelcorrecto's bottom.
		views.get("correcto").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight() - ((30d) * scale) - views.get("correcto").vw.getHeight()));
		// Centred in panelcorrecto's width.
		views.get("correcto2").vw.setLeft((int)((views.get("panelcorrecto").vw.getWidth())/2.0 - views.get("correcto2").vw.getWidth()/2));
		// Centred in panelcorrecto's height.
		views.get("correcto2").vw.setTop((int)(views.get("panelcorrecto").vw.getHeight()/2.0 - views.get("correcto2").vw.getHeight()/2));
		//place the left panel at its place
		views.get("panelizquierdaresolver").vw.setTop((int)(0 + (1d * height - ((32d)) * scale) - views.get("panelizquierdaresolver").vw.getHeight()));
		// Left panel from x 0.
		views.get("panelizquierdaresolver").vw.setLeft((int)(0d));
		// Bounded by botonvolverresolver's left.
		views.get("panelizquierdaresolver").vw.setWidth((int)((0 + views.get("botonvolverresolver").vw.getLeft() - 0d)));
		// Same bottom line as the left panel.
		views.get("panelderecharesolver").vw.setTop((int)(0 + (1d * height - ((32d)) * scale) - views.get("panelderecharesolver").vw.getHeight()));
		// Starts at botonvolverresolver's right edge.
		views.get("panelderecharesolver").vw.setLeft((int)(0 + views.get("botonvolverresolver").vw.getLeft() + views.get("botonvolverresolver").vw.getWidth()));
		// Fills to the screen edge.
		views.get("panelderecharesolver").vw.setWidth((int)((1d * width - (0 + views.get("botonvolverresolver").vw.getLeft() + views.get("botonvolverresolver").vw.getWidth()))));
		//horizontally center both buttons of the right and left panels 
		views.get("botonizquierdaresolver").vw.setLeft((int)((views.get("panelizquierdaresolver").vw.getWidth())/2.0 - views.get("botonizquierdaresolver").vw.getWidth()/2));
		// Centred within the new panel widths.
		views.get("botonderecharesolver").vw.setLeft((int)((views.get("panelderecharesolver").vw.getWidth())/2.0 - views.get("botonderecharesolver").vw.getWidth()/2));
		//alignment properties of the eye panel
		views.get("panelojo").vw.setTop((int)((10d) * scale));
		// 10*scale from the top, centred on the screen.
		views.get("panelojo").vw.setLeft((int)((50)*1d/100d * width - views.get("panelojo").vw.getWidth()/2));
		// Centred within panelojo.
		views.get("botonmostrarocultarsolucion").vw.setLeft((int)((views.get("panelojo").vw.getWidth())/2.0 - views.get("botonmostrarocultarsolucion").vw.getWidth()/2));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botoncomprobarrespuesta").vw).setTextSize(16f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolver").vw).setTextSize(15f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonvolverresolvercorrecto").vw).setTextSize(15f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("botonpista").vw).setTextSize(16f);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittextescribir").vw).setTextSize(14f);

        }

/**
 * Writes the values that the size-specific methods later read. panelcomprobar's top (0) and left,
 * and botonvolverresolvercorrecto's left, feed the split methods' button and side-panel placement.
 */
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 		// Same fixed rate as the other methods.
 		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 		// Pins panelcomprobar to the top edge.
 		views.get("panelcomprobar").vw.setTop((int)(0d));
		// Centres panelcomprobar: width 320 and panel width 200 give left 160-100 = 60.
		views.get("panelcomprobar").vw.setLeft((int)((50)*1d/100d * width - views.get("panelcomprobar").vw.getWidth()/2));
		// Only the horizontal centre is set here; the button's top is left to the size-specific
		// methods.
		views.get("botonvolverresolvercorrecto").vw.setLeft((int)((50)*1d/100d * width - views.get("botonvolverresolvercorrecto").vw.getWidth()/2));

        }


}
