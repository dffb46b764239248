/*
 * Loads the quiz data for one character at a time. Given the character number and the language
 * index held in static fields of main, _datos_personaje fills main's ten accepted-answer fields,
 * _solucion to _solucion10, and its hint field _pista. An outer switch picks the character block,
 * and that block writes all ten answer slots. An inner switch on the language then picks the hint
 * text and, for some characters, swaps the primary answer or one other slot for a
 * language-specific spelling. Results travel only through main's shared fields, and the method
 * itself returns the empty string.
 */
package quiz.series;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * A static-only code module. Its single mostCurrent instance is used just to reach main through
 * the _main reference, and the class keeps no quiz state of its own between calls.
 */
public class nivel5 {
    /**
     * Created once when the class loads and never replaced in this module. Every access to main in
     * _datos_personaje goes through this instance's _main field.
     */
    private static nivel5 mostCurrent = new nivel5();
	/**
	 * Code modules have no object form, so asking for one fails at once with a RuntimeException
	 * rather than returning null or a placeholder.
	 */
	public static Object  getObject() {
		throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Module references. _datos_personaje reads only static fields of main through _main, so
     * _main may stay null.
     */
    public Common __c = null;
    /**
     * This is the only module reference the shown code uses. _personajenumero and _idioma are read
     * through it, and _solucion to _solucion10 and _pista are written through it.
     */
    public main _main = null;
    public cargarguardar _cargarguardar = null;
    public nivel1 _nivel1 = null;
    public nivel2 _nivel2 = null;
    public nivel3 _nivel3 = null;
    public nivel4 _nivel4 = null;
    public nivel6 _nivel6 = null;


    /**
     * There are no process-level variables to set up here, so the method returns at once with the
     * empty string.
     */
    public static String _process_globals() throws Exception {
        return "";
    }


    // Sets the accepted answers and the hint for the current character in the selected language.
    public static String _datos_personaje(BA ba) throws Exception {
        // BA.switchObjectToInt returns the position of _personajenumero among the 65 listed
        // values, so character number n runs case n − 1. For example, number 8 is the eighth
        // value, yields index 7 and loads case 7. A number outside 1 to 65 matches no case, so
        // none of main's fields are touched and the previous character's answers and hint stay in
        // place.
        switch (BA.switchObjectToInt(mostCurrent._main._personajenumero, (int) (1), (int) (2), (int) (3), (int) (4), (int) (5), (int) (6), (int) (7), (int) (8), (int) (9), (int) (10), (int) (11), (int) (12), (int) (13), (int) (14), (int) (15), (int) (16), (int) (17), (int) (18), (int) (19), (int) (20), (int) (21), (int) (22), (int) (23), (int) (24), (int) (25), (int) (26), (int) (27), (int) (28), (int) (29), (int) (30), (int) (31), (int) (32), (int) (33), (int) (34), (int) (35), (int) (36), (int) (37), (int) (38), (int) (39), (int) (40), (int) (41), (int) (42), (int) (43), (int) (44), (int) (45), (int) (46), (int) (47), (int) (48), (int) (49), (int) (50), (int) (51), (int) (52), (int) (53), (int) (54), (int) (55), (int) (56), (int) (57), (int) (58), (int) (59), (int) (60), (int) (61), (int) (62), (int) (63), (int) (64), (int) (65))) {
            // Character 1 writes all ten slots with explicit, distinct spellings, so no slot
            // repeats the primary answer. The spellings mix the full name, a shortened first name,
            // alternative surnames and near-miss spellings.
            case 0:
                // _solucion is the primary spelling. In blocks with fewer than ten spellings, the
                // remaining slots copy it. Some language branches replace it only after those
                // copies are made, so the copies keep the value set here.
                mostCurrent._main._solucion = "BREE VAN DE KAMP";
                mostCurrent._main._solucion2 = "BREE WESTON";
                mostCurrent._main._solucion3 = "BREE MASON";
                mostCurrent._main._solucion4 = "BRE VAN DE KAMP";
                mostCurrent._main._solucion5 = "BREE WESTEN";
                mostCurrent._main._solucion6 = "BREE HODGE";
                mostCurrent._main._solucion7 = "BRE";
                mostCurrent._main._solucion8 = "BREE VAN DE CAMP";
                mostCurrent._main._solucion9 = "BREE MANSON";
                mostCurrent._main._solucion10 = "BREE";
                // _idioma 0 selects the Spanish text, 1 English, 2 French and 3 Italian, as the
                // hint strings themselves show. Any other value matches no branch and leaves
                // _pista holding whatever hint was stored before this call, even though the ten
                // answers above have already been replaced for the new character.
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Esta ama de casa republicana está obsesionada con la limpieza, el orden y los buenos modales.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "This Republican housewife is obsessed with cleanliness, order and good manners.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Cette femme au foyer républicaine est obsédé par la propreté, l'ordre et les bonnes manières.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Questa casalinga repubblicana è ossessionata dalla pulizia, l'ordine e le buone maniere.";
                        break;
                }
                // Each character block ends with its own break after the language switch. Without
                // it, control would fall into the next block, which would overwrite all ten
                // answers and the hint with the next character's data.
                break;
            // Character 2 has nine explicit spellings. Accented and unaccented forms of the same
            // name are stored as separate entries, so each written form is present in the list.
            // _solucion10 repeats the primary.
            case 1:
                mostCurrent._main._solucion = "SHUN";
                mostCurrent._main._solucion2 = "ANDRÓMEDA";
                mostCurrent._main._solucion3 = "ANDROMEDA";
                mostCurrent._main._solucion4 = "ANDROMEDE";
                mostCurrent._main._solucion5 = "ANDROMÈDE";
                mostCurrent._main._solucion6 = "ANDROMEDA SHUN";
                mostCurrent._main._solucion7 = "ANDROMEDA NO SHUN";
                mostCurrent._main._solucion8 = "SUN";
                mostCurrent._main._solucion9 = "ANDROMEDE SHUN";
                // The slot copies _solucion instead of being left alone because these fields live
                // in main and persist between calls. A slot not rewritten here would still hold a
                // spelling of whichever character was loaded before. The copy reads _solucion
                // after its assignment above, so it must stay below that line.
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                // Here the language picks only the hint. The spellings above already mix plain and
                // localized forms, so one answer list serves all four languages.
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Odia la violencia y siempre trata de razonar con su enemigo antes de utilizar la fuerza.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He hates violence and always tries to reason with his enemy before using force.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il déteste la violence et tente toujours de raisonner son ennemi avant de recourir à la force.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Odia la violenza e cerca sempre di ragionare con il suo nemico prima di usare la forza.";
                        break;
                }
                break;
            // Character 3 has nine explicit spellings (full name, partial names and phonetic
            // variants) and a copied tenth slot. No language branch changes the answers, only the
            // hint.
            case 2:
                mostCurrent._main._solucion = "RACHEL KAREN GREEN";
                mostCurrent._main._solucion2 = "RACHEL GREEN";
                mostCurrent._main._solucion3 = "RACHEL";
                mostCurrent._main._solucion4 = "RAQUEL";
                mostCurrent._main._solucion5 = "RAICHEL";
                mostCurrent._main._solucion6 = "RACHEL KAREN";
                mostCurrent._main._solucion7 = "GREEN";
                mostCurrent._main._solucion8 = "REICHEL";
                mostCurrent._main._solucion9 = "RACH";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Comienza trabajando de camarera en el Central Perk, pero poco a poco logra introducirse en el mundo de la moda, su verdadera pasión.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She starts working as a waitress at Central Perk, but gradually gains entry to the fashion world, her true passion.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle commence à travailler comme serveuse au Central Perk, mais gagne peu à peu entrée dans le monde de la mode, sa vraie passion.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Inizia a lavorare come cameriera al Central Perk, ma a poco a poco guadagna l'ingresso nel mondo della moda, la sua vera passione.";
                        break;
                }
                break;
            // Character 4 has only four distinct spellings, so slots 5 to 10 each copy the
            // primary. The ten fields end with four distinct values, and the primary appears seven
            // times: slot 1 plus six copies.
            case 3:
                mostCurrent._main._solucion = "MIKE BRADY";
                mostCurrent._main._solucion2 = "MIKE";
                mostCurrent._main._solucion3 = "BRADY";
                mostCurrent._main._solucion4 = "MIKE BRANDY";
                // Padding starts at the first unused slot. To add a spelling, replace the first
                // copy line with a literal, since the shown code writes exactly ten answer fields
                // and nothing beyond them.
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                // The hint is the only value the language decides for this character. The answers
                // above are the same in all four languages.
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Tiene 3 hijos y se casó con una mujer que tiene 3 hijas. Conviven todos juntos, además de la sirvienta.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He has 3 children and married a woman with 3 daughters. The live together, besides the maid.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il a 3 enfants et est marié à une femme avec 3 filles. Ils vivent ensemble, en plus de la femme de ménage.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Ha 3 figli e sposato una donna con 3 figlie. Vivono insieme, insieme con la cameriera.";
                        break;
                }
                break;
            // Character 5 has three distinct spellings: full name, first name and surname. Slots 4
            // to 10 copy the primary, so it fills eight of the ten fields.
            case 4:
                mostCurrent._main._solucion = "LILO PELEKAI";
                mostCurrent._main._solucion2 = "LILO";
                mostCurrent._main._solucion3 = "PELEKAI";
                // Padding begins at slot 4 because only three spellings exist, and seven copy
                // lines follow to reach _solucion10.
                mostCurrent._main._solucion4 = mostCurrent._main._solucion;
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                // For this character the language picks only the hint. An _idioma outside 0 to 3
                // leaves _pista holding the previous hint, while the answers above already belong
                // to this character.
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es la mejor amiga de el experimento 626, también conocido como 'Stitch'.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She is the best friend of the experiment 626, also known as 'Stitch'.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle est la meilleure amie de l'expérience 626, aussi connue comme 'Stitch'.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È la migliore amica di l'esperimento 626, noto anche come 'Stitch'.";
                        break;
                }
                break;
            // Character 6 has eight explicit spellings, including a middle-name form and two
            // phonetic spellings of the first name. Slots 9 and 10 repeat the primary.
            case 5:
                mostCurrent._main._solucion = "RACHEL BERRY";
                mostCurrent._main._solucion2 = "RACHEL BARBRA BERRY";
                mostCurrent._main._solucion3 = "RACHEL";
                mostCurrent._main._solucion4 = "BERRY";
                mostCurrent._main._solucion5 = "BARBRA";
                mostCurrent._main._solucion6 = "REICHEL";
                mostCurrent._main._solucion7 = "RACHEL BARBRA";
                mostCurrent._main._solucion8 = "RAQUEL";
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es la estrella del Glee Club llamado 'New Directions' de la escuela de secundaria William McKinley.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She is the glee club star of the fictional William McKinley High School.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle est la star du Glee Club appelée 'New Directions' de l'école de fiction William McKinley.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È la stella del Glee Club chiamata 'Nuove Direzioni' della scuola William McKinley";
                        break;
                }
                break;
            // Character 7 has four distinct spellings, one of them a single-letter misspelling of
            // the surname. Slots 5 to 10 copy the primary.
            case 6:
                mostCurrent._main._solucion = "LUKE ROSS";
                mostCurrent._main._solucion2 = "LUKE";
                mostCurrent._main._solucion3 = "LUKE ROS";
                mostCurrent._main._solucion4 = "ROSS";
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Tiene una gran pasión por los videojuegos y el break dance y está enamorado de su niñera Jessie.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He has a great passion for video games and break-dancing and is in love with his nanny Jessie.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il a une grande passion pour les jeux vidéo et break-dance et est en amour avec sa nounou Jessie.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Ha una grande passione per i videogiochi e le break-dancing e è innamorato della sua bambinaia Jessie.";
                        break;
                }
                break;
            // Character 8 has five spellings followed by five copies of the primary in slots 6 to
            // 10. Those copies are taken before the Italian branch below changes _solucion, and
            // that order decides what the Italian answer list holds.
            case 7:
                mostCurrent._main._solucion = "RADITZ";
                mostCurrent._main._solucion2 = "RADIX";
                mostCurrent._main._solucion3 = "RADIT";
                mostCurrent._main._solucion4 = "RADITTSU";
                mostCurrent._main._solucion5 = "RADISH";
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                // Unlike most blocks, one branch of this language switch also writes an answer
                // field, so the answer list here depends on _idioma as well as on the character.
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Este Saiyan llega a la Tierra en busca de su hermano menor Kakarotto.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "This Saiyan arrives on Earth in search of his younger brother Kakarot.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Ce Saiyan vient sur Terre à la recherche de son frère cadet Kakarotto.";
                        break;
                    case 3:
                        // Italian replaces the primary with the spelling already held in
                        // _solucion5. Slots 6 to 10 were copied from the old primary before this
                        // line, so the original spelling is still present five times and the
                        // Italian list loses nothing; it just holds the Italian form twice. Other
                        // languages keep _solucion as set at the top of the block.
                        mostCurrent._main._solucion = "RADISH";
                        mostCurrent._main._pista = "Questo Saiyan arriva sulla Terra in cerca di suo fratello minore Kakaroth.";
                        break;
                }
                break;
            // Character 9 has nine explicit spellings built from a given name, a nickname and two
            // spellings of the surname. The copied slot 10 keeps the block's primary, which
            // matters for the French branch below.
            case 8:
                mostCurrent._main._solucion = "MARGARETE HAASE";
                mostCurrent._main._solucion2 = "GRETCHEN";
                mostCurrent._main._solucion3 = "HAASE";
                mostCurrent._main._solucion4 = "GRETCHEN HAASE";
                mostCurrent._main._solucion5 = "HASE";
                mostCurrent._main._solucion6 = "GRETCHEN HASE";
                mostCurrent._main._solucion7 = "MARGARETE";
                mostCurrent._main._solucion8 = "MEG";
                mostCurrent._main._solucion9 = "MEG HAASE";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                // Only the French branch touches the answers. The other three branches set the
                // hint alone.
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Su gran amor desde el instituto es su jefe, Marc Meier.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "His great love since high school is his boss, Marc Meier.";
                        break;
                    case 2:
                        // French swaps the primary for the form already in _solucion9, so that
                        // spelling appears twice for French. The original primary survives only in
                        // _solucion10, which was copied earlier in the block.
                        mostCurrent._main._solucion = "MEG HAASE";
                        mostCurrent._main._pista = "Son grand amour depuis l'école secondaire est son patron, Marc Meier.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Il suo grande amore dai tempi del liceo è il suo capo, Marc Meier.";
                        break;
                }
                break;
            // Character 10 has seven explicit spellings that pair a long and a short first name
            // with the surname in several ways. Slots 8 to 10 copy the primary.
            case 9:
                mostCurrent._main._solucion = "NICHOLAS BRODY";
                mostCurrent._main._solucion2 = "NICK BRODY";
                mostCurrent._main._solucion3 = "NICK";
                mostCurrent._main._solucion4 = "NICHOLAS";
                mostCurrent._main._solucion5 = "BRODY";
                mostCurrent._main._solucion6 = "NICOLAS";
                mostCurrent._main._solucion7 = "NICOLAS BRODY";
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es un sargento de los Marines que fue rescatado por la Delta Force después de estar capturado durante 8 años como prisionero de guerra por al-Qaeda.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "Is a USMC Sergeant who is held as a prisoner of war by al-Qaeda terrorists for 8 years.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Est un Marine américain libéré lors d'une opération commando après avoir été détenu 8 ans par Al Qaida.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È un sergente dei Marine ritenuto scomparso in azione nella guerra d'Iraq, viene liberato dopo otto anni di prigioniaes un marine.";
                        break;
                }
                break;
            // Character 11 sets the primary to one base name. Slots 2 to 4 hold the three
            // translated names that the Spanish, Italian and French branches below promote to
            // primary. Slot 10 copies the base name before any branch runs.
            case 10:
                mostCurrent._main._solucion = "STORM";
                mostCurrent._main._solucion2 = "TORMENTA";
                mostCurrent._main._solucion3 = "TEMPESTA";
                mostCurrent._main._solucion4 = "TORNADE";
                mostCurrent._main._solucion5 = "ORORO IQADI";
                // Two forms of one name are stored side by side, one with an apostrophe and one
                // with a space in its place, so each written form is present in the list.
                mostCurrent._main._solucion6 = "T'CHALLA";
                mostCurrent._main._solucion7 = "T CHALLA";
                mostCurrent._main._solucion8 = "ORORO MUNROE";
                mostCurrent._main._solucion9 = "ORORO";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                // Three of the four branches here overwrite the primary. Only English keeps the
                // base name as _solucion.
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        // Spanish makes the primary the translated name already in _solucion2.
                        // Trace: _solucion starts as the base name, _solucion10 copies it, then
                        // this line overwrites _solucion. Spanish ends with the translated name in
                        // slots 1 and 2 and the base name still in slot 10.
                        mostCurrent._main._solucion = "TORMENTA";
                        mostCurrent._main._pista = "Tiene la habilidad psiónica de controlar cualquier tipo de clima como tormentas, lluvia, nieve y viento.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She possesses the psionic ability to control all forms of weather over vast areas.";
                        break;
                    case 2:
                        // French makes the primary the name already in _solucion4, with the base
                        // name kept in _solucion10.
                        mostCurrent._main._solucion = "TORNADE";
                        mostCurrent._main._pista = "A le pouvoir de contrôler le temps, y compris les orages, la pluie, la neige et le vent.";
                        break;
                    case 3:
                        // Italian makes the primary the name already in _solucion3. As in the
                        // other two non-English branches, the base name stays accepted through
                        // _solucion10.
                        mostCurrent._main._solucion = "TEMPESTA";
                        mostCurrent._main._pista = "Ha il potere di controllare il clima, inclusi temporali, pioggia, neve e vento.";
                        break;
                }
                break;
            // Character 12 has nine explicit spellings that mix the name with code-name forms in
            // several languages, plus a copied slot 10.
            case 11:
                mostCurrent._main._solucion = "MAXWELL SMART";
                mostCurrent._main._solucion2 = "MAX";
                mostCurrent._main._solucion3 = "MAXWELL";
                mostCurrent._main._solucion4 = "AGENTE 86";
                mostCurrent._main._solucion5 = "MAX LA MENACE";
                mostCurrent._main._solucion6 = "AGENT 86";
                mostCurrent._main._solucion7 = "SUPERAGENTE 86";
                // A slot may hold a digits-only string. Answers are plain strings and are not
                // limited to letters.
                mostCurrent._main._solucion8 = "86";
                mostCurrent._main._solucion9 = "MAX SMART";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "El instrumento más característico de este agente secreto es el zapatófono; un teléfono oculto en su zapato.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "The instrument more characteristic of this secret agent is the shoe phone; a phone hidden in his shoe.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "L'instrument le plus caractéristique de cet agent secret est le téléphone de chaussures, un téléphone dissimulée dans sa chaussure.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Lo strumento più caratteristico di questo agente segreto è il telefono-scarpa, un telefono cellulare nascosto nella scarpa.";
                        break;
                }
                break;
            // Character 13 has seven spellings, including the middle initial both with and without
            // its full stop, each kept as its own entry. Slots 8 to 10 copy the primary.
            case 12:
                mostCurrent._main._solucion = "JENNA HAMILTON";
                mostCurrent._main._solucion2 = "JENNA";
                mostCurrent._main._solucion3 = "JENNA P. HAMILTON";
                mostCurrent._main._solucion4 = "JENA";
                mostCurrent._main._solucion5 = "HAMILTON";
                mostCurrent._main._solucion6 = "JENNA P HAMILTON";
                mostCurrent._main._solucion7 = "JENA HAMILTON";
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es una chica 'invisible' en el instituto con una visión optimista de la vida que sólo quiere encajar.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "Is a 'invisible' girl in high school with an optimistic outlook on life, who just wants to fit in.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Est une fille 'invisible' à l'école secondaire avec une vision optimiste de la vie, qui veut juste pour s'adapter.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È una ragazza 'invisibile' a scuola con una visione ottimistica della vita che vuole solo per adattarsi.";
                        break;
                }
                break;
            // Character 14 has a one-word primary plus seven longer title-style spellings in
            // several languages. Slots 9 and 10 copy the short primary, not one of the longer
            // titles.
            case 13:
                mostCurrent._main._solucion = "GEORGE";
                mostCurrent._main._solucion2 = "GEORGE DE LA JUNGLA";
                mostCurrent._main._solucion3 = "GEORGE DE LA JUNGLE";
                mostCurrent._main._solucion4 = "GEORGE OF THE JUNGLE";
                mostCurrent._main._solucion5 = "GEORGE DELLA GIUNGLA";
                mostCurrent._main._solucion6 = "JORGE";
                mostCurrent._main._solucion7 = "JORGE DE LA JUNGLA";
                mostCurrent._main._solucion8 = "GEORGE DE LA SELVA";
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es nativo y rey de la selva de Mbebwe en África.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is a native and king of the Jungle Mbebwe in Africa.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est originaire et le roi de la jungle Mbebwe en Afrique.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È nativo e il re della giungla Mbebwe in Africa.";
                        break;
                }
                break;
            // Character 15 has five spellings, two of them alternative names that differ by one
            // vowel. Slots 6 to 10 copy the primary.
            case 14:
                mostCurrent._main._solucion = "COLE TURNER";
                mostCurrent._main._solucion2 = "COLE";
                mostCurrent._main._solucion3 = "TURNER";
                mostCurrent._main._solucion4 = "BELTHAZOR";
                mostCurrent._main._solucion5 = "BALTHAZOR";
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es mitad demonio, mitad humano. Su objetivo era matar a las hermanas Halliwell pero acabó enamorándose de una de ellas.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is half demon, half human. His goal was to kill the Halliwell sisters but ended up falling in love with one of them.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est mi-démon, mi-humain. Son but était de tuer les sœurs Halliwell, mais a fini par tomber en amour pour l'un d'eux.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È metà demone, metà umano. Il suo obiettivo era quello di uccidere le sorelle Halliwell, ma ha finito per innamorarsi di una di loro.";
                        break;
                }
                break;
            // Character 16 has nine spellings. Title prefixes appear with and without the trailing
            // full stop and in two gendered forms, so four slots cover the title variants alone.
            // Slot 10 copies the primary.
            case 15:
                mostCurrent._main._solucion = "CRISTINA YANG";
                mostCurrent._main._solucion2 = "CRISTINA";
                mostCurrent._main._solucion3 = "YANG";
                mostCurrent._main._solucion4 = "DRA. CRISTINA YANG";
                mostCurrent._main._solucion5 = "DR. CRISTINA YANG";
                mostCurrent._main._solucion6 = "DRA CRISTINA YANG";
                mostCurrent._main._solucion7 = "DR CRISTINA YANG";
                mostCurrent._main._solucion8 = "CRISTINA YANG HUNT";
                mostCurrent._main._solucion9 = "CHRISTINA";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Empezó trabajando como interna en cirujía en el hospital Seattle Grace y se abrió camino hasta llegar al nivel de residente como Cirujana Cardiotorácica.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She began working as an surgical intern at Seattle Grace Hospital and worked her way up to level resident as Cardiothoracic Surgical.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle a commencé à travailler comme interne en chirurgie au Seattle Grace Hospital, mais elle se spécialise petit à petit dans la chirurgie cardiaque.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Ha iniziato a lavorare come tirocinante di Chirurgia al Seattle Grace Hospital, ma a poco a poco si specializza in chirurgia cardiaca.";
                        break;
                }
                break;
            // Character 17 has eight spellings. Two spellings of the first name are crossed with
            // two spellings of the surname, plus the bare first names and two forms with another
            // given name. Slots 9 and 10 copy the primary.
            case 16:
                mostCurrent._main._solucion = "RALLO TUBBS";
                mostCurrent._main._solucion2 = "RALLO";
                mostCurrent._main._solucion3 = "RAYO";
                mostCurrent._main._solucion4 = "RAYO TUBBS";
                mostCurrent._main._solucion5 = "RALLO TUBS";
                mostCurrent._main._solucion6 = "RAYO TUBS";
                mostCurrent._main._solucion7 = "MONTCLAIR TUBBS";
                mostCurrent._main._solucion8 = "MONTCLAIR";
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Se convierte en racista hacia los blancos después de enterarse de la historia de la esclavitud de los Estados Unidos.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He becomes racist towards whites people after learning of the history of slavery in the United States.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il devient raciste envers les Blancs après avoir appris de l'histoire de l'esclavage aux États-Unis.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Egli diventa razzista verso i bianchi dopo aver appreso la storia della schiavitù negli Stati Uniti.";
                        break;
                }
                break;
            // Character 18 has five spellings, two of which change one letter of the first name.
            // Slots 6 to 10 copy the primary.
            case 17:
                mostCurrent._main._solucion = "SYDNEY FOX";
                mostCurrent._main._solucion2 = "SYDNEY";
                mostCurrent._main._solucion3 = "FOX";
                mostCurrent._main._solucion4 = "SIDNEY";
                mostCurrent._main._solucion5 = "SIDNEY FOX";
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es una cazatesoros que viaja por todo el mundo en busca de artefactos antiguos.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She is a 'relic hunter' who travels around the world looking for ancient artifacts.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle est une 'chasseuse de reliques' qui parcourt le monde à la recherche d'objets anciens.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È una 'cacciatori di reliquie' che viaggia in tutto il mondo alla ricerca di antichi manufatti.";
                        break;
                }
                break;
            // Character 19 has eight spellings. The middle name appears as an initial with and
            // without its full stop and also written out, so one name yields three full-length
            // slots. Slots 9 and 10 copy the primary.
            case 18:
                mostCurrent._main._solucion = "LEX LUTHOR";
                mostCurrent._main._solucion2 = "LEX";
                mostCurrent._main._solucion3 = "LUTHOR";
                mostCurrent._main._solucion4 = "ALEXANDER LUTHOR";
                mostCurrent._main._solucion5 = "ALEXANDER";
                mostCurrent._main._solucion6 = "ALEXANDER J. LUTHOR";
                mostCurrent._main._solucion7 = "ALEXANDER J LUTHOR";
                mostCurrent._main._solucion8 = "ALEXANDER JOSEPH LUTHOR";
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es el archienemigo de Superman. No tiene superpoderes, sino que su poder se basa en su dinero e inteligencia.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is the archenemy of Superman. He has no superpowers, his power is based on his money and intelligence.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est l'ennemi juré de Superman. Il n'a pas de super pouvoirs, son pouvoir est basé sur son argent et l'intelligence.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È la nemesi di Superman. Non ha superpoteri, il suo potere si basa su i suoi soldi e intelligenza.";
                        break;
                }
                break;
            // Character 20 has six spellings, the longest carrying a suffix word. Slots 7 to 10
            // copy the primary.
            case 19:
                mostCurrent._main._solucion = "ROBIN SCHERBATSKY";
                mostCurrent._main._solucion2 = "ROBIN CHARLES SCHERBATSKY";
                mostCurrent._main._solucion3 = "ROBIN";
                mostCurrent._main._solucion4 = "SCHERBATSKY";
                mostCurrent._main._solucion5 = "ROBIN CHARLES SCHERBATSKY JUNIOR";
                mostCurrent._main._solucion6 = "ROBIN CHARLES";
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Se transformó en una estrella del pop canadiense con su single 'Let's go to the Mall' (Vámonos al centro comercial).";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She was a Canadian popstar, with one hit single 'Let's go to the Mall'.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est devenu une popstar canadienne avec un clip de promotion des centres commerciaux appelé 'Let's go to the Mall'.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È diventata una pop star in Canada con il loro singolo 'Let's go to the Mall'.";
                        break;
                }
                break;
            // Character 21 has four spellings. Slots 5 to 10 copy the primary, so the primary
            // fills seven of the ten fields.
            case 20:
                mostCurrent._main._solucion = "ALVIN SEVILLE";
                mostCurrent._main._solucion2 = "ALVIN";
                mostCurrent._main._solucion3 = "SEVILLE";
                mostCurrent._main._solucion4 = "ARVIN";
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es la estrella de un grupo musical compuesto por tres ardillas.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is the lead vocalist of a music group consisting of three chipmunks.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est le chanteur principal d'un groupe de musique composé de trois tamias.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È la stella di un gruppo musicale formato da tre scoiattoli striati.";
                        break;
                }
                break;
            // Character 22 has nine explicit spellings covering two surnames, with and without a
            // middle name. Slot 10 copies the primary.
            case 21:
                mostCurrent._main._solucion = "GRACE ADLER";
                mostCurrent._main._solucion2 = "GRACE";
                mostCurrent._main._solucion3 = "ADLER";
                mostCurrent._main._solucion4 = "GRACE ALDER";
                mostCurrent._main._solucion5 = "GRACE ELIZABETH";
                mostCurrent._main._solucion6 = "GRACE ELIZABETH ADLER";
                mostCurrent._main._solucion7 = "GRACE MARKUS";
                mostCurrent._main._solucion8 = "GRACE ELIZABETH MARKUS";
                mostCurrent._main._solucion9 = "RACHEL";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es una diseñadora de interiores que vive con su mejor amigo Will.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She is an interior designer who lives with her best friend Will.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle est une décoratrice d'intérieur qui vit avec son meilleur ami Will.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È una designer di interni che vive con il suo migliore amico Will.";
                        break;
                }
                break;
            // Character 23 has eight spellings, two of them differing only in one vowel of the
            // middle name. Slots 9 and 10 copy the primary.
            case 22:
                mostCurrent._main._solucion = "BLAINE ANDERSON";
                mostCurrent._main._solucion2 = "BLAINE";
                mostCurrent._main._solucion3 = "ANDERSON";
                mostCurrent._main._solucion4 = "BAINE";
                mostCurrent._main._solucion5 = "BLAINE DEVON ANDERSON";
                mostCurrent._main._solucion6 = "BLAINE DEVON";
                mostCurrent._main._solucion7 = "BLAINE DAVON ANDERSON";
                mostCurrent._main._solucion8 = "BLAINE DAVON";
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Empezó siendo el cantante líder de 'The Dalton Academy Warblers', el rival del Glee Club 'New Directions'.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He started as the lead singer of the Dalton Academy Warblers, the rival of the Glee Club 'New Directions'.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il a commencé en tant que chanteur principal de la Dalton Academy, le rival du Glee Club 'New Directions'.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Ha iniziato come cantante della Dalton Academy Warblers, il rivale del Glee Club 'Nuove Direzioni'.";
                        break;
                }
                break;
            // For character 24 the primary is the bare first name rather than a full name, and the
            // full name sits in slot 2. Slots 4 to 10 copy that short primary.
            case 23:
                mostCurrent._main._solucion = "ARNOLD";
                mostCurrent._main._solucion2 = "ARNOLD JACKSON";
                mostCurrent._main._solucion3 = "JACKSON";
                mostCurrent._main._solucion4 = mostCurrent._main._solucion;
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Fue adoptado por el millonario Philip Drummond por petición de su madre antes de morir.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He was adopted by the millionaire Philip Drummond by request of his mother before she died.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il a été adopté par le millionnaire Philip Drummond à la demande de sa mère avant de mourir.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È stato adottato dal miliardario Philip Drummond su richiesta di sua madre prima di morire.";
                        break;
                }
                break;
            // Character 25 is a single-word name with two misspellings. Slots 4 to 10 copy the
            // primary, leaving three distinct values.
            case 24:
                mostCurrent._main._solucion = "LUIGI";
                mostCurrent._main._solucion2 = "LUIGY";
                mostCurrent._main._solucion3 = "LUGI";
                mostCurrent._main._solucion4 = mostCurrent._main._solucion;
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es uno de los personajes principales de la serie de dibujos llamada 'Super Mario World'.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is one of the main characters in the 'Super Mario World' cartoon series.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est l'un des personnages principaux de la série de bande dessinée 'Super Mario World'.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È uno dei personaggi principali della serie di cartoni animati 'Super Mario World'.";
                        break;
                }
                break;
            // Character 26 accepts the full name, the first name and the surname only. Slots 4 to
            // 10 copy the primary.
            case 25:
                mostCurrent._main._solucion = "LANA LANG";
                mostCurrent._main._solucion2 = "LANA";
                mostCurrent._main._solucion3 = "LANG";
                mostCurrent._main._solucion4 = mostCurrent._main._solucion;
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es la vecina y el primer amor de Clark Kent.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She is the neighbor and the first love of Clark Kent.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle est la voisine et la premier amour de Clark Kent.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È il vicina e il primo amore di Clark Kent";
                        break;
                }
                break;
            // Character 27 has five spellings. Two surnames are each accepted alone and after the
            // first name. Slots 6 to 10 copy the primary.
            case 26:
                mostCurrent._main._solucion = "CERSEI LANNISTER";
                mostCurrent._main._solucion2 = "CERSEI BARATHEON";
                mostCurrent._main._solucion3 = "CERSEI";
                mostCurrent._main._solucion4 = "BARATHEON";
                mostCurrent._main._solucion5 = "LANNISTER";
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Ella es la la única hija de Joanna Lannister y Lord Tywin Lannister.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She is the only daughter of Joanna Lannister and Lord Tywin Lannister.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle est la fille unique de Joanna Lannister et Lord Tywin Lannister.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È l'unica figlia di Joanna Lannister e Lord Tywin Lannister.";
                        break;
                }
                break;
            // Character 28 has five spellings: two change one letter of the first name, and one
            // drops a letter from the surname. Slots 6 to 10 copy the primary.
            case 27:
                mostCurrent._main._solucion = "TOM SAWYER";
                mostCurrent._main._solucion2 = "TOM";
                mostCurrent._main._solucion3 = "TON";
                mostCurrent._main._solucion4 = "TON SAWYER";
                mostCurrent._main._solucion5 = "TOM SAYER";
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es un chico huérfano que vive al cuidado de su tía Polly.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is an orphan who lives in the care of his aunt Polly.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est un orphelin qui vit dans les soins de sa tante Polly.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È un orfano che vive nella cura della sua zia Polly.";
                        break;
                }
                break;
            // Character 29 uses a nickname as primary plus eight longer or alternative spellings.
            // The accented and unaccented forms of the full name and of the first name are each
            // stored separately. Slot 10 copies the nickname.
            case 28:
                mostCurrent._main._solucion = "TRISH";
                mostCurrent._main._solucion2 = "PATRICIA MARÍA DE LA ROSA";
                mostCurrent._main._solucion3 = "PATRICIA";
                mostCurrent._main._solucion4 = "PATRICIA MARIA DE LA ROSA";
                mostCurrent._main._solucion5 = "TRISK";
                mostCurrent._main._solucion6 = "TRIS";
                mostCurrent._main._solucion7 = "PATRICIA MARIA";
                mostCurrent._main._solucion8 = "PATRICIA DE LA ROSA";
                mostCurrent._main._solucion9 = "PATRÍCIA";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Sus puestos de trabajo cambian con frecuencia por falta de esfuerzo excepto el de representante de Austin Moon.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "Her jobs change frequently due to her lack of effort except manager of Austin Moon.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Ses emplois changent fréquemment en raison de son manque d'effort à l'exception du agent d'Austin Moon.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "I suoi lavori cambiano frequentemente a causa della sua mancanza di sforzo, salvo manager di Austin Moon.";
                        break;
                }
                break;
            // Character 30 has three spellings, and slots 4 to 10 copy the primary.
            case 29:
                mostCurrent._main._solucion = "JANE QUIMBY";
                mostCurrent._main._solucion2 = "JANE";
                mostCurrent._main._solucion3 = "QUIMBY";
                mostCurrent._main._solucion4 = mostCurrent._main._solucion;
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Tiene una doble vida. Una como adolescente normal y la otra como asistente personal de Gray Chandler Murray.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She has a double life. One as a normal teenager and the other as personal assistant to Gray Chandler Murray.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle a une double vie. Une comme une adolescente normale et l'autre comme assistant personnel de Gray Chandler Murray.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Ha una doppia vita. Un come un adolescente normale e l'altro come assistente personale a Gray Chandler Murray.";
                        break;
                }
                break;
            // Character 31 has nine spellings, including the name in reversed order and several
            // localized names that share no word with the primary. Slot 10 copies the primary.
            case 30:
                mostCurrent._main._solucion = "SAKURA KINOMOTO";
                mostCurrent._main._solucion2 = "SAKURA";
                mostCurrent._main._solucion3 = "KINOMOTO";
                mostCurrent._main._solucion4 = "KINOMOTO SAKURA";
                mostCurrent._main._solucion5 = "SAKURA HIME";
                mostCurrent._main._solucion6 = "PRINCESA SAKURA";
                mostCurrent._main._solucion7 = "NIKKI";
                mostCurrent._main._solucion8 = "SAKURA AVALON";
                mostCurrent._main._solucion9 = "SAKURA GAUTHIER";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Al principio está enamorada de Yukito Tsukishiro, el mejor amigo de su hermano.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "At first, she is in love with Yukito Tsukishiro, the best friend of her brother.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Au début, elle est amoureuse de Yukito Tsukishiro, le meilleur ami de son frère.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "In un primo momento lei è innamorata di Yukito Tsukishiro, il migliore amico di suo fratello.";
                        break;
                }
                break;
            // Character 32 has nine spellings that cross a stage name and a birth name with the
            // surname, plus one-letter misspellings. Slot 10 copies the primary.
            case 31:
                mostCurrent._main._solucion = "BENNY HILL";
                mostCurrent._main._solucion2 = "BENY HILL";
                mostCurrent._main._solucion3 = "BENNY";
                mostCurrent._main._solucion4 = "HILL";
                mostCurrent._main._solucion5 = "ALFRED HILL";
                mostCurrent._main._solucion6 = "ALFIE";
                mostCurrent._main._solucion7 = "ALFIE HILL";
                mostCurrent._main._solucion8 = "ALFRED";
                mostCurrent._main._solucion9 = "BENY";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Fue un cómico britanico que se hizo famoso a través del show que llevaba su nombre.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He was a British comedian who became famous through the show bearing his name.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il était un comédien britannique qui est devenu célèbre grâce à la série qui porte son nom.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Era un comico britannico diventato famoso attraverso la mostra che porta il suo nome.";
                        break;
                }
                break;
            // Character 33 has eight spellings, three of them alternative spellings of the short
            // first name. Slots 9 and 10 copy the primary.
            case 32:
                mostCurrent._main._solucion = "ZACK MORRIS";
                mostCurrent._main._solucion2 = "ZACKARY MORRIS";
                mostCurrent._main._solucion3 = "ZACK";
                mostCurrent._main._solucion4 = "SACK";
                mostCurrent._main._solucion5 = "ZACKARY";
                mostCurrent._main._solucion6 = "MORRIS";
                mostCurrent._main._solucion7 = "ZAK";
                mostCurrent._main._solucion8 = "ZAC";
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es el chico más travieso del instituto Bayside.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is the naughtiest boy of the institute Bayside.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est le plus vilain garçon de institut Bayside.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È il più cattivo ragazzo del Bayside dell'istituto.";
                        break;
                }
                break;
            // Character 34 has a short primary with four variants, one of them the full first
            // name. Slots 6 to 10 copy the primary.
            case 33:
                mostCurrent._main._solucion = "SAM";
                mostCurrent._main._solucion2 = "SAN";
                mostCurrent._main._solucion3 = "SAMMY";
                mostCurrent._main._solucion4 = "SAMY";
                mostCurrent._main._solucion5 = "SAMANTHA";
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es una de las espías secretas de WOOHP 'Organización Mundial De Protección Humana' dirigida por Jerry.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "she is one of the secret spy WOOHP 'World Organization Of Human Protection' directed by Jerry.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle est l'une de l'espion secret WOOHP,une organisation secrète de protection de l'humanité, réalisé par Jerry.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È una delle il segreto spia WOOHP 'Organizzazione Mondiale per la Protezione Umana' diretto da Jerry.";
                        break;
                }
                break;
            // Character 35 has nine spellings that cross two spellings of the first name with two
            // of the surname, plus another first name. Slot 10 copies the primary before the
            // Spanish, French and Italian branches replace _solucion.
            case 34:
                mostCurrent._main._solucion = "SONNY MUNROE";
                mostCurrent._main._solucion2 = "SUNNY";
                mostCurrent._main._solucion3 = "MUNROE";
                mostCurrent._main._solucion4 = "SUNNY MONROE";
                mostCurrent._main._solucion5 = "SONNY MONROE";
                mostCurrent._main._solucion6 = "ALLISON MONROE";
                mostCurrent._main._solucion7 = "ALLISON MUNROE";
                mostCurrent._main._solucion8 = "SONNY";
                mostCurrent._main._solucion9 = "SUNNY MUNROE";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                // English is the only branch here that sets just the hint. The other three each
                // also overwrite the primary.
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        // Spanish, here, and French, below, both promote the spelling held in
                        // _solucion4, while Italian promotes the one in _solucion5. In each
                        // non-English case the block's first primary remains only in _solucion10.
                        mostCurrent._main._solucion = "SUNNY MONROE";
                        mostCurrent._main._pista = "Es una chica de Wisconsin que se muda a Hollywood para unirse al elenco de So Random!.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She is a girl from Wisconsin who moves to Hollywood to join the cast of So Random!.";
                        break;
                    case 2:
                        // This is the same value as in the Spanish branch, so Spanish and French
                        // end with identical answer lists and differ only in the hint.
                        mostCurrent._main._solucion = "SUNNY MONROE";
                        mostCurrent._main._pista = "Elle est une fille du Wisconsin qui se déplace à Hollywood pour rejoindre le casting de So Random!.";
                        break;
                    case 3:
                        // Italian promotes the _solucion5 spelling instead, which differs from the
                        // Spanish and French choice only in the first name.
                        mostCurrent._main._solucion = "SONNY MONROE";
                        mostCurrent._main._pista = "È una ragazza del Wisconsin che si trasferisce a Hollywood per unirsi al cast di So Random!.";
                        break;
                }
                break;
            // Character 36 has five spellings, the last two dropping one letter of the surname.
            // Slots 6 to 10 copy the primary.
            case 35:
                mostCurrent._main._solucion = "NEAL CAFFREY";
                mostCurrent._main._solucion2 = "NEAL";
                mostCurrent._main._solucion3 = "CAFFREY";
                mostCurrent._main._solucion4 = "NEAL CAFREY";
                mostCurrent._main._solucion5 = "CAFREY";
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es un falsificador especializado en pintura y es muy hábil para hacer obras originales.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is a forger specialized in painting and is very adept at creating original works.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est un faussaire spécialisé dans la peinture et est très habile à contrefaire des œuvres originales.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È un falsario specializzato in pittura ed è molto abile a creare opere originali.";
                        break;
                }
                break;
            // Character 37 has nine spellings of a name that is respelled in several languages.
            // Slot 10 copies the primary. The Spanish and French branches below then rewrite the
            // primary, and for Spanish one more slot.
            case 36:
                mostCurrent._main._solucion = "MAGILLA GORILLA";
                mostCurrent._main._solucion2 = "MAGILLA";
                mostCurrent._main._solucion3 = "MAGUILA GORILA";
                mostCurrent._main._solucion4 = "MAGUILA";
                mostCurrent._main._solucion5 = "MANGILA GORILA";
                mostCurrent._main._solucion6 = "MANILA";
                mostCurrent._main._solucion7 = "MANILA GORILA";
                mostCurrent._main._solucion8 = "MAGILLA GORILA";
                mostCurrent._main._solucion9 = "MAGILLA GORILLE";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                // Two branches here change answers. Spanish changes two fields and French one,
                // while English and Italian set only the hint.
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        // Spanish promotes the spelling already in _solucion3. On the next line it
                        // also overwrites _solucion4, one of the two places in the method where a
                        // language branch changes a slot other than the primary.
                        mostCurrent._main._solucion = "MAGUILA GORILA";
                        // This replaces the short spelling written to _solucion4 near the top of
                        // this block. For Spanish that short spelling is no longer anywhere in the
                        // list, while the other languages keep it.
                        mostCurrent._main._solucion4 = "MANILA EL GORILA";
                        mostCurrent._main._pista = "Este gorila pasa el tiempo comiendo bananas en el escaparate de la pajarería del Señor Pebbles.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "Is a gorilla who spent his time eating bananas in the front display window of a pet shop run by Melvin Peebles.";
                        break;
                    case 2:
                        // French promotes a spelling that none of the ten slots holds yet. For
                        // French the list gains one new value, and the original primary stays in
                        // _solucion10.
                        mostCurrent._main._solucion = "MAGILLA LE GORILLE";
                        mostCurrent._main._pista = "Est un gorille qui a passé ses journées à manger des bananes dans la vitrine d'une animalerie du Seigneur Pebbles.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È un gorilla che passa il proprio tempo a mangiare banane nella vetrina del negozio di animali del Signore Pebbles.";
                        break;
                }
                break;
            // Character 38 writes all ten slots with explicit spellings, so no slot copies the
            // primary. They combine the real name, call signs and localized call signs, the last
            // two differing only by an accented letter.
            case 37:
                mostCurrent._main._solucion = "KARA THRACE";
                mostCurrent._main._solucion2 = "KARA";
                mostCurrent._main._solucion3 = "THRACE";
                mostCurrent._main._solucion4 = "STARBUCK";
                mostCurrent._main._solucion5 = "KARA STARBUCK";
                mostCurrent._main._solucion6 = "CAPITAN THRACE";
                mostCurrent._main._solucion7 = "SCORPION";
                mostCurrent._main._solucion8 = "KARA SCORPION";
                mostCurrent._main._solucion9 = "CINGLEE";
                mostCurrent._main._solucion10 = "CINGLÉE";
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Tras el encuentro de la Battlestar Pegasus, se convirtió en capitana y CAG de la nave Pegasus.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "After the meeting of the Battlestar Pegasus, she became captain and CAG of the ship Pegasus.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Après la réunion du Battlestar Pegasus, elle devint capitaine et CAG du navire Pegasus.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Dopo l'incontro della Base stellare Pegasus, è diventata capitano e CAG della nave Pegasus.";
                        break;
                }
                break;
            // Character 39 has eight explicit spellings, but _solucion8 repeats the primary
            // literally and slots 9 and 10 copy it. The primary therefore fills four slots, and
            // only seven values are distinct.
            case 38:
                mostCurrent._main._solucion = "MATTY MCKIBBEN";
                mostCurrent._main._solucion2 = "MATTY";
                mostCurrent._main._solucion3 = "MCKIBBEN";
                mostCurrent._main._solucion4 = "MATY";
                mostCurrent._main._solucion5 = "MCKRIBEN";
                mostCurrent._main._solucion6 = "MATY MCKIBBEN";
                mostCurrent._main._solucion7 = "MATY MCKIBEN";
                // This literal equals the primary, so the slot adds no new spelling.
                mostCurrent._main._solucion8 = "MATTY MCKIBBEN";
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es el principal interés amoroso de Jenna y a pesar de ser popular, atlético y atractivo es muy inseguro.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is one of Jenna's love interest and despite being popular, athletic and handsome is extremely concerned with his peer's perception of him.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est le principal intérêt d'amour de Jenna et bien il est populaire, sportive et attrayante est très peu sûre.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È il principale interesse amoroso di Jenna e pur essendo popolare, atletico e attraente è molto insicuro.";
                        break;
                }
                break;
            // Character 40 starts with the English name as primary, and slots 2 to 7 hold the
            // French, Italian and Spanish names with spelling variants. Slots 8 to 10 copy the
            // English name before the branches below swap the primary.
            case 39:
                mostCurrent._main._solucion = "PAPA SMURF";
                mostCurrent._main._solucion2 = "GRAND SCHTROUMPF";
                mostCurrent._main._solucion3 = "GRANDE PUFFO";
                mostCurrent._main._solucion4 = "GRANDE PUFO";
                mostCurrent._main._solucion5 = "PAPÁ PITUFO";
                mostCurrent._main._solucion6 = "PAPA PITUFO";
                mostCurrent._main._solucion7 = "GRAN PITUFO";
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                // Three branches replace the primary with a localized name. Because the copies in
                // slots 8 to 10 were made first, the English name stays accepted in every
                // language.
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        // Spanish promotes the accented form already in _solucion5. The unaccented
                        // form in _solucion6 stays too, and the English name remains in slots 8 to
                        // 10.
                        mostCurrent._main._solucion = "PAPÁ PITUFO";
                        mostCurrent._main._pista = "Es el líder de los Pitufos.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is the leader of the Smurf community.";
                        break;
                    case 2:
                        // French promotes the name in _solucion2, so that name appears twice, and
                        // the English name still fills slots 8 to 10.
                        mostCurrent._main._solucion = "GRAND SCHTROUMPF";
                        mostCurrent._main._pista = "Il est le chef du village Schtroumpf.";
                        break;
                    case 3:
                        // Italian promotes the name in _solucion3. English is the one language
                        // that keeps the name set at the top of the block as primary.
                        mostCurrent._main._solucion = "GRANDE PUFFO";
                        mostCurrent._main._pista = "È il capo della comunità Puffo.";
                        break;
                }
                break;
            // Character 41 has five spellings, one of them a title instead of a name. Slots 6 to
            // 10 copy the primary.
            case 40:
                mostCurrent._main._solucion = "EDWARD ELRIC";
                mostCurrent._main._solucion2 = "ED";
                mostCurrent._main._solucion3 = "EDWARD";
                mostCurrent._main._solucion4 = "ELRIC";
                mostCurrent._main._solucion5 = "FULLMETAL ALCHEMIST";
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Su pierna izquierda fue cortada tras un fallido intento de resucitar a su madre muerta, en tanto que su brazo derecho fue amputado a cambio de salvar el alma de su hermano.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "His left leg was cut after a failed attempt to resurrect their dead mother, while his right arm was amputee in exchange for saving the soul of his brother.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Sa jambe gauche a été coupé après une tentative ratée de faire revivre leur mère morte, tandis que son bras droit était amputé en échange pour sauver la vie de son frère.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "La sua gamba sinistra è stato tagliato dopo un fallito tentativo di resuscitare la loro madre morta, mentre il suo braccio destro è stato amputato in cambio di salvare la vita di suo fratello.";
                        break;
                }
                break;
            // Character 42 has four spellings, and slots 5 to 10 copy the primary.
            case 41:
                mostCurrent._main._solucion = "CARRIE MATHISON";
                mostCurrent._main._solucion2 = "CARRIE";
                mostCurrent._main._solucion3 = "MATHISON";
                mostCurrent._main._solucion4 = "CARIE";
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Sufre de transtornos bipolares y es la única que cree que Brody es un terrorista.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She suffers from bipolar disorder and is the only one who believes that Brody is a terrorist.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle souffre d'un trouble bipolaire et est le seul qui croit que Brody est un terroriste.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Lei soffre di disturbo bipolare ed è l'unico che crede che Brody è un terrorista.";
                        break;
                }
                break;
            // Character 43 accepts the full name, the first name and the surname. Slots 4 to 10
            // copy the primary.
            case 42:
                mostCurrent._main._solucion = "BALKI BARTOKOMOUS";
                mostCurrent._main._solucion2 = "BALKI";
                mostCurrent._main._solucion3 = "BARTOKOMOUS";
                mostCurrent._main._solucion4 = mostCurrent._main._solucion;
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es un pastor de ovejas proveniente de la isla griega de Mypos que se muda a Chicago con su primo lejano Larry.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is a shepherd from the Greek island of Mypos who moves to Chicago with his distant cousin Larry.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est un berger de l'île grecque de Mypos qui se déplace à Chicago avec son cousin Larry.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È un pastore dall'isola greca di myPos che si trasferisce a Chicago con il suo cugino Larry.";
                        break;
                }
                break;
            // Character 44 has nine spellings: romanized forms with macrons and with a circumflex,
            // a form with an extra trailing letter, a form with a changed letter and an alternate
            // name. Slot 10 copies the primary before the English and French branches change it.
            case 43:
                mostCurrent._main._solucion = "YUGI MUTO";
                // Letters with macrons are kept as written. The plain form of the same name is the
                // primary, so both forms are present.
                mostCurrent._main._solucion2 = "YŪGI MUTŌ";
                mostCurrent._main._solucion3 = "YUGI MOTO";
                mostCurrent._main._solucion4 = "YUGI";
                mostCurrent._main._solucion5 = "MUTO";
                mostCurrent._main._solucion6 = "MOTO";
                mostCurrent._main._solucion7 = "YÛGI MUTO";
                mostCurrent._main._solucion8 = "YUGI MUTOU";
                mostCurrent._main._solucion9 = "YAMI YUGI";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                // Here English and French change the primary. Spanish and Italian set only the
                // hint.
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es un chico joven cuyo cuerpo es habitado por el espíritu de un antiguo faraón egipcio llamado Atem.";
                        break;
                    case 1:
                        // English promotes the form already in _solucion8. Spanish and Italian
                        // keep the block's primary, and the primary set above stays in _solucion10
                        // for every language.
                        mostCurrent._main._solucion = "YUGI MUTOU";
                        mostCurrent._main._pista = "He is a young boy whose body becomes inhabited by the spirit of an Ancient Egyptian pharaoh named Atem.";
                        break;
                    case 2:
                        // French promotes the circumflex form already in _solucion7, which then
                        // occupies slots 1 and 7.
                        mostCurrent._main._solucion = "YÛGI MUTO";
                        mostCurrent._main._pista = "Il est un jeune garçon dont le corps est habité par l'esprit d'un pharaon égyptien antique appelé Atem.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È un ragazzo il cui corpo è abitato dallo spirito di un faraone egizio di nome Atem.";
                        break;
                }
                break;
            // Character 45 writes all ten slots explicitly. The initials appear four ways: with
            // full stops, with full stops and a space, with a space only, and run together.
            case 44:
                mostCurrent._main._solucion = "T.J. DETWEILER";
                mostCurrent._main._solucion2 = "TJ";
                mostCurrent._main._solucion3 = "T.J.";
                mostCurrent._main._solucion4 = "DETWEILER";
                mostCurrent._main._solucion5 = "THEODORE";
                // This slot holds the same string as _solucion4, so the ten slots carry nine
                // distinct values for this character.
                mostCurrent._main._solucion6 = "DETWEILER";
                mostCurrent._main._solucion7 = "T. J.";
                mostCurrent._main._solucion8 = "T J";
                mostCurrent._main._solucion9 = "JASPER";
                mostCurrent._main._solucion10 = "THEODORE JASPER DETWEILER";
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es el fan nº1 del superhéroe de cómics 'Señor Fusión'.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is biggest fan of the comic book character 'Señor Fusion'.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est le plus grand fan du personnage de bande dessinée 'Señor Fusion'.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È il fan nº1 del personaggio dei fumetti 'Señor Fusion'.";
                        break;
                }
                break;
            // Character 46 has nine spellings that cross a full and a short first name with
            // correct and misspelled surnames. Slot 10 copies the primary.
            case 45:
                mostCurrent._main._solucion = "MALCOLM REYNOLDS";
                mostCurrent._main._solucion2 = "MAL REYNOLDS";
                mostCurrent._main._solucion3 = "MAL";
                mostCurrent._main._solucion4 = "MALCON";
                mostCurrent._main._solucion5 = "REYNOLDS";
                mostCurrent._main._solucion6 = "MALCOLM";
                mostCurrent._main._solucion7 = "REYNOLS";
                mostCurrent._main._solucion8 = "MALCON REYNOLS";
                mostCurrent._main._solucion9 = "MAL REYNOLS";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Él es el Capitán de la astronave Serenity y Sargento independiente en la batalla del valle de Serenity.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is the owner of the spaceship Serenity and former independent Sergeant in the pivotal Battle of Serenity Valley.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est le capitaine du vaisseau Serenity et le sergent indépendant dans la bataille du Serenity Valley.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È il capitano della astronave Serenity e il sergente indipendente nella battaglia di Serenity Valley.";
                        break;
                }
                break;
            // Character 47 has four spellings, the last dropping one letter of the surname. Slots
            // 5 to 10 copy the primary.
            case 46:
                mostCurrent._main._solucion = "OLIVIA DUNHAM";
                mostCurrent._main._solucion2 = "OLIVIA";
                mostCurrent._main._solucion3 = "DUNHAM";
                mostCurrent._main._solucion4 = "OLIVIA DUNAM";
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es una agente especial del FBI asignada a formar parte de la División Fringe.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She is a FBI Special Agent assigned to a multi-agency task force called the Fringe Division.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle est un agent spécial du FBI assigné a faire partie de la Divison Fringe.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È una agente dell'FBI assegnato a far parte della Divisione Fringe.";
                        break;
                }
                break;
            // Character 48 has eight spellings. Five are forms of a localized name written with
            // and without its accented letter and with an apostrophe, a space or nothing after the
            // article. Slots 9 and 10 copy the primary.
            case 47:
                mostCurrent._main._solucion = "FLASH GORDON";
                mostCurrent._main._solucion2 = "FLASH";
                mostCurrent._main._solucion3 = "GORDON";
                mostCurrent._main._solucion4 = "GUY L'ÉCLAIR";
                mostCurrent._main._solucion5 = "GUY L'ECLAIR";
                mostCurrent._main._solucion6 = "GUY L ECLAIR";
                mostCurrent._main._solucion7 = "GUY ECLAIR";
                mostCurrent._main._solucion8 = "GUY ÉCLAIR";
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es un famoso jugador de fútbol americano de los New York Jets que va a parar al misterioso planeta Mongo.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is a famous american football player for the New York Jets that ends up in the mysterious planet Mongo.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est un célèbre joueur de football américain pour les Jets de New York qui va se termine dans la mystérieuse planète Mongo.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È un famoso giocatore di football americano per i New York Jets che finisce nel misterioso pianeta Mongo.";
                        break;
                }
                break;
            // Character 49 has seven spellings that cross a long and a short first name with two
            // spellings of the surname. Slots 8 to 10 copy the primary.
            case 48:
                mostCurrent._main._solucion = "PETER LATTIMER";
                mostCurrent._main._solucion2 = "PETE LATTIMER";
                mostCurrent._main._solucion3 = "PETER";
                mostCurrent._main._solucion4 = "PETE";
                mostCurrent._main._solucion5 = "LATTIMER";
                mostCurrent._main._solucion6 = "PETER LATIMER";
                mostCurrent._main._solucion7 = "PETE LATIMER";
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Le transfieren a un almacén especial en el que se guardan todos los artefactos con poderes sobrenaturales que podrían poner en peligro al mundo.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is transferred to a special warehouse that stores all artifacts with supernatural powers that could endanger the world.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est transféré dans un entrepôt spécial qui stocke tous les artefacts aux pouvoirs surnaturels qui pourraient mettre en danger le monde entier.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È trasferito in un magazzino speciale che archivia tutti gli artefatti con poteri soprannaturali che potrebbero mettere in pericolo il mondo.";
                        break;
                }
                break;
            // Character 50 has seven spellings, including the middle name alone and two misspelled
            // surnames. Slots 8 to 10 copy the primary.
            case 49:
                mostCurrent._main._solucion = "DANA SCULLY";
                mostCurrent._main._solucion2 = "DANA";
                mostCurrent._main._solucion3 = "DANA KATHERINE SCULLY";
                mostCurrent._main._solucion4 = "KATHERINE";
                mostCurrent._main._solucion5 = "SCULLY";
                mostCurrent._main._solucion6 = "SCALY";
                mostCurrent._main._solucion7 = "DANA SCULY";
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es una doctora forense y agente especial del FBI que trata de encontrar una explicación a todo lo paranormal de los Expedientes X.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She is a forensic pathologist and FBI special agent who tries to find an explanation for everything paranormal in the X-Files.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle est une médecin légiste et agent spécial du FBI qui essaie de trouver une explication à tout paranormal dans les X-Files.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È un medico patologo e agente speciale dell'FBI che cerca di trovare una spiegazione per tutto il soprannaturale negli X-Files.";
                        break;
                }
                break;
            // Character 51 writes all ten slots explicitly and distinctly, running from the
            // longest full name down to single names, so no slot copies the primary.
            case 50:
                mostCurrent._main._solucion = "BLAIR WALDORF";
                mostCurrent._main._solucion2 = "BLAIR CORNELIA WALDORF";
                mostCurrent._main._solucion3 = "BLAIR CORNELIA BASS";
                mostCurrent._main._solucion4 = "BLAIR CORNELIA PAIGE WALDORF";
                mostCurrent._main._solucion5 = "BLAIR";
                mostCurrent._main._solucion6 = "WALDORF";
                mostCurrent._main._solucion7 = "CORNELIA";
                mostCurrent._main._solucion8 = "PAIGE";
                mostCurrent._main._solucion9 = "BASS";
                mostCurrent._main._solucion10 = "OLIVIA";
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es una joven privilegiada de clase alta que vive en el Upper East Side de Manhattan.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She is a young privileged upper class who lives on the Upper East Side of Manhattan.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle est une jeune classe privilégiée supérieure qui vit dans l'Upper East Side de Manhattan.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È una giovane classe privilegiata superiore che vive nell'Upper East Side di Manhattan.";
                        break;
                }
                break;
            // Character 52 has seven spellings that pair three forms of the first name with the
            // surname. Slots 8 to 10 copy the primary before the Spanish and Italian branches
            // replace it.
            case 51:
                mostCurrent._main._solucion = "LINA INVERSE";
                mostCurrent._main._solucion2 = "LINA";
                mostCurrent._main._solucion3 = "REENA";
                mostCurrent._main._solucion4 = "RINA";
                mostCurrent._main._solucion5 = "INVERSE";
                mostCurrent._main._solucion6 = "REENA INVERSE";
                mostCurrent._main._solucion7 = "RINA INVERSE";
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                // Two of the four branches change the primary. English and French set only the
                // hint.
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        // Spanish promotes the form already in _solucion6, and Italian, below, the
                        // one in _solucion7. English and French keep the primary set above, which
                        // in every language stays in slots 8 to 10.
                        mostCurrent._main._solucion = "REENA INVERSE";
                        mostCurrent._main._pista = "El conjuro más significativo de esta poderosa chica es el 'Dragón Slave'.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "The most significant spell of this powerful girl is the 'Dragon Slave'.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Le sort le plus significatif de cette sorcière est le 'Drag Slave'.";
                        break;
                    case 3:
                        // Italian promotes the _solucion7 form, so that spelling appears twice for
                        // Italian while the earlier primary stays in slots 8 to 10.
                        mostCurrent._main._solucion = "RINA INVERSE";
                        mostCurrent._main._pista = "L'incantesimo più significativo di questa ragazza è il 'Drag Slave'.";
                        break;
                }
                break;
            // Character 53 has five spellings, the last being a middle name alone. Slots 6 to 10
            // copy the primary.
            case 52:
                mostCurrent._main._solucion = "ERIC MATTHEWS";
                mostCurrent._main._solucion2 = "ERIC RANDALL MATTHEWS";
                mostCurrent._main._solucion3 = "ERIC";
                mostCurrent._main._solucion4 = "MATTHEWS";
                mostCurrent._main._solucion5 = "RANDALL";
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es el hermano mayor de Cory y es uno de los más populares del instituto.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is the older brother of Cory and is one of the most popular high school.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est le frère aîné de Cory et est l'un des plus populaire de l'école.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È il fratello maggiore di Cory ed è uno dei più popolari della scuola.";
                        break;
                }
                break;
            // Character 54 has nine spellings that cross a nickname, its phonetic spelling and two
            // spellings of the full first name with the surname. Slot 10 copies the primary.
            case 53:
                mostCurrent._main._solucion = "CECE JONES";
                mostCurrent._main._solucion2 = "SISI JONES";
                mostCurrent._main._solucion3 = "CECILIA JONES";
                mostCurrent._main._solucion4 = "CECE";
                mostCurrent._main._solucion5 = "SISI";
                mostCurrent._main._solucion6 = "CECILIA";
                mostCurrent._main._solucion7 = "JONES";
                mostCurrent._main._solucion8 = "CECELIA JONES";
                mostCurrent._main._solucion9 = "CECELIA";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Baila junto a su mejor amiga de Rocky en el programa 'Shake It Up, Chicago'.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She dances with her best friend Rocky on 'Shake It Up, Chicago'.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle danse avec sa meilleure amie Rocky 'Shake It Up, Chicago'.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Danze con il suo migliore amico Rocky su 'Shake It Up, Chicago'.";
                        break;
                }
                break;
            // Character 55 has a single accepted spelling, so _solucion2 to _solucion10 all copy
            // the primary.
            case 54:
                mostCurrent._main._solucion = "ALUCARD";
                // Even with one spelling, all nine copies must be written. Otherwise slots from
                // the previously loaded character, which may have had up to ten spellings, would
                // stay set.
                mostCurrent._main._solucion2 = mostCurrent._main._solucion;
                mostCurrent._main._solucion3 = mostCurrent._main._solucion;
                mostCurrent._main._solucion4 = mostCurrent._main._solucion;
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es uno de los vampiros mas poderosos de la Organización Hellsing.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is one of the most powerful vampires of Hellsing Organization.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est l'un des vampires les plus puissants de l'Organisation Hellsing.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Si tratta di uno dei vampiri più potenti di Hellsing Organization.";
                        break;
                }
                break;
            // Character 56 has six spellings, three from the name and three from an alias. Slots 7
            // to 10 copy the primary.
            case 55:
                mostCurrent._main._solucion = "JACK BAUER";
                mostCurrent._main._solucion2 = "JACK";
                mostCurrent._main._solucion3 = "BAUER";
                mostCurrent._main._solucion4 = "FRANK FLYNN";
                mostCurrent._main._solucion5 = "FRANK";
                mostCurrent._main._solucion6 = "FLYNN";
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es un agente federal que trabaja en la Unidad Antiterrorista (UAT) de Los Ángeles.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is a federal agent that works at the fictional Counter Terrorist Unit (CTU) in Los Angeles.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est un agent spécial fédéral qui travaille à la cellule anti-terroriste de Los Angeles.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È un agente federale che lavora nella unità anti-terrorismo (Counter Terrorist Unit) di Los Angeles.";
                        break;
                }
                break;
            // Character 57 has nine spellings. The title prefix appears with and without its full
            // stop, each in a short and a full form, plus a one-letter misspelling. Slot 10 copies
            // the primary.
            case 56:
                mostCurrent._main._solucion = "FRASIER CRANE";
                mostCurrent._main._solucion2 = "FRASIER WINSLOW CRANE";
                mostCurrent._main._solucion3 = "FRASIER";
                mostCurrent._main._solucion4 = "DR. FRASIER";
                mostCurrent._main._solucion5 = "CRANE";
                mostCurrent._main._solucion6 = "DR. FRASIER CRANE";
                mostCurrent._main._solucion7 = "DR FRASIER";
                mostCurrent._main._solucion8 = "DR FRASIER CRANE";
                mostCurrent._main._solucion9 = "FRASIER CANE";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Este psiquiatra tiene su propio show en la emisora de radio KACL donde escucha y aconseja a los oyentes.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "This psychiatrist has its own radio show in the radio station KACL where he listens and advises to listeners.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Ce psychiatre possède son propre show su la radio KACL, oú il écoute et conseille les auditeurs.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Questo psichiatra ha il suo show nella radio KACL dove ascolta e consiglia ascoltatori.";
                        break;
                }
                break;
            // Character 58, like character 55, has one spelling that fills all ten slots, and only
            // the hint varies by language.
            case 57:
                mostCurrent._main._solucion = "BARBIE";
                mostCurrent._main._solucion2 = mostCurrent._main._solucion;
                mostCurrent._main._solucion3 = mostCurrent._main._solucion;
                mostCurrent._main._solucion4 = mostCurrent._main._solucion;
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Este personaje, aparte de ser la protagonista de una serie, tambien es una de las muñecas más famosas de todo el mundo.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "This character, besides being the protagonist of a series, is also one of the most famous dolls worldwide.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Ce personnage, en plus d'être le protagoniste d'une série, est également l'une des poupées les plus célèbres dans le monde entier.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Questo personaggio, oltre ad essere il protagonista di una serie, è anche una delle bambole più famose in tutto il mondo";
                        break;
                }
                break;
            // Character 59 has five spellings, two dropping a letter of the first name. Slots 6 to
            // 10 copy the primary.
            case 58:
                mostCurrent._main._solucion = "SCOTT HOWARD";
                mostCurrent._main._solucion2 = "SCOTT";
                mostCurrent._main._solucion3 = "HOWARD";
                mostCurrent._main._solucion4 = "SCOT";
                mostCurrent._main._solucion5 = "SCOT HOWARD";
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Vive con su familia en Wolverton, una ciudad ficticia que atrae a los turistas por su historia de avistamientos de hombres lobo.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He lives with his family in Wolverton, a fictional town that draws tourists because of its history of werewolf sightings.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il vit avec sa famille à Wolverton, une ville fictive qui attire les touristes en raison de son histoire de loup-garou observations.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Vive con la sua famiglia in Wolverton, una città che attira i turisti per la sua storia di avvistamenti de lupi mannari.";
                        break;
                }
                break;
            // Character 60 has eight spellings that cross two spellings of the first name with and
            // without the middle name. Slots 9 and 10 copy the primary.
            case 59:
                mostCurrent._main._solucion = "MYKA BERING";
                mostCurrent._main._solucion2 = "MYKA OPHELIA BERING";
                mostCurrent._main._solucion3 = "MYKA";
                mostCurrent._main._solucion4 = "OPHELIA";
                mostCurrent._main._solucion5 = "BERING";
                mostCurrent._main._solucion6 = "MIKA";
                mostCurrent._main._solucion7 = "MIKA BERING";
                mostCurrent._main._solucion8 = "MIKA OPHELIA BERING";
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Tiene un hurón que lo llama igual que su compañero Pete, porque considera que el hurón y Pete son bonitos pero irritantes.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She has a ferret that calls Pete like his partnet, because she believes that the ferret and his partner are cute but irritating.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle a un furet appelé Pete comme son partenaire, parce qu'elle croit que le furet et son partenaire sont mignons mais irritant.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Ha un furetto che chiama Pete come il suo compagno, perché crede che il furetto e la sua compagno sono carine ma irritante.";
                        break;
                }
                break;
            // Character 61 has four spellings, one changing a letter of the first name. Slots 5 to
            // 10 copy the primary.
            case 60:
                mostCurrent._main._solucion = "TIM BISLEY";
                mostCurrent._main._solucion2 = "TIN BISLEY";
                mostCurrent._main._solucion3 = "TIM";
                mostCurrent._main._solucion4 = "BISLEY";
                mostCurrent._main._solucion5 = mostCurrent._main._solucion;
                mostCurrent._main._solucion6 = mostCurrent._main._solucion;
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Trabaja como asistente en una tienda de cómics llamada 'Fantasy Bazaar'.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He works in a comic book store called 'Fantasy Bazaar'.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il travaille comme assistant dans une boutique de comics appelé 'Fantasy Bazaar'.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Lavora in un negozio di fumetti chiamato 'Fantasy Bazaar'.";
                        break;
                }
                break;
            // Character 62 has eight spellings built from a short, a shortened and a full first
            // name, with and without a middle name. Slots 9 and 10 copy the primary.
            case 61:
                mostCurrent._main._solucion = "WILL TRUMAN";
                mostCurrent._main._solucion2 = "WILL";
                mostCurrent._main._solucion3 = "TRUMAN";
                mostCurrent._main._solucion4 = "WIL";
                mostCurrent._main._solucion5 = "WILLIAM";
                mostCurrent._main._solucion6 = "WILLIAM PIERCE TRUMAN";
                mostCurrent._main._solucion7 = "WILLIAM TRUMAN";
                mostCurrent._main._solucion8 = "WILL PIERCE TRUMAN";
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es un abogado gay soltero que vive con su mejor amiga en un apartamento de New York.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is a single gay lawyer who lives with her best friend in an apartment in New York.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est un avocat gay qui vit avec son meilleur ami unique dans un appartement à New York.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "Si tratta di un avvocato gay che vive con la sua migliore amica in un appartamento a New York.";
                        break;
                }
                break;
            // Character 63 has six spellings, three of them run-together misspellings. Slots 7 to
            // 10 copy the primary.
            case 62:
                mostCurrent._main._solucion = "FRANKIE STEIN";
                mostCurrent._main._solucion2 = "FRANKIE";
                mostCurrent._main._solucion3 = "STEIN";
                mostCurrent._main._solucion4 = "FRANKISTEIN";
                mostCurrent._main._solucion5 = "FRANKSTEIN";
                mostCurrent._main._solucion6 = "FRANKY";
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es la hija de Frankenstein y aunque no lo aparenta, sólamente tiene 15 días de edad.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "She is the daughter of Frankenstein and she has only 15 days old.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle est la petite fille de Frankenstein et a seulement 15 jours de l'âge.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È la figlia di Frankenstein e ha solo 15 giorni di vita.";
                        break;
                }
                break;
            // For character 64 the primary leaves out the middle name, and slot 2 holds the full
            // three-part name. Slots 7 to 10 copy the primary.
            case 63:
                mostCurrent._main._solucion = "KWAI CAINE";
                mostCurrent._main._solucion2 = "KWAI CHANG CAINE";
                mostCurrent._main._solucion3 = "KWAI";
                mostCurrent._main._solucion4 = "CHANG";
                mostCurrent._main._solucion5 = "CAINE";
                mostCurrent._main._solucion6 = "KWAI CHANG";
                mostCurrent._main._solucion7 = mostCurrent._main._solucion;
                mostCurrent._main._solucion8 = mostCurrent._main._solucion;
                mostCurrent._main._solucion9 = mostCurrent._main._solucion;
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        mostCurrent._main._pista = "Es un solitario monje chino Shaolín que viaja por el Viejo Oeste usando como única arma su habilidad en las artes marciales.";
                        break;
                    case 1:
                        mostCurrent._main._pista = "He is a Shaolin monk who travels through the American Old West armed only with his skill in martial arts.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Il est un moine Shaolin qui voyage à travers l'ouest américain armé seulement de son habileté dans les arts martiaux.";
                        break;
                    case 3:
                        mostCurrent._main._pista = "È un solitario monaco Shaolin cinese che gira il Vecchio West usando come unica arma la sua abilità nelle arti marziali.";
                        break;
                }
                break;
            // Character 65 is the last listed value. It has nine spellings: an English name,
            // localized names and descriptive phrases. Slot 10 copies the primary before the
            // language branches below change the primary or, for Italian, _solucion5.
            case 64:
                mostCurrent._main._solucion = "SERENDIPITY";
                mostCurrent._main._solucion2 = "BINIKY LE DRAGON ROSE";
                mostCurrent._main._solucion3 = "BINIKI";
                mostCurrent._main._solucion4 = "SERENDIPITY THE PINK DRAGON";
                mostCurrent._main._solucion5 = "BINIKI EL DRAGÓN ROSA";
                mostCurrent._main._solucion6 = "BINIKI EL DRAGON ROSA";
                mostCurrent._main._solucion7 = "BINITY EL DRAGON ROSA";
                mostCurrent._main._solucion8 = "BINIKI LE DRAGON ROSE";
                mostCurrent._main._solucion9 = "BINIKY";
                mostCurrent._main._solucion10 = mostCurrent._main._solucion;
                // Three branches write answers here. English rewrites the primary with its current
                // value, and French sets only the hint.
                switch (BA.switchObjectToInt(mostCurrent._main._idioma, (int) (0), (int) (1), (int) (2), (int) (3))) {
                    case 0:
                        // Spanish promotes the short localized name already in _solucion3, with
                        // the English name kept in _solucion10.
                        mostCurrent._main._solucion = "BINIKI";
                        mostCurrent._main._pista = "Es una dragona rosa que vive en una isla tropical que está en peligro por la amenaza de los humanos cuando un malvado pirata se da cuenta de que hay oro en la isla.";
                        break;
                    case 1:
                        // English reassigns the value the primary already holds, so for English
                        // the list matches what the top of the block set.
                        mostCurrent._main._solucion = "SERENDIPITY";
                        mostCurrent._main._pista = "She is a pink dragon who lives on a tropical island that is endangered by the threat of humans coming when Captain Smudge realizes there is gold on the island.";
                        break;
                    case 2:
                        mostCurrent._main._pista = "Elle est une dragon rose qui vit sur une île tropicale qui est mise en danger par la menace de l'être humain quand le capitaine Smug rend compte qu'il ya de l'or sur l'île.";
                        break;
                    case 3:
                        // Italian replaces _solucion5 rather than the primary. The accented phrase
                        // stored there is dropped for Italian and an Italian phrase takes its
                        // place, while the unaccented phrase in _solucion6 remains.
                        mostCurrent._main._solucion5 = "SERENDIPITY IL DRAGO ROSA";
                        mostCurrent._main._pista = "È un drago rosa che vive su un'isola tropicale che è messa in pericolo dalla minaccia di esseri umani quando il Capitano Smadge rende conto che c'è l'oro nella isola.";
                        break;
                }
                break;
        }
        // This line is reached after any case and also when no case matched. The returned string
        // carries no data, because the results are left in main's fields.
        return "";
    }

}
