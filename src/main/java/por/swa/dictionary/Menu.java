package por.swa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stores the Portuguese-to-Swahili pairs that the OtherRecords batches hand in, and lets a person
 * look a Portuguese headword up. A headword matches only exactly as written: case, accents,
 * hyphens and inner spaces included.
 */
public class Menu {

	private static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Stores one Swahili rendering under a Portuguese headword. A headword keeps each rendering
	 * once, in the order it was first loaded, so loading the same pair again adds nothing.
	 */
	public static void loadrecords(String portuguese, String swahili) {
		records.computeIfAbsent(portuguese, k -> new LinkedHashSet<>()).add(swahili);
	}

	/**
	 * Loads every batch, then reads one headword a line from standard input until it ends, and
	 * prints its renderings joined by ", ", or a line saying that it was not found.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim();
			if (word.isEmpty()) {
				continue;
			}
			Set<String> swahili = records.get(word);
			out.println(swahili == null ? "Not found: " + word : String.join(", ", swahili));
		}
	}
}
