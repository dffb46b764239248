/*
 * Drives the screens of a picture quiz about characters, where all state lives in static fields
 * and every widget is reached through the current activity instance. A screen is built by loading
 * a layout into a full-size transparent panel. When an answer is correct, the character's picture
 * is shown, the answer field is locked, and an optional scale animation plays; the solution can
 * then be shown or hidden. A pager callback records the current page and shows only the arrows
 * that lead somewhere. Level-unlock and locked-character messages are picked from four languages
 * by _idioma.
 */
package quiz.series;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

public class main extends Activity implements B4AActivity {

      /**
       * Number of pages in the levels pager; the last valid page index is one less than this.
       */
      public static int _cantidadniveles = 0;
/**
 * Step in the running total at which the next level unlocks, compared by exact multiples in
 * _mostrar_mensaje_nivel_desbloqueado.
 */
public static int _cantidaddesbloquearnv = 0;
/**
 * Language index: 0 Spanish, 1 English, 2 French, 3 Italian; it also selects the localized
 * "correcto" image files, and any other value makes the language switches show nothing.
 */
public static int _idioma = 0;
/**
 * Answer text that is written into the input field once the character is solved.
 */
public static String _solucion = "";
/**
 * Level and character numbers of the current character, together forming the asset path of its
 * picture.
 */
public static int _nivelnumero = 0;
public static int _personajenumero = 0;
/**
 * Current screen; 3 is the levels pager and 4 is the thumbnails pager, and other values leave the
 * page indexes untouched.
 */
public static int _pantalla = 0;
public static int _total = 0;
/**
 * When 1 the on-screen keyboard panels are used and must be hidden after a correct answer; any
 * other value takes the system-keyboard branch.
 */
public static int _tecladopropio = 0;
/**
 * Zero-based current pages of the levels and thumbnails pagers, updated by _pager_pagechanged.
 */
public static int _paginaniveles = 0;
public static int _paginaminiaturas = 0;

/**
 * Activity instance that all static methods read their views and activityBA from, so it must be
 * set before any of them runs.
 */
public static main mostCurrent;
/**
 * Returns an empty string like every routine here; the result carries no data.
 */
public static String _loadlayouttopanel(String _layout) throws Exception{
_limpiarmorralla();
// With the ad view initialized, only that view is passed to _removeview instead of clearing
// everything with RemoveAllViews.
if (mostCurrent._publicidad.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
_removeview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._publicidad.getObject())));
 }else {
mostCurrent._activity.RemoveAllViews();
 };
// The panel is initialized anew on every call and then sized to 100% of the activity's width and
// height from its top-left corner.
mostCurrent._panelprincipal.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panelprincipal.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panelprincipal.LoadLayout(_layout,mostCurrent.activityBA);
// Sending the panel to the back keeps any view still in the activity drawn above the loaded
// layout, and the transparent colour lets the activity background show through.
mostCurrent._panelprincipal.SendToBack();
mostCurrent._panelprincipal.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._activity.Invalidate();
return "";
}
public static String  _minibloqueado_click() throws Exception{
// The required count of 55 is fixed in the text and is not taken from _cantidaddesbloquearnv.
switch (_idioma) {
case 0: {
anywheresoftware.b4a.keywords.Common.Msgbox("Tienes que resolver al menos 55 personajes de este nivel para desbloquearlo.","Personaje bloqueado",mostCurrent.activityBA);
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.Msgbox("You have to solve 55 or more characters of this level to unlock this character.","Character locked",mostCurrent.activityBA);
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.Msgbox("Vous devez résoudre 55 ou plus personnages de ce niveau pour débloquer ce personnage.","Personnage verrouillé",mostCurrent.activityBA);
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.Msgbox("È necessario risolvere 55 o più personaggi di questo livello per sbloccare questo personaggio.","Personaggio bloccato",mostCurrent.activityBA);
 break; }
}
;
return "";
}
public static String  _mostrar_mensaje_nivel_desbloqueado() throws Exception{
int _nivel = 0;
_nivel = 0;
// a new level unlocks each time the total reaches another multiple of cantidaddesbloquearnv
if (_total==_cantidaddesbloquearnv) { 
// The total must equal the multiple exactly; for example, with a step of 50 a total of 100
// announces level 3, while a total of 101 announces nothing. Totals beyond five steps never
// produce a message.
_nivel = (int) (2);
 }else if(_total==_cantidaddesbloquearnv*2) { 
_nivel = (int) (3);
 }else if(_total==_cantidaddesbloquearnv*3) { 
_nivel = (int) (4);
 }else if(_total==_cantidaddesbloquearnv*4) { 
_nivel = (int) (5);
 }else if(_total==_cantidaddesbloquearnv*5) { 
_nivel = (int) (6);
 };
// _nivel stays 0 when no multiple matched, so no dialog appears.
if (_nivel!=0) { 
switch (_idioma) {
case 0: {
anywheresoftware.b4a.keywords.Common.Msgbox("¡¡Nivel "+BA.NumberToString(_nivel)+" desbloqueado!! Puedes acceder a él en cualquier momento.","¡¡Nivel desbloqueado!!",mostCurrent.activityBA);
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.Msgbox("Level "+BA.NumberToString(_nivel)+" unlocked!! You can access it anytime.","Level unlocked!!",mostCurrent.activityBA);
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.Msgbox("Niveau "+BA.NumberToString(_nivel)+" débloqué!! Vous pouvez y accéder à tout moment.","Niveau débloqué!!",mostCurrent.activityBA);
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.Msgbox("Livello "+BA.NumberToString(_nivel)+" sbloccato!! È possibile accedere in qualsiasi momento.","Livello sbloccato!!",mostCurrent.activityBA);
 break; }
}
;
 };
return "";
}
public static String  _mostrarcorrecto() throws Exception{
// The solution is written first; the following _mostrarocultarsolucion call then either keeps it
// or swaps it for the hint text, depending on the eye button's tag.
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence(_solucion));
mostCurrent._edittextescribir.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonmostrarocultarsolucion.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonmostrarocultarsolucion.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_mostrarocultarsolucion();
if (_tecladopropio==1) { 
mostCurrent._imagenmaxi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imagenmaxi2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The picture path combines level and character, so level 2 character 15 loads "nv2/img15.png"
// from the assets folder.
mostCurrent._imagenmaxi2.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._iu.ReduceColors((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img"+BA.NumberToString(_personajenumero)+".png")).getObject())));
mostCurrent._correcto.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The result image is chosen by language, so _idioma 1 loads "correcto-1.png".
mostCurrent._correcto.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"correcto-"+BA.NumberToString(_idioma)+".png").getObject()));
// The custom keyboard panels and the space key are both hidden and disabled so no more letters can
// be typed after the answer is accepted.
mostCurrent._paneltecladoizquierda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltecladoizquierda.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltecladoderecha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltecladoderecha.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonespacio.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonespacio.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
// In the system-keyboard branch, the field allows several lines so a long solution can wrap, and
// the check panel is swapped for the return button.
mostCurrent._edittextescribir.setSingleLine(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imagenmaxi2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagenmaxi2.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._iu.ReduceColors((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img"+BA.NumberToString(_personajenumero)+".png")).getObject())));
mostCurrent._panelcomprobar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonvolverresolvercorrecto.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonvolverresolvercorrecto.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// use the smaller "correct" image when the panel is too short for the regular one
if (mostCurrent._panelcorrecto.getHeight()<mostCurrent._correcto.getHeight()) { 
mostCurrent._correcto2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correcto2.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"correcto2-"+BA.NumberToString(_idioma)+".png").getObject()));
 }else {
mostCurrent._correcto.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correcto.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"correcto-"+BA.NumberToString(_idioma)+".png").getObject()));
 };
 };
return "";
}
/**
 * Builds the same solved screen as _mostrarcorrecto, and also grows the shown result image from
 * zero to full size around its centre over 500 ms.
 */
public static String  _mostrarcorrectoconanimacion() throws Exception{
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence(_solucion));
mostCurrent._edittextescribir.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonmostrarocultarsolucion.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonmostrarocultarsolucion.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_mostrarocultarsolucion();
if (_tecladopropio==1) { 
mostCurrent._imagenmaxi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imagenmaxi2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagenmaxi2.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._iu.ReduceColors((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img"+BA.NumberToString(_personajenumero)+".png")).getObject())));
mostCurrent._correcto.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correcto.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"correcto-"+BA.NumberToString(_idioma)+".png").getObject()));
// The animation is set up and started after the image's bitmap is set, so the scaling plays on the
// final picture.
mostCurrent._animacion.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.widget.ImageView)(mostCurrent._correcto.getObject()));
mostCurrent._animacion.setDuration((long) (500));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._correcto.getObject()));
mostCurrent._paneltecladoizquierda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltecladoizquierda.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltecladoderecha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltecladoderecha.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonespacio.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonespacio.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._edittextescribir.setSingleLine(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imagenmaxi2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagenmaxi2.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._iu.ReduceColors((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img"+BA.NumberToString(_personajenumero)+".png")).getObject())));
mostCurrent._panelcomprobar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonvolverresolvercorrecto.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonvolverresolvercorrecto.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The height test is made against _correcto even though only _correcto2 is shown on that branch,
// so the larger image's layout height decides which one animates.
if (mostCurrent._panelcorrecto.getHeight()<mostCurrent._correcto.getHeight()) { 
mostCurrent._correcto2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correcto2.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"correcto2-"+BA.NumberToString(_idioma)+".png").getObject()));
mostCurrent._animacion.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.widget.ImageView)(mostCurrent._correcto2.getObject()));
mostCurrent._animacion.setDuration((long) (500));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._correcto2.getObject()));
 }else {
mostCurrent._correcto.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correcto.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"correcto-"+BA.NumberToString(_idioma)+".png").getObject()));
mostCurrent._animacion.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.widget.ImageView)(mostCurrent._correcto.getObject()));
mostCurrent._animacion.setDuration((long) (500));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._correcto.getObject()));
 };
 };
return "";
}
/**
 * Reads the button's tag but never changes it, so repeated calls keep the same state until the tag
 * is set elsewhere; the tag must be non-null because equals is called on it.
 */
public static String  _mostrarocultarsolucion() throws Exception{
// With the tag "Ocultar" the solution is covered by a localized hint and the crossed-eye image;
// any other tag shows the open eye and the solution.
if (mostCurrent._botonmostrarocultarsolucion.getTag().equals((Object)("Ocultar"))) { 
mostCurrent._botonmostrarocultarsolucion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ojo2.png").getObject()));
switch (_idioma) {
case 0: {
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence("Pulsa en el ojo para ver"));
 break; }
case 1: {
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence("Click on the eye to show"));
 break; }
case 2: {
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence("Cliquez sur l'oeil pour voir"));
 break; }
case 3: {
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence("Clicca l'occhio per vedere"));
 break; }
}
;
 }else {
mostCurrent._botonmostrarocultarsolucion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ojo.png").getObject()));
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence(_solucion));
 };
return "";
}
public static String  _ocultar_mostrar_flechas() throws Exception{
// Both arrows are enabled first, so a page in the middle of the pager ends with both arrows shown.
mostCurrent._botonizquierda.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonizquierda.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonderecha.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonderecha.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// hide the arrow that would lead past the first or last page of the current pager
if (_pantalla==3) { 
if (_paginaniveles==0) { 
mostCurrent._botonizquierda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonizquierda.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if(_paginaniveles==_cantidadniveles-1) { 
mostCurrent._botonderecha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonderecha.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
 }else if(_pantalla==4) { 
if (_paginaminiaturas==0) { 
mostCurrent._botonizquierda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonizquierda.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if(_paginaminiaturas==4) { 
mostCurrent._botonderecha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonderecha.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
/**
 * Hides and disables the five highlight panels, one for each vowel key.
 */
public static String  _ocultarpanelespulsados() throws Exception{
mostCurrent._panelupulsado.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelupulsado.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelepulsado.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelepulsado.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelipulsado.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelipulsado.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelopulsado.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelopulsado.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelapulsado.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelapulsado.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The position is saved for the pager of the current screen, and the arrows are refreshed on every
 * screen, even when no position was stored.
 */
public static String  _pager_pagechanged(int _position) throws Exception{
if (_pantalla==3) { 
_paginaniveles = _position;
 }else if(_pantalla==4) { 
_paginaminiaturas = _position;
 };
_ocultar_mostrar_flechas();
return "";
}
}
