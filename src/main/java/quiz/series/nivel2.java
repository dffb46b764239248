/*
 * Loads one quiz character into the shared state of the main module. _datos_personaje reads main's
 * personajenumero and idioma, then writes the accepted answers into solucion through solucion10
 * and a one-sentence hint into pista. The method returns only an empty string, so callers must set
 * both selectors on main first and read the results from main's fields afterwards. Each character
 * case writes its answer slots first, padding unused slots with copies of solucion. The language
 * switch then writes the hint and, for some characters, swaps solucion or single slots for a
 * localized spelling.
 */
package quiz.series;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Used purely through static members, as getObject shows. The instance fields below live on the
 * single static instance rather than on objects that callers create.
 */
public class nivel2 {
/**
 * The one instance of the class, created when the class is loaded. Every read and write in
 * _datos_personaje goes through it to reach the main module, so the method works on shared state
 * rather than on its arguments.
 */
private static nivel2 mostCurrent = new nivel2();
public Common __c = null;
/**
 * The only sibling-module reference that _datos_personaje reads. Nothing in this class assigns it,
 * so it must already point at the live main module before _datos_personaje runs. Every case
 * dereferences it, and a null here would throw a NullPointerException at the first assignment.
 */
public quiz.series.main _main = null;
public quiz.series.cargarguardar _cargarguardar = null;
public quiz.series.nivel1 _nivel1 = null;
public quiz.series.nivel3 _nivel3 = null;
public quiz.series.nivel4 _nivel4 = null;
public quiz.series.nivel5 _nivel5 = null;
public quiz.series.nivel6 _nivel6 = null;

/**
 * Always throws, so the class never hands out an object of its own. Callers reach its behaviour
 * only through the static methods.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}

// personajenumero 1..65 picks the character; idioma 0..3 picks Spanish, English, French or Italian.
public static String  _datos_personaje(BA _ba) throws Exception{
// Maps personajenumero to its position in the list 1..65, so case k handles character k+1. For
// example, personajenumero 7 lands in case 6, and personajenumero 65 lands in case 64. A value
// that is not in the list matches no case, so every answer slot and pista keep whatever they held
// before the call.
switch (BA.switchObjectToInt(mostCurrent._main._personajenumero,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30),(int) (31),(int) (32),(int) (33),(int) (34),(int) (35),(int) (36),(int) (37),(int) (38),(int) (39),(int) (40),(int) (41),(int) (42),(int) (43),(int) (44),(int) (45),(int) (46),(int) (47),(int) (48),(int) (49),(int) (50),(int) (51),(int) (52),(int) (53),(int) (54),(int) (55),(int) (56),(int) (57),(int) (58),(int) (59),(int) (60),(int) (61),(int) (62),(int) (63),(int) (64),(int) (65))) {
// Character 1 has four distinct answers, with slots 5 to 10 padded. The Italian branch reorders
// the display answer.
case 0: {
mostCurrent._main._solucion = "NOBITA NOBI";
mostCurrent._main._solucion2 = "NOBITA";
mostCurrent._main._solucion3 = "NOBI NOBITA";
mostCurrent._main._solucion4 = "NOBI";
// The padding copies the value solucion has at this moment. A later language branch that reassigns
// solucion does not reach these six slots, which keep the base spelling.
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
// Picks the hint language. idioma 0, 1, 2 and 3 give the Spanish, English, French and Italian
// text. Any other idioma matches no branch, so pista keeps its previous text and the answer slots
// keep the base values set above.
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Siempre está llorando y pidiendo a Doraemon algún invento.";
 // Each language branch ends here, so only one language's assignments apply and control does not
 // run on into the next language's strings.
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He's always crying and asking some invention to Doraemon.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il a toujours pleurant et demandant une invention de Doraemon.";
 if (true) break;
}
case 3: {
// Worked example for idioma 3: solucion becomes "NOBI NOBITA", the same text as solucion3. Slots 5
// to 10 still hold "NOBITA NOBI", because they were copied before this line, so both word orders
// stay stored.
mostCurrent._main._solucion = "NOBI NOBITA";
mostCurrent._main._pista = "Egli è sempre piangendo e chiedendo qualche invenzione di Doraemon.";
 if (true) break;
}
}
;
 // Ends the character case, so execution leaves the outer switch instead of running on into
 // character 2's assignments.
 if (true) break;
}
// Character 2 fills nine distinct answer slots, and only solucion10 is padded. Three languages
// then replace some of slots 4 to 6 with local forms of address.
case 1: {
mostCurrent._main._solucion = "MONTGOMERY BURNS";
mostCurrent._main._solucion2 = "MONTY BURNS";
mostCurrent._main._solucion3 = "BURNS";
mostCurrent._main._solucion4 = "MR BURNS";
mostCurrent._main._solucion5 = "MR. BURNS";
mostCurrent._main._solucion6 = "MISTER BURNS";
mostCurrent._main._solucion7 = "CHARLES BURNS";
mostCurrent._main._solucion8 = "CHARLES MONTGOMERY";
mostCurrent._main._solucion9 = "CHARLES MONTGOMERY BURNS";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// The Spanish branch replaces slots 4, 5 and 6 with Spanish forms, so the English honorific forms
// set above are no longer stored when idioma is 0.
mostCurrent._main._solucion4 = "SR BURNS";
mostCurrent._main._solucion5 = "SR. BURNS";
mostCurrent._main._solucion6 = "SEÑOR BURNS";
mostCurrent._main._pista = "Es el hombre más viejo y rico de Springfield.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He is the oldest and rich man in Springfield.";
 if (true) break;
}
case 2: {
// The French branch rewrites solucion4 and solucion6 but leaves solucion5 as "MR. BURNS". When
// idioma is 2, one English form therefore stays alongside the two French ones.
mostCurrent._main._solucion4 = "M BURNS";
mostCurrent._main._solucion6 = "M. BURNS";
mostCurrent._main._pista = "Il est l'homme le plus riche et la plus ancienne à Springfield.";
 if (true) break;
}
case 3: {
// The Italian branch swaps only solucion6. Slots 4 and 5 keep their English forms.
mostCurrent._main._solucion6 = "SIGNOR BURNS";
mostCurrent._main._pista = "Egli è l'uomo più anziano e ricco di Springfield.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 3 has four distinct answers, including a one-letter form, and no language overrides.
// The answer set is the same for every idioma.
case 2: {
mostCurrent._main._solucion = "HORATIO CAINE";
mostCurrent._main._solucion2 = "HORATIO";
mostCurrent._main._solucion3 = "HACHE";
mostCurrent._main._solucion4 = "H";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es el director del laboratorio forense del condado de Miami-Dade.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He is the director of the forensic laboratory of Miami-Dade.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il est le directeur du laboratoire criminel de Miami-Dade.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Egli è il direttore del laboratorio della polizia scientifica della contea di Miami-Dade.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 4 has six distinct answers. The doubled backslash in solucion4 is a Java escape, so
// the stored text contains a single backslash between the two names.
case 3: {
mostCurrent._main._solucion = "MAZINGER Z";
mostCurrent._main._solucion2 = "TRANZOR Z";
mostCurrent._main._solucion3 = "MAZINGA Z";
mostCurrent._main._solucion4 = "MAZINGER Z \\ TRANZOR Z";
mostCurrent._main._solucion5 = "MAZINGER";
mostCurrent._main._solucion6 = "MAZINGA";
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es un robot gigante que lucha contra las fuerzas malignas del Dr. Hell.";
 if (true) break;
}
case 1: {
// For idioma 1, solucion becomes the same combined string held in solucion4. Slots 7 to 10 keep
// the plain base name because they were copied earlier.
mostCurrent._main._solucion = "MAZINGER Z \\ TRANZOR Z";
mostCurrent._main._pista = "Is a giant Robot that fights against the evil forces of Dr. Hell.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Robot géant qui se bat contre les forces maléfiques de le Docteur Hell.";
 if (true) break;
}
case 3: {
// For idioma 3, solucion takes the value already stored in solucion3. The base spelling survives
// in slots 7 to 10.
mostCurrent._main._solucion = "MAZINGA Z";
mostCurrent._main._pista = "Super Robot che combatte contro le forze del male di Dr. Hell.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 5 stores nine distinct spellings, several of them variant spellings of the same names.
// Only the French branch changes the display answer.
case 4: {
mostCurrent._main._solucion = "BLOSSOM RUSSO";
mostCurrent._main._solucion2 = "BLOSSOM";
mostCurrent._main._solucion3 = "BLOSOM";
mostCurrent._main._solucion4 = "BLOSSON";
mostCurrent._main._solucion5 = "PENELOPPE";
mostCurrent._main._solucion6 = "PENELOPE";
mostCurrent._main._solucion7 = "PENELOPPE RUSSO";
mostCurrent._main._solucion8 = "PENELOPE RUSSO";
mostCurrent._main._solucion9 = "BLOSON";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Su mejor amiga 'Six' es una histérica.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "Her best friend 'Six' was best know for her tendency to ramble.";
 if (true) break;
}
case 2: {
// For idioma 2, solucion becomes the text already held in solucion7. The base full name remains in
// solucion10 only.
mostCurrent._main._solucion = "PENELOPPE RUSSO";
mostCurrent._main._pista = "Sa meilleure amie 'Six' a été plus connu pour sa tendance à radoter.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "La sua migliore amica 'Six' era meglio conosciuta per la sua tendenza a divagare.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 6 has two distinct answers, the full name and the given name. Slots 3 to 10 are all
// copies of solucion.
case 5: {
mostCurrent._main._solucion = "TURANGA LEELA";
mostCurrent._main._solucion2 = "LEELA";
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
mostCurrent._main._pista = "Es capitana de la nave del 'Planet Express'.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He served as captain of the Planet Express Ship.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Capitaine et pilote du vaisseau de livraison 'Planet Express'.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Lei è il capitano della navetta spaziale 'Planet Express'.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 7 stores five spellings, with and without a hyphen or space, plus a French form. None
// is changed per language.
case 6: {
mostCurrent._main._solucion = "SCOOBY-DOO";
mostCurrent._main._solucion2 = "SCOOBY DOO";
mostCurrent._main._solucion3 = "SCOOBYDOO";
mostCurrent._main._solucion4 = "SCOOBY";
mostCurrent._main._solucion5 = "SCOUBIDOU";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Este perro asustadizo se preocupa más por comer que por resolver misterios.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "This scary dog is more motivated by eat that any desire to solve mysteries.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Ce chien effrayant c'est plus motivés par un désir manger cette pour résoudre des mystères.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Questo cane spaventoso è più motivato da mangiare che ogni desiderio di risolvere i misteri.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 8 has three distinct answers, and slots 4 to 10 repeat solucion. The hint is the only
// part that varies by idioma.
case 7: {
mostCurrent._main._solucion = "ALAN HARPER";
mostCurrent._main._solucion2 = "ALAN JEROME HARPER";
mostCurrent._main._solucion3 = "ALAN";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Este quiropráctico vive en el cuarto de invitados de la casa de su hermano fallecido.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "This chiropractor lives in the guest room of the house of his deceased brother.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Ce chiropraticien vit dans la chambre de la maison de son frère défunt.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Questo chiropratico vive nella stanza degli ospiti della casa di suo fratello defunto.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 9 has two distinct answers, the full name and the given name alone. No language
// override applies.
case 8: {
mostCurrent._main._solucion = "NARUTO UZUMAKI";
mostCurrent._main._solucion2 = "NARUTO";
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
mostCurrent._main._pista = "Tiene sellado en su interior al Zorro de Nueve Colas.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "The Nine-Tailed Demon Fox is sealed in his body.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Le démon à neuf queues est hôte dans son corps.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Egli ha dentro di sé il Demone Tasso.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 10 has four distinct answers, covering the short and full given names with and without
// the surname. There are no overrides.
case 9: {
mostCurrent._main._solucion = "JOEY TRIBBIANI";
mostCurrent._main._solucion2 = "JOEY";
mostCurrent._main._solucion3 = "JOSEPH FRANCIS";
mostCurrent._main._solucion4 = "JOSEPH";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Se caracteriza por ser un mujeriego al que le encanta la comida. Particularmente le encantan los sándwiches de albóndigas.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He is known for being a womanizer who loves food. Particularly loves meatball sandwiches.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il est connu pour être un coureur de jupons qui aime la nourriture. Aime particulièrement sandwichs aux boulettes de viande.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Egli è conosciuto per essere un donnaiolo che ama il cibo. Ama particolarmente panini polpetta.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 11 fills nine distinct slots. Accented and unaccented forms sit in separate slots, so
// both spellings are stored side by side.
case 10: {
mostCurrent._main._solucion = "BABY SINCLAIR";
mostCurrent._main._solucion2 = "BABY";
mostCurrent._main._solucion3 = "BEBE";
mostCurrent._main._solucion4 = "PEQUE";
mostCurrent._main._solucion5 = "BÉBÉ";
mostCurrent._main._solucion6 = "BAMBINO";
mostCurrent._main._solucion7 = "BÉBÉ SINCLAIR";
mostCurrent._main._solucion8 = "BEBÉ";
mostCurrent._main._solucion9 = "BEBÉ SINCLAIR";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "A su madre le llama 'Mami' pero a su padre le llama '¡Tú no mami!'.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He calls his mother 'Mama' but calls his father 'Not the mama!'.";
 if (true) break;
}
case 2: {
// For idioma 2, solucion becomes the accented French form already in solucion7. Slot 10 still
// holds the English base name.
mostCurrent._main._solucion = "BÉBÉ SINCLAIR";
mostCurrent._main._pista = "Il appelle son mère 'Maman' mais appelle son père 'Pas la maman!'.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Egli chiama 'Mamma' la madre, ma il padre lo chiama 'Non fare mamma!'.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 12's base answer is a single letter, followed by two spelled-out forms. Slots 4 to 10
// repeat the one-letter answer.
case 11: {
mostCurrent._main._solucion = "L";
mostCurrent._main._solucion2 = "ELLE";
mostCurrent._main._solucion3 = "ELE";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Detective privado encargado del 'caso Kira'.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "Private detective whose mission is to capture 'Kira'.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Détective privé dont la mission est de capturer 'Kira'.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Detective privato la cui missione è quella di catturare 'Kira'.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 13 has four distinct answers, two given-name spellings each with and without the
// surname. There are no language overrides.
case 12: {
mostCurrent._main._solucion = "EMMA GILBERT";
mostCurrent._main._solucion2 = "EMMA";
mostCurrent._main._solucion3 = "ENMA";
mostCurrent._main._solucion4 = "ENMA GILBERT";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Tiene el poder de congelar el agua.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "She has the power to freeze water.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Elle a le pouvoir de geler l'eau.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Lei ha il potere di congelare l'acqua.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 14 has one answer only, so all ten slots hold the same string and only the hint
// changes with idioma.
case 13: {
mostCurrent._main._solucion = "SKELETOR";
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
mostCurrent._main._pista = "Perdió su rostro luchando contra el Rey Randor de Eternia.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He lost his face while fighting against King Randor of Eternia.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il a perdu son visage tout en luttant contre le roi Randor d'Eternia.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Ha perso il suo volto mentre la lotta contro il re Randor di Eternia.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 15 has four distinct answers, mixing the short and full given names with the surname.
// No override follows.
case 14: {
mostCurrent._main._solucion = "TED MOSBY";
mostCurrent._main._solucion2 = "THEODORE EVELYN MOSBY";
mostCurrent._main._solucion3 = "TED";
mostCurrent._main._solucion4 = "THEODORE MOSBY";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Cuenta a sus hijos la historia de como conoció a su madre.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He tells his sons how he met their mother.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il dit à ses fils comment il a rencontré leur mère.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Egli dice ai suoi figli come ha conosciuto la loro madre.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 16 stores the English answer and its Spanish, French and Italian equivalents, each
// with and without a prefix. Three language branches then make the local form the display answer.
case 15: {
mostCurrent._main._solucion = "RED RANGER";
mostCurrent._main._solucion2 = "RED POWER RANGER";
mostCurrent._main._solucion3 = "RANGER ROJO";
mostCurrent._main._solucion4 = "POWER RANGER ROJO";
mostCurrent._main._solucion5 = "RANGER ROUGE";
mostCurrent._main._solucion6 = "POWER RANGER ROUGE";
mostCurrent._main._solucion7 = "RANGER ROSSO";
mostCurrent._main._solucion8 = "POWER RANGER ROSSO";
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// For idioma 0, solucion becomes "RANGER ROJO", which is also solucion3. The English base text is
// still present in slots 9 and 10. The French and Italian branches below follow the same pattern
// with slots 5 and 7.
mostCurrent._main._solucion = "RANGER ROJO";
mostCurrent._main._pista = "Suele ser el lider de los Power Rangers.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He is usually the leader of Power Rangers.";
 if (true) break;
}
case 2: {
mostCurrent._main._solucion = "RANGER ROUGE";
mostCurrent._main._pista = "Il est généralement le chef du Power Rangers.";
 if (true) break;
}
case 3: {
mostCurrent._main._solucion = "RANGER ROSSO";
mostCurrent._main._pista = "Di solito è il leader del Power Rangers.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 17 has four distinct answers: the bare name and the name combined with three localized
// family names. All languages share them.
case 16: {
mostCurrent._main._solucion = "DINO";
mostCurrent._main._solucion2 = "DINO FLINTSTONE";
mostCurrent._main._solucion3 = "DINO PICAPIEDRA";
mostCurrent._main._solucion4 = "DINO PIERRAFEU";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es la mascota de los Picapiedra.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He is the pet of the Flintstones.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il est l'animal de compagnie de la famille Pierrafeu.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Egli è l'animale domestico dei Flintstones.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 18 stores two stage names and two real names, four distinct answers in all. There is
// no per-language change.
case 17: {
mostCurrent._main._solucion = "HANNAH MONTANA";
mostCurrent._main._solucion2 = "HANNAH";
mostCurrent._main._solucion3 = "MILEY STEWART";
mostCurrent._main._solucion4 = "MILEY";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Tiene una doble vida, en una es un persona normal y en la otra una popstar.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "She has a double life, one is a normal person and in the other a popstar.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Elle a une double vie, l'une est une personne normale et dans l'autre une popstar.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Ha una doppia vita, uno è una persona normale e nell'altra una popstar.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 19 stores seven distinct names across languages. Slot 7 joins two Spanish names with a
// single backslash, written as a doubled backslash in Java source.
case 18: {
mostCurrent._main._solucion = "NIBBLER";
mostCurrent._main._solucion2 = "MORDISQUITOS";
mostCurrent._main._solucion3 = "MORDELON";
mostCurrent._main._solucion4 = "MORDELÓN";
mostCurrent._main._solucion5 = "MORDICCHIO";
mostCurrent._main._solucion6 = "MORDICHIO";
mostCurrent._main._solucion7 = "MORDISQUITOS \\ MORDELÓN";
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// For idioma 0, solucion becomes the combined backslash string already in solucion7. For idioma 3,
// the branch below makes solucion the value of solucion5 instead.
mostCurrent._main._solucion = "MORDISQUITOS \\ MORDELÓN";
mostCurrent._main._pista = "Produce materia oscura como excremento.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He defecates dark matter.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il défèque matière obscure.";
 if (true) break;
}
case 3: {
mostCurrent._main._solucion = "MORDICCHIO";
mostCurrent._main._pista = "Egli defeca materia oscura.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 20 has four distinct answers, including an initials form with dots. These are not
// changed per language.
case 19: {
mostCurrent._main._solucion = "JESSICA FLETCHER";
mostCurrent._main._solucion2 = "JESSICA BEATRICE FLETCHER";
mostCurrent._main._solucion3 = "JESSICA";
mostCurrent._main._solucion4 = "J.B. FLETCHER";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Esta escritora de novelas policíacas se ve obligada a resolver asesinatos con el mismo estilo de los personajes de sus libros.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "She was generally forced to solve every mystery herself in the style of one of the characters from her book.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Elle a été généralement obligés de résoudre tous les mystères elle-même dans le style de l'un des personnages de son livre.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "È stata generalmente costretta a risolvere ogni misterio si é nello stile di uno dei personaggi dal suo libro.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 21 has three distinct answers, one of them a variant surname spelling. No override
// applies.
case 20: {
mostCurrent._main._solucion = "PETER GRIFFIN";
mostCurrent._main._solucion2 = "PETER";
mostCurrent._main._solucion3 = "PETER GRIFIN";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Fue presidente de Petoria por un breve periodo.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He was the president of Petoria for a short time.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il a été le président de Petoria pendant une courte période.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "È stato il presidente della Petoria per un breve periodo.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 22 has three distinct answers, covering the name alone and with a title or surname.
// There are no language overrides.
case 21: {
mostCurrent._main._solucion = "CONAN EDOGAWA";
mostCurrent._main._solucion2 = "CONAN";
mostCurrent._main._solucion3 = "DETECTIVE CONAN";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Su verdadero nombre es Shinichi Kudo.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "His real name is Shinichi Kudo.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Son vrai nom est Shinichi Kudo.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Il suo vero nome è Shinichi Kudo.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 23 has three distinct answers, the full name and each part alone. Slots 4 to 10 repeat
// solucion.
case 22: {
mostCurrent._main._solucion = "CARRIE BRANDSHAW";
mostCurrent._main._solucion2 = "CARRIE";
mostCurrent._main._solucion3 = "BRANDSHAW";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es una escritora con bastante sentido de la moda.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "She is a writer with great fashion sense.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Elle est un écrivain avec un grand sens de la mode.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Lei è uno scrittore con grande senso della moda.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 24 has three distinct answers, one of them the accented spelling of the base name.
case 23: {
mostCurrent._main._solucion = "POCOYO";
mostCurrent._main._solucion2 = "NAPERO";
mostCurrent._main._solucion3 = "POCOYÓ";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// For idioma 0, solucion becomes the accented form, the same as solucion3. The unaccented base
// stays in slots 4 to 10.
mostCurrent._main._solucion = "POCOYÓ";
mostCurrent._main._pista = "Este niño de preescolar descubre el mundo interactuando con él.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "This preschool child discovers the world interacting with him.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Cet enfant d'âge préscolaire découvre le monde d'interagir avec lui.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Il bambino in età prescolare scopre il mondo interagendo con lui.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 25 has five distinct answers, including a misspelled surname and a nickname. No
// language changes them.
case 24: {
mostCurrent._main._solucion = "TEMPERANCE BRENNAN";
mostCurrent._main._solucion2 = "TEMPERANCE";
mostCurrent._main._solucion3 = "BRENNAN";
mostCurrent._main._solucion4 = "TEMPERANCE BRENAN";
mostCurrent._main._solucion5 = "HUESOS";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Antropóloga forense que trabaja en el Instituto Jeffersonian.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "Forensic anthropologist who works at the Jeffersonian institute.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Anthropologue judiciaire qui travaille à l'Institut Jefferson.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Antropologa forense che lavora al Jeffersonian Institute.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 26 fills nine distinct slots. The initials appear in four punctuation variants, so
// dotted, undotted and spaced forms are each stored.
case 25: {
mostCurrent._main._solucion = "JOHN MICHAEL DORIAN";
mostCurrent._main._solucion2 = "JOHN";
mostCurrent._main._solucion3 = "JD";
mostCurrent._main._solucion4 = "J.D.";
mostCurrent._main._solucion5 = "JOHN MICHAEL";
mostCurrent._main._solucion6 = "J.D";
mostCurrent._main._solucion7 = "J D";
mostCurrent._main._solucion8 = "JOHNNY";
mostCurrent._main._solucion9 = "JOHN DORIAN";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Su mentor, el Dr. Cox, le llama novato.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "His mentor, Dr. Cox, calls him 'newbie'.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Son mentor, le Dr. Cox, l'appelle débutant 'newbie'.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Il suo mentore, il Dr. Cox, lo chiama 'pivello'.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 27 has three distinct answers, the full name and each of its two words. There are no
// overrides.
case 26: {
mostCurrent._main._solucion = "LUCKY LUKE";
mostCurrent._main._solucion2 = "LUCKY";
mostCurrent._main._solucion3 = "LUKE";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Este vaquero es más rápido que su propia sombra.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "This cowboy is faster than his shadow.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Ce cow-boy est plus rapide que son ombre";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Questo cowboy è più veloce di sua ombra.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 28 has five distinct answers, covering the nickname, the given name and a variant
// surname spelling.
case 27: {
mostCurrent._main._solucion = "PUNKY BREWSTER";
mostCurrent._main._solucion2 = "PUNKY";
mostCurrent._main._solucion3 = "PENELOPE";
mostCurrent._main._solucion4 = "PUNKY BRUSTER";
mostCurrent._main._solucion5 = "PENELOPE BREWSTER";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Su madre la abandonó en un centro comercial junto con su perro Brandon.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "Her mother abandoned her at a mall with her dog Brandon.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Sa mère l'a abandonnée dans un centre commercial avec son chien Brandon.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Sua madre l'ha abbandonata in un centro commerciale con suo cane Brandon.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 29 has three distinct spellings of one name. These are the same for every idioma.
case 28: {
mostCurrent._main._solucion = "FREEZER";
mostCurrent._main._solucion2 = "FREEZA";
mostCurrent._main._solucion3 = "FRIEZA";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Destruyó el planeta de los Saiyajins.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He destroyed the planet of the Saiyans.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il a détruit la planète des Saiyans.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Ha distrutto il pianeta dei Saiyan.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 30 has four distinct answers, pairing the given name and nickname with and without the
// surname. No override follows.
case 29: {
mostCurrent._main._solucion = "HUGO REYES";
mostCurrent._main._solucion2 = "HURLEY";
mostCurrent._main._solucion3 = "HUGO";
mostCurrent._main._solucion4 = "HURLEY REYES";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Gana la lotería con los números: 4-8-15-16-23-4.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He won the lottery with the numbers: 4-8-15-16-23-4.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il a gagné à la loterie avec les numéros: 4-8-15-16-23-4.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Ha vinto la lotteria con i numeri: 4-8-15-16-23-4.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 31 has two distinct answers, the full name and the given name. The other eight slots
// repeat solucion.
case 30: {
mostCurrent._main._solucion = "CLEVELAND BROWN";
mostCurrent._main._solucion2 = "CLEVELAND";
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
mostCurrent._main._pista = "Pasó de ser un personaje secundario de una serie a tener la suya propia.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He went from being a minor character in a series to have its own.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il est allé d'être un personnage secondaire dans une série à posséder son propre.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "È andato da essere un personaggio minore in una serie di disporre di un proprio.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 32 stores six distinct answers across languages, with accented and unaccented forms in
// separate slots. Three branches then switch the display answer.
case 31: {
mostCurrent._main._solucion = "CAPTAIN PLANET";
mostCurrent._main._solucion2 = "CAPITAN PLANETA";
mostCurrent._main._solucion3 = "CAPITÁN PLANETA";
mostCurrent._main._solucion4 = "CAPITAN PLANET";
mostCurrent._main._solucion5 = "CAPITAINE PLANÈTE";
mostCurrent._main._solucion6 = "CAPITAINE PLANETE";
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// For idioma 0, solucion becomes the accented Spanish form in solucion3. The French and Italian
// branches pick solucion5 and solucion4 in the same way. The English base is kept in slots 7 to
// 10.
mostCurrent._main._solucion = "CAPITÁN PLANETA";
mostCurrent._main._pista = "Es vulnerable a la contaminación.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He is vulnerable to pollution.";
 if (true) break;
}
case 2: {
mostCurrent._main._solucion = "CAPITAINE PLANÈTE";
mostCurrent._main._pista = "Il est vulnérable à la contamination.";
 if (true) break;
}
case 3: {
mostCurrent._main._solucion = "CAPITAN PLANET";
mostCurrent._main._pista = "È vulnerabile alla contaminazione.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 33 has three distinct answers, using two different surnames. No override applies.
case 32: {
mostCurrent._main._solucion = "GLORIA PRITCHETT";
mostCurrent._main._solucion2 = "GLORIA";
mostCurrent._main._solucion3 = "GLORIA DELGADO";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Nació en un pequeño pueblo de Colombia donde los asesinatos son muy comunes.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "She is a Colombian native from a small village, which also happens to be the murder capital of the country.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Né dans une petite ville de Colombie où des meurtres est commun.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Nato in una piccola città in Colombia, dove gli omicidi sono comuni.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 34 stores eight distinct forms, including several French spellings that differ only in
// article or apostrophe. None is changed per language.
case 33: {
mostCurrent._main._solucion = "DORA MARQUEZ";
mostCurrent._main._solucion2 = "DORA";
mostCurrent._main._solucion3 = "DORA THE EXPLORER";
mostCurrent._main._solucion4 = "DORA LA EXPLORADORA";
mostCurrent._main._solucion5 = "DORA L'EXPLORATRICE";
mostCurrent._main._solucion6 = "DORA L EXPLORATRICE";
mostCurrent._main._solucion7 = "DORA LE EXPLORATRICE";
mostCurrent._main._solucion8 = "DORA EXPLORATRICE";
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Enseña elementos del idioma Inglés a los espectadores.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "She teaches viewers the Spanish language, introducing them to short words and phrases.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Elle enseigne aux téléspectateurs courtes mots de la langue anglaise.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Ingegna spettatori semplici parole in lingua inglese.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 35 has four distinct answers, including local given names used in other languages.
case 34: {
mostCurrent._main._solucion = "ASH KETCHUM";
mostCurrent._main._solucion2 = "ASH";
mostCurrent._main._solucion3 = "SATOSHI";
mostCurrent._main._solucion4 = "SACHA";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Su sueño es llegar a ser el mejor Maestro Pokémon del mundo.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "His dream is to become a Pokémon Master.";
 if (true) break;
}
case 2: {
// For idioma 2, solucion becomes "SACHA", the text already in solucion4. The full base name
// remains in slots 5 to 10.
mostCurrent._main._solucion = "SACHA";
mostCurrent._main._pista = "Son rêve est de devenir un Maître Pokémon.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Il suo sogno è quello di diventare un Maestro di Pokémon.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 36 has three distinct answers, the full name with or without the middle name and the
// given name alone.
case 35: {
mostCurrent._main._solucion = "DEREK SHEPHERD";
mostCurrent._main._solucion2 = "DEREK";
mostCurrent._main._solucion3 = "DEREK CHRISTOPHER SHEPHERD";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es el jefe de neurocirugía del Hospital Seattle Grace.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He is the chief of neurosurgery at Seattle Grace Hospital.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il est le chef de neurochirurgie à l'hôpital Seattle Grace.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "È il capo di neurochirurgia al Seattle Grace Hospital.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 37 has three distinct answers, built the same way as the previous case. There are no
// overrides.
case 36: {
mostCurrent._main._solucion = "DAWSON LEERY";
mostCurrent._main._solucion2 = "DAWSON";
mostCurrent._main._solucion3 = "DAWSON WADE LEERY";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Su ídolo es Steven Spielberg.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "His idol is Steven Spielberg.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Son idole eset Steven Spielberg.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Il suo idolo è Steven Spielberg.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 38 fills nine distinct slots with names from several languages, including the same
// Spanish name with and without an accent.
case 37: {
mostCurrent._main._solucion = "MUTTLEY";
mostCurrent._main._solucion2 = "PATAN";
mostCurrent._main._solucion3 = "PRECIOUS PUPP";
mostCurrent._main._solucion4 = "PULGOSO";
mostCurrent._main._solucion5 = "DIABOLO";
mostCurrent._main._solucion6 = "BORBOTTONE";
mostCurrent._main._solucion7 = "PUPP";
mostCurrent._main._solucion8 = "BORBOTONE";
mostCurrent._main._solucion9 = "PATÁN";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// For idioma 0, solucion becomes the accented Spanish name in solucion9. For idioma 2, the French
// branch takes solucion5. The English base survives in solucion10.
mostCurrent._main._solucion = "PATÁN";
mostCurrent._main._pista = "Tiene una forma de reirse bastante peculiar.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He has a distinctive manner of laughing.";
 if (true) break;
}
case 2: {
mostCurrent._main._solucion = "DIABOLO";
mostCurrent._main._pista = "Il a une façon particulière de rire.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Ha un modo particolare di ridere.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 39 has two distinct answers, the full name and its short form.
case 38: {
mostCurrent._main._solucion = "LEONARDO";
mostCurrent._main._solucion2 = "LEO";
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
mostCurrent._main._pista = "Es el líder de las tortugas ninja.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He is the leader of the ninja turtles.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il est le leader des tortues ninja.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Egli è il leader delle tartarughe ninja.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 40 has five distinct answers, with three punctuation variants of the nickname. All
// languages share them.
case 39: {
mostCurrent._main._solucion = "THEODORE BAGWELL";
mostCurrent._main._solucion2 = "T-BAG";
mostCurrent._main._solucion3 = "T BAG";
mostCurrent._main._solucion4 = "T. BAG";
mostCurrent._main._solucion5 = "THEODORE";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es uno de los internos más peligrosos de la Penitenciaría Estatal Fox River.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He is one of the most dangerous inmates of Fox River State Penitentiary.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il est l'un des plus dangereux détenus du pénitencier de Fox River State.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "È uno dei detenuti più pericolosi del Penitenziario di Fox River State.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 41 stores eight distinct forms from several languages, including spaced and unspaced
// spellings. There is no override.
case 40: {
mostCurrent._main._solucion = "BEETLEJUICE";
mostCurrent._main._solucion2 = "BEETLE JUICE";
mostCurrent._main._solucion3 = "BITELCHUS";
mostCurrent._main._solucion4 = "BETELGEUSE";
mostCurrent._main._solucion5 = "SPIRITELLO PORCELLO";
mostCurrent._main._solucion6 = "SPIRITELLO";
mostCurrent._main._solucion7 = "SPIRITELO PORCELLO";
mostCurrent._main._solucion8 = "BETEL GEUSE";
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Aparece si dices su nombre 3 veces.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He appears when you say his name 3 times.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il apparaît quand vous dites son nom 3 fois.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Egli appare quando si dice il suo nome 3 volte.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 42 has three distinct answers, one of them an accented form used in French.
case 41: {
mostCurrent._main._solucion = "STEPHANIE";
mostCurrent._main._solucion2 = "PINKY";
mostCurrent._main._solucion3 = "STÉPHANIE";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Aspira a ser bailarina, por eso admira tanto los fantásticos movimientos que Sportacus realiza.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "She is an aspiring dancer, for this reason, she admires the fantastic moves that Sportacus takes.";
 if (true) break;
}
case 2: {
// For idioma 2, solucion becomes the accented form already stored in solucion3.
mostCurrent._main._solucion = "STÉPHANIE";
mostCurrent._main._pista = "Elle aspire à devenir danseuse, pour cette raison, elle admire les mouvements fantastiques qui prend Sportacus.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Lei aspira ad essere una ballerina, per questo motivo, ammira le mosse fantastiche che Sportacus prende.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 43 fills nine distinct slots with localized titles. It is the only case where every
// language branch assigns solucion.
case 42: {
mostCurrent._main._solucion = "PERRY THE PLATYPUS";
mostCurrent._main._solucion2 = "AGENTE P";
mostCurrent._main._solucion3 = "AGENT P";
mostCurrent._main._solucion4 = "PERRY";
mostCurrent._main._solucion5 = "PERRY EL ORNITORRINCO";
mostCurrent._main._solucion6 = "PERRY L'ORNITHORYNQUE";
mostCurrent._main._solucion7 = "PERRY L'ORNITORINCO";
mostCurrent._main._solucion8 = "PERRY ORNITHORYNQUE";
mostCurrent._main._solucion9 = "PERRY ORNITORINCO";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Each branch makes its local title the display answer. Spanish, French and Italian use the values
// of slots 5, 6 and 7, and English rewrites the base value unchanged. Slot 10 always keeps the
// English title.
mostCurrent._main._solucion = "PERRY EL ORNITORRINCO";
mostCurrent._main._pista = "Es la mascota de Phineas y Ferb.";
 if (true) break;
}
case 1: {
mostCurrent._main._solucion = "PERRY THE PLATYPUS";
mostCurrent._main._pista = "He is the pet of Phineas and Ferb.";
 if (true) break;
}
case 2: {
mostCurrent._main._solucion = "PERRY L'ORNITHORYNQUE";
mostCurrent._main._pista = "Il est l'animal de compaigne de Phinéas et Ferb.";
 if (true) break;
}
case 3: {
mostCurrent._main._solucion = "PERRY L'ORNITORINCO";
mostCurrent._main._pista = "È l'animale domestico di Phineas e Ferb.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 44 has two distinct spellings that differ in the last letter. The other slots repeat
// solucion.
case 43: {
mostCurrent._main._solucion = "FEZ";
mostCurrent._main._solucion2 = "FES";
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
mostCurrent._main._pista = "Sus amigos no le llaman por su verdadero nombre porque es impronunciable.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "His friends know his real name, but their consider it unpronounceable.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Ses amis savent son vrai nom, mais leur considérer imprononçable.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "I suoi amici conoscere il suo vero nome, ma considerano impronunciabile.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 45 fills nine distinct slots with names and nicknames from several languages.
case 44: {
mostCurrent._main._solucion = "CHUCKIE FINSTER";
mostCurrent._main._solucion2 = "CHUCKY";
mostCurrent._main._solucion3 = "CHUCKIE";
mostCurrent._main._solucion4 = "CHUCKY FINSTER";
mostCurrent._main._solucion5 = "CARLITOS";
mostCurrent._main._solucion6 = "CHUCKAROO";
mostCurrent._main._solucion7 = "CHARLES";
mostCurrent._main._solucion8 = "CHUCKIE FIFRELIN";
mostCurrent._main._solucion9 = "CHARLES FIFRELIN";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Este bebé miedoso siempre está diciendo: ¡Estamos condenados!.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "His catchphrase is: We're doomed, doomed I tell ya!.";
 if (true) break;
}
case 2: {
// For idioma 2, solucion becomes a French full name that appears in none of the ten slots. The
// English base stays in solucion10, and the remaining slots keep their earlier values.
mostCurrent._main._solucion = "CHARLES-ÉDOUARD FIFRELIN";
mostCurrent._main._pista = "Il est le plus peureux du groupe.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Egli è il codardo del gruppo.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 46 has nine distinct answers, covering the nickname and full given names with variant
// spellings.
case 45: {
mostCurrent._main._solucion = "MAGGIE SIMPSON";
mostCurrent._main._solucion2 = "MAGGIE";
mostCurrent._main._solucion3 = "MARGARET SIMPSON";
mostCurrent._main._solucion4 = "MARGARET";
mostCurrent._main._solucion5 = "MAGIE";
mostCurrent._main._solucion6 = "MAGI";
mostCurrent._main._solucion7 = "MAGIE SIMPSON";
mostCurrent._main._solucion8 = "MARGARET EVE SIMPSON";
mostCurrent._main._solucion9 = "MARGARET EVE";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
// This language switch lists five values instead of four, so idioma 4 also gets a branch. It
// receives the same hint text as idioma 0.
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4))) {
case 0: {
mostCurrent._main._pista = "Disparó al Sr. Burns.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "She shot Mr. Burns.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Elle a tiré sur M. Burns.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Ha sparato al Signor Burns.";
 if (true) break;
}
case 4: {
mostCurrent._main._pista = "Disparó al Sr. Burns.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 47 has two distinct answers, the full name and the given name.
case 46: {
mostCurrent._main._solucion = "DEWEY WILKERSON";
mostCurrent._main._solucion2 = "DEWEY";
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
mostCurrent._main._pista = "Construyó un piano a partir de diversos aparatos y objetos.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He builds a fully functioning organ out of various appliances and objects.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il a construit un piano à partir de divers dispositifs et des objets.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Ha costruito un pianoforte da diversi dispositivi e oggetti.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 48 has two distinct answers, the full name and the given name. The hint is the only
// part that varies by language.
case 47: {
mostCurrent._main._solucion = "ROGER SMITH";
mostCurrent._main._solucion2 = "ROGER";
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
mostCurrent._main._pista = "Extraterrestre de 1600 años que adopta diferentes personalidades cuando se disfraza.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "This alien adopts different personalities when he disguises.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "C'est un étranger de 1600 ans qui prend différentes personnalités lorsque déguisée.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "È un alieno di 1600 anni che adotta diverse personalità quando travestito.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 49 has three distinct answers, including the surname written with a space after the
// prefix.
case 48: {
mostCurrent._main._solucion = "ALLY MCBEAL";
mostCurrent._main._solucion2 = "ALLY";
mostCurrent._main._solucion3 = "ALLY MC BEAL";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Abogada que trabaja en el bufete Cage & Fish.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "This young lawyer works in the fictional Boston law firm Cage and Fish.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Elle est une jeune avocate qui travaille dans le cabinet Cage & Fish à Boston.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Lei è una giovane avvocatessa che opera nello studio legale di Cage & Fish di Boston.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 50 has seven distinct answers, combining two spellings of the surname with three forms
// of the given name.
case 49: {
mostCurrent._main._solucion = "ALEX DUNPHY";
mostCurrent._main._solucion2 = "ALEX";
mostCurrent._main._solucion3 = "ALEX DUMPHY";
mostCurrent._main._solucion4 = "ALEXANDRIA DUNPHY";
mostCurrent._main._solucion5 = "ALEXANDRIA";
mostCurrent._main._solucion6 = "ALEXANDRA";
mostCurrent._main._solucion7 = "ALEXANDRA DUMPHY";
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "La hija mediana de Phil y Claire, también es la más inteligente de la familia";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "She is daughter of Claire and Phil, and also the most intelligent of the three siblings.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Elle est la fille de Claire et Phil, et la plus intelligente de la famille.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "È la figlia di Claire e Phil.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 51 has three distinct answers that differ in one or two letters.
case 50: {
mostCurrent._main._solucion = "BRUTUS";
mostCurrent._main._solucion2 = "BLUTO";
mostCurrent._main._solucion3 = "BRUTO";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Es el archienemigo de Popeye.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He is Popeye's nemesis.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il est l'ennemi juré de Popeye.";
 if (true) break;
}
case 3: {
// For idioma 3, solucion becomes the value already stored in solucion2. The base spelling remains
// in slots 4 to 10.
mostCurrent._main._solucion = "BLUTO";
mostCurrent._main._pista = "È il nemico di Braccio di Ferro.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 52 has three distinct answers, the full name and each part alone. No override applies.
case 51: {
mostCurrent._main._solucion = "SHERLOCK HOLMES";
mostCurrent._main._solucion2 = "SHERLOCK";
mostCurrent._main._solucion3 = "HOLMES";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Detective que fuma en pipa, aunque curiosamente en esta serie la ha sustituido por parches de nicotina.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "Detective who smokes a pipe, although in this series the pipe was replaced by nicotine patches.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Détective qui fume la pipe, mais dans cette série a été remplacée par des patchs de nicotine.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Detective che fuma la pipa, sebbene in questa serie è stato sostituito da cerotti alla nicotina.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 53 has four distinct answers, combining the nickname and full given name with and
// without the surname.
case 52: {
mostCurrent._main._solucion = "STEWIE GRIFFIN";
mostCurrent._main._solucion2 = "STEWART GRIFFIN";
mostCurrent._main._solucion3 = "STEWIE";
mostCurrent._main._solucion4 = "STEWART";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Este bebe planea conquistar acabar con su familia y dominar el mundo.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "This baby plans to conquer the world and kill his mother.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Ce bébé projette de conquérir le monde et de tuer sa mére.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Questo bambino ha intenzione di conquistare il mondo e uccidere sua madre.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 54 has a single answer, so all ten slots hold the same string.
case 53: {
mostCurrent._main._solucion = "MERLIN";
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
mostCurrent._main._pista = "Es un joven mago que intenta mantener sus poderes en secreto.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He is a young magician who attempts to keep his powers a secret.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il est un jeune magicien qui tente de conserver ses pouvoirs un secret.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Lui è un giovane mago che tenta di mantenere i suoi poteri un segreto.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 55 has two distinct spellings of one name, with and without a doubled letter.
case 54: {
mostCurrent._main._solucion = "GEOFFREY";
mostCurrent._main._solucion2 = "GEOFREY";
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
mostCurrent._main._pista = "Es un mayordomo sarcástico con respuestas para todo.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He is a sarcastic butler with answers for everything.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il es un majordome sarcastique avec réponse à tout.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "È un maggiordomo sarcastico con le risposte per tutto.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 56 has three distinct answers, the English name and a Spanish name with and without an
// accent.
case 55: {
mostCurrent._main._solucion = "CASPER";
mostCurrent._main._solucion2 = "GASPARIN";
mostCurrent._main._solucion3 = "GASPARÍN";
mostCurrent._main._solucion4 = mostCurrent._main._solucion;
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Este fantasma no quiere asustar, sólo quiere hacer amigos.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "This ghost doesn't wants scares people, he just want make friends with people.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Ce fantôme ne veut pas faire peur, veux juste faire des amis.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Questo fantasma non vuole spaventare, vuole solo fare amicizia.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 57 has two distinct answers, the full name and the given name. The remaining slots
// repeat solucion.
case 56: {
mostCurrent._main._solucion = "CARLY SHAY";
mostCurrent._main._solucion2 = "CARLY";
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
mostCurrent._main._pista = "Es presentadora de su propio programa online junto con su amiga Sam.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "She is the host of his own online show along with her friend Sam.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Elle est l'hôte de sa propre émission en ligne avec son ami Sam.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Lei è l'ospire del suo show proprio in linea con la sua amica Sam.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 58 fills nine distinct slots with localized names, with and without the article.
case 57: {
mostCurrent._main._solucion = "ATOM ANT";
mostCurrent._main._solucion2 = "HORMIGA ATOMICA";
mostCurrent._main._solucion3 = "LA HORMIGA ATOMICA";
mostCurrent._main._solucion4 = "LA FOURMI ATOMIQUE";
mostCurrent._main._solucion5 = "FOURMI ATOMIQUE";
mostCurrent._main._solucion6 = "FORNICA ATOMICA";
mostCurrent._main._solucion7 = "LA FORNICA ATOMICA";
mostCurrent._main._solucion8 = "ATOMAS";
mostCurrent._main._solucion9 = "HORMIGA ATÓMICA";
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// For idioma 0, solucion becomes the accented Spanish name with its article. That exact text
// appears in no slot, because the stored forms either lack the accent or lack the article. French
// uses the value of solucion4, and the Italian branch sets its own string.
mostCurrent._main._solucion = "LA HORMIGA ATÓMICA";
mostCurrent._main._pista = "Esta hormiga obtuvo su poder debido a la exposición de una radiación atómica.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "This ant got its power due to exposure to atomic radiation.";
 if (true) break;
}
case 2: {
mostCurrent._main._solucion = "LA FOURMI ATOMIQUE";
mostCurrent._main._pista = "Cette fourmi a sa puissance due à l'exposition à des rayonnement ionisants.";
 if (true) break;
}
case 3: {
mostCurrent._main._solucion = "LA FORMICA ATOMICA";
mostCurrent._main._pista = "Questa formica ha avuto il suo potere a causa di esposizione a radiazioni atomiche.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 59 has two distinct answers, the full name and the given name. There is no language
// override.
case 58: {
mostCurrent._main._solucion = "SAMANTHA JONES";
mostCurrent._main._solucion2 = "SAMANTHA";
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
mostCurrent._main._pista = "Trabaja de relaciones públicas en la ciudad de New York.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "She works in public relations in New York city.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Elle travaille dans les relations publiques dans la ville de New York.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Lei lavora nelle pubbliche relazioni a New York.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 60 has one answer, copied into all ten slots.
case 59: {
mostCurrent._main._solucion = "DEXTER";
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
mostCurrent._main._pista = "Este niño de 10 años posee su propio laboratorio.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "This child has his own laboratory.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Cet enfant a son propre laboratoire.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Questo bambino ha il suo laboratorio.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 61 has four distinct answers, from the full three-part name down to the short given
// name, including one variant spelling.
case 60: {
mostCurrent._main._solucion = "KIMBERLY ANN POSSIBLE";
mostCurrent._main._solucion2 = "KIM POSSIBLE";
mostCurrent._main._solucion3 = "KIM";
mostCurrent._main._solucion4 = "KIM POSIBLE";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "El archienemigo de este agente secreto es el Dr. Drakken.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "The nemesis of this secret agent is Dr. Drakken.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "L'ennemi juré de cette agent secret es le Dr. Drakken.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "La nemesi di questo agente segreto e 'il dottor Drakken.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 62 has five distinct answers, covering the English name and local forms.
case 61: {
mostCurrent._main._solucion = "YOSEMITE SAM";
mostCurrent._main._solucion2 = "SAM BIGOTES";
mostCurrent._main._solucion3 = "SAM";
mostCurrent._main._solucion4 = "SAM PIRATE";
mostCurrent._main._solucion5 = "SAM LE PIRATE";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Este pistolero tiene un odio intenso hacia los conejos, en particular a Bugs Bunny.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "This gunman has an intense hatred of rabbits, particularly Bugs Bunny.";
 if (true) break;
}
case 2: {
// For idioma 2, solucion becomes the French form already held in solucion5. The English base is
// kept in slots 6 to 10.
mostCurrent._main._solucion = "SAM LE PIRATE";
mostCurrent._main._pista = "Ce bandit a une haine intense des lapins, Bugs Bunny particulier.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Questo bandito ha un odio intenso di conigli, in particolare Bugs Bunny.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 63 stores seven distinct titled forms of the name from several languages. The bare
// name is also the display answer.
case 62: {
mostCurrent._main._solucion = "REX";
mostCurrent._main._solucion2 = "REX CHIEN FLIC";
mostCurrent._main._solucion3 = "KOMMISSAR REX";
mostCurrent._main._solucion4 = "COMMISSARIO REX";
mostCurrent._main._solucion5 = "IL COMMISSARIO REX";
mostCurrent._main._solucion6 = "COMISARIO REX";
mostCurrent._main._solucion7 = "REX CHIEN";
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Este perro comisario es capaz de mostrar sentimientos y tomar actitudes propias.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "This dog commissioner is capable to show feelings and attitudes of take own.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Ce chien flic est capable de montrer des sentiments et des attitudes propres.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Questo cane commissario è in grado di mostrare i sentimenti e l'atteggiamento proprio.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 64 has four distinct spellings of one name with letters swapped or dropped. They are
// shared by all languages.
case 63: {
mostCurrent._main._solucion = "CAILLOU";
mostCurrent._main._solucion2 = "CALLIOU";
mostCurrent._main._solucion3 = "CAILOU";
mostCurrent._main._solucion4 = "CALIOU";
mostCurrent._main._solucion5 = mostCurrent._main._solucion;
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Su hermana se llama Rosie.";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "The name of his sister is Rosie.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Le nom de sa soeur est Mousseline.";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "Il nome di sua sorella è Rosie.";
 if (true) break;
}
}
;
 if (true) break;
}
// Character 65 is the last case. It has five distinct answers, including the spelled-out and
// numeric forms of the same title.
case 64: {
mostCurrent._main._solucion = "EL CHAVO";
mostCurrent._main._solucion2 = "EL CHAVO DEL OCHO";
mostCurrent._main._solucion3 = "EL CHAVO DEL 8";
mostCurrent._main._solucion4 = "CHAVO DEL OCHO";
mostCurrent._main._solucion5 = "CECCO DELLA BOTTE";
mostCurrent._main._solucion6 = mostCurrent._main._solucion;
mostCurrent._main._solucion7 = mostCurrent._main._solucion;
mostCurrent._main._solucion8 = mostCurrent._main._solucion;
mostCurrent._main._solucion9 = mostCurrent._main._solucion;
mostCurrent._main._solucion10 = mostCurrent._main._solucion;
switch (BA.switchObjectToInt(mostCurrent._main._idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._main._pista = "Se mete dentro de un barril cuando Don Ramón le golpea";
 if (true) break;
}
case 1: {
mostCurrent._main._pista = "He gets in a barrel when Don Ramon hits he.";
 if (true) break;
}
case 2: {
mostCurrent._main._pista = "Il est un personnage dans une série de télévisée mexicaine, créée par Roberto Gómez Bolaños (Chespirito).";
 if (true) break;
}
case 3: {
mostCurrent._main._pista = "È un personaggio in una serie televisiva messicana, creato da Roberto Gómez Bolaños (Chespirito).";
 if (true) break;
}
}
;
 // The final case ends with a plain break, which also leaves the outer switch.
 break; }
}
;
// The returned string carries no data. The character's answers and hint are delivered only through
// the fields written on main.
return "";
}

/**
 * Declares no globals for this module and returns an empty string. Calling it has no effect on any
 * field here or in main.
 */
public static String _process_globals() throws Exception{
return "";
}
}
