/*
 * Registers Portuguese-to-Swahili dictionary pairs, headwords "aversão" through "cascalho", by
 * calling Menu.loadrecords once per pair inside the one static method check. Each call passes the
 * Portuguese headword first and a single Swahili rendering second. A headword with several
 * renderings is therefore written as a run of consecutive calls that repeat the same first
 * argument. One Swahili string may recur under many unrelated headwords. The class keeps no state
 * of its own; whatever the pairs build up lives behind Menu.loadrecords, and calling check a
 * second time simply repeats every call in the same order.
 */
package por.swa.dictionary;

/**
 * Package-private and without fields, so it is reachable only from classes in the same package and
 * only through its static method; the implicit default constructor is never needed to load the
 * data.
 */
class OtherRecords3 {

	/**
	 * Straight-line code with no branches or loops: the calls run top to bottom, and check returns
	 * nothing. If any call to Menu.loadrecords throws an unchecked exception, it propagates out of
	 * check and every later pair in the method is not loaded. Each call compiles to two
	 * string-constant loads of at most three bytes each plus one three-byte invokestatic, so at
	 * most nine bytes of bytecode. The JVM caps a method's code at 65535 bytes, which at nine
	 * bytes per call allows roughly 7280 calls, so this method cannot grow without limit.
	 */
	public static void check() {
		// "aversão" has nine renderings, so the headword string is repeated verbatim in nine
		// consecutive calls. Any variation in that first argument makes it a different String
		// under String.equals, even a trailing space or a different accent. Inside each run the
		// Swahili values are kept in alphabetical order, here from "chuki" to "upinzani", which
		// makes a repeated value easy to spot when a new one is inserted.
		Menu.loadrecords("aversão", "chuki");
		Menu.loadrecords("aversão", "chukiza");
		Menu.loadrecords("aversão", "karaha");
		Menu.loadrecords("aversão", "kirahi");
		Menu.loadrecords("aversão", "nyanyapaa");
		Menu.loadrecords("aversão", "uchukivu");
		Menu.loadrecords("aversão", "uchukizo");
		Menu.loadrecords("aversão", "unyarafu");
		Menu.loadrecords("aversão", "upinzani");

		// A headword may contain a space: "aves domésticas" is passed as one string, so the two
		// words stay a single headword and are not split into two entries.
		Menu.loadrecords("aves domésticas", "kuku");

		Menu.loadrecords("avestruz", "mbuni");

		// Two-value groups such as "aviação" follow the same pattern as longer ones. Each pair is
		// a separate call, and a blank line separates one headword's run from the next.
		Menu.loadrecords("aviação", "anga");
		Menu.loadrecords("aviação", "uanahewa");

		Menu.loadrecords("aviador", "mwanahewa");

		// Values may be multi-word, as "piga randa" shows. Nothing in this method splits, trims or
		// normalises a value; the literal is handed over exactly as written.
		Menu.loadrecords("avião", "dege");
		Menu.loadrecords("avião", "eropleni");
		Menu.loadrecords("avião", "ndege");
		Menu.loadrecords("avião", "piga randa");
		Menu.loadrecords("avião", "randa");
		Menu.loadrecords("avião", "ubapa");

		// "meli" appears here under "aviar" and again under "barco", "batel" and "bote". A Swahili
		// string that serves several headwords is written out in full in each of their runs.
		Menu.loadrecords("aviar", "likiza");
		Menu.loadrecords("aviar", "meli");
		Menu.loadrecords("aviar", "usafirisha");
		Menu.loadrecords("aviar", "utuma");

		// Five calls for "avidez". The groups run in alphabetical order of the headword, and the
		// values inside a group are alphabetical as well.
		Menu.loadrecords("avidez", "choyo");
		Menu.loadrecords("avidez", "pupa");
		Menu.loadrecords("avidez", "tamaa");
		Menu.loadrecords("avidez", "uchoyo");
		Menu.loadrecords("avidez", "ulafi");

		// "ávido" follows "avidez" even though in Unicode code-point order "á" (U+00E1) sorts
		// after every unaccented lowercase letter and would land past "azul". The headword order
		// therefore ignores accents. Only a reader relies on this order; check just runs the calls
		// top to bottom. The accented literals also require the compiler to read this source in
		// the encoding it was saved in, otherwise characters such as "á" and "ã" turn into
		// different code points.
		Menu.loadrecords("ávido", "hamu");
		Menu.loadrecords("ávido", "makini");

		// "avisar" and "aviso" below share "hadhari" and "hadhirisha". The verb and the noun keep
		// separate runs, so each shared value is passed twice, once under each headword.
		Menu.loadrecords("avisar", "gunga");
		Menu.loadrecords("avisar", "hadhari");
		Menu.loadrecords("avisar", "hadhirisha");
		Menu.loadrecords("avisar", "kunyua");
		Menu.loadrecords("avisar", "kuwaonya");
		Menu.loadrecords("avisar", "onya");

		// Ten values for "aviso". Three of them, "ilani", "taarifa" and "zulio", return under
		// "cartaz" much further down. Removing a value here does not affect that later run.
		Menu.loadrecords("aviso", "hadhari");
		Menu.loadrecords("aviso", "hadhirisha");
		Menu.loadrecords("aviso", "ilani");
		Menu.loadrecords("aviso", "maonyo");
		Menu.loadrecords("aviso", "onyo");
		Menu.loadrecords("aviso", "taarifa");
		Menu.loadrecords("aviso", "uonezi");
		Menu.loadrecords("aviso", "uonyo");
		Menu.loadrecords("aviso", "uzindusho");
		Menu.loadrecords("aviso", "zulio");

		// "avó" and "avô" differ only in the accent on the last vowel and carry different values,
		// "bibi" here and "babu" next. They are distinct Java strings, so the exact accent in each
		// literal decides which pair a call creates.
		Menu.loadrecords("avó", "bibi");

		Menu.loadrecords("avô", "babu");

		// Eleven values for "avulso". The apostrophe in "kung'uta" needs no escaping inside a
		// double-quoted Java literal; only a double quote or a backslash in a value would need a
		// backslash escape.
		Menu.loadrecords("avulso", "bagua");
		Menu.loadrecords("avulso", "baidisha");
		Menu.loadrecords("avulso", "banua");
		Menu.loadrecords("avulso", "kung'uta");
		Menu.loadrecords("avulso", "mamanua");
		Menu.loadrecords("avulso", "pachua");
		Menu.loadrecords("avulso", "pepetua");
		Menu.loadrecords("avulso", "pepua");
		Menu.loadrecords("avulso", "tenga");
		Menu.loadrecords("avulso", "tofauti");
		Menu.loadrecords("avulso", "ungua");

		// "toa pumuzi" and "toa pumzi" differ by one letter and are two separate values, each with
		// its own call. Nothing here merges spelling variants, so each variant that should be
		// loaded has to be listed.
		Menu.loadrecords("axalar", "shusha pumuzi");
		Menu.loadrecords("axalar", "toa pumuzi");
		Menu.loadrecords("axalar", "toa pumzi");

		Menu.loadrecords("azar", "bahati mbaya");

		Menu.loadrecords("azeite", "halzeti");
		Menu.loadrecords("azeite", "mafuta");

		Menu.loadrecords("azeitona", "mizeituni");
		Menu.loadrecords("azeitona", "zeituni");

		// Four renderings for "azul", including the near-duplicates "bluu" and "buluu". This is
		// the last headword beginning with "a" in this method before the "b" headwords start.
		Menu.loadrecords("azul", "bluu");
		Menu.loadrecords("azul", "buluu");
		Menu.loadrecords("azul", "kibuluu");
		Menu.loadrecords("azul", "samawati");

		// The headwords beginning with "b" start at this call and run until the "// C" marker
		// further down. From here on the calls keep the same one-pair-per-call shape.
		Menu.loadrecords("baba", "udelele");

		Menu.loadrecords("babosa", "kisimaleo");

		Menu.loadrecords("babuíno", "nyani");

		// Four values for "bacia"; one of them, "bonde", is a single word with no article or
		// prefix, and it is passed exactly as written.
		Menu.loadrecords("bacia", "bakuli");
		Menu.loadrecords("bacia", "bonde");
		Menu.loadrecords("bacia", "karai");
		Menu.loadrecords("bacia", "kitasa");

		Menu.loadrecords("baço", "bandama");
		Menu.loadrecords("baço", "wengu");

		Menu.loadrecords("bactéria", "kijidudu");
		Menu.loadrecords("bactéria", "kijimea");

		Menu.loadrecords("badejo", "choki");

		Menu.loadrecords("bagagem", "mizigo");
		Menu.loadrecords("bagagem", "mzigo");

		Menu.loadrecords("bagatela", "dama");
		Menu.loadrecords("bagatela", "kichopo");
		Menu.loadrecords("bagatela", "kidude");

		Menu.loadrecords("baía", "ghuba");
		Menu.loadrecords("baía", "hori");

		// "bailar" has nine values, among them "mpira" and "tufe", which also appear under
		// "baile", "bala" and "bola". A value shared across headwords appears once per headword
		// run.
		Menu.loadrecords("bailar", "chakacha");
		Menu.loadrecords("bailar", "cheza densi");
		Menu.loadrecords("bailar", "cheza ngoma");
		Menu.loadrecords("bailar", "densi");
		Menu.loadrecords("bailar", "ingia ngoma");
		Menu.loadrecords("bailar", "mpira");
		Menu.loadrecords("bailar", "ngoma");
		Menu.loadrecords("bailar", "randaranda");
		Menu.loadrecords("bailar", "tufe");

		// Three renderings for "bailarino", each a two-word string whose second word is "ngoma".
		// Each is passed as a single value, spaces included.
		Menu.loadrecords("bailarino", "mcheza ngoma");
		Menu.loadrecords("bailarino", "mchezaji ngoma");
		Menu.loadrecords("bailarino", "mchezi ngoma");

		// "baile" here and "bala" below have exactly the same four values, "mpira", "popoo",
		// "risasi" and "tufe". "bola" repeats them and adds "mpira wa ndani", so a change to one
		// of these groups does not carry over to the others.
		Menu.loadrecords("baile", "mpira");
		Menu.loadrecords("baile", "popoo");
		Menu.loadrecords("baile", "risasi");
		Menu.loadrecords("baile", "tufe");

		// Ten values for "bainha". The next headword, "bainha da espada", is a separate string
		// whose four values all come from these ten. A longer headword that starts with a shorter
		// one is not a sub-entry of it here; it is just another first argument.
		Menu.loadrecords("bainha", "ala");
		Menu.loadrecords("bainha", "kipaa");
		Menu.loadrecords("bainha", "kuma");
		Menu.loadrecords("bainha", "makali");
		Menu.loadrecords("bainha", "mpaka");
		Menu.loadrecords("bainha", "pindo");
		Menu.loadrecords("bainha", "taiti");
		Menu.loadrecords("bainha", "ukando");
		Menu.loadrecords("bainha", "uke");
		Menu.loadrecords("bainha", "upindo");

		Menu.loadrecords("bainha da espada", "ala");
		Menu.loadrecords("bainha da espada", "kuma");
		Menu.loadrecords("bainha da espada", "taiti");
		Menu.loadrecords("bainha da espada", "uke");

		Menu.loadrecords("baioneta", "beneti");

		// "bairro" has ten renderings; "janibu" and "jimbo" also appear under "campo", and "nchi"
		// under several other headwords.
		Menu.loadrecords("bairro", "janibu");
		Menu.loadrecords("bairro", "jimbo");
		Menu.loadrecords("bairro", "jirani");
		Menu.loadrecords("bairro", "kitongoji");
		Menu.loadrecords("bairro", "majirani");
		Menu.loadrecords("bairro", "nchi");
		Menu.loadrecords("bairro", "robo");
		Menu.loadrecords("bairro", "sehemu");
		Menu.loadrecords("bairro", "ujirani");
		Menu.loadrecords("bairro", "wilaya");

		Menu.loadrecords("baixamar", "maji ya kupwa");
		Menu.loadrecords("baixamar", "pwa");

		// Thirteen values for "baixar", several of them forms built on the same stem ("pungua",
		// "punguka", "punguo", "punguza"). Each form is its own call.
		Menu.loadrecords("baixar", "betua");
		Menu.loadrecords("baixar", "kupunguza");
		Menu.loadrecords("baixar", "mbanduko");
		Menu.loadrecords("baixar", "punga");
		Menu.loadrecords("baixar", "pungua");
		Menu.loadrecords("baixar", "punguka");
		Menu.loadrecords("baixar", "punguo");
		Menu.loadrecords("baixar", "punguza");
		Menu.loadrecords("baixar", "shua");
		Menu.loadrecords("baixar", "shusha");
		Menu.loadrecords("baixar", "telemsha");
		Menu.loadrecords("baixar", "telemusha");
		Menu.loadrecords("baixar", "upunguaji");

		// "a chini" keeps its leading particle as part of the value string. The same shape occurs
		// in "a kutosha", "a kigeni" and others below.
		Menu.loadrecords("baixo", "a chini");
		Menu.loadrecords("baixo", "asili");
		Menu.loadrecords("baixo", "dogo");
		Menu.loadrecords("baixo", "haba");

		Menu.loadrecords("bala", "mpira");
		Menu.loadrecords("bala", "popoo");
		Menu.loadrecords("bala", "risasi");
		Menu.loadrecords("bala", "tufe");

		// Four values for "balança". "usawa" is also the only value of "balanço" a few lines down,
		// so that string is passed under both headwords.
		Menu.loadrecords("balança", "kapani");
		Menu.loadrecords("balança", "mizani");
		Menu.loadrecords("balança", "taraju");
		Menu.loadrecords("balança", "usawa");

		// Eight values for "balançar". The hyphenated reflexive form "balançar-se" below is an
		// independent headword with three different values, not an extension of this group.
		Menu.loadrecords("balançar", "bembea");
		Menu.loadrecords("balançar", "chuchia");
		Menu.loadrecords("balançar", "hangaika");
		Menu.loadrecords("balançar", "vinya");
		Menu.loadrecords("balançar", "yonga");
		Menu.loadrecords("balançar", "yongayonga");
		Menu.loadrecords("balançar", "yuga");
		Menu.loadrecords("balançar", "yugayuga");

		Menu.loadrecords("balançar-se", "aliki");
		Menu.loadrecords("balançar-se", "hutegemea");
		Menu.loadrecords("balançar-se", "tundika");

		Menu.loadrecords("balanço", "usawa");

		// Two values for "balão"; groups of one or two calls still get their own
		// blank-line-separated block.
		Menu.loadrecords("balão", "bofu");
		Menu.loadrecords("balão", "puto");

		Menu.loadrecords("balastro", "farumi");
		Menu.loadrecords("balastro", "farumu");

		Menu.loadrecords("balaustrada", "ukingo");

		// "balbuciar" has two renderings. Single-call and two-call groups make up much of the file
		// between the longer runs.
		Menu.loadrecords("balbuciar", "gugumiza");
		Menu.loadrecords("balbuciar", "kitembe");

		Menu.loadrecords("balconista", "karani");
		Menu.loadrecords("balconista", "mwandikaji");
		Menu.loadrecords("balconista", "mwandiki");

		Menu.loadrecords("baldaquim", "dari");

		Menu.loadrecords("balde", "dila");
		Menu.loadrecords("balde", "ndoo");

		Menu.loadrecords("baleia", "nyangumi");

		// Headword and value are the same string, "bali". Nothing stops a pair from mapping a word
		// to itself; "banda" below does the same as its first value.
		Menu.loadrecords("bali", "bali");

		Menu.loadrecords("balsa", "feri");
		Menu.loadrecords("balsa", "kivuko");

		Menu.loadrecords("bálsamo", "zeri");

		Menu.loadrecords("bambu", "mianzi");

		// "banana" and "bananeira" below share "ndizi"; the tree and the fruit each carry their
		// own run.
		Menu.loadrecords("banana", "ndizi");
		Menu.loadrecords("banana", "pukusa");

		Menu.loadrecords("bananeira", "mdizi");
		Menu.loadrecords("bananeira", "ndizi");

		// Fifteen values for "banco". Several of them ("kipaa", "makali", "ukando", "upindo") also
		// belong to "beira", "berma", "borda" and "bordo", and each occurrence is a separate call.
		Menu.loadrecords("banco", "banki");
		Menu.loadrecords("banco", "benki");
		Menu.loadrecords("banco", "kipaa");
		Menu.loadrecords("banco", "makali");
		Menu.loadrecords("banco", "mapwa");
		Menu.loadrecords("banco", "mapwaji");
		Menu.loadrecords("banco", "mrima");
		Menu.loadrecords("banco", "mwambao");
		Menu.loadrecords("banco", "pwani");
		Menu.loadrecords("banco", "shore");
		Menu.loadrecords("banco", "ufuko");
		Menu.loadrecords("banco", "ufukwe");
		Menu.loadrecords("banco", "ufuo");
		Menu.loadrecords("banco", "ukando");
		Menu.loadrecords("banco", "upindo");

		// "banda" has nine values and "bando" below has seven. Six values are shared ("bendi",
		// "genge", "mkanda", "tepe", "ukanda", "utepe"), yet each headword's run lists them in
		// full.
		Menu.loadrecords("banda", "banda");
		Menu.loadrecords("banda", "bendi");
		Menu.loadrecords("banda", "genge");
		Menu.loadrecords("banda", "jipuchua");
		Menu.loadrecords("banda", "jipujua");
		Menu.loadrecords("banda", "mkanda");
		Menu.loadrecords("banda", "tepe");
		Menu.loadrecords("banda", "ukanda");
		Menu.loadrecords("banda", "utepe");

		// Four values for "bandagem". Values are recorded per headword, with no lookup of related
		// headwords.
		Menu.loadrecords("bandagem", "chama");
		Menu.loadrecords("bandagem", "jamii");
		Menu.loadrecords("bandagem", "ligu");
		Menu.loadrecords("bandagem", "umoja");

		Menu.loadrecords("bandeira", "bendera");

		Menu.loadrecords("bandeirante", "skauti");

		// Eight values for "bandido". "bandoleiro" further down holds four of these same strings
		// ("haramia", "jambazi", "mkora", "ramia") and no others.
		Menu.loadrecords("bandido", "haramia");
		Menu.loadrecords("bandido", "jambazi");
		Menu.loadrecords("bandido", "luja");
		Menu.loadrecords("bandido", "lusu");
		Menu.loadrecords("bandido", "mkora");
		Menu.loadrecords("bandido", "mnyang'anyi");
		Menu.loadrecords("bandido", "mwizi");
		Menu.loadrecords("bandido", "ramia");

		Menu.loadrecords("bando", "bendi");
		Menu.loadrecords("bando", "genge");
		Menu.loadrecords("bando", "kundi");
		Menu.loadrecords("bando", "mkanda");
		Menu.loadrecords("bando", "tepe");
		Menu.loadrecords("bando", "ukanda");
		Menu.loadrecords("bando", "utepe");

		Menu.loadrecords("bandoleiro", "haramia");
		Menu.loadrecords("bandoleiro", "jambazi");
		Menu.loadrecords("bandoleiro", "mkora");
		Menu.loadrecords("bandoleiro", "ramia");

		// "banheira" has three values; "banho" below repeats them and adds "mogo" and "mwogo", for
		// five in all.
		Menu.loadrecords("banheira", "bafuni");
		Menu.loadrecords("banheira", "chakogea");
		Menu.loadrecords("banheira", "chakugea");

		Menu.loadrecords("banheiro", "choo");
		Menu.loadrecords("banheiro", "msala");
		Menu.loadrecords("banheiro", "msalani");

		Menu.loadrecords("banho", "bafuni");
		Menu.loadrecords("banho", "chakogea");
		Menu.loadrecords("banho", "chakugea");
		Menu.loadrecords("banho", "mogo");
		Menu.loadrecords("banho", "mwogo");

		Menu.loadrecords("banir", "fukuza");

		Menu.loadrecords("banqueiro", "benki");

		// "banqueta" and "banquinho" below have the same three values, "jano", "kibago" and
		// "kinyesi", each written again in its own run.
		Menu.loadrecords("banqueta", "jano");
		Menu.loadrecords("banqueta", "kibago");
		Menu.loadrecords("banqueta", "kinyesi");

		Menu.loadrecords("banquete", "karamu");
		Menu.loadrecords("banquete", "sikukuu");
		Menu.loadrecords("banquete", "tamasha");

		Menu.loadrecords("banquinho", "jano");
		Menu.loadrecords("banquinho", "kibago");
		Menu.loadrecords("banquinho", "kinyesi");

		// "bar" and "barrar" further down share exactly "baa" and "pau". The noun and the verb are
		// separate headwords with duplicated calls.
		Menu.loadrecords("bar", "baa");
		Menu.loadrecords("bar", "pau");

		Menu.loadrecords("barata", "kombamwiko");

		Menu.loadrecords("barato", "nafuu");
		Menu.loadrecords("barato", "rahisi");

		Menu.loadrecords("barba", "ndevu");

		// "barbaria", "barbaridade", "barbárie" and "barbarismo" are four distinct headwords.
		// "ushenzi" is passed under three of them. Since "barbárie" differs from "barbaria" in
		// more than the accent, they are different strings regardless of accent handling.
		Menu.loadrecords("barbaria", "kishenzi");
		Menu.loadrecords("barbaria", "ushenzi");

		Menu.loadrecords("barbaridade", "kishenzi");

		Menu.loadrecords("barbárie", "ushenzi");

		Menu.loadrecords("barbarismo", "ushenzi");

		// "bárbaro" keeps its accent in every one of its four calls. Dropping the accent in one
		// call would file that value under "barbaro", a different string.
		Menu.loadrecords("bárbaro", "kishamba");
		Menu.loadrecords("bárbaro", "mshenzi");
		Menu.loadrecords("bárbaro", "msomi");
		Menu.loadrecords("bárbaro", "shenzi");

		Menu.loadrecords("barbear", "chega");
		Menu.loadrecords("barbear", "kunyoa");
		Menu.loadrecords("barbear", "nyoa");

		Menu.loadrecords("barbeiro", "kinyozi");
		Menu.loadrecords("barbeiro", "unyozi");

		Menu.loadrecords("barbo", "kambare");

		// "barca" and "barcaça" below share two values. "barco", "batel" and "bote" form a second
		// set that shares "chomboni", "mashua" and "meli".
		Menu.loadrecords("barca", "majahazi");
		Menu.loadrecords("barca", "tishali");

		Menu.loadrecords("barcaça", "majahazi");
		Menu.loadrecords("barcaça", "tishali");

		Menu.loadrecords("barco", "chomboni");
		Menu.loadrecords("barco", "mashua");
		Menu.loadrecords("barco", "meli");

		Menu.loadrecords("barômetro", "barometa");
		Menu.loadrecords("barômetro", "kipimahewa");

		Menu.loadrecords("barqueiro", "mvushaji");
		Menu.loadrecords("barqueiro", "mvushi");

		Menu.loadrecords("barraca", "hema");

		Menu.loadrecords("barragem", "bwawa");
		Menu.loadrecords("barragem", "lambo");

		Menu.loadrecords("barrar", "baa");
		Menu.loadrecords("barrar", "pau");

		// Six values for "barreira"; "mpaka" also recurs under "bainha", "beira", "berma" and the
		// "borda" family.
		Menu.loadrecords("barreira", "kikwazo");
		Menu.loadrecords("barreira", "kizuizi");
		Menu.loadrecords("barreira", "mlango");
		Menu.loadrecords("barreira", "mpaka");
		Menu.loadrecords("barreira", "ua");
		Menu.loadrecords("barreira", "uzio");

		Menu.loadrecords("barrete", "funika");
		Menu.loadrecords("barrete", "heti");
		Menu.loadrecords("barrete", "kofia");
		Menu.loadrecords("barrete", "mfuniko");

		Menu.loadrecords("barrica", "pipa");

		Menu.loadrecords("barriga", "tumbo");

		Menu.loadrecords("barril", "pipa");

		// "sahani ya kaule" is a three-word value passed as one literal between "dongo" and
		// "udongo", so the alphabetical order is by the whole string.
		Menu.loadrecords("barro", "dongo");
		Menu.loadrecords("barro", "sahani ya kaule");
		Menu.loadrecords("barro", "udongo");

		Menu.loadrecords("barrote", "boriti");
		Menu.loadrecords("barrote", "mbau");
		Menu.loadrecords("barrote", "mulika");
		Menu.loadrecords("barrote", "ubau");

		Menu.loadrecords("barulhento", "kelele");

		// Eighteen values for "barulho". "kelele" also appears under "barulhento", "berrar",
		// "bradar" and "bramir", once per run.
		Menu.loadrecords("barulho", "hoihoi");
		Menu.loadrecords("barulho", "kelele");
		Menu.loadrecords("barulho", "kibe");
		Menu.loadrecords("barulho", "kishindo");
		Menu.loadrecords("barulho", "lio");
		Menu.loadrecords("barulho", "mshindo");
		Menu.loadrecords("barulho", "mvumo");
		Menu.loadrecords("barulho", "salihi");
		Menu.loadrecords("barulho", "salimini");
		Menu.loadrecords("barulho", "sauti");
		Menu.loadrecords("barulho", "shamrashamra");
		Menu.loadrecords("barulho", "shamsham");
		Menu.loadrecords("barulho", "tandabelua");
		Menu.loadrecords("barulho", "tanta");
		Menu.loadrecords("barulho", "tantabelua");
		Menu.loadrecords("barulho", "unyeme");
		Menu.loadrecords("barulho", "usalimini");
		Menu.loadrecords("barulho", "zahama");

		Menu.loadrecords("báscula", "mizani");

		// "base" and "basear" below have the same three values, "egemeza", "msingi" and "tako".
		// "msingi" also turns up under "básico", "basilar" and "caroço".
		Menu.loadrecords("base", "egemeza");
		Menu.loadrecords("base", "msingi");
		Menu.loadrecords("base", "tako");

		Menu.loadrecords("baseado", "makao");

		Menu.loadrecords("basear", "egemeza");
		Menu.loadrecords("basear", "msingi");
		Menu.loadrecords("basear", "tako");

		Menu.loadrecords("básico", "msingi");

		Menu.loadrecords("basilar", "msingi");

		Menu.loadrecords("basílico", "mrehani");
		Menu.loadrecords("basílico", "rihani");

		// "basquete" and "basquetebol" are two spellings of one headword, each with the single
		// value "mpira wa kikapu". Both strings are loaded separately.
		Menu.loadrecords("basquete", "mpira wa kikapu");

		Menu.loadrecords("basquetebol", "mpira wa kikapu");

		// Nineteen values for "bastante". Many of them ("chote", "kila", "mote", "mwote", "vyote",
		// "watu wote", "wote", "yote", "zote") are also values of "cada" and "cada um" further
		// down.
		Menu.loadrecords("bastante", "a kutosha");
		Menu.loadrecords("bastante", "afadhali");
		Menu.loadrecords("bastante", "afdhali");
		Menu.loadrecords("bastante", "badala");
		Menu.loadrecords("bastante", "chote");
		Menu.loadrecords("bastante", "jumla");
		Menu.loadrecords("bastante", "kabisa");
		Menu.loadrecords("bastante", "kila");
		Menu.loadrecords("bastante", "kutosha");
		Menu.loadrecords("bastante", "mote");
		Menu.loadrecords("bastante", "mwote");
		Menu.loadrecords("bastante", "tosha");
		Menu.loadrecords("bastante", "tosheleza");
		Menu.loadrecords("bastante", "uungwana");
		Menu.loadrecords("bastante", "vyote");
		Menu.loadrecords("bastante", "watu wote");
		Menu.loadrecords("bastante", "wote");
		Menu.loadrecords("bastante", "yote");
		Menu.loadrecords("bastante", "zote");

		// Eight values for "bastão"; "bastonete" below keeps two of them ("fimbo", "ufito").
		Menu.loadrecords("bastão", "fimbo");
		Menu.loadrecords("bastão", "futika");
		Menu.loadrecords("bastão", "henzirani");
		Menu.loadrecords("bastão", "mshamo");
		Menu.loadrecords("bastão", "ng'ang'ania");
		Menu.loadrecords("bastão", "popo");
		Menu.loadrecords("bastão", "sagama");
		Menu.loadrecords("bastão", "ufito");

		Menu.loadrecords("bastar", "akidi");

		Menu.loadrecords("bastardo", "mwanaharamu");

		// "basto" has two values, "nene" and "nono"; short groups like this sit between the long
		// runs in the same alphabetical sequence.
		Menu.loadrecords("basto", "nene");
		Menu.loadrecords("basto", "nono");

		Menu.loadrecords("bastonete", "fimbo");
		Menu.loadrecords("bastonete", "ufito");

		// "batalha" has twelve values. "batalhar" below has the same twelve plus "kikirika", and
		// "brigar" further on has those thirteen plus four more, so an edit to one of these lists
		// is not mirrored in the others.
		Menu.loadrecords("batalha", "kakara");
		Menu.loadrecords("batalha", "kikiri");
		Menu.loadrecords("batalha", "kukuru");
		Menu.loadrecords("batalha", "kupambana");
		Menu.loadrecords("batalha", "mapambano");
		Menu.loadrecords("batalha", "mapigano");
		Menu.loadrecords("batalha", "mapigiano");
		Menu.loadrecords("batalha", "mweleka");
		Menu.loadrecords("batalha", "pambana");
		Menu.loadrecords("batalha", "pigano");
		Menu.loadrecords("batalha", "ushindani");
		Menu.loadrecords("batalha", "vita");

		Menu.loadrecords("batalhão", "kikosi");

		Menu.loadrecords("batalhar", "kakara");
		Menu.loadrecords("batalhar", "kikiri");
		Menu.loadrecords("batalhar", "kikirika");
		Menu.loadrecords("batalhar", "kukuru");
		Menu.loadrecords("batalhar", "kupambana");
		Menu.loadrecords("batalhar", "mapambano");
		Menu.loadrecords("batalhar", "mapigano");
		Menu.loadrecords("batalhar", "mapigiano");
		Menu.loadrecords("batalhar", "mweleka");
		Menu.loadrecords("batalhar", "pambana");
		Menu.loadrecords("batalhar", "pigano");
		Menu.loadrecords("batalhar", "ushindani");
		Menu.loadrecords("batalhar", "vita");

		// "batata" has "kiazi" and "viazi"; "batatinha" right after keeps only "kiazi".
		Menu.loadrecords("batata", "kiazi");
		Menu.loadrecords("batata", "viazi");

		Menu.loadrecords("batatinha", "kiazi");

		// "batel" precedes "bate-papo". In code-point order "-" (U+002D) sorts before "l", which
		// would put "bate-papo" first. Here the hyphen is ignored, so "batep…" follows "batel…".
		Menu.loadrecords("batel", "chomboni");
		Menu.loadrecords("batel", "mashua");
		Menu.loadrecords("batel", "meli");

		// Twenty-five calls for "bate-papo", the longest run in this method. They cover two-word
		// values such as "piga soga" and near-duplicates such as "umbea" and "umbeya", each as its
		// own call.
		Menu.loadrecords("bate-papo", "chakubimbi");
		Menu.loadrecords("bate-papo", "chongelezo");
		Menu.loadrecords("bate-papo", "gumzo");
		Menu.loadrecords("bate-papo", "huruju");
		Menu.loadrecords("bate-papo", "kilimilimi");
		Menu.loadrecords("bate-papo", "kuzungumza");
		Menu.loadrecords("bate-papo", "masengenyo");
		Menu.loadrecords("bate-papo", "mbea");
		Menu.loadrecords("bate-papo", "mbukulia");
		Menu.loadrecords("bate-papo", "mbukuzi");
		Menu.loadrecords("bate-papo", "mlimi");
		Menu.loadrecords("bate-papo", "mneneji");
		Menu.loadrecords("bate-papo", "mneni");
		Menu.loadrecords("bate-papo", "msengenya");
		Menu.loadrecords("bate-papo", "msengenyi");
		Menu.loadrecords("bate-papo", "mtafitafi");
		Menu.loadrecords("bate-papo", "mwambaji");
		Menu.loadrecords("bate-papo", "mwambi");
		Menu.loadrecords("bate-papo", "mwongezi");
		Menu.loadrecords("bate-papo", "piga soga");
		Menu.loadrecords("bate-papo", "sakubimbi");
		Menu.loadrecords("bate-papo", "soga");
		Menu.loadrecords("bate-papo", "tatarika");
		Menu.loadrecords("bate-papo", "umbea");
		Menu.loadrecords("bate-papo", "umbeya");

		// Twenty calls for "bater". "piga hodi" is a two-word value, and "kubisha" sits next to
		// "bisha" as a separate string.
		Menu.loadrecords("bater", "babatika");
		Menu.loadrecords("bater", "bisha");
		Menu.loadrecords("bater", "bubuta");
		Menu.loadrecords("bater", "buta");
		Menu.loadrecords("bater", "chapua");
		Menu.loadrecords("bater", "dunda");
		Menu.loadrecords("bater", "fusa");
		Menu.loadrecords("bater", "goma");
		Menu.loadrecords("bater", "gonga");
		Menu.loadrecords("bater", "kikofi");
		Menu.loadrecords("bater", "kubisha");
		Menu.loadrecords("bater", "kuwapiga");
		Menu.loadrecords("bater", "mgomo");
		Menu.loadrecords("bater", "piga hodi");
		Menu.loadrecords("bater", "pigilia");
		Menu.loadrecords("bater", "pura");
		Menu.loadrecords("bater", "purura");
		Menu.loadrecords("bater", "sakata");
		Menu.loadrecords("bater", "sibu");
		Menu.loadrecords("bater", "zaba");

		// "bater de leve" and "bater palmas" below are their own headwords. They follow the
		// "bater" run because the alphabetical order continues past the space.
		Menu.loadrecords("bater de leve", "bilula");
		Menu.loadrecords("bater de leve", "bomba");
		Menu.loadrecords("bater de leve", "bulula");
		Menu.loadrecords("bater de leve", "jogoo");

		Menu.loadrecords("bater palmas", "kupongeza");
		Menu.loadrecords("bater palmas", "piga makofi");

		// Four spellings for "bateria" ("bateri", "beteri", "betri", "kibatari"); spelling
		// variants are listed individually, not generated.
		Menu.loadrecords("bateria", "bateri");
		Menu.loadrecords("bateria", "beteri");
		Menu.loadrecords("bateria", "betri");
		Menu.loadrecords("bateria", "kibatari");

		Menu.loadrecords("baterista", "drammeja");
		Menu.loadrecords("baterista", "sogora");

		// "batismo" has two values; the verb "batizar" below has one different value, "kubatiza".
		Menu.loadrecords("batismo", "batiza");
		Menu.loadrecords("batismo", "ubatizo");

		Menu.loadrecords("batizar", "kubatiza");

		Menu.loadrecords("batom", "rangi ya mdomo");

		// Eleven values for "baú". "caixa" further down has eight of these same strings and none
		// of "kidari", "kifua" or "shina".
		Menu.loadrecords("baú", "bweta");
		Menu.loadrecords("baú", "kidari");
		Menu.loadrecords("baú", "kifua");
		Menu.loadrecords("baú", "kijisanduku");
		Menu.loadrecords("baú", "kikasha");
		Menu.loadrecords("baú", "kisanduku");
		Menu.loadrecords("baú", "kishubaka");
		Menu.loadrecords("baú", "mandusi");
		Menu.loadrecords("baú", "pigana ngumi");
		Menu.loadrecords("baú", "sanduku");
		Menu.loadrecords("baú", "shina");

		Menu.loadrecords("baunilha", "lavani");

		Menu.loadrecords("bazar", "kigulio");
		Menu.loadrecords("bazar", "soko");

		// "bêbado" comes before "bebê" because, with accents ignored, "bebado" sorts before
		// "bebe".
		Menu.loadrecords("bêbado", "chakari");
		Menu.loadrecords("bêbado", "chopi");
		Menu.loadrecords("bêbado", "levi");
		Menu.loadrecords("bêbado", "mkomba");
		Menu.loadrecords("bêbado", "mlevi");

		Menu.loadrecords("bebê", "mtoto");
		Menu.loadrecords("bebê", "mtoto mchanga");

		Menu.loadrecords("bebedeira", "ulevi");

		// "beber" has seven values; "bebida" below has six of them, all but "gugumia".
		Menu.loadrecords("beber", "gugumia");
		Menu.loadrecords("beber", "kinywaji");
		Menu.loadrecords("beber", "kunywa");
		Menu.loadrecords("beber", "mnywo");
		Menu.loadrecords("beber", "nywa");
		Menu.loadrecords("beber", "shirabu");
		Menu.loadrecords("beber", "unywaji");

		Menu.loadrecords("bebida", "kinywaji");
		Menu.loadrecords("bebida", "kunywa");
		Menu.loadrecords("bebida", "mnywo");
		Menu.loadrecords("bebida", "nywa");
		Menu.loadrecords("bebida", "shirabu");
		Menu.loadrecords("bebida", "unywaji");

		// "bebida alcoólica" has three values, two of which, "shuarub" and "shuarubu", differ only
		// by the final letter.
		Menu.loadrecords("bebida alcoólica", "pombe");
		Menu.loadrecords("bebida alcoólica", "shuarub");
		Menu.loadrecords("bebida alcoólica", "shuarubu");

		// Ten values for "beca"; "vaa" and "vazi" sit at the end in alphabetical order.
		Menu.loadrecords("beca", "gauni");
		Menu.loadrecords("beca", "joho");
		Menu.loadrecords("beca", "kisua");
		Menu.loadrecords("beca", "mashono");
		Menu.loadrecords("beca", "mavazi");
		Menu.loadrecords("beca", "mviko");
		Menu.loadrecords("beca", "nguo");
		Menu.loadrecords("beca", "rinda");
		Menu.loadrecords("beca", "vaa");
		Menu.loadrecords("beca", "vazi");

		// "beijar", "beijar-se" and "beijo" each take the same two values, "busu" and "nonea",
		// giving six calls in three runs.
		Menu.loadrecords("beijar", "busu");
		Menu.loadrecords("beijar", "nonea");

		Menu.loadrecords("beijar-se", "busu");
		Menu.loadrecords("beijar-se", "nonea");

		Menu.loadrecords("beijo", "busu");
		Menu.loadrecords("beijo", "nonea");

		// Eight values for "beira". "berma" further down has the same eight. "bordo" repeats them
		// and adds "kikaratasi", and "borda" repeats them and adds three more.
		Menu.loadrecords("beira", "kipaa");
		Menu.loadrecords("beira", "makali");
		Menu.loadrecords("beira", "mpaka");
		Menu.loadrecords("beira", "pambizo");
		Menu.loadrecords("beira", "ubavu");
		Menu.loadrecords("beira", "ukando");
		Menu.loadrecords("beira", "upande");
		Menu.loadrecords("beira", "upindo");

		Menu.loadrecords("beiral", "mkirizi");

		Menu.loadrecords("beleza", "sheshe");
		Menu.loadrecords("beleza", "urembo");
		Menu.loadrecords("beleza", "uzuri");

		// "belga" has four values, including "ubelgiji", which is also the only value of
		// "bélgica".
		Menu.loadrecords("belga", "a kibelgiji");
		Menu.loadrecords("belga", "birigiji");
		Menu.loadrecords("belga", "mbelgiji");
		Menu.loadrecords("belga", "ubelgiji");

		Menu.loadrecords("bélgica", "ubelgiji");

		Menu.loadrecords("bélico", "vita");

		Menu.loadrecords("belicoso", "vita nyingi");

		Menu.loadrecords("beliscar", "bana");
		Menu.loadrecords("beliscar", "binya");
		Menu.loadrecords("beliscar", "finya");
		Menu.loadrecords("beliscar", "mchoto");
		Menu.loadrecords("beliscar", "nyukua");

		// "belo" and "bonito" further down have the same six values, from "embemba" to "zuri".
		Menu.loadrecords("belo", "embemba");
		Menu.loadrecords("belo", "faini");
		Menu.loadrecords("belo", "jamili");
		Menu.loadrecords("belo", "nzuri");
		Menu.loadrecords("belo", "vyema");
		Menu.loadrecords("belo", "zuri");

		// Ten values for "bem". The headword "bem," below is the four characters including the
		// comma, a different String from "bem", and its nine values are these ten minus "jito".
		// "bom" takes the same nine and adds "jamili".
		Menu.loadrecords("bem", "jito");
		Menu.loadrecords("bem", "kikorokoro");
		Menu.loadrecords("bem", "mema");
		Menu.loadrecords("bem", "njema");
		Menu.loadrecords("bem", "nzuri");
		Menu.loadrecords("bem", "salihi");
		Menu.loadrecords("bem", "vizuri");
		Menu.loadrecords("bem", "vyema");
		Menu.loadrecords("bem", "wema");
		Menu.loadrecords("bem", "zuri");

		Menu.loadrecords("bem acabado", "vizuri");

		// Nine values for "bem disposto". The space makes it a separate headword from "bem" and
		// from the hyphenated "bem-estar".
		Menu.loadrecords("bem disposto", "bashasha");
		Menu.loadrecords("bem disposto", "changamfu");
		Menu.loadrecords("bem disposto", "chekeshaji");
		Menu.loadrecords("bem disposto", "damisi");
		Menu.loadrecords("bem disposto", "furaha");
		Menu.loadrecords("bem disposto", "furahi");
		Menu.loadrecords("bem disposto", "furahifu");
		Menu.loadrecords("bem disposto", "purupuru");
		Menu.loadrecords("bem disposto", "ufurahi");

		// "bem sucedido" has seven values; "mafanikio" is also among the three values of "bom
		// êxito".
		Menu.loadrecords("bem sucedido", "fanikiwa");
		Menu.loadrecords("bem sucedido", "faulu");
		Menu.loadrecords("bem sucedido", "heri a heri");
		Menu.loadrecords("bem sucedido", "mafanikio");
		Menu.loadrecords("bem sucedido", "nafaika");
		Menu.loadrecords("bem sucedido", "ongofu");
		Menu.loadrecords("bem sucedido", "tadaraki");

		Menu.loadrecords("bem,", "kikorokoro");
		Menu.loadrecords("bem,", "mema");
		Menu.loadrecords("bem,", "njema");
		Menu.loadrecords("bem,", "nzuri");
		Menu.loadrecords("bem,", "salihi");
		Menu.loadrecords("bem,", "vizuri");
		Menu.loadrecords("bem,", "vyema");
		Menu.loadrecords("bem,", "wema");
		Menu.loadrecords("bem,", "zuri");

		// The order "bem-estar", "bemol", "bem-vindo" shows hyphens being ignored: as "bemestar",
		// "bemol" and "bemvindo" the three sort in that sequence.
		Menu.loadrecords("bem-estar", "nyalio");
		Menu.loadrecords("bem-estar", "ufanikivu");
		Menu.loadrecords("bem-estar", "ustawi");
		Menu.loadrecords("bem-estar", "ustawi wa jamii");
		Menu.loadrecords("bem-estar", "welfeya");

		Menu.loadrecords("bemol", "bapa");
		Menu.loadrecords("bemol", "ghorofa");
		Menu.loadrecords("bemol", "tambalale");
		Menu.loadrecords("bemol", "tambarare");
		Menu.loadrecords("bemol", "ubapa");

		Menu.loadrecords("bem-vindo", "karibisha");
		Menu.loadrecords("bem-vindo", "karibu");
		Menu.loadrecords("bem-vindo", "kuwakaribisha");
		Menu.loadrecords("bem-vindo", "shangalia");

		// "benção" and "bênção" differ only by the circumflex and carry the same two values. Both
		// spellings are loaded as separate strings, so each must be edited if the values change.
		Menu.loadrecords("benção", "baraka");
		Menu.loadrecords("benção", "mbaraka");

		Menu.loadrecords("bênção", "baraka");
		Menu.loadrecords("bênção", "mbaraka");

		// "bendizer" and "benzer" further down share the values "awabariki" and "bariki".
		Menu.loadrecords("bendizer", "awabariki");
		Menu.loadrecords("bendizer", "bariki");

		// Thirteen values for "benefício"; related forms such as "faida", "faidi" and "faidia" are
		// all listed individually.
		Menu.loadrecords("benefício", "ambua");
		Menu.loadrecords("benefício", "ambuka");
		Menu.loadrecords("benefício", "faida");
		Menu.loadrecords("benefício", "faidi");
		Menu.loadrecords("benefício", "faidia");
		Menu.loadrecords("benefício", "halasa");
		Menu.loadrecords("benefício", "mafaa");
		Menu.loadrecords("benefício", "mfao");
		Menu.loadrecords("benefício", "mpato");
		Menu.loadrecords("benefício", "nufaika");
		Menu.loadrecords("benefício", "ritani");
		Menu.loadrecords("benefício", "tijara");
		Menu.loadrecords("benefício", "upato");

		Menu.loadrecords("benevolente", "aina");
		Menu.loadrecords("benevolente", "zuri");

		Menu.loadrecords("benfeitor", "mfadhili");

		Menu.loadrecords("bengala", "henzirani");

		Menu.loadrecords("benigno", "pendevu");
		Menu.loadrecords("benigno", "zuri");

		// "bens" has "bidaa" and "bidhaa", two spellings differing by one letter, each as its own
		// call.
		Menu.loadrecords("bens", "bidaa");
		Menu.loadrecords("bens", "bidhaa");

		Menu.loadrecords("benzer", "awabariki");
		Menu.loadrecords("benzer", "bariki");

		Menu.loadrecords("benzina", "gesi");
		Menu.loadrecords("benzina", "petroli");

		Menu.loadrecords("berçário", "kitalu");
		Menu.loadrecords("berçário", "kiunga");

		Menu.loadrecords("berço", "mlazi");
		Menu.loadrecords("berço", "utoto");

		Menu.loadrecords("berinjela", "bilingani");
		Menu.loadrecords("berinjela", "biringani");
		Menu.loadrecords("berinjela", "mbilingani");

		Menu.loadrecords("berma", "kipaa");
		Menu.loadrecords("berma", "makali");
		Menu.loadrecords("berma", "mpaka");
		Menu.loadrecords("berma", "pambizo");
		Menu.loadrecords("berma", "ubavu");
		Menu.loadrecords("berma", "ukando");
		Menu.loadrecords("berma", "upande");
		Menu.loadrecords("berma", "upindo");

		Menu.loadrecords("bermudas", "kaptula");
		Menu.loadrecords("bermudas", "kaptura");

		// Fourteen values for "berrar". "bradar" further down has exactly the same fourteen calls,
		// and "bramir" shares some of them.
		Menu.loadrecords("berrar", "foka");
		Menu.loadrecords("berrar", "kelele");
		Menu.loadrecords("berrar", "kema");
		Menu.loadrecords("berrar", "keme");
		Menu.loadrecords("berrar", "kilio");
		Menu.loadrecords("berrar", "kiyowe");
		Menu.loadrecords("berrar", "lalama");
		Menu.loadrecords("berrar", "piga kelele");
		Menu.loadrecords("berrar", "ukelele");
		Menu.loadrecords("berrar", "ukemi");
		Menu.loadrecords("berrar", "ukwenzi");
		Menu.loadrecords("berrar", "unyende");
		Menu.loadrecords("berrar", "unyenje");
		Menu.loadrecords("berrar", "usiyahi");

		Menu.loadrecords("besouro", "mende");

		// "besta" has three values, "hayawani", "mnyama" and "wanyama"; singular and plural
		// Swahili forms appear as separate values.
		Menu.loadrecords("besta", "hayawani");
		Menu.loadrecords("besta", "mnyama");
		Menu.loadrecords("besta", "wanyama");

		Menu.loadrecords("bestialidade", "unyama");

		Menu.loadrecords("betão", "saruji");
		Menu.loadrecords("betão", "zege");

		// "bexiga", "bolha" and "borbulhar" each carry the same four values, "chemuka", "cheuka",
		// "fanya povu" and "povu".
		Menu.loadrecords("bexiga", "chemuka");
		Menu.loadrecords("bexiga", "cheuka");
		Menu.loadrecords("bexiga", "fanya povu");
		Menu.loadrecords("bexiga", "povu");

		// "bezerro" has three values. "carne de vitelo" further down repeats them and adds
		// "kalvar".
		Menu.loadrecords("bezerro", "kinda la ng'ombe");
		Menu.loadrecords("bezerro", "ndama");
		Menu.loadrecords("bezerro", "ndama ya ng'ombe");

		Menu.loadrecords("bíblia", "biblia");

		Menu.loadrecords("biblioteca", "maktaba");

		Menu.loadrecords("bibliotecário", "mkutubi");

		// Seven values for "bica". "bico" below has the same seven and adds "nozeli", which also
		// appears under "bocal".
		Menu.loadrecords("bica", "ankra");
		Menu.loadrecords("bica", "bili");
		Menu.loadrecords("bica", "domo");
		Menu.loadrecords("bica", "mbwoji");
		Menu.loadrecords("bica", "mdomo");
		Menu.loadrecords("bica", "mlizamu");
		Menu.loadrecords("bica", "muswada");

		Menu.loadrecords("bíceps", "chavu");
		Menu.loadrecords("bíceps", "shavu la mkono");

		Menu.loadrecords("bicho", "mdudu");

		Menu.loadrecords("bicicleta", "baisikeli");
		Menu.loadrecords("bicicleta", "baiskeli");

		Menu.loadrecords("bico", "ankra");
		Menu.loadrecords("bico", "bili");
		Menu.loadrecords("bico", "domo");
		Menu.loadrecords("bico", "mbwoji");
		Menu.loadrecords("bico", "mdomo");
		Menu.loadrecords("bico", "mlizamu");
		Menu.loadrecords("bico", "muswada");
		Menu.loadrecords("bico", "nozeli");

		Menu.loadrecords("bico de mamadeira", "kilembwa cha titi");

		Menu.loadrecords("biga", "gari");

		Menu.loadrecords("bigode", "masharubu");
		Menu.loadrecords("bigode", "sharubu");

		Menu.loadrecords("bigorna", "fuawe");

		Menu.loadrecords("bile", "nyongo");

		// Seven values for "bilhete". "bilheteira" below keeps four of them ("bili", "muswada",
		// "tikiti", "tikti").
		Menu.loadrecords("bilhete", "bili");
		Menu.loadrecords("bilhete", "kumbuka");
		Menu.loadrecords("bilhete", "kuponi");
		Menu.loadrecords("bilhete", "muswada");
		Menu.loadrecords("bilhete", "tiketi ya");
		Menu.loadrecords("bilhete", "tikiti");
		Menu.loadrecords("bilhete", "tikti");

		Menu.loadrecords("bilheteira", "bili");
		Menu.loadrecords("bilheteira", "muswada");
		Menu.loadrecords("bilheteira", "tikiti");
		Menu.loadrecords("bilheteira", "tikti");

		Menu.loadrecords("bílis", "nyongo");

		Menu.loadrecords("bilontra", "kota");

		Menu.loadrecords("biltre", "kitwana");

		Menu.loadrecords("biografia", "wasifu");

		Menu.loadrecords("biologia", "biolojia");

		Menu.loadrecords("biólogo", "mwanabaolojia");

		Menu.loadrecords("biombo", "sitara");

		Menu.loadrecords("bioquímica", "biokemia");

		Menu.loadrecords("biscoito", "biskiti");
		Menu.loadrecords("biscoito", "biskuti");

		Menu.loadrecords("bisneto", "kijukuu");
		Menu.loadrecords("bisneto", "kitukuu");

		Menu.loadrecords("bispo", "askafu");
		Menu.loadrecords("bispo", "askofu");

		// Ten values for "bizarro", from "a kigeni" to the three-word "rukwa na akili".
		Menu.loadrecords("bizarro", "a kigeni");
		Menu.loadrecords("bizarro", "a tukizi");
		Menu.loadrecords("bizarro", "ajabu");
		Menu.loadrecords("bizarro", "geni");
		Menu.loadrecords("bizarro", "ghamma");
		Menu.loadrecords("bizarro", "kigeni");
		Menu.loadrecords("bizarro", "mgeni");
		Menu.loadrecords("bizarro", "nadra");
		Menu.loadrecords("bizarro", "nje");
		Menu.loadrecords("bizarro", "rukwa na akili");

		Menu.loadrecords("blasfêmia", "kufuru");
		Menu.loadrecords("blasfêmia", "lahaula");
		Menu.loadrecords("blasfêmia", "makufuru");

		Menu.loadrecords("blasfemo", "chukizo");
		Menu.loadrecords("blasfemo", "kufuru");

		Menu.loadrecords("blata", "kombamwiko");

		Menu.loadrecords("blenorréia", "piga makofi");

		// "bloco" and "bloquear" have the same five values. "bloqueio" repeats those five and adds
		// "mazingiwa" and "mazingo", for seven.
		Menu.loadrecords("bloco", "ayari");
		Menu.loadrecords("bloco", "gabi");
		Menu.loadrecords("bloco", "kuzuia");
		Menu.loadrecords("bloco", "pandikizi");
		Menu.loadrecords("bloco", "zuia");

		Menu.loadrecords("bloquear", "ayari");
		Menu.loadrecords("bloquear", "gabi");
		Menu.loadrecords("bloquear", "kuzuia");
		Menu.loadrecords("bloquear", "pandikizi");
		Menu.loadrecords("bloquear", "zuia");

		Menu.loadrecords("bloqueio", "ayari");
		Menu.loadrecords("bloqueio", "gabi");
		Menu.loadrecords("bloqueio", "kuzuia");
		Menu.loadrecords("bloqueio", "mazingiwa");
		Menu.loadrecords("bloqueio", "mazingo");
		Menu.loadrecords("bloqueio", "pandikizi");
		Menu.loadrecords("bloqueio", "zuia");

		Menu.loadrecords("blusa", "blausi");
		Menu.loadrecords("blusa", "kishati");

		Menu.loadrecords("boa", "nzuri");

		// Five values for "boato"; "nong'onong'o" holds two apostrophes, which need no escaping
		// inside the literal.
		Menu.loadrecords("boato", "fununu");
		Menu.loadrecords("boato", "msengenyo");
		Menu.loadrecords("boato", "nong'onong'o");
		Menu.loadrecords("boato", "unong'onezi");
		Menu.loadrecords("boato", "uvumi");

		// Six values for "bobina". "carretel" further down shares five of them and has "kueli" in
		// place of "pepesuka".
		Menu.loadrecords("bobina", "kibiringo");
		Menu.loadrecords("bobina", "pepesuka");
		Menu.loadrecords("bobina", "sepetuka");
		Menu.loadrecords("bobina", "sesereka");
		Menu.loadrecords("bobina", "seseteka");
		Menu.loadrecords("bobina", "sesetuka");

		Menu.loadrecords("boca", "kijaluba");
		Menu.loadrecords("boca", "kinywa");
		Menu.loadrecords("boca", "mdomo");

		// Seven values for "bocado"; like the other runs, they are in alphabetical order.
		Menu.loadrecords("bocado", "choto");
		Menu.loadrecords("bocado", "fungu");
		Menu.loadrecords("bocado", "kidogo");
		Menu.loadrecords("bocado", "kipande");
		Menu.loadrecords("bocado", "kiraka");
		Menu.loadrecords("bocado", "kodwe");
		Menu.loadrecords("bocado", "lukuma");

		Menu.loadrecords("bocal", "kilimi");
		Menu.loadrecords("bocal", "nozeli");

		// "bocejar" and "bocejo" take the same three values, "miayo", "mwayo" and "piga miayo".
		Menu.loadrecords("bocejar", "miayo");
		Menu.loadrecords("bocejar", "mwayo");
		Menu.loadrecords("bocejar", "piga miayo");

		Menu.loadrecords("bocejo", "miayo");
		Menu.loadrecords("bocejo", "mwayo");
		Menu.loadrecords("bocejo", "piga miayo");

		Menu.loadrecords("bochecha", "mashavu");
		Menu.loadrecords("bochecha", "shavu");
		Menu.loadrecords("bochecha", "shavu la uso");

		Menu.loadrecords("bochechar", "osha");
		Menu.loadrecords("bochechar", "sukutua");
		Menu.loadrecords("bochechar", "suuza");

		Menu.loadrecords("bôer", "kaburu");

		Menu.loadrecords("bofetada", "kofi");

		// Four values for "boi". The pairs "gombe"/"ng'ombe" and "gombe maksai"/"ng'ombe maksai"
		// are separate strings, each passed once.
		Menu.loadrecords("boi", "gombe");
		Menu.loadrecords("boi", "gombe maksai");
		Menu.loadrecords("boi", "ng'ombe");
		Menu.loadrecords("boi", "ng'ombe maksai");

		Menu.loadrecords("bóia", "boya");

		Menu.loadrecords("boiar", "elea");
		Menu.loadrecords("boiar", "konya");
		Menu.loadrecords("boiar", "kuelea");
		Menu.loadrecords("boiar", "ogelea");

		// Six values for "boicote", covering forms like "ugomaji" and "ugomeaji" side by side.
		Menu.loadrecords("boicote", "mgomaji");
		Menu.loadrecords("boicote", "susia");
		Menu.loadrecords("boicote", "ugomaji");
		Menu.loadrecords("boicote", "ugomeaji");
		Menu.loadrecords("boicote", "ususaji");
		Menu.loadrecords("boicote", "ususiaji");

		// "bola" adds "mpira wa ndani" to the four values it shares with "baile" and "bala".
		Menu.loadrecords("bola", "mpira");
		Menu.loadrecords("bola", "mpira wa ndani");
		Menu.loadrecords("bola", "popoo");
		Menu.loadrecords("bola", "risasi");
		Menu.loadrecords("bola", "tufe");

		Menu.loadrecords("bolbo", "balbu");

		Menu.loadrecords("bolha", "chemuka");
		Menu.loadrecords("bolha", "cheuka");
		Menu.loadrecords("bolha", "fanya povu");
		Menu.loadrecords("bolha", "povu");

		Menu.loadrecords("bolívia", "bolivia");
		Menu.loadrecords("bolívia", "mbolivia");

		Menu.loadrecords("bolo", "keki");

		// Nine values for "bolsa". "bolso" below takes six of them and none of "kifuko", "mfuko wa
		// fedha" or "pochi".
		Menu.loadrecords("bolsa", "begi");
		Menu.loadrecords("bolsa", "gunia");
		Menu.loadrecords("bolsa", "kifuko");
		Menu.loadrecords("bolsa", "mfuko");
		Menu.loadrecords("bolsa", "mfuko wa fedha");
		Menu.loadrecords("bolsa", "mfukoni");
		Menu.loadrecords("bolsa", "mkoba");
		Menu.loadrecords("bolsa", "mkwiji");
		Menu.loadrecords("bolsa", "pochi");

		// "bolsa de estudo" is a separate headword with its own value, "udhamini", distinct from
		// the "bolsa" run above.
		Menu.loadrecords("bolsa de estudo", "udhamini");

		Menu.loadrecords("bolso", "begi");
		Menu.loadrecords("bolso", "gunia");
		Menu.loadrecords("bolso", "mfuko");
		Menu.loadrecords("bolso", "mfukoni");
		Menu.loadrecords("bolso", "mkoba");
		Menu.loadrecords("bolso", "mkwiji");

		// Ten values for "bom"; see "bem" above for how the two lists compare.
		Menu.loadrecords("bom", "jamili");
		Menu.loadrecords("bom", "kikorokoro");
		Menu.loadrecords("bom", "mema");
		Menu.loadrecords("bom", "njema");
		Menu.loadrecords("bom", "nzuri");
		Menu.loadrecords("bom", "salihi");
		Menu.loadrecords("bom", "vizuri");
		Menu.loadrecords("bom", "vyema");
		Menu.loadrecords("bom", "wema");
		Menu.loadrecords("bom", "zuri");

		// "bom dia" has three spellings of one greeting ("sabalheri", "sabalkheri", "subalkheri"),
		// each a separate call.
		Menu.loadrecords("bom dia", "sabalheri");
		Menu.loadrecords("bom dia", "sabalkheri");
		Menu.loadrecords("bom dia", "subalkheri");

		Menu.loadrecords("bom êxito", "fanikio");
		Menu.loadrecords("bom êxito", "mafanikio");
		Menu.loadrecords("bom êxito", "maondokeo");

		// "bomba" has three values; "bombardear" right after has one, "bomu", which it shares with
		// "bomba".
		Menu.loadrecords("bomba", "bomu");
		Menu.loadrecords("bomba", "nyenga");
		Menu.loadrecords("bomba", "pampu");

		Menu.loadrecords("bombardear", "bomu");

		Menu.loadrecords("bombeiro", "firefighter");
		Menu.loadrecords("bombeiro", "mchocheaji moto");

		Menu.loadrecords("bombordo", "bandari");

		// Seven values for "bondade"; "mema" and "wema" also recur under "bem" and "bom".
		Menu.loadrecords("bondade", "fadhili");
		Menu.loadrecords("bondade", "latifu");
		Menu.loadrecords("bondade", "mema");
		Menu.loadrecords("bondade", "murua");
		Menu.loadrecords("bondade", "tajamala");
		Menu.loadrecords("bondade", "ungwana");
		Menu.loadrecords("bondade", "wema");

		Menu.loadrecords("bondoso", "aina");
		Menu.loadrecords("bondoso", "charaza");
		Menu.loadrecords("bondoso", "jinsi");
		Menu.loadrecords("bondoso", "jinsia");
		Menu.loadrecords("bondoso", "mtindo");
		Menu.loadrecords("bondoso", "namna");

		// Seven values for "boné". The four values of "barrete" ("funika", "heti", "kofia",
		// "mfuniko") are all among them.
		Menu.loadrecords("boné", "funika");
		Menu.loadrecords("boné", "heti");
		Menu.loadrecords("boné", "kizibo");
		Menu.loadrecords("boné", "kofia");
		Menu.loadrecords("boné", "mfuniko");
		Menu.loadrecords("boné", "nguruzi");
		Menu.loadrecords("boné", "zibo");

		// "boneca" and "boneco" carry the same four values. Both the feminine and masculine
		// headwords are loaded.
		Menu.loadrecords("boneca", "doli");
		Menu.loadrecords("boneca", "karangosi");
		Menu.loadrecords("boneca", "kibaraka");
		Menu.loadrecords("boneca", "kijibwa");

		Menu.loadrecords("boneco", "doli");
		Menu.loadrecords("boneco", "karangosi");
		Menu.loadrecords("boneco", "kibaraka");
		Menu.loadrecords("boneco", "kijibwa");

		// "bonificação" has three values. "bônus" below keeps the first two, "mukafaa" and
		// "mukofu".
		Menu.loadrecords("bonificação", "mukafaa");
		Menu.loadrecords("bonificação", "mukofu");
		Menu.loadrecords("bonificação", "uhondo");

		Menu.loadrecords("bonito", "embemba");
		Menu.loadrecords("bonito", "faini");
		Menu.loadrecords("bonito", "jamili");
		Menu.loadrecords("bonito", "nzuri");
		Menu.loadrecords("bonito", "vyema");
		Menu.loadrecords("bonito", "zuri");

		Menu.loadrecords("bônus", "mukafaa");
		Menu.loadrecords("bônus", "mukofu");

		Menu.loadrecords("boqueirão", "ghuba");
		Menu.loadrecords("boqueirão", "gofu");
		Menu.loadrecords("boqueirão", "hori");

		// Four values for "borboleta"; the order "kipepeo", "kipopo", "nondo", "nzigunzigu"
		// follows the alphabet.
		Menu.loadrecords("borboleta", "kipepeo");
		Menu.loadrecords("borboleta", "kipopo");
		Menu.loadrecords("borboleta", "nondo");
		Menu.loadrecords("borboleta", "nzigunzigu");

		Menu.loadrecords("borbulha", "chunusi");
		Menu.loadrecords("borbulha", "upele");

		Menu.loadrecords("borbulhar", "chemuka");
		Menu.loadrecords("borbulhar", "cheuka");
		Menu.loadrecords("borbulhar", "fanya povu");
		Menu.loadrecords("borbulhar", "povu");

		// Eleven values for "borda": the eight shared with "beira" plus "auwali ya nchi", "awali
		// ya nchi" and "pindo".
		Menu.loadrecords("borda", "auwali ya nchi");
		Menu.loadrecords("borda", "awali ya nchi");
		Menu.loadrecords("borda", "kipaa");
		Menu.loadrecords("borda", "makali");
		Menu.loadrecords("borda", "mpaka");
		Menu.loadrecords("borda", "pambizo");
		Menu.loadrecords("borda", "pindo");
		Menu.loadrecords("borda", "ubavu");
		Menu.loadrecords("borda", "ukando");
		Menu.loadrecords("borda", "upande");
		Menu.loadrecords("borda", "upindo");

		Menu.loadrecords("bordado", "tarazo");

		Menu.loadrecords("bordel", "dangro");

		// "bordo" shares the eight "beira" values and adds "kikaratasi" at the front of the run.
		Menu.loadrecords("bordo", "kikaratasi");
		Menu.loadrecords("bordo", "kipaa");
		Menu.loadrecords("bordo", "makali");
		Menu.loadrecords("bordo", "mpaka");
		Menu.loadrecords("bordo", "pambizo");
		Menu.loadrecords("bordo", "ubavu");
		Menu.loadrecords("bordo", "ukando");
		Menu.loadrecords("bordo", "upande");
		Menu.loadrecords("bordo", "upindo");

		Menu.loadrecords("boreal", "kaskazini");

		Menu.loadrecords("boro", "boroni");

		Menu.loadrecords("borracha", "mpira");
		Menu.loadrecords("borracha", "sandarusi");

		// Six values for "borrar"; the run is alphabetical from "doa" to "wadhifa".
		Menu.loadrecords("borrar", "doa");
		Menu.loadrecords("borrar", "ibura");
		Menu.loadrecords("borrar", "kidudusi");
		Menu.loadrecords("borrar", "msimamo");
		Menu.loadrecords("borrar", "waa");
		Menu.loadrecords("borrar", "wadhifa");

		Menu.loadrecords("borrifar", "dawa");

		Menu.loadrecords("bosquejar", "mchoro");

		Menu.loadrecords("botânica", "botania");

		// Six values for "botão". "broto" further down holds three of them, "fundo la ua",
		// "mtembo" and "tumba".
		Menu.loadrecords("botão", "fundo la ua");
		Menu.loadrecords("botão", "kifungo");
		Menu.loadrecords("botão", "kinundu");
		Menu.loadrecords("botão", "mtembo");
		Menu.loadrecords("botão", "muhimu");
		Menu.loadrecords("botão", "tumba");

		Menu.loadrecords("bote", "chomboni");
		Menu.loadrecords("bote", "mashua");
		Menu.loadrecords("bote", "meli");

		// "botica" has two values, one of them the three-word "nyumba ya dawa".
		Menu.loadrecords("botica", "dispensari");
		Menu.loadrecords("botica", "nyumba ya dawa");

		Menu.loadrecords("boticário", "duka la madawa");

		Menu.loadrecords("boto", "pomboo");

		Menu.loadrecords("botoeira", "kiua");

		// "boxe" has two values. "boxear" below repeats them and adds "sanduku", which also
		// appears under "baú" and "caixa".
		Menu.loadrecords("boxe", "ndondi");
		Menu.loadrecords("boxe", "sumbwi");

		// "boxeador" and "boxer" further down have the same two values, "bondia" and "mpiga
		// ngumi".
		Menu.loadrecords("boxeador", "bondia");
		Menu.loadrecords("boxeador", "mpiga ngumi");

		Menu.loadrecords("boxear", "ndondi");
		Menu.loadrecords("boxear", "sanduku");
		Menu.loadrecords("boxear", "sumbwi");

		Menu.loadrecords("boxer", "bondia");
		Menu.loadrecords("boxer", "mpiga ngumi");

		Menu.loadrecords("braçal", "mfanyakazi");

		Menu.loadrecords("bracelete", "bangili");
		Menu.loadrecords("bracelete", "jangili");
		Menu.loadrecords("bracelete", "kikuku");

		// Eight values for "braço". The plural "braços" below is a separate headword whose three
		// values share none with these.
		Menu.loadrecords("braço", "chipukizi");
		Menu.loadrecords("braço", "duni");
		Menu.loadrecords("braço", "fakiri");
		Menu.loadrecords("braço", "fukara");
		Menu.loadrecords("braço", "maskini");
		Menu.loadrecords("braço", "mkono");
		Menu.loadrecords("braço", "tawi");
		Menu.loadrecords("braço", "ufakiri");

		Menu.loadrecords("braços", "laha");
		Menu.loadrecords("braços", "selaha");
		Menu.loadrecords("braços", "silaha");

		Menu.loadrecords("bradar", "foka");
		Menu.loadrecords("bradar", "kelele");
		Menu.loadrecords("bradar", "kema");
		Menu.loadrecords("bradar", "keme");
		Menu.loadrecords("bradar", "kilio");
		Menu.loadrecords("bradar", "kiyowe");
		Menu.loadrecords("bradar", "lalama");
		Menu.loadrecords("bradar", "piga kelele");
		Menu.loadrecords("bradar", "ukelele");
		Menu.loadrecords("bradar", "ukemi");
		Menu.loadrecords("bradar", "ukwenzi");
		Menu.loadrecords("bradar", "unyende");
		Menu.loadrecords("bradar", "unyenje");
		Menu.loadrecords("bradar", "usiyahi");

		// Ten values for "bramir". It shares "kelele", "kema", "kilio", "kiyowe" and "piga kelele"
		// with "berrar" and "bradar", each as its own call.
		Menu.loadrecords("bramir", "fumi");
		Menu.loadrecords("bramir", "kelele");
		Menu.loadrecords("bramir", "kema");
		Menu.loadrecords("bramir", "kilio");
		Menu.loadrecords("bramir", "kishindo");
		Menu.loadrecords("bramir", "kiyowe");
		Menu.loadrecords("bramir", "nguruma");
		Menu.loadrecords("bramir", "piga kelele");
		Menu.loadrecords("bramir", "rindima");
		Menu.loadrecords("bramir", "vumi");

		Menu.loadrecords("branco", "eupe");
		Menu.loadrecords("branco", "mzungu");
		Menu.loadrecords("branco", "nyeupe");
		Menu.loadrecords("branco", "weupe");

		// Six values for "brando"; each, from "anana" to "tefu", is a separate call.
		Menu.loadrecords("brando", "anana");
		Menu.loadrecords("brando", "kali");
		Menu.loadrecords("brando", "laini");
		Menu.loadrecords("brando", "raufu");
		Menu.loadrecords("brando", "tamu");
		Menu.loadrecords("brando", "tefu");

		Menu.loadrecords("brânquia", "shavu la samaki");

		Menu.loadrecords("braseiro", "makaa");

		Menu.loadrecords("brasil", "brazili");

		Menu.loadrecords("brasileiro", "mbrazili");

		// Six values for "bravio", beginning with "a kishenzi", whose leading particle is part of
		// the string.
		Menu.loadrecords("bravio", "a kishenzi");
		Menu.loadrecords("bravio", "kigugu");
		Menu.loadrecords("bravio", "mbuai");
		Menu.loadrecords("bravio", "mshenzi");
		Menu.loadrecords("bravio", "mwitu");
		Menu.loadrecords("bravio", "pori");

		Menu.loadrecords("bravura", "uhodari");
		Menu.loadrecords("bravura", "ujanadume");
		Menu.loadrecords("bravura", "ujasiri");

		Menu.loadrecords("brecha", "pengo");
		Menu.loadrecords("brecha", "uvunjaji");

		Menu.loadrecords("brejo", "bwawa");
		Menu.loadrecords("brejo", "kinamasi");

		Menu.loadrecords("bretanha", "uingereza");

		// "bretão" and "britânico" further down share the same two values, "mwingereza" and
		// "uingereza".
		Menu.loadrecords("bretão", "mwingereza");
		Menu.loadrecords("bretão", "uingereza");

		Menu.loadrecords("breve", "fupi");
		Menu.loadrecords("breve", "kifupi");

		// Eight values for "brevemente"; "ufupi" is also the only value of "brevidade" below it.
		Menu.loadrecords("brevemente", "chapuchapu");
		Menu.loadrecords("brevemente", "haraka");
		Menu.loadrecords("brevemente", "hivi karibuni");
		Menu.loadrecords("brevemente", "karibuni");
		Menu.loadrecords("brevemente", "mapema");
		Menu.loadrecords("brevemente", "mara moja");
		Menu.loadrecords("brevemente", "punde");
		Menu.loadrecords("brevemente", "ufupi");

		Menu.loadrecords("brevidade", "ufupi");

		// Seventeen values for "brigar": the thirteen of "batalhar" plus "bimbirizana", "chuana",
		// "figu" and "tetana", merged into one alphabetical run.
		Menu.loadrecords("brigar", "bimbirizana");
		Menu.loadrecords("brigar", "chuana");
		Menu.loadrecords("brigar", "figu");
		Menu.loadrecords("brigar", "kakara");
		Menu.loadrecords("brigar", "kikiri");
		Menu.loadrecords("brigar", "kikirika");
		Menu.loadrecords("brigar", "kukuru");
		Menu.loadrecords("brigar", "kupambana");
		Menu.loadrecords("brigar", "mapambano");
		Menu.loadrecords("brigar", "mapigano");
		Menu.loadrecords("brigar", "mapigiano");
		Menu.loadrecords("brigar", "mweleka");
		Menu.loadrecords("brigar", "pambana");
		Menu.loadrecords("brigar", "pigano");
		Menu.loadrecords("brigar", "tetana");
		Menu.loadrecords("brigar", "ushindani");
		Menu.loadrecords("brigar", "vita");

		Menu.loadrecords("briguento", "gomvi");

		// Eight values for "brilhante". "brilhar" and "brilho" below have twelve and eleven
		// values; "mekameka" and "mng'arizo" are shared between those two.
		Menu.loadrecords("brilhante", "angavu");
		Menu.loadrecords("brilhante", "kichele");
		Menu.loadrecords("brilhante", "kipaji");
		Menu.loadrecords("brilhante", "kipaku");
		Menu.loadrecords("brilhante", "mmeremeto");
		Menu.loadrecords("brilhante", "mwanga");
		Menu.loadrecords("brilhante", "safi");
		Menu.loadrecords("brilhante", "wazi");

		Menu.loadrecords("brilhar", "kimetameta");
		Menu.loadrecords("brilhar", "mekameka");
		Menu.loadrecords("brilhar", "memetuka");
		Menu.loadrecords("brilhar", "mng'arizo");
		Menu.loadrecords("brilhar", "mulika");
		Menu.loadrecords("brilhar", "ng'aa");
		Menu.loadrecords("brilhar", "ng'ala");
		Menu.loadrecords("brilhar", "ng'alia");
		Menu.loadrecords("brilhar", "ng'arisha");
		Menu.loadrecords("brilhar", "nyinyiha");
		Menu.loadrecords("brilhar", "papatuka");
		Menu.loadrecords("brilhar", "zagaa");

		Menu.loadrecords("brilho", "kichea");
		Menu.loadrecords("brilho", "kodoa macho");
		Menu.loadrecords("brilho", "kweu");
		Menu.loadrecords("brilho", "kweupe");
		Menu.loadrecords("brilho", "mekameka");
		Menu.loadrecords("brilho", "mng'ao");
		Menu.loadrecords("brilho", "mng'arizo");
		Menu.loadrecords("brilho", "mwangaza");
		Menu.loadrecords("brilho", "ng'ara");
		Menu.loadrecords("brilho", "ucheachea");
		Menu.loadrecords("brilho", "ung'aro");

		Menu.loadrecords("brincadeira", "mchezo");
		Menu.loadrecords("brincadeira", "renga");

		// Nine values for "brincar"; "mchezo" also appears under "brincadeira".
		Menu.loadrecords("brincar", "chera");
		Menu.loadrecords("brincar", "cheza");
		Menu.loadrecords("brincar", "kucheza");
		Menu.loadrecords("brincar", "mashkara");
		Menu.loadrecords("brincar", "masihara");
		Menu.loadrecords("brincar", "mchezo");
		Menu.loadrecords("brincar", "mzaha");
		Menu.loadrecords("brincar", "ramisi");
		Menu.loadrecords("brincar", "sheri");

		Menu.loadrecords("brinco", "heleni");
		Menu.loadrecords("brinco", "herini");

		// "brindar" and "brinde" each take the single value "banika".
		Menu.loadrecords("brindar", "banika");

		Menu.loadrecords("brinde", "banika");

		Menu.loadrecords("brio", "kiburi");

		// Five values for "brioso", including "dume" and "ndume" as separate strings.
		Menu.loadrecords("brioso", "a kiume");
		Menu.loadrecords("brioso", "dume");
		Menu.loadrecords("brioso", "kiume");
		Menu.loadrecords("brioso", "ndume");
		Menu.loadrecords("brioso", "ume");

		Menu.loadrecords("brisa", "mpepea");

		Menu.loadrecords("brita", "changarawe");
		Menu.loadrecords("brita", "changawe");
		Menu.loadrecords("brita", "mbwe");

		Menu.loadrecords("britânico", "mwingereza");
		Menu.loadrecords("britânico", "uingereza");

		// Seven values for "britar", ending with "saga".
		Menu.loadrecords("britar", "bana");
		Menu.loadrecords("britar", "fianda");
		Menu.loadrecords("britar", "fyanda");
		Menu.loadrecords("britar", "kamua");
		Menu.loadrecords("britar", "minya");
		Menu.loadrecords("britar", "ponda");
		Menu.loadrecords("britar", "saga");

		// Thirteen values for "broca". "brocar" below has eleven of them and lacks "dopoa" and
		// "toboa".
		Menu.loadrecords("broca", "chimbi");
		Menu.loadrecords("broca", "dopoa");
		Menu.loadrecords("broca", "dunga");
		Menu.loadrecords("broca", "kekee");
		Menu.loadrecords("broca", "kokorocha");
		Menu.loadrecords("broca", "korocha");
		Menu.loadrecords("broca", "korochakorocha");
		Menu.loadrecords("broca", "kuchimba");
		Menu.loadrecords("broca", "pekecha");
		Menu.loadrecords("broca", "tabura");
		Menu.loadrecords("broca", "toboa");
		Menu.loadrecords("broca", "tomoa");
		Menu.loadrecords("broca", "vuaza");

		Menu.loadrecords("brocar", "chimbi");
		Menu.loadrecords("brocar", "dunga");
		Menu.loadrecords("brocar", "kekee");
		Menu.loadrecords("brocar", "kokorocha");
		Menu.loadrecords("brocar", "korocha");
		Menu.loadrecords("brocar", "korochakorocha");
		Menu.loadrecords("brocar", "kuchimba");
		Menu.loadrecords("brocar", "pekecha");
		Menu.loadrecords("brocar", "tabura");
		Menu.loadrecords("brocar", "tomoa");
		Menu.loadrecords("brocar", "vuaza");

		Menu.loadrecords("broche", "bangili");

		Menu.loadrecords("brochura", "kijikaratasi");
		Menu.loadrecords("brochura", "kijitabu");

		// "bronco", "brusco" and "bruto" share the same eight values. "brusco" alone adds "zito".
		Menu.loadrecords("bronco", "a kimashamba");
		Menu.loadrecords("bronco", "chepe");
		Menu.loadrecords("bronco", "fidhuli");
		Menu.loadrecords("bronco", "ghafi");
		Menu.loadrecords("bronco", "korofi");
		Menu.loadrecords("bronco", "mena");
		Menu.loadrecords("bronco", "nyeta");
		Menu.loadrecords("bronco", "paruza");

		Menu.loadrecords("bronquite", "mkamba");

		Menu.loadrecords("bronze", "brasi");
		Menu.loadrecords("bronze", "shaba");
		Menu.loadrecords("bronze", "shaba nyeupe");

		Menu.loadrecords("brotar", "chipukizi");
		Menu.loadrecords("brotar", "chipuko");
		Menu.loadrecords("brotar", "kichipukizi");
		Menu.loadrecords("brotar", "uchipuko");

		Menu.loadrecords("broto", "fundo la ua");
		Menu.loadrecords("broto", "mtembo");
		Menu.loadrecords("broto", "tumba");

		Menu.loadrecords("bruma", "ukungu");

		Menu.loadrecords("brusco", "a kimashamba");
		Menu.loadrecords("brusco", "chepe");
		Menu.loadrecords("brusco", "fidhuli");
		Menu.loadrecords("brusco", "ghafi");
		Menu.loadrecords("brusco", "korofi");
		Menu.loadrecords("brusco", "mena");
		Menu.loadrecords("brusco", "nyeta");
		Menu.loadrecords("brusco", "paruza");
		Menu.loadrecords("brusco", "zito");

		Menu.loadrecords("bruto", "a kimashamba");
		Menu.loadrecords("bruto", "chepe");
		Menu.loadrecords("bruto", "fidhuli");
		Menu.loadrecords("bruto", "ghafi");
		Menu.loadrecords("bruto", "korofi");
		Menu.loadrecords("bruto", "mena");
		Menu.loadrecords("bruto", "nyeta");
		Menu.loadrecords("bruto", "paruza");

		// Eight values for "bruxaria", from "kipapae" to "utende".
		Menu.loadrecords("bruxaria", "kipapae");
		Menu.loadrecords("bruxaria", "mazingaumbo");
		Menu.loadrecords("bruxaria", "uchawi");
		Menu.loadrecords("bruxaria", "ujini");
		Menu.loadrecords("bruxaria", "ulozi");
		Menu.loadrecords("bruxaria", "upagazi");
		Menu.loadrecords("bruxaria", "usihiri");
		Menu.loadrecords("bruxaria", "utende");

		Menu.loadrecords("bucal", "simulizi");

		Menu.loadrecords("bucha", "kichaka");

		Menu.loadrecords("búfalo", "mbogo");

		// "bug" has three values; "mdudu" is also the only value of "bicho".
		Menu.loadrecords("bug", "kunguni");
		Menu.loadrecords("bug", "mdudu");
		Menu.loadrecords("bug", "wadudu");

		Menu.loadrecords("bugiganga", "kipuzi");
		Menu.loadrecords("bugiganga", "kishaufu");

		Menu.loadrecords("bugio", "nyani");
		Menu.loadrecords("bugio", "tumbili");

		Menu.loadrecords("bulbo", "balbu");

		Menu.loadrecords("buldôzer", "tingatinga");

		Menu.loadrecords("bule", "buli");

		Menu.loadrecords("bule de chá", "buli");

		Menu.loadrecords("bulgária", "bulgaria");
		Menu.loadrecords("bulgária", "mbulgaria");

		// "bunda" and "burro" further down have the same two values, "kitako" and "punda".
		Menu.loadrecords("bunda", "kitako");
		Menu.loadrecords("bunda", "punda");

		// Seven values for "buraco"; "shimo" is also the only value of "calabouço".
		Menu.loadrecords("buraco", "abudi");
		Menu.loadrecords("buraco", "bopo");
		Menu.loadrecords("buraco", "mwanya");
		Menu.loadrecords("buraco", "mwina");
		Menu.loadrecords("buraco", "shimo");
		Menu.loadrecords("buraco", "tobo");
		Menu.loadrecords("buraco", "tundu");

		Menu.loadrecords("burgo", "jiji");
		Menu.loadrecords("burgo", "mji");

		Menu.loadrecords("burguês", "bwanyenye");
		Menu.loadrecords("burguês", "mbepari");

		Menu.loadrecords("burguesia", "bwanyenye");

		Menu.loadrecords("burocracia", "urasimu");

		Menu.loadrecords("burro", "kitako");
		Menu.loadrecords("burro", "punda");

		// Ten values for "buscar"; "mwinda" and "winda" also belong to "caça" and "caçar".
		Menu.loadrecords("buscar", "kutafuta");
		Menu.loadrecords("buscar", "msako");
		Menu.loadrecords("buscar", "mwinda");
		Menu.loadrecords("buscar", "pekesheni");
		Menu.loadrecords("buscar", "saka");
		Menu.loadrecords("buscar", "tafuta");
		Menu.loadrecords("buscar", "upekuzi");
		Menu.loadrecords("buscar", "utafutaji");
		Menu.loadrecords("buscar", "winda");
		Menu.loadrecords("buscar", "zumbua");

		Menu.loadrecords("bússola", "dira");

		Menu.loadrecords("butã", "buta");

		// Five values for "buzina"; "pembe" is also among the values of "canto".
		Menu.loadrecords("buzina", "baragumu");
		Menu.loadrecords("buzina", "paanda");
		Menu.loadrecords("buzina", "panda");
		Menu.loadrecords("buzina", "peipu");
		Menu.loadrecords("buzina", "pembe");

		// C

		Menu.loadrecords("cá", "hapa");
		// Second of the two calls for "cá", the first headword after the "// C" marker. Both calls
		// pass the same accented headword string.
		Menu.loadrecords("cá", "wadia");

		Menu.loadrecords("cabaça", "mtango");

		Menu.loadrecords("cabana", "kibanda");

		// Four values for "cabeça"; "kuu" also appears under "capital".
		Menu.loadrecords("cabeça", "chifu");
		Menu.loadrecords("cabeça", "kichwa");
		Menu.loadrecords("cabeça", "kuu");
		Menu.loadrecords("cabeça", "mtemi");

		// "cabeleireira" and "cabeleireiro" have the same two values as "barbeiro", "kinyozi" and
		// "unyozi".
		Menu.loadrecords("cabeleireira", "kinyozi");
		Menu.loadrecords("cabeleireira", "unyozi");

		Menu.loadrecords("cabeleireiro", "kinyozi");
		Menu.loadrecords("cabeleireiro", "unyozi");

		Menu.loadrecords("cabelo", "nywele");

		Menu.loadrecords("cabo", "kabe");

		Menu.loadrecords("cabra", "mbuzi");

		// Three values for "cabrito"; "mtoto" also belongs to "bebê".
		Menu.loadrecords("cabrito", "mtoto");
		Menu.loadrecords("cabrito", "mwanambuzi");
		Menu.loadrecords("cabrito", "ndama ya mbuzi");

		// "caça" and "caçar" below carry the same five values, from "mwinda" to "winda".
		Menu.loadrecords("caça", "mwinda");
		Menu.loadrecords("caça", "usasi");
		Menu.loadrecords("caça", "uwindaji");
		Menu.loadrecords("caça", "uwinzi");
		Menu.loadrecords("caça", "winda");

		// Eight values for "caçador"; pairs like "msaka"/"msakaji" and "mwindaji"/"mwinzi" are
		// listed separately.
		Menu.loadrecords("caçador", "mfisha");
		Menu.loadrecords("caçador", "mfishaji");
		Menu.loadrecords("caçador", "mpiganaji");
		Menu.loadrecords("caçador", "msaka");
		Menu.loadrecords("caçador", "msakaji");
		Menu.loadrecords("caçador", "msasi");
		Menu.loadrecords("caçador", "mwindaji");
		Menu.loadrecords("caçador", "mwinzi");

		Menu.loadrecords("caçamba", "ndoo");

		Menu.loadrecords("caçar", "mwinda");
		Menu.loadrecords("caçar", "usasi");
		Menu.loadrecords("caçar", "uwindaji");
		Menu.loadrecords("caçar", "uwinzi");
		Menu.loadrecords("caçar", "winda");

		Menu.loadrecords("cacarejar", "gogoreka");

		Menu.loadrecords("cacau", "kakao");
		Menu.loadrecords("cacau", "kokoa");

		Menu.loadrecords("cacete", "kigongo");

		Menu.loadrecords("cachecol", "kashida");
		Menu.loadrecords("cachecol", "mdongea");
		Menu.loadrecords("cachecol", "shali");

		// Seven values for "cachimbo", every one of which also appears among the thirteen values
		// of "cano".
		Menu.loadrecords("cachimbo", "bomba");
		Menu.loadrecords("cachimbo", "filimbi");
		Menu.loadrecords("cachimbo", "kasiba");
		Menu.loadrecords("cachimbo", "mrija");
		Menu.loadrecords("cachimbo", "mwanzi");
		Menu.loadrecords("cachimbo", "neli");
		Menu.loadrecords("cachimbo", "tyubu");

		// "cada" and "cada um" below have the same ten values, and nine of them are also values of
		// "bastante".
		Menu.loadrecords("cada", "chote");
		Menu.loadrecords("cada", "kila");
		Menu.loadrecords("cada", "kila mtu");
		Menu.loadrecords("cada", "mote");
		Menu.loadrecords("cada", "mwote");
		Menu.loadrecords("cada", "vyote");
		Menu.loadrecords("cada", "watu wote");
		Menu.loadrecords("cada", "wote");
		Menu.loadrecords("cada", "yote");
		Menu.loadrecords("cada", "zote");

		Menu.loadrecords("cada um", "chote");
		Menu.loadrecords("cada um", "kila");
		Menu.loadrecords("cada um", "kila mtu");
		Menu.loadrecords("cada um", "mote");
		Menu.loadrecords("cada um", "mwote");
		Menu.loadrecords("cada um", "vyote");
		Menu.loadrecords("cada um", "watu wote");
		Menu.loadrecords("cada um", "wote");
		Menu.loadrecords("cada um", "yote");
		Menu.loadrecords("cada um", "zote");

		Menu.loadrecords("cadafalso", "dungu");

		// Seven values for "cadáver", including "maiti" and "mayiti" as two spellings.
		Menu.loadrecords("cadáver", "kimba");
		Menu.loadrecords("cadáver", "maiti");
		Menu.loadrecords("cadáver", "mayiti");
		Menu.loadrecords("cadáver", "msazo");
		Menu.loadrecords("cadáver", "mwili");
		Menu.loadrecords("cadáver", "mzoga");
		Menu.loadrecords("cadáver", "sazo");

		Menu.loadrecords("cadeado", "kufuli");

		// Six values for "cadeia", three of them the variants "salasila", "silasila" and
		// "silisila".
		Menu.loadrecords("cadeia", "mfuatano");
		Menu.loadrecords("cadeia", "mnyororo");
		Menu.loadrecords("cadeia", "salasila");
		Menu.loadrecords("cadeia", "silasila");
		Menu.loadrecords("cadeia", "silisila");
		Menu.loadrecords("cadeia", "tumbuu");

		Menu.loadrecords("cadeira", "kiti");
		Menu.loadrecords("cadeira", "kivi");
		Menu.loadrecords("cadeira", "mwenyekiti");

		Menu.loadrecords("cadência", "mahadhi");
		Menu.loadrecords("cadência", "mwanguko");
		Menu.loadrecords("cadência", "taali");

		Menu.loadrecords("caderno", "daftari");
		Menu.loadrecords("caderno", "shajara");

		Menu.loadrecords("café", "kahawa");

		Menu.loadrecords("café da manhã", "chamshakinywa");
		Menu.loadrecords("café da manhã", "choma uchango");
		Menu.loadrecords("café da manhã", "kifungua kinywa");

		Menu.loadrecords("cáfila", "charo");
		Menu.loadrecords("cáfila", "kafila");
		Menu.loadrecords("cáfila", "msafara");

		// "cãibra" sorts after "cáfila" and before "cair" because, with accents ignored, "caibra"
		// falls between "cafila" and "cair".
		Menu.loadrecords("cãibra", "jansi");
		Menu.loadrecords("cãibra", "kifafa");
		Menu.loadrecords("cãibra", "kiharusi");
		Menu.loadrecords("cãibra", "msuli");

		// Nine values for "cair", from "anguka" to "vuli".
		Menu.loadrecords("cair", "anguka");
		Menu.loadrecords("cair", "angukia");
		Menu.loadrecords("cair", "anguko");
		Menu.loadrecords("cair", "boromoka");
		Menu.loadrecords("cair", "dodesha");
		Menu.loadrecords("cair", "gwa");
		Menu.loadrecords("cair", "poromoka");
		Menu.loadrecords("cair", "tone");
		Menu.loadrecords("cair", "vuli");

		Menu.loadrecords("cais", "jukwaa");
		Menu.loadrecords("cais", "makuli");

		Menu.loadrecords("cais de atracação", "gati");

		// Eight values for "caixa", all also listed under "baú"; "pigana ngumi" keeps its space.
		Menu.loadrecords("caixa", "bweta");
		Menu.loadrecords("caixa", "kijisanduku");
		Menu.loadrecords("caixa", "kikasha");
		Menu.loadrecords("caixa", "kisanduku");
		Menu.loadrecords("caixa", "kishubaka");
		Menu.loadrecords("caixa", "mandusi");
		Menu.loadrecords("caixa", "pigana ngumi");
		Menu.loadrecords("caixa", "sanduku");

		Menu.loadrecords("caixa postal", "sanduku la posta");

		Menu.loadrecords("caixão", "jeneza");

		Menu.loadrecords("caixeiro", "karani");
		Menu.loadrecords("caixeiro", "mwandikaji");
		Menu.loadrecords("caixeiro", "mwandiki");

		Menu.loadrecords("caju", "kikorosho");

		Menu.loadrecords("cal", "chokaa");
		Menu.loadrecords("cal", "paka chokaa");

		Menu.loadrecords("calabouço", "shimo");

		// Eleven values for "calado". "calma" further down has the same eleven plus "tunduaa",
		// "unyamavu" and "utulivu", and "calmo" has seven of those fourteen.
		Menu.loadrecords("calado", "bado");
		Menu.loadrecords("calado", "kimya");
		Menu.loadrecords("calado", "kimyakimya");
		Menu.loadrecords("calado", "nyamaa");
		Menu.loadrecords("calado", "nyamaza");
		Menu.loadrecords("calado", "nyamaza kimya");
		Menu.loadrecords("calado", "shwari");
		Menu.loadrecords("calado", "starehefu");
		Menu.loadrecords("calado", "starehevu");
		Menu.loadrecords("calado", "suluhivu");
		Menu.loadrecords("calado", "tuliza");

		Menu.loadrecords("calamidade", "afa");
		Menu.loadrecords("calamidade", "janga");
		Menu.loadrecords("calamidade", "msiba");

		Menu.loadrecords("calçada", "lami");
		Menu.loadrecords("calçada", "sakafu");

		Menu.loadrecords("calcanhar", "aya");
		Menu.loadrecords("calcanhar", "kisigino");
		Menu.loadrecords("calcanhar", "ubeti");

		Menu.loadrecords("calcário", "gange");
		Menu.loadrecords("calcário", "mawe ya chokaa");

		Menu.loadrecords("calças", "chupi");
		Menu.loadrecords("calças", "patashika");
		Menu.loadrecords("calças", "suruali");
		Menu.loadrecords("calças", "surwali");

		Menu.loadrecords("cálcio", "kalisi");

		Menu.loadrecords("calcular", "hesabia");
		Menu.loadrecords("calcular", "hesabu");
		Menu.loadrecords("calcular", "kuhesabu");
		Menu.loadrecords("calcular", "mahesabu ya");

		// Eleven values for "cálculo"; "ankra", "bili" and "muswada" also belong to "bica" and
		// "bico".
		Menu.loadrecords("cálculo", "a mawe");
		Menu.loadrecords("cálculo", "ankra");
		Menu.loadrecords("cálculo", "bili");
		Menu.loadrecords("cálculo", "hesabu");
		Menu.loadrecords("cálculo", "jiwe");
		Menu.loadrecords("cálculo", "kawadia");
		Menu.loadrecords("cálculo", "kisa");
		Menu.loadrecords("cálculo", "mdirifu");
		Menu.loadrecords("cálculo", "muswada");
		Menu.loadrecords("cálculo", "ukadiri");
		Menu.loadrecords("cálculo", "ukadirifu");

		Menu.loadrecords("calda", "shira");

		Menu.loadrecords("caldeirão", "sufuria");

		Menu.loadrecords("caldo", "mchuzi");

		Menu.loadrecords("calendário", "kalenda");
		Menu.loadrecords("calendário", "takwimu");

		Menu.loadrecords("calha", "fumbi");

		Menu.loadrecords("cálice", "kasiki");
		Menu.loadrecords("cálice", "kikombe");
		Menu.loadrecords("cálice", "kombe");

		Menu.loadrecords("calma", "bado");
		Menu.loadrecords("calma", "kimya");
		Menu.loadrecords("calma", "kimyakimya");
		Menu.loadrecords("calma", "nyamaa");
		Menu.loadrecords("calma", "nyamaza");
		Menu.loadrecords("calma", "nyamaza kimya");
		Menu.loadrecords("calma", "shwari");
		Menu.loadrecords("calma", "starehefu");
		Menu.loadrecords("calma", "starehevu");
		Menu.loadrecords("calma", "suluhivu");
		Menu.loadrecords("calma", "tuliza");
		Menu.loadrecords("calma", "tunduaa");
		Menu.loadrecords("calma", "unyamavu");
		Menu.loadrecords("calma", "utulivu");

		Menu.loadrecords("calmante", "kumtuliza");

		Menu.loadrecords("calmo", "kimya");
		Menu.loadrecords("calmo", "shwari");
		Menu.loadrecords("calmo", "starehefu");
		Menu.loadrecords("calmo", "starehevu");
		Menu.loadrecords("calmo", "tuliza");
		Menu.loadrecords("calmo", "unyamavu");
		Menu.loadrecords("calmo", "utulivu");

		Menu.loadrecords("calo", "mahindi");
		Menu.loadrecords("calo", "nafaka");

		// Twelve values for "calor", including the three phrases "pasha moto", "patisha moto" and
		// "patiza moto".
		Menu.loadrecords("calor", "chemusha");
		Menu.loadrecords("calor", "figuto");
		Menu.loadrecords("calor", "hari");
		Menu.loadrecords("calor", "joto");
		Menu.loadrecords("calor", "pasha moto");
		Menu.loadrecords("calor", "patisha moto");
		Menu.loadrecords("calor", "patiza moto");
		Menu.loadrecords("calor", "uharara");
		Menu.loadrecords("calor", "ujotojoto");
		Menu.loadrecords("calor", "umoto");
		Menu.loadrecords("calor", "umotomoto");
		Menu.loadrecords("calor", "zizimua");

		// Fifteen values for "calúnia". "caluniar" below repeats exactly the same fifteen calls in
		// the same order.
		Menu.loadrecords("calúnia", "aziri");
		Menu.loadrecords("calúnia", "bughudhi");
		Menu.loadrecords("calúnia", "bughudhu");
		Menu.loadrecords("calúnia", "chongea");
		Menu.loadrecords("calúnia", "kashfa");
		Menu.loadrecords("calúnia", "masingizio");
		Menu.loadrecords("calúnia", "masingizo");
		Menu.loadrecords("calúnia", "matukano");
		Menu.loadrecords("calúnia", "ongopa");
		Menu.loadrecords("calúnia", "rumbiza");
		Menu.loadrecords("calúnia", "sawidi");
		Menu.loadrecords("calúnia", "sibabi");
		Menu.loadrecords("calúnia", "uchongezi");
		Menu.loadrecords("calúnia", "uchongezo");
		Menu.loadrecords("calúnia", "ukashifu");

		Menu.loadrecords("caluniar", "aziri");
		Menu.loadrecords("caluniar", "bughudhi");
		Menu.loadrecords("caluniar", "bughudhu");
		Menu.loadrecords("caluniar", "chongea");
		Menu.loadrecords("caluniar", "kashfa");
		Menu.loadrecords("caluniar", "masingizio");
		Menu.loadrecords("caluniar", "masingizo");
		Menu.loadrecords("caluniar", "matukano");
		Menu.loadrecords("caluniar", "ongopa");
		Menu.loadrecords("caluniar", "rumbiza");
		Menu.loadrecords("caluniar", "sawidi");
		Menu.loadrecords("caluniar", "sibabi");
		Menu.loadrecords("caluniar", "uchongezi");
		Menu.loadrecords("caluniar", "uchongezo");
		Menu.loadrecords("caluniar", "ukashifu");

		Menu.loadrecords("calvície", "kidazi");
		Menu.loadrecords("calvície", "upaa");

		// Four values for "cama", the last being the multi-word "nguo za kitanda".
		Menu.loadrecords("cama", "kilalio");
		Menu.loadrecords("cama", "kitanda");
		Menu.loadrecords("cama", "malalo");
		Menu.loadrecords("cama", "nguo za kitanda");

		Menu.loadrecords("camada", "rusu");
		Menu.loadrecords("camada", "safu");
		Menu.loadrecords("camada", "tabaka");
		Menu.loadrecords("camada", "utandu");

		Menu.loadrecords("camaleão", "kinyonga");
		Menu.loadrecords("camaleão", "lumbui");
		Menu.loadrecords("camaleão", "lumbwi");

		// "câmara" has three values; accented headwords like this keep their accent in every call
		// of the run.
		Menu.loadrecords("câmara", "chemba");
		Menu.loadrecords("câmara", "chumba");
		Menu.loadrecords("câmara", "nafasi");

		Menu.loadrecords("camarada", "mate");
		Menu.loadrecords("camarada", "mjoli");
		Menu.loadrecords("camarada", "mwenzi");
		Menu.loadrecords("camarada", "rafiki");
		Menu.loadrecords("camarada", "sahibu");

		Menu.loadrecords("camarão", "kamba");
		Menu.loadrecords("camarão", "uduvi");
		Menu.loadrecords("camarão", "ushimbu");

		Menu.loadrecords("camareira", "msichana");

		Menu.loadrecords("camarote", "kibanda");

		// Four values for "câmbio", including the forms "ubadilifu" and "ubadiliko".
		Menu.loadrecords("câmbio", "kubadilishana");
		Menu.loadrecords("câmbio", "pashana");
		Menu.loadrecords("câmbio", "ubadilifu");
		Menu.loadrecords("câmbio", "ubadiliko");

		Menu.loadrecords("camboja", "kambodia");

		Menu.loadrecords("camelo", "ngamia");

		Menu.loadrecords("câmera", "kamera");

		Menu.loadrecords("caminhão", "gari la mizigo");
		Menu.loadrecords("caminhão", "lori");

		// Eleven values for "caminhar", from "enda" to "tembea".
		Menu.loadrecords("caminhar", "enda");
		Menu.loadrecords("caminhar", "hatua");
		Menu.loadrecords("caminhar", "kanyaga");
		Menu.loadrecords("caminhar", "kutembea");
		Menu.loadrecords("caminhar", "kwenda");
		Menu.loadrecords("caminhar", "maandamano");
		Menu.loadrecords("caminhar", "machi");
		Menu.loadrecords("caminhar", "matembezi");
		Menu.loadrecords("caminhar", "mwezi wa tatu");
		Menu.loadrecords("caminhar", "ngazi");
		Menu.loadrecords("caminhar", "tembea");

		// Twenty-three values for "caminho", the second-longest run in this method, including
		// multi-word values such as "mitindo ya mavazi" and "shika njia".
		Menu.loadrecords("caminho", "barabara");
		Menu.loadrecords("caminho", "fuasa");
		Menu.loadrecords("caminho", "fuatiza");
		Menu.loadrecords("caminho", "jia");
		Menu.loadrecords("caminho", "jinsi");
		Menu.loadrecords("caminho", "kufuatilia");
		Menu.loadrecords("caminho", "mitindo ya mavazi");
		Menu.loadrecords("caminho", "mtindo");
		Menu.loadrecords("caminho", "mvao");
		Menu.loadrecords("caminho", "namna");
		Menu.loadrecords("caminho", "ndia");
		Menu.loadrecords("caminho", "njia");
		Menu.loadrecords("caminho", "nyakua");
		Menu.loadrecords("caminho", "pito");
		Menu.loadrecords("caminho", "safari");
		Menu.loadrecords("caminho", "shika njia");
		Menu.loadrecords("caminho", "shoroba");
		Menu.loadrecords("caminho", "sipo");
		Menu.loadrecords("caminho", "ugenini");
		Menu.loadrecords("caminho", "usafari");
		Menu.loadrecords("caminho", "usita");
		Menu.loadrecords("caminho", "utambaazi");
		Menu.loadrecords("caminho", "utambazi");

		// "caminho de ferro" has three values and sorts after "caminho" because the
		// space-separated phrase starts with it.
		Menu.loadrecords("caminho de ferro", "ndia ya reli");
		Menu.loadrecords("caminho de ferro", "reli");
		Menu.loadrecords("caminho de ferro", "relwe");

		Menu.loadrecords("caminhonete", "gari la mizigo");
		Menu.loadrecords("caminhonete", "lori");

		Menu.loadrecords("camisa", "shati");

		Menu.loadrecords("camiseta", "shati");

		Menu.loadrecords("campainha", "kengele");
		Menu.loadrecords("campainha", "njuga");

		Menu.loadrecords("campanha", "kampeni");
		Menu.loadrecords("campanha", "nchi");

		Menu.loadrecords("campânula", "kengele");
		Menu.loadrecords("campânula", "njuga");

		Menu.loadrecords("campeão", "bingwa");
		Menu.loadrecords("campeão", "championi");

		Menu.loadrecords("campeonato", "ubingwa");

		Menu.loadrecords("campestre", "vijijini");

		Menu.loadrecords("camping", "kambi");

		// Eleven values for "campo"; "janibu", "jimbo" and "nchi" repeat values of "bairro".
		Menu.loadrecords("campo", "ardhi");
		Menu.loadrecords("campo", "fani");
		Menu.loadrecords("campo", "janibu");
		Menu.loadrecords("campo", "jimbo");
		Menu.loadrecords("campo", "kanda");
		Menu.loadrecords("campo", "konde");
		Menu.loadrecords("campo", "mkoa");
		Menu.loadrecords("campo", "nchi");
		Menu.loadrecords("campo", "shamba");
		Menu.loadrecords("campo", "uga");
		Menu.loadrecords("campo", "uwanja");

		Menu.loadrecords("camponês", "mkulima");
		Menu.loadrecords("camponês", "mlimaji");

		Menu.loadrecords("camuflagem", "kufunika");
		Menu.loadrecords("camuflagem", "nyerereza");

		Menu.loadrecords("camundongo", "kipanya");
		Menu.loadrecords("camundongo", "panya");

		Menu.loadrecords("cana", "fimbo");
		Menu.loadrecords("cana", "henzirani");
		Menu.loadrecords("cana", "mwanzi");

		Menu.loadrecords("canadá", "kanada");

		Menu.loadrecords("canadense", "mkanada");

		// Eleven values for "canal". "felegi", "feleji", "idhaa", "mlizabu" and "mrizabu" also
		// belong to "cano".
		Menu.loadrecords("canal", "felegi");
		Menu.loadrecords("canal", "feleji");
		Menu.loadrecords("canal", "fereji");
		Menu.loadrecords("canal", "idhaa");
		Menu.loadrecords("canal", "kilango");
		Menu.loadrecords("canal", "mchirizi");
		Menu.loadrecords("canal", "mfeleji");
		Menu.loadrecords("canal", "mfereji");
		Menu.loadrecords("canal", "mfumbi");
		Menu.loadrecords("canal", "mlizabu");
		Menu.loadrecords("canal", "mrizabu");

		// Seven values for "canalha", among them the near-duplicates "baradhuli" and "bardhuli".
		Menu.loadrecords("canalha", "baradhuli");
		Menu.loadrecords("canalha", "bardhuli");
		Menu.loadrecords("canalha", "ghulamu");
		Menu.loadrecords("canalha", "mlaghai");
		Menu.loadrecords("canalha", "mtoto kikopo");
		Menu.loadrecords("canalha", "mtwana");
		Menu.loadrecords("canalha", "twana");

		Menu.loadrecords("canalização", "mabomba");
		Menu.loadrecords("canapé", "kochi");
		Menu.loadrecords("canapé", "sofa");

		Menu.loadrecords("canário", "chiku");

		Menu.loadrecords("canção", "uimbo");
		Menu.loadrecords("canção", "wimbo");

		Menu.loadrecords("canção de ninar", "tumbuizo");
		Menu.loadrecords("canção de ninar", "utumbuizo");

		// Five values for "cancela"; "mlango" is also a value of "barreira".
		Menu.loadrecords("cancela", "lango");
		Menu.loadrecords("cancela", "lengo");
		Menu.loadrecords("cancela", "mlango");
		Menu.loadrecords("cancela", "nia");
		Menu.loadrecords("cancela", "pota");

		// "câncer" and "caranguejo" share "kamba" and "kansa"; "kamba" is also a value of
		// "camarão".
		Menu.loadrecords("câncer", "kamba");
		Menu.loadrecords("câncer", "kansa");

		Menu.loadrecords("candeia", "mshumaa");

		Menu.loadrecords("candidato", "mgombea");
		Menu.loadrecords("candidato", "mgombeaji");
		Menu.loadrecords("candidato", "mgombezi");
		Menu.loadrecords("candidato", "mwombaji");

		Menu.loadrecords("canela", "dalasini");
		Menu.loadrecords("canela", "dallasini");
		Menu.loadrecords("canela", "kiweo");
		Menu.loadrecords("canela", "mdalasini");

		Menu.loadrecords("cânfora", "kafuri");

		Menu.loadrecords("canga", "nira");
		Menu.loadrecords("cangar", "nira");
		Menu.loadrecords("cânhamo", "bangi");
		Menu.loadrecords("cânhamo", "katani");

		Menu.loadrecords("canhão", "kanuni");

		Menu.loadrecords("canhoto", "shoto");

		Menu.loadrecords("caniço", "mwanzi");

		Menu.loadrecords("canino", "chonge");

		Menu.loadrecords("canivete", "kisu");

		// Thirteen values for "cano": the seven of "cachimbo", five of "canal", and "pipa".
		Menu.loadrecords("cano", "bomba");
		Menu.loadrecords("cano", "felegi");
		Menu.loadrecords("cano", "feleji");
		Menu.loadrecords("cano", "filimbi");
		Menu.loadrecords("cano", "idhaa");
		Menu.loadrecords("cano", "kasiba");
		Menu.loadrecords("cano", "mlizabu");
		Menu.loadrecords("cano", "mrija");
		Menu.loadrecords("cano", "mrizabu");
		Menu.loadrecords("cano", "mwanzi");
		Menu.loadrecords("cano", "neli");
		Menu.loadrecords("cano", "pipa");
		Menu.loadrecords("cano", "tyubu");

		Menu.loadrecords("cano da chaminé", "faneli");
		Menu.loadrecords("cano da chaminé", "mpare");

		Menu.loadrecords("cânone", "kanuni");

		Menu.loadrecords("cansado", "amechoka");
		Menu.loadrecords("cansado", "choka");

		Menu.loadrecords("cansativo", "chovu");

		Menu.loadrecords("cantador", "mwimbaji");

		Menu.loadrecords("cantar", "imba");
		Menu.loadrecords("cantar", "kuimba");

		// Five values for "cântaro"; "sufuria" is also the only value of "caldeirão".
		Menu.loadrecords("cântaro", "chombo");
		Menu.loadrecords("cântaro", "jagi");
		Menu.loadrecords("cântaro", "kebe");
		Menu.loadrecords("cântaro", "mtungi");
		Menu.loadrecords("cântaro", "sufuria");

		Menu.loadrecords("canteira", "machimbo ya");
		Menu.loadrecords("canteira", "uwindo");
		Menu.loadrecords("canteira", "windo");

		// "cantiga" and "canção" have the same two values. "cantiga de ninar" and "canção de
		// ninar" likewise share theirs.
		Menu.loadrecords("cantiga", "uimbo");
		Menu.loadrecords("cantiga", "wimbo");

		Menu.loadrecords("cantiga de ninar", "tumbuizo");
		Menu.loadrecords("cantiga de ninar", "utumbuizo");

		Menu.loadrecords("cantil", "kantini");

		Menu.loadrecords("cantina", "kantini");

		Menu.loadrecords("canto", "kona");
		Menu.loadrecords("canto", "laza");
		Menu.loadrecords("canto", "pembe");
		Menu.loadrecords("canto", "shiku");

		Menu.loadrecords("cantor", "mwimbaji");

		Menu.loadrecords("cantora", "mwimbaji");

		Menu.loadrecords("canudo", "majani");

		Menu.loadrecords("cão", "kelb");
		Menu.loadrecords("cão", "mbwa");

		Menu.loadrecords("caos", "machafuko");
		Menu.loadrecords("caos", "vurumai");

		// Fourteen values for "capa", from "ezeka" to "wamba".
		Menu.loadrecords("capa", "ezeka");
		Menu.loadrecords("capa", "finika");
		Menu.loadrecords("capa", "funika");
		Menu.loadrecords("capa", "heti");
		Menu.loadrecords("capa", "jalada");
		Menu.loadrecords("capa", "jifinika");
		Menu.loadrecords("capa", "kifuniko");
		Menu.loadrecords("capa", "kitandiko");
		Menu.loadrecords("capa", "koti");
		Menu.loadrecords("capa", "mfuniko");
		Menu.loadrecords("capa", "oteo");
		Menu.loadrecords("capa", "setiri");
		Menu.loadrecords("capa", "visha");
		Menu.loadrecords("capa", "wamba");

		Menu.loadrecords("capacete", "kofia ya chuma");

		Menu.loadrecords("capacidade", "uwezo");

		Menu.loadrecords("capaz", "uwezo");

		Menu.loadrecords("capenga", "a kiwete");
		Menu.loadrecords("capenga", "kiwete");
		Menu.loadrecords("capenga", "lemaa");

		Menu.loadrecords("capengar", "teketeke");

		// Five values for "capital", including two multi-word values that share the word "mkuu".
		Menu.loadrecords("capital", "kuu");
		Menu.loadrecords("capital", "mkuu wa shule");
		Menu.loadrecords("capital", "mtaji");
		Menu.loadrecords("capital", "mwalimu mkuu");
		Menu.loadrecords("capital", "rasilmalii");

		Menu.loadrecords("capitalismo", "ubepari");
		Menu.loadrecords("capitalismo", "ukapitalisti");
		Menu.loadrecords("capitalista", "mkapitalisti");

		// "capitão" and "capitão de navio" below carry the same three values, "amiri", "kapteni"
		// and "nahodha".
		Menu.loadrecords("capitão", "amiri");
		Menu.loadrecords("capitão", "kapteni");
		Menu.loadrecords("capitão", "nahodha");

		Menu.loadrecords("capitão de navio", "amiri");
		Menu.loadrecords("capitão de navio", "kapteni");
		Menu.loadrecords("capitão de navio", "nahodha");

		Menu.loadrecords("capitulação", "kujisalimisha");
		Menu.loadrecords("capitulação", "salimisha");
		Menu.loadrecords("capitulação", "salimu");

		Menu.loadrecords("capítulo", "sura");

		Menu.loadrecords("caporal", "koplo");
		Menu.loadrecords("caporal", "ombasha");

		Menu.loadrecords("capote", "koti");

		Menu.loadrecords("caprichoso", "kichekesho");

		Menu.loadrecords("capricórnio", "chudi");

		Menu.loadrecords("cápsula", "kibonge");

		// Seven values for "capturar". "weka rimende", "weka rumande" and "weka rumenda" are three
		// distinct strings, each with its own call.
		Menu.loadrecords("capturar", "kamata");
		Menu.loadrecords("capturar", "koroweza");
		Menu.loadrecords("capturar", "kukamata");
		Menu.loadrecords("capturar", "tia nguvuni");
		Menu.loadrecords("capturar", "weka rimende");
		Menu.loadrecords("capturar", "weka rumande");
		Menu.loadrecords("capturar", "weka rumenda");

		Menu.loadrecords("cara", "uso");

		Menu.loadrecords("carabina", "bastola");
		Menu.loadrecords("carabina", "bunduki");

		Menu.loadrecords("caracol", "koa");
		Menu.loadrecords("caracol", "konokono");

		Menu.loadrecords("caracol", "tondo");
		// Nine values for "carácter", including the two-word "tia pua".
		Menu.loadrecords("carácter", "aki");
		Menu.loadrecords("carácter", "asili");
		Menu.loadrecords("carácter", "heba");
		Menu.loadrecords("carácter", "maumbile");
		Menu.loadrecords("carácter", "roho");
		Menu.loadrecords("carácter", "sili");
		Menu.loadrecords("carácter", "tabia");
		Menu.loadrecords("carácter", "tia pua");
		Menu.loadrecords("carácter", "utu");

		// Six values for "característica"; "tabia" is also a value of "carácter".
		Menu.loadrecords("característica", "hulka");
		Menu.loadrecords("característica", "kibainishi");
		Menu.loadrecords("característica", "kionyo");
		Menu.loadrecords("característica", "kipengele");
		Menu.loadrecords("característica", "maalum");
		Menu.loadrecords("característica", "tabia");
		Menu.loadrecords("característico", "mfano");

		Menu.loadrecords("caranguejo", "kaa");
		Menu.loadrecords("caranguejo", "kamba");
		Menu.loadrecords("caranguejo", "kansa");

		// "caravana" has the same three values as "cáfila", "charo", "kafila" and "msafara".
		Menu.loadrecords("caravana", "charo");
		Menu.loadrecords("caravana", "kafila");
		Menu.loadrecords("caravana", "msafara");

		Menu.loadrecords("carbono", "kaboni");

		Menu.loadrecords("cardápio", "kadi");
		Menu.loadrecords("cardápio", "ramani");

		Menu.loadrecords("cardinal", "kadinali");

		Menu.loadrecords("cardo", "mbigili");

		Menu.loadrecords("careca", "kidazi");

		// Nineteen values for "carência", from "gumbo" to "upunguo".
		Menu.loadrecords("carência", "gumbo");
		Menu.loadrecords("carência", "kasoro");
		Menu.loadrecords("carência", "kipunguo");
		Menu.loadrecords("carência", "kisi");
		Menu.loadrecords("carência", "kosa");
		Menu.loadrecords("carência", "kutokuwepo");
		Menu.loadrecords("carência", "mrembo");
		Menu.loadrecords("carência", "nakisi");
		Menu.loadrecords("carência", "pungukiwa na");
		Menu.loadrecords("carência", "tindikiwa");
		Menu.loadrecords("carência", "towesha");
		Menu.loadrecords("carência", "ughaibu");
		Menu.loadrecords("carência", "uhaba");
		Menu.loadrecords("carência", "ukosa");
		Menu.loadrecords("carência", "ukosefu");
		Menu.loadrecords("carência", "ukosekanaji");
		Menu.loadrecords("carência", "ukosekano");
		Menu.loadrecords("carência", "upungufu");
		Menu.loadrecords("carência", "upunguo");

		// Twenty-two values for "carga". "carregar" has thirteen of them and "carregamento" four,
		// so each of those three runs has to be edited on its own.
		Menu.loadrecords("carga", "a mizigo");
		Menu.loadrecords("carga", "himila");
		Menu.loadrecords("carga", "kiinikizo");
		Menu.loadrecords("carga", "malipo");
		Menu.loadrecords("carga", "mapakizi");
		Menu.loadrecords("carga", "mashitaka");
		Menu.loadrecords("carga", "mashtaka");
		Menu.loadrecords("carga", "mashtakiano");
		Menu.loadrecords("carga", "msuto");
		Menu.loadrecords("carga", "mzigo");
		Menu.loadrecords("carga", "pakio");
		Menu.loadrecords("carga", "patilizo");
		Menu.loadrecords("carga", "shehena");
		Menu.loadrecords("carga", "shtaka");
		Menu.loadrecords("carga", "shtaki");
		Menu.loadrecords("carga", "toza");
		Menu.loadrecords("carga", "udhia");
		Menu.loadrecords("carga", "ujazo");
		Menu.loadrecords("carga", "upakiaji");
		Menu.loadrecords("carga", "upakio");
		Menu.loadrecords("carga", "upakizi");
		Menu.loadrecords("carga", "ushtaki");

		Menu.loadrecords("cargo", "baada ya");

		Menu.loadrecords("carícia", "ingia maungoni");
		Menu.loadrecords("carícia", "kiharusi");

		Menu.loadrecords("caridade", "sadaka");
		Menu.loadrecords("caridade", "upendo");

		Menu.loadrecords("caridoso", "hisani");

		Menu.loadrecords("carimbo", "piga mhuri");
		Menu.loadrecords("carimbo", "rajamu");
		Menu.loadrecords("carimbo", "stampa");
		Menu.loadrecords("carimbo", "stampu");
		Menu.loadrecords("carimbo", "stempu");

		Menu.loadrecords("carnal", "kimwili");

		Menu.loadrecords("carne", "mnofu");
		Menu.loadrecords("carne", "nyama");
		Menu.loadrecords("carne", "nyama ya ng'ombe");

		Menu.loadrecords("carne de ave", "ndege");

		Menu.loadrecords("carne de boi", "nyama ya ng'ombe");

		Menu.loadrecords("carne de porco", "nguruwe");
		Menu.loadrecords("carne de porco", "nyama nguruwe");
		Menu.loadrecords("carne de porco", "nyama ya nguruwe");

		// "carne de vitelo" repeats the three values of "bezerro" and adds "kalvar" at the front.
		Menu.loadrecords("carne de vitelo", "kalvar");
		Menu.loadrecords("carne de vitelo", "kinda la ng'ombe");
		Menu.loadrecords("carne de vitelo", "ndama");
		Menu.loadrecords("carne de vitelo", "ndama ya ng'ombe");

		Menu.loadrecords("carneiro", "kondoo");

		Menu.loadrecords("carniça", "nyamafu");

		Menu.loadrecords("carniceiro", "mchinjaji");

		Menu.loadrecords("carnificina", "chinjo");
		Menu.loadrecords("carnificina", "mauaji");
		Menu.loadrecords("carnificina", "mchinjo");

		Menu.loadrecords("carnudo", "nyororo");

		Menu.loadrecords("caro", "ghali");
		Menu.loadrecords("caro", "mpendwa");
		Menu.loadrecords("caro", "thamani");

		Menu.loadrecords("caroço", "donge");
		Menu.loadrecords("caroço", "kitonge");
		Menu.loadrecords("caroço", "msingi");
		Menu.loadrecords("caroço", "pandikizi");

		Menu.loadrecords("carpintaria", "useremala");
		Menu.loadrecords("carpintaria", "uunzi");

		// "carpinteiro" and "carpintejar" share the same six values, from "fundi seremala" to
		// "sermala".
		Menu.loadrecords("carpinteiro", "fundi seremala");
		Menu.loadrecords("carpinteiro", "mwundaji");
		Menu.loadrecords("carpinteiro", "mwundi");
		Menu.loadrecords("carpinteiro", "mwunzi");
		Menu.loadrecords("carpinteiro", "seremala");
		Menu.loadrecords("carpinteiro", "sermala");

		Menu.loadrecords("carpintejar", "fundi seremala");
		Menu.loadrecords("carpintejar", "mwundaji");
		Menu.loadrecords("carpintejar", "mwundi");
		Menu.loadrecords("carpintejar", "mwunzi");
		Menu.loadrecords("carpintejar", "seremala");
		Menu.loadrecords("carpintejar", "sermala");

		Menu.loadrecords("carpir", "tunaugua");
		Menu.loadrecords("carpir", "zomeo");

		Menu.loadrecords("carrapato", "jibu");

		Menu.loadrecords("carrasco", "mnyongaji");

		Menu.loadrecords("carregado", "kubeba");

		Menu.loadrecords("carregamento", "mzigo");
		Menu.loadrecords("carregamento", "upakiaji");
		Menu.loadrecords("carregamento", "upakio");
		Menu.loadrecords("carregamento", "upakizi");

		Menu.loadrecords("carregar", "himila");
		Menu.loadrecords("carregar", "kiinikizo");
		Menu.loadrecords("carregar", "mashitaka");
		Menu.loadrecords("carregar", "mashtaka");
		Menu.loadrecords("carregar", "mashtakiano");
		Menu.loadrecords("carregar", "msuto");
		Menu.loadrecords("carregar", "mzigo");
		Menu.loadrecords("carregar", "shehena");
		Menu.loadrecords("carregar", "shtaka");
		Menu.loadrecords("carregar", "shtaki");
		Menu.loadrecords("carregar", "toza");
		Menu.loadrecords("carregar", "udhia");
		Menu.loadrecords("carregar", "ujazo");

		Menu.loadrecords("carreira", "kazi");
		Menu.loadrecords("carreira", "uimbaji");

		Menu.loadrecords("carreta", "gari");

		Menu.loadrecords("carretel", "kibiringo");
		Menu.loadrecords("carretel", "kueli");
		Menu.loadrecords("carretel", "sepetuka");
		Menu.loadrecords("carretel", "sesereka");
		Menu.loadrecords("carretel", "seseteka");
		Menu.loadrecords("carretel", "sesetuka");

		Menu.loadrecords("carril", "reli");

		Menu.loadrecords("carrinho", "gari");
		Menu.loadrecords("carrinho", "likwama");
		Menu.loadrecords("carrinho", "mkokoteni");
		Menu.loadrecords("carrinho", "rukwama");
		Menu.loadrecords("carrinho de mão", "likwama");

		// Six values for "carro": the four shared with "carrinho" and "carroça" plus "kimbiza" and
		// "motokaa".
		Menu.loadrecords("carro", "gari");
		Menu.loadrecords("carro", "kimbiza");
		Menu.loadrecords("carro", "likwama");
		Menu.loadrecords("carro", "mkokoteni");
		Menu.loadrecords("carro", "motokaa");
		Menu.loadrecords("carro", "rukwama");

		Menu.loadrecords("carroça", "gari");
		Menu.loadrecords("carroça", "likwama");
		Menu.loadrecords("carroça", "mkokoteni");
		Menu.loadrecords("carroça", "rukwama");

		Menu.loadrecords("carta", "barua");
		Menu.loadrecords("carta", "mkataba");

		// Five values for "cartão"; "kadi" and "ramani" are also the two values of "cardápio".
		Menu.loadrecords("cartão", "kadi");
		Menu.loadrecords("cartão", "kadi ya salaam");
		Menu.loadrecords("cartão", "ramani");
		Menu.loadrecords("cartão", "tikiti");
		Menu.loadrecords("cartão", "tikti");

		Menu.loadrecords("cartaz", "bango");
		Menu.loadrecords("cartaz", "ilani");
		Menu.loadrecords("cartaz", "taarifa");
		Menu.loadrecords("cartaz", "zulio");

		Menu.loadrecords("carteira", "kwingineko");
		Menu.loadrecords("carteira", "mfuko");
		Menu.loadrecords("carteira", "mkoba");
		Menu.loadrecords("carteira", "mkwiji");
		Menu.loadrecords("carteira", "pochi");

		Menu.loadrecords("carteiro", "tarishi");

		Menu.loadrecords("cartilagem", "ufupa mwororo");

		Menu.loadrecords("cartucho", "chiazi");
		Menu.loadrecords("cartucho", "katriji");

		Menu.loadrecords("carvalhal", "mwaloni");

		Menu.loadrecords("carvalho", "mwaloni");

		// Five values for "carvão". "carvão vegetal" below keeps three of them, "kaa la mawe",
		// "makaa" and "mkaa".
		Menu.loadrecords("carvão", "kaa la mawe");
		Menu.loadrecords("carvão", "kaboni");
		Menu.loadrecords("carvão", "makaa");
		Menu.loadrecords("carvão", "makaa ya mawe");
		Menu.loadrecords("carvão", "mkaa");

		Menu.loadrecords("carvão vegetal", "kaa la mawe");
		Menu.loadrecords("carvão vegetal", "makaa");
		Menu.loadrecords("carvão vegetal", "mkaa");

		// Twelve values for "casa", from "jiko" to "ukao".
		Menu.loadrecords("casa", "jiko");
		Menu.loadrecords("casa", "kikao");
		Menu.loadrecords("casa", "makani");
		Menu.loadrecords("casa", "makao");
		Menu.loadrecords("casa", "makazi");
		Menu.loadrecords("casa", "masikani");
		Menu.loadrecords("casa", "maskani");
		Menu.loadrecords("casa", "mastakimu");
		Menu.loadrecords("casa", "mbari");
		Menu.loadrecords("casa", "nyumba");
		Menu.loadrecords("casa", "nyumbani");
		Menu.loadrecords("casa", "ukao");

		Menu.loadrecords("casa de moinho", "kinu");
		Menu.loadrecords("casa de moinho", "sindikizo");
		Menu.loadrecords("casa de moinho", "sinikizo");
		Menu.loadrecords("casa de moinho", "vinyavinya");

		Menu.loadrecords("casa editora", "mchapaji");
		Menu.loadrecords("casa editora", "mchapishaji");

		// "casacão" has four values. "casaco" below repeats them and adds "kanzu".
		Menu.loadrecords("casacão", "joho");
		Menu.loadrecords("casacão", "koti");
		Menu.loadrecords("casacão", "tabaka");
		Menu.loadrecords("casacão", "utandu");

		Menu.loadrecords("casaco", "joho");
		Menu.loadrecords("casaco", "kanzu");
		Menu.loadrecords("casaco", "koti");
		Menu.loadrecords("casaco", "tabaka");
		Menu.loadrecords("casaco", "utandu");

		// "casada" and "casado" carry the same three values, "mchumba", "ndoa" and "olewa".
		Menu.loadrecords("casada", "mchumba");
		Menu.loadrecords("casada", "ndoa");
		Menu.loadrecords("casada", "olewa");

		Menu.loadrecords("casado", "mchumba");
		Menu.loadrecords("casado", "ndoa");
		Menu.loadrecords("casado", "olewa");

		Menu.loadrecords("casal", "jozi");

		Menu.loadrecords("casamento", "harusi");
		Menu.loadrecords("casamento", "mikaha");
		Menu.loadrecords("casamento", "ndoa");
		Menu.loadrecords("casamento", "nikaha");
		Menu.loadrecords("casamento", "nikahi");

		// Thirteen values for "casca"; "pura" and "purura" also belong to "bater".
		Menu.loadrecords("casca", "batela");
		Menu.loadrecords("casca", "betela");
		Menu.loadrecords("casca", "chamvua");
		Menu.loadrecords("casca", "ganda");
		Menu.loadrecords("casca", "gofi");
		Menu.loadrecords("casca", "gome");
		Menu.loadrecords("casca", "hori");
		Menu.loadrecords("casca", "menya");
		Menu.loadrecords("casca", "panza");
		Menu.loadrecords("casca", "papatua");
		Menu.loadrecords("casca", "pura");
		Menu.loadrecords("casca", "purura");
		Menu.loadrecords("casca", "upura");

		// "cascalho" is the last headword; "changarawe" also appears under "brita". After this
		// pair check returns, having made every call above in order.
		Menu.loadrecords("cascalho", "akifu");
		Menu.loadrecords("cascalho", "changarawe");
	}

}
