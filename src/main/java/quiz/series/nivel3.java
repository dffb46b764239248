/*
 * Loads one quiz character into `main`'s static fields. It reads `main`'s character number (1 to
 * 65) and language index (0 to 3), then writes ten answer strings and one hint string back into
 * `main`. The one worker method runs an outer switch on the character number. Each outer case
 * first writes all ten answer slots, then a nested switch on the language writes the hint and may
 * replace slot 1, and sometimes other slots, with a language-specific form. Callers must set both
 * inputs on `main` before calling and read the results from `main` afterwards, because the method
 * itself returns only an empty string.
 */
package quiz.series;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class nivel3 {
	/**
	 * Single instance through which the static methods reach the other modules' fields. Those
	 * fields are static, so the module references below may stay null.
	 */
	private static nivel3 mostCurrent = new nivel3();
	public Common __c = null;
	/**
	 * `_main` is the only module reference the worker method uses. It supplies both inputs,
	 * `_personajenumero` and `_idioma`, and receives all eleven outputs: `_solucion`, `_solucion2`
	 * to `_solucion10`, and `_pista`.
	 */
	public main _main = null;
	public cargarguardar _cargarguardar = null;
	public nivel1 _nivel1 = null;
	public nivel2 _nivel2 = null;
	public nivel4 _nivel4 = null;
	public nivel5 _nivel5 = null;
	public nivel6 _nivel6 = null;

/**
 * A code module has no instance to hand out, so every call here ends in a RuntimeException. The
 * module is reached only through its static methods.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * Writes one character into `main`. `_solucion` (slot 1) and `_solucion2` to `_solucion10` (slots
 * 2 to 10) receive variant spellings of one name, and `_pista` receives a hint in the chosen
 * language. Each case writes all ten slots and pads the ones it does not need with slot 1, so no
 * answer from the previously loaded character survives in them. The returned empty string carries
 * nothing; the whole result lives in `main`'s fields.
 */
public static String  _datos_personaje(BA ba) throws Exception{
// `BA.switchObjectToInt` gives the position of the matching value in the list that follows.
// Character number 1 therefore selects case 0, 14 selects case 13, and 65 selects case 64, so case
// k always handles character k + 1. A number outside 1 to 65 matches none of the listed values and
// no case runs, so all eleven fields keep what the previous call left. A new character needs its
// number appended to this list and a case added at the matching position.
switch (BA.switchObjectToInt(mostCurrent._main._personajenumero,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30),(int) (31),(int) (32),(int) (33),(int) (34),(int) (35),(int) (36),(int) (37),(int) (38),(int) (39),(int) (40),(int) (41),(int) (42),(int) (43),(int) (44),(int) (45),(int) (46),(int) (47),(int) (48),(int) (49),(int) (50),(int) (51),(int) (52),(int) (53),(int) (54),(int) (55),(int) (56),(int) (57),(int) (58),(int) (59),(int) (60),(int) (61),(int) (62),(int) (63),(int) (64),(int) (65))) {
// Character 1. Slots 2 to 9 each hold a different spelling, and slot 10 copies slot 1 before the
// language switch. In this case the switch replaces slot 1 in every language, so the form shown
// differs per language while slot 10 always keeps "THE COYOTE".
case 0: {
mostCurrent._main._solucion = "THE COYOTE";
mostCurrent._main._solucion2 = "WILE E. COYOTE";
mostCurrent._main._solucion3 = "WILE COYOTE";
mostCurrent._main._solucion4 = "COYOTE";
mostCurrent._main._solucion5 = "WILE E COYOTE";
mostCurrent._main._solucion6 = "WILE";
mostCurrent._main._solucion7 = "EL COYOTE";
mostCurrent._main._solucion8 = "VIL COYOTE";
mostCurrent._main._solucion9 = "VILCOYOTE";
// Slot 10 is copied before the language switch so that it keeps the base form even when slot 1 is
// replaced below. Assigning a String copies only the reference, and pointing `_solucion` at a new
// literal afterwards does not change `_solucion10`. Trace with language 3: slot 1 ends as "IL
// VILCOYOTE" while slot 10 stays "THE COYOTE".
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
// This nested switch has the same shape in every case: index 0 holds the Spanish text, 1 English,
// 2 French and 3 Italian. It has no default branch. A language index outside 0 to 3 therefore
// leaves `_pista` holding the previous character's hint, even though the slots above have already
// been reset to this character.
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "EL COYOTE";
mostCurrent._main._pista = "A pesar de sus intentos, nunca consigue capturar al Correcaminos.";
break; }
case 1: {
mostCurrent._main._solucion = "THE COYOTE";
mostCurrent._main._pista = "Despite his attempts, he never gets to capture the Road Runner.";
break; }
case 2: {
mostCurrent._main._solucion = "VIL COYOTE";
mostCurrent._main._pista = "Malgré leurs tentatives, ne parvient jamais à capturer le Road Runner (Bip Bip).";
break; }
case 3: {
// "IL VILCOYOTE" appears in none of slots 2 to 9; slot 9 has "VILCOYOTE" without the article. For
// Italian, the form in slot 1 is the only place this spelling exists.
mostCurrent._main._solucion = "IL VILCOYOTE";
mostCurrent._main._pista = "Nonostante i loro tentativi, non riesce a catturare il Road Runner (Beep Beep).";
break; }
}
;
break; }
// Character 2. Only slots 2 to 5 hold new spellings, and slots 6 to 10 repeat slot 1, so the ten
// slots contain five distinct strings. The language switch sets only `_pista`, so slot 1 stays
// "LIZZIE MCGUIRE" in all four languages.
case 1: {
mostCurrent._main._solucion = "LIZZIE MCGUIRE";
mostCurrent._main._solucion2 = "LIZZIE";
mostCurrent._main._solucion3 = "ELIZABETH";
mostCurrent._main._solucion4 = "ELIZABETH BROOCKE";
mostCurrent._main._solucion5 = "LIZIE";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Su conciencia se representa como un dibujo animado, el cual muestra sus verdaderos sentimientos.";
break; }
case 1: {
mostCurrent._main._pista = "Her consciousness is represented as a cartoon, who displays her true feelings.";
break; }
case 2: {
mostCurrent._main._pista = "Sa conscience est représentée comme un dessin animé, montrant ses véritables sentiments.";
break; }
case 3: {
mostCurrent._main._pista = "La sua coscienza è rappresentata come un cartone animato, che mostra i suoi veri sentimenti.";
break; }
}
;
break; }
// Character 3. Slots 2 to 9 are distinct, and slot 10 takes the base form. Spanish moves slot 1 to
// "PIERRE NODOYUNA" and French moves it to "SATANAS", values already present in slots 5 and 8.
// English leaves slot 1 at the base form.
case 2: {
mostCurrent._main._solucion = "DICK DASTARDLY";
mostCurrent._main._solucion2 = "DICK";
mostCurrent._main._solucion3 = "RICHARD";
mostCurrent._main._solucion4 = "RICHARD DASTARDLY";
mostCurrent._main._solucion5 = "PIERRE NODOYUNA";
mostCurrent._main._solucion6 = "PIERRE";
mostCurrent._main._solucion7 = "BARON ROJO";
mostCurrent._main._solucion8 = "SATANAS";
mostCurrent._main._solucion9 = "BIECO BARONE";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "PIERRE NODOYUNA";
mostCurrent._main._pista = "Conductor de rally que utiliza trampas y engaños para ganar, pero siempre le sale mal.";
break; }
case 1: {
mostCurrent._main._pista = "Rally driver that uses traps and trickery to win, but always goes wrong.";
break; }
case 2: {
mostCurrent._main._solucion = "SATANAS";
mostCurrent._main._pista = "Pilote de rallye qui utilise des pièges et des ruses pour gagner, mais va toujours mal.";
break; }
case 3: {
// The Italian branch changes slot 10 instead of slot 1. Slot 1 keeps "DICK DASTARDLY", and slot 10
// becomes "IL BIECO BARONE", a form found in no other slot (slot 9 lacks the article).
mostCurrent._main._solucion10 = "IL BIECO BARONE";
mostCurrent._main._pista = "Rally driver che utilizza trappole e trucchi per vincere, ma va sempre male.";
break; }
}
;
break; }
// Character 4. Slot 1 stays "MAYA" in every language. Only the French and Italian branches touch
// other slots.
case 3: {
mostCurrent._main._solucion = "MAYA";
mostCurrent._main._solucion2 = "MAJA";
mostCurrent._main._solucion3 = "ABEJA MAYA";
mostCurrent._main._solucion4 = "LA ABEJA MAYA";
mostCurrent._main._solucion5 = "MAYA THE BEE";
mostCurrent._main._solucion6 = "MAYA BEE";
mostCurrent._main._solucion7 = "MAIA";
mostCurrent._main._solucion8 = "MAYA ABEILLE";
mostCurrent._main._solucion9 = "APE MAIA";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Siempre va con su inseparable amigo Willi el zángano.";
break; }
case 1: {
mostCurrent._main._pista = "She always goes with his inseparable friend Willy the bee.";
break; }
case 2: {
// For French, slot 4 gives up "LA ABEJA MAYA" and slot 10 gives up its base copy. The two new
// strings differ only by the space after the apostrophe, so both spellings exist as separate exact
// strings.
mostCurrent._main._solucion4 = "MAYA L'ABEILLE";
mostCurrent._main._solucion10 = "MAYA L' ABEILLE";
mostCurrent._main._pista = "Elle va toujours avec son inséparable ami Willy l'abeille.";
break; }
case 3: {
// For Italian, slot 10 gets the form with the apostrophe-joined article, while slot 9 still holds
// "APE MAIA" without it.
mostCurrent._main._solucion10 = "L'APE MAIA";
mostCurrent._main._pista = "Lei va sempre con il suo inseparabile amico Willi il fuco.";
break; }
}
;
break; }
// Character 5. Slots 2 to 5 are distinct and slots 6 to 10 repeat slot 1. "EARL J. HICKEY" and
// "EARL J HICKEY" differ only by the period, so both are stored. The language switch touches only
// the hint.
case 4: {
mostCurrent._main._solucion = "EARL J. HICKEY";
mostCurrent._main._solucion2 = "EARL";
mostCurrent._main._solucion3 = "HICKEY";
mostCurrent._main._solucion4 = "EARL HICKEY";
mostCurrent._main._solucion5 = "EARL J HICKEY";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Tiene apuntado en una lista todas las malas acciones que hizo en su pasado con el fin de arreglarlo y poder así mejorar su karma.";
break; }
case 1: {
mostCurrent._main._pista = "He has written on a list all the bad deeds he did in his past in order to fix and improve their karma.";
break; }
case 2: {
mostCurrent._main._pista = "Il a écrit sur une liste de toutes les mauvaises actions qu'il a fait dans son passé afin de corriger et d'améliorer leur karma.";
break; }
case 3: {
mostCurrent._main._pista = "Ha scritto in un elenco di tutte le cattive azioni che ha fatto nel suo passato, al fine di correggere e migliorare il proprio karma.";
break; }
}
;
break; }
// Character 6. Slots 4 and 5 differ only by the accented Ó, and Java treats them as different
// strings. Slots 6 to 10 copy slot 1, so slot 10 holds "JERRY" before the language switch runs.
case 5: {
mostCurrent._main._solucion = "JERRY";
mostCurrent._main._solucion2 = "JERRY MOUSE";
mostCurrent._main._solucion3 = "JERRI";
mostCurrent._main._solucion4 = "RATON JERRY";
mostCurrent._main._solucion5 = "RATÓN JERRY";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "A pesar de que es más pequeño que su oponente Tom, es más inteligente, por lo que la mayoría de las veces es el vencedor.";
break; }
case 1: {
// English replaces slot 1 with "JERRY MOUSE", the same text as slot 2, while slot 10 keeps "JERRY"
// from the earlier copy.
mostCurrent._main._solucion = "JERRY MOUSE";
mostCurrent._main._pista = "Although he is smaller than his opponent Tom, is smarter, so most of the time is the winner.";
break; }
case 2: {
mostCurrent._main._pista = "Bien qu'il soit plus petit que son adversaire Tom, est plus intelligent, donc la plupart du temps, c'est le vainqueur.";
break; }
case 3: {
mostCurrent._main._pista = "Anche se è più piccolo di Tom il suo awersario, è più intelligente, quindi la maggior parte del tempo è il vincitore.";
break; }
}
;
break; }
// Character 7. Slot 10 gets "BERT" before the switch. Spanish then sets slot 1 to the combined
// form also held in slot 5, and French sets it to "BART", the value in slot 4. English and Italian
// keep "BERT".
case 6: {
mostCurrent._main._solucion = "BERT";
mostCurrent._main._solucion2 = "BETO";
mostCurrent._main._solucion3 = "BLAS";
mostCurrent._main._solucion4 = "BART";
// The `\\` in the literal is a Java escape for one backslash, so the stored string is the 11
// characters B, L, A, S, space, backslash, space, B, E, T, O.
mostCurrent._main._solucion5 = "BLAS \\ BETO";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "BLAS \\ BETO";
mostCurrent._main._pista = "Siempre está con su inseparable hermano Epi (en España) o Enrique (en Latinoamérica).";
break; }
case 1: {
mostCurrent._main._pista = "He is always with his inseparable brother Ernie.";
break; }
case 2: {
mostCurrent._main._solucion = "BART";
mostCurrent._main._pista = "Il est toujours avec son inséparable frère Ernest.";
break; }
case 3: {
mostCurrent._main._pista = "Egli è sempre con la sua inseparabile fratello Ernie.";
break; }
}
;
break; }
// Character 8. Slots 2 to 9 are distinct, and slot 10 keeps "VICKY THE VIKING" in every language.
// Spanish moves slot 1 to the form already in slot 5, and English leaves it unchanged.
case 7: {
mostCurrent._main._solucion = "VICKY THE VIKING";
mostCurrent._main._solucion2 = "VICKIE THE VIKING";
mostCurrent._main._solucion3 = "VICKIE";
mostCurrent._main._solucion4 = "VICKY";
mostCurrent._main._solucion5 = "VICKIE EL VIKINGO";
mostCurrent._main._solucion6 = "VICKY EL VIKINGO";
mostCurrent._main._solucion7 = "VIC";
mostCurrent._main._solucion8 = "VICKI";
mostCurrent._main._solucion9 = "VIKI";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "VICKIE EL VIKINGO";
mostCurrent._main._pista = "Es un joven vikingo que utiliza su ingenio para ayudar a sus compañeros vikingos.";
break; }
case 1: {
mostCurrent._main._pista = "He is a young Viking boy who uses his wits to help his Viking fellows.";
break; }
case 2: {
mostCurrent._main._solucion = "VIC LE VIKING";
// French also overwrites slots 5 and 6. For language 2, the two Spanish forms drop out of the ten
// slots and the French forms take their places. The Italian branch below does the same with its
// own forms.
mostCurrent._main._solucion5 = "VICKY LE VIKING";
mostCurrent._main._solucion6 = "VICKIE LE VIKING";
mostCurrent._main._pista = "Il est un jeune Viking qui utilise son intelligence pour aider son compatriote Vikings.";
break; }
case 3: {
mostCurrent._main._solucion = "VIKI IL VICHINGO";
mostCurrent._main._solucion5 = "VICKY IL VICHINGO";
mostCurrent._main._solucion6 = "VICKIE IL VICHINGO";
mostCurrent._main._pista = "Lui è un giovane vichingo che usa le sue abilità per aiutare il suo compagno di Vichinghi.";
break; }
}
;
break; }
// Character 9. Slots 2 to 5 hold the surname, first name and shorter combinations, and slots 6 to
// 10 repeat slot 1. Only the hint varies by language.
case 8: {
mostCurrent._main._solucion = "FOX WILLIAM MULDER";
mostCurrent._main._solucion2 = "MULDER";
mostCurrent._main._solucion3 = "FOX";
mostCurrent._main._solucion4 = "FOX MULDER";
mostCurrent._main._solucion5 = "FOX WILLIAM";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Trabaja en los 'Expedientes X': casos con circunstancias misteriosas y sobrenaturales.";
break; }
case 1: {
mostCurrent._main._pista = "He works on 'X-Files': cases with particularly mysterious circumstances and supernatural.";
break; }
case 2: {
mostCurrent._main._pista = "Il travaille dans le 'X-Files': Cas des circonstances mystérieuses et surnaturelles.";
break; }
case 3: {
mostCurrent._main._pista = "Lavora in 'X-Files': Casi di circostanze misteriose e soprannaturali.";
break; }
}
;
break; }
// Character 10. Only slots 2 and 3 are new, and slots 4 to 10 all repeat "BRIAN GRIFFIN". The
// language switch sets the hint alone.
case 9: {
mostCurrent._main._solucion = "BRIAN GRIFFIN";
mostCurrent._main._solucion2 = "BRIAN";
mostCurrent._main._solucion3 = "BRIAN GRIFIN";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Este perro es alcoholico y tiene la capacidad de hablar.";
break; }
case 1: {
mostCurrent._main._pista = "This dog is an alcoholic and has the ability to speak.";
break; }
case 2: {
mostCurrent._main._pista = "Ce chien est alcoolique et a la capacité de parler.";
break; }
case 3: {
mostCurrent._main._pista = "Questo cane è un alcolizzato e ha la capacità di parlare.";
break; }
}
;
break; }
// Character 11. It has the same layout as the previous case: two extra forms, seven copies of slot
// 1, and a language switch that changes only `_pista`.
case 10: {
mostCurrent._main._solucion = "PATRICK JANE";
mostCurrent._main._solucion2 = "PATRICK";
mostCurrent._main._solucion3 = "JANE";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Trabaja como consultor de la Brigada Criminal de California (CBI).";
break; }
case 1: {
mostCurrent._main._pista = "He is a consultant for a fictionalized version of the California Bureau of Investigation (CBI).";
break; }
case 2: {
mostCurrent._main._pista = "Il est consultant indépendant au Bureau d'Investigation de Californie (CBI).";
break; }
case 3: {
mostCurrent._main._pista = "Egli è un consulente indipendente del 'California Bureau of Investigation' (CBI).";
break; }
}
;
break; }
// Character 12. Slots 5 to 9 include forms with acute Ú and grave Ù, and each one is a distinct
// string. Spanish picks the acute form from slot 6 and Italian the grave one from slot 7. English
// and French keep "LULU MOPPETT", which slot 10 also holds.
case 11: {
mostCurrent._main._solucion = "LULU MOPPETT";
mostCurrent._main._solucion2 = "LULU";
mostCurrent._main._solucion3 = "LITTLE LULU";
mostCurrent._main._solucion4 = "LULU MOTA";
mostCurrent._main._solucion5 = "LULÚ";
mostCurrent._main._solucion6 = "LULÚ MOTA";
mostCurrent._main._solucion7 = "LULÙ";
mostCurrent._main._solucion8 = "LA PICCOLA LULÙ";
mostCurrent._main._solucion9 = "LA PICCOLA LULU";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "LULÚ MOTA";
mostCurrent._main._pista = "Antes de ser protagonista de una serie de dibujos animados, era un personaje de historietas creado en 1935.";
break; }
case 1: {
mostCurrent._main._pista = "Before starring in a series of cartoons, was a comic character created in 1935.";
break; }
case 2: {
mostCurrent._main._pista = "Avant de jouer dans une série de dessins animés, était un personnage de bande dessinée créé en 1935.";
break; }
case 3: {
mostCurrent._main._solucion = "LULÙ";
mostCurrent._main._pista = "Prima protagonista di una serie di cartoni animati, è stato un personaggio comico creato nel 1935.";
break; }
}
;
break; }
// Character 13. Slots 2 to 5 vary only in punctuation and spacing ("MR. BEAN", "MR BEAN", "M.R.
// BEAN") plus two longer or shorter forms. The language switch touches only the hint.
case 12: {
mostCurrent._main._solucion = "MR. BEAN";
mostCurrent._main._solucion2 = "MR BEAN";
mostCurrent._main._solucion3 = "M.R. BEAN";
mostCurrent._main._solucion4 = "BEAN";
mostCurrent._main._solucion5 = "MISTER BEAN";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es un clásico del humor Inglés. Apenas habla y suele expresarse mediante mímica y gestos faciales.";
break; }
case 1: {
mostCurrent._main._pista = "Classic English humor. He barely speaks and is expressed through mime and facial gestures.";
break; }
case 2: {
mostCurrent._main._pista = "Classique humour anglais. Il parle à peine et est exprimée par de mime et gestes du visage.";
break; }
case 3: {
mostCurrent._main._pista = "Classico humour britannico. Parla poco e si esprime attraverso mimica e gesti del viso.";
break; }
}
;
break; }
// Character 14. Slots 2 to 7 give the name with and without articles in several languages. French
// and Italian move slot 1 to the forms in slots 6 and 7, and English keeps "THE JOKER".
case 13: {
mostCurrent._main._solucion = "THE JOKER";
mostCurrent._main._solucion2 = "JOKER";
mostCurrent._main._solucion3 = "GUASÓN";
mostCurrent._main._solucion4 = "GUASON";
mostCurrent._main._solucion5 = "EL JOKER";
mostCurrent._main._solucion6 = "LE JOKER";
mostCurrent._main._solucion7 = "IL JOKER";
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// The Spanish form joins two names with a single backslash, since `\\` is one character in Java.
// It matches none of slots 2 to 9, which hold each name on its own. Slot 10 still holds "THE
// JOKER".
mostCurrent._main._solucion = "JOKER \\ GUASÓN";
mostCurrent._main._pista = "Es el archienemigo de Batman.";
break; }
case 1: {
mostCurrent._main._pista = "He is the nemesis of Batman.";
break; }
case 2: {
mostCurrent._main._solucion = "LE JOKER";
mostCurrent._main._pista = "Il est l'ennemi juré de Batman.";
break; }
case 3: {
mostCurrent._main._solucion = "IL JOKER";
mostCurrent._main._pista = "Egli è l'acerrimo nemico di Batman.";
break; }
}
;
break; }
// Character 15. Slots 2 to 8 cover the full name, its parts and alternate first names, and slots 9
// and 10 repeat slot 1. Only `_pista` changes with the language.
case 14: {
mostCurrent._main._solucion = "LISA SIMPSON";
mostCurrent._main._solucion2 = "LISA";
mostCurrent._main._solucion3 = "LISA MARIE SIMPSON";
mostCurrent._main._solucion4 = "ELIZABETH MARIE SIMPSON";
mostCurrent._main._solucion5 = "ELIZABETH";
mostCurrent._main._solucion6 = "LISA MARIE";
mostCurrent._main._solucion7 = "ELIZABETH SIMPSON";
mostCurrent._main._solucion8 = "ELIZABET";
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Le gusta la música Jazz y toca el saxofón.";
break; }
case 1: {
mostCurrent._main._pista = "She is a jazz music lover and plays the saxophone.";
break; }
case 2: {
mostCurrent._main._pista = "Elle est un amoureux de la musique de jazz et joue du saxophone.";
break; }
case 3: {
mostCurrent._main._pista = "Lei è un amante della musica jazz e suona il sassofono.";
break; }
}
;
break; }
// Character 16. Three extra forms sit in slots 2 to 4, and slots 5 to 10 copy slot 1. The language
// switch sets only the hint.
case 15: {
mostCurrent._main._solucion = "HANK MOODY";
mostCurrent._main._solucion2 = "HANK";
mostCurrent._main._solucion3 = "MOODY";
mostCurrent._main._solucion4 = "HENRY JAMES";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Este escritor y profesor universitario escribió el best-seller 'God hates us all' (Dios nos odia a todos).";
break; }
case 1: {
mostCurrent._main._pista = "This writer and university professor wrote the best-seller 'God hates us all'.";
break; }
case 2: {
mostCurrent._main._pista = "Cet écrivain et professeur d'université a écrit le livre 'God hates us all' (Dieu nous hait tout les).";
break; }
case 3: {
mostCurrent._main._pista = "Questo scrittore e docente universitario ha scritto il libro 'God hates us all' (Dio odia tutti noi).";
break; }
}
;
break; }
// Character 17. Spanish, French and Italian move slot 1 to the language's own form, already
// present in slots 2, 4 and 5. English keeps "MARVIN THE MARTIAN", the same value slot 10 received
// before the switch.
case 16: {
mostCurrent._main._solucion = "MARVIN THE MARTIAN";
mostCurrent._main._solucion2 = "MARVIN EL MARCIANO";
mostCurrent._main._solucion3 = "MARVIN";
mostCurrent._main._solucion4 = "MARVIN LE MARTIEN";
mostCurrent._main._solucion5 = "MARVIN IL MARZIANO";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "MARVIN EL MARCIANO";
mostCurrent._main._pista = "Siempre esta acompañado de su fiel perro marciano 'K-9'.";
break; }
case 1: {
mostCurrent._main._pista = "He is often accompanied by his dog 'K-9'.";
break; }
case 2: {
mostCurrent._main._solucion = "MARVIN LE MARTIEN";
mostCurrent._main._pista = "Il est toujours accompagné de son fidèle chien martien 'K-9'.";
break; }
case 3: {
mostCurrent._main._solucion = "MARVIN IL MARZIANO";
mostCurrent._main._pista = "Egli è sempre accompagnato dal suo fedele cane marziano 'K-9'.";
break; }
}
;
break; }
// Character 18. Slots 2 to 8 include "DR. TURK" and "DR TURK" as separate strings, since the
// period makes them differ. Slots 9 and 10 repeat slot 1, and only the hint depends on the
// language.
case 17: {
mostCurrent._main._solucion = "CHRISTOPHER TURK";
mostCurrent._main._solucion2 = "TURK";
mostCurrent._main._solucion3 = "CHRIS TURK";
mostCurrent._main._solucion4 = "DR. TURK";
mostCurrent._main._solucion5 = "DR TURK";
mostCurrent._main._solucion6 = "DOCTOR TURK";
mostCurrent._main._solucion7 = "CHRISTOPHER";
mostCurrent._main._solucion8 = "CHRIS";
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Este cirujano es el mejor amigo de J.D. y está casado con Carla.";
break; }
case 1: {
mostCurrent._main._pista = "This surgeon is the best friend of J.D. and is married to Carla.";
break; }
case 2: {
mostCurrent._main._pista = "Ce chirurgien est le meilleur ami de J.D. et Il est marié à Carla.";
break; }
case 3: {
mostCurrent._main._pista = "Questo chirurgo è il migliore amico di J.D. ed è sposato con Carla.";
break; }
}
;
break; }
// Character 19. Slots 2 and 3 hold a misspelling and the French name. French sets slot 1 to that
// French name, so for language 2 it appears in slots 1 and 3 and the base form remains in slots 4
// to 10.
case 18: {
mostCurrent._main._solucion = "BULBASAUR";
mostCurrent._main._solucion2 = "BULBASUR";
mostCurrent._main._solucion3 = "BULBIZARRE";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Pokémon de tipo planta/veneno.";
break; }
case 1: {
mostCurrent._main._pista = "Is a grass/poison-type Pokémon.";
break; }
case 2: {
mostCurrent._main._solucion = "BULBIZARRE";
mostCurrent._main._pista = "Est un Pokémon de type herbe/posion.";
break; }
case 3: {
mostCurrent._main._pista = "È un Pokémon di tipo erba/veleno.";
break; }
}
;
break; }
// Character 20. Two extra forms, seven copies of slot 1, and a language switch that writes only
// the hint.
case 19: {
mostCurrent._main._solucion = "RYAN ATWOOD";
mostCurrent._main._solucion2 = "RYAN";
mostCurrent._main._solucion3 = "ATWOOD";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Tras ser abandonado por su familia, es adoptador por la familia Cohen.";
break; }
case 1: {
mostCurrent._main._pista = "After being abandoned by his family, he is adopted by the Cohen family.";
break; }
case 2: {
mostCurrent._main._pista = "Après avoir été abandonné par sa fimille, il est adopté par la famille Cohen.";
break; }
case 3: {
mostCurrent._main._pista = "Dopo essere stato abbandonato dalla sua famiglia, egli è adottato dalla famiglia Cohen.";
break; }
}
;
break; }
// Character 21. Slots 2 to 9 are distinct and slot 10 takes the base form. French sets slot 1 to
// "WILMA PIERRAFEU", the value already in slot 9. English and Italian keep the base form.
case 20: {
mostCurrent._main._solucion = "WILMA FLINTSTONE";
mostCurrent._main._solucion2 = "WILMA PEBBLES SAGHOOPLE FLINTSTONE";
mostCurrent._main._solucion3 = "WILMA";
mostCurrent._main._solucion4 = "VILMA";
mostCurrent._main._solucion5 = "VILMA FLINTSTONE";
mostCurrent._main._solucion6 = "DELIMA";
mostCurrent._main._solucion7 = "DELIMA CAILLOU";
mostCurrent._main._solucion8 = "WILMA PICAPIEDRA";
mostCurrent._main._solucion9 = "WILMA PIERRAFEU";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// "VILMA PICAPIEDRA" matches none of slots 2 to 9: slot 8 spells the first name with W, and slot 5
// pairs the V spelling with a different surname. For Spanish, this is the only slot holding that
// form.
mostCurrent._main._solucion = "VILMA PICAPIEDRA";
mostCurrent._main._pista = "Vive en la ciudad de Piedradura, una ciudad donde los dinosaurios coexisten con los humanos.";
break; }
case 1: {
mostCurrent._main._pista = "She lives in the town of Bedrock, a city where dinosaurs living with humans.";
break; }
case 2: {
mostCurrent._main._solucion = "WILMA PIERRAFEU";
mostCurrent._main._pista = "Elle vit dans la ville de Bedrock (Caillouville), une ville où les dinosaures vivre avec les humains.";
break; }
case 3: {
mostCurrent._main._pista = "Vive nella città di Bedrock, una città in cui i dinosauri vivere con gli esseri umani.";
break; }
}
;
break; }
// Character 22. Slots 2 and 3 hold the first name and a single-S misspelling, and slots 4 to 10
// copy slot 1. The language switch changes only the hint.
case 21: {
mostCurrent._main._solucion = "MARCO ROSSI";
mostCurrent._main._solucion2 = "MARCO";
mostCurrent._main._solucion3 = "MARCO ROSI";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Emprende un largo viaje a Argentina en busca su madre, Anna Rossi.";
break; }
case 1: {
mostCurrent._main._pista = "He undertakes a long journey to Argentina in search his mother, Anna Rossi.";
break; }
case 2: {
mostCurrent._main._pista = "Il entreprend un long voyage à l'Argentine à la recherche de sa mère, Ana Rossi.";
break; }
case 3: {
mostCurrent._main._pista = "Egli intraprende un lungo viaggio in Argentina in cerca di sua madre, Ana Rossi.";
break; }
}
;
break; }
// Character 23. Slots 2 to 5 hold the parts of the name, a nickname and a one-E misspelling, and
// slots 6 to 10 repeat slot 1. Only `_pista` varies by language.
case 22: {
mostCurrent._main._solucion = "SEELEY BOOTH";
mostCurrent._main._solucion2 = "SEELEY";
mostCurrent._main._solucion3 = "BOOTH";
mostCurrent._main._solucion4 = "BUZZ";
mostCurrent._main._solucion5 = "SELEY";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Agente especial del FBI que trabaja junto con Temperance Brennan a quien llama cariñosamente 'Huesos'.";
break; }
case 1: {
mostCurrent._main._pista = "FBI Special Agent who works together with Temperance Brennan who affectionately called 'Bones'.";
break; }
case 2: {
mostCurrent._main._pista = "Il est un agent spécial du FBI qui travaille en partenariat avec le docteur Temperance Brennan.";
break; }
case 3: {
mostCurrent._main._pista = "Egli è un agente dell'FBI che lavora in collaborazione con la dottoressa Temperance Brennan.";
break; }
}
;
break; }
// Character 24. Slots 2 to 8 keep accented and unaccented pairs, such as "ARTHUR TIMOTHÉ" and
// "ARTHUR TIMOTHE", as separate strings. French picks the accented pair member from slot 6, and
// the other languages keep "ARTHUR TIMOTHY".
case 23: {
mostCurrent._main._solucion = "ARTHUR TIMOTHY";
mostCurrent._main._solucion2 = "ARTHUR";
mostCurrent._main._solucion3 = "ARTURO";
mostCurrent._main._solucion4 = "ANDREW";
mostCurrent._main._solucion5 = "ANDRES";
mostCurrent._main._solucion6 = "ARTHUR TIMOTHÉ";
mostCurrent._main._solucion7 = "ARTHUR TIMOTHE";
mostCurrent._main._solucion8 = "ANDRÉS";
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es un cerdo hormiguero que vive en la ciudad ficticia de Elwood City.";
break; }
case 1: {
mostCurrent._main._pista = "He is an aardvark who lives in the fictional town of Elwood City.";
break; }
case 2: {
mostCurrent._main._solucion = "ARTHUR TIMOTHÉ";
mostCurrent._main._pista = "Il est un oryctérope qui vit dans la ville fictive de Elwood Ville.";
break; }
case 3: {
mostCurrent._main._pista = "Egli è un oritteropo che vive nella città immaginaria di Elwood Città.";
break; }
}
;
break; }
// Character 25. Slots 2 to 6 hold five alternative names, including a second identity, and slots 7
// to 10 repeat slot 1. The language switch sets only the hint.
case 24: {
mostCurrent._main._solucion = "DONALD FRANCIS DRAPER";
mostCurrent._main._solucion2 = "DON DRAPER";
mostCurrent._main._solucion3 = "DRAPER";
mostCurrent._main._solucion4 = "DICK WHITMAN";
mostCurrent._main._solucion5 = "DONALD";
mostCurrent._main._solucion6 = "DICK";
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Tomó la identidad de otra persona en la Guerra de Corea para volver a casa y huir de su familia.";
break; }
case 1: {
mostCurrent._main._pista = "He took the identity of another person in the Korean War to go home and get away from his family.";
break; }
case 2: {
mostCurrent._main._pista = "Il a pris l'identité d'une autre personne dans la guerre de Corée pour rentrer á la maison et s'éloigner de sa famille.";
break; }
case 3: {
mostCurrent._main._pista = "Ha preso l'identità di un'altra persona nella guerra di Corea per andare a casa e lontano dalla sua famiglia.";
break; }
}
;
break; }
// Character 26. Slots 2 and 3 hold the first name and a misspelling, and the rest repeat slot 1.
// Only the hint depends on the language.
case 25: {
mostCurrent._main._solucion = "FRANCINE SMITH";
mostCurrent._main._solucion2 = "FRANCINE";
mostCurrent._main._solucion3 = "FRANCIN";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Sus padres adoptivos son Mah Mah y Bah Bah Ling.";
break; }
case 1: {
mostCurrent._main._pista = "Her adoptive parents are Mah Mah and Bah Bah Ling.";
break; }
case 2: {
mostCurrent._main._pista = "Ses parents adoptifs sont Mah Mah et Bah Bah Ling.";
break; }
case 3: {
mostCurrent._main._pista = "I suoi genitori adottivi sono Māma e Bàba Ling.";
break; }
}
;
break; }
// Character 27. Only slot 2 adds a form; slots 3 to 10 all hold "PLUTO". The language switch
// writes the hint alone.
case 26: {
mostCurrent._main._solucion = "PLUTO";
mostCurrent._main._solucion2 = "PLUTO THE PUB";
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es la mascota de Mickey Mouse.";
break; }
case 1: {
mostCurrent._main._pista = "He is Mickey Mouse's pet.";
break; }
case 2: {
mostCurrent._main._pista = "Il est l'animal de compagnie de Mickey Mouse.";
break; }
case 3: {
mostCurrent._main._pista = "Egli è l'animale domestico di Topolino.";
break; }
}
;
break; }
// Character 28. Slots 2 to 4 add the first name and two misspellings, and slots 5 to 10 copy slot
// 1. Only `_pista` changes.
case 27: {
mostCurrent._main._solucion = "CARLTON BANKS";
mostCurrent._main._solucion2 = "CARLTON";
mostCurrent._main._solucion3 = "CARTON";
mostCurrent._main._solucion4 = "CARTON BANKS";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es un gran fanático de Tom Jones.";
break; }
case 1: {
mostCurrent._main._pista = "He is a big fan of Tom Jones.";
break; }
case 2: {
mostCurrent._main._pista = "Il est un grand fan de Tom Jones.";
break; }
case 3: {
mostCurrent._main._pista = "Lui è un grande fan di Tom Jones.";
break; }
}
;
break; }
// Character 29. Slots 4 and 5 repeat slots 2 and 1 with an accented É, as separate strings. Slots
// 6 to 10 copy slot 1, and only the hint varies.
case 28: {
mostCurrent._main._solucion = "MELINDA GORDON";
mostCurrent._main._solucion2 = "MELINDA";
mostCurrent._main._solucion3 = "MELINDA IRENE GORDON";
mostCurrent._main._solucion4 = "MÉLINDA";
mostCurrent._main._solucion5 = "MÉLINDA GORDON";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Tiene la habilidad de ver y comunicarse con los muertos.";
break; }
case 1: {
mostCurrent._main._pista = "She has the ability to see and communicate with the deads.";
break; }
case 2: {
mostCurrent._main._pista = "Elle a la capacité de voir et de communiquer avec les morts.";
break; }
case 3: {
mostCurrent._main._pista = "Lei ha la capacità di vedere e comunicare con i morti.";
break; }
}
;
break; }
// Character 30. Slots 2 to 6 carry the name in four languages, but the language switch never moves
// slot 1, so "TAZ" stays the first slot for every language.
case 29: {
mostCurrent._main._solucion = "TAZ";
mostCurrent._main._solucion2 = "DEMONIO DE TASMANIA";
mostCurrent._main._solucion3 = "TASMANIAN DEVIL";
mostCurrent._main._solucion4 = "TASMANIAN";
mostCurrent._main._solucion5 = "DIABLE DE TASMANIE";
mostCurrent._main._solucion6 = "DIAVOLO DELLA TASMANIA";
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Gira como un tornado y devora todo lo que encuentra.";
break; }
case 1: {
mostCurrent._main._pista = "He spins like a tornado and devours everything.";
break; }
case 2: {
mostCurrent._main._pista = "Il tourne comme une tornade et dévore tout.";
break; }
case 3: {
mostCurrent._main._pista = "Si gira come un tornado e divora tutto.";
break; }
}
;
break; }
// Character 31. Slots 2 to 7 mix the full name, title and short forms, and slots 8 to 10 repeat
// slot 1. Only `_pista` depends on the language.
case 30: {
mostCurrent._main._solucion = "CHARLIE EPPES";
mostCurrent._main._solucion2 = "DR. CHARLES EDWARD";
mostCurrent._main._solucion3 = "CHARLIE";
mostCurrent._main._solucion4 = "CHARLES EDWARD";
mostCurrent._main._solucion5 = "CHARLES";
mostCurrent._main._solucion6 = "CHARLES EPPES";
mostCurrent._main._solucion7 = "CHARLIE EDWARD";
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Este criptoanalista ayuda a resolver casos haciendo uso de las matemáticas.";
break; }
case 1: {
mostCurrent._main._pista = "This cryptanalyst helps solve cases using mathematics.";
break; }
case 2: {
mostCurrent._main._pista = "Cette cryptanalyste aide à  résoudre les cas en utilisant les mathématiques.";
break; }
case 3: {
mostCurrent._main._pista = "Questo cryptanalyst aiuta a risolvere i casi con la matematica.";
break; }
}
;
break; }
// Character 32. Slots 2 to 9 are distinct, and slot 10 keeps "YOGI BEAR". Spanish sets slot 1 to
// "EL OSO YOGI", which appears in no other slot (slot 4 has no article). French uses the
// apostrophe form, while slot 9 holds it without the apostrophe.
case 31: {
mostCurrent._main._solucion = "YOGI BEAR";
mostCurrent._main._solucion2 = "YOGUI";
mostCurrent._main._solucion3 = "YOGI";
mostCurrent._main._solucion4 = "OSO YOGI";
mostCurrent._main._solucion5 = "YOGI OURS";
mostCurrent._main._solucion6 = "ORSO YOGHI";
mostCurrent._main._solucion7 = "YOGHI";
mostCurrent._main._solucion8 = "ORSO YOGI";
mostCurrent._main._solucion9 = "YOGI L OURS";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "EL OSO YOGI";
mostCurrent._main._pista = "Vive en el Parque de Jellystone con su mejor amigo Bubu.";
break; }
case 1: {
mostCurrent._main._pista = "He lives in Jellystone Park with his friend Boo-Boo.";
break; }
case 2: {
mostCurrent._main._solucion = "YOGI L'OURS";
mostCurrent._main._pista = "Il vit à Jellystone Park avec son ami Boo-Boo.";
break; }
case 3: {
mostCurrent._main._solucion = "L' ORSO YOGHI";
// Italian also overwrites slot 4, replacing "OSO YOGI" with the apostrophe-less article form. Slot
// 1 keeps the version with the apostrophe and a space, so both spellings are stored.
mostCurrent._main._solucion4 = "L ORSO YOGHI";
mostCurrent._main._pista = "Vive a Jellystone Park con il suo amico Bubu.";
break; }
}
;
break; }
// Character 33. Two extra forms, the first and last name, and seven copies of slot 1. The language
// switch writes only the hint.
case 32: {
mostCurrent._main._solucion = "DEREK MORGAN";
mostCurrent._main._solucion2 = "DEREK";
mostCurrent._main._solucion3 = "MORGAN";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es experto en crímenes obsesivos y se divierte molestando a Reid.";
break; }
case 1: {
mostCurrent._main._pista = "He is an expert on obsessional crimes and has fun bothering Reid.";
break; }
case 2: {
mostCurrent._main._pista = "Il est un expert dans les crimes obsessionnels et s'amuse à taquiner à Reid.";
break; }
case 3: {
mostCurrent._main._pista = "È un esperto in crimini ossessivi ed è divertente prendere in giro a Reid.";
break; }
}
;
break; }
// Character 34. Slots 2 to 7 include a secret identity in two spellings. Spanish moves slot 1 to
// slot 4's form and French to slot 5's. English and Italian keep "DARKWING DUCK", which slot 10
// also holds.
case 33: {
mostCurrent._main._solucion = "DARKWING DUCK";
mostCurrent._main._solucion2 = "DARKWING";
mostCurrent._main._solucion3 = "DRAKE MALLARD";
mostCurrent._main._solucion4 = "PATO DARKWING";
mostCurrent._main._solucion5 = "MYSTER MASK";
mostCurrent._main._solucion6 = "MISTER MASK";
mostCurrent._main._solucion7 = "DRAKE";
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "PATO DARKWING";
mostCurrent._main._pista = "Lucha por el bien en la ciudad de San Canario.";
break; }
case 1: {
mostCurrent._main._pista = "He fights for good in the city of San Canard.";
break; }
case 2: {
mostCurrent._main._solucion = "MYSTER MASK";
mostCurrent._main._pista = "Il se bat pour de bon dans Canardville.";
break; }
case 3: {
mostCurrent._main._pista = "Combatte per il bene in città di San Canard.";
break; }
}
;
break; }
// Character 35. Slots 2 and 3 add the first name and a form with the series suffix, and slots 4 to
// 10 repeat slot 1. Only the hint changes.
case 34: {
mostCurrent._main._solucion = "KYLE TRAGER";
mostCurrent._main._solucion2 = "KYLE";
mostCurrent._main._solucion3 = "KYLE XY";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Por alguna razón desconocida, no tiene ombligo.";
break; }
case 1: {
mostCurrent._main._pista = "For some unknown reason, he has no navel.";
break; }
case 2: {
mostCurrent._main._pista = "Pour une raison inconnue, il n'a pas de nombril.";
break; }
case 3: {
mostCurrent._main._pista = "Per qualche ragione sconosciuta, non ha ombelico.";
break; }
}
;
break; }
// Character 36. Slot 10 receives "TOM" before the switch. English then sets slot 1 to "TOM CAT",
// the value already in slot 2, so for language 1 slot 10 is the only slot with the bare name
// besides slots 4 to 9.
case 35: {
mostCurrent._main._solucion = "TOM";
mostCurrent._main._solucion2 = "TOM CAT";
mostCurrent._main._solucion3 = "JASPER";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Utiliza trampas para cazar a Jerry, pero siempre termina dañándose a sí mismo.";
break; }
case 1: {
mostCurrent._main._solucion = "TOM CAT";
mostCurrent._main._pista = "He uses traps to catch Jerry, but always ends up damaging itself.";
break; }
case 2: {
mostCurrent._main._pista = "Il utilise des pièges pour attraper Jerry, mais finit toujours par se détériorer.";
break; }
case 3: {
mostCurrent._main._pista = "Egli usa trappole per catturare Jerry, ma finisce sempre per danneggiare se stesso.";
break; }
}
;
break; }
// Character 37. Slots 6 to 8 store the French form three ways: with apostrophe, with apostrophe
// and space, and with a plain space. French sets slot 1 to the slot 6 version, and the other
// languages keep the base form.
case 36: {
mostCurrent._main._solucion = "WINNIE THE POOH";
mostCurrent._main._solucion2 = "WINNIE";
mostCurrent._main._solucion3 = "WINNIE POOH";
mostCurrent._main._solucion4 = "WINNY DE PUH";
mostCurrent._main._solucion5 = "WINNIE OURSON";
mostCurrent._main._solucion6 = "WINNIE L'OURSON";
mostCurrent._main._solucion7 = "WINNIE L' OURSON";
mostCurrent._main._solucion8 = "WINNIE L OURSON";
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Vive en el Bosque de los Cien Acres en una casa construida dentro de un árbol.";
break; }
case 1: {
mostCurrent._main._pista = "He lives in the Hundred Acre Forest in a house built inside a tree.";
break; }
case 2: {
mostCurrent._main._solucion = "WINNIE L'OURSON";
mostCurrent._main._pista = "Il vit dans la forêt des rëves bleus dans une maison construite dans un arbre.";
break; }
case 3: {
mostCurrent._main._pista = "Vive nel Bosco dei 100 Acri in una casa costruita all'interno di un albero.";
break; }
}
;
break; }
// Character 38. Slots 2 to 4 add the short and full first names, and slots 5 to 10 copy slot 1.
// The language switch writes only `_pista`.
case 37: {
mostCurrent._main._solucion = "SAM WINCHESTER";
mostCurrent._main._solucion2 = "SAM";
mostCurrent._main._solucion3 = "SAMUEL";
mostCurrent._main._solucion4 = "SAMUEL WINCHESTER";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Viaja con su hermano por EEUU a bordo de un Chevrolet Impala de color negro, investigando y combatiendo sucesos paranormales e inexplicables.";
break; }
case 1: {
mostCurrent._main._pista = "He travels with his brother by the U.S. on board a black colored Chevrolet Impala, investigating and combating paranormal events and unexplained.";
break; }
case 2: {
mostCurrent._main._pista = "Il voyage avec son frère par les Etats-Unis à bord d'un Chevrolet Impala de couleur noire, enquête et de lutte contre les événements paranormaux et inexpliqués.";
break; }
case 3: {
mostCurrent._main._pista = "Viaggia con il fratello dagli Stati Uniti a bordo di una Chevrolet Impala di colore nero, individuare e perseguire gli eventi paranormali e inspiegabili.";
break; }
}
;
break; }
// Character 39. There is only one form, so all ten slots hold the same string. Only the hint
// varies with the language.
case 38: {
mostCurrent._main._solucion = "MARSUPILAMI";
mostCurrent._main._solucion2 = mostCurrent._main._solucion;
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Tiene una cola larga, flexible y fuerte que se puede utilizar para casi cualquier cosa.";
break; }
case 1: {
mostCurrent._main._pista = "He have an incredibly long, strong, flexible and prehensile tail which can be used for almost anything.";
break; }
case 2: {
mostCurrent._main._pista = "Il a une queue longue, flexible et résistant qui peut être utilisé pour presque rien.";
break; }
case 3: {
mostCurrent._main._pista = "Ha una coda lunga, flessibile e resistente che può essere utilizzato per quasi tutto.";
break; }
}
;
break; }
// Character 40. Slots 2 to 6 combine the three name parts in different ways, and slots 7 to 10
// repeat slot 1. Only the hint depends on the language.
case 39: {
mostCurrent._main._solucion = "LEROY JETHRO GIBBS";
mostCurrent._main._solucion2 = "JETHRO GIBBS";
mostCurrent._main._solucion3 = "GIBBS";
mostCurrent._main._solucion4 = "LEROY";
mostCurrent._main._solucion5 = "LEROY JETHRO";
mostCurrent._main._solucion6 = "LEROY GIBBS";
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es el investigador jefe de NCIS.";
break; }
case 1: {
mostCurrent._main._pista = "He is the principal investigator of NCIS.";
break; }
case 2: {
mostCurrent._main._pista = "Il est le chercheur chief de NCIS.";
break; }
case 3: {
mostCurrent._main._pista = "È il ricercatore capo per NCIS.";
break; }
}
;
break; }
// Character 41. Slot 5 joins two Spanish names with a single backslash, since `\\` is one
// character in Java. The Spanish branch makes that combined string slot 1, and the other branches
// keep "WOLVERINE", also held in slot 10.
case 40: {
mostCurrent._main._solucion = "WOLVERINE";
mostCurrent._main._solucion2 = "LOBEZNO";
mostCurrent._main._solucion3 = "PARCHE";
mostCurrent._main._solucion4 = "GUEPARDO";
mostCurrent._main._solucion5 = "LOBEZNO \\ GUEPARDO";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "LOBEZNO \\ GUEPARDO";
mostCurrent._main._pista = "Miembro de los X-Men.";
break; }
case 1: {
mostCurrent._main._pista = "He is a member of the X-Men.";
break; }
case 2: {
mostCurrent._main._pista = "Il est membre des X-Men.";
break; }
case 3: {
mostCurrent._main._pista = "È membro degli X-Men.";
break; }
}
;
break; }
// Character 42. It mirrors the layout of character 7: slot 5 is the backslash-joined Spanish pair,
// which Spanish moves into slot 1, and French picks slot 4. Slot 10 keeps "ERNIE" for every
// language.
case 41: {
mostCurrent._main._solucion = "ERNIE";
mostCurrent._main._solucion2 = "ENRIQUE";
mostCurrent._main._solucion3 = "EPI";
mostCurrent._main._solucion4 = "ERNEST";
mostCurrent._main._solucion5 = "EPI \\ ENRIQUE";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "EPI \\ ENRIQUE";
mostCurrent._main._pista = "Siempre está con su inseparable hermano Blas (en España) o Beto (en Latinoamérica).";
break; }
case 1: {
mostCurrent._main._pista = "He is always with his inseparable brother Bert.";
break; }
case 2: {
mostCurrent._main._solucion = "ERNEST";
mostCurrent._main._pista = "Il est toujours avec son inséparable frère Bart.";
break; }
case 3: {
mostCurrent._main._pista = "Egli è sempre con la sua inseparabile fratello Bert.";
break; }
}
;
break; }
// Character 43. Slots 2 to 4 add the nickname, the given name and a single-N misspelling, and
// slots 5 to 10 repeat slot 1. Only the hint changes.
case 42: {
mostCurrent._main._solucion = "HANNIBAL SMITH";
mostCurrent._main._solucion2 = "HANNIBAL";
mostCurrent._main._solucion3 = "JOHN SMITH";
mostCurrent._main._solucion4 = "HANIBAL";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es el cerebro del Equipo A.";
break; }
case 1: {
mostCurrent._main._pista = "He is the leader of A-Team.";
break; }
case 2: {
mostCurrent._main._pista = "Il est le cerveau de l'agence tous risques.";
break; }
case 3: {
mostCurrent._main._pista = "Egli è il capo del l'A-Team.";
break; }
}
;
break; }
// Character 44. Slots 2 to 5 cover the first name, the maiden name and a misspelling, and slots 6
// to 10 copy slot 1. The language switch writes only `_pista`.
case 43: {
mostCurrent._main._solucion = "LOIS GRIFFIN";
mostCurrent._main._solucion2 = "LOIS";
mostCurrent._main._solucion3 = "LOIS PEWTERSCHMIDT GRIFFIN";
mostCurrent._main._solucion4 = "LOIS GRIFIN";
mostCurrent._main._solucion5 = "LOIS PEWTERSCHMIDT";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Su labor principal es el ama de casa pero también trabaja como profesora de piano.";
break; }
case 1: {
mostCurrent._main._pista = "Her main work is housewife but also works as a piano teacher.";
break; }
case 2: {
mostCurrent._main._pista = "Son travail principal est femme au foyer mais travaille également comme professeur de piano.";
break; }
case 3: {
mostCurrent._main._pista = "Il suo lavoro principale è casalinga, ma funziona anche come insegnante di pianoforte.";
break; }
}
;
break; }
// Character 45. Three extra forms, including a single-L spelling, and six copies of slot 1. Only
// the hint varies.
case 44: {
mostCurrent._main._solucion = "ALLISON DUBOIS";
mostCurrent._main._solucion2 = "ALLISON";
mostCurrent._main._solucion3 = "DUBOIS";
mostCurrent._main._solucion4 = "ALISON";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Ayuda a las fuerzas de seguridad a resolver crímenes utilizando sus poderes psíquicos.";
break; }
case 1: {
mostCurrent._main._pista = "She helps law enforcement to solve crimes using her psychic powers.";
break; }
case 2: {
mostCurrent._main._pista = "Elle contribue à l'application des lois pour résoudre des crimes en utilisant ses pouvoirs psychiques.";
break; }
case 3: {
mostCurrent._main._pista = "Lei aiuta le forze dell'ordine per risolvere i crimini con i suoi poteri psichici.";
break; }
}
;
break; }
// Character 46. Spanish sets slot 1 to the value in slot 2, French to the accented form in slot 5
// (the unaccented one stays in slot 3), and Italian to slot 4. English keeps "COW", which slot 10
// also holds.
case 45: {
mostCurrent._main._solucion = "COW";
mostCurrent._main._solucion2 = "VACA";
mostCurrent._main._solucion3 = "CLEO";
mostCurrent._main._solucion4 = "MUCCA";
mostCurrent._main._solucion5 = "CLÉO";
mostCurrent._main._solucion6 = "MUCA";
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "VACA";
mostCurrent._main._pista = "Se convierte en un superhéroe llamado Super Cow/Super Vaca.";
break; }
case 1: {
mostCurrent._main._pista = "She becomes a superhero called Super Cow.";
break; }
case 2: {
mostCurrent._main._solucion = "CLÉO";
mostCurrent._main._pista = "Elle fait appel à son alter-égo nommée Super-Génisse.";
break; }
case 3: {
mostCurrent._main._solucion = "MUCCA";
mostCurrent._main._pista = "Lei ha un alter-ego chiamato Supermucca.";
break; }
}
;
break; }
// Character 47. Only the first name is added in slot 2, and slots 3 to 10 repeat "JAKE LONG". The
// language switch writes the hint alone.
case 46: {
mostCurrent._main._solucion = "JAKE LONG";
mostCurrent._main._solucion2 = "JAKE";
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es descendiente por parte de su madre de una familia de dragones.";
break; }
case 1: {
mostCurrent._main._pista = "He is descended from a long line of dragons.";
break; }
case 2: {
mostCurrent._main._pista = "Il descend par sa mère d'une famille de dragons.";
break; }
case 3: {
mostCurrent._main._pista = "Egli discende da una lunga stirpe di draghi.";
break; }
}
;
break; }
// Character 48. Slots 2 to 4 add the first name, the surname and a single-C misspelling, and slots
// 5 to 10 copy slot 1. Only `_pista` changes.
case 47: {
mostCurrent._main._solucion = "REBECCA MADSEN";
mostCurrent._main._solucion2 = "REBECCA";
mostCurrent._main._solucion3 = "MADSEN";
mostCurrent._main._solucion4 = "REBECA";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Trabaja en un equipo de investigación buscando al grupo del 63 (prisioneros y guardias que estuvieron en Alcatraz en 1963).";
break; }
case 1: {
mostCurrent._main._pista = "She works in a research team looking to group 63 (prisioners and guards who were at Alcatraz in 1963).";
break; }
case 2: {
mostCurrent._main._pista = "Elle travaille dans une équipe de recherche portant sur le groupe de 63 (les prisionniers et les gardes qui étaient à Alcatraz en 1963).";
break; }
case 3: {
mostCurrent._main._pista = "Lei lavora in un gruppo di ricerca guardando il gruppo di 63 (prigionieri e le guardie che erano a Alcatraz nel 1963).";
break; }
}
;
break; }
// Character 49. One extra form in slot 2, and the rest copies. Each language branch holds its own
// hint text; the French and Italian hints describe a different detail from the Spanish and English
// ones.
case 48: {
mostCurrent._main._solucion = "BRANDY HARRINGTON";
mostCurrent._main._solucion2 = "BRANDY";
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Cayó a la selva Amazónica tras un accidente de avión con destino a un balneario de 5 estrellas.";
break; }
case 1: {
mostCurrent._main._pista = "She fell to the Amazon jungle after a plane crash bound for a 5-star spa.";
break; }
case 2: {
mostCurrent._main._pista = "Elle déteste M. Moustache mais ressent, au fond d'elle, une bonne amitié pour lui.";
break; }
case 3: {
mostCurrent._main._pista = "Lei detesta Whiskers perché lo ritiene colpevole dell'incidente, ma sullo sfondo, sono buoni amici.";
break; }
}
;
break; }
// Character 50. Spanish sets slot 1 to the accented form in slot 2, and French to the shorter form
// in slot 3. English and Italian keep "HERCULES", also held in slot 10.
case 49: {
mostCurrent._main._solucion = "HERCULES";
mostCurrent._main._solucion2 = "HÉRCULES";
mostCurrent._main._solucion3 = "HERCULE";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "HÉRCULES";
mostCurrent._main._pista = "Su padre es Zeus, lo que hace que sea medio mortal y posea una fuerza sobrehumana.";
break; }
case 1: {
mostCurrent._main._pista = "Her father is Zeus, which makes it half mortal and possesses superhuman strength.";
break; }
case 2: {
mostCurrent._main._solucion = "HERCULE";
mostCurrent._main._pista = "Son père est Zeus, ce qui rend à moitié mortelle et possède une force surhumaine.";
break; }
case 3: {
mostCurrent._main._pista = "Suo padre è Zeus, che lo rende un mezzo mortale e possiede una forza sovrumana.";
break; }
}
;
break; }
// Character 51. Slots 2 to 8 hold localized names. Spanish, French and Italian move slot 1 to
// slots 6, 7 and 8 respectively. English keeps "GENZO WAKABAYASHI", which slot 10 also received
// before the switch.
case 50: {
mostCurrent._main._solucion = "GENZO WAKABAYASHI";
mostCurrent._main._solucion2 = "GENZO";
mostCurrent._main._solucion3 = "BENJAMIN";
mostCurrent._main._solucion4 = "THOMAS";
mostCurrent._main._solucion5 = "BENJI";
mostCurrent._main._solucion6 = "BENJI PRICE";
mostCurrent._main._solucion7 = "THOMAS PRICE";
mostCurrent._main._solucion8 = "BENJAMIN PRICE";
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "BENJI PRICE";
mostCurrent._main._pista = "Su sueño es convertirse en portero de fútbol profesional y llevar a Japón a la Copa del Mundo.";
break; }
case 1: {
mostCurrent._main._pista = "His dream is to become a professional football goalkeeper and take Japan to the World Cup.";
break; }
case 2: {
mostCurrent._main._solucion = "THOMAS PRICE";
mostCurrent._main._pista = "Son rêve est de devenir un gardien de but professionnel de football et de prendre le Japon à la Coupe du Monde.";
break; }
case 3: {
mostCurrent._main._solucion = "BENJAMIN PRICE";
mostCurrent._main._pista = "Il suo sogno è quello di diventare un portiere di calcio professionista e prendere Giappone per la Coppa del Mondo.";
break; }
}
;
break; }
// Character 52. Only the first name is added, and slots 3 to 10 repeat slot 1. The language switch
// touches only the hint.
case 51: {
mostCurrent._main._solucion = "BRANDON WALSH";
mostCurrent._main._solucion2 = "BRANDON";
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es el hermano mellizo de Brenda Walsh.";
break; }
case 1: {
mostCurrent._main._pista = "He is the twin brother of Brenda Walsh.";
break; }
case 2: {
mostCurrent._main._pista = "Il est le frère jumeau de Brenda Walsh.";
break; }
case 3: {
mostCurrent._main._pista = "Egli è il fratello gemello di Brenda Walsh.";
break; }
}
;
break; }
// Character 53. Slots 2 to 4 give shorter forms and a single-F misspelling, and slots 5 to 10 copy
// slot 1. Only `_pista` depends on the language.
case 52: {
mostCurrent._main._solucion = "BUFFY ANNE SUMMERS";
mostCurrent._main._solucion2 = "BUFFY SUMMERS";
mostCurrent._main._solucion3 = "BUFFY";
mostCurrent._main._solucion4 = "BUFY";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es una Cazavampiros.";
break; }
case 1: {
mostCurrent._main._pista = "She is a Vampire Slayer.";
break; }
case 2: {
mostCurrent._main._pista = "Elle est une tueuse de vampires.";
break; }
case 3: {
mostCurrent._main._pista = "Lei è un Vampire Slayer.";
break; }
}
;
break; }
// Character 54. Slots 2 to 5 include a singular-surname misspelling, and slots 6 to 10 repeat slot
// 1. The hint is the only per-language value.
case 53: {
mostCurrent._main._solucion = "NED FLANDERS";
mostCurrent._main._solucion2 = "NEDWARD FLANDERS";
mostCurrent._main._solucion3 = "NED";
mostCurrent._main._solucion4 = "NEDWARD";
mostCurrent._main._solucion5 = "NED FLANDER";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es el vecino de los Simpsons.";
break; }
case 1: {
mostCurrent._main._pista = "He is the neighbor of the Simpsons.";
break; }
case 2: {
mostCurrent._main._pista = "Il est le voisin des Simpsons.";
break; }
case 3: {
mostCurrent._main._pista = "È il vicino di casa dei Simpson.";
break; }
}
;
break; }
// Character 55. Slots 2 and 3 add the first name and the full name with middle name, and the rest
// copy slot 1. Only the hint varies.
case 54: {
mostCurrent._main._solucion = "PIPER HALLIWELL";
mostCurrent._main._solucion2 = "PIPER";
mostCurrent._main._solucion3 = "PIPER BENNET HALLIWELL";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Esta casada con Leo Wyatt, un ángel protector.";
break; }
case 1: {
mostCurrent._main._pista = "She is married to Leo Wyatt, an angel protector.";
break; }
case 2: {
mostCurrent._main._pista = "Elle est mariée à Leo Wyatt, un protecteur ange.";
break; }
case 3: {
mostCurrent._main._pista = "È sposata con Leo Wyatt, l'angelo protettore.";
break; }
}
;
break; }
// Character 56. Slots 2 to 9 cover names in three languages, and slot 10 keeps "BORED WITCH".
// Spanish picks slot 3, French the accented form in slot 7, and Italian the form in slot 9.
case 55: {
mostCurrent._main._solucion = "BORED WITCH";
mostCurrent._main._solucion2 = "ABURRIDA";
mostCurrent._main._solucion3 = "BRUJA ABURRIDA";
mostCurrent._main._solucion4 = "LA BRUJA ABURRIDA";
mostCurrent._main._solucion5 = "BORED";
mostCurrent._main._solucion6 = "SORCIERE CAMOMILLE";
mostCurrent._main._solucion7 = "SORCIÈRE CAMOMILLE";
mostCurrent._main._solucion8 = "CAMOMILLE";
mostCurrent._main._solucion9 = "STREGA ANNOIATA";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "BRUJA ABURRIDA";
mostCurrent._main._pista = "Castiga a Teresa, Elena y Ana cada vez que hacen algo mal.";
break; }
case 1: {
mostCurrent._main._pista = "Whenever Teresa, Helena and Anna do something wrong, they are punished for it.";
break; }
case 2: {
mostCurrent._main._solucion = "SORCIÈRE CAMOMILLE";
mostCurrent._main._pista = "Elle punit Teresa, Ana et Elena chaque fois qu'ils font quelque chose de mal.";
break; }
case 3: {
mostCurrent._main._solucion = "STREGA ANNOIATA";
// Italian also overwrites slot 7 with the single-word form. For language 3, the accented French
// name leaves the slots, while the unaccented one in slot 6 remains.
mostCurrent._main._solucion7 = "ANNOIATA";
mostCurrent._main._pista = "Che punisce Teresa, Anna e Elena ogni volta che fanno qualcosa di sbagliato.";
break; }
}
;
break; }
// Character 57. Slots 2 to 4 give other surnames and the full name, and slots 5 to 10 repeat slot
// 1. Only the hint changes.
case 56: {
mostCurrent._main._solucion = "JOY TURNER";
mostCurrent._main._solucion2 = "JOY HICKEY";
mostCurrent._main._solucion3 = "JOY";
mostCurrent._main._solucion4 = "JOY FARRAH DARVILLE";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es la ex-mujer de Earl, actual esposa de Darnell.";
break; }
case 1: {
mostCurrent._main._pista = "She is the ex-wife of Earl, Darnell current wife.";
break; }
case 2: {
mostCurrent._main._pista = "Il est l'ex-épouse du Earl, actuelle femme de Darnell.";
break; }
case 3: {
mostCurrent._main._pista = "È l'ex moglie di Earl, corrente moglie di Darnell.";
break; }
}
;
break; }
// Character 58. Slot 2 has both accents, slot 3 none and slot 4 only the first. Spanish selects
// slot 2's form and Italian slot 3's. English and French keep the base form, also held in slot 10.
case 57: {
mostCurrent._main._solucion = "CAPTAIN AMERICA";
mostCurrent._main._solucion2 = "CAPITÁN AMÉRICA";
mostCurrent._main._solucion3 = "CAPITAN AMERICA";
mostCurrent._main._solucion4 = "CAPITÁN AMERICA";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "CAPITÁN AMÉRICA";
mostCurrent._main._pista = "su alter ego es Steve Rogers.";
break; }
case 1: {
mostCurrent._main._pista = "His ater ego is Steve Rogers.";
break; }
case 2: {
mostCurrent._main._pista = "Son ater ego est Steve Rogers.";
break; }
case 3: {
mostCurrent._main._solucion = "CAPITAN AMERICA";
mostCurrent._main._pista = "Il suo alter ego è Steve Rogers.";
break; }
}
;
break; }
// Character 59. Slots 2 to 5 include a misspelled surname and the full name with middle name, and
// slots 6 to 10 copy slot 1. The language switch writes only `_pista`.
case 58: {
mostCurrent._main._solucion = "ERIC CARTMAN";
mostCurrent._main._solucion2 = "CARMAN";
mostCurrent._main._solucion3 = "CARTMAN";
mostCurrent._main._solucion4 = "ERIC THEODORE CARTMAN";
mostCurrent._main._solucion5 = "ERIC";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es uno de los personajes de South Park.";
break; }
case 1: {
mostCurrent._main._pista = "He is one of the characters of South Park.";
break; }
case 2: {
mostCurrent._main._pista = "Il est l'un des personnages de South Park.";
break; }
case 3: {
mostCurrent._main._pista = "Egli è uno dei personaggi di South Park.";
break; }
}
;
break; }
// Character 60. Slots 2 to 5 hold the first name and three spelling variants of it, and slots 6 to
// 10 repeat slot 1. Only the hint varies.
case 59: {
mostCurrent._main._solucion = "MICHAEL KNIGHT";
mostCurrent._main._solucion2 = "MICHAEL";
mostCurrent._main._solucion3 = "MICH";
mostCurrent._main._solucion4 = "MICHEL";
mostCurrent._main._solucion5 = "MITCH";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Conduce un coche inteligente llamado KITT.";
break; }
case 1: {
mostCurrent._main._pista = "He drives a smart car called KITT.";
break; }
case 2: {
mostCurrent._main._pista = "Il conduit une voiture à puce appelée KITT.";
break; }
case 3: {
mostCurrent._main._pista = "Egli guida una macchina intelligente chiamata KITT.";
break; }
}
;
break; }
// Character 61. Slots 2 to 4 add the short and full first names, and slots 5 to 10 copy slot 1.
// Only `_pista` depends on the language.
case 60: {
mostCurrent._main._solucion = "BEN TENNYSON";
mostCurrent._main._solucion2 = "BEN";
mostCurrent._main._solucion3 = "BENJAMIN";
mostCurrent._main._solucion4 = "BENJAMIN TENNYSON";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Gracias a un reloj llamado Omnitrix puede transformarse en 10 criaturas alienígenas con superpoderes.";
break; }
case 1: {
mostCurrent._main._pista = "With a watch called Omnitrix he can transform into 10 alien creatures with superpowers.";
break; }
case 2: {
mostCurrent._main._pista = "Avec une montre Omnitrix appelé, il peut se transformer en 10 extraterrestres avec superpuissances.";
break; }
case 3: {
mostCurrent._main._pista = "Con un orologio chiamato Omnitrix può tranformarsi in 10 creature aliene con superpoteri.";
break; }
}
;
break; }
// Character 62. There is a single form, so all ten slots hold "KUZCO". The language switch sets
// only the hint.
case 61: {
mostCurrent._main._solucion = "KUZCO";
mostCurrent._main._solucion2 = mostCurrent._main._solucion;
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es emperador inca de algún lugar del Perú.";
break; }
case 1: {
mostCurrent._main._pista = "He is an Inca emperor of somewhere in Peru.";
break; }
case 2: {
mostCurrent._main._pista = "Il est un empereur inca de quelque part au Pérou.";
break; }
case 3: {
mostCurrent._main._pista = "È un imperatore Inca di qualche parte in Perù.";
break; }
}
;
break; }
// Character 63. Spanish moves slot 1 to slot 3's form, French to slot 2's and Italian to slot 4's.
// English keeps "ROAD RUNNER", which slot 10 also received before the switch.
case 62: {
mostCurrent._main._solucion = "ROAD RUNNER";
mostCurrent._main._solucion2 = "BIP BIP";
mostCurrent._main._solucion3 = "CORRECAMINOS";
mostCurrent._main._solucion4 = "BEEP BEEP";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._solucion = "CORRECAMINOS";
mostCurrent._main._pista = "Su sonido característico 'Bip-Bip' altera los nervios del Coyote.";
break; }
case 1: {
mostCurrent._main._pista = "His signature sound 'Beep, beep' alters the nerves of the Coyote.";
break; }
case 2: {
mostCurrent._main._solucion = "BIP BIP";
mostCurrent._main._pista = "Sa signature sonore 'Bip, bip' altère les nerfs du Coyote.";
break; }
case 3: {
mostCurrent._main._solucion = "BEEP BEEP";
mostCurrent._main._pista = "Il suo sound 'Beep, beep' altera i nervi del Wile Coyote.";
break; }
}
;
break; }
// Character 64. Slots 2 to 4 add the first name, a short form and a maiden name, and slots 5 to 10
// repeat slot 1. Only the hint changes.
case 63: {
mostCurrent._main._solucion = "PEGGY BUNDY";
mostCurrent._main._solucion2 = "PEGGY";
mostCurrent._main._solucion3 = "PEG";
mostCurrent._main._solucion4 = "PEGGY WANKER";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Está casada con Al Bundy.";
break; }
case 1: {
mostCurrent._main._pista = "She is married to Al Bundy.";
break; }
case 2: {
mostCurrent._main._pista = "Elle est mariée à Al Bundy.";
break; }
case 3: {
mostCurrent._main._pista = "È sposata con Al Bundy.";
break; }
}
;
break; }
// Character 65, the last value in the outer list. Slot 2 holds a misspelling, and slots 3 to 10
// copy slot 1. A character 66 would need the number appended to the list on the switch line and a
// new case after this one.
case 64: {
mostCurrent._main._solucion = "BEAKMAN";
mostCurrent._main._solucion2 = "BREAKMAN";
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es un científico excéntrico que hace experimentos cómicos con fines educativos.";
break; }
case 1: {
mostCurrent._main._pista = "He is an eccentric scientist that do comedians experiments for educational purposes.";
break; }
case 2: {
mostCurrent._main._pista = "Il est un scientifique excentrique qui font des expériences comédiens à des fins éducatives.";
break; }
case 3: {
mostCurrent._main._pista = "È uno scienziato eccentrico che fare esperimenti comici per scopi didattici.";
break; }
}
;
break; }
}
;
// The string returned is always empty. Callers get the character only by reading `main`'s eleven
// fields once this returns.
return "";
}
/**
 * Declares no module-level variables, so there is nothing to set up; it just returns an empty
 * string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
