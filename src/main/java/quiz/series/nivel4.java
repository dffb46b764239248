/*
 * Fills shared quiz state held in the main module with the answers and a hint for one of 65
 * characters, chosen by the character number and language index stored there. _datos_personaje
 * does all the work. An outer switch picks the character, writes the main answer to _solucion and
 * up to nine alternatives to _solucion2 through _solucion10, and pads unused slots with a copy of
 * the main answer. An inner switch on _idioma then writes the hint in one of four languages and,
 * for some characters, swaps the main answer or one slot for a language-specific spelling. The
 * return value is always an empty string, so results travel only through those fields.
 */
package quiz.series;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Works as a static code module. Its only state is one shared instance whose fields point at the
 * other modules, and its only real work is the static method below.
 */
public class nivel4 {
/**
 * Created once when the class loads and never replaced in this file. Every read and write in
 * _datos_personaje goes through this instance's _main reference, so that reference is the one link
 * to the quiz state.
 */
private static nivel4 mostCurrent = new nivel4();
/**
 * Starts as null and is never read or assigned in this file.
 */
public Common __c = null;
/**
 * The only module reference this file uses. _personajenumero, _idioma, _solucion through
 * _solucion10 and _pista are all reached through it. _datos_personaje reads the first two and
 * writes the rest.
 */
public main _main = null;
/**
 * This reference and the level-module references that follow start as null, and none of them is
 * read or assigned anywhere in this file.
 */
public cargarguardar _cargarguardar = null;
public nivel1 _nivel1 = null;
public nivel2 _nivel2 = null;
public nivel3 _nivel3 = null;
public nivel5 _nivel5 = null;
public nivel6 _nivel6 = null;

/**
 * Always throws, so a caller can never get an object for this module. Use the static members
 * directly instead.
 */
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");}
// Sets the accepted answers and the hint of the current character in the selected language.
public static  String  _datos_personaje(BA _ba) throws Exception{
// BA.switchObjectToInt gives the position of _personajenumero in the list 1 to 65. Character 1
// therefore runs case 0 and character 65 runs case 64. A number outside that list matches no case
// and there is no default, so the call returns with every answer slot and the hint still holding
// what they held before.
switch (BA.switchObjectToInt(mostCurrent._main._personajenumero,1,2,3,4,5,6,7,8,9,10,11,12,13,
		14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,
		31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,
		49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65)) {
// Character 1. _solucion2 through _solucion9 get eight distinct strings, most of them the same
// title written in different languages with or without an article. _solucion10 repeats the base
// answer. Under languages 0, 1 and 2 only the hint changes, so all ten slots stay as preset.
case 0: {
mostCurrent._main._solucion = "DUFFMAN";
mostCurrent._main._solucion2 = "BARRY DUFFMAN";
mostCurrent._main._solucion3 = "BARRY";
mostCurrent._main._solucion4 = "DUFMAN";
mostCurrent._main._solucion5 = "UOMO DUFF";
mostCurrent._main._solucion6 = "L UOMO DUFF";
mostCurrent._main._solucion7 = "HOMBRE DUFF";
mostCurrent._main._solucion8 = "EL HOMBRE DUFF";
mostCurrent._main._solucion9 = "L'UOMO DUFF";
// This copy is taken before the language switch below, so _solucion10 keeps the base answer even
// when a language branch later replaces _solucion. Every character case copies the base into
// _solucion10 at this point, and no language branch ever writes _solucion10.
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
// _idioma is matched against 0, 1, 2 and 3, and each value maps to the same case number. Judging
// by the hint text, 0 is Spanish, 1 English, 2 French and 3 Italian. Any other value matches no
// case, so _pista keeps the previous hint even though the answer slots were already rewritten
// above.
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es la mascota oficial de la cerveza Duff.";
 break; }
case 1: {
mostCurrent._main._pista = "He is the official mascot of Duff beer.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est la mascotte officielle de la bière Duff.";
 break; }
case 3: {
// In Italian the main answer becomes a spelling with a space after the apostrophe. _solucion9
// holds the form without the space. Because padding ran first, _solucion10 still holds the base
// answer. Worked trace with _idioma 3: _solucion ends as this new string while _solucion9 and
// _solucion10 are unchanged.
mostCurrent._main._solucion = "L' UOMO DUFF";
mostCurrent._main._pista = "È la mascotte ufficiale della birra Duff.";
 break; }
}
// The lone semicolon after each inner switch is an empty statement with no effect. The break that
// follows is what leaves the outer case.
;
 break; }
// Character 2. _solucion through _solucion3 hold the full name, the surname and the given name.
// _solucion4 through _solucion10 each repeat the full name, so eight of the ten slots hold that
// same string. No language branch here touches an answer, only the hint.
case 1: {
mostCurrent._main._solucion = "JOE JONAS";
mostCurrent._main._solucion2 = "JONAS";
mostCurrent._main._solucion3 = "JOE";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Este cantante vive en una antigua casa de bomberos con sus hermanos.";
 break; }
case 1: {
mostCurrent._main._pista = "This singer lives in and old firehouse with his brothers.";
 break; }
case 2: {
mostCurrent._main._pista = "Ce chanteur vit dans une ancienne caserne de pompiers avec ses frères.";
 break; }
case 3: {
mostCurrent._main._pista = "Questo cantante habitano in una caserma dei pompieri con i suoi fratelli.";
 break; }
}
;
 break; }
// Character 3. Four strings are preset: the full name, the given name, the given name with an
// accented final letter, and the surname. The accented and plain forms sit in separate slots,
// _solucion2 and _solucion3. _solucion5 through _solucion10 repeat the full name.
case 2: {
mostCurrent._main._solucion = "ARALE NORIMAKI";
mostCurrent._main._solucion2 = "ARALE";
mostCurrent._main._solucion3 = "ARALÉ";
mostCurrent._main._solucion4 = "NORIMAKI";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es un androide con forma de niña pequeña creado por el Dr. Sembei Norimaki.";
 break; }
case 1: {
mostCurrent._main._pista = "She is a robot built by Dr. Senbei Norimaki that looks like a little girl.";
 break; }
case 2: {
mostCurrent._main._pista = "Androïde en forme de petit fille créé par le professeur Slump.";
 break; }
case 3: {
mostCurrent._main._pista = "È un androide con forma di bambina creato da dott Sembei Norimaki.";
 break; }
}
;
 break; }
// Character 4 uses the common three-string pattern: the full name, the given name and the surname
// in _solucion through _solucion3. Seven padded slots, _solucion4 to _solucion10, repeat the full
// name. The language switch sets only _pista.
case 3: {
mostCurrent._main._solucion = "TIM TAYLOR";
mostCurrent._main._solucion2 = "TIM";
mostCurrent._main._solucion3 = "TAYLOR";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Este personaje conocido como 'el hombre herramienta' es el presentador de un programa de bricolaje.";
 break; }
case 1: {
mostCurrent._main._pista = "This character known as 'the tool man' is the host of the TV show 'Tool Time'.";
 break; }
case 2: {
mostCurrent._main._pista = "Ce personnage connu comme 'l'homme outil» est le présentateur d'une émission de bricolage.";
 break; }
case 3: {
mostCurrent._main._pista = "Questo personaggio noto come 'l'uomo strumento' è ospite ad un programma di fai da te.";
 break; }
}
;
 break; }
// Character 5 has the same shape as character 4: the full name, the given name and the surname.
// The other seven slots repeat the full name. The hint in all four languages describes the same
// fact, and no answer depends on the language.
case 4: {
mostCurrent._main._solucion = "ROCKY BLUE";
mostCurrent._main._solucion2 = "ROCKY";
mostCurrent._main._solucion3 = "BLUE";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es una de las bailarinas de Shake it up Chicago.";
 break; }
case 1: {
mostCurrent._main._pista = "She is one of the dancers of Shake It Up Chicago.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle est l'un des une danseuses de Shake It Up Chicago.";
 break; }
case 3: {
mostCurrent._main._pista = "È una delle ballerine di Shake It Up Chicago.";
 break; }
}
;
 break; }
// Character 6 presets nine distinct strings, several of them names used in other languages. Three
// of the four language branches then rewrite the main answer, and one of them also rewrites
// _solucion7. Only English leaves the preset list untouched.
case 5: {
mostCurrent._main._solucion = "DENNIS THE MENACE";
mostCurrent._main._solucion2 = "DENNIS";
mostCurrent._main._solucion3 = "DENNIS MITCHELL";
mostCurrent._main._solucion4 = "DENIS";
mostCurrent._main._solucion5 = "DANIEL";
mostCurrent._main._solucion6 = "GUILLERMO";
mostCurrent._main._solucion7 = "DENNIS LA MALICE";
mostCurrent._main._solucion8 = "DENNY";
mostCurrent._main._solucion9 = "DANIEL EL TRAVIESO";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
// Spanish main answer: two names joined by a backslash. The Java literal's doubled backslash
// stores a single backslash character. Worked trace with _idioma 0: _solucion ends as "DANIEL \
// GUILLERMO", _solucion7 as "GUILLERMO EL TRAVIESO" and _solucion10 as "DENNIS THE MENACE".
mostCurrent._main._solucion = "DANIEL \\ GUILLERMO";
// Replaces the French-language phrase preset in _solucion7. Under Spanish that phrase no longer
// appears in any slot, because the French branch is the only other place it is set.
mostCurrent._main._solucion7 = "GUILLERMO EL TRAVIESO";
mostCurrent._main._pista = "Es un niño travieso que siempre se mete en lios con George Wilson.";
 break; }
case 1: {
mostCurrent._main._pista = "He is a naughty boy who is always getting into trouble with George Wilson.";
 break; }
case 2: {
// The French main answer is the same string preset in _solucion7, so under French that phrase is
// held twice.
mostCurrent._main._solucion = "DENNIS LA MALICE";
mostCurrent._main._pista = "Il est un garçonnet extrêmement malicieux qui obtient toujours de ennuis avec George Wilson.";
 break; }
case 3: {
// The Italian main answer equals the string preset in _solucion8. The base English form survives
// only in _solucion10 once this branch runs.
mostCurrent._main._solucion = "DENNY";
mostCurrent._main._pista = "È un ragazzo cattivo che è sempre nei guai con George Wilson.";
 break; }
}
;
 break; }
// Character 7 has two spellings, the single word and the same word split by a space. _solucion3
// through _solucion10 repeat the single-word form. The hint is the only value that depends on the
// language.
case 6: {
mostCurrent._main._solucion = "FANBOY";
mostCurrent._main._solucion2 = "FAN BOY";
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Este chico entusiasta de 12 años es fan de la fantasía, la ciencia ficción y los cómics.";
 break; }
case 1: {
mostCurrent._main._pista = "This enthusiastic boy of 12 years old is fan of fantasy, science fiction and comics.";
 break; }
case 2: {
mostCurrent._main._pista = "Ce garçon enthousiaste de 12 ans est fan de fantasy, science-fiction et la bande dessinée.";
 break; }
case 3: {
mostCurrent._main._pista = "Questo ragazzo entusiasta di 12 anni è un fan entusiasta dei fumetti e dei film.";
 break; }
}
;
 break; }
// Character 8 presets seven distinct strings across _solucion through _solucion7. _solucion7 is
// already the backslash-joined pair that Spanish later uses as its main answer. _solucion8 through
// _solucion10 repeat the base English name.
case 7: {
mostCurrent._main._solucion = "TWEETY";
mostCurrent._main._solucion2 = "TWEETY BIRD";
mostCurrent._main._solucion3 = "TITI";
mostCurrent._main._solucion4 = "TITTI";
mostCurrent._main._solucion5 = "PIOLIN";
mostCurrent._main._solucion6 = "PIOLÍN";
mostCurrent._main._solucion7 = "PIOLÍN \\ TWEETY";
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
// Spanish main answer: the same string already in _solucion7. The base name stays reachable
// through _solucion8 to _solucion10, which were padded before this reassignment.
mostCurrent._main._solucion = "PIOLÍN \\ TWEETY";
mostCurrent._main._pista = "Es el archienemigo de Silvestre y su frase más famosa es: 'Me pareció ver un lindo gatito'.";
 break; }
case 1: {
mostCurrent._main._pista = "He is the archenemy of Sylvester and his catchphrase is: 'I did! I did tee a puddy tat!'.";
 break; }
case 2: {
// The French main answer reuses the string from _solucion3.
mostCurrent._main._solucion = "TITI";
mostCurrent._main._pista = "Est l'ennemi juré de Sylvestre et la citation la plus célèbre est: 'Z'ai cru voir un rominet'";
 break; }
case 3: {
// The Italian main answer reuses the string from _solucion4, which differs from the French one
// only by a doubled letter.
mostCurrent._main._solucion = "TITTI";
mostCurrent._main._pista = "È il nemico di Silvestro e la sua citazione più famosa è: 'Oh, oh! Mi è semblato di vedele un gatto...'.";
 break; }
}
;
 break; }
// Character 9 has two strings: the bare name and the name with a title in front of it. _solucion3
// through _solucion10 repeat the bare name. No language branch changes the answers.
case 8: {
mostCurrent._main._solucion = "SPOCK";
mostCurrent._main._solucion2 = "MISTER SPOCK";
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es mitad Vulcano y mitad Humano ya que es hijo del embajador de Vulcano Sarek y de la humana Amanda Grayson.";
 break; }
case 1: {
mostCurrent._main._pista = "He's mixed Human-Vulcan because he is the son of Vulcan ambassador Sarek and of the Human Amanda Grayson.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est moitié Vulcan et moitié Humaine parce qu'il est le fils de Vulcan ambassadeur Sarek et de l'humain Amanda Grayson.";
 break; }
case 3: {
mostCurrent._main._pista = "Si trova a metà umano e metà vulcaniano perché è il figlio di Vulcaniano Sarek e sua moglie umana Amanda Grayson.";
 break; }
}
;
 break; }
// Character 10 fills nine distinct strings: the original full name and its two parts, then a
// Spanish, a French and an Italian form, each alone and with a surname. The unaccented Spanish
// surname form goes in _solucion5. Three language branches then pick a localized main answer.
case 9: {
mostCurrent._main._solucion = "SQUIDWARD TENTACLES";
mostCurrent._main._solucion2 = "SQUIDWARD";
mostCurrent._main._solucion3 = "TENTACLES";
mostCurrent._main._solucion4 = "CALAMARDO";
mostCurrent._main._solucion5 = "CALAMARDO TENTACULOS";
mostCurrent._main._solucion6 = "CARLO";
mostCurrent._main._solucion7 = "CARLO TENTACULE";
mostCurrent._main._solucion8 = "SQUIDDI";
mostCurrent._main._solucion9 = "SQUIDDI TENTACOLO";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
// Spanish swaps in an accented spelling of the surname. _solucion5 still holds the unaccented
// form, so under Spanish both spellings appear in the list, and _solucion10 keeps the original.
mostCurrent._main._solucion = "CALAMARDO TENTÁCULOS";
mostCurrent._main._pista = "Vive en una casa con forma de moái debajo del mar.";
 break; }
case 1: {
mostCurrent._main._pista = "He lives in a house shaped like the head of an Easter Island Moai.";
 break; }
case 2: {
// The French main answer is the string from _solucion7.
mostCurrent._main._solucion = "CARLO TENTACULE";
mostCurrent._main._pista = "Il vit dans une maison en forme de la tête d'un Moai Île de Pâques.";
 break; }
case 3: {
// The Italian main answer is the string from _solucion9.
mostCurrent._main._solucion = "SQUIDDI TENTACOLO";
mostCurrent._main._pista = "Vive in un antico monolito, simile ai moai dell'Isola di Pasqua.";
 break; }
}
;
 break; }
// Character 11 presets six strings. They include the surname with and without a middle initial
// (with and without its period), the given name alone, the surname alone and a one-letter-shorter
// given name. _solucion7 through _solucion10 repeat the full name.
case 10: {
mostCurrent._main._solucion = "TEDDY DUNCAN";
mostCurrent._main._solucion2 = "TEDDY";
mostCurrent._main._solucion3 = "TEDDY R. DUNCAN";
mostCurrent._main._solucion4 = "DUNCAN";
mostCurrent._main._solucion5 = "TEDY";
mostCurrent._main._solucion6 = "TEDDY R DUNCAN";
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Crea un vídeo diario para su hermana pequeña para asegurarse de que sobreviva en su especial familia.";
 break; }
case 1: {
mostCurrent._main._pista = "She produces and directs video diaries for her sister, hoping that it will give her advice that will help her be successful as a teenager.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle réalise des 'vidéos souvenirs' pour sa petite sœur.";
 break; }
case 3: {
mostCurrent._main._pista = "Lei crea un video-diario basato sulla vita della famiglia Duncan e degli adolescenti.";
 break; }
}
;
 break; }
// Character 12 fills all nine preset slots with distinct names. _solucion9 is the backslash-joined
// pair that Spanish uses as its main answer, and _solucion8 is the accented form of _solucion3.
// Three language branches then pick the main answer from among these presets.
case 11: {
mostCurrent._main._solucion = "BRAIN";
mostCurrent._main._solucion2 = "BRAIN THE DOG";
mostCurrent._main._solucion3 = "SULTAN";
mostCurrent._main._solucion4 = "SABIONDO";
mostCurrent._main._solucion5 = "CEREBRO";
mostCurrent._main._solucion6 = "FINO";
mostCurrent._main._solucion7 = "BRAVO";
mostCurrent._main._solucion8 = "SULTÁN";
mostCurrent._main._solucion9 = "SULTÁN \\ SABIONDO";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
// The Spanish main answer equals _solucion9, so the pair stays present even if only the slots are
// consulted.
mostCurrent._main._solucion = "SULTÁN \\ SABIONDO";
mostCurrent._main._pista = "Sigue al inspector gadget para ayudarle.";
 break; }
case 1: {
mostCurrent._main._pista = "He follow the inspector gadget to help he.";
 break; }
case 2: {
// The French main answer equals _solucion6.
mostCurrent._main._solucion = "FINO";
mostCurrent._main._pista = "Il suivez le inspecteur gadget pour l'aider.";
 break; }
case 3: {
// The Italian main answer equals _solucion7.
mostCurrent._main._solucion = "BRAVO";
mostCurrent._main._pista = "È un maestro nei travestimenti e si camuffa per controllare che l’ispettore.";
 break; }
}
;
 break; }
// Character 13 has three strings: the bare name, then the name after an English title and after a
// Spanish title. _solucion4 through _solucion10 repeat the bare name.
case 12: {
mostCurrent._main._solucion = "YODA";
mostCurrent._main._solucion2 = "MASTER YODA";
mostCurrent._main._solucion3 = "MAESTRO YODA";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Era uno de los más renombrados y poderosos Maestros Jedi.";
 break; }
case 1: {
mostCurrent._main._pista = "He is portrayed as a powerful Jedi Master in the Star Wars universe.";
 break; }
case 2: {
mostCurrent._main._pista = "Il fut l'un des maîtres Jedi les plus renommés et puissant.";
 break; }
case 3: {
mostCurrent._main._pista = "È stato uno dei maestri Jedi più famosi e potenti.";
 break; }
}
;
 break; }
// Character 14 has four strings: the full name, the short given name, the long given name, and the
// long given name with the surname. Six slots, _solucion5 to _solucion10, repeat the full name.
case 13: {
mostCurrent._main._solucion = "STEVE SMITH";
mostCurrent._main._solucion2 = "STEVE";
mostCurrent._main._solucion3 = "STEVEN";
mostCurrent._main._solucion4 = "STEVEN SMITH";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es el típico nerd que pasa mucho tiempo con sus amigos jugando a juegos de rol.";
 break; }
case 1: {
mostCurrent._main._pista = "He is the typical nerd who spends much time with his friends playing role games.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est le typique ballot qui passe beaucoup de temps avec ses amis jouer à des jeux de rôle.";
 break; }
case 3: {
mostCurrent._main._pista = "È il tipico secchione che passa molto tempo con i suoi amici giocando a giochi di ruolo.";
 break; }
}
;
 break; }
// Character 15 presets six strings that combine the short and long given names with or without the
// middle name and surname. _solucion7 through _solucion10 repeat the short full name. The language
// switch sets only the hint.
case 14: {
mostCurrent._main._solucion = "JAKE HARPER";
mostCurrent._main._solucion2 = "JAKE";
mostCurrent._main._solucion3 = "JACOB DAVID HARPER";
mostCurrent._main._solucion4 = "JACOB";
mostCurrent._main._solucion5 = "JACOB HARPER";
mostCurrent._main._solucion6 = "JAKE DAVID HARPER";
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es el tope y descuidado hijo de Alan Harper.";
 break; }
case 1: {
mostCurrent._main._pista = "He is the underachieving and lazy son of Alan Harper.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est le maladroit et imprudent fils d'Alan Harper.";
 break; }
case 3: {
mostCurrent._main._pista = "È il goffo e distratto figlio di Alan Harper.";
 break; }
}
;
 break; }
// Character 16 follows the three-string pattern: the full name, the given name and the surname,
// with seven padded copies of the full name.
case 15: {
mostCurrent._main._solucion = "ADRIAN MONK";
mostCurrent._main._solucion2 = "ADRIAN";
mostCurrent._main._solucion3 = "MONK";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es un ex-detective de policía y ahora consultor privado para la policía.";
 break; }
case 1: {
mostCurrent._main._pista = "He is a renowned former homicide detective for the San Francisco Police Department.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est connu pour avoir résolu les enquêtes les plus complexes confiées à la police de San Francisco.";
 break; }
case 3: {
mostCurrent._main._pista = "È un leggendario e geniale ex detective del Dipartimento di Polizia di San Francisco.";
 break; }
}
;
 break; }
// Character 17 has six strings: the full name, the surname, the given name, and the surname after
// three title forms. Two of the title forms differ only by a period, and one uses a Spanish title
// written with Ñ. _solucion7 through _solucion10 repeat the full name.
case 16: {
mostCurrent._main._solucion = "HERBERT GARRISON";
mostCurrent._main._solucion2 = "GARRISON";
mostCurrent._main._solucion3 = "MR GARRISON";
mostCurrent._main._solucion4 = "HERBERT";
mostCurrent._main._solucion5 = "MR. GARRISON";
mostCurrent._main._solucion6 = "SEÑOR GARRISON";
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Trabaja como profesor en la escuela primaria de South Park.";
 break; }
case 1: {
mostCurrent._main._pista = "He works as a teacher in elementary school in South Park.";
 break; }
case 2: {
mostCurrent._main._pista = "Il travaille en tant que professeur à l'école primaire de South Park.";
 break; }
case 3: {
mostCurrent._main._pista = "Lavora come insegnante nella scuola elementare di South Park.";
 break; }
}
;
 break; }
// Character 18 follows the three-string pattern: the full name, the given name and the surname,
// plus seven padded copies.
case 17: {
mostCurrent._main._solucion = "AUSTIN MOON";
mostCurrent._main._solucion2 = "AUSTIN";
mostCurrent._main._solucion3 = "MOON";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es un aspirante a cantante que se convirtió en una noche en la sensación en Internet.";
 break; }
case 1: {
mostCurrent._main._pista = "A singer who became an overnight Internet sensation.";
 break; }
case 2: {
mostCurrent._main._pista = "Chanteur adolescent devenue une star locale grâce à Internet.";
 break; }
case 3: {
mostCurrent._main._pista = "È un aspirante cantante che diventa improvvisamente un sensazionale adolescente star di internet.";
 break; }
}
;
 break; }
// Character 19 presets nine strings, but _solucion7 repeats the base literal exactly, so with
// _solucion10 the base appears three times. _solucion6, _solucion8 and _solucion9 write one
// translated surname three ways: joined, split once and split twice. _solucion3 and _solucion4
// differ by a final letter.
case 18: {
mostCurrent._main._solucion = "ELIZA THORNBERRY";
mostCurrent._main._solucion2 = "ELIZA";
mostCurrent._main._solucion3 = "ELIZABETH";
mostCurrent._main._solucion4 = "ELIZABET";
mostCurrent._main._solucion5 = "ELIZABETH THORNBERRY";
mostCurrent._main._solucion6 = "ELIZA DELAJUNGLE";
mostCurrent._main._solucion7 = "ELIZA THORNBERRY";
mostCurrent._main._solucion8 = "ELIZA DELA JUNGLE";
mostCurrent._main._solucion9 = "ELIZA DE LA JUNGLE";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Después de encontrarse con un chamán africano tiene la capacidad de hablar con los animales.";
 break; }
case 1: {
mostCurrent._main._pista = "After meeting with an African shaman, she has the ability to speak with animals.";
 break; }
case 2: {
// The French main answer equals _solucion6, the joined form. Under French the base surname
// survives in _solucion7 and _solucion10.
mostCurrent._main._solucion = "ELIZA DELAJUNGLE";
mostCurrent._main._pista = "Après une recontre avec un chaman africain, elle a la capacité de parler avec les animaux.";
 break; }
case 3: {
mostCurrent._main._pista = "Dopo l'incontro con uno sciamano africano, ha la capacità di parlare con gli animali.";
 break; }
}
;
 break; }
// Character 20 has four strings: the full name, the given name, the surname and the name with a
// middle name. _solucion5 through _solucion10 repeat the full name.
case 19: {
mostCurrent._main._solucion = "CARL WINSLOW";
mostCurrent._main._solucion2 = "CARL";
mostCurrent._main._solucion3 = "WINSLOW";
mostCurrent._main._solucion4 = "CARL OTIS WINSLOW";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Steve Urkel lo llama cariñosamente 'Grandullon'.";
 break; }
case 1: {
mostCurrent._main._pista = "Steve Urkel affectionately calls him 'Big Guy'.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est le voisin de Steve Urkel.";
 break; }
case 3: {
mostCurrent._main._pista = "Egli è il vicino di casa di Steve Urkel.";
 break; }
}
;
 break; }
// Character 21 has four strings: the full name, each of its two parts, and an alias. Six slots
// repeat the full name. No language branch changes an answer.
case 20: {
mostCurrent._main._solucion = "LIGHT YAGAMI";
mostCurrent._main._solucion2 = "LIGHT";
mostCurrent._main._solucion3 = "YAGAMI";
mostCurrent._main._solucion4 = "KIRA";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Se considera a sí mismo un dios y su propósito es eliminar los criminales del mundo.";
 break; }
case 1: {
mostCurrent._main._pista = "He considers himselft a god and his purpose is to eliminate the criminals of the world.";
 break; }
case 2: {
mostCurrent._main._pista = "Il se considère un dieu et son but est d'eliminer les criminels du monde.";
 break; }
case 3: {
mostCurrent._main._pista = "Si considera un dio e il suo scopo è quello di eliminare i criminali del mondo.";
 break; }
}
;
 break; }
// Character 22 presets six strings: the full name, its two parts, and the surname after three
// title forms. Two of those title forms differ only by a trailing period. _solucion7 to
// _solucion10 repeat the full name.
case 21: {
mostCurrent._main._solucion = "JAMES WILSON";
mostCurrent._main._solucion2 = "JAMES";
mostCurrent._main._solucion3 = "WILSON";
mostCurrent._main._solucion4 = "DR WILSON";
mostCurrent._main._solucion5 = "DOCTOR WILSON";
mostCurrent._main._solucion6 = "DR. WILSON";
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es el jefe de oncología del Hospital Princeton-Plainsboro y el mejor y único amigo del Dr. House.";
 break; }
case 1: {
mostCurrent._main._pista = "He is the head of the Department of Oncology at Princeton-Plainsboro Hospital and the best and only friend of Dr. House.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est le chef du département d'oncologie de l'hôpital Princeton-Plainsboro et le meilleur ami de Dr. House.";
 break; }
case 3: {
mostCurrent._main._pista = "È il primario di oncologia al Princeton-Plainsboro Hospital e il migliore e unico amico di Dr. House.";
 break; }
}
;
 break; }
// Character 23 presets six strings. _solucion2 and _solucion3 are near spellings of the base, one
// letter shorter and one letter longer. _solucion4 and _solucion5 are single names, and _solucion6
// is those two names joined by a backslash, the same string the Spanish branch uses as its main
// answer.
case 22: {
mostCurrent._main._solucion = "SLIMER";
mostCurrent._main._solucion2 = "SLIME";
mostCurrent._main._solucion3 = "SLIMMER";
mostCurrent._main._solucion4 = "PEGAJOSO";
mostCurrent._main._solucion5 = "MOQUETE";
mostCurrent._main._solucion6 = "PEGAJOSO \\ MOQUETE";
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
// The Spanish main answer equals _solucion6, and the base name remains in _solucion7 through
// _solucion10.
mostCurrent._main._solucion = "PEGAJOSO \\ MOQUETE";
mostCurrent._main._pista = "Es la mascota de los cazafantasmas.";
 break; }
case 1: {
mostCurrent._main._pista = "He is the mascot of the Ghostbusters.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est la mascotte des S.O.S. Fantômes.";
 break; }
case 3: {
mostCurrent._main._pista = "È la mascotte dei Acchiappafantasmi.";
 break; }
}
;
 break; }
// Character 24 has five strings: the full name, each part, the long given name, and the long given
// name with the surname. _solucion6 through _solucion10 repeat the full name.
case 23: {
mostCurrent._main._solucion = "FRAN FINE";
mostCurrent._main._solucion2 = "FRAN";
mostCurrent._main._solucion3 = "FINE";
mostCurrent._main._solucion4 = "FRANCINE";
mostCurrent._main._solucion5 = "FRANCINE FINE";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es la niñera de los tres hijos de Maxwell Sheffield.";
 break; }
case 1: {
mostCurrent._main._pista = "She's the nanny of the three children of Maxwell Sheffield.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle est la nounou des trois enfants de Maxwell Sheffield";
 break; }
case 3: {
mostCurrent._main._pista = "È la tata dei tre figli di Maxwell Sheffield.";
 break; }
}
;
 break; }
// Character 25 presets eight strings. _solucion3 is the name with a middle name, _solucion4 the
// given name, and _solucion5 to _solucion8 spell the given name in other ways, alone or with the
// surname. Only _solucion9 and _solucion10 are padded with the base.
case 24: {
mostCurrent._main._solucion = "RAJESH KOOTHRAPPALI";
mostCurrent._main._solucion2 = "KOOTHRAPPALI";
mostCurrent._main._solucion3 = "RAJESH RAMAYAN KOOTHRAPPALI";
mostCurrent._main._solucion4 = "RAJESH";
mostCurrent._main._solucion5 = "RAJISH";
mostCurrent._main._solucion6 = "RAJIS";
mostCurrent._main._solucion7 = "RAJES";
mostCurrent._main._solucion8 = "RAJISH KOOTHRAPPALI";
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Tiene un transtorno que le impide hablar con las mujeres, excepto si bebe alcohol.";
 break; }
case 1: {
mostCurrent._main._pista = "He has a disorder that prevents him from talking to women, unless he drinks alcohol.";
 break; }
case 2: {
mostCurrent._main._pista = "Il souffre d'un trouble qui l'empêche de parler aux femmes, à moins qu'il ne boit de l'alcool.";
 break; }
case 3: {
mostCurrent._main._pista = "Ha una malattia che gli impedisce di parlare con le donne, a meno che non beve alcool.";
 break; }
}
;
 break; }
// Character 26 has four strings: the full name, the given name, a shortened spelling and another
// form of the given name. Six slots repeat the full name. The hint is the only language-dependent
// value.
case 25: {
mostCurrent._main._solucion = "MICKEY MOUSE";
mostCurrent._main._solucion2 = "MICKEY";
mostCurrent._main._solucion3 = "MIKY";
mostCurrent._main._solucion4 = "MIGUELITO";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es el personaje más famoso de Disney.";
 break; }
case 1: {
mostCurrent._main._pista = "Is Disney's most famous character.";
 break; }
case 2: {
mostCurrent._main._pista = "Est le personnage le plus célèbre de Disney.";
 break; }
case 3: {
mostCurrent._main._pista = "È il personaggio più famoso della Disney.";
 break; }
}
;
 break; }
// Character 27 has three spellings of one name that differ only in their final letters. _solucion4
// through _solucion10 repeat the first spelling.
case 26: {
mostCurrent._main._solucion = "GOLIATH";
mostCurrent._main._solucion2 = "GOLIAT";
mostCurrent._main._solucion3 = "GOLIAHT";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es el líder de las gárgolas que protegen el castillo Wyvern.";
 break; }
case 1: {
mostCurrent._main._pista = "He is the leader of the gargoyles that protect the castle Wyvern.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est le chef de file des gargouilles qui protègent le château Wyvern.";
 break; }
case 3: {
mostCurrent._main._pista = "È il capo dei doccioni che proteggono il castello Wyvern.";
 break; }
}
;
 break; }
// Character 28 has four strings: the short and long given names, each alone and with the surname.
// The six padded slots repeat the short form with the surname.
case 27: {
mostCurrent._main._solucion = "KATE AUSTEN";
mostCurrent._main._solucion2 = "KATE";
mostCurrent._main._solucion3 = "KATHERINE AUSTEN";
mostCurrent._main._solucion4 = "KATHERINE";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Fue la primera de la isla en familiarizarse con Jack Shephard.";
 break; }
case 1: {
mostCurrent._main._pista = "She was the first on the island to become familiar with Jack Shephard.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle a été la première sur l'île de se familiariser avec Jack Shephard.";
 break; }
case 3: {
mostCurrent._main._pista = "Lei è il primo sull'isola di familiarizzare con Jack Shephard.";
 break; }
}
;
 break; }
// Character 29 presets five strings: a doubled given name, the given name with a surname, the
// given name alone, and the same doubled and single forms spelled with a K. _solucion6 to
// _solucion10 repeat the doubled form.
case 28: {
mostCurrent._main._solucion = "CANDY CANDY";
mostCurrent._main._solucion2 = "CANDY WHITE";
mostCurrent._main._solucion3 = "CANDY";
mostCurrent._main._solucion4 = "KANDY";
mostCurrent._main._solucion5 = "KANDY KANDY";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Fue abandonada en un orfanato dirigido por la señora Pony y Sor María.";
 break; }
case 1: {
mostCurrent._main._pista = "She was abandoned in an orphanage run by Miss Pony and Sister Mary.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle a été abandonnée dans un orphelinat course par Melle Pony et Sœur Mary.";
 break; }
case 3: {
mostCurrent._main._pista = "È abbandonato in un orfanotrofio gestito da Miss Pony e Suor Maria.";
 break; }
}
;
 break; }
// Character 30 follows the three-string pattern: the full name, the given name and the surname,
// with seven padded copies of the full name.
case 29: {
mostCurrent._main._solucion = "RICK GRIMES";
mostCurrent._main._solucion2 = "RICK";
mostCurrent._main._solucion3 = "GRIMES";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es el lider de un grupo de supervivientes que huyen de los zombis para buscar un nuevo hogar.";
 break; }
case 1: {
mostCurrent._main._pista = "He is the leader of a group of survivors fleeing the zombies to find a new home.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est le leader du d'un groupe de survivants fuient les zombies pour trouver un nouveau foyer.";
 break; }
case 3: {
mostCurrent._main._pista = "È il leader di un gruppo di sopravvissuti in fuga gli zombie per trovare una nuova casa.";
 break; }
}
;
 break; }
// Character 31 follows the same three-string pattern, and its answer list does not depend on the
// language either.
case 30: {
mostCurrent._main._solucion = "JULES COBB";
mostCurrent._main._solucion2 = "JULES";
mostCurrent._main._solucion3 = "COBB";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es una madre recién divorciada, que decide explorar las verdades acerca de las citas y el envejecimiento.";
 break; }
case 1: {
mostCurrent._main._pista = "She is a recently divorced, single mother exploring the truths about dating and aging.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle est récemment divorcée, mère célibataire d'explorer les vérités au sujet de la datation et le vieillissement.";
 break; }
case 3: {
mostCurrent._main._pista = "È una madre single da poco divorziata che esplora le verità riguardo agli appuntamenti romantici e all'età.";
 break; }
}
;
 break; }
// Character 32 presets four strings: the full name, the short name and two other single-word
// names. _solucion5 to _solucion10 repeat the full name. Only Italian changes the main answer.
case 31: {
mostCurrent._main._solucion = "PORKY PIG";
mostCurrent._main._solucion2 = "PORKY";
mostCurrent._main._solucion3 = "COCHONNET";
mostCurrent._main._solucion4 = "PALLINO";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Siempre se despide con la frase: '¡¡Eso es to... eso es to... e-eeesto es todo amigos!!'.";
 break; }
case 1: {
mostCurrent._main._pista = "He always signs off with the phrase: 'Th-th-that's all folks!'.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est connu pour ses commentaires de fin: 'C'est-c'-c'est-c'est tout pour aujourd'hui, les amis!'.";
 break; }
case 3: {
// The Italian main answer equals _solucion4. The base survives in _solucion5 through _solucion10.
mostCurrent._main._solucion = "PALLINO";
mostCurrent._main._pista = "La sua linea firma alla fine di ogni breve 'Ch-ch-che è tutto gente!'.";
 break; }
}
;
 break; }
// Character 33 has two spellings, the second missing one letter. _solucion3 to _solucion10 repeat
// the first.
case 32: {
mostCurrent._main._solucion = "STITCH";
mostCurrent._main._solucion2 = "STICH";
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es el experimento 626 de Jumba Jookiba.";
 break; }
case 1: {
mostCurrent._main._pista = "He is the experiment 626 of Jumba Jookiba.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est l'expérience 626 du Jumba Jookiba.";
 break; }
case 3: {
mostCurrent._main._pista = "È l'esperimento 626 di Jumba Jookiba.";
 break; }
}
;
 break; }
// Character 34 follows the three-string pattern with seven padded copies of the full name.
case 33: {
mostCurrent._main._solucion = "CORY MATTHEWS";
mostCurrent._main._solucion2 = "CORY";
mostCurrent._main._solucion3 = "MATTHEWS";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Se casa con su mejor amiga Topanga.";
 break; }
case 1: {
mostCurrent._main._pista = "He married his best friend Topanga.";
 break; }
case 2: {
mostCurrent._main._pista = "Il a épousé sa meilleure amie Topanga.";
 break; }
case 3: {
mostCurrent._main._pista = "Ha sposato il suo migliore amica Topanga.";
 break; }
}
;
 break; }
// Character 35 presets nine strings: the full name, its two parts, and several other-language
// names. _solucion4 and _solucion8 differ only by an accent, and _solucion9 adds an article to the
// unaccented one. Spanish and Italian then choose a main answer from these presets.
case 34: {
mostCurrent._main._solucion = "WOODY WOODPECKER";
mostCurrent._main._solucion2 = "WOODY";
mostCurrent._main._solucion3 = "WOODPECKER";
mostCurrent._main._solucion4 = "PAJARO LOCO";
mostCurrent._main._solucion5 = "LOQUILLO";
mostCurrent._main._solucion6 = "WOODY LE PIC";
mostCurrent._main._solucion7 = "PICCHIARELLO";
mostCurrent._main._solucion8 = "PÁJARO LOCO";
mostCurrent._main._solucion9 = "EL PAJARO LOCO";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
// The Spanish main answer is the accented string from _solucion8. _solucion4 keeps the unaccented
// form and _solucion10 the original.
mostCurrent._main._solucion = "PÁJARO LOCO";
mostCurrent._main._pista = "Él y sus amigos son iconos en el parque PortAventura en España.";
 break; }
case 1: {
mostCurrent._main._pista = "He and his friends are icons in the PortAventura Park in Spain.";
 break; }
case 2: {
mostCurrent._main._pista = "Lui et ses amis sont des icônes dans le parc PortAventura en Espagne.";
 break; }
case 3: {
// The Italian main answer equals _solucion7.
mostCurrent._main._solucion = "PICCHIARELLO";
mostCurrent._main._pista = "Lui ei suoi amici sono icone nel parco PortAventura in Spagna.";
 break; }
}
;
 break; }
// Character 36 has four strings: a nickname with the surname, the nickname alone, and the formal
// given name with and without a middle name. Six padded slots repeat the first.
case 35: {
mostCurrent._main._solucion = "RORY GILMORE";
mostCurrent._main._solucion2 = "RORY";
mostCurrent._main._solucion3 = "LORELAI LEIGH GILMORE";
mostCurrent._main._solucion4 = "LORELAI GILMORE";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es la hija de Lorelai Gilmore.";
 break; }
case 1: {
mostCurrent._main._pista = "She is the daughter of Lorelai Victoria Gilmore.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle est la fille de Lorelai Gilmore.";
 break; }
case 3: {
mostCurrent._main._pista = "È la figlia di Lorelai Victoria Gilmore.";
 break; }
}
;
 break; }
// Character 37 has four strings: the full name, the given name, the given name missing one letter,
// and the surname. _solucion5 to _solucion10 repeat the full name.
case 36: {
mostCurrent._main._solucion = "JESSIE PRESCOTT";
mostCurrent._main._solucion2 = "JESSIE";
mostCurrent._main._solucion3 = "JESIE";
mostCurrent._main._solucion4 = "PRESCOTT";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Se traslada a Nueva York para realizar sus sueños, pero en lugar de eso, se convierte en la niñera de cuatro niños.";
 break; }
case 1: {
mostCurrent._main._pista = "She moved to New York to pursue their dreams, but instead, she has become the nanny of four children.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle a déménagé à New York pour poursuivre leurs rêves, mais au contraire, elle est devenue la nounou de quatre enfants.";
 break; }
case 3: {
mostCurrent._main._pista = "Si è trasferita a New York per perseguire i loro sogni, ma, invece, è diventata la tata di quattro figli.";
 break; }
}
;
 break; }
// Character 38 presets six strings: the full name, each part, one other single name, and a longer
// given name alone and with the surname. _solucion7 to _solucion10 repeat the full name.
case 37: {
mostCurrent._main._solucion = "CHARLIE BROWN";
mostCurrent._main._solucion2 = "CHARLIE";
mostCurrent._main._solucion3 = "BROWN";
mostCurrent._main._solucion4 = "CARLITOS";
mostCurrent._main._solucion5 = "CHARLES";
mostCurrent._main._solucion6 = "CHARLES BROWN";
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Era la estrella de una tira cómica antes de tener su propia serie.";
 break; }
case 1: {
mostCurrent._main._pista = "He was the star of a comic strip before having her own series.";
 break; }
case 2: {
mostCurrent._main._pista = "Il était la vedette d'une bande dessinée avant d'avoir sa propre série.";
 break; }
case 3: {
mostCurrent._main._pista = "È stato il protagonista di un fumetto prima di avere una propria serie.";
 break; }
}
;
 break; }
// Character 39 has five strings: the short and long given names, each alone and with the surname,
// plus the surname alone. Five slots are padded with the short full name.
case 38: {
mostCurrent._main._solucion = "PRUE HALLIWELL";
mostCurrent._main._solucion2 = "PRUE";
mostCurrent._main._solucion3 = "HALLIWELL";
mostCurrent._main._solucion4 = "PRUDENCE HALLIWELL";
mostCurrent._main._solucion5 = "PRUDENCE";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es la hermana mayor de la familia Halliwell.";
 break; }
case 1: {
mostCurrent._main._pista = "She is the older sister of the Halliwell family.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle est la sœur aînée de la famille Halliwell.";
 break; }
case 3: {
mostCurrent._main._pista = "È la sorella maggiore della famiglia Halliwell.";
 break; }
}
;
 break; }
// Character 40 has five strings: two spellings of the given name that differ by one vowel, each
// alone and with the surname, plus the surname alone. _solucion6 to _solucion10 repeat the first.
case 39: {
mostCurrent._main._solucion = "CHINA PARKS";
mostCurrent._main._solucion2 = "CHINA";
mostCurrent._main._solucion3 = "PARKS";
mostCurrent._main._solucion4 = "CHYNA";
mostCurrent._main._solucion5 = "CHYNA PARKS";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es una niña con mucho talento para la musica que entró en el programa A.N.T.";
 break; }
case 1: {
mostCurrent._main._pista = "She is a very talented girl for the music that entered the program A.N.T.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle est une fille très douée pour la musique, qui est entré de l'ANT programme.";
 break; }
case 3: {
mostCurrent._main._pista = "È una ragazza di grande talento per la musica che è entrato nel programma A.N.T.";
 break; }
}
;
 break; }
// Character 41 presets five strings built from a given name, a surname and a trailing numeral
// suffix. They are the full form, the surname with the suffix, the surname alone, the name without
// the suffix, and the given name alone. Five slots repeat the full form.
case 40: {
mostCurrent._main._solucion = "ARSENIO LUPIN III";
mostCurrent._main._solucion2 = "LUPIN III";
mostCurrent._main._solucion3 = "LUPIN";
mostCurrent._main._solucion4 = "ARSENIO LUPIN";
mostCurrent._main._solucion5 = "ARSENIO";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es el ladrón más buscado del mundo.";
 break; }
case 1: {
mostCurrent._main._pista = "He is the most wanted thief of the world.";
 break; }
case 2: {
mostCurrent._main._pista = "C'est il cambrioleur le plus recherché du monde.";
 break; }
case 3: {
mostCurrent._main._pista = "È il ladro più ricercato del mondo.";
 break; }
}
;
 break; }
// Character 42 has three strings: the full name, the given name, and the given name with one fewer
// letter. Seven slots repeat the full name.
case 41: {
mostCurrent._main._solucion = "DONNA PINCIOTTI";
mostCurrent._main._solucion2 = "DONNA";
mostCurrent._main._solucion3 = "DONA";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es la novia de Eric y su mejor amiga es Jackie.";
 break; }
case 1: {
mostCurrent._main._pista = "She is the girlfriend of Eric and his best friend is Jackie.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle est la petite amie d'Eric et son meilleur amie est Jackie.";
 break; }
case 3: {
mostCurrent._main._pista = "È la fidanzata di Eric e la sua migliore amica è Jackie.";
 break; }
}
;
 break; }
// Character 43 presets six strings: a long given name with the surname, a short form alone and
// with the surname, the long form alone, and the long form missing one letter, alone and with the
// surname. Four slots repeat the first.
case 42: {
mostCurrent._main._solucion = "CHARLOTTE DUNCAN";
mostCurrent._main._solucion2 = "CHARLIE";
mostCurrent._main._solucion3 = "CHARLIE DUNCAN";
mostCurrent._main._solucion4 = "CHARLOTTE";
mostCurrent._main._solucion5 = "CHARLOTE";
mostCurrent._main._solucion6 = "CHARLOTE DUNCAN";
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es la pequeña de la familia Duncan.";
 break; }
case 1: {
mostCurrent._main._pista = "She is the youngest of the Duncan family.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle est la plus jeune de la famille Duncan.";
 break; }
case 3: {
mostCurrent._main._pista = "È la più giovane della famiglia Duncan.";
 break; }
}
;
 break; }
// Character 44 has a single one-word answer, copied into all nine other slots, so every one of the
// ten slots holds the same string whatever the language.
case 43: {
mostCurrent._main._solucion = "LOLA";
mostCurrent._main._solucion2 = mostCurrent._main._solucion;
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Su peor enemiga es Virginia, una adolescente que se cree el centro del universo y cuyos padres se lo consienten todo.";
 break; }
case 1: {
mostCurrent._main._pista = "Her enemy is Virginia, a teenager who she thinks she is the center of the universe.";
 break; }
case 2: {
mostCurrent._main._pista = "Son ennemi est Virginie, une adolescent qui elle pense qu'elle est le centre de l'univers.";
 break; }
case 3: {
mostCurrent._main._pista = "Suo nemico è Virginia, una adolescente che pensa lei è il centro dell'universo.";
 break; }
}
;
 break; }
// Character 45 presets nine strings: the full name, the given name, a nickname and several
// other-language nicknames. _solucion4 and _solucion9 differ only by an accent. Three language
// branches then rewrite the main answer, and two of them also rewrite _solucion5.
case 44: {
mostCurrent._main._solucion = "TEMPLETON PECK";
mostCurrent._main._solucion2 = "TEMPLETON";
mostCurrent._main._solucion3 = "FACEMAN";
mostCurrent._main._solucion4 = "FENIX";
mostCurrent._main._solucion5 = "FAZ";
mostCurrent._main._solucion6 = "FUTE";
mostCurrent._main._solucion7 = "SBERLA";
mostCurrent._main._solucion8 = "FACCIA DA SBERLA";
mostCurrent._main._solucion9 = "FÉNIX";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
// The Spanish main answer joins the accented nickname and the short nickname with a backslash.
// That joined string is not among the presets, though its two parts sit in _solucion9 and
// _solucion5.
mostCurrent._main._solucion = "FÉNIX \\ FAZ";
mostCurrent._main._pista = "Es el sex simbol del equipo A, siempre consigue todo lo que quiere.";
 break; }
case 1: {
mostCurrent._main._pista = "He is the sex symbol of team A, always get everything he wants.";
 break; }
case 2: {
// The French main answer is an accented spelling of the string in _solucion6, which stays
// unaccented.
mostCurrent._main._solucion = "FUTÉ";
// Overwrites _solucion5, so under French the short nickname preset there is no longer in the list.
// Worked trace with _idioma 2: _solucion5 holds this title form and _solucion10 still holds the
// original full name.
mostCurrent._main._solucion5 = "LIEUTENANT TEMPLETON PECK";
mostCurrent._main._pista = "Il est le symbole du sexe de l'équipe A, toujours obtenir tout ce qu'il veut.";
 break; }
case 3: {
// The Italian main answer equals _solucion8.
mostCurrent._main._solucion = "FACCIA DA SBERLA";
// Like the French branch, replaces _solucion5 with a title form, here with an Italian title, which
// drops the short nickname for Italian.
mostCurrent._main._solucion5 = "TENENTE TEMPLETON PECK";
mostCurrent._main._pista = "È il sex symbol della squadra A, sempre ottenere tutto ciò che vuole.";
 break; }
}
;
 break; }
// Character 46 has four strings. The base joins the two given names with a hyphen. _solucion2 and
// _solucion3 use a space instead, with and without the surname, and _solucion4 keeps only the
// second given name with the surname. Six slots repeat the hyphenated form.
case 45: {
mostCurrent._main._solucion = "JEAN-LUC PICARD";
mostCurrent._main._solucion2 = "JEAN LUC";
mostCurrent._main._solucion3 = "JEAN LUC PICARD";
mostCurrent._main._solucion4 = "LUC PICARD";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es el Capitán de la nave USS Enterprise-D y USS Enterprise-E.";
 break; }
case 1: {
mostCurrent._main._pista = "He is the captain of the USS Enterprise-D and USS Enterprise-E.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est le capitaine de l'USS Enterprise-D et l'USS Enterprise-E.";
 break; }
case 3: {
mostCurrent._main._pista = "È il capitano della USS Enterprise-D e USS Enterprise-E.";
 break; }
}
;
 break; }
// Character 47 has four strings: the full name, each part, and the two parts in reverse order.
// _solucion5 to _solucion10 repeat the full name.
case 46: {
mostCurrent._main._solucion = "RANMA SAOTOME";
mostCurrent._main._solucion2 = "RANMA";
mostCurrent._main._solucion3 = "SAOTOME";
mostCurrent._main._solucion4 = "SAOTOME RANMA";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Debido una maldición, se transforma en chica cuando se moja con agua fría.";
 break; }
case 1: {
mostCurrent._main._pista = "He becomes girl when splashed with cold water.";
 break; }
case 2: {
mostCurrent._main._pista = "Il se transforme en fille au contact de l'eau froide.";
 break; }
case 3: {
mostCurrent._main._pista = "Quando è bagnato con acqua fredda diventa una ragazza.";
 break; }
}
;
 break; }
// Character 48 has four strings: the full name, the given name, the surname and a short nickname.
// Six slots repeat the full name.
case 47: {
mostCurrent._main._solucion = "EDDARD STARK";
mostCurrent._main._solucion2 = "EDDARD";
mostCurrent._main._solucion3 = "STARK";
mostCurrent._main._solucion4 = "NED";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Se casó con Catelyn Tully y tuvieron cinco hijos: Robb, Sansa, Arya, Brandon y Rickon.";
 break; }
case 1: {
mostCurrent._main._pista = "He married Catelyn Tully and had five children: Robb, Sansa, Arya, Brandon and Rickon.";
 break; }
case 2: {
mostCurrent._main._pista = "Il a épousé Catelyn Tully et a eu cinq enfants: Robb, Sansa, Arya, Brandon et Rickon.";
 break; }
case 3: {
mostCurrent._main._pista = "Si sposò Catelyn Tully e ha avuto cinque figli: Robb, Sansa, Arya, Brandon e Rickon.";
 break; }
}
;
 break; }
// Character 49 follows the three-string pattern. Its given-name string is the same literal that
// character 51 stores in _solucion2.
case 48: {
mostCurrent._main._solucion = "WALTER WHITE";
mostCurrent._main._solucion2 = "WALTER";
mostCurrent._main._solucion3 = "WHITE";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Le diagnosticaron cáncer pulmonar terminal y este hecho hizo cambiar drásticamente su manera de pensar.";
 break; }
case 1: {
mostCurrent._main._pista = "He was diagnosed with terminal lung cancer and this fact did drastically change the way you think.";
 break; }
case 2: {
mostCurrent._main._pista = "Il a été diagnostiquée avec le cancer du poumon en phase terminale, ce qui fait changer radicalement votre façon de penser.";
 break; }
case 3: {
mostCurrent._main._pista = "Le è stato diagnosticato un cancro terminale ai polmoni e questo ha reso cambiare drasticamente il modo di pensare.";
 break; }
}
;
 break; }
// Character 50 presets nine strings: the name with a middle initial with and without its period,
// the short name, a nickname in four languages, another spelling of the short name, and one more
// single word. Only Italian changes the main answer.
case 49: {
mostCurrent._main._solucion = "MONKEY D. LUFFY";
mostCurrent._main._solucion2 = "LUFFY";
mostCurrent._main._solucion3 = "STRAW HAT LUFFY";
mostCurrent._main._solucion4 = "MONKEY D LUFFY";
mostCurrent._main._solucion5 = "SOMBRERO DE PAJA";
mostCurrent._main._solucion6 = "CHAPEAU DE PAILLE";
mostCurrent._main._solucion7 = "CAPPELLO DI PAGLIA";
mostCurrent._main._solucion8 = "RUFY";
mostCurrent._main._solucion9 = "RUBBER";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Su cuerpo se convirtió de goma tras comerse accidentalmente una Fruta del Diablo.";
 break; }
case 1: {
mostCurrent._main._pista = "His body became rubber after eating accidentally a Gum Gum Fruit.";
 break; }
case 2: {
mostCurrent._main._pista = "Son corps est devenu en caoutchouc après avoir manger par erreur une Fruit du Démon.";
 break; }
case 3: {
// The Italian main answer is a string not among the presets. It combines the prefix of the base
// answer with the spelling from _solucion8, while _solucion10 keeps the base.
mostCurrent._main._solucion = "MONKEY D. RUFY";
mostCurrent._main._pista = "Il suo corpo è diventato di gomma dopo aver mangiato per sbaglio un frutto Gom Gom.";
 break; }
}
;
 break; }
// Character 51 follows the three-string pattern. Its _solucion2 matches character 49's given-name
// string, but each call rewrites all ten slots, so nothing carries over between characters.
case 50: {
mostCurrent._main._solucion = "WALTER BISHOP";
mostCurrent._main._solucion2 = "WALTER";
mostCurrent._main._solucion3 = "BISHOP";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es un científico que es asignado a la división Fringe.";
 break; }
case 1: {
mostCurrent._main._pista = "He is a scientist who is assigned to the Fringe division.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est un scientifique qui est affecté à la division Fringe.";
 break; }
case 3: {
mostCurrent._main._pista = "È uno scienziato che viene assegnato alla divisione Fringe.";
 break; }
}
;
 break; }
// Character 52 presets nine strings: the title with two spellings of the name, the bare name in
// both spellings, and other-language names and titles. _solucion9 is the French title form. Three
// language branches then change the main answer, and Spanish also changes _solucion9.
case 51: {
mostCurrent._main._solucion = "CAPTAIN HARLOCK";
mostCurrent._main._solucion2 = "CAPTAIN HERLOCK";
mostCurrent._main._solucion3 = "ALBATOR";
mostCurrent._main._solucion4 = "HARLOCK";
mostCurrent._main._solucion5 = "HERLOCK";
mostCurrent._main._solucion6 = "RAIMAR";
mostCurrent._main._solucion7 = "CAPITAN HARLOCK";
mostCurrent._main._solucion8 = "CAPITAN HERLOCK";
mostCurrent._main._solucion9 = "CAPITAINE ALBATOR";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
// The Spanish main answer is an accented form of the title, and _solucion7 keeps the unaccented
// one.
mostCurrent._main._solucion = "CAPITÁN HARLOCK";
// Overwrites the French title form in _solucion9 with a Spanish title, so under Spanish the French
// form appears in no slot.
mostCurrent._main._solucion9 = "CAPITAN RAIMAR";
mostCurrent._main._pista = "Es el capitán de la nave Arcadia.";
 break; }
case 1: {
mostCurrent._main._pista = "He is the captain of the nave Arcadia.";
 break; }
case 2: {
// The French main answer equals the preset _solucion9. It survives here because only the Spanish
// branch overwrites that slot.
mostCurrent._main._solucion = "CAPITAINE ALBATOR";
mostCurrent._main._pista = "Il est le capitaine du navire Arcadia.";
 break; }
case 3: {
// The Italian main answer equals _solucion7.
mostCurrent._main._solucion = "CAPITAN HARLOCK";
mostCurrent._main._pista = "È il capitano della nave Arcadia.";
 break; }
}
;
 break; }
// Character 53 presets nine strings: the base, then the title alone and with articles in several
// languages. Only Italian changes anything besides the hint, and it touches _solucion4, not the
// main answer.
case 52: {
mostCurrent._main._solucion = "DOCTOR WHO";
mostCurrent._main._solucion2 = "THE DOCTOR";
mostCurrent._main._solucion3 = "DOCTOR";
mostCurrent._main._solucion4 = "EL DOCTOR";
mostCurrent._main._solucion5 = "LE DOCTEUR";
mostCurrent._main._solucion6 = "DOCTEUR";
mostCurrent._main._solucion7 = "DOCTEUR WHO";
mostCurrent._main._solucion8 = "DOTTORE";
mostCurrent._main._solucion9 = "DOTTORE WHO";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es un Señor del Tiempo, originario del planeta Gallifrey.";
 break; }
case 1: {
mostCurrent._main._pista = "He is a Time Lord, from the planet Gallifrey.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est un Seigneur du Temps, originaire de la planète Gallifrey.";
 break; }
case 3: {
// Replaces the Spanish article form in _solucion4 with an Italian one. _solucion stays the base,
// so this is the only case where a language branch changes a slot without also changing the main
// answer.
mostCurrent._main._solucion4 = "IL DOTTORE";
mostCurrent._main._pista = "È un Signore del Tempo, dal pianeta Gallifrey.";
 break; }
}
;
 break; }
// Character 54 has four strings: the base, an accented spelling, and two forms with extra endings.
// Six slots repeat the base.
case 53: {
mostCurrent._main._solucion = "GARGAMEL";
mostCurrent._main._solucion2 = "GÁRGAMEL";
mostCurrent._main._solucion3 = "GARGAMELLA";
mostCurrent._main._solucion4 = "GARGAMELA";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Su principal objetivo en la vida es destruir a los Pitufos.";
 break; }
case 1: {
mostCurrent._main._pista = "His main goal in life is to destroy the Smurfs.";
 break; }
case 2: {
mostCurrent._main._pista = "Son but principal dans la vie est de détruire les Schtroumpfs.";
 break; }
case 3: {
// The Italian main answer equals _solucion3.
mostCurrent._main._solucion = "GARGAMELLA";
mostCurrent._main._pista = "Il suo obiettivo principale nella vita è quello di distruggere i Puffi.";
 break; }
}
;
 break; }
// Character 55 follows the three-string pattern: the full name, the given name and the surname,
// with seven padded copies.
case 54: {
mostCurrent._main._solucion = "DEXTER MORGAN";
mostCurrent._main._solucion2 = "DEXTER";
mostCurrent._main._solucion3 = "MORGAN";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es un forense especializado en análisis de las salpicaduras de sangre.";
 break; }
case 1: {
mostCurrent._main._pista = "He is a specialist in forensic blood spatter analysis.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est un spécialiste de l'analyse médico-légale projections de sang.";
 break; }
case 3: {
mostCurrent._main._pista = "È uno specialista in analisi forense schizzi di sangue.";
 break; }
}
;
 break; }
// Character 56 has five strings: the short full name, the short given name, the long name with a
// middle name, the surname, and the long given name. Five slots repeat the first.
case 55: {
mostCurrent._main._solucion = "TONY SOPRANO";
mostCurrent._main._solucion2 = "TONY";
mostCurrent._main._solucion3 = "ANTHONY JOHN SOPRANO";
mostCurrent._main._solucion4 = "SOPRANO";
mostCurrent._main._solucion5 = "ANTHONY";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es el jefe de la familia del crimen DiMeo.";
 break; }
case 1: {
mostCurrent._main._pista = "He's the head of the DiMeo crime family.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est le chef de la famille de crime DiMeo.";
 break; }
case 3: {
mostCurrent._main._pista = "È il capo della famiglia criminale DiMeo.";
 break; }
}
;
 break; }
// Character 57 presets nine strings: the base name and several names used in other languages.
// _solucion6 and _solucion8 differ only by an accent, and _solucion9 drops a letter from
// _solucion2. Spanish and French then choose a main answer from these presets.
case 56: {
mostCurrent._main._solucion = "USAGI TSUKINO";
mostCurrent._main._solucion2 = "BUNNY";
mostCurrent._main._solucion3 = "SERENA";
mostCurrent._main._solucion4 = "SAILOR MOON";
mostCurrent._main._solucion5 = "USAGI";
mostCurrent._main._solucion6 = "BUNNY RIVIERE";
mostCurrent._main._solucion7 = "GUERRERO LUNA";
mostCurrent._main._solucion8 = "BUNNY RIVIÈRE";
mostCurrent._main._solucion9 = "BUNY";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
// The Spanish main answer equals _solucion7.
mostCurrent._main._solucion = "GUERRERO LUNA";
mostCurrent._main._pista = "Es la lider de las Sailor Senshi.";
 break; }
case 1: {
mostCurrent._main._pista = "She is the leader of the Sailor Senshi.";
 break; }
case 2: {
// The French main answer is the accented string in _solucion8, while _solucion6 keeps the
// unaccented one and _solucion10 the base.
mostCurrent._main._solucion = "BUNNY RIVIÈRE";
mostCurrent._main._pista = "Elle est le chef de file de l'Senshi Sailor.";
 break; }
case 3: {
mostCurrent._main._pista = "Lei è il capo delle Sailor Senshi.";
 break; }
}
;
 break; }
// Character 58 has two strings: the full name and the given name. The other eight slots repeat the
// full name.
case 57: {
mostCurrent._main._solucion = "EARL SINCLAIR";
mostCurrent._main._solucion2 = "EARL";
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Su trabajo consiste en derribar árboles.";
 break; }
case 1: {
mostCurrent._main._pista = "His job is to knock down trees.";
 break; }
case 2: {
mostCurrent._main._pista = "Son travail consiste à abattre des arbres.";
 break; }
case 3: {
mostCurrent._main._pista = "Il suo compito è quello di abbattere gli alberi.";
 break; }
}
;
 break; }
// Character 59 has one short answer, copied into all other nine slots, as with character 44.
case 58: {
mostCurrent._main._solucion = "MAC";
mostCurrent._main._solucion2 = mostCurrent._main._solucion;
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Pasa la mayor parte del tiempo con Bloo, un amigo imaginario.";
 break; }
case 1: {
mostCurrent._main._pista = "He spends most of the time with Bloo, an imaginary friend.";
 break; }
case 2: {
mostCurrent._main._pista = "Il passe le plus clair de son temps avec Bloo, un ami imaginaire.";
 break; }
case 3: {
mostCurrent._main._pista = "Passa la maggior parte del tempo con Bloo, un amico immaginario.";
 break; }
}
;
 break; }
// Character 60 has two strings that differ only by an accent. The eight padded slots repeat the
// unaccented one.
case 59: {
mostCurrent._main._solucion = "TINTIN";
mostCurrent._main._solucion2 = "TINTÍN";
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es un joven reportero belga que se mete a menudo en problemas por defender causas justas.";
 break; }
case 1: {
mostCurrent._main._pista = "He is a young Belgian reporter who often gets into trouble for defending just causes.";
 break; }
case 2: {
mostCurrent._main._pista = "Il est un jeune reporter belge qui a souvent des ennuis pour défendre des causes justes.";
 break; }
case 3: {
mostCurrent._main._pista = "È un giovane reporter belga che viene spesso nei guai per difendere giuste cause.";
 break; }
}
;
 break; }
// Character 61 has four strings: the given name with and without one letter, each alone and with
// the surname. Six slots repeat the first.
case 60: {
mostCurrent._main._solucion = "SAMANTHA STEPHENS";
mostCurrent._main._solucion2 = "SAMANTHA";
mostCurrent._main._solucion3 = "SAMANTA";
mostCurrent._main._solucion4 = "SAMANTA STEPHENS";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Es una bruja casada con el mortal Darrin Stephens.";
 break; }
case 1: {
mostCurrent._main._pista = "She's a witch married to mortal Darrin Stephens.";
 break; }
case 2: {
mostCurrent._main._pista = "C'est une sorcière marié à la dépouille mortelle Darrin Stephens.";
 break; }
case 3: {
mostCurrent._main._pista = "È una strega sposata mortale Darrin Stephens.";
 break; }
}
;
 break; }
// Character 62 has two strings that differ only by an accented letter. The rest repeat the
// unaccented form.
case 61: {
mostCurrent._main._solucion = "ASTERIX";
mostCurrent._main._solucion2 = "ASTÉRIX";
mostCurrent._main._solucion3 = mostCurrent._main._solucion;
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Obtiene su fuerza de la poción mágica de Panoramix.";
 break; }
case 1: {
mostCurrent._main._pista = "He gets his strength from the magic potion of Panoramix.";
 break; }
case 2: {
mostCurrent._main._pista = "Il obtient sa force dans la potion magique de Panoramix.";
 break; }
case 3: {
mostCurrent._main._pista = "Si ottiene la sua forza dalla pozione magica di Panoramix.";
 break; }
}
;
 break; }
// Character 63 follows the three-string pattern: the full name, the given name and the surname.
case 62: {
mostCurrent._main._solucion = "MIKI KOISHIKAWA";
mostCurrent._main._solucion2 = "MIKI";
mostCurrent._main._solucion3 = "KOISHIKAWA";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Está enamorada de Yuu Matsuura.";
 break; }
case 1: {
mostCurrent._main._pista = "She is in love with Yuu Matsuura.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle est amoureuse de Yuu Matsuura.";
 break; }
case 3: {
mostCurrent._main._pista = "Lei è innamorata di Yuu Matsuura.";
 break; }
}
;
 break; }
// Character 64 has three strings: a three-word name, its first word, and its last two words.
// _solucion4 through _solucion10 repeat the three-word name.
case 63: {
mostCurrent._main._solucion = "CHAD DYLAN COOPER";
mostCurrent._main._solucion2 = "CHAD";
mostCurrent._main._solucion3 = "DYLAN COOPER";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Tiene una relación amor/odio con Sunny.";
 break; }
case 1: {
mostCurrent._main._pista = "He has a love/hate relationship with Sunny.";
 break; }
case 2: {
mostCurrent._main._pista = "Il a une relation amour/haine avec Sunny.";
 break; }
case 3: {
mostCurrent._main._pista = "Ha un amore/odio con Sunny.";
 break; }
}
;
 break; }
// Character 65 is the last one in the list, so the highest number that reaches any case is 65. It
// uses the three-string pattern with seven padded copies.
case 64: {
mostCurrent._main._solucion = "VICKY POLLARD";
mostCurrent._main._solucion2 = "VICKY";
mostCurrent._main._solucion3 = "POLLARD";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
case 0: {
mostCurrent._main._pista = "Vive en el pueblo ficticio 'Darkley Noone' y siempre viste con chándal rosa.";
 break; }
case 1: {
mostCurrent._main._pista = "She lives in the fictional town 'Darkley Noone' and always wears pink tracksuit.";
 break; }
case 2: {
mostCurrent._main._pista = "Elle vit dans la ville fictive 'Darkley Noone' et porte toujours survêtement rose.";
 break; }
case 3: {
mostCurrent._main._pista = "Vive nella città immaginaria 'Darkley Noone' e sempre indossa tuta rosa.";
 break; }
}
;
 break; }
}
;
// The empty string carries no information. The results are the fields written above in the main
// module.
return "";
}
/**
 * Returns an empty string and declares no state; this module's globals are the fields initialized
 * at their declarations.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
