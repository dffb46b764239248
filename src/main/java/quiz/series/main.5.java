/*
 * Runs the options screen and character navigation of a quiz activity: language, sound, vibration,
 * keyboard and orientation toggles, a reset of saved progress, thumbnail clicks that open a
 * character's answer screen, per-screen font setup and teardown of the main views. All handlers
 * are static and share state through the static fields below, reaching views through mostCurrent.
 * Each toggle flips a 0/1 flag, swaps its button image between the on and off assets, then calls
 * _traducir so the texts follow the new state. Saving and loading go through
 * mostCurrent._cargarguardar, and character data come from the level modules _nivel1 to _nivel6,
 * chosen by _nivelnumero.
 */
package quiz.series;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

public class main extends Activity implements B4AActivity{
	/**
	 * Instance every static handler uses to reach views and activityBA; the handlers read it
	 * without a null check.
	 */
	public static main mostCurrent;
	public static BA processBA;
	/**
	 * Bounds both reset loops in _imagenborrar_click: files nivel1.txt to nivelN.txt, and indexes
	 * 0 to N-1 of _nivel.
	 */
	public static int _cantidadniveles = 0;
	/**
	 * One entry per level, indexed from 0; the reset writes 0 into each of the first
	 * _cantidadniveles entries, so the array needs at least that many.
	 */
	public static int[] _nivel = null;
	/**
	 * Values 0 to 3 pick the dialog language in _imagenborrar_click; any other value matches no
	 * case, so no dialog is shown and nothing is deleted.
	 */
	public static int _idioma = 0;
	/**
	 * Values 1 to 6 pick which level module's _datos_personaje runs; any other value calls none,
	 * but the screen still switches to 5.
	 */
	public static int _nivelnumero = 0;
	public static int _personajenumero = 0;
	/**
	 * Gate for _ir_a_datos_personajes: the method acts only while this is true and clears it
	 * first, so a second click does nothing until other code sets it again.
	 */
	public static boolean _semaforodejaentrar = false;
	/**
	 * Screen id that _inicializar_fuentes switches on; _ir_a_datos_personajes sets it to 5.
	 */
	public static int _pantalla = 0;
	/**
	 * _sonido, _vibratorio and _tecladopropio use 1 for on and 0 for off; the toggles test for 1,
	 * so any other value counts as off and becomes 1 on the next click.
	 */
	public static int _sonido = 0;
	public static int _vibratorio = 0;
	public static int _tecladopropio = 0;
	/**
	 * -1 for both, 0 for landscape, 1 for portrait; the same number is passed straight to
	 * SetScreenOrientation.
	 */
	public static int _orientacion = 0;
	/**
	 * Chooses in _idiomaspanish_click between saving and rebuilding the menu and returning to the
	 * options screen.
	 */
	public static boolean _primeravez = false;
	public static TypefaceWrapper _fuente = null;
	public static SoundPoolWrapper _sonidoacertaste = null;

	/**
	 * Sets language 0. When _primeravez is true, it saves the globals and reads them back before
	 * building the options menu and main screen, so the rebuild uses the stored values; otherwise
	 * it reopens options through _botonopciones_click.
	 */
	public static String _idiomaspanish_click() throws Exception{
_idioma = (int) (0);
if (_primeravez) { 
mostCurrent._cargarguardar._guardar_datos_globales(mostCurrent.activityBA);
mostCurrent._cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
_crear_menu_opciones();
_cargar_principal();
 }else {
_botonopciones_click();
 };
return "";
}
/**
 * On a confirmed dialog, it deletes opciones.txt and every existing nivelN.txt in the internal
 * directory, reloads the globals, zeroes _nivel and returns to options. The four language cases
 * run the same steps and differ only in text, so keep them in step when changing one.
 */
public static String  _imagenborrar_click() throws Exception{
int _nivelrepetidor = 0;
// switchObjectToInt returns the position of _idioma among the listed values, so 0 maps to case 0
// and so on; a value such as 4 gives -1 and skips every case.
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Msgbox2 returns the button pressed, and only YES goes on; the empty middle button text leaves
// two choices.
if (anywheresoftware.b4a.keywords.Common.DialogResponse.YES==anywheresoftware.b4a.keywords.Common.Msgbox2("¿De verdad quieres eliminar los datos guardados?","Eliminar","Si","","No",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA)) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"opciones.txt");
{
// The step is fixed at 1, so the loop runs from 1 up to _cantidadniveles inclusive: with 6 levels
// it checks nivel1.txt to nivel6.txt, and with 0 levels it never runs.
final int step4 = 1;
final int limit4 = _cantidadniveles;
_nivelrepetidor = (int) (1) ;
for (;(step4 > 0 && _nivelrepetidor <= limit4) || (step4 < 0 && _nivelrepetidor >= limit4) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step4))  ) {
// Delete runs only for files that exist, because levels never played have no file.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt");
 };
 }
};
// The reload comes after the deletions so it reads no options file, and the zeroing comes after
// the reload, so _nivel ends at 0 whatever the reload assigned.
mostCurrent._cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
{
final int step11 = 1;
// The file names count from 1 but the array counts from 0, so the limit is N-1: with 6 levels,
// indexes 0 to 5 are zeroed.
final int limit11 = (int) (_cantidadniveles-1);
_nivelrepetidor = (int) (0) ;
for (;(step11 > 0 && _nivelrepetidor <= limit11) || (step11 < 0 && _nivelrepetidor >= limit11) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step11))  ) {
_nivel[_nivelrepetidor] = (int) (0);
 }
};
// Reopens the options screen through the same handler as the options button, so its controls show
// the reset values.
_botonopciones_click();
 };
 break; }
case 1: {
// Same steps as case 0, with English texts.
if (anywheresoftware.b4a.keywords.Common.DialogResponse.YES==anywheresoftware.b4a.keywords.Common.Msgbox2("Are you sure want to delete all progress?","Delete","Yes","","No",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA)) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"opciones.txt");
{
final int step18 = 1;
final int limit18 = _cantidadniveles;
_nivelrepetidor = (int) (1) ;
for (;(step18 > 0 && _nivelrepetidor <= limit18) || (step18 < 0 && _nivelrepetidor >= limit18) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step18))  ) {
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt");
 };
 }
};
mostCurrent._cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
{
final int step25 = 1;
final int limit25 = (int) (_cantidadniveles-1);
_nivelrepetidor = (int) (0) ;
for (;(step25 > 0 && _nivelrepetidor <= limit25) || (step25 < 0 && _nivelrepetidor >= limit25) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step25))  ) {
_nivel[_nivelrepetidor] = (int) (0);
 }
};
_botonopciones_click();
 };
 break; }
case 2: {
// Same steps as case 0, with French texts.
if (anywheresoftware.b4a.keywords.Common.DialogResponse.YES==anywheresoftware.b4a.keywords.Common.Msgbox2("Vous voulez vraiment effacer les données sauvegardées?","Effacer","Oui","","Non",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA)) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"opciones.txt");
{
final int step32 = 1;
final int limit32 = _cantidadniveles;
_nivelrepetidor = (int) (1) ;
for (;(step32 > 0 && _nivelrepetidor <= limit32) || (step32 < 0 && _nivelrepetidor >= limit32) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step32))  ) {
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt");
 };
 }
};
mostCurrent._cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
{
final int step39 = 1;
final int limit39 = (int) (_cantidadniveles-1);
_nivelrepetidor = (int) (0) ;
for (;(step39 > 0 && _nivelrepetidor <= limit39) || (step39 < 0 && _nivelrepetidor >= limit39) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step39))  ) {
_nivel[_nivelrepetidor] = (int) (0);
 }
};
_botonopciones_click();
 };
 break; }
case 3: {
// Same steps as case 0, with Italian texts.
if (anywheresoftware.b4a.keywords.Common.DialogResponse.YES==anywheresoftware.b4a.keywords.Common.Msgbox2("Sei sicuro di voler cancellare i dati salvati?","Cancellare","Sì","","Non",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA)) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"opciones.txt");
{
final int step46 = 1;
final int limit46 = _cantidadniveles;
_nivelrepetidor = (int) (1) ;
for (;(step46 > 0 && _nivelrepetidor <= limit46) || (step46 < 0 && _nivelrepetidor >= limit46) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step46))  ) {
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt");
 };
 }
};
mostCurrent._cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
{
final int step53 = 1;
final int limit53 = (int) (_cantidadniveles-1);
_nivelrepetidor = (int) (0) ;
for (;(step53 > 0 && _nivelrepetidor <= limit53) || (step53 < 0 && _nivelrepetidor >= limit53) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step53))  ) {
_nivel[_nivelrepetidor] = (int) (0);
 }
};
_botonopciones_click();
 };
 break; }
}
;
return "";
}
/**
 * Marks "both" as active and the other two as off, refreshes the texts, then applies -1 to the
 * device; the three orientation handlers differ only in the value and which image shows "on".
 */
public static String  _imagenorientacionambos_click() throws Exception{
_orientacion = (int) (-1);
mostCurrent._imagenorientacionambos.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"amboson.png").getObject()));
mostCurrent._imagenorientacionportrait.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"portraitoff.png").getObject()));
mostCurrent._imagenorientacionlandscape.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"landscapeoff.png").getObject()));
_traducir();
mostCurrent._telefono.SetScreenOrientation(processBA,(int) (-1));
return "";
}
/**
 * Landscape: stores 0, shows only the landscape image as on, and passes 0 to SetScreenOrientation.
 */
public static String  _imagenorientacionlandscape_click() throws Exception{
_orientacion = (int) (0);
mostCurrent._imagenorientacionambos.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ambosoff.png").getObject()));
mostCurrent._imagenorientacionportrait.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"portraitoff.png").getObject()));
mostCurrent._imagenorientacionlandscape.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"landscapeon.png").getObject()));
_traducir();
mostCurrent._telefono.SetScreenOrientation(processBA,(int) (0));
return "";
}
/**
 * Portrait: stores 1, shows only the portrait image as on, and passes 1 to SetScreenOrientation.
 */
public static String  _imagenorientacionportrait_click() throws Exception{
_orientacion = (int) (1);
mostCurrent._imagenorientacionambos.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ambosoff.png").getObject()));
mostCurrent._imagenorientacionportrait.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"portraiton.png").getObject()));
mostCurrent._imagenorientacionlandscape.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"landscapeoff.png").getObject()));
_traducir();
mostCurrent._telefono.SetScreenOrientation(processBA,(int) (1));
return "";
}
/**
 * Toggles sound. Only when it is switched on does it play _sonidoacertaste once, as an audible
 * check: load id 1, full left and right volume, priority 1, loop 0, rate 1.
 */
public static String  _imagensonido_click() throws Exception{
if (_sonido==1) { 
_sonido = (int) (0);
mostCurrent._imagensonido.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sonidooff.png").getObject()));
 }else {
_sonido = (int) (1);
mostCurrent._imagensonido.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sonidoon.png").getObject()));
// Load id 1 must match a sound already loaded into the pool.
_sonidoacertaste.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
_traducir();
return "";
}
/**
 * Toggles the in-app keyboard; _inicializar_fuentes then styles a different check button on screen
 * 5 depending on this flag.
 */
public static String  _imagenteclado_click() throws Exception{
if (_tecladopropio==1) { 
_tecladopropio = (int) (0);
mostCurrent._imagenteclado.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tecladooff.png").getObject()));
 }else {
_tecladopropio = (int) (1);
mostCurrent._imagenteclado.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tecladoon.png").getObject()));
 };
_traducir();
return "";
}
/**
 * Toggles vibration and gives a 700 ms pulse only when it is switched on.
 */
public static String  _imagenvibracion_click() throws Exception{
if (_vibratorio==1) { 
_vibratorio = (int) (0);
mostCurrent._imagenvibracion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vibracionoff.png").getObject()));
 }else {
_vibratorio = (int) (1);
mostCurrent._imagenvibracion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vibracionon.png").getObject()));
mostCurrent._vibracion.Vibrate(processBA,(long) (700));
 };
_traducir();
return "";
}
/**
 * Shared click handler for the character thumbnails; it learns which one was clicked from Sender,
 * not from its own arguments.
 */
public static String  _imgmini_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imgmini = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgmini.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// the thumbnail's tag holds the character number
_personajenumero = (int) (BA.ObjectToNumber(_imgmini.getTag()));
// The number is stored before this call, so the level module reached through it can read the new
// character.
_ir_a_datos_personajes();
// no previous character for the first one, no next one for the last one
if (_personajenumero==1) { 
mostCurrent._botonizquierdaresolver.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonizquierdaresolver.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if(_personajenumero==65) { 
mostCurrent._botonderecharesolver.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonderecharesolver.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Applies _fuente to the controls of the current _pantalla only, so it must run after that
 * screen's views exist. Screen 2 covers six per-level labels and screen 5 the answer controls, and
 * values outside 0 to 5 change nothing.
 */
public static String  _inicializar_fuentes() throws Exception{
switch (_pantalla) {
case 0: {
mostCurrent._botonempezar.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botonestadisticas.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botonopciones.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botonsalir.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 break; }
case 1: {
mostCurrent._botonvolver.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetatitulo.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetasonido.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetavibracion.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetaorientacion.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetateclado.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetaborrardatos.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetaidioma.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botoncambiaridioma.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 break; }
case 2: {
mostCurrent._botonvolver.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetatitulo.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetapuntos.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetatotal.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel1.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel2.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel3.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel4.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel5.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel6.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetapuntuacion.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetatotalcorrectos.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetacorrectosnivel1.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetacorrectosnivel2.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetacorrectosnivel3.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetacorrectosnivel4.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetacorrectosnivel5.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetacorrectosnivel6.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 break; }
case 3: {
mostCurrent._botonvolver.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetatitulo.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 break; }
case 4: {
mostCurrent._botonvolver.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetatotal.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetapuntos.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetapistas.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._puntuacionnivel.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._totalminiaturas.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._puntosminiaturas.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._cantidadpistas.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 break; }
case 5: {
mostCurrent._edittextescribir.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botonvolverresolver.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botonpista.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
// Keyboard mode decides which check button screen 5 has, so only that one is styled.
if (_tecladopropio==0) { 
mostCurrent._botonvolverresolvercorrecto.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botoncomprobarrespuesta.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 }else {
mostCurrent._botoncomprobarrespuestateclado.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 };
 break; }
}
;
return "";
}
/**
 * Loads the chosen character through the level module picked by _nivelnumero, for example 3 calls
 * _nivel3._datos_personaje. It switches to screen 5 and draws it only when not already there, so
 * moving between characters inside the answer screen reloads data without drawing again.
 */
public static String  _ir_a_datos_personajes() throws Exception{
if (_semaforodejaentrar) { 
// The gate is cleared before the load, so a click arriving during it is ignored.
_semaforodejaentrar = anywheresoftware.b4a.keywords.Common.False;
switch (_nivelnumero) {
case 1: {
mostCurrent._nivel1._datos_personaje(mostCurrent.activityBA);
 break; }
case 2: {
mostCurrent._nivel2._datos_personaje(mostCurrent.activityBA);
 break; }
case 3: {
mostCurrent._nivel3._datos_personaje(mostCurrent.activityBA);
 break; }
case 4: {
mostCurrent._nivel4._datos_personaje(mostCurrent.activityBA);
 break; }
case 5: {
mostCurrent._nivel5._datos_personaje(mostCurrent.activityBA);
 break; }
case 6: {
mostCurrent._nivel6._datos_personaje(mostCurrent.activityBA);
 break; }
}
;
if (_pantalla!=5) { 
_pantalla = (int) (5);
_dibujar_resolver();
 };
 };
return "";
}
/**
 * Removes the main views before another screen is built. Each view is checked with IsInitialized
 * so the method can run when some were never created, and _contenedor is initialized again instead
 * of removed.
 */
public static String  _limpiarmorralla() throws Exception{
if (mostCurrent._panelprincipal.IsInitialized()) { 
// Children go first, then the panel leaves its parent, so no old child stays attached.
mostCurrent._panelprincipal.RemoveAllViews();
mostCurrent._panelprincipal.RemoveView();
 };
if (mostCurrent._panelcargarscroll.IsInitialized()) { 
mostCurrent._panelcargarscroll.RemoveAllViews();
mostCurrent._panelcargarscroll.RemoveView();
 };
if (mostCurrent._scrollviewvertical.IsInitialized()) { 
mostCurrent._scrollviewvertical.RemoveView();
 };
if (mostCurrent._contenedor.getIsInitialized()) { 
mostCurrent._contenedor.Initialize(mostCurrent.activityBA);
 };
// The pager is only detached from its parent; its pages are not cleared here.
if (mostCurrent._pager.IsInitialized()) { 
mostCurrent._pager.RemoveView();
 };
return "";
}
}
