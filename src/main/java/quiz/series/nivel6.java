/*
 * Holds the answer and clue data for one quiz level: given the character number and language index
 * stored on the shared main module, _datos_personaje fills main's ten answer slots (_solucion to
 * _solucion10) and its clue string (_pista). The class keeps no data of its own beyond a static
 * instance, mostCurrent, whose _main reference is the only state the data method reads or writes.
 * A caller must set main's _personajenumero (1 to 65) and _idioma (0 to 3) before the call, and
 * then read the slots and the clue back from main. Each character's block first writes every
 * answer slot, then picks the clue and any language-specific primary answer.
 */
package quiz.series;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Code module class: its methods are static and work through mostCurrent rather than through
 * instances created by callers.
 */
public class nivel6 {
	/**
	 * Single static instance through which every static method here reaches the main module;
	 * _datos_personaje reads and writes only mostCurrent._main.
	 */
	private static nivel6 mostCurrent = new nivel6();
	public Common __c = null;
	/**
	 * Shared quiz state on the main module: _personajenumero selects the character, _idioma
	 * selects the language, and this class writes _solucion to _solucion10 and _pista on it. As
	 * initialized here the reference is null, so it must be assigned before _datos_personaje runs,
	 * or the first field read throws a NullPointerException.
	 */
	public main _main = null;
	public cargarguardar _cargarguardar = null;
	public nivel1 _nivel1 = null;
	public nivel2 _nivel2 = null;
	public nivel3 _nivel3 = null;
	public nivel4 _nivel4 = null;
	public nivel5 _nivel5 = null;

	/**
	 * A code module has no object to hand out, so this method always throws a RuntimeException
	 * instead of returning; callers must not rely on it.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

	/**
	 * Loads one character: BA.switchObjectToInt returns the position of _personajenumero within
	 * the listed values 1 to 65, so character number N runs case N - 1 (character 4 runs case 3).
	 * If the number matches none of them, the library returns -1, no case runs, and every answer
	 * slot and the clue keep whatever the previous call left. Within a case, the ten slots are
	 * assigned first and the language switch runs second; that order lets a language override
	 * replace _solucion while the copies already made keep the original primary answer.
	 */
	public static String _datos_personaje(anywheresoftware.b4a.BA ba) throws Exception {
		// Each character sets its accepted answers and the clue in the selected language.
		switch (BA.switchObjectToInt(mostCurrent._main._personajenumero,
				1, 2, 3, 4, 
				5, 6, 7, 8, 9, 10,
				11, 12, 13, 14, 15, 16,
				17, 18, 19, 20, 21, 22,
				23, 24, 25, 26, 27, 28,
				29, 30, 31, 32, 33, 34,
				35, 36, 37, 38, 39, 40,
				41, 42, 43, 44, 45, 46,
				47, 48, 49, 50, 51, 52,
				53, 54, 55, 56, 57, 58,
				59, 60, 61, 62, 63, 64,
				65)) {
        // Character number 1. Five distinct answers are set, including a hyphenated form of the
        // primary answer ("AZUKI-CHAN" beside "AZUKI CHAN"), so spacing and punctuation variants
        // are listed as separate strings.
        case 0: {
			mostCurrent._main._solucion = "AZUKI CHAN";
			mostCurrent._main._solucion2 = "AZUKI";
			mostCurrent._main._solucion3 = "AZUSA NOYAMA";
			mostCurrent._main._solucion4 = "AZUSA";
			mostCurrent._main._solucion5 = "AZUKI-CHAN";
			// The remaining slots are filled with the primary answer instead of being left alone.
			// The slots are shared fields on main, so a slot not written here would still hold a
			// string from the character loaded before, for example a name from the previous
			// level's character.
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			// Language index 0 selects the Spanish clue, 1 English, 2 French and 3 Italian, in
			// every case of this method. Any other value of _idioma matches no branch, so _pista
			// keeps the clue of the previously loaded character while the answer slots already
			// hold the new one.
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Esta chica de primaria est\u00e1 enamorada de su compa\u00f1ero de clase llamado Yunosuke Ogasawara.";
					break;
				case 1:
					mostCurrent._main._pista = "She is in love with his classmate called Yunosuke Ogasawara.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est amoureuse de son camarade de classe appel\u00e9e Yunosuke Ogasawara.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 innamorato della sua compagno di classe chiamato Yunosuke Ogasawara.";
					break;
			}
        // Ends this character's case so control does not fall through into the next case, which
        // would overwrite all ten slots and the clue with the following character's data.
        if (true) break;
        }
        // Character number 2. Nine distinct strings cover the first name, surname, married
        // surnames and two misspellings; only _solucion10 repeats the primary answer.
        case 1: {
			mostCurrent._main._solucion = "CLAIRE BENNET";
			mostCurrent._main._solucion2 = "CLAIRE";
			mostCurrent._main._solucion3 = "BENNET";
			mostCurrent._main._solucion4 = "CLAIRE GORDON";
			mostCurrent._main._solucion5 = "CLAIRE PETRELLI";
			mostCurrent._main._solucion6 = "GORDON";
			mostCurrent._main._solucion7 = "PETRELLI";
			mostCurrent._main._solucion8 = "CLARE";
			mostCurrent._main._solucion9 = "CLAIRE BENET";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es una animadora de la escuela de secundaria 'Union Wells High School' y tiene el poder de la regeneraci\u00f3n espont\u00e1nea.";
					break;
				case 1:
					mostCurrent._main._pista = "She is a high school cheerleader-turned-agent and she has the power of rapid cellular regeneration.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est une cheerleader qui d\u00e9couvre son pouvoir de r\u00e9g\u00e9n\u00e9ration cellulaire acc\u00e9l\u00e9r\u00e9e.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 una cheerleader che studia alla Union Wells High School e ha il potere della rigenerazione spontanea.";
					break;
			}
        if (true) break;
        }
        // Character number 3. Nine distinct strings cover the short and long given names and
        // several misspellings ("JIMY", "JIMI", "JIMMI"); _solucion10 repeats the primary answer.
        case 2: {
			mostCurrent._main._solucion = "JIMMY CHANCE";
			mostCurrent._main._solucion2 = "JIMMY";
			mostCurrent._main._solucion3 = "JAMES";
			mostCurrent._main._solucion4 = "JAMES CHANCE";
			mostCurrent._main._solucion5 = "JIMY";
			mostCurrent._main._solucion6 = "CHANCE";
			mostCurrent._main._solucion7 = "JIMY CHANCE";
			mostCurrent._main._solucion8 = "JIMI";
			mostCurrent._main._solucion9 = "JIMMI";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Se ve obligado a criar a su hija Hope, aunque no tiene ni idea de criar a un beb\u00e9.";
					break;
				case 1:
					mostCurrent._main._pista = "He is forced to look after her daughter Hope, but has no idea of caring for a baby.";
					break;
				case 2:
					mostCurrent._main._pista = "Il est oblig\u00e9 de s'occuper de sa fille Hope, mais n'a aucune id\u00e9e de s'occuper un b\u00e9b\u00e9.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 costretto a prendersi cura di sua figlia Hope, ma non ha idea di prendersi cura un bambino.";
					break;
			}
        if (true) break;
        }
        // Character number 4. Nine distinct strings are set before the language switch, which then
        // replaces the primary answer with a localized title form in every one of the four
        // languages.
        case 3: {
			mostCurrent._main._solucion = "KERORO";
			mostCurrent._main._solucion2 = "SARGENTO KERORO";
			mostCurrent._main._solucion3 = "SGT. FROG";
			mostCurrent._main._solucion4 = "KERORO GUNSO";
			mostCurrent._main._solucion5 = "KERORO GUNS\u014c";
			mostCurrent._main._solucion6 = "SERGEANT KERORO";
			mostCurrent._main._solucion7 = "SGT FROG";
			mostCurrent._main._solucion8 = "FROG";
			mostCurrent._main._solucion9 = "KERO";
			// Copied before the language switch runs, so _solucion10 keeps "KERORO" even after the
			// switch below replaces _solucion; the short name stays among the slots in every
			// language.
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					// For Spanish the new primary answer equals _solucion2, and for English
					// (below) it equals _solucion6, so those two overrides add no new string; the
					// French and Italian forms appear in no other slot and are added only by this
					// switch.
					mostCurrent._main._solucion = "SARGENTO KERORO";
					mostCurrent._main._pista = "Es el lider de unos invasores alien\u00edgenas del planeta Keron, cuya misi\u00f3n es conquistar la Tierra.";
					break;
				case 1:
					mostCurrent._main._solucion = "SERGEANT KERORO";
					mostCurrent._main._pista = "He is the leader of alien invaders from planet Keron, whose mission is to conquer the Earth.";
					break;
				case 2:
					mostCurrent._main._solucion = "SERGENT KERORO";
					mostCurrent._main._pista = "Il est le chef de file des envahisseurs extra-terrestres de la plan\u00e8te Keron, dont la mission est de conqu\u00e9rir la Terre.";
					break;
				case 3:
					mostCurrent._main._solucion = "SERGENTE KERORO";
					mostCurrent._main._pista = "\u00c8 il capo di invasori alieni dal pianeta Keron la cui missione \u00e8 quella di conquistare la Terra.";
					break;
			}
        if (true) break;
        }
        // Character number 5. Nine distinct strings are set, mostly nicknames and a long form of
        // the full name; _solucion10 repeats the primary answer.
        case 4: {
			mostCurrent._main._solucion = "PATRICIA CASTRO";
			mostCurrent._main._solucion2 = "PATRICIA";
			mostCurrent._main._solucion3 = "PATITO";
			mostCurrent._main._solucion4 = "PATTY";
			mostCurrent._main._solucion5 = "PATO";
			mostCurrent._main._solucion6 = "PATOCHE";
			mostCurrent._main._solucion7 = "PATRIZIA";
			mostCurrent._main._solucion8 = "PATRICIA DIAZ RIVAROLA";
			mostCurrent._main._solucion9 = "PATRICIA CASTRO DIAZ RIVAROLA";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es la lider del grupo musical 'Las Populares'.";
					break;
				case 1:
					// Only for English, the seventh slot is replaced, so "PATRIZIA" is present in
					// the Spanish, French and Italian sets but not in the English one.
					mostCurrent._main._solucion7 = "DUCKING";
					mostCurrent._main._pista = "She is the leader of the musical dance group 'Las Populares' (The Populars).";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est le chef de la bande musicale 'Populaire' (Las Populares).";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 la leader del gruppo musicale delle 'Popolari'.";
					break;
			}
        if (true) break;
        }
        // Character number 6. Six distinct strings, including a title form in two languages; slots
        // 7 to 10 repeat the primary answer.
        case 5: {
			mostCurrent._main._solucion = "BLOOM";
			mostCurrent._main._solucion2 = "PRINCESA BLOOM";
			mostCurrent._main._solucion3 = "BLUM";
			mostCurrent._main._solucion4 = "BLOM";
			mostCurrent._main._solucion5 = "PRINCESA WINX";
			mostCurrent._main._solucion6 = "PRINCESS WINX";
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es la \u00faltima superviviente del planeta Domino y la l\u00edder de un grupo de hadas llamadas las Winx.";
					break;
				case 1:
					mostCurrent._main._pista = "She is the last survivor of her planet Domino and the leader of a group of fairies called The Winx.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est la derni\u00e8re survivante de la plan\u00e8te Domino et la leader d'un groupe de f\u00e9es appel\u00e9 Les Winx.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 l'ultima sopravvissuta del pianeta Domino e la leader di un un gruppo di fate chiamato Le Winx.";
					break;
			}
        if (true) break;
        }
        // Character number 7. Only three distinct strings (full name, first name, surname); slots
        // 4 to 10 all repeat the primary answer.
        case 6: {
			mostCurrent._main._solucion = "DAMON SALVATORE";
			mostCurrent._main._solucion2 = "DAMON";
			mostCurrent._main._solucion3 = "SALVATORE";
			mostCurrent._main._solucion4 = mostCurrent._main._solucion;
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un vampiro que est\u00e1 enamorado de Elena Gilbert, una adolescente con una apariencia id\u00e9ntica a la mujer que lo convirti\u00f3 en vampiro y de la que estuvo enamorado.";
					break;
				case 1:
					mostCurrent._main._pista = "He is a vampire who is in love with Elena Gilbert, a teenager with an identical appearance to the woman who became him a vampire and he was in love.";
					break;
				case 2:
					mostCurrent._main._pista = "Il est un vampire qui est en amour avec Elena Gilbert, une adolescente avec une apparence identique \u00e0 la femme qui est devenue l'un vampire et qu'il \u00e9tait amoureux.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un vampiro che \u00e8 innamorato di Elena Gilbert, un adolescente con un aspetto identico alla donna che lo \u00e8 diventato un vampiro e lui era innamorato.";
					break;
			}
        if (true) break;
        }
        // Character number 8. Nine distinct strings built from combinations of the given names and
        // surnames, including a hyphenated double surname in _solucion9 alongside the spaced form
        // in _solucion8.
        case 7: {
			mostCurrent._main._solucion = "HALEY";
			mostCurrent._main._solucion2 = "HALEY BOB";
			mostCurrent._main._solucion3 = "HALEY BOB JAMES";
			mostCurrent._main._solucion4 = "HALEY BOB SCOTT";
			mostCurrent._main._solucion5 = "HALEY SCOTT";
			mostCurrent._main._solucion6 = "HALEY JAMES SCOTT";
			mostCurrent._main._solucion7 = "HALEY JAMES";
			mostCurrent._main._solucion8 = "HALEY BOB JAMES SCOTT";
			mostCurrent._main._solucion9 = "HALEY BOB JAMES-SCOTT";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Tiene una hija llamada Lydia Bob Scott en honor de su madre que muri\u00f3 de c\u00e1ncer.";
					break;
				case 1:
					mostCurrent._main._pista = "She has a daughter named Lydia Bob Scott in honor of his mother who died of cancer.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle a une fille nomm\u00e9e Lydia Bob Scott en l'honneur de sa m\u00e8re d\u00e9c\u00e9d\u00e9e d'un cancer.";
					break;
				case 3:
					mostCurrent._main._pista = "Ha una figlia di nome Lydia Bob Scott in onore di sua madre che \u00e8 morta di cancro.";
					break;
			}
        if (true) break;
        }
        // Character number 9. Eight distinct strings, from the full three-part name down to the
        // three-letter "GUM"; slots 9 and 10 repeat the primary answer.
        case 8: {
			mostCurrent._main._solucion = "GUMBALL WATTERSON";
			mostCurrent._main._solucion2 = "GUMBALL TRISTOPHER WATTERSON";
			mostCurrent._main._solucion3 = "TRISTOPHER";
			mostCurrent._main._solucion4 = "WATTERSON";
			mostCurrent._main._solucion5 = "GUNBALL";
			mostCurrent._main._solucion6 = "GUMBALL";
			mostCurrent._main._solucion7 = "GUM";
			mostCurrent._main._solucion8 = "GUMBALL TRISTOPHER";
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un problem\u00e1tico gato azul que se comporta de manera est\u00fapida y nunca aprende la lecci\u00f3n.";
					break;
				case 1:
					mostCurrent._main._pista = "He is a blue cat and is a big troublemaker, repeatedly doing idiotic things but never learning his lesson.";
					break;
				case 2:
					mostCurrent._main._pista = "Il est un chaton bleu probl\u00e9matique qui se comporte stupide et ne jamais apprendre la le\u00e7on.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un gatto blu che si comporta in maniera stupida e non impara mai la lezione.";
					break;
			}
        if (true) break;
        }
        // Character number 10. Seven distinct strings, including the reversed name order and
        // shortened misspellings; slots 8 to 10 repeat the primary answer.
        case 9: {
			mostCurrent._main._solucion = "SHAWN SPENCER";
			mostCurrent._main._solucion2 = "SHAWN";
			mostCurrent._main._solucion3 = "SPENCER";
			mostCurrent._main._solucion4 = "SPENCER SHAWN";
			mostCurrent._main._solucion5 = "SAWN";
			mostCurrent._main._solucion6 = "SHAW";
			mostCurrent._main._solucion7 = "SAW";
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Trabaja como consultor para la polic\u00eda haci\u00e9ndose pasar por un ps\u00edquico cuando, en realidad, s\u00f3lo utiliza su impresionante capacidad de observaci\u00f3n y deduci\u00f3n.";
					break;
				case 1:
					mostCurrent._main._pista = "He works as a consultant for the police posing as a psych when, in reality, he only uses his awesome skills of observation and deduction.";
					break;
				case 2:
					mostCurrent._main._pista = "Il travaille en tant que consultant pour la police se faisant passer pour un psych, alors qu'en r\u00e9alit\u00e9, il n'utilise que ses comp\u00e9tences d'observation et de d\u00e9duction.";
					break;
				case 3:
					mostCurrent._main._pista = "Lavora come consulente per la polizia in posa come un sensitivo quando, in realt\u00e0, usa solo le sue abilt\u00e0 di osservazione e deduzione.";
					break;
			}
        if (true) break;
        }
        case 10: {
			mostCurrent._main._solucion = "GORO HOSHIWATARI";
			mostCurrent._main._solucion2 = "GOROU";
			mostCurrent._main._solucion3 = "HOSHIWATARI";
			mostCurrent._main._solucion4 = "GOYO METEOJORITO";
			mostCurrent._main._solucion5 = "ROYO STARGAZER";
			mostCurrent._main._solucion6 = "GORO";
			mostCurrent._main._solucion7 = "ROYO";
			mostCurrent._main._solucion8 = "GOYO";
			mostCurrent._main._solucion9 = "GOR\u014c HOSHIWATARI";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					// Only Spanish replaces the primary answer; _solucion10 was copied earlier, so
					// "GORO HOSHIWATARI" remains in the Spanish set, and the new string appears in
					// no other slot.
					mostCurrent._main._solucion = "GOROU HOSHIWATARI";
					mostCurrent._main._pista = "Abandon\u00f3 su hogar y se uni\u00f3 a YAT (una empresa de viajes por el espacio a trav\u00e9s del t\u00fanel tridimensional) para encontrar a su padre desaparecido.";
					break;
				case 1:
					mostCurrent._main._pista = "He left home and joined YAT (a company of travels through space) to find his father disappeared.";
					break;
				case 2:
					mostCurrent._main._pista = "Il a quitt\u00e9 la maison et a rejoint YAT (une compagnie de voyages \u00e0 travers l'espace) pour retrouver son p\u00e8re disparu.";
					break;
				case 3:
					mostCurrent._main._pista = "Ha lasciato a casa e si un\u00ec YAT (societ\u00e0 di viaggi attraverso lo spazio) per trovare il padre scomparso.";
					break;
			}
        if (true) break;
        }
        // Character number 12. Three distinct strings; slots 4 to 10 repeat the primary answer.
        case 11: {
			mostCurrent._main._solucion = "MEGAN SMITH";
			mostCurrent._main._solucion2 = "MEGAN";
			mostCurrent._main._solucion3 = "SMITH";
			mostCurrent._main._solucion4 = mostCurrent._main._solucion;
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Sus planes de conquistar el mundo del periodismo se arruinaron cuando perdi\u00f3 su puesto en la revista y tuvo que ponerse a trabajar de tutora de las dos nietas gemelas de Laurel Limoges.";
					break;
				case 1:
					mostCurrent._main._pista = "Her plan to conquer the world of journalism were ruined when she lost her job at the magazine and becomes the live-in tutor of the two twin granddaughters of Laurel Limoges.";
					break;
				case 2:
					mostCurrent._main._pista = "Son plan pour conqu\u00e9rir le monde du journalisme ont \u00e9t\u00e9 ruin\u00e9es quand elle a perdu son emploi au magazine et devient la pr\u00e9ceptrice des deux petites-filles jumelles de Laurel Limoges.";
					break;
				case 3:
					mostCurrent._main._pista = "Il suo piano per conquistare il mondo del giornalismo \u00e8 stata rovinata quando ha perso il lavoro al giornale e divenne la tutore dei due nipotine gemelle di Laurel Limoges.";
					break;
			}
        if (true) break;
        }
        // Character number 13. Three distinct strings; slots 4 to 10 repeat the primary answer.
        case 12: {
			mostCurrent._main._solucion = "JOHN REESE";
			mostCurrent._main._solucion2 = "JOHN";
			mostCurrent._main._solucion3 = "REESE";
			mostCurrent._main._solucion4 = mostCurrent._main._solucion;
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un ex-agente de la CIA, presuntamente muerto, que trabaja como colaborador de Harold Finch con la finalidad de detener cr\u00edmenes antes de que sucedan.";
					break;
				case 1:
					mostCurrent._main._pista = "He is an ex-agent of CIA, presumed dead, who works as a partner of Harold Finch in order to stop crimes before they happen.";
					break;
				case 2:
					mostCurrent._main._pista = "Il est un ex-agent de la CIA, pr\u00e9sum\u00e9 mort, qui travaille en tant que partenaire de Harold Finch afin d'arr\u00eater les crimes avant qu'ils ne surviennent.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un ex-agente della CIA, creduto morto, che lavora come partner di Harold Finch, al fine di fermare i crimini prima che accadano.";
					break;
			}
        if (true) break;
        }
        // Character number 14. Two distinct strings, the name and one misspelling; slots 3 to 10
        // repeat the primary answer.
        case 13: {
			mostCurrent._main._solucion = "PUCCA";
			mostCurrent._main._solucion2 = "PUCA";
			mostCurrent._main._solucion3 = mostCurrent._main._solucion;
			mostCurrent._main._solucion4 = mostCurrent._main._solucion;
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Est\u00e1 enamorada y obsesionada con un ninja de 12 a\u00f1os de edad llamado Garu.";
					break;
				case 1:
					mostCurrent._main._pista = "She is a young girl who's in love and obsessed with a 12-year-old ninja named Garu.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est une jeune fille qui est amoureuse et obs\u00e9d\u00e9e par un ninja de 12 ans du nom de Garu";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 una ragazza giovane che \u00e8 innamorato e ossessionato con un 12-year-old ninja di nome Garu";
					break;
			}
        if (true) break;
        }
        // Character number 15. Four distinct strings, including the "ENMA" spelling; slots 5 to 10
        // repeat the primary answer.
        case 14: {
			mostCurrent._main._solucion = "EMMA NELSON";
			mostCurrent._main._solucion2 = "EMMA";
			mostCurrent._main._solucion3 = "ENMA";
			mostCurrent._main._solucion4 = "NELSON";
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es el personaje principal de la serie 'Degrassi: The Next Generation\u00a1.";
					break;
				case 1:
					mostCurrent._main._pista = "She is the lead character of 'Degrassi: The Next Generation'.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est le personnage principal de la s\u00e9rie 'Degrassi: The Next Generation'.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 la protagonista della serie 'Degrassi: The Next Generation'.";
					break;
			}
        if (true) break;
        }
        // Character number 16. A single answer: every slot from _solucion2 to _solucion10 repeats
        // "COCO", so the set holds one string.
        case 15: {
			mostCurrent._main._solucion = "COCO";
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
			    case 0:
					mostCurrent._main._pista = "Es una amiga imaginaria creada por una ni\u00f1a sobreviviente de un accidente al volar en un avi\u00f3n.";
					break;
				case 1:
					mostCurrent._main._pista = "Is an imaginary friend created by a child survivor of an accident while flying in an airplane.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est une amie imaginaire cr\u00e9\u00e9 par une fille survivant d'un accident pendant le vol dans un avion.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un'amica immaginaria creata da una bambina sopravvissuto di un incidente durante un viaggio in aereo.";
					break;
			}
        if (true) break;
        }
        // Character number 17. Three distinct strings; slots 4 to 10 repeat the primary answer.
        case 16: {
			mostCurrent._main._solucion = "JANE BINGUM";
			mostCurrent._main._solucion2 = "JANE";
			mostCurrent._main._solucion3 = "BINGUM";
			mostCurrent._main._solucion4 = mostCurrent._main._solucion;
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "La aspirante a modelo, Deb Dobson, muere en un accidente de coche y regresa a la vida en el cuerpo de esta inteligente abogada.";
					break;
				case 1:
					mostCurrent._main._pista = "The aspiring model, Deb Dobson, dies in a car accident and comes back to life in the body of this smart lawyer.";
					break;
				case 2:
					mostCurrent._main._pista = "Le mod\u00e8le aspirant, Deb Dobson, meurt dans un accident de voiture et revient \u00e0 la vie dans le corps de cette avocate intelligent.";
					break;
				case 3:
					mostCurrent._main._pista = "L'aspirante modella, Deb Dobson, muore in un incidente d'auto e torna in vita nel corpo di questa avvocato intelligente.";
					break;
			}
        if (true) break;
        }
        // Character number 18. Five distinct strings, including the epithet in Spanish and in
        // English; slots 6 to 10 repeat the primary answer.
        case 17: {
			mostCurrent._main._solucion = "FINN";
			mostCurrent._main._solucion2 = "FINN MURTONS";
			mostCurrent._main._solucion3 = "FIN";
			mostCurrent._main._solucion4 = "FINN EL HUMANO";
			mostCurrent._main._solucion5 = "FINN THE HUMAN";
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un adolescente que vive en el mundo de 'Ooo' con Jake, un perro con poderes m\u00e1gicos.";
					break;
				case 1:
					mostCurrent._main._pista = "He is a teenager that lives in the land of 'Ooo' with Jake, a dog with magical powers.";
					break;
				case 2:
					mostCurrent._main._pista = "Il est un gar\u00e7on qui vit dans le monde de 'Ooo' avec Jake, un chien avec des pouvoirs magiques.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un adolescente che vive nella terra di 'Ooo' con Jake, un cane con poteri magic.";
					break;
			}
        if (true) break;
        }
        // Character number 19. Eight distinct strings; the primary answer carries a middle name,
        // while shorter forms and "HANNAH"/"HANAH" spellings fill slots 2 to 8.
        case 18: {
			mostCurrent._main._solucion = "HANNA LEE MARIN";
			mostCurrent._main._solucion2 = "HANNA";
			mostCurrent._main._solucion3 = "MARIN";
			mostCurrent._main._solucion4 = "HANNA MARIN";
			mostCurrent._main._solucion5 = "HANA";
			mostCurrent._main._solucion6 = "HANNAH";
			mostCurrent._main._solucion7 = "HANAH";
			mostCurrent._main._solucion8 = "HANAH MARIN";
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Era una chica con sobrepeso que deseaba ser como Alison. Con la desaparici\u00f3n de \u00e9sta, adelgaza y se vuelve la chica m\u00e1s popular del instituto.";
					break;
				case 1:
					mostCurrent._main._pista = "She was a girl with overweight who wanted to be as Alison. With the disappearance of Alison, she loses weight and becomes the most popular girl in school.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle \u00e9tait une jeune fille en surpoids qui voulait faire comme Alison. Avec la disparition de cela, elle perd du poids et devient la fille la plus populaire de l'\u00e9cole.";
					break;
				case 3:
					mostCurrent._main._pista = "Era una ragazza in sovrappeso che voleva essere come Alison. Con la scomparsa di questa, perde peso e diventa la ragazza pi\u00f9 popolare della scuola.";
					break;
			}
        if (true) break;
        }
        // Character number 20. Seven distinct strings covering "MATT", "MAT" and "MATTHEW" with
        // and without the surname; slots 8 to 10 repeat the primary answer.
        case 19: {
			mostCurrent._main._solucion = "MATT ANDERSON";
			mostCurrent._main._solucion2 = "MATT";
			mostCurrent._main._solucion3 = "ANDERSON";
			mostCurrent._main._solucion4 = "MATTHEW ANDERSON";
			mostCurrent._main._solucion5 = "MATTHEW";
			mostCurrent._main._solucion6 = "MAT";
			mostCurrent._main._solucion7 = "MAT ANDERSON";
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un zo\u00f3logo y ex-militar que lidera el Centro de Investigaci\u00f3n de Anomal\u00edas (CINA). Viene de un futuro lejano donde el mundo ha sido devastado.";
					break;
				case 1:
					mostCurrent._main._pista = "He is a zoologist and ex-soldier who leads the ARC team. He comes from a distant future where the world has been devastated.";
					break;
				case 2:
					mostCurrent._main._pista = "C'est un ancien soldat dipl\u00f4m\u00e9 en zoologie qui vient d'un futur lointain o\u00f9 le monde a \u00e9t\u00e9 d\u00e9vast\u00e9.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 uno zoologo ed ex militari che guida il team ARC. Viene da un lontano futuro in cui il mondo \u00e8 stato devastato.";
					break;
			}
        if (true) break;
        }
        // Character number 21. Five distinct strings, mixing two romanizations of the name with
        // and without the family name; slots 6 to 10 repeat the primary answer.
        case 20: {
			mostCurrent._main._solucion = "BULMA";
			mostCurrent._main._solucion2 = "BURUMA";
			mostCurrent._main._solucion3 = "BULMA BRIEF";
			mostCurrent._main._solucion4 = "BURIIFU BURUMA";
			mostCurrent._main._solucion5 = "BURUMA BRIEF";
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es la inventora del Radar, un aparato que indica con precisi\u00f3n la ubicaci\u00f3n de las Bolas de Drag\u00f3n.";
					break;
				case 1:
					mostCurrent._main._pista = "She is the inventor of Dragon Radar, a device that accurately indicates the location of the Dragon Balls.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est l'inventeur du radar, un appareil qui indique avec pr\u00e9cision l'emplacement des Dragon Balls.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 l'inventore di Dragon Radar, un dispositivo che indica con precisione la posizione delle Sfere del Drago.";
					break;
			}
        if (true) break;
        }
        // Character number 22. Nine distinct strings built from the full and short first name, the
        // surname, and single-S misspellings; _solucion10 repeats the primary answer.
        case 21: {
			mostCurrent._main._solucion = "JESSICA DAY";
			mostCurrent._main._solucion2 = "JESS DAY";
			mostCurrent._main._solucion3 = "JESSICA";
			mostCurrent._main._solucion4 = "JESS";
			mostCurrent._main._solucion5 = "DAY";
			mostCurrent._main._solucion6 = "JESICA";
			mostCurrent._main._solucion7 = "JESICA DAY";
			mostCurrent._main._solucion8 = "JES";
			mostCurrent._main._solucion9 = "JES DAY";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Tras la ruptura con su novio, se muda con 3 j\u00f3venes: Nick, Schmidt y Coach.";
					break;
				case 1:
					mostCurrent._main._pista = "After the sudden breakup with her boyfriend, moves in with three guys: Nick, Schmidt and Coach.";
					break;
				case 2:
					mostCurrent._main._pista = "Apr\u00e8s la rupture avec son petit ami, emm\u00e9nage avec trois mecs: Nick, Schmidt et Coach.";
					break;
				case 3:
					mostCurrent._main._pista = "Dopo l'improvvisa rottura con il suo fidanzato, va a vivere con tre ragazzi: Nick, Schmidt e Coach.";
					break;
			}
        if (true) break;
        }
        // Character number 23. Nine distinct strings mix the English epithet, its Spanish, Italian
        // and French forms, and the civil name; _solucion10 receives "THE THING" before the
        // language switch runs.
        case 22: {
			mostCurrent._main._solucion = "THE THING";
			mostCurrent._main._solucion2 = "LA COSA";
			mostCurrent._main._solucion3 = "THING";
			mostCurrent._main._solucion4 = "LA MOLE";
			mostCurrent._main._solucion5 = "LA CHOSE";
			mostCurrent._main._solucion6 = "BENJAMIN JACOB GRIMM";
			mostCurrent._main._solucion7 = "BENJAMIN";
			mostCurrent._main._solucion8 = "BENJAMIN JACOB";
			mostCurrent._main._solucion9 = "COSA";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					// Spanish and Italian both switch the primary answer to _solucion2's value,
					// and French (below) to _solucion5's value, so no language adds a new string;
					// "THE THING" stays in _solucion10 in all four.
					mostCurrent._main._solucion = "LA COSA";
					mostCurrent._main._pista = "Es un miembro de los Cuatro Fant\u00e1sticos.";
					break;
				case 1:
					mostCurrent._main._pista = "He is a founding member of the Fantastic Four.";
					break;
				case 2:
					mostCurrent._main._solucion = "LA CHOSE";
					mostCurrent._main._pista = "Il est membre des Quatre Fantastiques.";
					break;
				case 3:
					mostCurrent._main._solucion = "LA COSA";
					mostCurrent._main._pista = "\u00c8 membro dei Fantastici Quattro.";
					break;
			}
        if (true) break;
        }
        case 23: {
			mostCurrent._main._solucion = "\u00c1NGEL BATISTA";
			mostCurrent._main._solucion2 = "ANGEL BATISTA";
			mostCurrent._main._solucion3 = "ANGEL JUAN MARCOS BATISTA";
			mostCurrent._main._solucion4 = "ANGEL JUAN BATISTA";
			mostCurrent._main._solucion5 = "ANGEL JUAN";
			mostCurrent._main._solucion6 = "ANGEL";
			mostCurrent._main._solucion7 = "\u00c1NGEL";
			mostCurrent._main._solucion8 = "\u00c1NGEL JUAN";
			mostCurrent._main._solucion9 = "\u00c1NGEL JUAN BATISTA";
			mostCurrent._main._solucion10 = "\u00c1NGEL JUAN MARCOS BATISTA";
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un detective de homicidios del Departamento de Polic\u00eda de Miami y muy amigo de Debra y Dexter.";
					break;
				case 1:
					mostCurrent._main._pista = "He is a Detective in Miami Metro Police Department Homicide Division and a close friend of Debra and Dexter.";
					break;
				case 2:
					mostCurrent._main._pista = "Il est un d\u00e9tective d'homicide du Miami Police Department et un ami proche de Debra et Dexter.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un detective della omicidi del Dipartimento di Polizia di Miami e un amico vicino di Debra e Dexter.";
					break;
			}
        if (true) break;
        }
        // Character number 25. Four distinct strings, from the short form to two long forms with
        // different surnames; slots 5 to 10 repeat the primary answer.
        case 24: {
			mostCurrent._main._solucion = "ASUKA LANGLEY";
			mostCurrent._main._solucion2 = "ASUKA LANGLEY SORYU";
			mostCurrent._main._solucion3 = "ASUKA";
			mostCurrent._main._solucion4 = "ASUKA LANGLEY SHIKINAMI";
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es la piloto de la unidad EVA 02. El primer EVA construido espec\u00edficamente para el combate.";
					break;
				case 1:
					mostCurrent._main._pista = "She is the pilot of EVA Unit 02. The first EVA built specifically for combat.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est le pilote de l'EVA-02. La premi\u00e8re EVA construit sp\u00e9cifiquement pour le combat.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 il pilota dell'unit\u00e0 EVA-02. La prima EVA costruita appositamente per il combattimento.";
					break;
			}
        if (true) break;
        }
        // Character number 26. Seven distinct strings, including the name written as one word and
        // as two words; slots 8 to 10 repeat the primary answer.
        case 25: {
			mostCurrent._main._solucion = "ASTRO BOY";
			mostCurrent._main._solucion2 = "TETSUWAN ATOMU";
			mostCurrent._main._solucion3 = "ATOM";
			mostCurrent._main._solucion4 = "ASTROBOY";
			mostCurrent._main._solucion5 = "MIGHTY ATOM";
			mostCurrent._main._solucion6 = "ASTRO";
			mostCurrent._main._solucion7 = "ATOMU";
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un poderoso robot con cuerpo de ni\u00f1o creado por el Doctor Tenma.";
					break;
				case 1:
					mostCurrent._main._pista = "Is a powerful robot created by the head of the Ministry of Science, Doctor Tenma.";
					break;
				case 2:
					mostCurrent._main._pista = "Est un puissant robot cr\u00e9\u00e9 par le chef du Minist\u00e8re de la Science, Docteur Tenma.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un bambino robot dai sentimenti umani, creato dal dottor Tenma.";
					break;
			}
        if (true) break;
        }
        // Character number 27. Three distinct strings, one of them a single-R misspelling; slots 4
        // to 10 repeat the primary answer.
        case 26: {
			mostCurrent._main._solucion = "ALICIA FLORRICK";
			mostCurrent._main._solucion2 = "ALICIA FLORICK";
			mostCurrent._main._solucion3 = "ALICIA";
			mostCurrent._main._solucion4 = mostCurrent._main._solucion;
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Tiene que cuidar a su familia por s\u00ed sola despu\u00e9s de que su esposo Peter Florrick fuera encarcelado por un esc\u00e1ndalo de infidelidad y corrupci\u00f3n.";
					break;
				case 1:
					mostCurrent._main._pista = "She was in charge of the maintenance of his family after her husband Peter Florrick was jailed following a very public sex and corruption scandal.";
					break;
				case 2:
					mostCurrent._main._pista = "Il doit s'occuper de sa famille seule apr\u00e8s que son mari Peter Florrick a \u00e9t\u00e9 emprisonn\u00e9 pour une scandale d'infid\u00e9lit\u00e9 et de corruption.";
					break;
				case 3:
					mostCurrent._main._pista = "Deve prendersi cura della sua famiglia da sola dopo che il marito Peter Florrick \u00e8 stato incarcerato per lo scandalo infedelt\u00e0 e la corruzione.";
					break;
			}
        if (true) break;
        }
        // Character number 28. The primary answer is the Roman-numeral string "XIII"; six further
        // distinct strings give the names the clue's agent is known by, and slots 8 to 10 repeat
        // "XIII".
        case 27: {
			mostCurrent._main._solucion = "XIII";
			mostCurrent._main._solucion2 = "RYAN FLAY";
			mostCurrent._main._solucion3 = "RYAN";
			mostCurrent._main._solucion4 = "JASON PETER MULLWAY";
			mostCurrent._main._solucion5 = "JASON";
			mostCurrent._main._solucion6 = "JASON PETER";
			mostCurrent._main._solucion7 = "JASON MULLWAY";
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un agente secreto que, despu\u00e9s de sufrir da\u00f1o cerebral durante una misi\u00f3n, perdi\u00f3 todos los recuerdos y solo es identificado por un n\u00famero romano tatuado en su cuello.";
					break;
				case 1:
					mostCurrent._main._pista = "Is a secret agent who, after suffering brain damage during a mission, has lost all memories and is only identified by a Roman Numeral tattooed on his neck.";
					break;
				case 2:
					mostCurrent._main._pista = "Est un agent secret qui, apr\u00e8s avoir subi des l\u00e9sions c\u00e9r\u00e9brales au cours d'une mission, a perdu toutes les m\u00e9moires et est identifi\u00e9 uniquement par un chiffre romain tatou\u00e9 sur son cou.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un agente segreto che, dopo aver subito danni al cervello durante una missione, ha perso tutti i ricordi e solo \u00e8 identificato da un numero romano tatuato sul collo.";
					break;
			}
        if (true) break;
        }
        // Character number 29. Three distinct strings: the English, Spanish and Italian forms of
        // the same name; slots 4 to 10 repeat the English form.
        case 28: {
			mostCurrent._main._solucion = "SPARTACUS";
			mostCurrent._main._solucion2 = "ESPARTACO";
			mostCurrent._main._solucion3 = "SPARTACO";
			mostCurrent._main._solucion4 = mostCurrent._main._solucion;
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					// Spanish makes _solucion2's value the primary answer; slots 4 to 10 were
					// copied first, so the English form stays in the Spanish set.
					mostCurrent._main._solucion = "ESPARTACO";
					mostCurrent._main._pista = "Fue un guerrero Tracio que pas\u00f3 de ser esclavo a ser un gladiador legendario.";
					break;
				case 1:
					mostCurrent._main._pista = "He was a Thracian warrior who went from being a slave to be a legendary gladiator.";
					break;
				case 2:
					mostCurrent._main._pista = "Il \u00e9tait un guerrier Thrace qui est all\u00e9 d'\u00eatre un esclave d'\u00eatre un gladiateur l\u00e9gendaire.";
					break;
				case 3:
					mostCurrent._main._pista = "Era un guerriero Traci che \u00e8 passato dall'essere uno schiavo per essere un leggendario gladiatore.";
					break;
			}
        if (true) break;
        }
        case 29: {
			mostCurrent._main._solucion = "LION-O";
			mostCurrent._main._solucion2 = "LEON-O";
			mostCurrent._main._solucion3 = "LE\u00d3N-O";
			mostCurrent._main._solucion4 = "LION O";
			mostCurrent._main._solucion5 = "LE\u00d3N O";
			mostCurrent._main._solucion6 = "LEON O";
			mostCurrent._main._solucion7 = "STARLION";
			mostCurrent._main._solucion8 = "STAR LION";
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es el l\u00edder y Rey de los Thundercats.";
					break;
				case 1:
					mostCurrent._main._pista = "Is the leader and the hereditary 'Lord of the ThunderCats'.";
					break;
				case 2:
					// French makes _solucion7's value the primary answer; _solucion9 and
					// _solucion10 already hold "LION-O", so that form stays in the French set.
					mostCurrent._main._solucion = "STARLION";
					mostCurrent._main._pista = "Il est le leader du Cosmocats.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 il leader dei Thundercats.";
					break;
			}
        if (true) break;
        }
        // Character number 31. Five distinct strings from the first name, the married and maiden
        // surnames and their combinations; slots 6 to 10 repeat the primary answer.
        case 30: {
			mostCurrent._main._solucion = "VICTORIA GRAYSON";
			mostCurrent._main._solucion2 = "VICTORIA";
			mostCurrent._main._solucion3 = "VICTORIA HARPER";
			mostCurrent._main._solucion4 = "GRAYSON";
			mostCurrent._main._solucion5 = "HARPER";
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Apodada la 'Reina Victoria' por su estatus social y su influencia sobre los habitantes de The Hamptons.";
					break;
				case 1:
					mostCurrent._main._pista = "Is considered as 'the Queen of the Hamptons' by their social status and their influence of the inhabitants of The Hamptons.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est surnomm\u00e9e 'la Reine des Hamptons' par leur statut social et leur influence sur les habitants de The Hamptons.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 una ricca e potente donna negli Hamptons, spesso soprannominata dai membri della ricca comunit\u00e0 come la 'Regina degli Hamptons'.";
					break;
			}
        if (true) break;
        }
        // Character number 32. Nine distinct strings, including the formal first name, a titled
        // form with each first name, and the "JIMY"/"JIMMI" misspellings.
        case 31: {
			mostCurrent._main._solucion = "JIMMY MCNULTY";
			mostCurrent._main._solucion2 = "JIMMY";
			mostCurrent._main._solucion3 = "MCNULTY";
			mostCurrent._main._solucion4 = "JIMY";
			mostCurrent._main._solucion5 = "JAMES MCNULTY";
			mostCurrent._main._solucion6 = "JAMES";
			mostCurrent._main._solucion7 = "DETECTIVE JIMMY MCNULTY";
			mostCurrent._main._solucion8 = "DETECTIVE JAMES MCNULTY";
			mostCurrent._main._solucion9 = "JIMMI";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un detective que trabaja en el departamento de polic\u00eda de Baltimore.";
					break;
				case 1:
					mostCurrent._main._pista = "He is a detective working on the Baltimore Police Department.";
					break;
				case 2:
					mostCurrent._main._pista = "Il est un d\u00e9tective travaillant sur le D\u00e9partement de Police de Baltimore.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un detective che lavora alla Dipartimento di Polizia Baltimore.";
					break;
			}
        if (true) break;
        }
        // Character number 33. Three distinct strings; slots 4 to 10 repeat the original primary
        // answer, "POPPY".
        case 32: {
			mostCurrent._main._solucion = "POPPY";
			mostCurrent._main._solucion2 = "PINCHO";
			mostCurrent._main._solucion3 = "POPY";
			mostCurrent._main._solucion4 = mostCurrent._main._solucion;
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					// Spanish switches the primary answer to _solucion2's value; since slots 4 to
					// 10 were filled beforehand, "POPPY" remains in the Spanish set.
					mostCurrent._main._solucion = "PINCHO";
					mostCurrent._main._pista = "Es una de las mejores amigas de Lola. Es una chica poco femenina y le encanta ir en monopat\u00edn.";
					break;
				case 1:
					mostCurrent._main._pista = "She is one of the best friends of Lola. She is a tomboy and loves skateboarding.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est l'une des meilleurs amis de Lola. Elle est un gar\u00e7on manqu\u00e9 et aime la planche \u00e0 roulettes.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 una dei migliori amici di Lola. Lei \u00e8 un maschiaccio, ama lo skateboard.";
					break;
			}
        if (true) break;
        }
        // Character number 34. Seven distinct strings: the primary answer is first and middle
        // name, and the other slots add the surname, a titled form and shorter combinations.
        case 33: {
			mostCurrent._main._solucion = "BRENDA LEIGH";
			mostCurrent._main._solucion2 = "BRENDA";
			mostCurrent._main._solucion3 = "BRENDA LEIGH JOHNSON";
			mostCurrent._main._solucion4 = "LEIGH";
			mostCurrent._main._solucion5 = "JOHNSON";
			mostCurrent._main._solucion6 = "DEPUTY CHIEF BRENDA LEIGH";
			mostCurrent._main._solucion7 = "BRENDA JOHNSON";
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es la jefa del grupo especial de homicidios del Departamento de Polic\u00eda de los Angeles.";
					break;
				case 1:
					mostCurrent._main._pista = "She heads the Major Crimes Division (formerly the Priority Homicide Division) of the Los Angeles Police Department.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est la chef de la Division des Crimes Majeurs de la Police de Los Angeles.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 a capo del Major Crimes Division (in precedenza Priority Homicide Division) del Los Angeles Police Department.";
					break;
			}
        if (true) break;
        }
        // Character number 35. Three distinct strings, one of them an alternative name; slots 4 to
        // 10 repeat the primary answer.
        case 34: {
			mostCurrent._main._solucion = "OPTIMUS PRIME";
			mostCurrent._main._solucion2 = "OPTIMUS";
			mostCurrent._main._solucion3 = "CONVOY";
			mostCurrent._main._solucion4 = mostCurrent._main._solucion;
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es el l\u00edder de los Autobots, una fracci\u00f3n de heroicos robots del planeta Cybertron.";
					break;
				case 1:
					mostCurrent._main._pista = "Is the leader of the Autobots, a faction of transforming robots from the planet Cybertron.";
					break;
				case 2:
					mostCurrent._main._pista = "Est le leader des Autobots, une faction de robots de la plan\u00e8te Cybertron.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 il leader degli Autobot, una fazione di robot dal pianeta Cybertron.";
					break;
			}
        if (true) break;
        }
        // Character number 36. Seven distinct strings combining the nickname and the formal first
        // name with the middle name and surname; slots 8 to 10 repeat the primary answer.
        case 35: {
			mostCurrent._main._solucion = "JACK MALONE";
			mostCurrent._main._solucion2 = "JACK";
			mostCurrent._main._solucion3 = "JOHN MICHAEL MALONE";
			mostCurrent._main._solucion4 = "JACK MICHAEL MALONE";
			mostCurrent._main._solucion5 = "JOHN MICHAEL";
			mostCurrent._main._solucion6 = "JACK MICHAEL";
			mostCurrent._main._solucion7 = "JOHN";
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es el director de la secci\u00f3n de investigaci\u00f3n del FBI de personas desaparecidas con la categor\u00eda de 'Agente Especial de Supervisi\u00f3n'.";
					break;
				case 1:
					mostCurrent._main._pista = "Is the leader of the Research Section of the FBI missing persons with the rank of 'Supervisory Special Agent'.";
					break;
				case 2:
					mostCurrent._main._pista = "Est le Directeur de la section de recherche des personnes disparues au FBI avec le grade de 'supervisory special agent'.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 il Direttore della Sezione Ricerca del FBI persone scomparse con la qualifica di 'Agente speciale di vigilanza'.";
					break;
			}
        if (true) break;
        }
        // Character number 37. Six distinct strings covering "EMMA", "EMA" and "ENMA", each alone
        // and with the surname; slots 7 to 10 repeat the primary answer.
        case 36: {
			mostCurrent._main._solucion = "EMMA KANE";
			mostCurrent._main._solucion2 = "EMMA";
			mostCurrent._main._solucion3 = "EMA KANE";
			mostCurrent._main._solucion4 = "EMA";
			mostCurrent._main._solucion5 = "ENMA KANE";
			mostCurrent._main._solucion6 = "ENMA";
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es la hija del alcalde de Chicago Tom Kane y Meredith Kane. Es una enfermera adicta a las drogas.";
					break;
				case 1:
					mostCurrent._main._pista = "She is the daughter of Chicago Mayor Tom Kane and Meredith Kane. She is a drug addict and a nurse.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est la fille du maire de Chicago Tom Kane et Meredith Kane. Elle est infirmi\u00e8re et toxicomane.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 la figlia del sindaco di Chicago Tom Kane e Meredith Kane. \u00c8 una infermiera e una tossicodipendente.";
					break;
			}
        if (true) break;
        }
        // Character number 38. Three distinct strings; slots 4 to 10 repeat the primary answer.
        case 37: {
			mostCurrent._main._solucion = "CARMEN SANDIEGO";
			mostCurrent._main._solucion2 = "CARMEN";
			mostCurrent._main._solucion3 = "CARMEN ISABELA SANDIEGO";
			mostCurrent._main._solucion4 = mostCurrent._main._solucion;
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es una ladrona de arte y tesoros arqueol\u00f3gicos que es perseguida por dos j\u00f3venes por todo el mundo.";
					break;
				case 1:
					mostCurrent._main._pista = "She's a thief of art and archaeological treasures who is chased by two youths by worldwide.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est une cambrioleuse hors pair, sp\u00e9cialiste du vol d\u2019\u0153uvres d\u2019art et autres tr\u00e9sors arch\u00e9ologiques.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 una ladra d'arte e tesori archeologici di essere inseguita da due giovani in tutto il mondo.";
					break;
			}
        if (true) break;
        }
        // Character number 39. Nine distinct strings: the name alone, and with the rank in
        // English, French and Italian, both with and without the surname.
        case 38: {
			mostCurrent._main._solucion = "SLEDGE HAMMER";
			mostCurrent._main._solucion2 = "INSPECTOR SLEDGE HAMMER";
			mostCurrent._main._solucion3 = "INSPECTOR SLEDGE";
			mostCurrent._main._solucion4 = "SLEDGE";
			mostCurrent._main._solucion5 = "INSPECTOR HAMMER";
			mostCurrent._main._solucion6 = "INSPECTEUR SLEDGE HAMMER";
			mostCurrent._main._solucion7 = "INSPECTEUR SLEDGE";
			mostCurrent._main._solucion8 = "ISPETTORE SLEDGE HAMMER";
			mostCurrent._main._solucion9 = "ISPETTORE SLEDGE";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es el inspector del departamento de polic\u00eda de San Francisco. Su mejor amigo es su rev\u00f3lver 44 Magnum con quien duerme, se ba\u00f1a e incluso habla.";
					break;
				case 1:
					mostCurrent._main._pista = "He is the Inspector of the San Francisco Police Department. His best friend is his 44 Magnum revolver with whom he sleeps, showers and even talks.";
					break;
				case 2:
					mostCurrent._main._pista = "Il est l'inspecteur du d\u00e9partement de police de San Francisco. Son meilleur ami est son revolver Magnum 44 avec lequel il dort, baigne et parle m\u00eame.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 l'ispettore del dipartimento di polizia di San Francisco. Il suo migliore amico \u00e8 il suo revolver Magnum 44 con il quale dorme, docce e persino parla.";
					break;
			}
        if (true) break;
        }
        // Character number 40. Three distinct strings, one missing the final letter of the first
        // name; slots 4 to 10 repeat the primary answer.
        case 39: {
			mostCurrent._main._solucion = "TWILIGHT SPARKLE";
			mostCurrent._main._solucion2 = "TWILIGHT";
			mostCurrent._main._solucion3 = "TWILIGH";
			mostCurrent._main._solucion4 = mostCurrent._main._solucion;
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es una pony unicornio dotada de una magia poderosa. Representa el elemento de la magia.";
					break;
				case 1:
					mostCurrent._main._pista = "She is a unicorn pony equipped with powerful magic. She represents the element of magic.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est un poney licorne \u00e9quip\u00e9 d'une puissante magie. Elle repr\u00e9sente l'\u00e9l\u00e9ment de la magie.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un pony unicorno dotato di potente magia. Ella rappresenta l'elemento della magia.";
					break;
			}
        if (true) break;
        }
        // Character number 41. Four distinct strings covering three spellings of the first name;
        // slots 5 to 10 repeat the primary answer.
        case 40: {
			mostCurrent._main._solucion = "EMMA SWAN";
			mostCurrent._main._solucion2 = "EMMA";
			mostCurrent._main._solucion3 = "ENMA";
			mostCurrent._main._solucion4 = "EMA";
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Fue concebida por Blancanieves y el Principe Azul en una \u00e9poca de mucha agitaci\u00f3n en el Pais de las Hadas.";
					break;
				case 1:
					mostCurrent._main._pista = "Is the daughter of Snow White and Prince Charming, who was transported from the fairy tale world before she could be cursed.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est la fille de Blanche-Neige et du prince Charmant.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 la figlia di Biancaneve e il Principe Azzurro.";
					break;
			}
        if (true) break;
        }
        // Character number 42. Seven distinct strings including the formal first name, an alias
        // and an epithet; slots 8 to 10 repeat the primary answer.
        case 41: {
			mostCurrent._main._solucion = "CHUCK BARTOWSKI";
			mostCurrent._main._solucion2 = "CHARLES IRVING BARTOWSKI";
			mostCurrent._main._solucion3 = "CHUCK IRVING BARTOWSKI";
			mostCurrent._main._solucion4 = "CHUCK";
			mostCurrent._main._solucion5 = "CHARLES";
			mostCurrent._main._solucion6 = "CHARLES CARMICHAEL";
			mostCurrent._main._solucion7 = "THE INTERSECT";
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un genio en ordenadores, que un d\u00eda recibe un correo electr\u00f3nico que contiene codificados en im\u00e1genes los secretos m\u00e1s grandes de la CIA, as\u00ed como tambi\u00e9n de la Agencia de Seguridad Nacional de los Estados Unidos (NSA).";
					break;
				case 1:
					mostCurrent._main._pista = "He is a computer genius, who one day receives an email that contains encoded in images the biggest secrets of the CIA, as well as the National Security Agency of the United States (NSA).";
					break;
				case 2:
					mostCurrent._main._pista = "Il est un g\u00e9nie de l'informatique, qui un jour re\u00e7oit un courriel qui contient des images encod\u00e9es dans les plus grands secrets de la CIA, ainsi que de l'Agence de s\u00e9curit\u00e9 nationale des \u00c9tats-Unis (NSA).";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un genio del computer, che un giorno riceve una e-mail che contiene codificati nelle immagini pi\u00f9 grandi segreti della CIA, cos\u00ec come l'Agenzia di Sicurezza Nazionale degli Stati Uniti (NSA).";
					break;
			}
        if (true) break;
        }
        // Character number 43. _solucion6 and _solucion8 hold the same string as _solucion, so
        // seven distinct strings result; _solucion10 receives "MOE SZYSLAK" before the switch.
        case 42: {
			mostCurrent._main._solucion = "MOE SZYSLAK";
			mostCurrent._main._solucion2 = "MAURICE LESTER SZYSLAK";
			mostCurrent._main._solucion3 = "MOE";
			mostCurrent._main._solucion4 = "MOE LESTER SZYSLAK";
			mostCurrent._main._solucion5 = "MORRIS";
			mostCurrent._main._solucion6 = "MOE SZYSLAK";
			mostCurrent._main._solucion7 = "BOE";
			mostCurrent._main._solucion8 = "MOE SZYSLAK";
			mostCurrent._main._solucion9 = "MORRIS SZYSLAK";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es el propietario de una taberna y tambi\u00e9n un cirujano sin licencia.";
					break;
				case 1:
					mostCurrent._main._pista = "He is the proprietor of a tavern and also an unlicensed surgeon.";
					break;
				case 2:
					// French uses _solucion9's value as the primary answer, while the Italian form
					// below appears in no other slot; in both languages _solucion10 still holds
					// the original primary answer.
					mostCurrent._main._solucion = "MORRIS SZYSLAK";
					mostCurrent._main._pista = "Il est le propri\u00e9taire d'une taverne et aussi un chirurgien sans licence.";
					break;
				case 3:
					mostCurrent._main._solucion = "BOE SZYSLAK";
					mostCurrent._main._pista = "\u00c8 il proprietario di una taverna e anche un chirurgo senza licenza.";
					break;
			}
        if (true) break;
        }
        // Character number 44. Five distinct strings, the full name plus forms with "DOCTOR",
        // "DR." and "DR" in front; slots 6 to 10 repeat the primary answer.
        case 43: {
			mostCurrent._main._solucion = "ERIC FOREMAN";
			mostCurrent._main._solucion2 = "ERIC";
			mostCurrent._main._solucion3 = "DOCTOR ERIC FOREMAN";
			mostCurrent._main._solucion4 = "DR. ERIC FOREMAN";
			mostCurrent._main._solucion5 = "DR ERIC FOREMAN";
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un neur\u00f3logo que forma parte del equipo de trabajo en diagn\u00f3sticos y tratamiento encabezado por Gregory House en el ficticio Hospital Princeton-Plainsboro de Nueva Jersey.";
					break;
				case 1:
					mostCurrent._main._pista = "He is a neurologist who is member of Dr. Gregory House's handpicked team of specialist at Pliceton-Plainsboro Teaching Hospital's Diagnostic Medicine Department.";
					break;
				case 2:
					mostCurrent._main._pista = "Il est un neurologue qui est membre de l'\u00e9quipe de sp\u00e9cialistes s\u00e9lectionn\u00e9e par Gregory House pour travailler avec lui \u00e0 l'h\u00f4pital fictif de Princeton-Plainsboro.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un neurologo che \u00e8 membro del team di House al Princeton-Plainsboro Teaching Hospital.";
					break;
			}
        if (true) break;
        }
        // Character number 45. Nine distinct strings: the primary answer is the full three-part
        // name, and the other slots list initials with and without dots and spaces ("CJ", "C J",
        // "C. J.", "C.J.", "C. J"), since each spelling is a separate string.
        case 44: {
			mostCurrent._main._solucion = "CASEY JEAN PARKER";
			mostCurrent._main._solucion2 = "CASEY";
			mostCurrent._main._solucion3 = "CJ";
			mostCurrent._main._solucion4 = "C J";
			mostCurrent._main._solucion5 = "C. J.";
			mostCurrent._main._solucion6 = "C.J.";
			mostCurrent._main._solucion7 = "C. J. PARKER";
			mostCurrent._main._solucion8 = "C. J";
			mostCurrent._main._solucion9 = "CJ PARKER";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Pamela Anderson interpreta a este vigilante de la playa.";
					break;
				case 1:
					mostCurrent._main._pista = "Character played by Pamela Anderson in the TV series Baywatch.";
					break;
				case 2:
					mostCurrent._main._pista = "Personnage interpr\u00e9t\u00e9 par Pamela Anderson dans la s\u00e9rie 'Alerte \u00e0 Malibu'.";
					break;
				case 3:
					mostCurrent._main._pista = "Personaggio interpretato da Pamela Anderson nella serie tv Baywatch.";
					break;
			}
        if (true) break;
        }
        // Character number 46. Four distinct strings, two names each written as one word and as
        // two; slots 5 to 10 are filled with "TAILMON" before the language switch.
        case 45: {
			mostCurrent._main._solucion = "TAILMON";
			mostCurrent._main._solucion2 = "GATOMON";
			mostCurrent._main._solucion3 = "TAIL MON";
			mostCurrent._main._solucion4 = "GATO MON";
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					// Spanish, French and Italian all set the primary answer to _solucion2's
					// value, so "TAILMON" remains only through slots 5 to 10; English keeps it as
					// the primary answer.
					mostCurrent._main._solucion = "GATOMON";
					mostCurrent._main._pista = "Es un Digimon capaz de digievolucionar en Angewomon.";
					break;
				case 1:
					mostCurrent._main._pista = "Is a Digimon able to digivolve into Angewomon.";
					break;
				case 2:
					mostCurrent._main._solucion = "GATOMON";
					mostCurrent._main._pista = "Est un Digimon capable de se digivolver en Angewomon.";
					break;
				case 3:
					mostCurrent._main._solucion = "GATOMON";
					mostCurrent._main._pista = "\u00c8 un Digimon in grado di digievolvere in Angewomon.";
					break;
			}
        if (true) break;
        }
        // Character number 47. Five distinct strings, including the married surname and a
        // misspelled first name; slots 6 to 10 repeat the primary answer.
        case 46: {
			mostCurrent._main._solucion = "TOPANGA LAWRENCE";
			mostCurrent._main._solucion2 = "TOPANGA";
			mostCurrent._main._solucion3 = "LAWRENCE";
			mostCurrent._main._solucion4 = "TOPANGA LAWRENCE MATTHEWS";
			mostCurrent._main._solucion5 = "TOPENGA";
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "En la infancia era una de las mejores amigas de Cory. Al pasar los a\u00f1os se enamoran y, finalmente, se casan.";
					break;
				case 1:
					mostCurrent._main._pista = "In childhood she was one of the best friends of Cory. Over the years they fall in love and, finally, marry.";
					break;
				case 2:
					mostCurrent._main._pista = "Dans son enfance, elle a \u00e9t\u00e9 l'une des meilleurs amis de Cory. Au fil des ans, ils tombent amoureux et, finalement, se marier.";
					break;
				case 3:
					mostCurrent._main._pista = "Durante l'infanzia era una delle migliori amici di Cory. Nel corso degli anni si innamorano e, infine, si sposano.";
					break;
			}
        if (true) break;
        }
        // Character number 48. Nine distinct strings cover the nickname, formal first and middle
        // names, and the localized surnames in French and Italian.
        case 47: {
			mostCurrent._main._solucion = "DONNIE THORNBERRY";
			mostCurrent._main._solucion2 = "DONALD MICHAEL THORNBERRY";
			mostCurrent._main._solucion3 = "DONNIE";
			mostCurrent._main._solucion4 = "DONALD";
			mostCurrent._main._solucion5 = "MICHAEL";
			mostCurrent._main._solucion6 = "DONNIE DELAJUNGLE";
			mostCurrent._main._solucion7 = "DONIE";
			mostCurrent._main._solucion8 = "DONALD THORNBERRY";
			mostCurrent._main._solucion9 = "DONNIE DELLA GIUNGLA";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un ni\u00f1o salvaje criado por orangutanes que fue adoptado por la familia Wild Thornberrys.";
					break;
				case 1:
					mostCurrent._main._pista = "He is a wild child raised by orangutans which was adopted by the family Wild Thornberrys.";
					break;
				case 2:
					// French promotes _solucion6's value to primary answer; _solucion10 keeps the
					// original full name.
					mostCurrent._main._solucion = "DONNIE DELAJUNGLE";
					mostCurrent._main._pista = "Est un enfant sauvage \u00e9lev\u00e9 par les orangs-outans qui a \u00e9t\u00e9 adopt\u00e9 par la famille Delajungle.";
					break;
				case 3:
					mostCurrent._main._pista = "Si tratta di un bambino selvaggio sollevata da oranghi che \u00e8 stato adottato da famiglia della giungla.";
					break;
			}
        if (true) break;
        }
        // Character number 49. Six distinct strings, including a short nickname, an epithet and a
        // second surname; slots 7 to 10 repeat the primary answer.
        case 48: {
			mostCurrent._main._solucion = "SABRINA DUNCAN";
			mostCurrent._main._solucion2 = "SABRINA";
			mostCurrent._main._solucion3 = "DUNCAN";
			mostCurrent._main._solucion4 = "BRI";
			mostCurrent._main._solucion5 = "SMARTH ANGEL";
			mostCurrent._main._solucion6 = "SABRINA BLAYLOCK";
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Dej\u00f3 el cuerpo de polic\u00eda para trabajar en una agencia de detectives dirigida por el misterioso Charlie, una persona que nunca ha visto.";
					break;
				case 1:
					mostCurrent._main._pista = "She left the police force to work in a detective agency run by the mysterious Charlie, a person who has never seen.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle a quitt\u00e9 la police pour travailler dans une agence de d\u00e9tectives dirig\u00e9e par le myst\u00e9rieux Charlie, une personne qui n'a jamais vu.";
					break;
				case 3:
					mostCurrent._main._pista = "Ha lasciato le forze di polizia di lavorare in un'agenzia investigativa gestita dal misterioso Charlie, una persona che non ha mai visto.";
					break;
			}
        if (true) break;
        }
        // Character number 50. Seven distinct strings: the bare name and the name followed by a
        // title in five wordings across the supported languages; slots 8 to 10 repeat "DAVID".
        case 49: {
			mostCurrent._main._solucion = "DAVID";
			mostCurrent._main._solucion2 = "DAVID EL GNOMO";
			mostCurrent._main._solucion3 = "DAVID EL NOMO";
			mostCurrent._main._solucion4 = "DAVID THE GNOME";
			mostCurrent._main._solucion5 = "DAVID LE GNOME";
			mostCurrent._main._solucion6 = "DAVID LO GNOMO";
			mostCurrent._main._solucion7 = "DAVID IL GNOMO";
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es 7 veces m\u00e1s fuerte que t\u00fa y veloz, y siempre est\u00e1 de buen humor.";
					break;
				case 1:
					mostCurrent._main._pista = "With 399 years old, he is the oldest gnome of the forest.";
					break;
				case 2:
					mostCurrent._main._pista = "Avec 399 ans, il est le gnome le plus \u00e2g\u00e9 dans la for\u00eat.";
					break;
				case 3:
					mostCurrent._main._pista = "Con 399 anni, \u00e8 le gnomo pi\u00f9 vecchio del bosco.";
					break;
			}
        if (true) break;
        }
        // Character number 51. Five distinct strings from combinations of the first, middle and
        // last name; slots 6 to 10 repeat the primary answer.
        case 50: {
			mostCurrent._main._solucion = "NYOTA UHURA";
			mostCurrent._main._solucion2 = "NYOTA UPENDA UHURA";
			mostCurrent._main._solucion3 = "NYOTA";
			mostCurrent._main._solucion4 = "NYOTA UPENDA";
			mostCurrent._main._solucion5 = "UHURA";
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Ella es la teniente del USS Enterprise NCC-1701-A y sirve como oficial jefe de comunicaciones al mando del capit\u00e1n Kirk";
					break;
				case 1:
					mostCurrent._main._pista = "She is the USS Enterprise NCC-1701 lieutenant and serves as chief communications officer under Captain Kirk.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est le lieutenant l'Enterprise NCC-1701 et sert de officier charg\u00e9 des communications du capitaine Kirk.";
					break;
				case 3:
					mostCurrent._main._pista = "Con il grado di Comandante, \u00e8 l'ufficiale responsabile delle comunicazioni a bordo della nave stellare Enterprise (NCC-1701 e NCC-1701 A).";
					break;
			}
        if (true) break;
        }
        // Character number 52. Five distinct strings: the full name, the first name, and the
        // surname after "DR.", "DR" and "DOCTOR"; slots 6 to 10 repeat the primary answer.
        case 51: {
			mostCurrent._main._solucion = "KENZO TENMA";
			mostCurrent._main._solucion2 = "KENZO";
			mostCurrent._main._solucion3 = "DR. TENMA";
			mostCurrent._main._solucion4 = "DR TENMA";
			mostCurrent._main._solucion5 = "DOCTOR TENMA";
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un neurocirujano que salv\u00f3 la vida a un ni\u00f1o de 10 a\u00f1os. El ni\u00f1o, al crecer, se convirti\u00f3 en un asesino en serie.";
					break;
				case 1:
					mostCurrent._main._pista = "He is a neurosurgeon who saved the life of a child of 10 years. The child, growing up, he became a mass murderer.";
					break;
				case 2:
					mostCurrent._main._pista = "Il est un neurochirurgien qui a sauv\u00e9 la vie d'un enfant de 10 ans. L'enfant, en grandissant, il devint un meurtrier de masse.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un neurochirurgo che ha salvato la vita di un bambino di 10 anni. Il bambino, crescendo, \u00e8 diventato un assassino di massa.";
					break;
			}
        if (true) break;
        }
        // Character number 53. Four distinct strings, the nickname and the formal first name each
        // with and without the surname; slots 5 to 10 repeat the primary answer.
        case 52: {
			mostCurrent._main._solucion = "TORI VEGA";
			mostCurrent._main._solucion2 = "VICTORIA VEGA";
			mostCurrent._main._solucion3 = "TORI";
			mostCurrent._main._solucion4 = "VICTORIA";
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es invitada a convertirse en alumna de la prestigiosa escuela Hollywood Arts, por su actuaci\u00f3n en la canci\u00f3n 'Make it Shine'.";
					break;
				case 1:
					mostCurrent._main._pista = "She is invited to become a student of the prestigious Hollywood Arts, a performing-arts high school, for her performance in the song 'Make it Shine'.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle int\u00e8gre la prestigieuse \u00e9cole d'Hollywood Arts, pour son interpr\u00e9tation de la chanson 'Make It Shine'.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 invitata a diventare una studentessa delle Hollywood Arts School, per la sua performance nella canzone 'Make It Shine'.";
					break;
			}
        if (true) break;
        }
        // Character number 54. Nine distinct strings: the full name, the surname with English,
        // Italian and French titles, with and without the dot after "DR".
        case 53: {
			mostCurrent._main._solucion = "HEINZ DOOFENSHMIRTZ";
			mostCurrent._main._solucion2 = "DR DOOFENSHMIRTZ";
			mostCurrent._main._solucion3 = "DOOFENSHMIRTZ";
			mostCurrent._main._solucion4 = "DR. HEINZ DOOFENSHMIRTZ";
			mostCurrent._main._solucion5 = "DR. DOOFENSHMIRTZ";
			mostCurrent._main._solucion6 = "HEINZ";
			mostCurrent._main._solucion7 = "DOCTOR DOOFENSHMIRTZ";
			mostCurrent._main._solucion8 = "DOTTOR DOOFENSHMIRTZ";
			mostCurrent._main._solucion9 = "DOCTEUR DOOFENSHMIRTZ";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Este cient\u00edfico loco es el archienemigo de Perry el Ornitorrinco.";
					break;
				case 1:
					mostCurrent._main._pista = "This mad scientist is the archenemy of Perry the Platypus.";
					break;
				case 2:
					mostCurrent._main._pista = "Ce savant fou est l'ennemi jur\u00e9 de Perry l'ornithorynque.";
					break;
				case 3:
					mostCurrent._main._pista = "Questo scienziato pazzo \u00e8 l'acerrimo nemico di Perry l'ornitorinco.";
					break;
			}
        if (true) break;
        }
        // Character number 55. Four distinct strings, the full name plus the first name in three
        // spellings; slots 5 to 10 repeat the primary answer.
        case 54: {
			mostCurrent._main._solucion = "LINCOLN BURROWS";
			mostCurrent._main._solucion2 = "LINCOLN";
			mostCurrent._main._solucion3 = "LINCON";
			mostCurrent._main._solucion4 = "LINCOL";
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Fue acusado falsamente de ser el autor del asesinato de Terrence Steadman y sentenciado a pena de muerte.";
					break;
				case 1:
					mostCurrent._main._pista = "He was falsely accused of being the murderer of Terrence Steadman and sentenced to death.";
					break;
				case 2:
					mostCurrent._main._pista = "Il a \u00e9t\u00e9 faussement accus\u00e9 d'\u00eatre le meurtrier de Terrence Steadman et condamn\u00e9 \u00e0 mort.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 stato falsamente accusato di essere l'assassino di Terrence Steadman e condannato a morte.";
					break;
			}
        if (true) break;
        }
        // Character number 56. Four distinct strings covering both spellings of the first name,
        // with and without the surname; slots 6 to 10 repeat the primary answer.
        case 55: {
			mostCurrent._main._solucion = "EVELYN HARPER";
			mostCurrent._main._solucion2 = "EVELYN";
			mostCurrent._main._solucion3 = "EVELIN";
			mostCurrent._main._solucion4 = "EVELIN HARPER";
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es la madre de Charlie y Alan Harper.";
					break;
				case 1:
					mostCurrent._main._pista = "She is the mother of Charlie and Alan Harper.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est la m\u00e8re de Charlie et Alan Harper.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 la madre di Charlie e Alan Harper.";
					break;
			}
        if (true) break;
        }
        case 56: {
			mostCurrent._main._solucion = "RON STOPPABLE";
			mostCurrent._main._solucion2 = "RON IMPARABLE";
			mostCurrent._main._solucion3 = "ROBIN TR\u00c8PIDE";
			mostCurrent._main._solucion4 = "ROBIN TREPIDE";
			mostCurrent._main._solucion5 = "RON";
			mostCurrent._main._solucion6 = "ROBIN";
			mostCurrent._main._solucion7 = "RONALD ADRIAN";
			mostCurrent._main._solucion8 = "RONALD";
			mostCurrent._main._solucion9 = "RONALD ADRIAN STOPPABLE";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					// Spanish writes a new primary answer, equal to the old _solucion2, and moves
					// a new string into _solucion2; "RON STOPPABLE" survives only in _solucion10,
					// and French below promotes _solucion3's value.
					mostCurrent._main._solucion = "RON IMPARABLE";
					mostCurrent._main._solucion2 = "RONALD ADRIAN IMPARABLE";
					mostCurrent._main._pista = "Es el mejor amigo y compa\u00f1ero de equipo de Kim Possible.";
					break;
				case 1:
					mostCurrent._main._pista = "He's the best friend and teammate Kim Possible.";
					break;
				case 2:
					mostCurrent._main._solucion = "ROBIN TR\u00c8PIDE";
					mostCurrent._main._pista = "Il est le meilleur ami et co\u00e9quipier Kim Possible.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 il migliore amico e compagno di squadra di Kim Possible.";
					break;
			}
        if (true) break;
        }
        // Character number 58. Nine distinct strings list the name with the middle name spelled as
        // one word, two words and hyphenated, with and without the surname.
        case 57: {
			mostCurrent._main._solucion = "ANGELA MONTENEGRO";
			mostCurrent._main._solucion2 = "ANGELA";
			mostCurrent._main._solucion3 = "ANGELA PEARLY";
			mostCurrent._main._solucion4 = "ANGELA PEARLY-GATES";
			mostCurrent._main._solucion5 = "ANGELA PEARLY GATES";
			mostCurrent._main._solucion6 = "ANGELA PEARLY-GATES MONTENEGRO";
			mostCurrent._main._solucion7 = "ANGELA PEARLY GATES MONTENEGRO";
			mostCurrent._main._solucion8 = "ANGELA PEARLY MONTENEGRO";
			mostCurrent._main._solucion9 = "ANGELA GATES MONTENEGRO";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es especialista en reconstrucci\u00f3n craneofacial en el ficticio Instituto Jeffersonian y la mejor amiga de Temperance Brennan.";
					break;
				case 1:
					mostCurrent._main._pista = "She is a specialist in craniofacial reconstruction at the fictional Jeffersonian Institute and the best friend of Temperance Brennan.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est sp\u00e9cialis\u00e9e dans la reconstruction cr\u00e2nio-faciale \u00e0 l'Institut Jeffersonian et meilleure amie de Temperance Brennan.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 specializzata nella ricostruzione facciale forense al Jeffersonian Institute ed \u00e8 la migliore amica di Temperance Brennan.";
					break;
			}
        if (true) break;
        }
        // Character number 59. Nine distinct strings: the localized name with spelling and surname
        // variants, and the other name under which the same character is known.
        case 58: {
			mostCurrent._main._solucion = "WILLY FOG";
			mostCurrent._main._solucion2 = "WILLY";
			mostCurrent._main._solucion3 = "WILY FOG";
			mostCurrent._main._solucion4 = "WILY";
			mostCurrent._main._solucion5 = "WILLY FOX";
			mostCurrent._main._solucion6 = "PHILEAS FOGG";
			mostCurrent._main._solucion7 = "PHILEAS FOG";
			mostCurrent._main._solucion8 = "PHILEAS FOX";
			mostCurrent._main._solucion9 = "PHILEAS";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es un refinado caballero ingl\u00e9s que apuesta la mitad de su fortuna a que consigue dar la vuelta al mundo en 80 d\u00edas.";
					break;
				case 1:
					mostCurrent._main._pista = "He is a refined English gentleman who bet half his fortune that is able to go around the world in 80 days.";
					break;
				case 2:
					// French promotes _solucion6's value to primary answer; the original primary
					// answer stays in _solucion10.
					mostCurrent._main._solucion = "PHILEAS FOGG";
					mostCurrent._main._pista = "C'est un gentleman anglais raffin\u00e9 qui parie la moiti\u00e9 de sa fortune, qui est capable de faire le tour du monde en 80 jours.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 un raffinato gentiluomo inglese che scommettere met\u00e0 della sua fortuna che pu\u00f2 fare il giro del mondo in 80 giorni.";
					break;
			}
        if (true) break;
        }
        // Character number 60. Eight distinct strings cover the nickname in four spellings and the
        // formal given names; slots 9 and 10 repeat the primary answer.
        case 59: {
			mostCurrent._main._solucion = "NUCKY THOMPSON";
			mostCurrent._main._solucion2 = "NUCKY";
			mostCurrent._main._solucion3 = "ENOCH MALACHI THOMPSON";
			mostCurrent._main._solucion4 = "ENOCH";
			mostCurrent._main._solucion5 = "ENOCH MALACHI";
			mostCurrent._main._solucion6 = "NUCKI";
			mostCurrent._main._solucion7 = "NUKI";
			mostCurrent._main._solucion8 = "NUKY";
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es una prominente figura pol\u00edtica que controla Atlantic City, New Jersey, durante el per\u00edodo de la ley seca desde 1920 hasta 1930.";
					break;
				case 1:
					mostCurrent._main._pista = "Is a political figure who rose to prominence and controlled Atlantic City, New Jersey, during the Prohibition period of the 1920s and 1930s.";
					break;
				case 2:
					mostCurrent._main._pista = "Il est une personnalit\u00e9 politique qui contr\u00f4lait Atlantic City, New Jersey, au cours de la p\u00e9riode d'interdiction de 1920 \u00e0 1930.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 una figura di spicco politico che controlla Atlantic City, New Jersey, durante il periodo di divieto 1920-1930.";
					break;
			}
        if (true) break;
        }
        // Character number 61. Eight distinct strings: one name plus many spellings of a second
        // name, with and without the accent or an H; slots 9 and 10 receive "YUMI" before the
        // switch.
        case 60: {
			mostCurrent._main._solucion = "YUMI";
			mostCurrent._main._solucion2 = "TH\u00c9MIS";
			mostCurrent._main._solucion3 = "THAIS";
			mostCurrent._main._solucion4 = "TEMIS";
			mostCurrent._main._solucion5 = "THEMIS";
			mostCurrent._main._solucion6 = "TAIS";
			mostCurrent._main._solucion7 = "THEMYS";
			mostCurrent._main._solucion8 = "TEMYS";
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					// Spanish, French and Italian each promote an existing slot value (_solucion3,
					// _solucion2 and _solucion7) to primary answer, so "YUMI" stays in the set
					// only through slots 9 and 10; English keeps it as primary.
					mostCurrent._main._solucion = "THAIS";
					mostCurrent._main._pista = "Es una chica alien\u00edgena humanoide azul del planeta blanco Zotra. Es la hermana menor de Numinor y posee poderes telep\u00e1ticos.";
					break;
				case 1:
					mostCurrent._main._pista = "She is a blue-skinned humanoid alien girl from the white planet, Zotra. She is the younger sister of Numinor and possesses telepathic powers.";
					break;
				case 2:
					mostCurrent._main._solucion = "TH\u00c9MIS";
					mostCurrent._main._pista = "Elle est une jeune alien \u00e0 peau bleue originaire de la plan\u00e8te Zotra blanc. Elle est la s\u0153ur cadette de Numinor et dispose de pouvoirs t\u00e9l\u00e9pathiques.";
					break;
				case 3:
					mostCurrent._main._solucion = "THEMYS";
					mostCurrent._main._pista = "\u00c8 un'aliena del pianeta Zotra dotata di poteri telepatici.";
					break;
			}
        if (true) break;
        }
        // Character number 62. All ten slots hold distinct strings and none copies _solucion: the
        // nickname and the formal name, with and without the middle name, and with "JR." and "JR"
        // suffixes.
        case 61: {
			mostCurrent._main._solucion = "NATE FISHER";
			mostCurrent._main._solucion2 = "NATHANIEL SAMUEL FISHER JR.";
			mostCurrent._main._solucion3 = "NATE";
			mostCurrent._main._solucion4 = "NATHANIEL";
			mostCurrent._main._solucion5 = "NATHANIEL SAMUEL FISHER";
			mostCurrent._main._solucion6 = "NATHANIEL SAMUEL FISHER JR";
			mostCurrent._main._solucion7 = "NATHANIEL FISHER";
			mostCurrent._main._solucion8 = "NATE FISHER JR.";
			mostCurrent._main._solucion9 = "NATE FISHER JR";
			mostCurrent._main._solucion10 = "NATE SAMUEL FISHER";
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Dirige junto con su hermano David la funeraria 'Fisher e Hijos'.";
					break;
				case 1:
					mostCurrent._main._pista = "He directs with his brother David the Funeral Home 'Fisher & Sons'.";
					break;
				case 2:
					mostCurrent._main._pista = "Il dirige avec son fr\u00e9re David la soci\u00e9t\u00e9 de pompes fun\u00e8bres 'Fisher & Sons'.";
					break;
				case 3:
					mostCurrent._main._pista = "Dirige con il suo fratello David la Funeral Home 'Fisher & Figli'.";
					break;
			}
        if (true) break;
        }
        // Character number 63. Seven distinct strings: the first name alone and with three
        // different surnames, plus a double-P spelling and a second alias; slots 8 to 10 repeat
        // the primary answer.
        case 62: {
			mostCurrent._main._solucion = "AELITA SCHAEFFER";
			mostCurrent._main._solucion2 = "AELITA";
			mostCurrent._main._solucion3 = "AELITA SCHAEFER";
			mostCurrent._main._solucion4 = "AELITA HOPPER";
			mostCurrent._main._solucion5 = "AELITA STONES";
			mostCurrent._main._solucion6 = "MAYA";
			mostCurrent._main._solucion7 = "AELITA HOPER";
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es la guardiana de Lyoko, un mundo tridimensional.";
					break;
				case 1:
					mostCurrent._main._pista = "She is the guardian of Lyoko, a three-dimensional world.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est la gardienne de Lyoko, un monde en trois dimensions.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 la custode di Lyoko, un mondo tridimensionale.";
					break;
			}
        if (true) break;
        }
        // Character number 64, the last one listed. Four distinct strings, the English and Spanish
        // first name each with and without the surname; slots 5 to 10 repeat the primary answer.
        case 63: {
			mostCurrent._main._solucion = "VIOLET CRAWLEY";
			mostCurrent._main._solucion2 = "VIOLET";
			mostCurrent._main._solucion3 = "VIOLETA";
			mostCurrent._main._solucion4 = "VIOLETA CRAWLEY";
			mostCurrent._main._solucion5 = mostCurrent._main._solucion;
			mostCurrent._main._solucion6 = mostCurrent._main._solucion;
			mostCurrent._main._solucion7 = mostCurrent._main._solucion;
			mostCurrent._main._solucion8 = mostCurrent._main._solucion;
			mostCurrent._main._solucion9 = mostCurrent._main._solucion;
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					mostCurrent._main._pista = "Es la condesa viuda de Grantham.";
					break;
				case 1:
					mostCurrent._main._pista = "She is the Dowager Countess of Grantham.";
					break;
				case 2:
					mostCurrent._main._pista = "Elle est la comtesse douairi\u00e8re de Grantham.";
					break;
				case 3:
					mostCurrent._main._pista = "\u00c8 la Contessa Madre di Grantham.";
					break;
			}
        if (true) break;
        }
        // Character number 65. Nine distinct strings: the English name with single-Z and single-T
        // spellings, plus the Spanish, French and Italian names; _solucion10 receives the English
        // form before the switch.
        case 64: {
			mostCurrent._main._solucion = "SCUZZLEBUTT";
			mostCurrent._main._solucion2 = "CULO SUCIO";
			mostCurrent._main._solucion3 = "CULOSUCIO";
			mostCurrent._main._solucion4 = "KUKRAPOK";
			mostCurrent._main._solucion5 = "SCANNACHIAPPOLO";
			mostCurrent._main._solucion6 = "SCUZLEBUTT";
			mostCurrent._main._solucion7 = "SCUZZLEBUT";
			mostCurrent._main._solucion8 = "SCUZLEBUT";
			mostCurrent._main._solucion9 = "SCANACHIAPPOLO";
			mostCurrent._main._solucion10 = mostCurrent._main._solucion;
			switch (BA.switchObjectToInt(mostCurrent._main._idioma,0,1,2,3)) {
			    case 0:
					// Spanish, French and Italian promote _solucion2, _solucion4 and _solucion5
					// values respectively. For Italian, _solucion5 is then replaced by a spelling
					// with single N and single P, but the double form it held is kept as the new
					// primary answer, so both spellings end up in the Italian set.
					mostCurrent._main._solucion = "CULO SUCIO";
					mostCurrent._main._pista = "Es una criatura mutante que tiene un apio como mano y a Ricky Martin como pierna.";
					break;
				case 1:
					mostCurrent._main._pista = "Is a creature that has a piece of celery in place of one of its hands and Patrick Duffy for a leg.";
					break;
				case 2:
					mostCurrent._main._solucion = "KUKRAPOK";
					mostCurrent._main._pista = "Une cr\u00e9ature effroyable qui avec une branche de c\u00e8leri \u00e0 la place de sa main gauche et Patrick Duffy \u00e0 la place de sa jambe droite.";
					break;
				case 3:
					mostCurrent._main._solucion = "SCANNACHIAPPOLO";
					mostCurrent._main._solucion5 = "SCANACHIAPOLO";
					mostCurrent._main._pista = "\u00c8 una creatura con un sedano al posto della mano ed un attore del telefilm Dallas al posto della gamba.";
					break;
			}
        if (true) break;
        }
    }
// The empty string is the only result; callers use the fields written on main, not the return
// value.
return "";
}
/**
 * Does no work and returns an empty string, since this class keeps no globals beyond the fields
 * initialized in their declarations.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
