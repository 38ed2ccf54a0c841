/*
 * Runs Menu.main on a fixed input through swapped standard streams and compares the captured text
 * with the expected lines. The second run reloads every batch into the same static store, so equal
 * output shows that repeated pairs add nothing.
 */
package por.swa.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

	/**
	 * Surrounding spaces are trimmed before lookup, the blank line prints nothing, and França and
	 * xyz have no entry.
	 */
	private static final String INPUT = "a fim de\n  homem de negócios \nzunir\nFrança\n\nxyz\n";

	/**
	 * The trailing empty string adds the newline that println writes after the last lookup.
	 */
	private static final String EXPECTED = String.join("\n",
			"ingia, kando, ajili, hadi, huko, ili, juu, juu ya, kasidi, katika, kuelekea, kufika, kufikia, kule, kwa,"
					+ " kwa ajili, kwa ajili ya, kwa njia ya, kwenye, maana, mnamo, mpaka, na, ndani, ndani ya, pa, saa,"
					+ " taka, takiwa, tarehe, upande, ya",
			"mfanyabiashara, mtenzi",
			"chata, kivumi, kivumo, ng'ong'a",
			"Not found: França",
			"Not found: xyz",
			"");

	private static String run() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(INPUT.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests on the real console even if main throws.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// Turning the platform line separator into \n lets the expected text compare equal on any
		// system.
		return bytes.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	@Test
	public void looksUpHeadwordsExactlyAndLoadingTwiceAddsNothing() throws Exception {
		assertEquals(EXPECTED, run());
		assertEquals(EXPECTED, run());
	}
}
