/*
 * Fills a page of a swipeable pager the first time that page is created, using static state shared
 * across the class: solved counts per level, an unlock step, a running total, per-character flags,
 * the chosen language and a typeface. _pager_pagecreated reads the page's _informacionpanel tag
 * and does nothing once LayoutCargado is true. Otherwise _pantalla picks one of two builds. With
 * _pantalla 3 each page is one level card, unlocked or locked by comparing _total with a threshold
 * that grows with the page index; any other value makes each page a grid of character thumbnails
 * for level _nivelnumero, laid out by screen orientation. Every view is reached through
 * mostCurrent, so a page's layout is always loaded before its views are read, and the flag is set
 * so repeat calls are skipped.
 */
package quiz.series;

import android.app.Activity;
import android.view.ViewGroup;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.drawable.StateListDrawable;

/**
 * Activity whose static members hold both the game state and the page-building logic;
 * _pager_pagecreated reaches the views of the loaded layouts and the activityBA context only
 * through mostCurrent.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Current activity instance. It has no initializer, so it stays null until assigned, and every
	 * branch of _pager_pagecreated dereferences it; it must point at a live activity before any
	 * page is created, or the first access throws NullPointerException.
	 */
	public static main mostCurrent;

/**
 * Characters per level. It is shown as the denominator of the solved label and divides the
 * percentage; at 0 the double division gives NaN when nothing is solved and infinity otherwise,
 * which the int cast turns into 0 or Integer.MAX_VALUE.
 */
public static int _cantidadpersonajes = 0;
/**
 * Solved count per level. Level cards index it by page Numero starting at 0, while thumbnail pages
 * read _nivel[_nivelnumero-1], so level card Numero and thumbnail level Numero+1 use the same
 * slot.
 */
public static int[] _nivel = null;
/**
 * Unlock step: page Numero is unlocked once _total reaches _cantidaddesbloquearnv times Numero, so
 * page 0 needs 0 and each later page needs one more step than the one before it.
 */
public static int _cantidaddesbloquearnv = 0;
/**
 * Language index. Values 0, 1, 2 and 3 pick the Spanish, English, French and Italian label texts;
 * any other value matches no case and leaves each label with the text its layout gave it. It also
 * names the locked-thumbnail asset, so 2 loads MiniBloqueado-2.png.
 */
public static int _idioma = 0;
/**
 * Level whose thumbnails are shown, counted from 1. It forms the asset folder, so 3 reads from
 * nv3, and the last thumbnail page reads _nivel[_nivelnumero-1], so it must be at least 1 when
 * that page is built.
 */
public static int _nivelnumero = 0;
/**
 * Screen selector. Only the value 3 is tested: it builds level cards, and every other value builds
 * thumbnail pages.
 */
public static int _pantalla = 0;
/**
 * Per-character flags for the shown level. Entry i equal to 1 makes check mark i+1 visible, and
 * any other value leaves the mark as the layout set it. Indices 0 to 63 are read on the full grid,
 * and index 64 only when the last thumbnail is unlocked.
 */
public static int[] _personaje = null;
/**
 * Running total compared with the per-page threshold; it alone decides whether a level card is
 * built as unlocked or locked.
 */
public static int _total = 0;
/**
 * Typeface applied to the level-card labels after their text is set; it must be non-null whenever
 * a level card is built, since getObject is called on it.
 */
public static TypefaceWrapper _fuente = null;
/**
 * Per-page state stored as the page view's tag. Numero is the page index that picks what to build,
 * and LayoutCargado guards against loading the layout and images a second time when the pager
 * recreates the same page.
 */
public static class _informacionpanel{
public boolean IsInitialized;
public int Numero;
public boolean LayoutCargado;
/**
 * Marks the object as initialized and resets it to page 0 with nothing loaded, so a fresh tag
 * describes an empty first page until Numero is changed.
 */
public void Initialize() {
IsInitialized = true;
Numero = 0;
LayoutCargado = false;
}
/**
 * Text form comes from BA.TypeToString instead of a hand-built string, so it stays in step with
 * the fields.
 */
@Override
 public String toString() {
     return BA.TypeToString(this, false);
 }}

/**
 * Builds the content of one pager page. The position argument is never read; the page index comes
 * from the tag's Numero instead. Every path returns an empty string, and a page whose tag already
 * says loaded is left untouched.
 */
public static String _pager_pagecreated(int _position,Object _page) throws Exception{
PanelWrapper _panel = null;
_informacionpanel _tag = null;
// The page is wrapped in a PanelWrapper so layouts can be loaded into it and its tag read and
// written.
_panel = new PanelWrapper();
_tag = new _informacionpanel();
// The page object must be a ViewGroup, or this cast throws ClassCastException before anything is
// built.
_panel.setObject((ViewGroup)(_page));
// The page must already carry an _informacionpanel tag: another type makes this cast throw, and a
// null tag makes the flag check below throw NullPointerException. The instance created a few lines
// up is replaced here.
_tag = (_informacionpanel)(_panel.getTag());
// Each page loads its layout only once
if (_tag.LayoutCargado==false) {
 // The value 3 builds one level card per page; every other value goes to the thumbnail grid in the
 // else branch.
 if (_pantalla==3) {
  // Level selection page
  _panel.LoadLayout("BotonNivel",mostCurrent.activityBA);
  // The flag is set right after the layout load, before any image or text work, so if an asset
  // load below throws, later calls for this page still skip it.
  _tag.LayoutCargado = true;
  // Stores the tag on the page with the flag now true, so the next creation call for this page
  // finds LayoutCargado set and returns at once.
  _panel.setTag((Object)(_tag));
  // A state list of two bitmaps gives the level button one image at rest and another while
  // pressed.
  StateListDrawable _estados = new StateListDrawable();
  BitmapDrawable _normal = new BitmapDrawable();
  BitmapDrawable _pulsado = new BitmapDrawable();
  // Centers _panelscroll vertically in _panelnivelesminiaturas: its top is half the outer height
  // minus half its own, so 800 and 500 give 400 - 250 = 150; a scroll panel taller than the outer
  // one gets a negative top.
  mostCurrent._panelscroll.setTop((int) (mostCurrent._panelnivelesminiaturas.getHeight()/(double)2-mostCurrent._panelscroll.getHeight()/(double)2));
  // The threshold grows by one step per page. With a step of 20, page 0 needs 0, page 1 needs 20
  // and page 3 needs 60, so a _total of 45 unlocks pages 0 to 2 and locks page 3 onward.
  if (_total>=_cantidaddesbloquearnv*_tag.Numero) {
   // Level unlocked
   mostCurrent._botonbloqueado.setEnabled(false);
   mostCurrent._botonbloqueado.setVisible(false);
   // Asset names use Numero+1, so page 0 loads btn-nv/nivel1pulsado.png and btn-nv/nivel1.png;
   // LoadBitmapSample samples each one down toward the button's width and height to limit memory.
   _pulsado.Initialize(Common.LoadBitmapSample(Common.File.getDirAssets(),"btn-nv/nivel"+BA.NumberToString(_tag.Numero+1)+"pulsado.png",mostCurrent._botonnivel.getWidth(),mostCurrent._botonnivel.getHeight()).getObject());
   _normal.Initialize(Common.LoadBitmapSample(Common.File.getDirAssets(),"btn-nv/nivel"+BA.NumberToString(_tag.Numero+1)+".png",mostCurrent._botonnivel.getWidth(),mostCurrent._botonnivel.getHeight()).getObject());
   // The state list is initialized before any state is added, as AddState needs it.
   _estados.Initialize();
   // The pressed state is added first because a StateListDrawable uses the first entry whose
   // states match; in the other order, an enabled button being pressed would keep showing the
   // normal image.
   _estados.AddState(android.R.attr.state_pressed,_pulsado.getObject());
   _estados.AddState(android.R.attr.state_enabled,_normal.getObject());
   mostCurrent._botonnivel.setBackground(_estados.getObject());
   // The level label shows Numero+1 in the chosen language, so page 2 reads "Level 3" with _idioma
   // 1.
   switch (_idioma) {
    case 0:
     mostCurrent._etiquetanivelnumero.setText("Nivel "+BA.NumberToString(_tag.Numero+1));
     break;
    case 1:
     mostCurrent._etiquetanivelnumero.setText("Level "+BA.NumberToString(_tag.Numero+1));
     break;
    case 2:
     mostCurrent._etiquetanivelnumero.setText("Niveau "+BA.NumberToString(_tag.Numero+1));
     break;
    case 3:
     mostCurrent._etiquetanivelnumero.setText("Livello "+BA.NumberToString(_tag.Numero+1));
     break;
    default:
     break;
   }
   // The solved label shows this level's count out of the total, such as "Solved: 33 / 65" with
   // _idioma 1.
   switch (_idioma) {
    case 0:
     mostCurrent._etiquetaaciertos.setText("Resueltos: "+BA.NumberToString(_nivel[_tag.Numero])+" / "+BA.NumberToString(_cantidadpersonajes));
     break;
    case 1:
     mostCurrent._etiquetaaciertos.setText("Solved: "+BA.NumberToString(_nivel[_tag.Numero])+" / "+BA.NumberToString(_cantidadpersonajes));
     break;
    case 2:
     mostCurrent._etiquetaaciertos.setText("R\u00e9solus: "+BA.NumberToString(_nivel[_tag.Numero])+" / "+BA.NumberToString(_cantidadpersonajes));
     break;
    case 3:
     mostCurrent._etiquetaaciertos.setText("Successi: "+BA.NumberToString(_nivel[_tag.Numero])+" / "+BA.NumberToString(_cantidadpersonajes));
     break;
    default:
     break;
   }
   // The product is formed in int and then divided as a double, and the cast truncates: 33 solved
   // out of 65 gives 3300 / 65 = 50.77, shown as "50 %".
   int _porcentaje = (int) ((double) (_nivel[_tag.Numero]*100)/_cantidadpersonajes);
   mostCurrent._porcentajenivel.setText(BA.NumberToString(_porcentaje)+" %");
   // The typeface is applied to all three labels only after their texts are set, and only on
   // unlocked cards; the locked card sets it on its own label.
   mostCurrent._etiquetaaciertos.setTypeface(_fuente.getObject());
   mostCurrent._porcentajenivel.setTypeface(_fuente.getObject());
   mostCurrent._etiquetanivelnumero.setTypeface(_fuente.getObject());
   // Progress bar drawn behind the percentage label
   ProgressBarWrapper _barra = new ProgressBarWrapper();
   // The progress bar is created in code rather than taken from the layout, so it is added to
   // _panelscroll below by hand.
   _barra.Initialize(mostCurrent.activityBA,"");
   ColorDrawable _fondobarra = new ColorDrawable();
   ColorDrawable _progresobarra = new ColorDrawable();
   // Track and fill are the same dark grey with alpha 70 and 80 and a 3 dip corner radius, so the
   // filled part is only slightly darker than the empty part.
   _fondobarra.Initialize(Common.Colors.ARGB(70,9,9,9),Common.DipToCurrent(3));
   _progresobarra.Initialize(Common.Colors.ARGB(80,9,9,9),Common.DipToCurrent(3));
   // Both drawables are handed to _setprogressdrawable, the track first and the fill second,
   // before the progress value is set.
   _setprogressdrawable(_barra,_fondobarra.getObject(),_progresobarra.getObject());
   // The percentage is used as the progress value as is, which matches a ProgressBar's default
   // maximum of 100.
   _barra.setProgress(_porcentaje);
   // The bar gets exactly the left, top, width and height of the percentage label inside
   // _panelscroll, so the two overlap.
   mostCurrent._panelscroll.AddView(_barra.getObject(),mostCurrent._porcentajenivel.getLeft(),mostCurrent._porcentajenivel.getTop(),mostCurrent._porcentajenivel.getWidth(),mostCurrent._porcentajenivel.getHeight());
   // The label is brought to the front because the bar was added after it and would otherwise
   // cover the percentage text.
   mostCurrent._porcentajenivel.BringToFront();
  } else {
   // Level locked
   mostCurrent._botonnivel.setEnabled(false);
   mostCurrent._botonnivel.setVisible(false);
   // The locked label text follows the same language indices as the unlocked labels; an unknown
   // index leaves the layout's text.
   switch (_idioma) {
    case 0:
     mostCurrent._etiquetabloqueado.setText("Nivel Bloqueado");
     break;
    case 1:
     mostCurrent._etiquetabloqueado.setText("Level Locked");
     break;
    case 2:
     mostCurrent._etiquetabloqueado.setText("Niveau Verrouill\u00e9");
     break;
    case 3:
     mostCurrent._etiquetabloqueado.setText("Livello Bloccato");
     break;
    default:
     break;
   }
   // The locked image is sampled to the locked button's own size, which is read after the layout
   // load above.
   mostCurrent._botonbloqueado.SetBackgroundImage(Common.LoadBitmapSample(Common.File.getDirAssets(),"btn-nv/bloqueado.png",mostCurrent._botonbloqueado.getWidth(),mostCurrent._botonbloqueado.getHeight()).getObject());
   // Only the locked label gets the typeface here, because the unlocked labels are not shown on
   // this card.
   mostCurrent._etiquetabloqueado.setTypeface(_fuente.getObject());
  }
 } else {
  // Thumbnail pages: 16 per page in portrait, 15 per page in landscape
  if (mostCurrent._activity.getHeight()>mostCurrent._activity.getWidth()) {
   // switchObjectToInt gives the position of Numero among 0 to 4, or -1 for any other value; -1
   // falls to default, which loads nothing, yet the page is still marked loaded after the switch.
   switch (BA.switchObjectToInt(_tag.Numero,0,1,2,3,4)) {
    case 0: {
     // Each page loads its own layout before its thumbnail views are touched, because their widths
     // and heights size the sampled bitmaps.
     _panel.LoadLayout("Miniaturas1",mostCurrent.activityBA);
     // Each thumbnail comes from nv plus _nivelnumero plus /imgK.png, so thumbnail 5 of level 2 is
     // nv2/img5.png; it is sampled to the view's size and passed through _iu.ReduceColors before
     // becoming the background.
     mostCurrent._imgmini1.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img1.png",mostCurrent._imgmini1.getWidth(),mostCurrent._imgmini1.getHeight())));
     mostCurrent._imgmini2.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img2.png",mostCurrent._imgmini2.getWidth(),mostCurrent._imgmini2.getHeight())));
     mostCurrent._imgmini3.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img3.png",mostCurrent._imgmini3.getWidth(),mostCurrent._imgmini3.getHeight())));
     mostCurrent._imgmini4.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img4.png",mostCurrent._imgmini4.getWidth(),mostCurrent._imgmini4.getHeight())));
     mostCurrent._imgmini5.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img5.png",mostCurrent._imgmini5.getWidth(),mostCurrent._imgmini5.getHeight())));
     mostCurrent._imgmini6.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img6.png",mostCurrent._imgmini6.getWidth(),mostCurrent._imgmini6.getHeight())));
     mostCurrent._imgmini7.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img7.png",mostCurrent._imgmini7.getWidth(),mostCurrent._imgmini7.getHeight())));
     mostCurrent._imgmini8.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img8.png",mostCurrent._imgmini8.getWidth(),mostCurrent._imgmini8.getHeight())));
     mostCurrent._imgmini9.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img9.png",mostCurrent._imgmini9.getWidth(),mostCurrent._imgmini9.getHeight())));
     mostCurrent._imgmini10.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img10.png",mostCurrent._imgmini10.getWidth(),mostCurrent._imgmini10.getHeight())));
     mostCurrent._imgmini11.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img11.png",mostCurrent._imgmini11.getWidth(),mostCurrent._imgmini11.getHeight())));
     mostCurrent._imgmini12.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img12.png",mostCurrent._imgmini12.getWidth(),mostCurrent._imgmini12.getHeight())));
     mostCurrent._imgmini13.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img13.png",mostCurrent._imgmini13.getWidth(),mostCurrent._imgmini13.getHeight())));
     mostCurrent._imgmini14.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img14.png",mostCurrent._imgmini14.getWidth(),mostCurrent._imgmini14.getHeight())));
     mostCurrent._imgmini15.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img15.png",mostCurrent._imgmini15.getWidth(),mostCurrent._imgmini15.getHeight())));
     mostCurrent._imgmini16.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img16.png",mostCurrent._imgmini16.getWidth(),mostCurrent._imgmini16.getHeight())));
     // Check mark K shows when _personaje[K-1] is 1. Marks are only turned on here, never off,
     // which is enough because this code runs once, right after a fresh layout load.
     if (_personaje[0]==1) { mostCurrent._check1.setVisible(true); }
     if (_personaje[1]==1) { mostCurrent._check2.setVisible(true); }
     if (_personaje[2]==1) { mostCurrent._check3.setVisible(true); }
     if (_personaje[3]==1) { mostCurrent._check4.setVisible(true); }
     if (_personaje[4]==1) { mostCurrent._check5.setVisible(true); }
     if (_personaje[5]==1) { mostCurrent._check6.setVisible(true); }
     if (_personaje[6]==1) { mostCurrent._check7.setVisible(true); }
     if (_personaje[7]==1) { mostCurrent._check8.setVisible(true); }
     if (_personaje[8]==1) { mostCurrent._check9.setVisible(true); }
     if (_personaje[9]==1) { mostCurrent._check10.setVisible(true); }
     if (_personaje[10]==1) { mostCurrent._check11.setVisible(true); }
     if (_personaje[11]==1) { mostCurrent._check12.setVisible(true); }
     if (_personaje[12]==1) { mostCurrent._check13.setVisible(true); }
     if (_personaje[13]==1) { mostCurrent._check14.setVisible(true); }
     if (_personaje[14]==1) { mostCurrent._check15.setVisible(true); }
     if (_personaje[15]==1) { mostCurrent._check16.setVisible(true); }
     break;
    }
    case 1: {
     // Second portrait page: thumbnails 17 to 32 and flags 16 to 31, each flag index one less than
     // its thumbnail number.
     _panel.LoadLayout("Miniaturas2",mostCurrent.activityBA);
     mostCurrent._imgmini17.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img17.png",mostCurrent._imgmini17.getWidth(),mostCurrent._imgmini17.getHeight())));
     mostCurrent._imgmini18.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img18.png",mostCurrent._imgmini18.getWidth(),mostCurrent._imgmini18.getHeight())));
     mostCurrent._imgmini19.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img19.png",mostCurrent._imgmini19.getWidth(),mostCurrent._imgmini19.getHeight())));
     mostCurrent._imgmini20.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img20.png",mostCurrent._imgmini20.getWidth(),mostCurrent._imgmini20.getHeight())));
     mostCurrent._imgmini21.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img21.png",mostCurrent._imgmini21.getWidth(),mostCurrent._imgmini21.getHeight())));
     mostCurrent._imgmini22.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img22.png",mostCurrent._imgmini22.getWidth(),mostCurrent._imgmini22.getHeight())));
     mostCurrent._imgmini23.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img23.png",mostCurrent._imgmini23.getWidth(),mostCurrent._imgmini23.getHeight())));
     mostCurrent._imgmini24.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img24.png",mostCurrent._imgmini24.getWidth(),mostCurrent._imgmini24.getHeight())));
     mostCurrent._imgmini25.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img25.png",mostCurrent._imgmini25.getWidth(),mostCurrent._imgmini25.getHeight())));
     mostCurrent._imgmini26.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img26.png",mostCurrent._imgmini26.getWidth(),mostCurrent._imgmini26.getHeight())));
     mostCurrent._imgmini27.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img27.png",mostCurrent._imgmini27.getWidth(),mostCurrent._imgmini27.getHeight())));
     mostCurrent._imgmini28.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img28.png",mostCurrent._imgmini28.getWidth(),mostCurrent._imgmini28.getHeight())));
     mostCurrent._imgmini29.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img29.png",mostCurrent._imgmini29.getWidth(),mostCurrent._imgmini29.getHeight())));
     mostCurrent._imgmini30.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img30.png",mostCurrent._imgmini30.getWidth(),mostCurrent._imgmini30.getHeight())));
     mostCurrent._imgmini31.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img31.png",mostCurrent._imgmini31.getWidth(),mostCurrent._imgmini31.getHeight())));
     mostCurrent._imgmini32.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img32.png",mostCurrent._imgmini32.getWidth(),mostCurrent._imgmini32.getHeight())));
     // _personaje[16] drives _check17, keeping the offset of one between flag index and thumbnail
     // number.
     if (_personaje[16]==1) { mostCurrent._check17.setVisible(true); }
     if (_personaje[17]==1) { mostCurrent._check18.setVisible(true); }
     if (_personaje[18]==1) { mostCurrent._check19.setVisible(true); }
     if (_personaje[19]==1) { mostCurrent._check20.setVisible(true); }
     if (_personaje[20]==1) { mostCurrent._check21.setVisible(true); }
     if (_personaje[21]==1) { mostCurrent._check22.setVisible(true); }
     if (_personaje[22]==1) { mostCurrent._check23.setVisible(true); }
     if (_personaje[23]==1) { mostCurrent._check24.setVisible(true); }
     if (_personaje[24]==1) { mostCurrent._check25.setVisible(true); }
     if (_personaje[25]==1) { mostCurrent._check26.setVisible(true); }
     if (_personaje[26]==1) { mostCurrent._check27.setVisible(true); }
     if (_personaje[27]==1) { mostCurrent._check28.setVisible(true); }
     if (_personaje[28]==1) { mostCurrent._check29.setVisible(true); }
     if (_personaje[29]==1) { mostCurrent._check30.setVisible(true); }
     if (_personaje[30]==1) { mostCurrent._check31.setVisible(true); }
     if (_personaje[31]==1) { mostCurrent._check32.setVisible(true); }
     break;
    }
    case 2: {
     // Third portrait page: thumbnails 33 to 48 and flags 32 to 47.
     _panel.LoadLayout("Miniaturas3",mostCurrent.activityBA);
     mostCurrent._imgmini33.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img33.png",mostCurrent._imgmini33.getWidth(),mostCurrent._imgmini33.getHeight())));
     mostCurrent._imgmini34.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img34.png",mostCurrent._imgmini34.getWidth(),mostCurrent._imgmini34.getHeight())));
     mostCurrent._imgmini35.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img35.png",mostCurrent._imgmini35.getWidth(),mostCurrent._imgmini35.getHeight())));
     mostCurrent._imgmini36.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img36.png",mostCurrent._imgmini36.getWidth(),mostCurrent._imgmini36.getHeight())));
     mostCurrent._imgmini37.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img37.png",mostCurrent._imgmini37.getWidth(),mostCurrent._imgmini37.getHeight())));
     mostCurrent._imgmini38.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img38.png",mostCurrent._imgmini38.getWidth(),mostCurrent._imgmini38.getHeight())));
     mostCurrent._imgmini39.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img39.png",mostCurrent._imgmini39.getWidth(),mostCurrent._imgmini39.getHeight())));
     mostCurrent._imgmini40.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img40.png",mostCurrent._imgmini40.getWidth(),mostCurrent._imgmini40.getHeight())));
     mostCurrent._imgmini41.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img41.png",mostCurrent._imgmini41.getWidth(),mostCurrent._imgmini41.getHeight())));
     mostCurrent._imgmini42.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img42.png",mostCurrent._imgmini42.getWidth(),mostCurrent._imgmini42.getHeight())));
     mostCurrent._imgmini43.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img43.png",mostCurrent._imgmini43.getWidth(),mostCurrent._imgmini43.getHeight())));
     mostCurrent._imgmini44.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img44.png",mostCurrent._imgmini44.getWidth(),mostCurrent._imgmini44.getHeight())));
     mostCurrent._imgmini45.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img45.png",mostCurrent._imgmini45.getWidth(),mostCurrent._imgmini45.getHeight())));
     mostCurrent._imgmini46.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img46.png",mostCurrent._imgmini46.getWidth(),mostCurrent._imgmini46.getHeight())));
     mostCurrent._imgmini47.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img47.png",mostCurrent._imgmini47.getWidth(),mostCurrent._imgmini47.getHeight())));
     mostCurrent._imgmini48.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img48.png",mostCurrent._imgmini48.getWidth(),mostCurrent._imgmini48.getHeight())));
     // Flags 32 to 47 drive check marks 33 to 48.
     if (_personaje[32]==1) { mostCurrent._check33.setVisible(true); }
     if (_personaje[33]==1) { mostCurrent._check34.setVisible(true); }
     if (_personaje[34]==1) { mostCurrent._check35.setVisible(true); }
     if (_personaje[35]==1) { mostCurrent._check36.setVisible(true); }
     if (_personaje[36]==1) { mostCurrent._check37.setVisible(true); }
     if (_personaje[37]==1) { mostCurrent._check38.setVisible(true); }
     if (_personaje[38]==1) { mostCurrent._check39.setVisible(true); }
     if (_personaje[39]==1) { mostCurrent._check40.setVisible(true); }
     if (_personaje[40]==1) { mostCurrent._check41.setVisible(true); }
     if (_personaje[41]==1) { mostCurrent._check42.setVisible(true); }
     if (_personaje[42]==1) { mostCurrent._check43.setVisible(true); }
     if (_personaje[43]==1) { mostCurrent._check44.setVisible(true); }
     if (_personaje[44]==1) { mostCurrent._check45.setVisible(true); }
     if (_personaje[45]==1) { mostCurrent._check46.setVisible(true); }
     if (_personaje[46]==1) { mostCurrent._check47.setVisible(true); }
     if (_personaje[47]==1) { mostCurrent._check48.setVisible(true); }
     break;
    }
    case 3: {
     // Fourth portrait page: thumbnails 49 to 64 and flags 48 to 63, which fills the grid of 64
     // before the final gated thumbnail.
     _panel.LoadLayout("Miniaturas4",mostCurrent.activityBA);
     mostCurrent._imgmini49.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img49.png",mostCurrent._imgmini49.getWidth(),mostCurrent._imgmini49.getHeight())));
     mostCurrent._imgmini50.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img50.png",mostCurrent._imgmini50.getWidth(),mostCurrent._imgmini50.getHeight())));
     mostCurrent._imgmini51.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img51.png",mostCurrent._imgmini51.getWidth(),mostCurrent._imgmini51.getHeight())));
     mostCurrent._imgmini52.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img52.png",mostCurrent._imgmini52.getWidth(),mostCurrent._imgmini52.getHeight())));
     mostCurrent._imgmini53.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img53.png",mostCurrent._imgmini53.getWidth(),mostCurrent._imgmini53.getHeight())));
     mostCurrent._imgmini54.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img54.png",mostCurrent._imgmini54.getWidth(),mostCurrent._imgmini54.getHeight())));
     mostCurrent._imgmini55.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img55.png",mostCurrent._imgmini55.getWidth(),mostCurrent._imgmini55.getHeight())));
     mostCurrent._imgmini56.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img56.png",mostCurrent._imgmini56.getWidth(),mostCurrent._imgmini56.getHeight())));
     mostCurrent._imgmini57.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img57.png",mostCurrent._imgmini57.getWidth(),mostCurrent._imgmini57.getHeight())));
     mostCurrent._imgmini58.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img58.png",mostCurrent._imgmini58.getWidth(),mostCurrent._imgmini58.getHeight())));
     mostCurrent._imgmini59.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img59.png",mostCurrent._imgmini59.getWidth(),mostCurrent._imgmini59.getHeight())));
     mostCurrent._imgmini60.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img60.png",mostCurrent._imgmini60.getWidth(),mostCurrent._imgmini60.getHeight())));
     mostCurrent._imgmini61.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img61.png",mostCurrent._imgmini61.getWidth(),mostCurrent._imgmini61.getHeight())));
     mostCurrent._imgmini62.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img62.png",mostCurrent._imgmini62.getWidth(),mostCurrent._imgmini62.getHeight())));
     mostCurrent._imgmini63.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img63.png",mostCurrent._imgmini63.getWidth(),mostCurrent._imgmini63.getHeight())));
     mostCurrent._imgmini64.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img64.png",mostCurrent._imgmini64.getWidth(),mostCurrent._imgmini64.getHeight())));
     // Flags 48 to 63 drive check marks 49 to 64.
     if (_personaje[48]==1) { mostCurrent._check49.setVisible(true); }
     if (_personaje[49]==1) { mostCurrent._check50.setVisible(true); }
     if (_personaje[50]==1) { mostCurrent._check51.setVisible(true); }
     if (_personaje[51]==1) { mostCurrent._check52.setVisible(true); }
     if (_personaje[52]==1) { mostCurrent._check53.setVisible(true); }
     if (_personaje[53]==1) { mostCurrent._check54.setVisible(true); }
     if (_personaje[54]==1) { mostCurrent._check55.setVisible(true); }
     if (_personaje[55]==1) { mostCurrent._check56.setVisible(true); }
     if (_personaje[56]==1) { mostCurrent._check57.setVisible(true); }
     if (_personaje[57]==1) { mostCurrent._check58.setVisible(true); }
     if (_personaje[58]==1) { mostCurrent._check59.setVisible(true); }
     if (_personaje[59]==1) { mostCurrent._check60.setVisible(true); }
     if (_personaje[60]==1) { mostCurrent._check61.setVisible(true); }
     if (_personaje[61]==1) { mostCurrent._check62.setVisible(true); }
     if (_personaje[62]==1) { mostCurrent._check63.setVisible(true); }
     if (_personaje[63]==1) { mostCurrent._check64.setVisible(true); }
     break;
    }
    case 4: {
     // The fifth portrait page holds only thumbnail 65, whose image loads only when the level
     // meets the unlock count below.
     _panel.LoadLayout("Miniaturas5",mostCurrent.activityBA);
     // The last character unlocks once 55 of the level are solved
     if (_nivel[_nivelnumero-1]>=55) {
      // On unlock the thumbnail is enabled and the _minibloqueado overlay is hidden before the
      // image loads, so both change even if the asset load fails.
      mostCurrent._imgmini65.setEnabled(true);
      mostCurrent._minibloqueado.setVisible(false);
      mostCurrent._imgmini65.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img65.png",mostCurrent._imgmini65.getWidth(),mostCurrent._imgmini65.getHeight())));
      // The last check mark uses flag index 64, the same offset of one as every other thumbnail.
      if (_personaje[64]==1) { mostCurrent._check65.setVisible(true); }
     } else {
      // While locked, only the overlay gets an image, picked by language: _idioma 1 loads
      // MiniBloqueado-1.png. _imgmini65 keeps the state and background the layout gave it.
      mostCurrent._minibloqueado.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"MiniBloqueado-"+BA.NumberToString(_idioma)+".png",mostCurrent._minibloqueado.getWidth(),mostCurrent._minibloqueado.getHeight())));
     }
     break;
    }
    default:
     break;
   }
  } else {
   switch (BA.switchObjectToInt(_tag.Numero,0,1,2,3,4)) {
    case 0: {
     // First landscape page: thumbnails 1 to 15 and flags 0 to 14, taken from the layouts whose
     // names end in Girado.
     _panel.LoadLayout("Miniaturas1Girado",mostCurrent.activityBA);
     mostCurrent._imgmini1.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img1.png",mostCurrent._imgmini1.getWidth(),mostCurrent._imgmini1.getHeight())));
     mostCurrent._imgmini2.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img2.png",mostCurrent._imgmini2.getWidth(),mostCurrent._imgmini2.getHeight())));
     mostCurrent._imgmini3.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img3.png",mostCurrent._imgmini3.getWidth(),mostCurrent._imgmini3.getHeight())));
     mostCurrent._imgmini4.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img4.png",mostCurrent._imgmini4.getWidth(),mostCurrent._imgmini4.getHeight())));
     mostCurrent._imgmini5.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img5.png",mostCurrent._imgmini5.getWidth(),mostCurrent._imgmini5.getHeight())));
     mostCurrent._imgmini6.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img6.png",mostCurrent._imgmini6.getWidth(),mostCurrent._imgmini6.getHeight())));
     mostCurrent._imgmini7.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img7.png",mostCurrent._imgmini7.getWidth(),mostCurrent._imgmini7.getHeight())));
     mostCurrent._imgmini8.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img8.png",mostCurrent._imgmini8.getWidth(),mostCurrent._imgmini8.getHeight())));
     mostCurrent._imgmini9.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img9.png",mostCurrent._imgmini9.getWidth(),mostCurrent._imgmini9.getHeight())));
     mostCurrent._imgmini10.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img10.png",mostCurrent._imgmini10.getWidth(),mostCurrent._imgmini10.getHeight())));
     mostCurrent._imgmini11.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img11.png",mostCurrent._imgmini11.getWidth(),mostCurrent._imgmini11.getHeight())));
     mostCurrent._imgmini12.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img12.png",mostCurrent._imgmini12.getWidth(),mostCurrent._imgmini12.getHeight())));
     mostCurrent._imgmini13.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img13.png",mostCurrent._imgmini13.getWidth(),mostCurrent._imgmini13.getHeight())));
     mostCurrent._imgmini14.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img14.png",mostCurrent._imgmini14.getWidth(),mostCurrent._imgmini14.getHeight())));
     mostCurrent._imgmini15.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img15.png",mostCurrent._imgmini15.getWidth(),mostCurrent._imgmini15.getHeight())));
     // Flags 0 to 14 drive check marks 1 to 15; thumbnail 16 and its mark move to the next
     // landscape page.
     if (_personaje[0]==1) { mostCurrent._check1.setVisible(true); }
     if (_personaje[1]==1) { mostCurrent._check2.setVisible(true); }
     if (_personaje[2]==1) { mostCurrent._check3.setVisible(true); }
     if (_personaje[3]==1) { mostCurrent._check4.setVisible(true); }
     if (_personaje[4]==1) { mostCurrent._check5.setVisible(true); }
     if (_personaje[5]==1) { mostCurrent._check6.setVisible(true); }
     if (_personaje[6]==1) { mostCurrent._check7.setVisible(true); }
     if (_personaje[7]==1) { mostCurrent._check8.setVisible(true); }
     if (_personaje[8]==1) { mostCurrent._check9.setVisible(true); }
     if (_personaje[9]==1) { mostCurrent._check10.setVisible(true); }
     if (_personaje[10]==1) { mostCurrent._check11.setVisible(true); }
     if (_personaje[11]==1) { mostCurrent._check12.setVisible(true); }
     if (_personaje[12]==1) { mostCurrent._check13.setVisible(true); }
     if (_personaje[13]==1) { mostCurrent._check14.setVisible(true); }
     if (_personaje[14]==1) { mostCurrent._check15.setVisible(true); }
     break;
    }
    case 1: {
     // Second landscape page: thumbnails 16 to 30 and flags 15 to 29, so each landscape page
     // starts one more thumbnail earlier than the portrait page with the same index.
     _panel.LoadLayout("Miniaturas2Girado",mostCurrent.activityBA);
     mostCurrent._imgmini16.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img16.png",mostCurrent._imgmini16.getWidth(),mostCurrent._imgmini16.getHeight())));
     mostCurrent._imgmini17.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img17.png",mostCurrent._imgmini17.getWidth(),mostCurrent._imgmini17.getHeight())));
     mostCurrent._imgmini18.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img18.png",mostCurrent._imgmini18.getWidth(),mostCurrent._imgmini18.getHeight())));
     mostCurrent._imgmini19.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img19.png",mostCurrent._imgmini19.getWidth(),mostCurrent._imgmini19.getHeight())));
     mostCurrent._imgmini20.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img20.png",mostCurrent._imgmini20.getWidth(),mostCurrent._imgmini20.getHeight())));
     mostCurrent._imgmini21.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img21.png",mostCurrent._imgmini21.getWidth(),mostCurrent._imgmini21.getHeight())));
     mostCurrent._imgmini22.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img22.png",mostCurrent._imgmini22.getWidth(),mostCurrent._imgmini22.getHeight())));
     mostCurrent._imgmini23.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img23.png",mostCurrent._imgmini23.getWidth(),mostCurrent._imgmini23.getHeight())));
     mostCurrent._imgmini24.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img24.png",mostCurrent._imgmini24.getWidth(),mostCurrent._imgmini24.getHeight())));
     mostCurrent._imgmini25.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img25.png",mostCurrent._imgmini25.getWidth(),mostCurrent._imgmini25.getHeight())));
     mostCurrent._imgmini26.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img26.png",mostCurrent._imgmini26.getWidth(),mostCurrent._imgmini26.getHeight())));
     mostCurrent._imgmini27.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img27.png",mostCurrent._imgmini27.getWidth(),mostCurrent._imgmini27.getHeight())));
     mostCurrent._imgmini28.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img28.png",mostCurrent._imgmini28.getWidth(),mostCurrent._imgmini28.getHeight())));
     mostCurrent._imgmini29.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img29.png",mostCurrent._imgmini29.getWidth(),mostCurrent._imgmini29.getHeight())));
     mostCurrent._imgmini30.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img30.png",mostCurrent._imgmini30.getWidth(),mostCurrent._imgmini30.getHeight())));
     // Flags 15 to 29 drive check marks 16 to 30.
     if (_personaje[15]==1) { mostCurrent._check16.setVisible(true); }
     if (_personaje[16]==1) { mostCurrent._check17.setVisible(true); }
     if (_personaje[17]==1) { mostCurrent._check18.setVisible(true); }
     if (_personaje[18]==1) { mostCurrent._check19.setVisible(true); }
     if (_personaje[19]==1) { mostCurrent._check20.setVisible(true); }
     if (_personaje[20]==1) { mostCurrent._check21.setVisible(true); }
     if (_personaje[21]==1) { mostCurrent._check22.setVisible(true); }
     if (_personaje[22]==1) { mostCurrent._check23.setVisible(true); }
     if (_personaje[23]==1) { mostCurrent._check24.setVisible(true); }
     if (_personaje[24]==1) { mostCurrent._check25.setVisible(true); }
     if (_personaje[25]==1) { mostCurrent._check26.setVisible(true); }
     if (_personaje[26]==1) { mostCurrent._check27.setVisible(true); }
     if (_personaje[27]==1) { mostCurrent._check28.setVisible(true); }
     if (_personaje[28]==1) { mostCurrent._check29.setVisible(true); }
     if (_personaje[29]==1) { mostCurrent._check30.setVisible(true); }
     break;
    }
    case 2: {
     // Third landscape page: thumbnails 31 to 45 and flags 30 to 44.
     _panel.LoadLayout("Miniaturas3Girado",mostCurrent.activityBA);
     mostCurrent._imgmini31.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img31.png",mostCurrent._imgmini31.getWidth(),mostCurrent._imgmini31.getHeight())));
     mostCurrent._imgmini32.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img32.png",mostCurrent._imgmini32.getWidth(),mostCurrent._imgmini32.getHeight())));
     mostCurrent._imgmini33.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img33.png",mostCurrent._imgmini33.getWidth(),mostCurrent._imgmini33.getHeight())));
     mostCurrent._imgmini34.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img34.png",mostCurrent._imgmini34.getWidth(),mostCurrent._imgmini34.getHeight())));
     mostCurrent._imgmini35.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img35.png",mostCurrent._imgmini35.getWidth(),mostCurrent._imgmini35.getHeight())));
     mostCurrent._imgmini36.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img36.png",mostCurrent._imgmini36.getWidth(),mostCurrent._imgmini36.getHeight())));
     mostCurrent._imgmini37.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img37.png",mostCurrent._imgmini37.getWidth(),mostCurrent._imgmini37.getHeight())));
     mostCurrent._imgmini38.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img38.png",mostCurrent._imgmini38.getWidth(),mostCurrent._imgmini38.getHeight())));
     mostCurrent._imgmini39.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img39.png",mostCurrent._imgmini39.getWidth(),mostCurrent._imgmini39.getHeight())));
     mostCurrent._imgmini40.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img40.png",mostCurrent._imgmini40.getWidth(),mostCurrent._imgmini40.getHeight())));
     mostCurrent._imgmini41.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img41.png",mostCurrent._imgmini41.getWidth(),mostCurrent._imgmini41.getHeight())));
     mostCurrent._imgmini42.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img42.png",mostCurrent._imgmini42.getWidth(),mostCurrent._imgmini42.getHeight())));
     mostCurrent._imgmini43.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img43.png",mostCurrent._imgmini43.getWidth(),mostCurrent._imgmini43.getHeight())));
     mostCurrent._imgmini44.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img44.png",mostCurrent._imgmini44.getWidth(),mostCurrent._imgmini44.getHeight())));
     mostCurrent._imgmini45.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img45.png",mostCurrent._imgmini45.getWidth(),mostCurrent._imgmini45.getHeight())));
     // Flags 30 to 44 drive check marks 31 to 45.
     if (_personaje[30]==1) { mostCurrent._check31.setVisible(true); }
     if (_personaje[31]==1) { mostCurrent._check32.setVisible(true); }
     if (_personaje[32]==1) { mostCurrent._check33.setVisible(true); }
     if (_personaje[33]==1) { mostCurrent._check34.setVisible(true); }
     if (_personaje[34]==1) { mostCurrent._check35.setVisible(true); }
     if (_personaje[35]==1) { mostCurrent._check36.setVisible(true); }
     if (_personaje[36]==1) { mostCurrent._check37.setVisible(true); }
     if (_personaje[37]==1) { mostCurrent._check38.setVisible(true); }
     if (_personaje[38]==1) { mostCurrent._check39.setVisible(true); }
     if (_personaje[39]==1) { mostCurrent._check40.setVisible(true); }
     if (_personaje[40]==1) { mostCurrent._check41.setVisible(true); }
     if (_personaje[41]==1) { mostCurrent._check42.setVisible(true); }
     if (_personaje[42]==1) { mostCurrent._check43.setVisible(true); }
     if (_personaje[43]==1) { mostCurrent._check44.setVisible(true); }
     if (_personaje[44]==1) { mostCurrent._check45.setVisible(true); }
     break;
    }
    case 3: {
     // Fourth landscape page: thumbnails 46 to 60 and flags 45 to 59.
     _panel.LoadLayout("Miniaturas4Girado",mostCurrent.activityBA);
     mostCurrent._imgmini46.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img46.png",mostCurrent._imgmini46.getWidth(),mostCurrent._imgmini46.getHeight())));
     mostCurrent._imgmini47.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img47.png",mostCurrent._imgmini47.getWidth(),mostCurrent._imgmini47.getHeight())));
     mostCurrent._imgmini48.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img48.png",mostCurrent._imgmini48.getWidth(),mostCurrent._imgmini48.getHeight())));
     mostCurrent._imgmini49.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img49.png",mostCurrent._imgmini49.getWidth(),mostCurrent._imgmini49.getHeight())));
     mostCurrent._imgmini50.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img50.png",mostCurrent._imgmini50.getWidth(),mostCurrent._imgmini50.getHeight())));
     mostCurrent._imgmini51.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img51.png",mostCurrent._imgmini51.getWidth(),mostCurrent._imgmini51.getHeight())));
     mostCurrent._imgmini52.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img52.png",mostCurrent._imgmini52.getWidth(),mostCurrent._imgmini52.getHeight())));
     mostCurrent._imgmini53.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img53.png",mostCurrent._imgmini53.getWidth(),mostCurrent._imgmini53.getHeight())));
     mostCurrent._imgmini54.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img54.png",mostCurrent._imgmini54.getWidth(),mostCurrent._imgmini54.getHeight())));
     mostCurrent._imgmini55.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img55.png",mostCurrent._imgmini55.getWidth(),mostCurrent._imgmini55.getHeight())));
     mostCurrent._imgmini56.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img56.png",mostCurrent._imgmini56.getWidth(),mostCurrent._imgmini56.getHeight())));
     mostCurrent._imgmini57.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img57.png",mostCurrent._imgmini57.getWidth(),mostCurrent._imgmini57.getHeight())));
     mostCurrent._imgmini58.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img58.png",mostCurrent._imgmini58.getWidth(),mostCurrent._imgmini58.getHeight())));
     mostCurrent._imgmini59.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img59.png",mostCurrent._imgmini59.getWidth(),mostCurrent._imgmini59.getHeight())));
     mostCurrent._imgmini60.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img60.png",mostCurrent._imgmini60.getWidth(),mostCurrent._imgmini60.getHeight())));
     // Flags 45 to 59 drive check marks 46 to 60.
     if (_personaje[45]==1) { mostCurrent._check46.setVisible(true); }
     if (_personaje[46]==1) { mostCurrent._check47.setVisible(true); }
     if (_personaje[47]==1) { mostCurrent._check48.setVisible(true); }
     if (_personaje[48]==1) { mostCurrent._check49.setVisible(true); }
     if (_personaje[49]==1) { mostCurrent._check50.setVisible(true); }
     if (_personaje[50]==1) { mostCurrent._check51.setVisible(true); }
     if (_personaje[51]==1) { mostCurrent._check52.setVisible(true); }
     if (_personaje[52]==1) { mostCurrent._check53.setVisible(true); }
     if (_personaje[53]==1) { mostCurrent._check54.setVisible(true); }
     if (_personaje[54]==1) { mostCurrent._check55.setVisible(true); }
     if (_personaje[55]==1) { mostCurrent._check56.setVisible(true); }
     if (_personaje[56]==1) { mostCurrent._check57.setVisible(true); }
     if (_personaje[57]==1) { mostCurrent._check58.setVisible(true); }
     if (_personaje[58]==1) { mostCurrent._check59.setVisible(true); }
     if (_personaje[59]==1) { mostCurrent._check60.setVisible(true); }
     break;
    }
    case 4: {
     // Fifth landscape page: the remaining thumbnails 61 to 64 with flags 60 to 63, plus thumbnail
     // 65 behind the same unlock rule as in portrait.
     _panel.LoadLayout("Miniaturas5Girado",mostCurrent.activityBA);
     mostCurrent._imgmini61.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img61.png",mostCurrent._imgmini61.getWidth(),mostCurrent._imgmini61.getHeight())));
     mostCurrent._imgmini62.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img62.png",mostCurrent._imgmini62.getWidth(),mostCurrent._imgmini62.getHeight())));
     mostCurrent._imgmini63.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img63.png",mostCurrent._imgmini63.getWidth(),mostCurrent._imgmini63.getHeight())));
     mostCurrent._imgmini64.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img64.png",mostCurrent._imgmini64.getWidth(),mostCurrent._imgmini64.getHeight())));
     // Flags 60 to 63 drive check marks 61 to 64 before the gated last thumbnail is handled.
     if (_personaje[60]==1) { mostCurrent._check61.setVisible(true); }
     if (_personaje[61]==1) { mostCurrent._check62.setVisible(true); }
     if (_personaje[62]==1) { mostCurrent._check63.setVisible(true); }
     if (_personaje[63]==1) { mostCurrent._check64.setVisible(true); }
     // The last character unlocks once 55 of the level are solved
     if (_nivel[_nivelnumero-1]>=55) {
      // Unlocking enables the thumbnail and hides the overlay, then loads img65 from the level's
      // folder.
      mostCurrent._imgmini65.setEnabled(true);
      mostCurrent._minibloqueado.setVisible(false);
      mostCurrent._imgmini65.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img65.png",mostCurrent._imgmini65.getWidth(),mostCurrent._imgmini65.getHeight())));
      // Flag index 64 drives the last check mark, as on the portrait page.
      if (_personaje[64]==1) { mostCurrent._check65.setVisible(true); }
     } else {
      // The locked overlay image is chosen by _idioma exactly as in portrait, so both orientations
      // show the same locked image for a given language.
      mostCurrent._minibloqueado.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"MiniBloqueado-"+BA.NumberToString(_idioma)+".png",mostCurrent._minibloqueado.getWidth(),mostCurrent._minibloqueado.getHeight())));
     }
     break;
    }
    default:
     break;
   }
  }
  // Thumbnail pages are centered with the same half-height formula as level cards, after the
  // layout for this orientation has set the sizes.
  mostCurrent._panelscroll.setTop((int) (mostCurrent._panelnivelesminiaturas.getHeight()/(double)2-mostCurrent._panelscroll.getHeight()/(double)2));
  // Here the flag is set only after every image and check mark, unlike the level card where it is
  // set before them. If a load throws first, the flag stays false and a later call tries the whole
  // page again.
  _tag.LayoutCargado = true;
  // Stores the updated tag on the page so the next creation call for it finds LayoutCargado true
  // and skips the build.
  _panel.setTag((Object)(_tag));
 }
}
// The empty string is returned on every path, including when the page had already been built and
// nothing was done.
return "";
}
}
