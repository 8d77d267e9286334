package c168;

import java.util.Arrays;

public class Judet {

	// Fiecare element trebuie sa inceapa cu codul judetului compus din doua cifre
	// Ilfov - 23
	private static String[] judete = {
			"01 - Alba",
			"02 - Arad",
			"03 - Arges",
			"04 - Bacau",
			"05 - Bihor",
			"06 - Bistrita-Nasaud",
			"07 - Botosani",
			"08 - Brasov",
			"09 - Braila",
			"10 - Buzau",
			"11 - Caras-Severin",
			"51 - Calarasi",
			"12 - Cluj",
			"13 - Constanta",
			"14 - Covasna",
			"15 - Dambovita",
			"16 - Dolj",
			"17 - Galati",
			"52 - Giurgiu",
			"18 - Gorj",
			"19 - Harghita",
			"20 - Hunedoara",
			"21 - Ialomita",
			"22 - Iasi",
			"23 - Ilfov",
			"24 - Maramures",
			"25 - Mehedinti",
			"26 - Mures",
			"27 - Neamt",
			"28 - Olt",
			"29 - Prahova",
			"30 - Satu Mare",
			"31 - Salaj",
			"32 - Sibiu",
			"33 - Suceava",
			"34 - Teleorman",
			"35 - Timis",
			"36 - Tulcea",
			"37 - Vaslui",
			"38 - Valcea",
			"39 - Vrancea",
			"40 - Municipiul Bucuresti"};


    // Tabloul se sorteaza pentru cautarea binara
	static {
		// Binary search needs sorted order; sorting as strings moves "51" and "52" after "40".
		Arrays.sort(judete);
	}

	// Constructur private pentru a interzice instantierea clasei
	private Judet() {}

	// Cauta codul judetului si returneza numele judetului
	// Daca codul este gresit returneaza codul ca atare
	// daca codul este null returneaza un string vid
	public static String cautaJudete(String codJudet) {
		if (codJudet == null) {
			return "";
		}

		// Se transforma codul judetului in format standard
		if (codJudet.length() == 1) {
			// "5" becomes "05" so it matches the two-digit prefix.
			codJudet = "0" + codJudet;
		}

		int index = Arrays.binarySearch(judete, codJudet);
		if (index < 0) {
			// A bare code never equals a full entry, so the insertion point is the first entry
			// starting with it: "12" gives "12 - Cluj".
			index = -index - 1;
			if (index < judete.length && judete[index].startsWith(codJudet + " ")) {
				// Drops the "NN - " prefix.
				return judete[index].substring(5);
			}
		}
		return codJudet;
	}
}
