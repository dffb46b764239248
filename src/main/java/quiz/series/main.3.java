/*
 * Drives the quiz activity. Game state lives in static fields that every handler shares. The
 * handlers check typed answers against up to ten accepted spellings, award points and hints, and
 * switch between the options, statistics and level-selection screens. Each screen handler sets
 * _pantalla, loads a layout through _loadlayouttopanel, sets fonts and ends with _traducir so the
 * texts follow _idioma. Level and character numbers are 1-based while the _nivel and _personaje
 * arrays are 0-based, so every lookup subtracts one. Progress is saved through _cargarguardar
 * right after it changes.
 */
package quiz.series;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.PanelWrapper;

public class main extends Activity implements B4AActivity{
	/**
	 * Static handle to the running activity; the static handlers reach every view and helper
	 * through it, so they need a current activity to work.
	 */
	public static main mostCurrent;
	public static BA processBA;
    
/**
 * Tag object attached to each level page of the pager: Numero is the 0-based page index and
 * LayoutCargado records whether that page's layout has been loaded.
 */
public static class _informacionpanel {
public boolean IsInitialized;
public int Numero;
public boolean LayoutCargado;
/**
 * Marks the object initialized and resets it to an unloaded page 0.
 */
public void Initialize() {
IsInitialized = true;
Numero = 0;
LayoutCargado = false;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static int _cantidadpersonajes = 0;
public static int _cantidadniveles = 0;
/**
 * _nivel[i] counts the characters solved in level i+1; the statistics screen reads it against
 * _cantidadpersonajes.
 */
public static int[] _nivel = null;
public static int _idioma = 0;
/**
 * The ten accepted answers for the current character; the input matches when its upper-cased,
 * trimmed form equals any one of them.
 */
public static String _solucion = "";
public static String _solucion2 = "";
public static String _solucion3 = "";
public static String _solucion4 = "";
public static String _solucion5 = "";
public static String _solucion6 = "";
public static String _solucion7 = "";
public static String _solucion8 = "";
public static String _solucion9 = "";
public static String _solucion10 = "";
public static int _nivelnumero = 0;
public static int _personajenumero = 0;
public static boolean _semaforodejaentrar = false;
/**
 * Current screen: 1 options, 2 statistics, 3 level selection; 4 is another pager screen that the
 * arrow buttons also page through.
 */
public static int _pantalla = 0;
/**
 * Per-character state of the current level: 0 untried, 1 solved, 3 after a wrong first try; states
 * 2 and 3 both score as retried.
 */
public static int[] _personaje = null;
/**
 * Counts solved characters across all levels; every tenth one grants a hint.
 */
public static int _total = 0;
public static int _pistas = 0;
public static int _puntos = 0;
public static int _sonido = 0;
public static int _vibratorio = 0;
public static int _tecladopropio = 0;
public static int _orientacion = 0;
public static boolean _primeravez = false;
public static SoundPoolWrapper _sonidoacertaste = null;
public static SoundPoolWrapper _sonidofallaste = null;
public static SoundPoolWrapper _sonidoaplausos = null;
/**
 * 0-based page shown on the level pager; _botonnivel turns it into the 1-based _nivelnumero.
 */
public static int _paginaniveles = 0;
public static int _paginaminiaturas = 0;
/**
 * Blank input does nothing. On a miss it plays the fail sound and vibrates for 120 ms, and only
 * the first miss saves a state change. On a hit it counts the character and scores it, then builds
 * one toast from parts chosen by _idioma, saves, and plays the success animation.
 */
public static String  _botoncomprobarrespuesta_click() throws Exception{
int _miniopcion = 0;
String _mensaje = "";
if ((mostCurrent._edittextescribir.getText().trim()).equals("") == false) { 
_mensaje = "";
// Solutions must be stored upper-case to match; this branch runs only when none of the ten equal
// the input.
if ((mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion2) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion3) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion4) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion5) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion6) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion7) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion8) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion9) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion10) == false) { 
if (_sonido==1) {
// Plays once at full volume on both channels, with no loop and at normal rate.
_sonidofallaste.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));};
if (_vibratorio==1) {
mostCurrent._vibracion.Vibrate(processBA,(long) (120));};
// Only the first miss moves the state from 0 to 3 and saves, so later misses leave 3 in place.
if (_personaje[(int) (_personajenumero-1)]==0) { 
_personaje[(int) (_personajenumero-1)] = (int) (3);
mostCurrent._cargarguardar._guardar_datos_globales(mostCurrent.activityBA);
mostCurrent._cargarguardar._guardar_datos_niveles(mostCurrent.activityBA);
 };
 }else {
mostCurrent._telefono.HideKeyboard(mostCurrent._activity);
// Reset so the next press of the solution button takes its else branch and shows the prompt text.
mostCurrent._botonmostrarocultarsolucion.setTag((Object)("Mostrar"));
// Counts rise before scoring so the tenth-character test below sees the new _total.
_nivel[(int) (_nivelnumero-1)] = (int) (_nivel[(int) (_nivelnumero-1)]+1);
_total = (int) (_total+1);
// Base points are 50 for a first-try answer, 30 after misses and 0 for any other state. Example:
// state 3 with _total reaching 20 gives 30 + 20 = 50.
if (_personaje[(int) (_personajenumero-1)]==0) { 
_miniopcion = (int) (50);
// _idioma 0 to 3 picks Spanish, English, French or Italian text; no case matches any other value,
// so nothing is added.
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_mensaje = _mensaje+"Perfecto: ";
 break; }
case 1: {
_mensaje = _mensaje+"Perfect: ";
 break; }
case 2: {
_mensaje = _mensaje+"Parfait: ";
 break; }
case 3: {
_mensaje = _mensaje+"Perfetto: ";
 break; }
}
;
}else if(_personaje[(int) (_personajenumero-1)]==2 || _personaje[(int) (_personajenumero-1)]==3) { 
_miniopcion = (int) (30);
 }else {
_miniopcion = (int) (0);
 };
// every tenth solved character grants an extra hint
if (_total%10==0) { 
_pistas = (int) (_pistas+1);
_miniopcion = (int) (_miniopcion+20);
 };
// Marked solved only after the base points are chosen, because they depend on the old state.
_personaje[(int) (_personajenumero-1)] = (int) (1);
// character 65 is the special character of the level
if (_personajenumero==65) { 
// Example: a first-try special character with _total at 37 earns 50 + 350 = 400 points and 5
// hints.
_pistas = (int) (_pistas+5);
_miniopcion = (int) (_miniopcion+350);
_puntos = (int) (_puntos+_miniopcion);
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_miniopcion)+" puntos.";
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"¡¡Personaje especial acertado. 5 pistas extra añadidas!!";
 break; }
case 1: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_miniopcion)+" points.";
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"Special character completed. 5 hints extra added!!";
 break; }
case 2: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_miniopcion)+" points.";
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"Personnage spécial complété. 5 pistes supplémentaires ajoutés!!";
 break; }
case 3: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_miniopcion)+" punti.";
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"Personaggio speciale completato. 5 pista in più aggiunto!!";
 break; }
}
;
if (_sonido==1) {
_sonidoaplausos.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));};
 }else {
// Ordinary characters add only the base points plus any tenth-character bonus.
_puntos = (int) (_puntos+_miniopcion);
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_miniopcion)+" puntos.";
 break; }
case 1: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_miniopcion)+" points.";
 break; }
case 2: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_miniopcion)+" points.";
 break; }
case 3: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_miniopcion)+" punti.";
 break; }
}
;
if (_sonido==1) {
_sonidoacertaste.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));};
 };
// Same test as above, now appending the hint line after the points line.
if (_total%10==0) { 
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"¡ "+BA.NumberToString(_total)+" personajes resueltos. pista extra añadida!";
 break; }
case 1: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+BA.NumberToString(_total)+" characters solved. 1 hint extra added!";
 break; }
case 2: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+BA.NumberToString(_total)+" personnages résolu. Bonus piste ajouté!";
 break; }
case 3: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+BA.NumberToString(_total)+" personaggi risolto. 1 pista extra aggiunto!";
 break; }
}
;
 };
// True when this level's count equals 55 after this answer, and the unlock line is then appended.
if (_nivel[(int) (_nivelnumero-1)]==55) { 
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"¡¡Personaje especial desbloqueado!!";
 break; }
case 1: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"Special character unlocked!!";
 break; }
case 2: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"Personnage spécial déverrouillé!!";
 break; }
case 3: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"Personaggio speciale sbloccato!!";
 break; }
}
;
 };
// Saved before the toast and animation, so the stored data already holds the new counts when they
// run.
mostCurrent._cargarguardar._guardar_datos_niveles(mostCurrent.activityBA);
mostCurrent._cargarguardar._guardar_datos_globales(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_mensaje,anywheresoftware.b4a.keywords.Common.True);
_mostrarcorrectoconanimacion();
if (_vibratorio==1) { 
mostCurrent._vibracion.Vibrate(processBA,(long) (700));
 };
// Called last, so any level-unlocked message comes after the answer feedback.
_mostrar_mensaje_nivel_desbloqueado();
 };
 };
return "";
}
/**
 * On-screen keyboard variant: it clears the pressed-key panels first, then runs the same answer
 * check.
 */
public static String  _botoncomprobarrespuestateclado_click() throws Exception{
_ocultarpanelespulsados();
_botoncomprobarrespuesta_click();
return "";
}
/**
 * Moves the pager one page right, animated, only on screens 3 and 4; on other screens nothing
 * happens.
 */
public static String  _botonderecha_click() throws Exception{
if (_pantalla==3) { 
mostCurrent._pager.GotoPage((int) (mostCurrent._pager.getCurrentPage()+1),anywheresoftware.b4a.keywords.Common.True);
 }else if(_pantalla==4) { 
mostCurrent._pager.GotoPage((int) (mostCurrent._pager.getCurrentPage()+1),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Steps to the next character unless already at the last one, _cantidadpersonajes;
 * _semaforodejaentrar is set to true even when no move happens.
 */
public static String  _botonderecharesolver_click() throws Exception{
_semaforodejaentrar = anywheresoftware.b4a.keywords.Common.True;
if (_personajenumero!=_cantidadpersonajes) { 
_personajenumero = (int) (_personajenumero+1);
_desplazar_personaje();
 };
return "";
}
/**
 * Builds the level-selection screen. It creates one empty panel per level, each tagged with its
 * 0-based number and LayoutCargado false, and wraps them in a pager that fills
 * _panelnivelesminiaturas.
 */
public static String  _botonempezar_click() throws Exception{
_informacionpanel _informacion = null;
PanelWrapper _panel = null;
int _i = 0;
_pantalla = (int) (3);
int _paginaactual = _paginaniveles;
_loadlayouttopanel("SeleccionNiveles");
_inicializar_fuentes();
mostCurrent._contenedor.Initialize(mostCurrent.activityBA);
{
final int step3 = 1;
final int limit3 = (int) (_cantidadniveles-1);
;
// Runs from 0 to _cantidadniveles-1; with no levels the pager gets no pages.
for (_i = (int) (0); (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3))) {
_panel = new PanelWrapper();
_informacion = new _informacionpanel();
_panel.Initialize(mostCurrent.activityBA,"");
_informacion.Initialize();
_informacion.Numero = _i;
_informacion.LayoutCargado = anywheresoftware.b4a.keywords.Common.False;
_panel.setTag((Object)(_informacion));
// Page titles run Nivel0, Nivel1 and so on, matching Numero in each tag.
mostCurrent._contenedor.AddPage((Object)(_panel.getObject()),"Nivel"+BA.NumberToString(_i));
 }
};
mostCurrent._pager.Initialize(mostCurrent.activityBA,mostCurrent._contenedor,"Pager");
// Sized to 100% of the current width and height.
mostCurrent._panelnivelesminiaturas.AddView((android.view.View)(mostCurrent._pager.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// building the pager may move the page, so the saved page is restored
_paginaniveles = _paginaactual;
_traducir();
_ocultar_mostrar_flechas();
return "";
}
/**
 * Builds the statistics screen. It loads the scroll content into the vertical scroll view at
 * _panelscroll's height, then fills the per-level and overall counts with whole-number
 * percentages.
 */
public static String  _botonestadisticas_click() throws Exception{
int[] _porcentaje = null;
int _i = 0;
_pantalla = (int) (2);
_loadlayouttopanel("Estadisticas");
mostCurrent._panelcargarscroll.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelcargarscroll.LoadLayout("EstadisticasScroll",mostCurrent.activityBA);
mostCurrent._scrollviewvertical.getPanel().AddView((android.view.View)(mostCurrent._panelcargarscroll.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent._panelscroll.getHeight());
mostCurrent._scrollviewvertical.getPanel().setHeight(mostCurrent._panelscroll.getHeight());
_inicializar_fuentes();
_porcentaje = new int[_cantidadniveles];
;
{
final int step44 = 1;
final int limit44 = (int) (_cantidadniveles-1);
;
for (_i = (int) (0); (step44 > 0 && _i <= limit44) || (step44 < 0 && _i >= limit44); _i = ((int)(0 + _i + step44))) {
// The percentage is truncated: 27 of 65 gives 2700/65 = 41.5, shown as 41.
_porcentaje[_i] = (int) ((_nivel[_i]*100)/(double)_cantidadpersonajes);
 }
};
mostCurrent._etiquetapuntuacion.setText((Object)(_puntos));
// Six labels read fixed indexes 0 to 5, so _nivel must hold at least six entries.
mostCurrent._etiquetacorrectosnivel1.setText((Object)(" "+BA.NumberToString(_nivel[(int) (0)])+" / "+BA.NumberToString(_cantidadpersonajes)+" ("+BA.NumberToString(_porcentaje[(int) (0)])+"%)"));
mostCurrent._etiquetacorrectosnivel2.setText((Object)(" "+BA.NumberToString(_nivel[(int) (1)])+" / "+BA.NumberToString(_cantidadpersonajes)+" ("+BA.NumberToString(_porcentaje[(int) (1)])+"%)"));
mostCurrent._etiquetacorrectosnivel3.setText((Object)(" "+BA.NumberToString(_nivel[(int) (2)])+" / "+BA.NumberToString(_cantidadpersonajes)+" ("+BA.NumberToString(_porcentaje[(int) (2)])+"%)"));
mostCurrent._etiquetacorrectosnivel4.setText((Object)(" "+BA.NumberToString(_nivel[(int) (3)])+" / "+BA.NumberToString(_cantidadpersonajes)+" ("+BA.NumberToString(_porcentaje[(int) (3)])+"%)"));
mostCurrent._etiquetacorrectosnivel5.setText((Object)(" "+BA.NumberToString(_nivel[(int) (4)])+" / "+BA.NumberToString(_cantidadpersonajes)+" ("+BA.NumberToString(_porcentaje[(int) (4)])+"%)"));
mostCurrent._etiquetacorrectosnivel6.setText((Object)(" "+BA.NumberToString(_nivel[(int) (5)])+" / "+BA.NumberToString(_cantidadpersonajes)+" ("+BA.NumberToString(_porcentaje[(int) (5)])+"%)"));
// the first slot is reused for the overall percentage
_porcentaje[(int) (0)] = (int) ((_total*100)/(double)(_cantidadpersonajes*_cantidadniveles));
// Example: 100 solved out of 65 × 6 = 390 gives 10000/390 = 25.6, shown as 25%.
mostCurrent._etiquetatotalcorrectos.setText((Object)(" "+BA.NumberToString(_total)+" / "+BA.NumberToString((_cantidadpersonajes*_cantidadniveles))+" ("+BA.NumberToString(_porcentaje[(int) (0)])+"%)"));
_traducir();
return "";
}
/**
 * Moves the pager one page left, animated, only on screens 3 and 4.
 */
public static String  _botonizquierda_click() throws Exception{
if (_pantalla==3) { 
mostCurrent._pager.GotoPage((int) (mostCurrent._pager.getCurrentPage()-1),anywheresoftware.b4a.keywords.Common.True);
 }else if(_pantalla==4) { 
mostCurrent._pager.GotoPage((int) (mostCurrent._pager.getCurrentPage()-1),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Steps back one character and stops at the first, number 1; _semaforodejaentrar is set to true
 * either way.
 */
public static String  _botonizquierdaresolver_click() throws Exception{
_semaforodejaentrar = anywheresoftware.b4a.keywords.Common.True;
if (_personajenumero!=1) { 
_personajenumero = (int) (_personajenumero-1);
_desplazar_personaje();
 };
return "";
}
/**
 * Toggles on the button's tag. "Ocultar" switches to "Mostrar", shows ojo.png and puts _solucion
 * in the text box. Any other tag switches to "Ocultar", shows ojo2.png and writes a prompt in the
 * current language.
 */
public static String  _botonmostrarocultarsolucion_click() throws Exception{
if ((mostCurrent._botonmostrarocultarsolucion.getTag()).equals((Object)("Ocultar"))) { 
mostCurrent._botonmostrarocultarsolucion.setTag((Object)("Mostrar"));
mostCurrent._botonmostrarocultarsolucion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ojo.png").getObject()));
// Only the first accepted answer is shown, never the alternatives.
mostCurrent._edittextescribir.setText((Object)(_solucion));
 }else {
mostCurrent._botonmostrarocultarsolucion.setTag((Object)("Ocultar"));
mostCurrent._botonmostrarocultarsolucion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ojo2.png").getObject()));
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._edittextescribir.setText((Object)("Pulsa en el ojo para ver"));
 break; }
case 1: {
mostCurrent._edittextescribir.setText((Object)("Click on the eye to show"));
 break; }
case 2: {
mostCurrent._edittextescribir.setText((Object)("Cliquez sur l'oeil pour voir"));
 break; }
case 3: {
mostCurrent._edittextescribir.setText((Object)("Clicca l'occhio per vedere"));
 break; }
}
;
 };
return "";
}
/**
 * Opens the level shown on the selection pager: the 0-based page becomes the 1-based _nivelnumero,
 * thumbnails restart at page 0, and the level data is reloaded before drawing.
 */
public static String  _botonnivel_click() throws Exception{
_paginaminiaturas = (int) (0);
_nivelnumero = (int) (_paginaniveles+1);
mostCurrent._cargarguardar._recuperar_datos_niveles(mostCurrent.activityBA);
_dibujar_scroll_miniaturas();
return "";
}
/**
 * Builds the options screen. Every toggle image is first set to its off picture, then the active
 * ones are switched on from the stored settings.
 */
public static String  _botonopciones_click() throws Exception{
_pantalla = (int) (1);
// Cleared every time the options screen opens.
_primeravez = anywheresoftware.b4a.keywords.Common.False;
_loadlayouttopanel("Opciones");
_inicializar_fuentes();
mostCurrent._imagenorientacionambos.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ambosoff.png").getObject()));
mostCurrent._imagenorientacionportrait.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"portraitoff.png").getObject()));
mostCurrent._imagenorientacionlandscape.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"landscapeoff.png").getObject()));
if (_vibratorio==1) { 
mostCurrent._imagenvibracion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vibracionon.png").getObject()));
 }else {
mostCurrent._imagenvibracion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vibracionoff.png").getObject()));};
if (_sonido==1) { 
mostCurrent._imagensonido.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sonidoon.png").getObject()));
 }else {
mostCurrent._imagensonido.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sonidooff.png").getObject()));};
// switchObjectToInt gives the position of the matching value: -1 lights "both", 0 landscape and 1
// portrait, while any other value leaves all three off.
switch (BA.switchObjectToInt(_orientacion,(int) (-1),(int) (0),(int) (1))) {
case 0: {
mostCurrent._imagenorientacionambos.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"amboson.png").getObject()));
 break; }
case 1: {
mostCurrent._imagenorientacionlandscape.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"landscapeon.png").getObject()));
 break; }
case 2: {
mostCurrent._imagenorientacionportrait.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"portraiton.png").getObject()));
 break; }
}
;
if (_tecladopropio==1) { 
mostCurrent._imagenteclado.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tecladoon.png").getObject()));
 }else {
mostCurrent._imagenteclado.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tecladooff.png").getObject()));};
mostCurrent._imagenborrar.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"borrardatos.png").getObject()));
_traducir();
return "";
}
}
