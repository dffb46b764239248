/*
 * Loads the accepted answers and the hint for one quiz character into static fields of main.
 * _datos_personaje reads main._personajenumero (1 to 65) to choose the character and main._idioma
 * (0 to 3) to choose the hint language, then writes main._solucion through main._solucion10 and
 * main._pista. Callers must set both inputs before the call and read the fields afterwards,
 * because the return value carries nothing. Each character's block sets its answers first and then
 * runs a language switch that writes the hint and may swap the primary answer for a localized one.
 */
package quiz.series;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Static code module. All work is done by static methods, and the instance fields below exist only
 * on the single mostCurrent object.
 */
public class nivel1 {

    /**
     * Always throws, so no caller can obtain this module as an object instance; its data is
     * reached only through the static methods.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }
    /**
     * Single instance created when the class loads. It carries the per-module fields below, while
     * the quiz data itself is written to main's static fields.
     */
    private static nivel1 mostCurrent = new nivel1();

    public Common __c = null;

    /**
     * One field per other module of the program, each starting as null.
     */
    public main _main = null;
    public cargarguardar _cargarguardar = null;
    public nivel2 _nivel2 = null;
    public nivel3 _nivel3 = null;
    public nivel4 _nivel4 = null;
    public nivel5 _nivel5 = null;
    public nivel6 _nivel6 = null;

    // Sets the accepted answers and the hint of the current character for the selected language.
    public static String _datos_personaje(BA _ba) throws Exception {
         // BA.switchObjectToInt returns the position of the first listed value equal to
         // main._personajenumero, so character number n runs case n-1: number 1 gives case 0, and
         // number 65 gives case 64. A number outside 1 to 65 selects no case, so every answer slot
         // and the hint keep whatever an earlier call left in them.
         switch (BA.switchObjectToInt(main._personajenumero,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30),(int) (31),(int) (32),(int) (33),(int) (34),(int) (35),(int) (36),(int) (37),(int) (38),(int) (39),(int) (40),(int) (41),(int) (42),(int) (43),(int) (44),(int) (45),(int) (46),(int) (47),(int) (48),(int) (49),(int) (50),(int) (51),(int) (52),(int) (53),(int) (54),(int) (55),(int) (56),(int) (57),(int) (58),(int) (59),(int) (60),(int) (61),(int) (62),(int) (63),(int) (64),(int) (65))) {
// Every case follows the same three steps. It writes the primary answer to _solucion, writes
// alternate spellings from _solucion2 upward, and fills the remaining slots with copies of
// _solucion so that all ten slots hold a string. The language switch that follows always sets
// _pista and in some cases replaces slots.
case 0: {
main._solucion = "CORDELL WALKER";
main._solucion2 = "CORDELL";
main._solucion3 = "CORDEL";
main._solucion4 = "WALKER";
main._solucion5 = "RANGER WALKER";
// The filler copies are taken from _solucion as it stands here, before the language switch. A
// later language override of _solucion therefore still leaves the original primary answer in these
// slots. In this case slots 6 to 10 all hold "CORDELL WALKER".
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
// main._idioma selects the hint language: 0 runs the Spanish text, 1 the English, 2 the French and
// 3 the Italian. Any other value runs no case, so _pista is not rewritten and still holds the hint
// of the previously loaded character.
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es el más duro de los Rangers de Texas.";
 break; }
case 1: {
main._pista = "He is the hardest guy of Texas Rangers.";
 break; }
case 2: {
main._pista = "Il est le plus fort gars des Rangers du Texas.";
 break; }
case 3: {
main._pista = "Egli è il tipo più duro dei Texas Rangers.";
 break; }
}
;
 break; }
// Character 2. Nine distinct spellings are set before the fill, so only _solucion10 receives a
// copy of the primary.
case 1: {
main._solucion = "SPONGEBOB";
main._solucion2 = "SPONGE BOB";
main._solucion3 = "BOB";
main._solucion4 = "SPONGEBOB SQUAREPANTS";
main._solucion5 = "BOB ESPONJA";
main._solucion6 = "BOB L EPONGE";
main._solucion7 = "BOB EPONGE";
main._solucion8 = "BOB ÉPONGE";
main._solucion9 = "BOB LEPONGE";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Spanish replaces the primary with the string already in _solucion5, and "SPONGEBOB" stays in the
// list through _solucion10. Trace with _idioma 0: _solucion becomes "BOB ESPONJA", _solucion5
// keeps that same string, and _solucion10 keeps "SPONGEBOB".
main._solucion = "BOB ESPONJA";
main._pista = "Vive en una piña debajo del mar.";
 break; }
case 1: {
main._pista = "He lives in a pineapple under the sea.";
 break; }
case 2: {
// The French primary, with its apostrophe and accent, appears only here. Slots 6 to 9 hold the
// forms with a space instead of the apostrophe, without any separator, and with or without the
// accent.
main._solucion = "BOB L'ÉPONGE";
main._pista = "Il vit dans un ananas sous la mer.";
 break; }
case 3: {
main._pista = "Vive in un ananas sotto il mare.";
 break; }
}
;
 break; }
// Character 3 has six distinct answers, and slots 7 to 10 repeat the primary.
case 2: {
main._solucion = "WILL SMITH";
main._solucion2 = "WILLIAM SMITH";
main._solucion3 = "WILL";
main._solucion4 = "WILLIAM";
main._solucion5 = "WILLY";
main._solucion6 = "WILLY SMITH";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es el chuleta de un barrio llamado Bel Air.";
 break; }
case 1: {
main._pista = "He is the prince of a town called Bel Air.";
 break; }
case 2: {
main._pista = "Il est le prince d'une ville appelée Bel Air.";
 break; }
case 3: {
// Italian sets the primary to the same string as _solucion6. _solucion7 to _solucion10 keep "WILL
// SMITH", so under Italian the original primary is still in the list.
main._solucion = "WILLY SMITH";
main._pista = "Egli è il principe di una città chiamata Bel Air.";
 break; }
}
;
 break; }
// Character 4. Only _solucion10 is a copy, and no language case changes an answer, so all four
// languages get the same ten strings.
case 3: {
main._solucion = "BART SIMPSON";
main._solucion2 = "BART";
main._solucion3 = "BARTOLOMEO SIMPSON";
main._solucion4 = "BARTOLOMEO JOJO SIMPSON";
main._solucion5 = "BART JOJO SIMPSON";
main._solucion6 = "BARTOLOMEO";
main._solucion7 = "BARTHOLOMEW";
main._solucion8 = "BARTHOLOMEW JOJO SIMPSON";
main._solucion9 = "BARTHOLOMEW SIMPSON";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es el niño malo de América.";
 break; }
case 1: {
main._pista = "He is the bad guy from America.";
 break; }
case 2: {
main._pista = "Il est le mauvais garçon de l'Amérique.";
 break; }
case 3: {
main._pista = "Lui è il cattivo ragazzo d'America.";
 break; }
}
;
 break; }
// Character 5 has a single alternate spelling; the other eight slots are copies of the primary.
case 4: {
main._solucion = "HEIDI";
main._solucion2 = "HEIDIS";
main._solucion3 = main._solucion;
main._solucion4 = main._solucion;
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Vive en los Alpes con su abuelo.";
 break; }
case 1: {
main._pista = "She lives in the Alps with her grandfather.";
 break; }
case 2: {
main._pista = "Elle vit dans les Alpes avec son grand-père.";
 break; }
case 3: {
main._pista = "Vive nelle Alpi con il nonno.";
 break; }
}
;
 break; }
// Character 6. Slots 2 to 6 carry title and surname variants, with and without the period after
// the abbreviation.
case 5: {
main._solucion = "GREGORY HOUSE";
main._solucion2 = "DR HOUSE";
main._solucion3 = "HOUSE";
main._solucion4 = "GREGORY";
main._solucion5 = "DOCTOR HOUSE";
main._solucion6 = "DR. HOUSE";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Trabaja en el hospital Princeton-Plainsboro de Nueva Jersey.";
 break; }
case 1: {
main._pista = "He works in the Princeton-Plainsboro Teaching Hospital.";
 break; }
case 2: {
main._pista = "Il travaille à l'hôpital Princenton-Plainsboro.";
 break; }
case 3: {
main._pista = "Lavora al Princenton-Plainsboro Teaching Hospital, nel New Jersey.";
 break; }
}
;
 break; }
// Character 7 has a single answer: every slot from 2 to 10 holds the same string as _solucion, so
// the list has one distinct entry.
case 6: {
main._solucion = "ALF";
main._solucion2 = main._solucion;
main._solucion3 = main._solucion;
main._solucion4 = main._solucion;
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "A este alienígena le encanta comer gatos.";
 break; }
case 1: {
main._pista = "This alien loves to eat cats.";
 break; }
case 2: {
main._pista = "Cet alien aime manger des chats.";
 break; }
case 3: {
main._pista = "Questo alieno ama mangiare i gatti.";
 break; }
}
;
 break; }
// Character 8 has the most language overrides in this method. Only the English case leaves this
// block exactly as written.
case 7: {
main._solucion = "B.A. BARACUS";
main._solucion2 = "BA BARACUS";
main._solucion3 = "BA BARRACUS";
main._solucion4 = "BA";
main._solucion5 = "B.A. BARRACUS";
main._solucion6 = "B.A.";
main._solucion7 = "BOSCO ALBERT";
main._solucion8 = "MA";
main._solucion9 = "ALBERT BOSCO";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Spanish renames the primary and rewrites slots 3 to 6 and 8 to the Spanish initials. Slots 2, 7,
// 9 and 10 keep their earlier forms, so "BA BARACUS" (slot 2) and "B.A. BARACUS" (slot 10) stay in
// the list alongside "M.A. BARACUS".
main._solucion = "M.A. BARACUS";
main._solucion3 = "MA BARACUS";
main._solucion4 = "MA BARRACUS";
main._solucion5 = "MA";
main._solucion6 = "M.A. BARRACUS";
main._solucion8 = "M.A.";
main._pista = "El tipo más duro del Equipo A.";
 break; }
case 1: {
main._pista = "He is the hardest guy of A-Team.";
 break; }
case 2: {
// French changes only the primary and slot 8. "B.A. BARACUS" survives in slot 10 and "BA" in slot
// 4.
main._solucion = "BARRACUDA";
main._solucion8 = "SERGENT BOSCO";
main._pista = "Il est le plus fort gars de l'agence tous risques.";
 break; }
case 3: {
// Italian repeats the Spanish pattern with different initials and overwrites the primary and slots
// 3, 4, 5, 6 and 8. Slot 8 held "MA" before this, so that string is not in the Italian list.
main._solucion = "P.E. BARACUS";
main._solucion3 = "PE BARACUS";
main._solucion4 = "PE BARRACUS";
main._solucion5 = "PE";
main._solucion6 = "P.E. BARRACUS";
main._solucion8 = "P.E.";
main._pista = "Egli è il tipo più duro de A-Team.";
 break; }
}
;
 break; }
// Character 9 has three alternates, two of them differing from the primary by one changed or
// accented letter; slots 5 to 10 repeat the primary.
case 8: {
main._solucion = "DORAEMON";
main._solucion2 = "DORAIMON";
main._solucion3 = "DORAEMON EL GATO COSMICO";
main._solucion4 = "DORAÉMON";
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es un gato robot que ha viajado desde el futuro para ayudar a un chico llamado Nobita.";
 break; }
case 1: {
main._pista = "It is a robotic cat who has traveled from the future to help a boy called Nobita.";
 break; }
case 2: {
main._pista = "Est un chat robot qui est venu du futur pour aider un garçon appelé Nobita.";
 break; }
case 3: {
main._pista = "È un gatto robot che ha viaggiato dal futuro per aiutare un ragazzo di nome Nobita.";
 break; }
}
;
 break; }
// Character 10. No language case touches the answers here; only _pista varies with _idioma.
case 9: {
main._solucion = "STEVE URKEL";
main._solucion2 = "STEVE";
main._solucion3 = "STEVE QUINCY URKEL";
main._solucion4 = "URKEL";
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es vecino de la familia Winslow y está locamente enamorado de Laura.";
 break; }
case 1: {
main._pista = "He is a neighbor of the Winslow family and is crazy in love with Laura.";
 break; }
case 2: {
main._pista = "Il est un voisin de la famille Winslow et est éperdument amoureux de Laura.";
 break; }
case 3: {
main._pista = "È un vicino di casa della famiglia Winslow ed è follemente innamorato di Laura.";
 break; }
}
;
 break; }
// Character 11. Eight distinct romanized spellings fill slots 1 to 8, leaving slots 9 and 10 as
// copies.
case 10: {
main._solucion = "SON GOKU";
main._solucion2 = "GOKU";
main._solucion3 = "SON GOKUH";
main._solucion4 = "GOKUH";
main._solucion5 = "SONGOKU";
main._solucion6 = "SONGOKUH";
main._solucion7 = "SANGOKUH";
main._solucion8 = "SANGOKU";
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Se transforma en mono gigante cuando mira la luna llena.";
 break; }
case 1: {
main._pista = "He is transformed into a giant ape-like creature if he saw the full moon.";
 break; }
case 2: {
main._pista = "Il se transforme en singe géant quand regarder la pleine lune.";
 break; }
case 3: {
main._pista = "Si trasforma in una scimmia gigante quando si guarda la luna piena.";
 break; }
}
;
 break; }
// Character 12 has nine distinct answers, including one with an extra space and one with a space
// removed. Only slot 10 is a copy.
case 11: {
main._solucion = "MILHOUSE VAN HOUTEN";
main._solucion2 = "MILHOUSE MUSSOLINI VAN HOUTEN";
main._solucion3 = "MILHOUSE";
main._solucion4 = "MILHOUSE BENITO VAN HOUTEN";
main._solucion5 = "MILLHOUSE";
main._solucion6 = "MIL HOUSE";
main._solucion7 = "MILHOUSE VANHOUTEN";
main._solucion8 = "MILHOUSE DONOSO";
main._solucion9 = "MILHOUSE HOUTEN";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Está enamorado en secreto de Lisa Simpson.";
 break; }
case 1: {
main._pista = "He is secretly in love with Lisa Simpson.";
 break; }
case 2: {
main._pista = "Il est secrètement amoureux de Lisa Simpson.";
 break; }
case 3: {
main._pista = "Egli è segretamente innamorato di Lisa Simpson.";
 break; }
}
;
 break; }
// Character 13. Slots 3 to 7 list several spellings of the surname, so the list holds more than
// one variant of it.
case 12: {
main._solucion = "MITCH BUCHANNON";
main._solucion2 = "MITCH";
main._solucion3 = "MITCH BUCHANON";
main._solucion4 = "MITCH BUCHANAN";
main._solucion5 = "MITCH BUCHANNAN";
main._solucion6 = "MITCH BUCANAN";
main._solucion7 = "MITCH BUCANON";
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "David Hasselhoff interpreta a este vigilante de la playa.";
 break; }
case 1: {
main._pista = "Character played by David Hasselhoff in the TV series Baywatch.";
 break; }
case 2: {
main._pista = "Personnage interprété par David Hasselhoff dans la série 'Alerte à Malibu'.";
 break; }
case 3: {
main._pista = "Personaggio interpretato da David Hasselhoff nella serie tv Baywatch.";
 break; }
}
;
 break; }
// Character 14. The answers mix names from several languages in one list, and no language case
// changes them, so each language gets the names of the others too.
case 13: {
main._solucion = "MISS PIGGY";
main._solucion2 = "PIGGY";
main._solucion3 = "CERDITA PIGGY";
main._solucion4 = "PEGGY";
main._solucion5 = "PIGGY LA COCHONNE";
main._solucion6 = "PEGGY LA COCHONNE";
main._solucion7 = "PIGY";
main._solucion8 = "PIGGI";
main._solucion9 = "CERDITA PEGGY";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es un personaje del Muppet Show.";
 break; }
case 1: {
main._pista = "Is a Muppet character.";
 break; }
case 2: {
main._pista = "Est un personnage de les Muppets.";
 break; }
case 3: {
main._pista = "È un personaggio dei Muppet.";
 break; }
}
;
 break; }
// Character 15 has one invented alternate in slot 3 among spacing and spelling variants; slots 7
// to 10 are copies.
case 14: {
main._solucion = "BUGS BUNNY";
main._solucion2 = "BUNNY";
main._solucion3 = "PIRONGAPIO";
main._solucion4 = "BUGSBUNNY";
main._solucion5 = "BUGS";
main._solucion6 = "BUGS BUNY";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es la mascota de la Warner Bros.";
 break; }
case 1: {
main._pista = "He is the emblem of the Warner Bros.";
 break; }
case 2: {
main._pista = "Il est la mascotte de la compagnie Warner Bros.";
 break; }
case 3: {
main._pista = "È la mascotte delle Warner Bros.";
 break; }
}
;
 break; }
// Character 16 has only one alternate, with the final letter dropped.
case 15: {
main._solucion = "GARFIELD";
main._solucion2 = "GARFIEL";
main._solucion3 = main._solucion;
main._solucion4 = main._solucion;
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Le encanta comer lasaña.";
 break; }
case 1: {
main._pista = "He loves eat lasagna.";
 break; }
case 2: {
main._pista = "Il adore manger lasagne.";
 break; }
case 3: {
main._pista = "Ama mangiare lasagne.";
 break; }
}
;
 break; }
// Character 17. Slots 4 and 5 hold the same French title with and without the grave accent. The
// list does not depend on _idioma.
case 16: {
main._solucion = "XENA";
main._solucion2 = "XENA LA PRINCESA GUERRERA";
main._solucion3 = "XENA THE WARRIOR PRINCESS";
main._solucion4 = "XENA LA GUERRIERE";
main._solucion5 = "XENA LA GUERRIÈRE";
main._solucion6 = "XENA PRINCIPESSA GUERRIERA";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Empezó como un personaje secundario en las aventuras de Hércules.";
 break; }
case 1: {
main._pista = "She started as a supporting character in the legendary journeys of Hercules.";
 break; }
case 2: {
main._pista = "Elle a commencé comme un personnage de soutien dans les voyages légendaries d'Hercule.";
 break; }
case 3: {
main._pista = "Ha iniziato come un personaggio di supporto nei percorsi leggendari di Ercole.";
 break; }
}
;
 break; }
// Character 18. The hyphenated, spaced and run-together forms of the name are each listed
// separately, since a single entry covers only one of them.
case 17: {
main._solucion = "SHIN-CHAN";
main._solucion2 = "SHINNOSUKE";
main._solucion3 = "CRAYON SHIN-CHAN";
main._solucion4 = "SHIN CHAN";
main._solucion5 = "SHINCHAN";
main._solucion6 = "CRAYON SHIN CHAN";
main._solucion7 = "SHINOSUKE";
main._solucion8 = "SHINNOSUKE NOARA";
main._solucion9 = "SHINOSUKE NOARA";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Inventó el baile del culito.";
 break; }
case 1: {
main._pista = "He invented the ass dance.";
 break; }
case 2: {
main._pista = "Il a inventé la danse cul.";
 break; }
case 3: {
main._pista = "Ha inventato la danza culo.";
 break; }
}
;
 break; }
// Character 19. Slots 5 and 6 list a spelling with a different consonant, both joined and spaced.
case 18: {
main._solucion = "ANGUS MACGYVER";
main._solucion2 = "MAC GYVER";
main._solucion3 = "ANGUS";
main._solucion4 = "MACGYVER";
main._solucion5 = "MACGIVER";
main._solucion6 = "MAC GIVER";
main._solucion7 = "ANGUS CAMELIN MACGYVER";
main._solucion8 = "CAMELIN";
main._solucion9 = "MAC";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es capaz de crear un potente explosivo con solo un un chicle y un mechero.";
 break; }
case 1: {
main._pista = "Is capable to produce an explosive with only a gum and a burner.";
 break; }
case 2: {
main._pista = "Il est capable de créer un puissant explosif avec seulement un chewing-gum et un briquet.";
 break; }
case 3: {
main._pista = "Egli è in grado di creare un potente esplosivo con solo un po di gomma e un accendino.";
 break; }
}
;
 break; }
// Character 20. Slots 4 to 7 list the title forms with and without the period after the
// abbreviation.
case 19: {
main._solucion = "SHELDON LEE COOPER";
main._solucion2 = "SHELDON";
main._solucion3 = "SHELDON COOPER";
main._solucion4 = "DR. SHELDON LEE COOPER";
main._solucion5 = "DR. COOPER";
main._solucion6 = "DR COOPER";
main._solucion7 = "DR SHELDON LEE COOPER";
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
// The four hints here differ in content, not only in language, so each language gives a different
// clue.
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Cuando alguien rompe alguna de sus reglas les asigna un strike. A los 3 strikes les destierra de su vida a no ser que realicen un curso de recuperación impartido por él.";
 break; }
case 1: {
main._pista = "He follows jokes with his catchphrase 'Bazinga!'.";
 break; }
case 2: {
main._pista = "Il semble atteint du syndrome d'Asperger, une forme d'autisme.";
 break; }
case 3: {
main._pista = "A causa della sua grande intelligenza, egli crede di essere intellettualemente superiore ai suoi interlocutori.";
 break; }
}
;
 break; }
// Character 21 has a single one-letter spelling variant.
case 20: {
main._solucion = "PIKACHU";
main._solucion2 = "PICACHU";
main._solucion3 = main._solucion;
main._solucion4 = main._solucion;
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "El compañero inseparable de Ash Ketchum";
 break; }
case 1: {
main._pista = "He is the best friend of Ash Ketchum.";
 break; }
case 2: {
main._pista = "Il est le meilleur ami de Sacha.";
 break; }
case 3: {
main._pista = "Egli è il migliore amico di Ash Ketchum.";
 break; }
}
;
 break; }
// Character 22. The three alternates add or change a trailing letter of the two-letter primary.
case 21: {
main._solucion = "PO";
main._solucion2 = "POOH";
main._solucion3 = "POH";
main._solucion4 = "POO";
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Ella es el teletubbie rojo.";
 break; }
case 1: {
main._pista = "She is the red teletubbie.";
 break; }
case 2: {
main._pista = "Elle est la teletubbie rouge.";
 break; }
case 3: {
main._pista = "Lei è la teletubbie rosso.";
 break; }
}
;
 break; }
// Character 23. The primary and _solucion3 hold the same string, so slot 10 is a third copy of it.
// The French and Italian cases then move the primary to a localized form while slots 3 and 10 keep
// the original.
case 22: {
main._solucion = "INSPECTOR GADGET";
main._solucion2 = "INSPECTOR TRUQUINI";
main._solucion3 = "INSPECTOR GADGET";
main._solucion4 = "GADGET";
main._solucion5 = "INSPECTEUR GADGET";
main._solucion6 = "L'ISPETTORE GADGET";
main._solucion7 = "ISPETTORE GADGET";
main._solucion8 = "L ISPETTORE GADGET";
main._solucion9 = "L 'ISPETTORE GADGET";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Este detective tiene varios artilugios biónicos incorporados en su cuerpo.";
 break; }
case 1: {
main._pista = "This detective have various bionic gadgets built into his body.";
 break; }
case 2: {
// French promotes the string already in slot 5.
main._solucion = "INSPECTEUR GADGET";
main._pista = "Ce policier ont divers gadgets bioniques intégrés dans son corps.";
 break; }
case 3: {
// Italian promotes slot 6. Slots 7 to 9 hold the forms without the article, with a space in place
// of the apostrophe, and with a space before the apostrophe.
main._solucion = "L'ISPETTORE GADGET";
main._pista = "Questo detective hanno vari gadget bionici costruito nel suo corpo.";
 break; }
}
;
 break; }
// Character 24. The name in each language is listed both with a space and with a hyphen.
case 23: {
main._solucion = "SPIDERMAN";
main._solucion2 = "SPIDER-MAN";
main._solucion3 = "SPIDER MAN";
main._solucion4 = "HOMBRE ARAÑA";
main._solucion5 = "HOMME ARAIGNEE";
main._solucion6 = "HOMME-ARAIGNEE";
main._solucion7 = "UOMO RAGNO";
main._solucion8 = "UOMO-RAGNO";
main._solucion9 = "HOMBRE-ARAÑA";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Su álter ego es Peter Parker.";
 break; }
case 1: {
main._pista = "His alter ego is Peter Parker.";
 break; }
case 2: {
main._pista = "Son alter-ego est Peter Parker.";
 break; }
case 3: {
// Only Italian renames the primary, to the same string as _solucion7, while "SPIDERMAN" remains in
// slot 10.
main._solucion = "UOMO RAGNO";
main._pista = "Il suo alter ego è Peter Parker.";
 break; }
}
;
 break; }
// Character 25. Slots 3 to 6 combine the short and full first names with and without the middle
// name.
case 24: {
main._solucion = "CHARLIE HARPER";
main._solucion2 = "CHARLIE";
main._solucion3 = "CHARLES FRANCIS HARPER";
main._solucion4 = "CHARLES";
main._solucion5 = "CHARLES HARPER";
main._solucion6 = "CHARLIE FRANCIS HARPER";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Se hizo rico componiendo sintonías de anuncios o jingles.";
 break; }
case 1: {
main._pista = "He got rich writing jingles.";
 break; }
case 2: {
main._pista = "Il devenu riche composant jingles publicitaires.";
 break; }
case 3: {
main._pista = "È diventato ricco comporre jingle pubblicitari.";
 break; }
}
;
 break; }
// Character 26. Slot 2 holds a title rather than a name, and slots 3 to 6 hold phonetic
// respellings.
case 25: {
main._solucion = "SNOOPY";
main._solucion2 = "PEANUTS";
main._solucion3 = "SNOPY";
main._solucion4 = "SNUPY";
main._solucion5 = "SNUPI";
main._solucion6 = "SNOOPI";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Actualmente, este perro es la mascota de la NASA.";
 break; }
case 1: {
main._pista = "Currently, this dog is the emblem of NASA.";
 break; }
case 2: {
main._pista = "À l'heure actuelle, ce chien est l'emblème de la NASA.";
 break; }
case 3: {
main._pista = "Attualmente, questo cane è l'emblema della NASA.";
 break; }
}
;
 break; }
// Character 27. With _idioma 0 or 3 the primary becomes the same string as _solucion2, and the
// original primary survives in slots 5 to 10. English and French keep the block as written.
case 26: {
main._solucion = "COLUMBO";
main._solucion2 = "COLOMBO";
main._solucion3 = "TENIENTE COLOMBO";
main._solucion4 = "TENIENTE COLUMBO";
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._solucion = "COLOMBO";
main._pista = "Este detective de homicidios siempre lleva una gabardina vieja.";
 break; }
case 1: {
main._pista = "This homicide detective always wears an old raincoat.";
 break; }
case 2: {
main._pista = "Ce détective d'homicide porte toujours un vieil imperméable.";
 break; }
case 3: {
main._solucion = "COLOMBO";
main._pista = "Il detective della omicidi indossa sempre un vecchio impermeabile.";
 break; }
}
;
 break; }
// Character 28. Slots 3 to 6 cover the middle initial written with a period, without one, spelled
// out, and left out.
case 27: {
main._solucion = "PHILIP J. FRY";
main._solucion2 = "FRY";
main._solucion3 = "PHILIP FRY";
main._solucion4 = "PHILIP";
main._solucion5 = "PHILIP J FRY";
main._solucion6 = "PHILIP JULES FRY";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Este repartidor de pizza estuvo congelado hasta el año 2999.";
 break; }
case 1: {
main._pista = "This pizza delivery boy remained frozen until the year 2999.";
 break; }
case 2: {
main._pista = "Ce livreur de pizza a été gelé jusqu'à l'année 2999.";
 break; }
case 3: {
main._pista = "Questo ragazzo della pizza è stato congelato fino all'anno 2999.";
 break; }
}
;
 break; }
// Character 29. The alternates pair the short and long first names, each with one or two letters,
// with and without the surname.
case 28: {
main._solucion = "JOHNNY BRAVO";
main._solucion2 = "JOHNNY";
main._solucion3 = "JOHNY";
main._solucion4 = "JONATHAN";
main._solucion5 = "JONNY";
main._solucion6 = "JONATHAN BRAVO";
main._solucion7 = "JOHNY BRAVO";
main._solucion8 = "JONNY BRAVO";
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Muestra sus músculos para impresionar a las chicas, pero nunca lo consigue.";
 break; }
case 1: {
main._pista = "He shows his muscles to impress girls, but is always rejected.";
 break; }
case 2: {
main._pista = "Il montre ses muscles pour impressionner les filles, mais ne devient jamais.";
 break; }
case 3: {
main._pista = "Egli mostra i suoi muscoli per impressionare le ragazze, ma non viene mai.";
 break; }
}
;
 break; }
// Character 30. Slot 5 holds the accented French title and slot 8 the same title without the
// accent. Spanish and Italian both set the primary to the title already in slot 2.
case 29: {
main._solucion = "THE PINK PANTHER";
main._solucion2 = "LA PANTERA ROSA";
main._solucion3 = "PANTERA ROSA";
main._solucion4 = "PINK PANTHER";
main._solucion5 = "LA PANTHÈRE ROSE";
main._solucion6 = "PANTHERE ROSE";
main._solucion7 = "PANTHÈRE ROSE";
main._solucion8 = "LA PANTHERE ROSE";
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._solucion = "LA PANTERA ROSA";
main._pista = "Tiene la particularidad de ser aparentemente mudo.";
 break; }
case 1: {
main._pista = "He has the distinction of seemingly mute.";
 break; }
case 2: {
// French promotes the accented form already in slot 5; slots 9 and 10 keep the English title.
main._solucion = "LA PANTHÈRE ROSE";
main._pista = "Il a la particularité d'être apparemment muet.";
 break; }
case 3: {
main._solucion = "LA PANTERA ROSA";
main._pista = "Ha la particolarità di essere apparentemente muto.";
 break; }
}
;
 break; }
// Character 31. Slots 2 and 3 are the primary without its hyphen and with a space instead.
case 30: {
main._solucion = "HE-MAN";
main._solucion2 = "HEMAN";
main._solucion3 = "HE MAN";
main._solucion4 = "ADAM";
main._solucion5 = "MUSCLOR";
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Usa sus poderes para proteger los secretos del castillo de Grayskull.";
 break; }
case 1: {
main._pista = "He uses his powers to protect the secrets of Castle Grayskull.";
 break; }
case 2: {
// French is the only case that renames the primary here, to the string already in slot 5.
main._solucion = "MUSCLOR";
main._pista = "Il utilise ses pouvoirs pour protéger les secrets du château de ombres (Grayskull dans la version anglaise).";
 break; }
case 3: {
main._pista = "Lui usa i suoi poteri per proteggere i segreti del Castello di Grayskull.";
 break; }
}
;
 break; }
// Character 32 has three alternates; slots 5 to 10 repeat the full name.
case 31: {
main._solucion = "SABRINA SPELLMAN";
main._solucion2 = "SABRINA";
main._solucion3 = "SABRINA LA BRUJA";
main._solucion4 = "SABRINA THE WITCH";
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "No puede ver a su madre porque se convertiría en una bola de cera, por esta razón vive con sus tias.";
 break; }
case 1: {
main._pista = "She can't see her mother because it would become a ball of wax, therefore she lives with their aunts.";
 break; }
case 2: {
main._pista = "Elle ne peut pas voir sa mère parce qu'elle allait devenir une boule de cire, pour cette raison, elle vit avec leurs tantes.";
 break; }
case 3: {
main._pista = "Non riesce a vedere sua madre perché sarebbe diventato una palla di cera, per questo vive con le loro zie.";
 break; }
}
;
 break; }
// Character 33. The short and formal first names, and a one-letter-shorter spelling, are each
// listed with and without the surname.
case 32: {
main._solucion = "KENNY MCCORMICK";
main._solucion2 = "KENNY";
main._solucion3 = "KENNETH";
main._solucion4 = "KENNETH MCCORMICK";
main._solucion5 = "KENY";
main._solucion6 = "KENY MCCORMICK";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Muere en casi todos los episodios.";
 break; }
case 1: {
main._pista = "He dies in almost all episodes.";
 break; }
case 2: {
main._pista = "Il meurt dans presque tous les épisodes.";
 break; }
case 3: {
main._pista = "Morì in quasi ogni episodi.";
 break; }
}
;
 break; }
// Character 34. The alternates include names used in other languages, and slot 6 is the string of
// slot 5 with one letter fewer.
case 33: {
main._solucion = "FRED FLINTSTONE";
main._solucion2 = "FRED";
main._solucion3 = "PEDRO";
main._solucion4 = "PEDRO PICAPIEDRA";
main._solucion5 = "FRED PIERRAFEU";
main._solucion6 = "FRED PIERAFEU";
main._solucion7 = "FREDERICK";
main._solucion8 = "FRED CAILLOU";
main._solucion9 = "FREDERICK FLINTSTONE";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Spanish and French set the primary to names already in slots 4 and 5, and slot 10 keeps the
// English primary.
main._solucion = "PEDRO PICAPIEDRA";
main._pista = "Cuando está contento siempre dice: ¡Yabba Dabba Doo!.";
 break; }
case 1: {
main._pista = "When he is happy always says: Yabba Dabba Doo!";
 break; }
case 2: {
main._solucion = "FRED PIERRAFEU";
main._pista = "Quand il est heureux toujours dit: Yabba Dabba Doo!.";
 break; }
case 3: {
main._pista = "Quando è felice dice sempre: Yabba Dabba Doo!.";
 break; }
}
;
 break; }
// Character 35. Slots 2 to 9 combine short and formal first names with the middle name and surname
// in several ways.
case 34: {
main._solucion = "TOMMY MALCOLM PICKLES";
main._solucion2 = "TOMMY PICKLES";
main._solucion3 = "TOMMY";
main._solucion4 = "THOMAS PICKLES";
main._solucion5 = "TOMY";
main._solucion6 = "TOMMY MALCOLM";
main._solucion7 = "THOMAS MALCOLM";
main._solucion8 = "THOMAS MALCOLM PICKLES";
main._solucion9 = "TOMMY CORNICHON";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Su frase más popular es: ¡Un bebé tiene que hacer lo que un bebé tiene que hacer!";
 break; }
case 1: {
main._pista = "His main catchphrase is: A baby's gotta do, what a baby's gotta do!";
 break; }
case 2: {
// French promotes the string already in slot 9.
main._solucion = "TOMMY CORNICHON";
main._pista = "Sa phrase la plus célèbre est: Un bébé doit faire ce qu'un bébé doit faire.";
 break; }
case 3: {
main._pista = "La sua frase più famosa è: Un bebè deve fare ciò che un bebè deve fare.";
 break; }
}
;
 break; }
// Character 36 has only two alternates; slots 4 to 10 copy the primary, middle initial included.
case 35: {
main._solucion = "MICHAEL J. SCOFIELD";
main._solucion2 = "MICHAEL";
main._solucion3 = "MICHAEL SCOFIELD";
main._solucion4 = main._solucion;
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Tiene tatuado en su cuerpo los planos de una cárcel.";
 break; }
case 1: {
main._pista = "He has specific sections of the prison tattooed onto his upper body.";
 break; }
case 2: {
main._pista = "Il a des sections spécifiques de la prison tatoué sur son torse.";
 break; }
case 3: {
main._pista = "Ha specifiche sezioni del carcere tatuato sul suo corpo superiore.";
 break; }
}
;
 break; }
// Character 37 lists names from several languages; slots 8 to 10 copy the English primary.
case 36: {
main._solucion = "DONALD DUCK";
main._solucion2 = "DONALD";
main._solucion3 = "EL PATO DONALD";
main._solucion4 = "PATO DONALD";
main._solucion5 = "PAOLINO PAPERINO";
main._solucion6 = "PAOLINO";
main._solucion7 = "PAPERINO";
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Spanish promotes slot 4 and Italian slot 5, and slots 8 to 10 still hold the English name.
main._solucion = "PATO DONALD";
main._pista = "Apenas se le entiende cuando habla.";
 break; }
case 1: {
main._pista = "Is hardly understood when speaking.";
 break; }
case 2: {
main._pista = "Juste faire comprendre en parlant.";
 break; }
case 3: {
main._solucion = "PAOLINO PAPERINO";
main._pista = "Basta essere capito quando si parla.";
 break; }
}
;
 break; }
// Character 38. Slots 7 and 8 repeat the long and short names with one letter fewer in the
// surname.
case 37: {
main._solucion = "ALEXANDRA RUSSO";
main._solucion2 = "ALEX RUSSO";
main._solucion3 = "ALEX";
main._solucion4 = "ALEXANDRA MARGARITA RUSSO";
main._solucion5 = "ALEXANDRA";
main._solucion6 = "ALEX MARGARITA RUSSO";
main._solucion7 = "ALEXANDRA RUSO";
main._solucion8 = "ALEX RUSO";
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es una maga de Waverly Place.";
 break; }
case 1: {
main._pista = "She is a wizard of Waverly Place.";
 break; }
case 2: {
main._pista = "Elle est un magicien de Waverly Place.";
 break; }
case 3: {
main._pista = "Lei è un maghi di Waverly Place.";
 break; }
}
;
 break; }
// Character 39. The forms appear with and without the accent on the first name, and with a space
// or a hyphen before the second surname.
case 38: {
main._solucion = "PHINEAS FLYNN-FLECHER";
main._solucion2 = "PHINEAS FLYNN";
main._solucion3 = "PHINEAS";
main._solucion4 = "PHINEAS FLYNN FLECHER";
main._solucion5 = "PHINÉAS FLYNN";
main._solucion6 = "PHINÉAS";
main._solucion7 = "PHINÉAS FLYNN FLECHER";
main._solucion8 = "PHINÉAS FLYNN-FLECHER";
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Cada día construye un nuevo invento junto con su hermano Ferb.";
 break; }
case 1: {
main._pista = "Every day he constructs a new invention together with his brother Ferb.";
 break; }
case 2: {
// French promotes the accented string already in slot 5.
main._solucion = "PHINÉAS FLYNN";
main._pista = "Chaque jour, il construit une nouvelle invention avec son frère Ferb.";
 break; }
case 3: {
main._pista = "Ogni giorno egli costruisce una nuova invenzione insieme al fratello Ferb.";
 break; }
}
;
 break; }
// Character 40. Three of the four language cases replace the primary, and slots 7 to 10 keep the
// English name for every language.
case 39: {
main._solucion = "BUBBLES";
main._solucion2 = "BURBUJA";
main._solucion3 = "BUBLES";
main._solucion4 = "BULLE";
main._solucion5 = "DOLY";
main._solucion6 = "DOLLY";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Spanish promotes slot 2; the French and Italian cases below promote slots 4 and 6.
main._solucion = "BURBUJA";
main._pista = "Tiene el poder especial de comunicarse y entender el lenguaje de los animales y de emitir ondas supersónicas con su voz.";
 break; }
case 1: {
main._pista = "She has the ability to communicate and understand the language of animals and emit supersonic waves with her voice.";
 break; }
case 2: {
main._solucion = "BULLE";
main._pista = "Elle a le pouvoir spécial de communiquer et de comprendre le langage des animaux et émettent des ondes supersoniques avec sa voix.";
 break; }
case 3: {
main._solucion = "DOLLY";
main._pista = "Lei ha il potere speciale di comunicare e comprendere il linguaggio degli animali e di emettere onde supersoniche con la sua voce.";
 break; }
}
;
 break; }
// Character 41. Slots 3 to 5 list the name with the last letter of one word, the other, or both
// dropped.
case 40: {
main._solucion = "CLARK KENT";
main._solucion2 = "CLARK";
main._solucion3 = "CLARK KEN";
main._solucion4 = "CLAR KENT";
main._solucion5 = "CLAR KEN";
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Nació en el planeta Krypton.";
 break; }
case 1: {
main._pista = "He was born on the planet Krypton.";
 break; }
case 2: {
main._pista = "Il est né sur la planète Krypton.";
 break; }
case 3: {
main._pista = "È nato sul pianeta Krypton.";
 break; }
}
;
 break; }
// Character 42. Slots 2 to 5 add an epithet in two languages and give a localized name with two
// spellings.
case 41: {
main._solucion = "POPEYE";
main._solucion2 = "POPEYE EL MARINO";
main._solucion3 = "POPEYE THE SAILOR";
main._solucion4 = "BRACCIO DI FERRO";
main._solucion5 = "BRACIO DI FERRO";
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Las espinacas le dan una fuerza sobrehumana.";
 break; }
case 1: {
main._pista = "Spinach give him superhuman strength.";
 break; }
case 2: {
main._pista = "Les épinards lui donner une force surhumaine.";
 break; }
case 3: {
// Italian promotes slot 4; slot 5 is the same phrase with one fewer letter.
main._solucion = "BRACCIO DI FERRO";
main._pista = "Spinaci dargli una forza sovrumana.";
 break; }
}
;
 break; }
// Character 43 has a single answer: slots 2 to 10 are all copies of the primary.
case 42: {
main._solucion = "SPORTACUS";
main._solucion2 = main._solucion;
main._solucion3 = main._solucion;
main._solucion4 = main._solucion;
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es el décimo guardián de Lazy Town.";
 break; }
case 1: {
main._pista = "He is the tenth guardian of Lazy Town.";
 break; }
case 2: {
main._pista = "Il est le dixième gardien de Lazy Town.";
 break; }
case 3: {
main._pista = "È il decimo custode di Lazy Town.";
 break; }
}
;
 break; }
// Character 44. Slots 3 to 9 combine alternate first names and an additional surname with the main
// surname.
case 43: {
main._solucion = "BARNEY STINSON";
main._solucion2 = "BARNEY";
main._solucion3 = "BARNABUS STINSON";
main._solucion4 = "BARNABUS";
main._solucion5 = "WHITTAKER";
main._solucion6 = "BARNABY";
main._solucion7 = "BARNABY STINSON";
main._solucion8 = "BARNABY STINSON WHITTAKER";
main._solucion9 = "BARNEY STINSON WHITTAKER";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Su frase más popular es: '¡Esto va a ser legen... espera un momento... dario! ¡Legendario!";
 break; }
case 1: {
main._pista = "His phrase most popular is: 'It's gonna be legen... wait for it... dary! Legendary!'";
 break; }
case 2: {
main._pista = "Sa phrase la plus populaire est: 'Ça va être hallu... attendez la suite... ciant! Halluciant!'";
 break; }
case 3: {
main._pista = "La sua frase piú famosa é: 'Legen... Non ti muovere... Dario! Legendario!'";
 break; }
}
;
 break; }
// Character 45. Slot 2 holds a second, unrelated name, and slots 3 to 7 list spellings of the main
// name from several languages.
case 44: {
main._solucion = "SYLVESTER";
main._solucion2 = "THOMAS";
main._solucion3 = "SILVESTRE";
main._solucion4 = "SILVESTRO";
main._solucion5 = "SILVESTER";
main._solucion6 = "SYLVESTRE";
main._solucion7 = "SYLVESTRO";
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Spanish promotes slot 3; the French and Italian cases below promote slots 6 and 4. The English
// spelling remains in slots 8 to 10 for all three.
main._solucion = "SILVESTRE";
main._pista = "Intenta cazar a Piolín (España) Tweety (LatinoAmérica) utilizando todo tipo de trucos.";
 break; }
case 1: {
main._pista = "He tries to kill Tweety using all kinds or tricks.";
 break; }
case 2: {
main._solucion = "SYLVESTRE";
main._pista = "Dans sa quête toujours vain de capturer Titi.";
 break; }
case 3: {
main._solucion = "SILVESTRO";
main._pista = "Quasi sempre alla caccia per catturare il canario Titti.";
 break; }
}
;
 break; }
// Character 46 has a single answer, copied into every slot.
case 45: {
main._solucion = "PINGU";
main._solucion2 = main._solucion;
main._solucion3 = main._solucion;
main._solucion4 = main._solucion;
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Este pingüino no habla, solo dice ¡NUT, NUT!.";
 break; }
case 1: {
main._pista = "This penguin don't speak, he only makes the sound NUG, NUG!.";
 break; }
case 2: {
main._pista = "Ce pingouin ne parle pas, dit seulement NUG, NUG!";
 break; }
case 3: {
main._pista = "Questo pinguino non parla, dice solo NUG, NUG!";
 break; }
}
;
 break; }
// Character 47 accepts the full name or the first name only.
case 46: {
main._solucion = "MEREDITH GREY";
main._solucion2 = "MEREDITH";
main._solucion3 = main._solucion;
main._solucion4 = main._solucion;
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Trabaja en el Hospital Seattle Grace.";
 break; }
case 1: {
main._pista = "She works at Seattle Grace Hospital.";
 break; }
case 2: {
main._pista = "Elle travaille au Seattle Grace Hospital.";
 break; }
case 3: {
main._pista = "È tirocinante in chirurgia al Seattle Grace Hospital.";
 break; }
}
;
 break; }
// Character 48. Slots 2 to 4 are spacing variants of the primary, and slots 5 to 7 hold localized
// names.
case 47: {
main._solucion = "ALLSTAR SEAWORTHY";
main._solucion2 = "ALL STAR";
main._solucion3 = "ALLSTAR";
main._solucion4 = "ALL STAR SEAWORTHY";
main._solucion5 = "ASTRAL";
main._solucion6 = "SUPERSTRELLINO";
main._solucion7 = "SUPER STRELLINO";
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es un atlético Snork de piel amarilla.";
 break; }
case 1: {
main._pista = "He is an athletic yellow-skinned Snork.";
 break; }
case 2: {
// French promotes slot 5 and Italian slot 6, and slots 8 to 10 keep the English primary.
main._solucion = "ASTRAL";
main._pista = "Il est athlétique à la peau jaune Snorky.";
 break; }
case 3: {
main._solucion = "SUPERSTRELLINO";
main._pista = "È un atleta dalla pelle gialla Snorky.";
 break; }
}
;
 break; }
// Character 49. Each first name, short and long, appears with the middle initial written with a
// period, without one, spelled out, and left out.
case 48: {
main._solucion = "HOMER J. SIMPSON";
main._solucion2 = "HOMER SIMPSON";
main._solucion3 = "HOMER";
main._solucion4 = "HOMER JAY SIMPSON";
main._solucion5 = "HOMER J SIMPSON";
main._solucion6 = "HOMERO";
main._solucion7 = "HOMERO SIMPSON";
main._solucion8 = "HOMERO JIMENO SIMPSON";
main._solucion9 = "HOMERO J SIMPSON";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Trabaja en el sector 7-G de la Central Nuclear de Springfield.";
 break; }
case 1: {
main._pista = "He works at the Springfield Nuclear Power Plant.";
 break; }
case 2: {
main._pista = "Il travaille à la centrale nucléaire de Springfield.";
 break; }
case 3: {
main._pista = "Lavora alla centrale nucleare di Springfield.";
 break; }
}
;
 break; }
// Character 50 accepts the full name or the first name only.
case 49: {
main._solucion = "JACK SHEPHARD";
main._solucion2 = "JACK";
main._solucion3 = main._solucion;
main._solucion4 = main._solucion;
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es el líder de los supervivientes del Vuelo Oceanic 815.";
 break; }
case 1: {
main._pista = "He is the leader of the survivors of Oceanic Flight 815.";
 break; }
case 2: {
main._pista = "Il est le leader des survivants du vol Oceanic 815.";
 break; }
case 3: {
main._pista = "Egli è il leader dei sopravvissuti del volo Oceanic 815.";
 break; }
}
;
 break; }
// Character 51. Slots 2 to 6 pair the name with the constellation title in several languages.
case 50: {
main._solucion = "SEIYA";
main._solucion2 = "PEGASUS SEIYA";
main._solucion3 = "PEGASUS";
main._solucion4 = "PEGASO";
main._solucion5 = "PEGASSE";
main._solucion6 = "PEGASE";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Su armadura representa la constelación de Pegaso.";
 break; }
case 1: {
main._pista = "His armor represents the constellation of Pegasus.";
 break; }
case 2: {
main._pista = "Son armure représente la constellation de Pégase.";
 break; }
case 3: {
// Italian promotes the string already in slot 3.
main._solucion = "PEGASUS";
main._pista = "La sua armatura rappresenta la costellazione di Pegaso.";
 break; }
}
;
 break; }
// Character 52. Each name is listed with and without the accent, and with and without the surname.
case 51: {
main._solucion = "ZOEY BROOKS";
main._solucion2 = "ZOEY";
main._solucion3 = "ZOÉ BROOKS";
main._solucion4 = "ZOE";
main._solucion5 = "ZOE BROOKS";
main._solucion6 = "ZOÉ";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Estudia y vive en el internado Pacific Coast Academy (PCA) de California.";
 break; }
case 1: {
main._pista = "She studies and lives in the Pacific Coast Academy (PCA) of California.";
 break; }
case 2: {
// French promotes the accented string already in slot 3.
main._solucion = "ZOÉ BROOKS";
main._pista = "Elle études et la vie à l'internat Pacific Coast Academy (PCA) de la Californie.";
 break; }
case 3: {
main._pista = "Studia e vive nel collegio Pacific Coast Academy (PCA) della California.";
 break; }
}
;
 break; }
// Character 53. Slots 3 and 8 are romanizations that differ from the primary by a single vowel or
// letter, and slots 4 to 7 and 9 hold localized names.
case 52: {
main._solucion = "TSUBASA OOZORA";
main._solucion2 = "TSUBASA";
main._solucion3 = "TSUBASA OZORA";
main._solucion4 = "OLIVER";
main._solucion5 = "OLIVER ATOM";
main._solucion6 = "OLIVER ATTON";
main._solucion7 = "OLIVER HUTTON";
main._solucion8 = "TSUBASA OHZORA";
main._solucion9 = "OLIVER HUTON";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Spanish and French both promote slot 6 and then overwrite slot 6 with a shorter first-name form.
// The promoted string now sits in the primary, so it stays in the list. Trace with _idioma 0:
// _solucion is "OLIVER ATTON", _solucion6 is "OLIVIER", and _solucion10 is still "TSUBASA OOZORA".
main._solucion = "OLIVER ATTON";
main._solucion6 = "OLIVIER";
main._pista = "Su sueño es ganar la copa mundial de fútbol con la seleccion japonesa.";
 break; }
case 1: {
main._pista = "His dreams of one day winning the FIFA World Cup for Japan.";
 break; }
case 2: {
main._solucion = "OLIVER ATTON";
main._solucion6 = "OLIVIER";
main._pista = "Son rêve est de gagner la coupe de football du monde avec l'équipe japonaise.";
 break; }
case 3: {
// Italian promotes slot 7 and then overwrites slot 7 with a nickname, so the list keeps "OLIVER
// ATTON" in slot 6 and adds one new entry.
main._solucion = "OLIVER HUTTON";
main._solucion7 = "HOLLY";
main._pista = "Il suo sogno è quello di vincere la coppa del mondo di calcio con la squadra giapponese.";
 break; }
}
;
 break; }
// Character 54. Slot 3 is the first name with one letter dropped.
case 53: {
main._solucion = "MALCOLM WILKERSON";
main._solucion2 = "MALCOLM";
main._solucion3 = "MALCOM";
main._solucion4 = main._solucion;
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es un genio con un IQ de 165.";
 break; }
case 1: {
main._pista = "He is a genius with an IQ of 165.";
 break; }
case 2: {
main._pista = "Il est un génie avec un QI de 165.";
 break; }
case 3: {
main._pista = "È un genio con un QI di 165.";
 break; }
}
;
 break; }
// Character 55. Slots 4 and 5 add the middle name, and slot 5 also adds a generational suffix.
case 54: {
main._solucion = "STEVEN HYDE";
main._solucion2 = "HYDE";
main._solucion3 = "STEVEN";
main._solucion4 = "STEVEN JAMES HYDE";
main._solucion5 = "STEVEN JAMES HYDE III";
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Representa al clásico rebelde adolescente de los años setenta.";
 break; }
case 1: {
main._pista = "He represents the rebel adolescent of the seventies that was suspicious of government and corporations.";
 break; }
case 2: {
main._pista = "Il représente le classique adolescente rebelle dans les années septante.";
 break; }
case 3: {
main._pista = "È il classico adolescente ribelle degli anni '70.";
 break; }
}
;
 break; }
// Character 56 has a single answer, copied into every slot.
case 55: {
main._solucion = "CALIMERO";
main._solucion2 = main._solucion;
main._solucion3 = main._solucion;
main._solucion4 = main._solucion;
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Es el único con el plumaje negro de toda su familia y amigos.";
 break; }
case 1: {
main._pista = "He is the only bird with black plumage of all his family and friends.";
 break; }
case 2: {
main._pista = "Il est le seul oiseau au plumage noir de toute sa famille et ses amis.";
 break; }
case 3: {
main._pista = "Egli è l'unico uccello con piumaggio nero di tutta la sua famiglia e gli amici.";
 break; }
}
;
 break; }
// Character 57. The slots hold names from several languages, and three language cases then both
// rename the primary and rewrite one or two slots.
case 56: {
main._solucion = "SCROOGE MCDUCK";
main._solucion2 = "SCROOGE";
main._solucion3 = "MCDUCK";
main._solucion4 = "TIO RICO";
main._solucion5 = "TIO GILITO";
main._solucion6 = "MCPATO";
main._solucion7 = "BALTHAZAR";
main._solucion8 = "PAPERON";
main._solucion9 = "BALTHAZAR PICSOU";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Spanish promotes slot 5 and then writes a fuller form into slot 5, so the Spanish list gains one
// entry and loses none.
main._solucion = "TIO GILITO";
main._solucion5 = "GILITO MCPATO";
main._pista = "Este personaje está inspirado en Ebenezer Scrooge.";
 break; }
case 1: {
main._pista = "This character is inspired by Ebenezer Scrooge.";
 break; }
case 2: {
// French promotes slot 9 and then puts the surname alone in slot 9.
main._solucion = "BALTHAZAR PICSOU";
main._solucion9 = "PICSOU";
main._pista = "Ce personnage est inspiré par Ebenezer Scrooge.";
 break; }
case 3: {
// Italian overwrites slots 4 and 6, so "TIO RICO" and "MCPATO" are not in the Italian list. Slot 4
// gets the primary without its apostrophe.
main._solucion = "PAPERON DE' PAPERONI";
main._solucion4 = "PAPERON DE PAPERONI";
main._solucion6 = "PAPERONE";
main._pista = "Questo personaggio è ispirato Ebenezer Scrooge.";
 break; }
}
;
 break; }
// Character 58 accepts the full name or the first name only.
case 57: {
main._solucion = "LEONARD HOFSTADTER";
main._solucion2 = "LEONARD";
main._solucion3 = main._solucion;
main._solucion4 = main._solucion;
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Está enamorado de su vecina Penny.";
 break; }
case 1: {
main._pista = "He is in love with his neighbor Penny.";
 break; }
case 2: {
main._pista = "Il est dans l'amour avec son voisin Penny.";
 break; }
case 3: {
main._pista = "Lui è innamorato di lei vicino di casa Penny.";
 break; }
}
;
 break; }
// Character 59. Slots 2 to 7 list the name alone and with its epithet in two languages, each with
// and without the accent.
case 58: {
main._solucion = "FELIX THE CAT";
main._solucion2 = "FELIX";
main._solucion3 = "FÉLIX";
main._solucion4 = "FÉLIX EL GATO";
main._solucion5 = "FELIX EL GATO";
main._solucion6 = "FÉLIX LE CHAT";
main._solucion7 = "FELIX LE CHAT";
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Spanish promotes slot 4; the French case below promotes slot 6.
main._solucion = "FÉLIX EL GATO";
main._pista = "Fue creado en la época del cine mudo.";
 break; }
case 1: {
main._pista = "He was created in the silent film era.";
 break; }
case 2: {
main._solucion = "FÉLIX LE CHAT";
main._pista = "Il a été créé à l'époque du cinéma muet.";
 break; }
case 3: {
main._pista = "È stato creato in epoca del cinema muto.";
 break; }
}
;
 break; }
// Character 60. Each name and title is listed again with a one-letter spelling.
case 59: {
main._solucion = "BETTY SUAREZ";
main._solucion2 = "BETTY";
main._solucion3 = "BETTY LA FEA";
main._solucion4 = "UGLY BETTY";
main._solucion5 = "BETY";
main._solucion6 = "BETY SUAREZ";
main._solucion7 = "UGLY BETY";
main._solucion8 = "BETY LA FEA";
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Trabaja en la prestigiosa revista de moda 'Mode' como asistente personal.";
 break; }
case 1: {
main._pista = "She works at the prestigious fashion magazine 'Mode', where she serves as the personal assistant.";
 break; }
case 2: {
main._pista = "Elle travaille à 'Mode' du magazine de mode prestigieux, où elle sert comme assistant personnel.";
 break; }
case 3: {
main._pista = "Lavora a 'Mode' la prestigiosa rivista di moda, dove funge da assistente personale.";
 break; }
}
;
 break; }
// Character 61. Slots 3 to 6 hold the middle name in two languages, with and without the surname.
case 60: {
main._solucion = "BENDER RODRIGUEZ";
main._solucion2 = "BENDER";
main._solucion3 = "BENDER BENDING RODRIGUEZ";
main._solucion4 = "BENDER DOBLADOR RODRIGUEZ";
main._solucion5 = "BENDER BENDING";
main._solucion6 = "BENDER DOBLADOR";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Fue programado para ser doblador de vigas.";
 break; }
case 1: {
main._pista = "It was programmed for cold-bending structural steel and later attended Bending State University.";
 break; }
case 2: {
main._pista = "Ce robot a été programmé pour plier poutres.";
 break; }
case 3: {
main._pista = "E'stato programmato per essere travi bender.";
 break; }
}
;
 break; }
// Character 62. Slots 2 to 6 pair two longer first names with and without the surname.
case 61: {
main._solucion = "STAN SMITH";
main._solucion2 = "STANIEL";
main._solucion3 = "STAN";
main._solucion4 = "STANLEY";
main._solucion5 = "STANLEY SMITH";
main._solucion6 = "STANIEL SMITH";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Este agente de la CIA es republicano y conservador.";
 break; }
case 1: {
main._pista = "This official officer of the CIA is Republican and conservative.";
 break; }
case 2: {
main._pista = "Cet officier responsable de la CIA est républicain et conservateur.";
 break; }
case 3: {
main._pista = "Questo ufficiale della CIA è repubblicano e conservatore.";
 break; }
}
;
 break; }
// Character 63. Slots 2 to 4 add an article, a space or a hyphen to the primary.
case 62: {
main._solucion = "BATMAN";
main._solucion2 = "THE BATMAN";
main._solucion3 = "BAT MAN";
main._solucion4 = "BAT-MAN";
main._solucion5 = main._solucion;
main._solucion6 = main._solucion;
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
main._pista = "Su álter ego es Bruce Wayne.";
 break; }
case 1: {
main._pista = "His alter ego is Bruce Wayne.";
 break; }
case 2: {
main._pista = "Son alter ego est Bruce Wayne.";
 break; }
case 3: {
main._pista = "Il suo alter ego è Bruce Wayne.";
 break; }
}
;
 break; }
// Character 64 lists names in several languages, some with a one-letter spelling variant.
case 63: {
main._solucion = "PIPPI LANGSTRUMP";
main._solucion2 = "PIPPI";
main._solucion3 = "PIPI";
main._solucion4 = "FIFI";
main._solucion5 = "PIPPI CALZASLARGAS";
main._solucion6 = "PIPPI MEDIASLARGAS";
main._solucion7 = "FIFI BRIDACIER";
main._solucion8 = "PIPI CALZELUNGHE";
main._solucion9 = "PIPI CALZASLARGAS";
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Spanish promotes slot 5 and then writes a one-letter spelling into slot 5. The French and
// Italian cases below promote slots 7 and 8.
main._solucion = "PIPPI CALZASLARGAS";
main._solucion5 = "PIPI MEDIASLARGAS";
main._pista = "Vive con un caballo con lunares llamado 'Pequeño Tío' y un mono tití llamado 'Señor Nilsson'.";
 break; }
case 1: {
main._pista = "She lives with a horse called 'Little buddy' and a monkey called 'Mr. Nilsson'.";
 break; }
case 2: {
main._solucion = "FIFI BRIDACIER";
main._pista = "Elle vit avec un cheval appelé 'Oncle Alfred' et un singe appelé 'Monsieur Nilsson'.";
 break; }
case 3: {
main._solucion = "PIPI CALZELUNGHE";
main._pista = "Vive con un cavallo di nome 'Zietto' e una scimmietta chiamata 'Signor Nilsson'.";
 break; }
}
;
 break; }
// Character 65 spells each first name three ways, with and without the surname.
case 64: {
main._solucion = "SOPHIA PETRILLO";
main._solucion2 = "SOPHIA";
main._solucion3 = "SOFIA";
main._solucion4 = "SOFIA PETRILLO";
main._solucion5 = "SOPHIE";
main._solucion6 = "SOPHIE PETRILLO";
main._solucion7 = main._solucion;
main._solucion8 = main._solucion;
main._solucion9 = main._solucion;
main._solucion10 = main._solucion;
switch (BA.switchObjectToInt(main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Spanish promotes slot 4; the Italian case below promotes slot 6.
main._solucion = "SOFIA PETRILLO";
main._pista = "Vive con Blanche, Rose y Dorothy en una casa de Miami.";
 break; }
case 1: {
main._pista = "She lives with Blanche, Rose and Dorothy in a house in Miami.";
 break; }
case 2: {
main._pista = "Elle vit avec Blanche, Rose et Dorothée dans une maison à Miami.";
 break; }
case 3: {
main._solucion = "SOPHIE PETRILLO";
main._pista = "Vive con Blanche, Rose e Dorothy in una casa a Miami.";
 break; }
}
;
 break; }
}
;
// Always returns an empty string; a caller reads _solucion through _solucion10 and _pista after
// the call to get the results.
return "";
}
/**
 * No module-level variables are declared here, so there is nothing to initialise and it returns an
 * empty string at once.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
