/*
 * Runs Checksum.main with System.out captured, and checks its printed lines for the input "abc".
 * It covers a file, a string argument, standard input, a directory, every algorithm at once, and
 * the usage error when no arguments are given.
 */
package checksum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChecksumTest {
    /**
     * SHA-256 of the three bytes "abc", the standard test vector.
     */
    private static final String ABC = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";
    /**
     * Kept so restore can put back the real streams after each test replaces them.
     */
    private final PrintStream out = System.out;
    private final InputStream in = System.in;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void restore() {
        System.setOut(out);
        System.setIn(in);
    }

    /**
     * Captures everything main prints as UTF-8 and returns it split into lines on "\n".
     */
    private static List<String> run(String... args) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        Checksum.main(args);
        return Arrays.asList(printed.toString("UTF-8").split("\n"));
    }

    private File abcFile(String name) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void aFileAndAStringGiveTheirSha256() throws Exception {
        File file = abcFile("abc.txt");
        // A file prints its hash, two spaces and its path; a string argument prints only the hash.
        assertEquals(Arrays.asList(ABC + "  " + file.getPath(), ABC), run("SHA-256", file.getPath(), "abc"));
    }

    @Test
    public void standardInputADirectoryAllAlgorithmsAndTheUsage() throws Exception {
        System.setIn(new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8)));
        // The lower-case algorithm name must also work, and with no input argument the data is
        // read from standard input.
        assertEquals(Arrays.asList(ABC), run("sha-256"));
        // Refilled because the previous run consumed the stream.
        System.setIn(new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8)));
        // ALL prints one line per algorithm, as the name, a space and the hash.
        List<String> piped = run("ALL");
        assertTrue(piped.contains("SHA-256 " + ABC));
        assertTrue(piped.contains("MD5 900150983cd24fb0d6963f7d28e17f72"));

        abcFile("one.txt");
        folder.newFolder("sub");
        // A directory gives one line per file, named relative to the directory; the empty folder
        // "sub" adds no line.
        assertEquals(Arrays.asList(ABC + "  one.txt"), run("SHA-256", folder.getRoot().getPath()));

        List<String> all = run("ALL", "abc");
        assertTrue(all.contains("SHA-256 " + ABC));
        assertTrue(all.contains("MD5 900150983cd24fb0d6963f7d28e17f72"));

        try {
            // Called directly rather than through run, so the expected exception is not hidden by
            // the capture.
            Checksum.main(new String[0]);
            throw new AssertionError("no usage error");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("Usage: java checksum.Checksum"));
        }
    }
}
