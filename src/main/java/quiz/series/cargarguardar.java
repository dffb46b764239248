/*
 * Saves and restores the game's persistent state, which lives in static fields of main, as
 * key/value map files in the app's internal directory. Global settings go to opciones.txt and
 * per-level progress to one nivelN.txt file per level. The two save methods write only when their
 * file already exists, so the matching restore method must run first; it creates any missing file
 * with default or zero values. Restoring global settings also moves values out of a global.txt
 * file, if present, and deletes it.
 */
package quiz.series;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

public class cargarguardar {
private static cargarguardar mostCurrent = new cargarguardar();

public Common __c = null;
public main _main = null;
public nivel1 _nivel1 = null;
public nivel2 _nivel2 = null;
public nivel3 _nivel3 = null;
public nivel4 _nivel4 = null;
public nivel5 _nivel5 = null;
public nivel6 _nivel6 = null;

/**
 * Always throws, so this module is reached only through its static methods.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");}
/**
 * Copies main's settings into a new map and overwrites opciones.txt with it. Otro1 to Otro4 are
 * always written as 0.
 */
public static String  _guardar_datos_globales(BA ba) throws Exception{
Map _dat = null;
_dat = new Map();
_dat.Initialize();
// Settings are only rewritten when the options file already exists
if (File.Exists(File.getDirInternal(),"opciones.txt")) { 
_dat.Put((Object)("Total"),(Object)(main._total));
_dat.Put((Object)("Pistas"),(Object)(main._pistas));
_dat.Put((Object)("Sonido"),(Object)(main._sonido));
_dat.Put((Object)("Vibratorio"),(Object)(main._vibratorio));
_dat.Put((Object)("Idioma"),(Object)(main._idioma));
_dat.Put((Object)("Puntos"),(Object)(main._puntos));
_dat.Put((Object)("TecladoPropio"),(Object)(main._tecladopropio));
_dat.Put((Object)("Orientacion"),(Object)(main._orientacion));
_dat.Put((Object)("Otro1"),(Object)(0));
_dat.Put((Object)("Otro2"),(Object)(0));
_dat.Put((Object)("Otro3"),(Object)(0));
_dat.Put((Object)("Otro4"),(Object)(0));
File.WriteMap(File.getDirInternal(),"opciones.txt",_dat);
 };
return "";
}
/**
 * Saves the level selected by main._nivelnumero, which is 1-based: nivelnumero 3 writes nivel3.txt
 * and takes Aciertos from main._nivel[2].
 */
public static String  _guardar_datos_niveles(BA ba) throws Exception{
Map _dat = null;
int _j = 0;
_dat = new Map();
_dat.Initialize();
if (File.Exists(File.getDirInternal(),"nivel"+BA.NumberToString(main._nivelnumero)+".txt")) { 
_dat.Put((Object)("Aciertos"),(Object)(main._nivel[main._nivelnumero-1]));
{
final int step2 = 1;
final int limit2 = (int) (main._cantidadpersonajes-1);
// Each entry of main._personaje gets key "j" plus its index. With cantidadpersonajes 4 the keys
// are j0 to j3. With 0 the limit is -1, so only Aciertos is written.
for (_j = (int) (0) ; (step2 > 0 && _j <= limit2) || (step2 < 0 && _j >= limit2) ; _j = ((int)(0 + _j + step2))) {
_dat.Put((Object)("j"+BA.NumberToString(_j)),(Object)(main._personaje[_j]));
 }
};
File.WriteMap(File.getDirInternal(),"nivel"+BA.NumberToString(main._nivelnumero)+".txt",_dat);
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * The global.txt step runs first, so the opciones.txt check below finds the file it just wrote and
 * reloads the values from it.
 */
public static String  _recuperar_datos_globales(BA ba) throws Exception{
anywheresoftware.b4a.objects.collections.Map _dat1 = null;
_dat1 = new anywheresoftware.b4a.objects.collections.Map();
_dat1.Initialize();
// Migrate settings from the old global.txt file into opciones.txt
if (File.Exists(File.getDirInternal(),"global.txt")) { 
_dat1 = File.ReadMap(File.getDirInternal(),"global.txt");
main._total = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Total"))));
main._pistas = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Pistas"))));
main._sonido = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Sonido"))));
main._vibratorio = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Vibratorio"))));
main._idioma = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Idioma"))));
main._puntos = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Puntos"))));
// In global.txt the keyboard setting is stored under Otro2. The new file stores it under
// TecladoPropio and writes Otro2 as 0.
main._tecladopropio = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Otro2"))));
File.Delete(File.getDirInternal(),"global.txt");
_dat1.Put((Object)("Total"),(Object)(main._total));
_dat1.Put((Object)("Pistas"),(Object)(main._pistas));
_dat1.Put((Object)("Sonido"),(Object)(main._sonido));
_dat1.Put((Object)("Vibratorio"),(Object)(main._vibratorio));
_dat1.Put((Object)("Idioma"),(Object)(main._idioma));
_dat1.Put((Object)("Puntos"),(Object)(main._puntos));
_dat1.Put((Object)("TecladoPropio"),(Object)(main._tecladopropio));
// global.txt has no orientation entry, so main's current _orientacion value is written.
_dat1.Put((Object)("Orientacion"),(Object)(main._orientacion));
_dat1.Put((Object)("Otro1"),(Object)(0));
_dat1.Put((Object)("Otro2"),(Object)(0));
_dat1.Put((Object)("Otro3"),(Object)(0));
_dat1.Put((Object)("Otro4"),(Object)(0));
File.WriteMap(File.getDirInternal(),"opciones.txt",_dat1);
 };
if (File.Exists(File.getDirInternal(),"opciones.txt")) { 
_dat1 = File.ReadMap(File.getDirInternal(),"opciones.txt");
main._total = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Total"))));
main._pistas = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Pistas"))));
main._sonido = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Sonido"))));
main._vibratorio = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Vibratorio"))));
main._idioma = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Idioma"))));
main._puntos = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Puntos"))));
main._tecladopropio = (int) (BA.ObjectToNumber(_dat1.Get((Object)("TecladoPropio"))));
main._orientacion = (int) (BA.ObjectToNumber(_dat1.Get((Object)("Orientacion"))));
 }else {
// First run: create the options file with default values
main._pistas = (int) (40);
// Starting points depend on the hint count: 40 hints give 800 points. Sonido, vibratorio, idioma,
// tecladopropio and orientacion keep whatever values main already holds.
main._puntos = (int) (main._pistas*20);
main._total = (int) (0);
_dat1.Put((Object)("Total"),(Object)(main._total));
_dat1.Put((Object)("Pistas"),(Object)(main._pistas));
_dat1.Put((Object)("Sonido"),(Object)(main._sonido));
_dat1.Put((Object)("Vibratorio"),(Object)(main._vibratorio));
_dat1.Put((Object)("Idioma"),(Object)(main._idioma));
_dat1.Put((Object)("Puntos"),(Object)(main._puntos));
_dat1.Put((Object)("TecladoPropio"),(Object)(main._tecladopropio));
_dat1.Put((Object)("Orientacion"),(Object)(main._orientacion));
_dat1.Put((Object)("Otro1"),(Object)(0));
_dat1.Put((Object)("Otro2"),(Object)(0));
_dat1.Put((Object)("Otro3"),(Object)(0));
_dat1.Put((Object)("Otro4"),(Object)(0));
File.WriteMap(File.getDirInternal(),"opciones.txt",_dat1);
 };
return "";
}
/**
 * Loads the level given by main._nivelnumero into main._nivel[nivelnumero-1] and the first
 * cantidadpersonajes entries of main._personaje. Keys follow the same j0, j1, … scheme used when
 * saving.
 */
public static String  _recuperar_datos_niveles(BA ba) throws Exception{
anywheresoftware.b4a.objects.collections.Map _dat = null;
int _j = 0;
_dat = new anywheresoftware.b4a.objects.collections.Map();
_dat.Initialize();
if (File.Exists(File.getDirInternal(),"nivel"+BA.NumberToString(main._nivelnumero)+".txt")) { 
_dat = File.ReadMap(File.getDirInternal(),"nivel"+BA.NumberToString(main._nivelnumero)+".txt");
main._nivel[main._nivelnumero-1] = (int) (BA.ObjectToNumber(_dat.Get((Object)("Aciertos"))));
{
final int step5 = 1;
final int limit5 = (int) (main._cantidadpersonajes-1);
for (_j = (int) (0) ; (step5 > 0 && _j <= limit5) || (step5 < 0 && _j >= limit5) ; _j = ((int)(0 + _j + step5))) {
main._personaje[_j] = (int) (BA.ObjectToNumber(_dat.Get((Object)("j"+BA.NumberToString(_j)))));
 }
};
 }else {
// Create the level file with empty progress, then load it
_dat.Put((Object)("Aciertos"),(Object)(main._nivel[main._nivelnumero-1]));
{
final int step8 = 1;
final int limit8 = (int) (main._cantidadpersonajes-1);
for (_j = (int) (0) ; (step8 > 0 && _j <= limit8) || (step8 < 0 && _j >= limit8) ; _j = ((int)(0 + _j + step8))) {
// A new file marks every character as 0, while Aciertos keeps the value main currently has for
// this level.
_dat.Put((Object)("j"+BA.NumberToString(_j)),(Object)(0));
 }
};
File.WriteMap(File.getDirInternal(),"nivel"+BA.NumberToString(main._nivelnumero)+".txt",_dat);
// Once the write has created the file, this second call takes the read branch and loads the values
// just written back into main.
_recuperar_datos_niveles(ba);
 };
return "";
}
}
