/*
 * Checks that calling GenerateExpectedF1s.main with two arguments writes them to standard output,
 * which is captured in memory, joined by single spaces.
 */
package install4j.jhi.flapjack.io.cmd;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GenerateExpectedF1sTest {

    @Test
    public void startsMainClassWithArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        GenerateExpectedF1s.main(new String[] {"-map=a.map", "-genotypes=b.dat"});
        // Trimming drops surrounding whitespace, such as a trailing newline, so only the
        // space-joined argument text is compared.
        assertEquals("-map=a.map -genotypes=b.dat", out.toString().trim());
    }
}
