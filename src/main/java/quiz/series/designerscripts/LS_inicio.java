/*
 * Positions and sizes the views of one screen through static methods that share one signature: a
 * map of views keyed by lowercase name, the available width and height, and a scale factor. All
 * six methods run the same steps in the same order. They set the scale rate, stretch panelarriba
 * across the top, centre imagenprincipal inside it, put panelbotones below it, and give the four
 * buttons fixed text sizes. They differ only in the height share, the scaled gaps and the text
 * sizes. Later steps read panelarriba's new height, so statement order matters.
 */
package quiz.series.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_inicio  { 

public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
// The rate is set before any view is read or changed, with the same 0.3 in all six methods.
LayoutBuilder.setScaleRate(0.3);
// panelarriba is pinned at top-left and spans the full width, with its height set to 54% of
// height: a height of 480 gives 259.2, which the int cast truncates to 259. A name missing from
// views makes get return null, and the call then throws NullPointerException.
views.get("panelarriba").vw.setTop((int)(0d));
views.get("panelarriba").vw.setHeight((int)((54d / 100 * height) - (0d)));
views.get("panelarriba").vw.setLeft((int)(0d));
views.get("panelarriba").vw.setWidth((int)((1d * width) - (0d)));
// Centres imagenprincipal vertically in panelarriba, pushed down by 5*scale, so it must run after
// panelarriba's height is set. With a panel height of 259, an image height of 100 and scale 1,
// this gives 129.5 + 5 - 50 = 84.5, cast to 84. The image's own height is halved by integer
// division, so a height of 101 also subtracts 50.
views.get("imagenprincipal").vw.setTop((int)((views.get("panelarriba").vw.getHeight()/2.0d + 5d * scale) - (views.get("imagenprincipal").vw.getHeight() / 2)));
// Centres horizontally over the full width: a width of 320 and an image 200 wide give 160 - 100 =
// 60. A view wider than width gets a negative left.
views.get("imagenprincipal").vw.setLeft((int)(((50d * width) / 100) - (views.get("imagenprincipal").vw.getWidth() / 2)));
// panelbotones starts 10*scale below panelarriba's bottom edge (top plus height): top 0, height
// 259 and scale 1.5 give 274.
views.get("panelbotones").vw.setTop((int)((views.get("panelarriba").vw.getTop() + views.get("panelarriba").vw.getHeight() + 10d * scale)));
views.get("panelbotones").vw.setLeft((int)(((50d * width) / 100) - (views.get("panelbotones").vw.getWidth() / 2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonempezar").vw).setTextSize((float)(18d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonestadisticas").vw).setTextSize((float)(18d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonopciones").vw).setTextSize((float)(18d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonsalir").vw).setTextSize((float)(18d));
}
/**
 * Runs the same steps with a larger share (65%), no vertical offset for the image and a 4*scale
 * gap. The text is smaller, with botonestadisticas one size below the other buttons.
 */
public static void LS_480x320_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelarriba").vw.setTop((int)(0d));
views.get("panelarriba").vw.setHeight((int)((65d / 100 * height) - (0d)));
views.get("panelarriba").vw.setLeft((int)(0d));
views.get("panelarriba").vw.setWidth((int)((1d * width) - (0d)));
// With no offset the image is centred exactly: a panel height of 208 (65% of 320) and an image
// height of 100 give 104 - 50 = 54.
views.get("imagenprincipal").vw.setTop((int)((views.get("panelarriba").vw.getHeight()/2.0d) - (views.get("imagenprincipal").vw.getHeight() / 2)));
views.get("imagenprincipal").vw.setLeft((int)(((50d * width) / 100) - (views.get("imagenprincipal").vw.getWidth() / 2)));
views.get("panelbotones").vw.setTop((int)((views.get("panelarriba").vw.getTop() + views.get("panelarriba").vw.getHeight() + 4d * scale)));
views.get("panelbotones").vw.setLeft((int)(((50d * width) / 100) - (views.get("panelbotones").vw.getWidth() / 2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonempezar").vw).setTextSize((float)(14d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonestadisticas").vw).setTextSize((float)(13d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonopciones").vw).setTextSize((float)(14d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonsalir").vw).setTextSize((float)(14d));
}
/**
 * Uses the same 54% share as LS_320x480_1, but with larger offsets: 14*scale for the image,
 * 18*scale for the buttons, and text size 22.
 */
public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelarriba").vw.setTop((int)(0d));
views.get("panelarriba").vw.setHeight((int)((54d / 100 * height) - (0d)));
views.get("panelarriba").vw.setLeft((int)(0d));
views.get("panelarriba").vw.setWidth((int)((1d * width) - (0d)));
views.get("imagenprincipal").vw.setTop((int)((views.get("panelarriba").vw.getHeight()/2.0d + 14d * scale) - (views.get("imagenprincipal").vw.getHeight() / 2)));
views.get("imagenprincipal").vw.setLeft((int)(((50d * width) / 100) - (views.get("imagenprincipal").vw.getWidth() / 2)));
views.get("panelbotones").vw.setTop((int)((views.get("panelarriba").vw.getTop() + views.get("panelarriba").vw.getHeight() + 18d * scale)));
views.get("panelbotones").vw.setLeft((int)(((50d * width) / 100) - (views.get("panelbotones").vw.getWidth() / 2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonempezar").vw).setTextSize((float)(22d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonestadisticas").vw).setTextSize((float)(22d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonopciones").vw).setTextSize((float)(22d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonsalir").vw).setTextSize((float)(22d));
}
/**
 * Uses a 67% share, a centred image with no offset, a 7*scale gap and text size 19. A height of
 * 600 gives panelarriba a height of 402.
 */
public static void LS_960x600_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelarriba").vw.setTop((int)(0d));
views.get("panelarriba").vw.setHeight((int)((67d / 100 * height) - (0d)));
views.get("panelarriba").vw.setLeft((int)(0d));
views.get("panelarriba").vw.setWidth((int)((1d * width) - (0d)));
views.get("imagenprincipal").vw.setTop((int)((views.get("panelarriba").vw.getHeight()/2.0d) - (views.get("imagenprincipal").vw.getHeight() / 2)));
views.get("imagenprincipal").vw.setLeft((int)(((50d * width) / 100) - (views.get("imagenprincipal").vw.getWidth() / 2)));
views.get("panelbotones").vw.setTop((int)((views.get("panelarriba").vw.getTop() + views.get("panelarriba").vw.getHeight() + 7d * scale)));
views.get("panelbotones").vw.setLeft((int)(((50d * width) / 100) - (views.get("panelbotones").vw.getWidth() / 2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonempezar").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonestadisticas").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonopciones").vw).setTextSize((float)(19d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonsalir").vw).setTextSize((float)(19d));
}
/**
 * Uses a 55% share, a 20*scale image offset, a 25*scale button gap and text size 26.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelarriba").vw.setTop((int)(0d));
views.get("panelarriba").vw.setHeight((int)((55d / 100 * height) - (0d)));
views.get("panelarriba").vw.setLeft((int)(0d));
views.get("panelarriba").vw.setWidth((int)((1d * width) - (0d)));
views.get("imagenprincipal").vw.setTop((int)((views.get("panelarriba").vw.getHeight()/2.0d + 20d * scale) - (views.get("imagenprincipal").vw.getHeight() / 2)));
views.get("imagenprincipal").vw.setLeft((int)(((50d * width) / 100) - (views.get("imagenprincipal").vw.getWidth() / 2)));
views.get("panelbotones").vw.setTop((int)((views.get("panelarriba").vw.getTop() + views.get("panelarriba").vw.getHeight() + 25d * scale)));
views.get("panelbotones").vw.setLeft((int)(((50d * width) / 100) - (views.get("panelbotones").vw.getWidth() / 2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonempezar").vw).setTextSize((float)(26d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonestadisticas").vw).setTextSize((float)(26d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonopciones").vw).setTextSize((float)(26d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonsalir").vw).setTextSize((float)(26d));
}
/**
 * Uses the 65% share of LS_480x320_1, a centred image, a 5*scale gap and text size 24.
 */
public static void LS_1280x800_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelarriba").vw.setTop((int)(0d));
views.get("panelarriba").vw.setHeight((int)((65d / 100 * height) - (0d)));
views.get("panelarriba").vw.setLeft((int)(0d));
views.get("panelarriba").vw.setWidth((int)((1d * width) - (0d)));
views.get("imagenprincipal").vw.setTop((int)((views.get("panelarriba").vw.getHeight()/2.0d) - (views.get("imagenprincipal").vw.getHeight() / 2)));
views.get("imagenprincipal").vw.setLeft((int)(((50d * width) / 100) - (views.get("imagenprincipal").vw.getWidth() / 2)));
// A height of 800 gives a panel height of 520, so at scale 2 the buttons start at 530.
views.get("panelbotones").vw.setTop((int)((views.get("panelarriba").vw.getTop() + views.get("panelarriba").vw.getHeight() + 5d * scale)));
views.get("panelbotones").vw.setLeft((int)(((50d * width) / 100) - (views.get("panelbotones").vw.getWidth() / 2)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonempezar").vw).setTextSize((float)(24d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonestadisticas").vw).setTextSize((float)(24d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonopciones").vw).setTextSize((float)(24d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("botonsalir").vw).setTextSize((float)(24d));
}
}
