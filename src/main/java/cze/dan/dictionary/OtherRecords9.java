/*
 * Supplies a fixed batch of Czech-to-Danish word pairs by calling Menu.loadrecords once per pair,
 * passing the Czech headword first and one Danish rendering second. The single method check() has
 * no fields, parameters or return value, so its whole effect is whatever those calls do. The calls
 * run strictly in the order written, from the top down. A headword with several renderings is
 * passed again in a separate call for each rendering, and those calls sit next to each other.
 * Calling check() twice issues the identical sequence of calls a second time.
 */
package cze.dan.dictionary;

/**
 * Declared with no access modifier, so the class is package-private and only code in
 * cze.dan.dictionary can name it or reach check(). It declares no fields and no constructor, so
 * Java gives it a default no-argument one, but no instance is needed because check() is static.
 */
class OtherRecords9 {
	/**
	 * Every statement in the body is a Menu.loadrecords call with two string literals, and any
	 * value those calls return is discarded. The method has no throws clause, so Menu.loadrecords
	 * cannot declare a checked exception. An unchecked exception from any call ends check() at
	 * that point, and none of the pairs after it are passed. There is no guard against a second
	 * call, so a repeat sends every pair again.
	 */
	public static void check(){

		// A headword with a single rendering takes exactly one call. The argument order is fixed:
		// Czech text first, Danish text second. Swapping the two literals would hand loadrecords
		// the pair reversed, and nothing in this method would catch that.
		Menu.loadrecords("piha", "fregne");

		// pijavice has three renderings (blodsuger, igle, igler), so it takes three consecutive
		// calls. The headword literal is repeated verbatim in each call instead of being passed
		// once with a list.
		Menu.loadrecords("pijavice", "blodsuger");
		Menu.loadrecords("pijavice", "igle");
		Menu.loadrecords("pijavice", "igler");

		// pik passes grave and spade. The later headword piky passes those same two strings plus
		// spades and spar, four calls in all. Because pik and piky are different first arguments,
		// each gets its own full set of calls, even where the renderings overlap.
		Menu.loadrecords("pik", "grave");
		Menu.loadrecords("pik", "spade");

		Menu.loadrecords("pìkná", "smuk");
		Menu.loadrecords("pìkná", "sød");

		Menu.loadrecords("pìknì", "smuk");
		Menu.loadrecords("pìkný", "smuk");

		Menu.loadrecords("pikola", "piccolofløjte");

		Menu.loadrecords("piky", "grave");
		Menu.loadrecords("piky", "spade");
		Menu.loadrecords("piky", "spades");
		Menu.loadrecords("piky", "spar");

		// pil passes two unrelated renderings, drak and save. No call here marks which sense a
		// rendering belongs to; the pairs are just flat headword and rendering strings.
		Menu.loadrecords("pil", "drak");
		Menu.loadrecords("pil", "save");

		Menu.loadrecords("piliny", "savsmuld");

		Menu.loadrecords("pilíø", "kolonne");
		Menu.loadrecords("pilíø", "søjle");

		Menu.loadrecords("pilíř", "klumme");
		Menu.loadrecords("pilíř", "søjle");

		Menu.loadrecords("pilník", "fil");

		// pilný passes both flittig and flittige. An inflected form of a rendering gets its own
		// call, just like a different word does.
		Menu.loadrecords("pilný", "flittig");
		Menu.loadrecords("pilný", "flittige");

		// Here the second argument equals the first (pilot, pilot). An identical pair is passed
		// like any other. The same happens further down with pizza, poker, porno, portland, pluto
		// and plutonium.
		Menu.loadrecords("pilot", "pilot");
		Menu.loadrecords("pilot", "pilots");
		Menu.loadrecords("piloti", "piloter");

		// A first argument can contain a space, as in pilotní kabina. The space is part of the
		// literal, so the phrase reaches loadrecords as one string, not as two words.
		Menu.loadrecords("pilotní kabina", "cockpit");
		Menu.loadrecords("pilovat", "fil");

		Menu.loadrecords("pilulka", "pille");
		Menu.loadrecords("pilulky", "piller");

		// pin takes three calls, and the last rendering is the headword's own spelling. Together
		// with binding and knappenål, the headword is passed three times.
		Menu.loadrecords("pin", "binding");
		Menu.loadrecords("pin", "knappenål");
		Menu.loadrecords("pin", "pin");

		// pinie takes four calls. Two of its renderings, fyrreslægten and fyr-slægten, differ only
		// by a hyphen and are sent as separate strings, since literals are passed exactly as
		// written.
		Menu.loadrecords("pinie", "fyr");
		Menu.loadrecords("pinie", "fyrreslægten");
		Menu.loadrecords("pinie", "fyrretræ");
		Menu.loadrecords("pinie", "fyr-slægten");

		Menu.loadrecords("pinta", "pint");

		Menu.loadrecords("pinzeta", "pincet");

		Menu.loadrecords("pionýr", "pioneer");
		Menu.loadrecords("pionýr", "pioner");

		Menu.loadrecords("pípat", "bip");
		Menu.loadrecords("pípat", "pibe");
		Menu.loadrecords("pípnutí", "bip");

		Menu.loadrecords("pirát", "pirat");

		Menu.loadrecords("piráti", "pirat");
		Menu.loadrecords("piráti", "pirater");

		Menu.loadrecords("pirožek", "tærte");

		Menu.loadrecords("pirožka", "burger");
		Menu.loadrecords("pirožka", "kage");
		Menu.loadrecords("pirožka", "tærte");

		Menu.loadrecords("píšaly", "skrev");

		Menu.loadrecords("pisatel", "autor");
		Menu.loadrecords("pisatel", "forfatter");

		Menu.loadrecords("píše", "skriver");

		Menu.loadrecords("písek", "sand");
		Menu.loadrecords("písek", "sandet");

		Menu.loadrecords("písemná práce", "essay");

		Menu.loadrecords("písemnictví", "litteratur");

		Menu.loadrecords("píseň", "sang");
		Menu.loadrecords("píseň", "syngende");

		Menu.loadrecords("píseò", "sang");
		Menu.loadrecords("píseò", "syngende");

		Menu.loadrecords("pìší", "skrive");
		Menu.loadrecords("pìší", "skriver");

		// pískat and pískat si each pass the same two renderings, fløjte and fløte, in the same
		// order. Covering both headwords therefore takes four calls, and a change meant for both
		// has to be made in both places.
		Menu.loadrecords("pískání", "fløte");
		Menu.loadrecords("pískat", "fløjte");
		Menu.loadrecords("pískat", "fløte");
		Menu.loadrecords("pískat si", "fløjte");
		Menu.loadrecords("pískat si", "fløte");
		Menu.loadrecords("pískavý", "fløjtende");

		// piškot passes kage, svamp and svampedyr. kage is also passed under pirožka above, so the
		// same Danish string arrives under more than one headword.
		Menu.loadrecords("piškot", "kage");
		Menu.loadrecords("piškot", "svamp");
		Menu.loadrecords("piškot", "svampedyr");

		Menu.loadrecords("pískovec", "sandsten");

		Menu.loadrecords("pískovištì", "sandkasse");

		Menu.loadrecords("pískovitý", "grynet");

		Menu.loadrecords("písky", "sand");

		Menu.loadrecords("písmena", "breve");

		Menu.loadrecords("písmeno", "bogstav");
		Menu.loadrecords("písmeno", "brev");

		// písmo takes three calls: maskinskrive, skrifttype and type.
		Menu.loadrecords("písmo", "maskinskrive");
		Menu.loadrecords("písmo", "skrifttype");
		Menu.loadrecords("písmo", "type");

		Menu.loadrecords("písnì", "sange");

		Menu.loadrecords("píst", "stempel");

		Menu.loadrecords("pìst", "stempel");

		Menu.loadrecords("pìsti", "stempel");

		// pistole passes gevær, pistol and riffel. pistolník just below repeats the first two, so
		// gevær and pistol are each passed twice across the two headwords.
		Menu.loadrecords("pistole", "gevær");
		Menu.loadrecords("pistole", "pistol");
		Menu.loadrecords("pistole", "riffel");

		Menu.loadrecords("pistolník", "gevær");
		Menu.loadrecords("pistolník", "pistol");

		Menu.loadrecords("pìstovat", "stempel");

		// pít takes three calls. pití below passes all three of these (drik, drikke, drikkevarer)
		// plus drikker and drikkeri, which makes five calls for that headword.
		Menu.loadrecords("pít", "drik");
		Menu.loadrecords("pít", "drikke");
		Menu.loadrecords("pít", "drikkevarer");

		Menu.loadrecords("pìt", "fem");

		Menu.loadrecords("pitevní", "obduktion");

		Menu.loadrecords("pití", "drik");
		Menu.loadrecords("pití", "drikke");
		Menu.loadrecords("pití", "drikker");
		Menu.loadrecords("pití", "drikkeri");
		Menu.loadrecords("pití", "drikkevarer");

		Menu.loadrecords("pitka", "amok");
		Menu.loadrecords("pitka", "spree");

		Menu.loadrecords("pitomec", "idiot");
		Menu.loadrecords("pitomec", "idiotisk");
		Menu.loadrecords("pitomec", "skvat");

		Menu.loadrecords("pitomý", "måløs");
		Menu.loadrecords("pitomý", "stum");

		Menu.loadrecords("pitva", "dissektion");

		// The Danish literals contain letters such as ø, æ and å. Java reads these characters
		// according to the encoding the source file is built with, so the strings that reach
		// loadrecords depend on that setting matching how this file is stored.
		Menu.loadrecords("piva", "øl");

		Menu.loadrecords("pìvecký sbor", "kor");
		Menu.loadrecords("pìvecký sbor", "omkvæd");

		Menu.loadrecords("pivko", "ol");
		Menu.loadrecords("pivko", "øl");

		Menu.loadrecords("pivo", "øl");

		Menu.loadrecords("pivovar", "bryggeri");

		Menu.loadrecords("pižmo", "moskus");
		Menu.loadrecords("pižmo", "zibet");

		Menu.loadrecords("pizza", "pizza");

		Menu.loadrecords("pizzy", "pizza");
		Menu.loadrecords("pizzy", "pizzaer");

		// A first argument can contain a period and spaces, as in pl. od car and pl. od století.
		// The whole literal, punctuation included, is one headword string.
		Menu.loadrecords("pl. od car", "biler");

		Menu.loadrecords("pl. od století", "århundreder");

		Menu.loadrecords("plácá", "smager");

		Menu.loadrecords("placení", "betaling");

		Menu.loadrecords("placenta", "moderkage");

		Menu.loadrecords("placený", "betalt");

		// plachetnice takes four calls. plachta and plachtit below each repeat two of them (sejl,
		// sejle), so those two strings are passed under three headwords.
		Menu.loadrecords("plachetnice", "sejl");
		Menu.loadrecords("plachetnice", "sejlbåd");
		Menu.loadrecords("plachetnice", "sejle");
		Menu.loadrecords("plachetnice", "sejlskib");

		Menu.loadrecords("plachta", "sejl");
		Menu.loadrecords("plachta", "sejle");

		Menu.loadrecords("plachtit", "sejl");
		Menu.loadrecords("plachtit", "sejle");

		// plachý has six renderings, so it takes six consecutive calls with the same first
		// argument.
		Menu.loadrecords("plachý", "bange");
		Menu.loadrecords("plachý", "frygtsom");
		Menu.loadrecords("plachý", "genert");
		Menu.loadrecords("plachý", "koket");
		Menu.loadrecords("plachý", "sky");
		Menu.loadrecords("plachý", "undseelig");

		Menu.loadrecords("plácl", "slog");

		Menu.loadrecords("pláè", "patetisk");

		Menu.loadrecords("plakat", "græde");
		Menu.loadrecords("plakat", "råb");
		Menu.loadrecords("plakat", "skrige");

		Menu.loadrecords("plakát", "kartel");
		Menu.loadrecords("plakát", "plakat");

		Menu.loadrecords("plakáty", "plakater");

		Menu.loadrecords("plaketa", "plak");

		Menu.loadrecords("plamen", "flamme");

		Menu.loadrecords("plameny", "flammer");

		// plán takes six calls, including the inflected forms planen and planens next to plan.
		// Each form is its own pair.
		Menu.loadrecords("plán", "flad");
		Menu.loadrecords("plán", "landkort");
		Menu.loadrecords("plán", "plan");
		Menu.loadrecords("plán", "planen");
		Menu.loadrecords("plán", "planens");
		Menu.loadrecords("plán", "planlægge");

		// plane passes flad, fly and plan. Two of these (flad, plan) are also passed under plán
		// just above, so the same rendering string can follow headwords that differ only by an
		// accent.
		Menu.loadrecords("plane", "flad");
		Menu.loadrecords("plane", "fly");
		Menu.loadrecords("plane", "plan");

		Menu.loadrecords("planeta", "planet");
		Menu.loadrecords("planeta", "planetens");

		Menu.loadrecords("planetárium", "planetarium");

		Menu.loadrecords("planetární", "planetariske");

		Menu.loadrecords("planety", "planet");
		Menu.loadrecords("planety", "planeter");

		Menu.loadrecords("plánì", "flad");
		Menu.loadrecords("plánì", "landkort");
		Menu.loadrecords("plánì", "plan");
		Menu.loadrecords("plánì", "planlægge");

		Menu.loadrecords("planika", "mayflower");

		// planina takes five calls whose renderings include enkel, klar and tydelig alongside
		// slette and højmose. Every rendering is passed as an equal sibling with no sense marker.
		Menu.loadrecords("planina", "enkel");
		Menu.loadrecords("planina", "højmose");
		Menu.loadrecords("planina", "klar");
		Menu.loadrecords("planina", "slette");
		Menu.loadrecords("planina", "tydelig");

		// A second argument can also contain a space, as in flame war. It is passed as a single
		// string, just like a multi-word headword.
		Menu.loadrecords("planoucí", "flame war");
		Menu.loadrecords("planoucí", "flammende");

		Menu.loadrecords("plánovaná akce", "tildragelse");

		Menu.loadrecords("plánování", "planlægning");

		Menu.loadrecords("plánovaný", "planlagt");

		Menu.loadrecords("plantáž", "plantage");
		Menu.loadrecords("plantáž", "plantning");

		Menu.loadrecords("plánuje", "planer");

		Menu.loadrecords("plány", "planer");

		Menu.loadrecords("plápolat", "flamme");

		Menu.loadrecords("pláš", "frakke");
		Menu.loadrecords("pláš", "kappe");
		Menu.loadrecords("pláš", "overfrakke");

		// plast passes its own spelling and plastic. plastický below passes the same two strings,
		// so that pair of renderings appears under two headwords.
		Menu.loadrecords("plast", "plast");
		Menu.loadrecords("plast", "plastic");

		Menu.loadrecords("plášť", "kåbe");
		Menu.loadrecords("plášť", "kappe");

		Menu.loadrecords("pláštì", "kappe");

		Menu.loadrecords("plastický", "plast");
		Menu.loadrecords("plastický", "plastic");

		Menu.loadrecords("plastika", "relief");
		Menu.loadrecords("plastika", "skulptur");

		Menu.loadrecords("plasty", "plast");

		Menu.loadrecords("plat", "betale");
		Menu.loadrecords("plat", "løn");

		Menu.loadrecords("platba", "betaling");

		Menu.loadrecords("platby", "betaling");
		Menu.loadrecords("platby", "betalinger");

		Menu.loadrecords("platební", "betaling");

		Menu.loadrecords("plátek", "skære");
		Menu.loadrecords("plátek", "skive");
		Menu.loadrecords("plátek", "strip");
		// plátek masa is a two-word headword whose first word is also a headword (plátek, just
		// above). The two are distinct strings, so their three and one calls are independent.
		Menu.loadrecords("plátek masa", "bøf");

		Menu.loadrecords("platforma", "kaj");
		Menu.loadrecords("platforma", "perron");
		Menu.loadrecords("platforma", "platform");

		Menu.loadrecords("platina", "platin");

		Menu.loadrecords("plátìný", "platin");

		Menu.loadrecords("plátky", "skiver");

		Menu.loadrecords("plátno", "lærred");
		Menu.loadrecords("plátno", "skærm");

		// platnost takes five calls: gyldighed, kraft, styrke, tvinge and validitet.
		Menu.loadrecords("platnost", "gyldighed");
		Menu.loadrecords("platnost", "kraft");
		Menu.loadrecords("platnost", "styrke");
		Menu.loadrecords("platnost", "tvinge");
		Menu.loadrecords("platnost", "validitet");

		Menu.loadrecords("platný", "gyldig");
		Menu.loadrecords("platný", "lyd");
		Menu.loadrecords("platný", "lyde");
		Menu.loadrecords("platný", "sund");

		Menu.loadrecords("plato", "platon");

		Menu.loadrecords("platonický", "platoniske");

		Menu.loadrecords("platy", "løn");

		Menu.loadrecords("pláty", "plader");

		Menu.loadrecords("plaval", "svømmede");

		// plavání and plavat each pass svømme, svømmetur and svømning in that order, six calls for
		// the two headwords.
		Menu.loadrecords("plavání", "svømme");
		Menu.loadrecords("plavání", "svømmetur");
		Menu.loadrecords("plavání", "svømning");

		Menu.loadrecords("plavat", "svømme");
		Menu.loadrecords("plavat", "svømmetur");
		Menu.loadrecords("plavat", "svømning");

		// plavba passes both rejse and rejsen. The definite form is a separate call here too,
		// which makes four calls in all.
		Menu.loadrecords("plavba", "navigation");
		Menu.loadrecords("plavba", "rejse");
		Menu.loadrecords("plavba", "rejsen");
		Menu.loadrecords("plavba", "tur");

		Menu.loadrecords("plavci", "svømmere");

		Menu.loadrecords("plavec", "svømmer");

		Menu.loadrecords("plavidla", "fartøjer");

		Menu.loadrecords("plavidlo", "fartøj");
		Menu.loadrecords("plavidlo", "kande");
		Menu.loadrecords("plavidlo", "skib");

		Menu.loadrecords("plavit", "flyde");
		Menu.loadrecords("plavit", "svømme");
		Menu.loadrecords("plavit", "svømmetur");

		// plavit se takes four calls. Its first argument shares the word plavit with the headword
		// just above, but the strings differ, so the two sets of calls are unrelated as far as
		// this method is concerned.
		Menu.loadrecords("plavit se", "rejse");
		Menu.loadrecords("plavit se", "sejl");
		Menu.loadrecords("plavit se", "sejlads");
		Menu.loadrecords("plavit se", "sejle");

		Menu.loadrecords("plavky", "badedragt");
		Menu.loadrecords("plavky", "badetøj");

		Menu.loadrecords("plavý", "blond");

		Menu.loadrecords("playback", "afspilning");

		Menu.loadrecords("plaz", "krybdyr");

		// pláž takes five calls. pláže below passes kyst and strand again plus strande, three
		// calls, so kyst and strand each appear under both headwords.
		Menu.loadrecords("pláž", "bank");
		Menu.loadrecords("pláž", "kant");
		Menu.loadrecords("pláž", "kyst");
		Menu.loadrecords("pláž", "rand");
		Menu.loadrecords("pláž", "strand");

		Menu.loadrecords("pláže", "kyst");
		Menu.loadrecords("pláže", "strand");
		Menu.loadrecords("pláže", "strande");

		Menu.loadrecords("plazi", "krybdyr");

		Menu.loadrecords("plazit", "kravle");
		Menu.loadrecords("plazit", "krybe");

		Menu.loadrecords("plazit se", "kravle");
		Menu.loadrecords("plazit se", "krybe");

		Menu.loadrecords("plazivý", "uhyggelig");

		Menu.loadrecords("plazma", "plasma");

		Menu.loadrecords("plazy", "krybdyr");

		// ple takes four calls: hud, pels, skind and skjule.
		Menu.loadrecords("ple", "hud");
		Menu.loadrecords("ple", "pels");
		Menu.loadrecords("ple", "skind");
		Menu.loadrecords("ple", "skjule");

		Menu.loadrecords("plec", "skulder");

		Menu.loadrecords("plech", "ark");
		Menu.loadrecords("plech", "blik");
		Menu.loadrecords("plech", "lagen");

		Menu.loadrecords("plechovka", "kan");
		Menu.loadrecords("plechovka", "konservesdåse");

		Menu.loadrecords("plechovky", "dåser");

		Menu.loadrecords("plemena", "racer");

		Menu.loadrecords("plemenný", "avl");

		Menu.loadrecords("plenka", "ble");

		Menu.loadrecords("plesat", "juble");

		Menu.loadrecords("plešatost", "skaldethed");

		Menu.loadrecords("plešatý", "skaldet");

		Menu.loadrecords("pleskat", "trippen");

		Menu.loadrecords("plesnivý", "muggen");

		Menu.loadrecords("plést", "forvirre");
		Menu.loadrecords("plést", "væve");

		Menu.loadrecords("plést se", "forstyrre");

		Menu.loadrecords("pleť", "hud");
		Menu.loadrecords("pleť", "teint");

		Menu.loadrecords("plete", "forvirrer");

		Menu.loadrecords("pletení", "strikning");

		Menu.loadrecords("pletený", "strikket");

		Menu.loadrecords("pletivo", "væv");

		Menu.loadrecords("pletka", "anliggende");

		Menu.loadrecords("plevel", "ukrudt");

		// plíce passes lunge and lungerne. The two-word headword plicní lalok below also passes
		// lunge, so that rendering is sent under two headwords.
		Menu.loadrecords("plíce", "lunge");
		Menu.loadrecords("plíce", "lungerne");

		Menu.loadrecords("plicní", "pulmonal");
		Menu.loadrecords("plicní lalok", "lunge");

		Menu.loadrecords("plínka", "ble");

		Menu.loadrecords("plíseň", "meldug");
		Menu.loadrecords("plíseň", "skimmelsvamp");

		Menu.loadrecords("plít", "ukrudt");

		Menu.loadrecords("plivá", "spytter");

		Menu.loadrecords("plivance", "spyt");
		Menu.loadrecords("plivance", "spytte");

		// plivat takes three calls, and plivance above passes the first two of them (spyt,
		// spytte). plivá passes only spytter.
		Menu.loadrecords("plivat", "spyt");
		Menu.loadrecords("plivat", "spytte");
		Menu.loadrecords("plivat", "spytter");

		// plíží passes kryber and the two-word rendering sniger sig. plížit se below passes kryber
		// again plus krybe, luske and snige sig, four calls.
		Menu.loadrecords("plíží", "kryber");
		Menu.loadrecords("plíží", "sniger sig");

		Menu.loadrecords("plížil", "krøb");

		Menu.loadrecords("plížit se", "krybe");
		Menu.loadrecords("plížit se", "kryber");
		Menu.loadrecords("plížit se", "luske");
		Menu.loadrecords("plížit se", "snige sig");

		// plíživý takes three calls: krybende, slinky and snigende.
		Menu.loadrecords("plíživý", "krybende");
		Menu.loadrecords("plíživý", "slinky");
		Menu.loadrecords("plíživý", "snigende");

		Menu.loadrecords("plnì", "fuldt ud");
		Menu.loadrecords("plnì", "helt");

		Menu.loadrecords("plnicí", "påfyldning");

		Menu.loadrecords("plnidlo", "påfyldning");

		Menu.loadrecords("plnost", "fylde");
		Menu.loadrecords("plnost", "kofanger");

		Menu.loadrecords("plnovous", "skæg");

		// plný takes eight calls, the longest run so far in this method: fuld, fyldt, grundig,
		// hel, hele, helt, komplet and total.
		Menu.loadrecords("plný", "fuld");
		Menu.loadrecords("plný", "fyldt");
		Menu.loadrecords("plný", "grundig");
		Menu.loadrecords("plný", "hel");
		Menu.loadrecords("plný", "hele");
		Menu.loadrecords("plný", "helt");
		Menu.loadrecords("plný", "komplet");
		Menu.loadrecords("plný", "total");

		// plný páry, plný semen and plný života each extend plný with a second word and take one
		// call apiece. They are separate first arguments from plný itself.
		Menu.loadrecords("plný páry", "dampende");

		Menu.loadrecords("plný semen", "forsumpet");
		Menu.loadrecords("plný života", "levende");

		// plocha takes six calls. It passes both område and områdets, and plochy below passes
		// område once more.
		Menu.loadrecords("plocha", "areal");
		Menu.loadrecords("plocha", "område");
		Menu.loadrecords("plocha", "områdets");
		Menu.loadrecords("plocha", "overflade");
		Menu.loadrecords("plocha", "region");
		Menu.loadrecords("plocha", "zone");

		Menu.loadrecords("plochy", "område");

		Menu.loadrecords("plochý", "flad");
		Menu.loadrecords("plochý", "lejlighed");
		Menu.loadrecords("plochý", "niveau");

		// plod passes foster and frugt. plody below passes frugt again plus frugter.
		Menu.loadrecords("plod", "foster");
		Menu.loadrecords("plod", "frugt");

		Menu.loadrecords("plodiny", "afgrøder");

		Menu.loadrecords("plodit", "avle");
		Menu.loadrecords("plodit", "opdrage");
		Menu.loadrecords("plodit", "race");
		Menu.loadrecords("plodit", "trækstyrke");

		Menu.loadrecords("plodnost", "frugtbarhed");

		Menu.loadrecords("plodný", "frugtbar");

		Menu.loadrecords("plodový", "føtal");

		Menu.loadrecords("plody", "frugt");
		Menu.loadrecords("plody", "frugter");

		// plomba takes five calls: bly, føre, sæl, segl and tætning.
		Menu.loadrecords("plomba", "bly");
		Menu.loadrecords("plomba", "føre");
		Menu.loadrecords("plomba", "sæl");
		Menu.loadrecords("plomba", "segl");
		Menu.loadrecords("plomba", "tætning");

		Menu.loadrecords("plot", "hegn");

		Menu.loadrecords("plotice", "skalle");

		Menu.loadrecords("ploty", "hegn");

		// ploutev takes three calls. ploutve below repeats svømmefødder and adds finner, so
		// svømmefødder is passed under both.
		Menu.loadrecords("ploutev", "fin");
		Menu.loadrecords("ploutev", "finne");
		Menu.loadrecords("ploutev", "svømmefødder");

		Menu.loadrecords("ploutve", "finner");
		Menu.loadrecords("ploutve", "svømmefødder");

		Menu.loadrecords("plováky", "flåd");

		// plovoucí passes flydende and svævende. plovoucí bagr and plovoucí písek below are
		// separate two-word headwords with one call each.
		Menu.loadrecords("plovoucí", "flydende");
		Menu.loadrecords("plovoucí", "svævende");

		Menu.loadrecords("plovoucí bagr", "skraber");

		Menu.loadrecords("plovoucí písek", "kviksand");

		Menu.loadrecords("pluh", "pløje");
		Menu.loadrecords("pluh", "plov");

		Menu.loadrecords("pluje", "bank");
		Menu.loadrecords("pluje", "kyst");

		Menu.loadrecords("pluk", "regiment");

		Menu.loadrecords("plukovní", "regimentets");

		Menu.loadrecords("plukovník", "oberst");

		Menu.loadrecords("plul", "sejlede");

		Menu.loadrecords("plurál", "flertal");
		Menu.loadrecords("plurál", "pluralis");

		Menu.loadrecords("plus", "mere");

		Menu.loadrecords("pluto", "pluto");

		Menu.loadrecords("plutonium", "plutonium");

		// plyn and plynový each pass benzin and gas in the same order, four calls for the two
		// headwords.
		Menu.loadrecords("plyn", "benzin");
		Menu.loadrecords("plyn", "gas");

		// plynout takes five calls: flyde, følge, resultat, strøm and udfald.
		Menu.loadrecords("plynout", "flyde");
		Menu.loadrecords("plynout", "følge");
		Menu.loadrecords("plynout", "resultat");
		Menu.loadrecords("plynout", "strøm");
		Menu.loadrecords("plynout", "udfald");

		Menu.loadrecords("plynový", "benzin");
		Menu.loadrecords("plynový", "gas");

		Menu.loadrecords("plyny", "gasser");

		// plýtvání takes three calls. plýtvaný below passes spilde again.
		Menu.loadrecords("plýtvání", "affald");
		Menu.loadrecords("plýtvání", "forødelse");
		Menu.loadrecords("plýtvání", "spilde");

		Menu.loadrecords("plýtvaný", "spilde");

		Menu.loadrecords("pneumatický", "ar");
		Menu.loadrecords("pneumatický", "luft");

		Menu.loadrecords("pneumatika", "dæk");

		Menu.loadrecords("pneumatiky", "dæk");

		Menu.loadrecords("pneumonie", "lungebetændelse");

		// po takes five calls, and its last rendering repeats the headword. The string po also
		// appears as a second argument under podložka further down, so one literal can serve as a
		// headword in one call and as a rendering in another.
		Menu.loadrecords("po", "bagefter");
		Menu.loadrecords("po", "bagom");
		Menu.loadrecords("po", "bagved");
		Menu.loadrecords("po", "efter");
		Menu.loadrecords("po", "po");

		Menu.loadrecords("po celou dobu", "hele");

		Menu.loadrecords("po té co", "efter");

		Menu.loadrecords("po životì", "biografi");
		Menu.loadrecords("po životì", "levetid");
		Menu.loadrecords("po životì", "liv");

		Menu.loadrecords("poøání", "ønsker");

		Menu.loadrecords("poøátelé", "venner");

		Menu.loadrecords("poøátelství", "venskab");

		Menu.loadrecords("pobavený", "morede");

		Menu.loadrecords("pobavit", "underholde");

		Menu.loadrecords("pobídka", "incitament");

		Menu.loadrecords("pobídky", "incitamenter");

		Menu.loadrecords("pobídnutí", "stimulering");

		Menu.loadrecords("pobízet", "trang");

		Menu.loadrecords("pobodal", "stak");

		Menu.loadrecords("pobøeží", "bank");
		Menu.loadrecords("pobøeží", "kant");
		Menu.loadrecords("pobøeží", "kyst");
		Menu.loadrecords("pobøeží", "rand");

		Menu.loadrecords("pobřeží", "bank");
		Menu.loadrecords("pobřeží", "kyst");

		Menu.loadrecords("pobyt", "bolig");
		Menu.loadrecords("pobyt", "eksistens");
		Menu.loadrecords("pobyt", "ophold");

		Menu.loadrecords("pobyty", "stag");

		Menu.loadrecords("pocákat", "splatterfilm");

		Menu.loadrecords("pocení", "sudor");
		Menu.loadrecords("pocení", "sved");
		Menu.loadrecords("pocení", "svedtendens");

		// pocházející z takes seven calls: af, at, fra, om, på, til and ud. podle further down
		// passes these same seven plus ad, eight calls in all.
		Menu.loadrecords("pocházející z", "af");
		Menu.loadrecords("pocházející z", "at");
		Menu.loadrecords("pocházející z", "fra");
		Menu.loadrecords("pocházející z", "om");
		Menu.loadrecords("pocházející z", "på");
		Menu.loadrecords("pocházející z", "til");
		Menu.loadrecords("pocházející z", "ud");

		Menu.loadrecords("pocházet z", "hagl");

		Menu.loadrecords("pochlebování", "smiger");

		Menu.loadrecords("pochlubit", "prale");

		// pochod takes ten calls. pochodovat below passes the same ten renderings plus træde,
		// eleven calls, in the same order with træde inserted before trin.
		Menu.loadrecords("pochod", "fungere");
		Menu.loadrecords("pochod", "gå");
		Menu.loadrecords("pochod", "gåtur");
		Menu.loadrecords("pochod", "løbe");
		Menu.loadrecords("pochod", "marchere");
		Menu.loadrecords("pochod", "marts");
		Menu.loadrecords("pochod", "spadseretur");
		Menu.loadrecords("pochod", "tilløb");
		Menu.loadrecords("pochod", "trin");
		Menu.loadrecords("pochod", "tur");

		Menu.loadrecords("pochodeň", "fakkel");
		Menu.loadrecords("pochodeň", "lommelygte");

		Menu.loadrecords("pochodnì", "fakkel");

		Menu.loadrecords("pochodoval", "marcherede");

		Menu.loadrecords("pochodování", "marcherende");

		Menu.loadrecords("pochodovat", "fungere");
		Menu.loadrecords("pochodovat", "gå");
		Menu.loadrecords("pochodovat", "gåtur");
		Menu.loadrecords("pochodovat", "løbe");
		Menu.loadrecords("pochodovat", "marchere");
		Menu.loadrecords("pochodovat", "marts");
		Menu.loadrecords("pochodovat", "spadseretur");
		Menu.loadrecords("pochodovat", "tilløb");
		Menu.loadrecords("pochodovat", "træde");
		Menu.loadrecords("pochodovat", "trin");
		Menu.loadrecords("pochodovat", "tur");

		Menu.loadrecords("pochodující", "marcherende");

		Menu.loadrecords("pochody", "marcher");

		// pochopení passes forståelse and gribe. pochopit below takes six calls, which include
		// gribe again along with fatte, forstå, forstår, pågribe and se.
		Menu.loadrecords("pochopení", "forståelse");
		Menu.loadrecords("pochopení", "gribe");

		Menu.loadrecords("pochopený", "forstået");

		Menu.loadrecords("pochopil", "forstået");

		Menu.loadrecords("pochopit", "fatte");
		Menu.loadrecords("pochopit", "forstå");
		Menu.loadrecords("pochopit", "forstår");
		Menu.loadrecords("pochopit", "gribe");
		Menu.loadrecords("pochopit", "pågribe");
		Menu.loadrecords("pochopit", "se");

		Menu.loadrecords("pochopitelnì", "naturligt");
		Menu.loadrecords("pochopitelnì", "naturligvis");

		Menu.loadrecords("pochopitelný", "fornuftig");
		Menu.loadrecords("pochopitelný", "forståelig");
		Menu.loadrecords("pochopitelný", "forståeligt");

		Menu.loadrecords("pochoutka", "delikatesse");

		Menu.loadrecords("pochovat", "begrave");

		Menu.loadrecords("pochùzka", "ærinde");

		Menu.loadrecords("pochùzky", "ærinder");

		Menu.loadrecords("pochva", "kappe");
		Menu.loadrecords("pochva", "skede");

		// pochyba passes tvivl and tvivle. pochybovat, pochybuji, and pochyby below repeat tvivl,
		// so that rendering is sent under several headwords.
		Menu.loadrecords("pochyba", "tvivl");
		Menu.loadrecords("pochyba", "tvivle");

		// pochybnost takes six calls: anmodning, bede, efterspørgsel, fordre, forespørgsel and
		// spørgsmål. poptávka further down passes exactly these six in the same order.
		Menu.loadrecords("pochybnost", "anmodning");
		Menu.loadrecords("pochybnost", "bede");
		Menu.loadrecords("pochybnost", "efterspørgsel");
		Menu.loadrecords("pochybnost", "fordre");
		Menu.loadrecords("pochybnost", "forespørgsel");
		Menu.loadrecords("pochybnost", "spørgsmål");

		Menu.loadrecords("pochybnosti", "tvivl");

		Menu.loadrecords("pochybný", "tvivlsom");
		Menu.loadrecords("pochybný", "tvivlsomme");
		Menu.loadrecords("pochybný", "tvivlsomt");

		Menu.loadrecords("pochyboval", "tvivlede");

		Menu.loadrecords("pochybování", "tvivle");

		Menu.loadrecords("pochybovat", "spørgsmål");
		Menu.loadrecords("pochybovat", "tvivl");
		Menu.loadrecords("pochybovat", "tvivle");

		Menu.loadrecords("pochybuje", "tvivl");

		// The first argument here ends with a comma, and the comma is part of the literal. Both
		// calls pass the headword with that trailing character included.
		Menu.loadrecords("pochybuji,", "tvivl");
		Menu.loadrecords("pochybuji,", "tvivle");

		Menu.loadrecords("pochyby", "tvivl");
		Menu.loadrecords("pochyby", "tvivle");

		// pocit takes four calls: følelse, fornemmelse, sensation and stemning.
		Menu.loadrecords("pocit", "følelse");
		Menu.loadrecords("pocit", "fornemmelse");
		Menu.loadrecords("pocit", "sensation");
		Menu.loadrecords("pocit", "stemning");

		Menu.loadrecords("pocit úzkosti", "angst");

		Menu.loadrecords("po\ufffd?íta\ufffd?", "computer");
		Menu.loadrecords("po\ufffd?íta\ufffd?", "regnemaskine");

		Menu.loadrecords("po\ufffd?itadlo", "abacus");

		Menu.loadrecords("po\ufffd?ítat", "greve");
		Menu.loadrecords("po\ufffd?ítat", "regne");
		Menu.loadrecords("po\ufffd?ítat", "tælle");

		// pocítit takes five calls. Three of them (eksperiment, erfaring, oplevelse) are also
		// passed under pokus further down.
		Menu.loadrecords("pocítit", "eksperiment");
		Menu.loadrecords("pocítit", "erfaring");
		Menu.loadrecords("pocítit", "føle");
		Menu.loadrecords("pocítit", "følelse");
		Menu.loadrecords("pocítit", "oplevelse");

		Menu.loadrecords("pocity", "følelser");

		Menu.loadrecords("pocta", "ære");
		Menu.loadrecords("pocta", "hyldest");

		Menu.loadrecords("poctít", "ære");

		Menu.loadrecords("poctivì", "ærlig");

		Menu.loadrecords("poctivost", "ærlighed");
		Menu.loadrecords("poctivost", "tro");

		// poctivý takes three calls: ærlig, fair and retfærdig. ærlig is also passed under poctivì
		// just above.
		Menu.loadrecords("poctivý", "ærlig");
		Menu.loadrecords("poctivý", "fair");
		Menu.loadrecords("poctivý", "retfærdig");

		// pod takes seven calls: blandt, imellem, mellem, ned, nedenfor, nedenunder and under.
		Menu.loadrecords("pod", "blandt");
		Menu.loadrecords("pod", "imellem");
		Menu.loadrecords("pod", "mellem");
		Menu.loadrecords("pod", "ned");
		Menu.loadrecords("pod", "nedenfor");
		Menu.loadrecords("pod", "nedenunder");
		Menu.loadrecords("pod", "under");

		Menu.loadrecords("podal žalobu", "sagsøgt");

		Menu.loadrecords("podání", "indsendelse");

		// podat takes five calls. podávat below passes the same five in the same order plus
		// tjener, six calls.
		Menu.loadrecords("podat", "arbejder");
		Menu.loadrecords("podat", "betjene");
		Menu.loadrecords("podat", "hånd");
		Menu.loadrecords("podat", "servere");
		Menu.loadrecords("podat", "tjene");

		Menu.loadrecords("podat žalobu", "sagsøge");

		Menu.loadrecords("podávat", "arbejder");
		Menu.loadrecords("podávat", "betjene");
		Menu.loadrecords("podávat", "hånd");
		Menu.loadrecords("podávat", "servere");
		Menu.loadrecords("podávat", "tjene");
		Menu.loadrecords("podávat", "tjener");

		Menu.loadrecords("podcenit", "undervurdere");

		Menu.loadrecords("podchlazení", "hypotermi");
		Menu.loadrecords("podchlazení", "underafkøling");

		Menu.loadrecords("podchod", "undergrundsbane");
		Menu.loadrecords("podchod", "underjordiske");

		Menu.loadrecords("poddajný", "diskette");

		Menu.loadrecords("podebírat se", "indsamle");
		Menu.loadrecords("podebírat se", "samle");

		Menu.loadrecords("poděkovat", "tak");
		Menu.loadrecords("poděkovat", "takke");

		Menu.loadrecords("podél", "ad");
		Menu.loadrecords("podél", "langs");
		Menu.loadrecords("podél", "sammen");

		Menu.loadrecords("podepsaný", "underskrevet");

		Menu.loadrecords("podepsat", "bevis");
		Menu.loadrecords("podepsat", "tegn");
		Menu.loadrecords("podepsat", "underskrive");

		Menu.loadrecords("podezíravý", "gul");

		Menu.loadrecords("podezøení", "mistanke");

		Menu.loadrecords("podfuk", "violin");

		Menu.loadrecords("podìkovat", "tak");
		Menu.loadrecords("podìkovat", "takke");

		// podíl takes five calls: aksjer, aktie, andel, del and portion. porce further down passes
		// aktie, andel, del and portion again.
		Menu.loadrecords("podíl", "aksjer");
		Menu.loadrecords("podíl", "aktie");
		Menu.loadrecords("podíl", "andel");
		Menu.loadrecords("podíl", "del");
		Menu.loadrecords("podíl", "portion");

		Menu.loadrecords("podílející se", "involverede");

		// pódium takes four calls. Three of them (kaj, perron, platform) are also passed under
		// platforma above.
		Menu.loadrecords("pódium", "etape");
		Menu.loadrecords("pódium", "kaj");
		Menu.loadrecords("pódium", "perron");
		Menu.loadrecords("pódium", "platform");

		Menu.loadrecords("podíval", "kiggede");

		Menu.loadrecords("podívaná", "skue");
		Menu.loadrecords("podívaná", "vise");

		Menu.loadrecords("podivnì", "mærkelige");

		// podivný takes eight calls. mærkelige is also passed under podivnì just above.
		Menu.loadrecords("podivný", "fremmed");
		Menu.loadrecords("podivný", "mærkelig");
		Menu.loadrecords("podivný", "mærkelige");
		Menu.loadrecords("podivný", "morsom");
		Menu.loadrecords("podivný", "nysgerrig");
		Menu.loadrecords("podivný", "sjov");
		Menu.loadrecords("podivný", "underlig");
		Menu.loadrecords("podivný", "underligt");

		// podivuhodný takes three calls: beundringsværdig, vidunderlig and vidunderlige.
		Menu.loadrecords("podivuhodný", "beundringsværdig");
		Menu.loadrecords("podivuhodný", "vidunderlig");
		Menu.loadrecords("podivuhodný", "vidunderlige");

		Menu.loadrecords("podklady", "materiale");

		Menu.loadrecords("podkopat", "underminere");

		Menu.loadrecords("podkova", "hestesko");

		Menu.loadrecords("podkožní", "subkutan");

		Menu.loadrecords("podkroví", "loftsrum");

		Menu.loadrecords("podlaží", "etage");

		// podle takes eight calls: the seven renderings of pocházející z plus ad, which comes
		// first here.
		Menu.loadrecords("podle", "ad");
		Menu.loadrecords("podle", "af");
		Menu.loadrecords("podle", "at");
		Menu.loadrecords("podle", "fra");
		Menu.loadrecords("podle", "om");
		Menu.loadrecords("podle", "på");
		Menu.loadrecords("podle", "til");
		Menu.loadrecords("podle", "ud");

		// podle všeho is a two-word headword that begins with podle but is a separate string. Its
		// three calls are independent of podle's eight.
		Menu.loadrecords("podle všeho", "formodentlig");
		Menu.loadrecords("podle všeho", "sandsynligvis");
		Menu.loadrecords("podle všeho", "tilsyneladende");

		Menu.loadrecords("podlehl", "bukket under");

		Menu.loadrecords("podlézavý", "sleske");

		Menu.loadrecords("podložka", "blok");
		Menu.loadrecords("podložka", "po");
		Menu.loadrecords("podložka", "spændeskive");

		// podmínka passes betingelse and tilstand. podmínky below passes betingelse again plus
		// betingelser and vilkår.
		Menu.loadrecords("podmínka", "betingelse");
		Menu.loadrecords("podmínka", "tilstand");

		Menu.loadrecords("podmínky", "betingelse");
		Menu.loadrecords("podmínky", "betingelser");
		Menu.loadrecords("podmínky", "vilkår");

		Menu.loadrecords("podnájem", "fremleje");

		Menu.loadrecords("podnebí", "klima");

		Menu.loadrecords("podněcovat", "udfordre");

		Menu.loadrecords("podnik", "virksomhed");

		// podnikání passes erhvervsliv and forretning.
		Menu.loadrecords("podnikání", "erhvervsliv");
		Menu.loadrecords("podnikání", "forretning");

		// podnikatel takes three calls. podnikatelka below passes iværksætter again plus
		// forretningskvinde.
		Menu.loadrecords("podnikatel", "bedemand");
		Menu.loadrecords("podnikatel", "forretningsmand");
		Menu.loadrecords("podnikatel", "iværksætter");

		Menu.loadrecords("podnikatelka", "forretningskvinde");
		Menu.loadrecords("podnikatelka", "iværksætter");

		Menu.loadrecords("podniky", "virksomheder");

		Menu.loadrecords("podnítit", "stimulere");
		Menu.loadrecords("podnítit", "udfordre");

		Menu.loadrecords("podnos", "bakke");
		Menu.loadrecords("podnos", "fad");

		Menu.loadrecords("podnosy", "bakker");

		Menu.loadrecords("podnožka", "afføring");
		Menu.loadrecords("podnožka", "skammel");

		// podobá takes four calls, and one rendering, synes om, contains a space.
		Menu.loadrecords("podobá", "gerne");
		Menu.loadrecords("podobá", "hvad");
		Menu.loadrecords("podobá", "som");
		Menu.loadrecords("podobá", "synes om");

		Menu.loadrecords("podobající se", "ligner");

		Menu.loadrecords("podobat se", "ligne");
		Menu.loadrecords("podobat se", "ligner");

		Menu.loadrecords("podobnì", "ligeledes");
		Menu.loadrecords("podobnì", "ligeligt");
		Menu.loadrecords("podobnì", "også");
		Menu.loadrecords("podobnì", "som");

		// podobnost takes three calls: analog, lighed and ligheden.
		Menu.loadrecords("podobnost", "analog");
		Menu.loadrecords("podobnost", "lighed");
		Menu.loadrecords("podobnost", "ligheden");

		Menu.loadrecords("podobnosti", "ligheder");

		// podobný takes three calls: lige, lignende and ligner. ligner is also passed under
		// podobající se and podobat se just above.
		Menu.loadrecords("podobný", "lige");
		Menu.loadrecords("podobný", "lignende");
		Menu.loadrecords("podobný", "ligner");

		Menu.loadrecords("podoby", "form");
		Menu.loadrecords("podoby", "formular");

		Menu.loadrecords("podpatek", "hæl");

		Menu.loadrecords("podpaží", "armhule");
		Menu.loadrecords("podpaží", "armhuler");

		Menu.loadrecords("podpìra", "opbakning");
		Menu.loadrecords("podpìra", "støtte");

		Menu.loadrecords("podpis", "signatur");
		Menu.loadrecords("podpis", "underskrift");

		Menu.loadrecords("podpisy", "signaturer");

		Menu.loadrecords("podplácení", "bestikkelse");
		Menu.loadrecords("podplácení", "korruption");

		Menu.loadrecords("podplacený", "bestukket");

		Menu.loadrecords("podplácet", "bestikke");
		Menu.loadrecords("podplácet", "bestikkelse");
		Menu.loadrecords("podplácet", "korruption");

		Menu.loadrecords("podplatit", "bestikke");
		Menu.loadrecords("podplatit", "smøre");

		// podpora takes eight calls: assistent, bistand, forfremmelse, hjælp, hjælpe, opbakning,
		// støtte and subsidier.
		Menu.loadrecords("podpora", "assistent");
		Menu.loadrecords("podpora", "bistand");
		Menu.loadrecords("podpora", "forfremmelse");
		Menu.loadrecords("podpora", "hjælp");
		Menu.loadrecords("podpora", "hjælpe");
		Menu.loadrecords("podpora", "opbakning");
		Menu.loadrecords("podpora", "støtte");
		Menu.loadrecords("podpora", "subsidier");

		Menu.loadrecords("podporování", "støtte");

		// podporovat takes six calls. opbakning and støtte are also passed under podpora just
		// above.
		Menu.loadrecords("podporovat", "fremme");
		Menu.loadrecords("podporovat", "opbakning");
		Menu.loadrecords("podporovat", "opmuntre");
		Menu.loadrecords("podporovat", "rygsæk");
		Menu.loadrecords("podporovat", "støtte");
		Menu.loadrecords("podporovat", "tilskynde");

		Menu.loadrecords("podporovatel", "medlem");
		Menu.loadrecords("podporovatel", "tilhænger");

		// podporovatelé takes three calls: bagmænd, skjoldholder and tilhængere.
		Menu.loadrecords("podporovatelé", "bagmænd");
		Menu.loadrecords("podporovatelé", "skjoldholder");
		Menu.loadrecords("podporovatelé", "tilhængere");

		Menu.loadrecords("podporuje", "støtter");

		Menu.loadrecords("podporující", "støtte");

		Menu.loadrecords("podprsenka", "bh");
		Menu.loadrecords("podprsenka", "brystholder");

		Menu.loadrecords("podpùrný", "støtte");

		Menu.loadrecords("podrážející", "bagholdsangreb");

		// podrážka takes eleven calls with the same first argument. They run from alene through
		// fodsål to unikke.
		Menu.loadrecords("podrážka", "alene");
		Menu.loadrecords("podrážka", "bare");
		Menu.loadrecords("podrážka", "blot");
		Menu.loadrecords("podrážka", "eneste");
		Menu.loadrecords("podrážka", "enkelt");
		Menu.loadrecords("podrážka", "ensom");
		Menu.loadrecords("podrážka", "fodsål");
		Menu.loadrecords("podrážka", "kun");
		Menu.loadrecords("podrážka", "tunge");
		Menu.loadrecords("podrážka", "udelukkende");
		Menu.loadrecords("podrážka", "unikke");

		Menu.loadrecords("podrážky", "såler");

		Menu.loadrecords("podrobený", "udsat");

		Menu.loadrecords("podrobnost", "detalje");
		Menu.loadrecords("podrobnost", "enkelthed");
		Menu.loadrecords("podrobnosti", "detaljer");

		// podrobný takes three calls: detaljeret, særegen and særskilt.
		Menu.loadrecords("podrobný", "detaljeret");
		Menu.loadrecords("podrobný", "særegen");
		Menu.loadrecords("podrobný", "særskilt");

		Menu.loadrecords("podrobovat se", "adlyde");

		Menu.loadrecords("podružný", "sekundære");

		Menu.loadrecords("podrýt", "underminere");

		Menu.loadrecords("podrývání", "underminere");

		// podržet takes three calls. podržet si below takes seven.
		Menu.loadrecords("podržet", "bevare");
		Menu.loadrecords("podržet", "holde");
		Menu.loadrecords("podržet", "lastrum");

		// podržet si passes beholde, bevare, holde, opholde, opretholde, støtte and tilbageholde.
		// ponechat si further down passes exactly these seven in the same order.
		Menu.loadrecords("podržet si", "beholde");
		Menu.loadrecords("podržet si", "bevare");
		Menu.loadrecords("podržet si", "holde");
		Menu.loadrecords("podržet si", "opholde");
		Menu.loadrecords("podržet si", "opretholde");
		Menu.loadrecords("podržet si", "støtte");
		Menu.loadrecords("podržet si", "tilbageholde");

		Menu.loadrecords("podšálek", "underkop");

		Menu.loadrecords("podšálky", "underkopper");

		Menu.loadrecords("podšívka", "foring");

		// podstata takes three calls: karakter, natur and stof.
		Menu.loadrecords("podstata", "karakter");
		Menu.loadrecords("podstata", "natur");
		Menu.loadrecords("podstata", "stof");

		Menu.loadrecords("podstatné jméno", "navneord");

		Menu.loadrecords("podstatnì", "væsentligt");

		Menu.loadrecords("podstatný", "main");
		Menu.loadrecords("podstatný", "vigtig");
		Menu.loadrecords("podstatný", "vigtigt");

		// podstavec takes four calls: basis, grund, grundlag and piedestal.
		Menu.loadrecords("podstavec", "basis");
		Menu.loadrecords("podstavec", "grund");
		Menu.loadrecords("podstavec", "grundlag");
		Menu.loadrecords("podstavec", "piedestal");

		Menu.loadrecords("podstoupit", "gennemgå");
		Menu.loadrecords("podstoupit", "give efter");

		Menu.loadrecords("podsvìtí", "belyse");

		Menu.loadrecords("podtitulky", "undertekster");

		Menu.loadrecords("podtržený", "understregede");

		Menu.loadrecords("podusit", "gryderet");

		Menu.loadrecords("poduška", "hovedpude");
		Menu.loadrecords("poduška", "pude");

		Menu.loadrecords("podvazek", "strømpebånd");

		Menu.loadrecords("podvedený", "snydt");

		Menu.loadrecords("podvést", "bedrage");
		Menu.loadrecords("podvést", "snyde");

		// podvod takes four calls. podvody below passes svig again plus svindel.
		Menu.loadrecords("podvod", "bedrag");
		Menu.loadrecords("podvod", "bedrageri");
		Menu.loadrecords("podvod", "snyd");
		Menu.loadrecords("podvod", "svig");

		Menu.loadrecords("podvodníci", "svindlere");

		// podvodník takes five calls. bedrageri is also passed under podvod just above.
		Menu.loadrecords("podvodník", "bedrager");
		Menu.loadrecords("podvodník", "bedrageri");
		Menu.loadrecords("podvodník", "skurk");
		Menu.loadrecords("podvodník", "spillemand");
		Menu.loadrecords("podvodník", "trickster");

		Menu.loadrecords("podvodný", "bedrageriske");

		Menu.loadrecords("podvody", "svig");
		Menu.loadrecords("podvody", "svindel");

		Menu.loadrecords("podvozek", "bogie");

		Menu.loadrecords("podvrh", "forfalskning");

		Menu.loadrecords("podvýbor", "underudvalg");

		// podzemní takes four calls. podzemní dráha below passes three of them again
		// (undergrundsbane, underjordisk, underjordiske) plus u-bahn, four calls.
		Menu.loadrecords("podzemní", "undergrund");
		Menu.loadrecords("podzemní", "undergrundsbane");
		Menu.loadrecords("podzemní", "underjordisk");
		Menu.loadrecords("podzemní", "underjordiske");

		Menu.loadrecords("podzemní dráha", "u-bahn");
		Menu.loadrecords("podzemní dráha", "undergrundsbane");
		Menu.loadrecords("podzemní dráha", "underjordisk");
		Menu.loadrecords("podzemní dráha", "underjordiske");

		Menu.loadrecords("podzim", "efterår");

		Menu.loadrecords("podzimní", "efterår");
		Menu.loadrecords("podzimní", "høst");

		Menu.loadrecords("poèasí", "gang");
		Menu.loadrecords("poèasí", "tid");
		Menu.loadrecords("poèasí", "time");
		Menu.loadrecords("poèasí", "vejr");

		// pøece jenom takes six calls. One rendering, ikke desto mindre, is a three-word string
		// passed whole.
		Menu.loadrecords("pøece jenom", "allerede");
		Menu.loadrecords("pøece jenom", "alligevel");
		Menu.loadrecords("pøece jenom", "dog");
		Menu.loadrecords("pøece jenom", "endnu");
		Menu.loadrecords("pøece jenom", "ikke desto mindre");
		Menu.loadrecords("pøece jenom", "men");

		Menu.loadrecords("pøed", "før");

		Menu.loadrecords("pøedbìžný", "indledende");

		// pøedchozí takes six calls, running from forbi to tidligere.
		Menu.loadrecords("pøedchozí", "forbi");
		Menu.loadrecords("pøedchozí", "forrige");
		Menu.loadrecords("pøedchozí", "fortid");
		Menu.loadrecords("pøedchozí", "forudgående");
		Menu.loadrecords("pøedchozí", "præcedens");
		Menu.loadrecords("pøedchozí", "tidligere");

		Menu.loadrecords("pøede", "før");

		Menu.loadrecords("pøedepsat", "ordinere");

		Menu.loadrecords("pøedložený", "indsendelse");

		Menu.loadrecords("pøedmìt", "objekt");
		Menu.loadrecords("pøedmìt", "ting");

		Menu.loadrecords("pøednost", "forrang");
		Menu.loadrecords("pøednost", "prioritet");

		Menu.loadrecords("pøednosti", "forrang");

		Menu.loadrecords("pøedstava", "idé");
		Menu.loadrecords("pøedstava", "tænkte");
		Menu.loadrecords("pøedstava", "tanke");

		Menu.loadrecords("pøedstavivost", "fantasi");

		Menu.loadrecords("pøedstavivosti", "fantasi");

		Menu.loadrecords("pøedstírá", "falsk");

		Menu.loadrecords("pøedstírat", "foregive");

		Menu.loadrecords("pøedvídat", "forudse");
		Menu.loadrecords("pøedvídat", "forudsige");

		Menu.loadrecords("pøeèíst", "læse");

		Menu.loadrecords("poèet", "antal");
		Menu.loadrecords("poèet", "beregne");
		Menu.loadrecords("poèet", "figur");
		Menu.loadrecords("poèet", "nummer");
		Menu.loadrecords("poèet", "tal");

		Menu.loadrecords("pøehrát", "leg");
		Menu.loadrecords("pøehrát", "lege");
		Menu.loadrecords("pøehrát", "spil");
		Menu.loadrecords("pøehrát", "spille");
		Menu.loadrecords("pøehrát", "spiller");

		Menu.loadrecords("poèít", "tæller");

		Menu.loadrecords("poèítá", "tæller");

		Menu.loadrecords("poèítadlo", "tællere");

		Menu.loadrecords("poèítaè", "computer");
		Menu.loadrecords("poèítaè", "regnemaskine");

		Menu.loadrecords("poèítaèe", "computere");

		Menu.loadrecords("poèítat", "tæller");

		Menu.loadrecords("poèkat", "afvente");
		Menu.loadrecords("poèkat", "forventer");
		Menu.loadrecords("poèkat", "vente");

		Menu.loadrecords("pøekážka", "hindring");
		Menu.loadrecords("pøekážka", "obstruktion");

		Menu.loadrecords("pøeklad", "oversættelse");

		Menu.loadrecords("pøekládá", "oversættelse");

		Menu.loadrecords("pøekládat", "oversættelse");

		Menu.loadrecords("pøekonat", "overvinde");

		Menu.loadrecords("pøekvapen", "overraske");
		Menu.loadrecords("pøekvapen", "overraskelse");

		Menu.loadrecords("pøekvapení", "overraske");
		Menu.loadrecords("pøekvapení", "overraskelse");

		Menu.loadrecords("pøekvapený", "overrasket");

		Menu.loadrecords("pøekvapivì", "overraskende");

		Menu.loadrecords("pøekvapivý", "forbavsende");
		Menu.loadrecords("pøekvapivý", "overraskende");

		Menu.loadrecords("pøekvapující", "overraskende");

		Menu.loadrecords("pøemìnit", "konvertere");

		Menu.loadrecords("pøemístit", "flytte");

		Menu.loadrecords("pøemýšlet", "mene");
		Menu.loadrecords("pøemýšlet", "synes om");
		Menu.loadrecords("pøemýšlet", "tænke");
		Menu.loadrecords("pøemýšlet", "tror");

		Menu.loadrecords("pøepadení", "røveri");
		Menu.loadrecords("pøepadení", "tyveri");

		Menu.loadrecords("pøepadený", "røveri");
		Menu.loadrecords("pøepadený", "tyveri");

		Menu.loadrecords("pøerušení", "pause");

		Menu.loadrecords("pøerušený", "afbrudt");

		Menu.loadrecords("pøerušit", "afbryde");

		Menu.loadrecords("pøes", "tværs");

		Menu.loadrecords("pøes palubu", "overbord");

		Menu.loadrecords("pøeskoèit", "hop");
		Menu.loadrecords("pøeskoèit", "spring");
		Menu.loadrecords("pøeskoèit", "springe");

		Menu.loadrecords("pøesmìrovat", "omdirigere");

		// pøesnì takes three calls. pøesný below takes four, sharing nøjagtig and præcis.
		Menu.loadrecords("pøesnì", "nøjagtig");
		Menu.loadrecords("pøesnì", "præcis");
		Menu.loadrecords("pøesnì", "præcist");

		Menu.loadrecords("pøesnost", "nøjagtighed");
		Menu.loadrecords("pøesnost", "præcision");

		Menu.loadrecords("pøesný", "korrekt");
		Menu.loadrecords("pøesný", "nøjagtig");
		Menu.loadrecords("pøesný", "præcis");
		Menu.loadrecords("pøesný", "punktlig");

		Menu.loadrecords("pøesto", "alligevel");

		Menu.loadrecords("pøesvìdèen", "overbevisning");

		Menu.loadrecords("pøesvìdèení", "overbevisning");
		Menu.loadrecords("pøesvìdèení", "overtalelse");

		Menu.loadrecords("pøesvìdèený", "overbevisning");

		Menu.loadrecords("pøesvìdèit", "overbevise");
		Menu.loadrecords("pøesvìdèit", "overtale");
		Menu.loadrecords("pøesvìdèit", "overtyde");

		Menu.loadrecords("pøesvìdèivý", "overbevisende");

		Menu.loadrecords("pøesvìdèování", "overtalelse");

		Menu.loadrecords("poèty", "digter");

		Menu.loadrecords("pøevod", "konvertering");

		Menu.loadrecords("pøevody", "konvertering");

		Menu.loadrecords("pøezdívka", "kaldenavn");
		Menu.loadrecords("pøezdívka", "øgenavn");

		Menu.loadrecords("pøezdívky", "kaldenavn");
		Menu.loadrecords("pøezdívky", "øgenavn");

		// poezie takes six calls: digt, digtekunst, digtning, lyrik, poesi and vers.
		Menu.loadrecords("poezie", "digt");
		Menu.loadrecords("poezie", "digtekunst");
		Menu.loadrecords("poezie", "digtning");
		Menu.loadrecords("poezie", "lyrik");
		Menu.loadrecords("poezie", "poesi");
		Menu.loadrecords("poezie", "vers");

		Menu.loadrecords("pøežil", "overlevede");

		Menu.loadrecords("pøežít", "overlever");

		Menu.loadrecords("pøežití", "overlevelse");

		Menu.loadrecords("pohádkový", "fe");

		Menu.loadrecords("pohan", "hedensk");

		Menu.loadrecords("pohanský", "hedensk");

		// pohár takes five calls, and one rendering, flødeis med frugt, is three words in one
		// literal. pohárek below passes bæger, kop and skål again.
		Menu.loadrecords("pohár", "bæger");
		Menu.loadrecords("pohár", "bægeret");
		Menu.loadrecords("pohár", "flødeis med frugt");
		Menu.loadrecords("pohár", "kop");
		Menu.loadrecords("pohár", "skål");

		Menu.loadrecords("pohárek", "bæger");
		Menu.loadrecords("pohárek", "kop");
		Menu.loadrecords("pohárek", "skål");

		Menu.loadrecords("pohlaví", "køn");

		Menu.loadrecords("pohlavní", "seksuel");

		Menu.loadrecords("pohlavní pud", "begær");

		Menu.loadrecords("pohlazení", "kærtegn");
		Menu.loadrecords("pohlazení", "stryge");

		Menu.loadrecords("pohlcení", "absorption");

		Menu.loadrecords("pohlcený", "absorberet");

		// pohled takes six calls: blik, kigge, kigger, panorama, se and synssans.
		Menu.loadrecords("pohled", "blik");
		Menu.loadrecords("pohled", "kigge");
		Menu.loadrecords("pohled", "kigger");
		Menu.loadrecords("pohled", "panorama");
		Menu.loadrecords("pohled", "se");
		Menu.loadrecords("pohled", "synssans");

		Menu.loadrecords("pohlednice", "brevkort");
		Menu.loadrecords("pohlednice", "postkort");

		// pohlédnout takes seven calls. Two renderings (se på, se ud) contain spaces, and se and
		// blik are also passed under pohled just above.
		Menu.loadrecords("pohlédnout", "ansigt");
		Menu.loadrecords("pohlédnout", "betragte");
		Menu.loadrecords("pohlédnout", "blik");
		Menu.loadrecords("pohlédnout", "se");
		Menu.loadrecords("pohlédnout", "se på");
		Menu.loadrecords("pohlédnout", "se ud");
		Menu.loadrecords("pohlédnout", "ur");

		Menu.loadrecords("pohledný", "smuk");

		Menu.loadrecords("pohledy", "visninger");

		// pohltit takes five calls: absorbere, fortære, indsuge, sluge and svale. polykat further
		// down repeats fortære, sluge and svale.
		Menu.loadrecords("pohltit", "absorbere");
		Menu.loadrecords("pohltit", "fortære");
		Menu.loadrecords("pohltit", "indsuge");
		Menu.loadrecords("pohltit", "sluge");
		Menu.loadrecords("pohltit", "svale");

		Menu.loadrecords("pohøby", "begravelse");

		Menu.loadrecords("pohoda", "fred");

		Menu.loadrecords("pohodlí", "bekvemmelighed");
		Menu.loadrecords("pohodlí", "komfort");
		Menu.loadrecords("pohodlí", "trøste");

		Menu.loadrecords("pohodlnì", "komfortabelt");

		// pohodlný takes five calls: behagelig, bekvem, loppetjans, passende and sømmelig.
		Menu.loadrecords("pohodlný", "behagelig");
		Menu.loadrecords("pohodlný", "bekvem");
		Menu.loadrecords("pohodlný", "loppetjans");
		Menu.loadrecords("pohodlný", "passende");
		Menu.loadrecords("pohodlný", "sømmelig");

		Menu.loadrecords("pohøeb", "begravelse");

		Menu.loadrecords("pohoršující", "chokerende");

		Menu.loadrecords("pohoštìní", "ophold");

		Menu.loadrecords("pohostinnost", "gæstfrihed");

		Menu.loadrecords("pohostinný", "gæstfri");
		Menu.loadrecords("pohostinný", "gæstfrie");

		Menu.loadrecords("pohostinství", "gæstfrihed");

		Menu.loadrecords("pohotovosti", "nødsituation");

		Menu.loadrecords("pohotovostní", "nødsituation");

		Menu.loadrecords("pohotový", "hurtig");
		Menu.loadrecords("pohotový", "klar");

		Menu.loadrecords("pohovka", "sofa");
		Menu.loadrecords("pohovka", "sovesofa");

		Menu.loadrecords("pohovor", "interview");
		Menu.loadrecords("pohovor", "interviewe");

		Menu.loadrecords("pohřbít", "begrave");

		// pohrdání takes three calls: foragt, foragte and hån.
		Menu.loadrecords("pohrdání", "foragt");
		Menu.loadrecords("pohrdání", "foragte");
		Menu.loadrecords("pohrdání", "hån");

		Menu.loadrecords("pohřeb", "begravelse");
		Menu.loadrecords("pohřeb", "nedgravning");

		Menu.loadrecords("pohroma", "katastrofe");

		Menu.loadrecords("pohromy", "katastrofe");

		// The second argument here is the string true, written in quotes. It is a String literal
		// passed as text, not the boolean value.
		Menu.loadrecords("pohrùžka", "true");
		Menu.loadrecords("pohrùžka", "trussel");

		// pohyb takes six calls, and one rendering, røre sig, contains a space. røre sig and rykke
		// are also passed under posunout further down.
		Menu.loadrecords("pohyb", "bevægelse");
		Menu.loadrecords("pohyb", "flytte");
		Menu.loadrecords("pohyb", "motion");
		Menu.loadrecords("pohyb", "røre sig");
		Menu.loadrecords("pohyb", "rykke");
		Menu.loadrecords("pohyb", "sats");

		Menu.loadrecords("pohyblivý", "bevægelig");
		Menu.loadrecords("pohyblivý", "mobil");

		Menu.loadrecords("pohyblivý písek", "kviksand");

		Menu.loadrecords("pohybuje", "bevæger sig");

		Menu.loadrecords("pohyby", "bevægelser");

		Menu.loadrecords("pøi", "når");

		Menu.loadrecords("pøíbìh", "fortælling");
		Menu.loadrecords("pøíbìh", "historie");

		Menu.loadrecords("pøíbìhy", "historier");

		// pøibližnì takes six calls: ca, næsten, om, omkring, omtrent and ungefær.
		Menu.loadrecords("pøibližnì", "ca");
		Menu.loadrecords("pøibližnì", "næsten");
		Menu.loadrecords("pøibližnì", "om");
		Menu.loadrecords("pøibližnì", "omkring");
		Menu.loadrecords("pøibližnì", "omtrent");
		Menu.loadrecords("pøibližnì", "ungefær");

		Menu.loadrecords("pøíbuzná", "pårørende");

		Menu.loadrecords("pøíbuzní", "pårørende");
		Menu.loadrecords("pøíbuzní", "slægtninge");

		Menu.loadrecords("pøíbuzný", "pårørende");

		Menu.loadrecords("pøíchod", "ankomst");

		Menu.loadrecords("pøíchozí", "indkommende");

		Menu.loadrecords("pøíchu", "smag");

		Menu.loadrecords("pøidán", "tilføjet");

		Menu.loadrecords("pøidává", "tilføjer");

		Menu.loadrecords("pøíèina", "årsag");
		Menu.loadrecords("pøíèina", "bevæggrund");
		Menu.loadrecords("pøíèina", "fornuft");
		Menu.loadrecords("pøíèina", "grund");

		Menu.loadrecords("pøíjem", "modtagelse");

		Menu.loadrecords("pøíjemce", "adressat");
		Menu.loadrecords("pøíjemce", "modtager");
		Menu.loadrecords("pøíjemce", "modtageren");

		// pøíjemný takes seven calls. smuk, one of them, is also passed under several other
		// headwords in this method, including pohledný, pokuta and poplatek.
		Menu.loadrecords("pøíjemný", "behagelig");
		Menu.loadrecords("pøíjemný", "dejlig");
		Menu.loadrecords("pøíjemný", "fornøjelig");
		Menu.loadrecords("pøíjemný", "god");
		Menu.loadrecords("pøíjemný", "nice");
		Menu.loadrecords("pøíjemný", "smuk");
		Menu.loadrecords("pøíjemný", "tiltalende");

		Menu.loadrecords("pøijetí", "acceptere");
		Menu.loadrecords("pøijetí", "godtage");

		Menu.loadrecords("pøíjezd", "ankomst");

		Menu.loadrecords("pøíjezdy", "ankomst");

		Menu.loadrecords("pøijímání", "modtagelse");

		Menu.loadrecords("pøijímaný", "modtagelse");

		Menu.loadrecords("pøijímat", "få");
		Menu.loadrecords("pøijímat", "modtage");
		Menu.loadrecords("pøijímat", "modtager");

		Menu.loadrecords("pøijíždí", "ankommer");

		Menu.loadrecords("pøijmout", "svar");
		Menu.loadrecords("pøijmout", "svare");

		Menu.loadrecords("pøíjmy", "modtagelse");

		Menu.loadrecords("pøíkaz", "kommando");

		Menu.loadrecords("pøíkazy", "kommandoer");

		Menu.loadrecords("pøíklad", "eksempel");
		Menu.loadrecords("pøíklad", "model");
		Menu.loadrecords("pøíklad", "mønster");

		Menu.loadrecords("pøikládá", "eksempler");

		Menu.loadrecords("pøíklady", "eksempler");

		Menu.loadrecords("pøíkop", "voldgrav");

		Menu.loadrecords("pøíležitost", "chance");
		Menu.loadrecords("pøíležitost", "lejlighed");

		Menu.loadrecords("pøíležitosti", "lejligheder");

		Menu.loadrecords("pøíležitostnì", "lejlighedsvis");

		Menu.loadrecords("pøíležitostný", "afslappet");
		Menu.loadrecords("pøíležitostný", "lejlighedsvis");

		Menu.loadrecords("pøíliš", "for");
		Menu.loadrecords("pøíliš", "ligeledes");
		Menu.loadrecords("pøíliš", "også");

		Menu.loadrecords("pøílohy", "vedhæftede filer");

		// pøímo takes eight calls. The rendering til højre contains a space.
		Menu.loadrecords("pøímo", "direkte");
		Menu.loadrecords("pøímo", "højre");
		Menu.loadrecords("pøímo", "korrekt");
		Menu.loadrecords("pøímo", "lige");
		Menu.loadrecords("pøímo", "lov");
		Menu.loadrecords("pøímo", "ret");
		Menu.loadrecords("pøímo", "rette");
		Menu.loadrecords("pøímo", "til højre");

		Menu.loadrecords("pøímý", "direkte");

		Menu.loadrecords("pointa", "spids");
		Menu.loadrecords("pointa", "top");

		Menu.loadrecords("pøipojení", "tilslutning");

		Menu.loadrecords("pøipojit", "binde");
		Menu.loadrecords("pøipojit", "forbinde");
		Menu.loadrecords("pøipojit", "forene");
		Menu.loadrecords("pøipojit", "slips");
		Menu.loadrecords("pøipojit", "tilslutte");

		Menu.loadrecords("pøipomíná", "minder");

		Menu.loadrecords("pøipomínka", "påmindelse");

		Menu.loadrecords("pøíprava", "forberedelse");
		Menu.loadrecords("pøíprava", "tilberedelse");

		Menu.loadrecords("pøipravený", "færdig");
		Menu.loadrecords("pøipravený", "klar");
		Menu.loadrecords("pøipravený", "villig");

		Menu.loadrecords("pøipravit", "koge");
		Menu.loadrecords("pøipravit", "kok");
		Menu.loadrecords("pøipravit", "kokkepige");

		Menu.loadrecords("pøírodní", "naturlig");
		Menu.loadrecords("pøírodní", "naturlige");
		Menu.loadrecords("pøírodní", "naturligt");
		Menu.loadrecords("pøírodní", "naturligvis");

		Menu.loadrecords("pøirození", "naturligt");
		Menu.loadrecords("pøirození", "naturligvis");

		Menu.loadrecords("pøirozenì", "naturligt");
		Menu.loadrecords("pøirozenì", "naturligvis");

		Menu.loadrecords("pøirozený", "naturlig");
		Menu.loadrecords("pøirozený", "naturlige");
		Menu.loadrecords("pøirozený", "naturligt");
		Menu.loadrecords("pøirozený", "naturligvis");

		Menu.loadrecords("pøíruèka", "håndbog");
		Menu.loadrecords("pøíruèka", "lærebog");
		Menu.loadrecords("pøíruèka", "manual");

		Menu.loadrecords("pøišel", "kom");

		Menu.loadrecords("pøísliby", "løfte");

		Menu.loadrecords("pøíslušenství", "tilbehør");

		Menu.loadrecords("pøíspìvky", "indlæg");

		Menu.loadrecords("pøistál", "landet");

		Menu.loadrecords("pøistání", "landing");

		Menu.loadrecords("pøístav", "havn");

		Menu.loadrecords("pøistává", "havn");

		// pøístroj takes five calls: apparat, apparater, apparatet, enhed and redskab.
		Menu.loadrecords("pøístroj", "apparat");
		Menu.loadrecords("pøístroj", "apparater");
		Menu.loadrecords("pøístroj", "apparatet");
		Menu.loadrecords("pøístroj", "enhed");
		Menu.loadrecords("pøístroj", "redskab");

		Menu.loadrecords("pøístroje", "enhed");

		Menu.loadrecords("pøístup", "adgang");
		Menu.loadrecords("pøístup", "angreb");

		Menu.loadrecords("pøítel", "ven");
		Menu.loadrecords("pøítel", "veninde");

		Menu.loadrecords("pøítelkynì", "kæreste");

		Menu.loadrecords("pøítomnost", "tilstedeværelse");

		Menu.loadrecords("pøíznak", "symptom");

		Menu.loadrecords("pøíznaky", "symptom");

		Menu.loadrecords("pøizpùsobit", "justere");
		Menu.loadrecords("pøizpùsobit", "regulere");
		Menu.loadrecords("pøizpùsobit", "tilpasse");

		Menu.loadrecords("pojednání", "afhandling");
		Menu.loadrecords("pojednání", "lærebog");
		Menu.loadrecords("pojednání", "traktat");

		// pojem takes four calls. pojetí below passes begreb and koncept again plus undfangelse.
		Menu.loadrecords("pojem", "begreb");
		Menu.loadrecords("pojem", "idé");
		Menu.loadrecords("pojem", "koncept");
		Menu.loadrecords("pojem", "konceptet");

		Menu.loadrecords("pojetí", "begreb");
		Menu.loadrecords("pojetí", "koncept");
		Menu.loadrecords("pojetí", "undfangelse");

		Menu.loadrecords("pojezdová dráha", "rullevej");

		Menu.loadrecords("pojištění", "forsikring");

		Menu.loadrecords("pojištìní", "forsikring");

		Menu.loadrecords("pojištìný", "forsikring");

		Menu.loadrecords("pojistit", "forsikre");
		Menu.loadrecords("pojistit", "sikre");

		Menu.loadrecords("pojistka", "forsikring");
		Menu.loadrecords("pojistka", "sikring");

		Menu.loadrecords("pojistné", "præmie");
		Menu.loadrecords("pojistné", "pris");

		Menu.loadrecords("pojmenovaný", "kaldet");

		Menu.loadrecords("pokání", "bøde");

		Menu.loadrecords("pokárání", "dadle");

		Menu.loadrecords("pokecat", "snakke");
		Menu.loadrecords("pokecat", "tale");

		Menu.loadrecords("poker", "poker");

		Menu.loadrecords("poklad", "skat");
		Menu.loadrecords("poklad", "treasure");

		Menu.loadrecords("pokladna", "egne");
		Menu.loadrecords("pokladna", "kassen");

		Menu.loadrecords("pokladní", "kasserer");

		Menu.loadrecords("pokladnice", "egne");

		Menu.loadrecords("pokladník", "kasserer");
		Menu.loadrecords("pokladník", "kassereren");

		// pokles takes five calls: dråbe, drop, efterår, falde and tilbagegang.
		Menu.loadrecords("pokles", "dråbe");
		Menu.loadrecords("pokles", "drop");
		Menu.loadrecords("pokles", "efterår");
		Menu.loadrecords("pokles", "falde");
		Menu.loadrecords("pokles", "tilbagegang");

		Menu.loadrecords("poklesek", "bortfalder");

		Menu.loadrecords("poklona", "bov");
		Menu.loadrecords("poklona", "bue");
		Menu.loadrecords("poklona", "flitsbue");
		Menu.loadrecords("poklona", "kompliment");

		Menu.loadrecords("poklony", "komplimenter");

		Menu.loadrecords("poklop", "dække");
		Menu.loadrecords("poklop", "dækning");
		Menu.loadrecords("poklop", "luge");

		// pokoj takes four calls: fred, kammer, ro and værelse.
		Menu.loadrecords("pokoj", "fred");
		Menu.loadrecords("pokoj", "kammer");
		Menu.loadrecords("pokoj", "ro");
		Menu.loadrecords("pokoj", "værelse");

		Menu.loadrecords("pokoje", "værelser");

		// pokojný takes six calls, running from endnu to stille.
		Menu.loadrecords("pokojný", "endnu");
		Menu.loadrecords("pokojný", "fredelig");
		Menu.loadrecords("pokojný", "fredelige");
		Menu.loadrecords("pokojný", "rolig");
		Menu.loadrecords("pokojný", "stilhed");
		Menu.loadrecords("pokojný", "stille");

		Menu.loadrecords("pokolení", "generation");

		Menu.loadrecords("pokora", "ydmyghed");

		Menu.loadrecords("pokorný", "ydmyg");
		Menu.loadrecords("pokorný", "ydmyge");

		Menu.loadrecords("pokousaný", "bidt");

		// pokoušet takes seven calls. pokoušet se below passes forsøg, forsøge and prøve again
		// plus bestræbe sig, four calls.
		Menu.loadrecords("pokoušet", "essay");
		Menu.loadrecords("pokoušet", "forsøg");
		Menu.loadrecords("pokoušet", "forsøge");
		Menu.loadrecords("pokoušet", "friste");
		Menu.loadrecords("pokoušet", "prøv");
		Menu.loadrecords("pokoušet", "prøve");
		Menu.loadrecords("pokoušet", "retssag");

		Menu.loadrecords("pokoušet se", "bestræbe sig");
		Menu.loadrecords("pokoušet se", "forsøg");
		Menu.loadrecords("pokoušet se", "forsøge");
		Menu.loadrecords("pokoušet se", "prøve");

		Menu.loadrecords("pokra\ufffd?ování", "fortsætte");
		Menu.loadrecords("pokra\ufffd?ování", "fortsættelse");
		Menu.loadrecords("pokra\ufffd?ování", "sequel");
		Menu.loadrecords("pokra\ufffd?ování", "vare");

		Menu.loadrecords("pokra\ufffd?ovat", "fortsætte");

		Menu.loadrecords("pokraèování", "fortsatte");

		Menu.loadrecords("pokraèovat", "fortsætte");

		Menu.loadrecords("pokraèuj", "fortsætte");

		Menu.loadrecords("pokraèuje", "fortsætter");

		Menu.loadrecords("pokraj", "bred");
		Menu.loadrecords("pokraj", "kant");
		Menu.loadrecords("pokraj", "rand");
		Menu.loadrecords("pokraj", "randen");

		// pokrevní takes four calls. The rendering tysk sprog contains a space.
		Menu.loadrecords("pokrevní", "blod");
		Menu.loadrecords("pokrevní", "tysk");
		Menu.loadrecords("pokrevní", "tysk sprog");
		Menu.loadrecords("pokrevní", "tysker");

		Menu.loadrecords("pokřikovat", "kaserne");
		Menu.loadrecords("pokřikovat", "lade");
		Menu.loadrecords("pokřikovat", "råb");
		Menu.loadrecords("pokřikovat", "skrige");

		Menu.loadrecords("pokrm z okra", "gumbo");

		Menu.loadrecords("pokrmy", "fade");

		Menu.loadrecords("pokroèilý", "avanceret");

		Menu.loadrecords("pokrok", "forfremmelser");
		Menu.loadrecords("pokrok", "fremskridt");
		Menu.loadrecords("pokrok", "skridtet");

		Menu.loadrecords("pokrokový", "progressiv");

		Menu.loadrecords("pokropit", "drys");

		Menu.loadrecords("pokroucený", "deforme");

		Menu.loadrecords("pokrytci", "hyklere");

		Menu.loadrecords("pokrytec", "hykler");

		Menu.loadrecords("pokrytecký", "hykler");
		Menu.loadrecords("pokrytecký", "hykleriske");
		Menu.loadrecords("pokrytecký", "skinhellig");

		Menu.loadrecords("pokrytectví", "hykleri");

		Menu.loadrecords("pokrývaè", "dække");
		Menu.loadrecords("pokrývaè", "dækning");

		Menu.loadrecords("pokrývka hlavy", "hovedbeklædning");

		Menu.loadrecords("pokrývky", "dække");
		Menu.loadrecords("pokrývky", "dækning");

		Menu.loadrecords("pokud", "altså");
		Menu.loadrecords("pokud", "medmindre");

		// pokus takes nine calls, running from eksperiment to retssag. Three of them (essay,
		// forsøg, retssag) are also passed under pokoušet above.
		Menu.loadrecords("pokus", "eksperiment");
		Menu.loadrecords("pokus", "eksperimentere");
		Menu.loadrecords("pokus", "erfaring");
		Menu.loadrecords("pokus", "essay");
		Menu.loadrecords("pokus", "føle");
		Menu.loadrecords("pokus", "forsøg");
		Menu.loadrecords("pokus", "oplevelse");
		Menu.loadrecords("pokus", "prøve");
		Menu.loadrecords("pokus", "retssag");

		Menu.loadrecords("pokus o", "friste");

		Menu.loadrecords("pokušení", "fristelse");

		Menu.loadrecords("pokusný", "lods");
		Menu.loadrecords("pokusný", "midlertidig");
		Menu.loadrecords("pokusný", "pilot");

		Menu.loadrecords("pokusy", "forsøg");

		// pokuta takes four calls: bøde, fin, fint and smuk.
		Menu.loadrecords("pokuta", "bøde");
		Menu.loadrecords("pokuta", "fin");
		Menu.loadrecords("pokuta", "fint");
		Menu.loadrecords("pokuta", "smuk");

		Menu.loadrecords("pokuty", "bøder");

		Menu.loadrecords("pokývnutí", "beck");
		Menu.loadrecords("pokývnutí", "nikke");

		Menu.loadrecords("pól", "pæl");
		Menu.loadrecords("pól", "pol");
		Menu.loadrecords("pól", "polak");
		Menu.loadrecords("pól", "stang");

		Menu.loadrecords("polák", "pæl");
		Menu.loadrecords("polák", "polak");
		Menu.loadrecords("polák", "taffeland");

		Menu.loadrecords("poland", "polen");

		Menu.loadrecords("polární", "pol");

		Menu.loadrecords("polda", "gris");
		Menu.loadrecords("polda", "svin");
		Menu.loadrecords("polda", "svinekød");

		// pole takes six calls. polní below passes ager, felt, mark and område again plus legeme.
		Menu.loadrecords("pole", "ager");
		Menu.loadrecords("pole", "felt");
		Menu.loadrecords("pole", "felter");
		Menu.loadrecords("pole", "feltets");
		Menu.loadrecords("pole", "mark");
		Menu.loadrecords("pole", "område");

		Menu.loadrecords("poledne", "middag");
		Menu.loadrecords("poledne", "middagstid");

		Menu.loadrecords("poledník", "meridian");

		Menu.loadrecords("polekaný", "bange");
		Menu.loadrecords("polekaný", "sky");

		Menu.loadrecords("polekat", "forskrækkelse");

		Menu.loadrecords("polemika", "kontrovers");
		Menu.loadrecords("polemika", "polemik");

		Menu.loadrecords("polemizovat", "argumentere");

		Menu.loadrecords("polepšit", "ændre");
		Menu.loadrecords("polepšit", "genvinde");

		Menu.loadrecords("poleva", "emalje");

		Menu.loadrecords("polévka", "suppe");

		Menu.loadrecords("polibek", "kys");
		Menu.loadrecords("polibek", "kysse");

		Menu.loadrecords("políbení", "kiss");
		Menu.loadrecords("políbení", "kys");
		Menu.loadrecords("políbení", "kysse");

		Menu.loadrecords("políbený", "kyssede");

		Menu.loadrecords("polibky", "kys");

		Menu.loadrecords("policajt", "politibetjent");
		Menu.loadrecords("policajt", "politimand");
		Menu.loadrecords("policajt", "strisser");

		Menu.loadrecords("police", "bræt");
		Menu.loadrecords("police", "hylde");
		Menu.loadrecords("police", "hylder");
		Menu.loadrecords("police", "police");

		Menu.loadrecords("policejní", "politi");
		Menu.loadrecords("policejní", "politiet");

		Menu.loadrecords("policejní pes", "blodhund");

		Menu.loadrecords("polichocený", "smigret");

		// policie takes four calls. politi and politiet are also passed under policejní above and
		// policisté below.
		Menu.loadrecords("policie", "politi");
		Menu.loadrecords("policie", "politiet");
		Menu.loadrecords("policie", "politifolk");
		Menu.loadrecords("policie", "politistation");

		Menu.loadrecords("policista", "politibetjent");
		Menu.loadrecords("policista", "politimand");

		Menu.loadrecords("policisté", "politi");
		Menu.loadrecords("policisté", "politiet");

		Menu.loadrecords("politici", "politikere");

		Menu.loadrecords("politicky", "politisk");

		Menu.loadrecords("politický", "politisk");

		Menu.loadrecords("politik", "politiker");

		Menu.loadrecords("politika", "politik");

		Menu.loadrecords("politikové", "politikere");

		Menu.loadrecords("politiky", "politik");
		Menu.loadrecords("politiky", "politikker");

		Menu.loadrecords("politovánihodný", "beklagelig");
		Menu.loadrecords("politovánihodný", "beklageligt");

		Menu.loadrecords("politováníhodný", "beklagelig");
		Menu.loadrecords("politováníhodný", "beklageligt");

		Menu.loadrecords("politovat", "medlidenhed");
		Menu.loadrecords("politovat", "ynke");

		Menu.loadrecords("polívka", "suppe");

		Menu.loadrecords("polka", "polsk");

		Menu.loadrecords("polknutý", "indtagelse");

		Menu.loadrecords("polní", "ager");
		Menu.loadrecords("polní", "felt");
		Menu.loadrecords("polní", "legeme");
		Menu.loadrecords("polní", "mark");
		Menu.loadrecords("polní", "område");

		Menu.loadrecords("polní láhev", "feltflaske");
		Menu.loadrecords("polní láhev", "kolbe");

		Menu.loadrecords("polo", "halv");
		Menu.loadrecords("polo", "halvdel");

		Menu.loadrecords("pólo", "polo");

		Menu.loadrecords("polododávka", "pickup");

		Menu.loadrecords("polodrahokam", "ædelsten");
		Menu.loadrecords("polodrahokam", "ral");
		Menu.loadrecords("polodrahokam", "smykkesten");

		// poloha takes nine calls. Four of them (investere, lægge, sætte, sted) are also passed
		// under položit further down.
		Menu.loadrecords("poloha", "beliggenhed");
		Menu.loadrecords("poloha", "investere");
		Menu.loadrecords("poloha", "kropsholdning");
		Menu.loadrecords("poloha", "lægge");
		Menu.loadrecords("poloha", "placering");
		Menu.loadrecords("poloha", "plads");
		Menu.loadrecords("poloha", "sætte");
		Menu.loadrecords("poloha", "sted");
		Menu.loadrecords("poloha", "tilstand");

		Menu.loadrecords("polokoule", "halvkugle");
		Menu.loadrecords("polokoule", "hemisfære");

		Menu.loadrecords("pololetí", "halv");
		Menu.loadrecords("pololetí", "halvdel");
		Menu.loadrecords("pololetí", "udtryk");

		Menu.loadrecords("poloměr", "bjælke");
		Menu.loadrecords("poloměr", "radius");
		Menu.loadrecords("poloměr", "stråle");

		Menu.loadrecords("poloostrov", "halvø");

		Menu.loadrecords("polovina", "halv");
		Menu.loadrecords("polovina", "halvdel");
		Menu.loadrecords("polovina", "halvleg");

		Menu.loadrecords("poloviny", "halv");
		Menu.loadrecords("poloviny", "halvdel");

		Menu.loadrecords("položený", "liggende");

		Menu.loadrecords("položit", "investere");
		Menu.loadrecords("položit", "lå");
		Menu.loadrecords("položit", "lægge");
		Menu.loadrecords("položit", "sætte");
		Menu.loadrecords("položit", "sted");

		Menu.loadrecords("polsko", "polen");

		// polsky, polský and polština each pass glans, polere and polsk in that order. That is
		// three identical runs, nine calls in all.
		Menu.loadrecords("polsky", "glans");
		Menu.loadrecords("polsky", "polere");
		Menu.loadrecords("polsky", "polsk");

		Menu.loadrecords("polský", "glans");
		Menu.loadrecords("polský", "polere");
		Menu.loadrecords("polský", "polsk");

		Menu.loadrecords("polštáø", "hovedpude");
		Menu.loadrecords("polštáø", "pude");

		Menu.loadrecords("polštář", "hovedpude");
		Menu.loadrecords("polštář", "pude");

		Menu.loadrecords("polština", "glans");
		Menu.loadrecords("polština", "polere");
		Menu.loadrecords("polština", "polsk");

		Menu.loadrecords("póly", "polak");
		Menu.loadrecords("póly", "poler");

		Menu.loadrecords("polygrafie", "bogtryk");
		Menu.loadrecords("polygrafie", "pres");
		Menu.loadrecords("polygrafie", "presse");
		Menu.loadrecords("polygrafie", "tryk");
		Menu.loadrecords("polygrafie", "trykke");
		Menu.loadrecords("polygrafie", "udskrivning");

		Menu.loadrecords("polyká", "svalerne");

		Menu.loadrecords("polykání", "synke");

		Menu.loadrecords("polykat", "fortære");
		Menu.loadrecords("polykat", "sluge");
		Menu.loadrecords("polykat", "svale");
		Menu.loadrecords("polykat", "svaler");

		Menu.loadrecords("pomáhá", "hjælper");

		Menu.loadrecords("pomáhající", "assistent");
		Menu.loadrecords("pomáhající", "bistand");
		Menu.loadrecords("pomáhající", "hjælp");
		Menu.loadrecords("pomáhající", "hjælpe");

		Menu.loadrecords("pomáhání", "hjælpe");

		// pomáhat passes assistent, bistå, bistand, hjælp and hjælpe. pomoci further down passes
		// the same five in the same order.
		Menu.loadrecords("pomáhat", "assistent");
		Menu.loadrecords("pomáhat", "bistå");
		Menu.loadrecords("pomáhat", "bistand");
		Menu.loadrecords("pomáhat", "hjælp");
		Menu.loadrecords("pomáhat", "hjælpe");

		Menu.loadrecords("pomaleji", "langsommere");

		Menu.loadrecords("pomalu", "langsom");
		Menu.loadrecords("pomalu", "langsomt");

		Menu.loadrecords("pomalý", "langsom");

		Menu.loadrecords("pomazánka", "diffusion");
		Menu.loadrecords("pomazánka", "smøre");
		Menu.loadrecords("pomazánka", "sprede");

		Menu.loadrecords("poměr", "forhold");

		Menu.loadrecords("pomeranè", "appelsin");
		Menu.loadrecords("pomeranè", "orange");

		Menu.loadrecords("pominout", "afskedige");
		Menu.loadrecords("pominout", "dø");

		Menu.loadrecords("pomìr", "forhold");
		Menu.loadrecords("pomìr", "forholdet");

		Menu.loadrecords("poml\ufffd?ka", "tankestreg");

		// pomlouvat and pomluva each pass bagtale, bagtalelse and bagvaskelse in the same order,
		// six calls for the two headwords.
		Menu.loadrecords("pomlouvat", "bagtale");
		Menu.loadrecords("pomlouvat", "bagtalelse");
		Menu.loadrecords("pomlouvat", "bagvaskelse");

		Menu.loadrecords("pomluva", "bagtale");
		Menu.loadrecords("pomluva", "bagtalelse");
		Menu.loadrecords("pomluva", "bagvaskelse");

		Menu.loadrecords("pomník", "gravsten");
		Menu.loadrecords("pomník", "mindesmærke");
		Menu.loadrecords("pomník", "monument");

		// pomoc takes seven calls: the five renderings shared by pomáhat and pomoci, plus hjælper
		// and medhjælpende.
		Menu.loadrecords("pomoc", "assistent");
		Menu.loadrecords("pomoc", "bistå");
		Menu.loadrecords("pomoc", "bistand");
		Menu.loadrecords("pomoc", "hjælp");
		Menu.loadrecords("pomoc", "hjælpe");
		Menu.loadrecords("pomoc", "hjælper");
		Menu.loadrecords("pomoc", "medhjælpende");

		Menu.loadrecords("pomoci", "assistent");
		Menu.loadrecords("pomoci", "bistå");
		Menu.loadrecords("pomoci", "bistand");
		Menu.loadrecords("pomoci", "hjælp");
		Menu.loadrecords("pomoci", "hjælpe");

		Menu.loadrecords("pomocník", "assistent");

		Menu.loadrecords("pomocný", "ekstra");

		Menu.loadrecords("pomohl", "assistent");
		Menu.loadrecords("pomohl", "bistand");
		Menu.loadrecords("pomohl", "hjælp");
		Menu.loadrecords("pomohl", "hjælpe");
		Menu.loadrecords("pomohl", "hjalp");

		Menu.loadrecords("pomsta", "hævn");
		Menu.loadrecords("pomsta", "hævne");

		Menu.loadrecords("pomstil", "hævn");
		Menu.loadrecords("pomstil", "hævnet");

		Menu.loadrecords("pomstít", "hævn");
		Menu.loadrecords("pomstít", "hævne");

		Menu.loadrecords("pomstychtivý", "hævngerrig");

		Menu.loadrecords("pomùcka", "assistent");
		Menu.loadrecords("pomùcka", "bistand");
		Menu.loadrecords("pomùcka", "hjælp");
		Menu.loadrecords("pomùcka", "hjælpe");
		Menu.loadrecords("pomùcka", "støtte");

		Menu.loadrecords("pomùcky", "aids");
		Menu.loadrecords("pomùcky", "hjælpemidler");

		Menu.loadrecords("pomyje", "affaldsfoder");

		Menu.loadrecords("pomýlený", "forkert");

		Menu.loadrecords("pomyšlení", "idé");
		Menu.loadrecords("pomyšlení", "tænkte");
		Menu.loadrecords("pomyšlení", "tanke");

		Menu.loadrecords("pomyslný", "imaginære");

		Menu.loadrecords("pondělí", "mandag");
		Menu.loadrecords("pondìlí", "mandag");

		// The seven renderings here, in this order, match those passed under podržet si above.
		Menu.loadrecords("ponechat si", "beholde");
		Menu.loadrecords("ponechat si", "bevare");
		Menu.loadrecords("ponechat si", "holde");
		Menu.loadrecords("ponechat si", "opholde");
		Menu.loadrecords("ponechat si", "opretholde");
		Menu.loadrecords("ponechat si", "støtte");
		Menu.loadrecords("ponechat si", "tilbageholde");

		Menu.loadrecords("ponechává", "forlader");

		Menu.loadrecords("ponejvíce", "for det meste");
		Menu.loadrecords("ponejvíce", "mest");

		Menu.loadrecords("poníci", "ponyer");

		Menu.loadrecords("poník", "pony");

		Menu.loadrecords("poniklovat", "nikkel");

		Menu.loadrecords("ponìkud", "noget");

		Menu.loadrecords("ponížení", "ydmygelse");

		Menu.loadrecords("ponížený", "ydmyget");

		Menu.loadrecords("ponížit", "ydmyge");

		Menu.loadrecords("ponižování", "ydmygelse");

		Menu.loadrecords("ponižující", "nedgørende");
		Menu.loadrecords("ponižující", "nedværdigende");
		Menu.loadrecords("ponižující", "ydmygende");

		Menu.loadrecords("ponorka", "ubåd");
		Menu.loadrecords("ponorka", "undervandsbåd");

		Menu.loadrecords("ponožka", "sok");

		Menu.loadrecords("ponožky", "sok");
		Menu.loadrecords("ponožky", "sokker");

		// ponurý takes five calls: dystre, mørk, mørke, mørket and nat.
		Menu.loadrecords("ponurý", "dystre");
		Menu.loadrecords("ponurý", "mørk");
		Menu.loadrecords("ponurý", "mørke");
		Menu.loadrecords("ponurý", "mørket");
		Menu.loadrecords("ponurý", "nat");

		Menu.loadrecords("pony", "kørner");
		Menu.loadrecords("pony", "pony");

		Menu.loadrecords("poøad", "allerede");
		Menu.loadrecords("poøad", "endnu");
		Menu.loadrecords("poøad", "mere");
		Menu.loadrecords("poøad", "stadig");

		Menu.loadrecords("poøád", "allerede");
		Menu.loadrecords("poøád", "endnu");
		Menu.loadrecords("poøád", "mere");
		Menu.loadrecords("poøád", "stadig");

		Menu.loadrecords("poøádat", "allerede");
		Menu.loadrecords("poøádat", "endnu");
		Menu.loadrecords("poøádat", "mere");
		Menu.loadrecords("poøádat", "stadig");

		Menu.loadrecords("popadnout", "gribe");

		Menu.loadrecords("popálenina", "brænde");
		Menu.loadrecords("popálenina", "brandsår");
		Menu.loadrecords("popálenina", "forbrænding");

		Menu.loadrecords("popel", "ask");
		Menu.loadrecords("popel", "aske");

		Menu.loadrecords("popel z mrtvoly", "ask");
		Menu.loadrecords("popel z mrtvoly", "aske");

		Menu.loadrecords("popelavý", "grå");

		Menu.loadrecords("popelka", "askepot");

		Menu.loadrecords("popelnice", "skraldespand");

		Menu.loadrecords("popelník", "askebæger");

		Menu.loadrecords("popíchnout", "kanyle");
		Menu.loadrecords("popíchnout", "nål");

		Menu.loadrecords("popírá", "benægter");

		Menu.loadrecords("popírající", "benægte");

		Menu.loadrecords("popírání", "benægtelse");

		Menu.loadrecords("popis", "beskrivelse");

		Menu.loadrecords("popisky", "etiketter");

		Menu.loadrecords("popisovat", "beskrive");
		Menu.loadrecords("popisovat", "farve");
		Menu.loadrecords("popisovat", "male");

		Menu.loadrecords("popisuje", "beskriver");

		Menu.loadrecords("popisy", "beskrivelser");

		Menu.loadrecords("poplácal", "pat");

		Menu.loadrecords("poplach", "alarm");

		// poplatek takes nineteen calls, so this headword literal is passed nineteen times in a
		// row, once with each rendering from afbenyttelse to udgifter.
		Menu.loadrecords("poplatek", "afbenyttelse");
		Menu.loadrecords("poplatek", "afgift");
		Menu.loadrecords("poplatek", "afstamning");
		Menu.loadrecords("poplatek", "belastning");
		Menu.loadrecords("poplatek", "bøde");
		Menu.loadrecords("poplatek", "byrde");
		Menu.loadrecords("poplatek", "fint");
		Menu.loadrecords("poplatek", "gebyr");
		Menu.loadrecords("poplatek", "koste");
		Menu.loadrecords("poplatek", "ladning");
		Menu.loadrecords("poplatek", "læs");
		Menu.loadrecords("poplatek", "lineage");
		Menu.loadrecords("poplatek", "omkostninger");
		Menu.loadrecords("poplatek", "opladning");
		Menu.loadrecords("poplatek", "pris");
		Menu.loadrecords("poplatek", "skat");
		Menu.loadrecords("poplatek", "skøn");
		Menu.loadrecords("poplatek", "smuk");
		Menu.loadrecords("poplatek", "udgifter");

		Menu.loadrecords("poplatky", "gebyrer");
		Menu.loadrecords("poplatky", "royalty");

		Menu.loadrecords("poplatník", "skatteyder");

		Menu.loadrecords("poprášit", "krudt");
		Menu.loadrecords("poprášit", "pudder");
		Menu.loadrecords("poprášit", "pulver");
		Menu.loadrecords("poprášit", "støv");

		Menu.loadrecords("popraskaný", "sprukken");

		Menu.loadrecords("popřít", "benægte");

		// poprosit takes six calls. Three of them (anmodning, bede, forespørgsel) are also passed
		// under pochybnost and poptávka.
		Menu.loadrecords("poprosit", "anmodning");
		Menu.loadrecords("poprosit", "bede");
		Menu.loadrecords("poprosit", "behøve");
		Menu.loadrecords("poprosit", "forespørgsel");
		Menu.loadrecords("poprosit", "spørg");
		Menu.loadrecords("poprosit", "spørge");

		Menu.loadrecords("poprsí", "barm");
		Menu.loadrecords("poprsí", "buste");

		Menu.loadrecords("poprvé", "for det første");
		Menu.loadrecords("poprvé", "først");
		Menu.loadrecords("poprvé", "første");

		Menu.loadrecords("popsat", "beskrive");

		// The six renderings here, in this order, match those passed under pochybnost above.
		Menu.loadrecords("poptávka", "anmodning");
		Menu.loadrecords("poptávka", "bede");
		Menu.loadrecords("poptávka", "efterspørgsel");
		Menu.loadrecords("poptávka", "fordre");
		Menu.loadrecords("poptávka", "forespørgsel");
		Menu.loadrecords("poptávka", "spørgsmål");

		// popud takes six calls: fjeder, forår, impuls, kilde, springe and tilstrømning.
		Menu.loadrecords("popud", "fjeder");
		Menu.loadrecords("popud", "forår");
		Menu.loadrecords("popud", "impuls");
		Menu.loadrecords("popud", "kilde");
		Menu.loadrecords("popud", "springe");
		Menu.loadrecords("popud", "tilstrømning");

		Menu.loadrecords("populace", "befolkning");

		Menu.loadrecords("popularita", "popularitet");

		Menu.loadrecords("populární", "populær");
		Menu.loadrecords("populární", "populære");

		Menu.loadrecords("pór", "pore");
		Menu.loadrecords("pór", "porre");

		// porada takes eight calls. The rendering støde på contains a space.
		Menu.loadrecords("porada", "diskussion");
		Menu.loadrecords("porada", "drøftelse");
		Menu.loadrecords("porada", "forsamling");
		Menu.loadrecords("porada", "møde");
		Menu.loadrecords("porada", "råd");
		Menu.loadrecords("porada", "råde");
		Menu.loadrecords("porada", "støde på");
		Menu.loadrecords("porada", "støder");

		Menu.loadrecords("poradce", "konsulent");
		Menu.loadrecords("poradce", "rådgiver");

		Menu.loadrecords("poradenství", "advokat");
		Menu.loadrecords("poradenství", "bræt");
		Menu.loadrecords("poradenství", "råd");
		Menu.loadrecords("poradenství", "rådgivning");

		Menu.loadrecords("poradit", "råd");
		Menu.loadrecords("poradit", "råde");
		Menu.loadrecords("poradit", "rådgive");

		Menu.loadrecords("poradní", "rådgivende");

		Menu.loadrecords("poranìní", "skade");

		// poranit takes six calls. The rendering gøre ondt contains a space, and ondt is also
		// passed on its own as the next call.
		Menu.loadrecords("poranit", "gøre ondt");
		Menu.loadrecords("poranit", "ondt");
		Menu.loadrecords("poranit", "sår");
		Menu.loadrecords("poranit", "såre");
		Menu.loadrecords("poranit", "skade");
		Menu.loadrecords("poranit", "slå");

		Menu.loadrecords("porážel", "fjeld");

		Menu.loadrecords("poražení", "tabere");

		Menu.loadrecords("poražený", "besejrede");

		Menu.loadrecords("porážet", "besejre");
		Menu.loadrecords("porážet", "blodbad");
		Menu.loadrecords("porážet", "nederlag");
		Menu.loadrecords("porážet", "slagtning");

		// porazit takes eight calls. besejre and nederlag are also passed under porážet above and
		// porážka below.
		Menu.loadrecords("porazit", "banke");
		Menu.loadrecords("porazit", "besejre");
		Menu.loadrecords("porazit", "lægge");
		Menu.loadrecords("porazit", "nederlag");
		Menu.loadrecords("porazit", "overvinde");
		Menu.loadrecords("porazit", "sætte");
		Menu.loadrecords("porazit", "slå");
		Menu.loadrecords("porazit", "stille");

		Menu.loadrecords("porážka", "besejre");
		Menu.loadrecords("porážka", "nederlag");
		Menu.loadrecords("porážka", "slagtning");
		Menu.loadrecords("porážka", "tab");

		// porce takes ten calls, running from aktie to stykke.
		Menu.loadrecords("porce", "aktie");
		Menu.loadrecords("porce", "andel");
		Menu.loadrecords("porce", "brik");
		Menu.loadrecords("porce", "del");
		Menu.loadrecords("porce", "dele");
		Menu.loadrecords("porce", "portia");
		Menu.loadrecords("porce", "portion");
		Menu.loadrecords("porce", "rolle");
		Menu.loadrecords("porce", "servering");
		Menu.loadrecords("porce", "stykke");

		Menu.loadrecords("porcelán", "kina");
		Menu.loadrecords("porcelán", "porcelæn");

		Menu.loadrecords("pórek", "porre");

		Menu.loadrecords("porno", "porno");

		Menu.loadrecords("pornografický", "pornografisk");

		Menu.loadrecords("pornografie", "pornografi");

		Menu.loadrecords("porodní bába", "jordemoder");
		Menu.loadrecords("porodní bába", "jordemor");

		Menu.loadrecords("porodník", "fødselslæge");

		// porota takes four calls: jury, juryen, juryens and nævninge.
		Menu.loadrecords("porota", "jury");
		Menu.loadrecords("porota", "juryen");
		Menu.loadrecords("porota", "juryens");
		Menu.loadrecords("porota", "nævninge");

		Menu.loadrecords("porotce", "nævning");

		Menu.loadrecords("porotci", "nævninge");

		Menu.loadrecords("poroty", "jury");
		Menu.loadrecords("poroty", "juryer");

		Menu.loadrecords("porouchaný", "brudt");

		Menu.loadrecords("porovnání", "sammenligning");

		Menu.loadrecords("porovnaný", "sammenlignet");

		Menu.loadrecords("porovnat", "sammenlign");
		Menu.loadrecords("porovnat", "sammenligne");
		Menu.loadrecords("porovnat", "tændstik");

		Menu.loadrecords("porovnatelný", "sammenlignelige");

		Menu.loadrecords("porovnává", "sammenligner");

		Menu.loadrecords("porovnávat", "balance");
		Menu.loadrecords("porovnávat", "saldo");
		Menu.loadrecords("porovnávat", "sammenlign");
		Menu.loadrecords("porovnávat", "sammenligne");

		Menu.loadrecords("porozumění", "forhold");
		Menu.loadrecords("porozumění", "forståelse");

		Menu.loadrecords("porozumìní", "forståelse");

		Menu.loadrecords("porozumìt", "fatte");
		Menu.loadrecords("porozumìt", "forstå");
		Menu.loadrecords("porozumìt", "se");

		Menu.loadrecords("portál", "portal");

		Menu.loadrecords("portfolio", "portefølje");
		Menu.loadrecords("portfolio", "tegnebog");

		Menu.loadrecords("portfólio", "portefølje");
		Menu.loadrecords("portfólio", "tegnebog");

		Menu.loadrecords("portland", "portland");

		Menu.loadrecords("portrét", "billede");
		Menu.loadrecords("portrét", "portræt");

		Menu.loadrecords("portréty", "portrætter");

		Menu.loadrecords("portugal", "portugal");

		Menu.loadrecords("portugalsko", "portugal");

		Menu.loadrecords("portugalský", "portugiser");
		Menu.loadrecords("portugalský", "portugisisk");

		Menu.loadrecords("portugalština", "portugiser");
		Menu.loadrecords("portugalština", "portugisisk");

		Menu.loadrecords("portýr", "drager");
		Menu.loadrecords("portýr", "portier");

		// porucha takes four calls. poruchy below passes forstyrrelse and problem again plus
		// forstyrrelser and lidelser.
		Menu.loadrecords("porucha", "forkastningszone");
		Menu.loadrecords("porucha", "forstyrrelse");
		Menu.loadrecords("porucha", "problem");
		Menu.loadrecords("porucha", "skyld");

		Menu.loadrecords("poruchy", "forstyrrelse");
		Menu.loadrecords("poruchy", "forstyrrelser");
		Menu.loadrecords("poruchy", "lidelser");
		Menu.loadrecords("poruchy", "problem");

		Menu.loadrecords("poru\ufffd?ík", "løjtnant");

		Menu.loadrecords("poruèík", "løjtnant");

		Menu.loadrecords("porušení", "overtrædelse");
		Menu.loadrecords("porušení", "voldtægt");

		Menu.loadrecords("porušený", "brudt");

		Menu.loadrecords("porušil", "krænket");
		Menu.loadrecords("porušil", "overtrådt");

		// porušit takes six calls: bryde, krænke, krænker, overtræder, synde and voldtægt.
		Menu.loadrecords("porušit", "bryde");
		Menu.loadrecords("porušit", "krænke");
		Menu.loadrecords("porušit", "krænker");
		Menu.loadrecords("porušit", "overtræder");
		Menu.loadrecords("porušit", "synde");
		Menu.loadrecords("porušit", "voldtægt");

		// posádka takes five calls. The rendering garnison's contains an apostrophe, which needs
		// no escaping inside a double-quoted Java literal.
		Menu.loadrecords("posádka", "besætning");
		Menu.loadrecords("posádka", "besætningens");
		Menu.loadrecords("posádka", "garnison");
		Menu.loadrecords("posádka", "garnison's");
		Menu.loadrecords("posádka", "mandskab");

		Menu.loadrecords("posazený", "siddende");

		// posedlost takes four calls: besættelse, besiddelse, ejendom and mani.
		Menu.loadrecords("posedlost", "besættelse");
		Menu.loadrecords("posedlost", "besiddelse");
		Menu.loadrecords("posedlost", "ejendom");
		Menu.loadrecords("posedlost", "mani");

		Menu.loadrecords("posedlý", "besad");

		Menu.loadrecords("posednout", "besidder");
		Menu.loadrecords("posednout", "egen");
		Menu.loadrecords("posednout", "eje");
		Menu.loadrecords("posednout", "har");

		Menu.loadrecords("posekat", "klip");
		Menu.loadrecords("posekat", "klippe");

		Menu.loadrecords("posel", "bud");
		Menu.loadrecords("posel", "messenger");

		Menu.loadrecords("poselství", "besked");

		Menu.loadrecords("pošetilci", "tåber");

		Menu.loadrecords("pošetile", "tåbeligt");

		Menu.loadrecords("pošetilost", "dårskab");
		Menu.loadrecords("pošetilost", "dumhed");
		Menu.loadrecords("pošetilost", "sindssyge");
		Menu.loadrecords("pošetilost", "vanvid");

		// pošetilý takes six calls. tåbeligt is also passed under pošetile above.
		Menu.loadrecords("pošetilý", "dum");
		Menu.loadrecords("pošetilý", "fjols");
		Menu.loadrecords("pošetilý", "forfængelig");
		Menu.loadrecords("pošetilý", "latterlig");
		Menu.loadrecords("pošetilý", "tåbelige");
		Menu.loadrecords("pošetilý", "tåbeligt");

		Menu.loadrecords("posila", "forstærkning");
		Menu.loadrecords("posila", "relief");

		Menu.loadrecords("posílá", "sender");

		Menu.loadrecords("posílání", "afsendelse");

		Menu.loadrecords("posílit", "styrke");

		Menu.loadrecords("posilující", "tonika");

		Menu.loadrecords("posily", "forstærkninger");

		Menu.loadrecords("poskakovat", "almindelig humle");
		Menu.loadrecords("poskakovat", "humle");

		Menu.loadrecords("poskok", "hop");
		Menu.loadrecords("poskok", "humle");
		Menu.loadrecords("poskok", "stikirenddreng");

		Menu.loadrecords("poškozen", "beskadiget");

		// poškození takes six calls: beskadige, forkæle, sår, såre, skade and skader.
		Menu.loadrecords("poškození", "beskadige");
		Menu.loadrecords("poškození", "forkæle");
		Menu.loadrecords("poškození", "sår");
		Menu.loadrecords("poškození", "såre");
		Menu.loadrecords("poškození", "skade");
		Menu.loadrecords("poškození", "skader");

		Menu.loadrecords("poškozený", "beskadiget");

		Menu.loadrecords("poškrábání", "ridse");
		Menu.loadrecords("poškrábání", "skrabe");

		Menu.loadrecords("poškrábat", "kradse");
		Menu.loadrecords("poškrábat", "ridse");
		Menu.loadrecords("poškrábat", "skrabe");

		Menu.loadrecords("poskvrnit", "plette");

		Menu.loadrecords("poskytnout", "give");

		Menu.loadrecords("poskytnutý", "forudsat");

		// poskytovat takes ten calls, running from bud to trækstyrke.
		Menu.loadrecords("poskytovat", "bud");
		Menu.loadrecords("poskytovat", "byde");
		Menu.loadrecords("poskytovat", "foreslå");
		Menu.loadrecords("poskytovat", "forslag");
		Menu.loadrecords("poskytovat", "give");
		Menu.loadrecords("poskytovat", "offer");
		Menu.loadrecords("poskytovat", "ofre");
		Menu.loadrecords("poskytovat", "tilbud");
		Menu.loadrecords("poskytovat", "tilbyde");
		Menu.loadrecords("poskytovat", "trækstyrke");

		Menu.loadrecords("poskytovatel", "udbyderen");

		Menu.loadrecords("poskytuje", "giver");

		Menu.loadrecords("poskytující", "giver");

		Menu.loadrecords("poslal", "sendt");

		Menu.loadrecords("poslanci", "deputerede");

		Menu.loadrecords("poslanec", "delegeret");
		Menu.loadrecords("poslanec", "stedfortræder");

		Menu.loadrecords("poslání", "mission");

		Menu.loadrecords("posláno", "indsendt");

		Menu.loadrecords("poslaný", "sendt");

		Menu.loadrecords("poslat", "sende");

		Menu.loadrecords("poslat poštou", "post");
		Menu.loadrecords("poslat poštou", "ringbrynje");

		// poslechnout takes four calls. poslouchat below passes the same four plus lytter, five
		// calls.
		Menu.loadrecords("poslechnout", "adlyde");
		Menu.loadrecords("poslechnout", "høre efter");
		Menu.loadrecords("poslechnout", "lytte");
		Menu.loadrecords("poslechnout", "lytte til");

		// poslední takes nine calls, running from afsluttende to vare.
		Menu.loadrecords("poslední", "afsluttende");
		Menu.loadrecords("poslední", "endelig");
		Menu.loadrecords("poslední", "endelige");
		Menu.loadrecords("poslední", "forbigangen");
		Menu.loadrecords("poslední", "seneste");
		Menu.loadrecords("poslední", "sidst");
		Menu.loadrecords("poslední", "sidste");
		Menu.loadrecords("poslední", "ultimative");
		Menu.loadrecords("poslední", "vare");

		Menu.loadrecords("poslední bitva", "armageddon");

		Menu.loadrecords("poslední vùle", "testamente");
		Menu.loadrecords("poslední vùle", "vil");

		Menu.loadrecords("poslouchající", "lytte");

		Menu.loadrecords("poslouchal", "høre efter");
		Menu.loadrecords("poslouchal", "lytte");
		Menu.loadrecords("poslouchal", "lytte til");
		Menu.loadrecords("poslouchal", "lyttede");

		Menu.loadrecords("poslouchat", "adlyde");
		Menu.loadrecords("poslouchat", "høre efter");
		Menu.loadrecords("poslouchat", "lytte");
		Menu.loadrecords("poslouchat", "lytte til");
		Menu.loadrecords("poslouchat", "lytter");

		Menu.loadrecords("posloupnost", "række");
		Menu.loadrecords("posloupnost", "sekvens");
		Menu.loadrecords("posloupnost", "succession");
		Menu.loadrecords("posloupnost", "talfølge");

		Menu.loadrecords("poslucha\ufffd?", "lytteren");

		Menu.loadrecords("posluchaèi", "lyttere");

		Menu.loadrecords("posluchárna", "auditorium");

		Menu.loadrecords("poslušnost", "disciplin");
		Menu.loadrecords("poslušnost", "lydighed");

		Menu.loadrecords("poslušný", "lydig");

		Menu.loadrecords("posmìch", "hån");
		Menu.loadrecords("posmìch", "latterliggørelse");

		Menu.loadrecords("posmrtný", "nekrolog");
		Menu.loadrecords("posmrtný", "posthum");

		// posoudit takes eight calls. se på contains a space, and anmeldelse is also passed under
		// posudek below.
		Menu.loadrecords("posoudit", "anmeldelse");
		Menu.loadrecords("posoudit", "betragte");
		Menu.loadrecords("posoudit", "dømme");
		Menu.loadrecords("posoudit", "dommer");
		Menu.loadrecords("posoudit", "evaluere");
		Menu.loadrecords("posoudit", "se på");
		Menu.loadrecords("posoudit", "værdsætter");
		Menu.loadrecords("posoudit", "vurdere");

		Menu.loadrecords("posouvání", "skiftende");

		Menu.loadrecords("posouzení", "vurdering");

		Menu.loadrecords("pospíchající", "skyndte sig");

		Menu.loadrecords("pospíchat", "hastværk");
		Menu.loadrecords("pospíchat", "skynde sig");

		Menu.loadrecords("pošpinit", "jord");
		Menu.loadrecords("pošpinit", "plamage");
		Menu.loadrecords("pošpinit", "plet");
		Menu.loadrecords("pošpinit", "plette");
		Menu.loadrecords("pošpinit", "tommelfinger");

		Menu.loadrecords("posraný", "lorte");

		Menu.loadrecords("pošta", "indlæg");
		Menu.loadrecords("pošta", "post");

		Menu.loadrecords("postarší", "ældre");

		// postava takes seven calls: beregne, figur, karakter, person, post, statur and tegn.
		Menu.loadrecords("postava", "beregne");
		Menu.loadrecords("postava", "figur");
		Menu.loadrecords("postava", "karakter");
		Menu.loadrecords("postava", "person");
		Menu.loadrecords("postava", "post");
		Menu.loadrecords("postava", "statur");
		Menu.loadrecords("postava", "tegn");

		Menu.loadrecords("postaven", "bygget");

		// postavení takes five calls: beliggenhed, betingelse, placering, situation and tilstand.
		Menu.loadrecords("postavení", "beliggenhed");
		Menu.loadrecords("postavení", "betingelse");
		Menu.loadrecords("postavení", "placering");
		Menu.loadrecords("postavení", "situation");
		Menu.loadrecords("postavení", "tilstand");

		Menu.loadrecords("postavil", "bygget");

		Menu.loadrecords("postavit", "bygge");
		Menu.loadrecords("postavit", "fremstille");
		Menu.loadrecords("postavit", "konstruere");
		Menu.loadrecords("postavit", "opbygge");

		Menu.loadrecords("postel", "bed");
		Menu.loadrecords("postel", "seng");

		Menu.loadrecords("postele", "bed");
		Menu.loadrecords("postele", "seng");

		Menu.loadrecords("postihnout", "indflydelse");
		Menu.loadrecords("postihnout", "påvirke");
		Menu.loadrecords("postihnout", "påvirker");
		Menu.loadrecords("postihnout", "tilstøde");

		// postit se takes eight calls, running from adræt to tidligt.
		Menu.loadrecords("postit se", "adræt");
		Menu.loadrecords("postit se", "faste");
		Menu.loadrecords("postit se", "hurtig");
		Menu.loadrecords("postit se", "hurtige");
		Menu.loadrecords("postit se", "hurtigt");
		Menu.loadrecords("postit se", "snart");
		Menu.loadrecords("postit se", "tidlig");
		Menu.loadrecords("postit se", "tidligt");

		Menu.loadrecords("postižení", "handicap");

		Menu.loadrecords("postoj", "holdning");
		Menu.loadrecords("postoj", "kropsholdning");

		Menu.loadrecords("postoje", "holdninger");

		Menu.loadrecords("postoupit", "siumut");

		Menu.loadrecords("poštovné", "porto");

		Menu.loadrecords("poštovní", "post");

		Menu.loadrecords("poštovní schránka", "brevkasse");
		Menu.loadrecords("poštovní schránka", "postkasse");

		Menu.loadrecords("poštovní schránky", "postkasse");

		Menu.loadrecords("postrádající", "blottet");
		Menu.loadrecords("postrádající", "mangler");

		Menu.loadrecords("postrádal", "manglede");

		Menu.loadrecords("postradatelný", "ofres");

		Menu.loadrecords("postranní", "parti");
		Menu.loadrecords("postranní", "side");

		Menu.loadrecords("postroj", "udnytte");

		// postup takes thirteen calls. The rendering factory procedure contains a space.
		Menu.loadrecords("postup", "befaling");
		Menu.loadrecords("postup", "bestille");
		Menu.loadrecords("postup", "bestilling");
		Menu.loadrecords("postup", "factory procedure");
		Menu.loadrecords("postup", "fad");
		Menu.loadrecords("postup", "fremrykning");
		Menu.loadrecords("postup", "metode");
		Menu.loadrecords("postup", "orden");
		Menu.loadrecords("postup", "ordning");
		Menu.loadrecords("postup", "ordre");
		Menu.loadrecords("postup", "procedure");
		Menu.loadrecords("postup", "proces");
		Menu.loadrecords("postup", "succession");

		Menu.loadrecords("postupnì", "efterhånden");
		Menu.loadrecords("postupnì", "gradvis");
		Menu.loadrecords("postupnì", "gradvist");

		Menu.loadrecords("postupoval", "skred");

		Menu.loadrecords("postupový", "rullende");

		Menu.loadrecords("postupuje", "skrider");

		Menu.loadrecords("postupující", "fremrykkende");

		Menu.loadrecords("postupy", "procedurer");

		Menu.loadrecords("pošty", "indlæg");

		Menu.loadrecords("postýlka", "bed");
		Menu.loadrecords("postýlka", "seng");

		Menu.loadrecords("posudek", "anmeldelse");
		Menu.loadrecords("posudek", "gennemgå");
		Menu.loadrecords("posudek", "kritik");
		Menu.loadrecords("posudek", "mening");

		Menu.loadrecords("posudky", "rapporter");

		Menu.loadrecords("posun", "shunt");
		Menu.loadrecords("posun", "skift");

		// posunout takes seven calls. flytte, røre sig and rykke are also passed under pohyb
		// above.
		Menu.loadrecords("posunout", "ændre");
		Menu.loadrecords("posunout", "flytte");
		Menu.loadrecords("posunout", "forandre");
		Menu.loadrecords("posunout", "oversætte");
		Menu.loadrecords("posunout", "røre sig");
		Menu.loadrecords("posunout", "rykke");
		Menu.loadrecords("posunout", "skift");

		Menu.loadrecords("posuny", "skift");

		Menu.loadrecords("posvátnost", "hellighed");

		// posvátný takes three calls: hellig, hellige and hellighed. hellighed is also passed
		// under posvátnost just above.
		Menu.loadrecords("posvátný", "hellig");
		Menu.loadrecords("posvátný", "hellige");
		Menu.loadrecords("posvátný", "hellighed");

		Menu.loadrecords("posvětit", "smøre");

		Menu.loadrecords("posypat", "drys");
		Menu.loadrecords("posypat", "strø");

		Menu.loadrecords("pot", "sved");
		Menu.loadrecords("pot", "svede");

		Menu.loadrecords("potápě\ufffd?", "dykker");
		Menu.loadrecords("potápě\ufffd?", "vandkalve");

		Menu.loadrecords("potažený", "belagt");

		Menu.loadrecords("potenciál", "potentielle");

		Menu.loadrecords("potenciálnì", "potentielt");

		Menu.loadrecords("potěr", "yngel");

		Menu.loadrecords("potichu", "roligt");

		Menu.loadrecords("potírání", "forfølgelse");

		// potírat takes three calls: kæmpe, kæmper and kamp.
		Menu.loadrecords("potírat", "kæmpe");
		Menu.loadrecords("potírat", "kæmper");
		Menu.loadrecords("potírat", "kamp");

		Menu.loadrecords("potìšen", "glad");

		// This three-call group (fornøjelse, glæde, nydelse) is the last in the method. Once its
		// final call returns, check() ends with nothing else done.
		Menu.loadrecords("potìšení", "fornøjelse");
		Menu.loadrecords("potìšení", "glæde");
		Menu.loadrecords("potìšení", "nydelse");

	}
}
