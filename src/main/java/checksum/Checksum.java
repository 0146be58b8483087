/*
 * Command-line tool that prints hex digests: the first argument names an algorithm, and each later
 * argument is hashed as a file, as the regular files directly inside a directory, or as literal
 * text. With no later arguments it hashes standard input instead. run chooses the digest and
 * hashInputs walks the inputs. For "ALL" or "*", run repeats hashInputs once for each supported
 * algorithm name and prefixes each output line with that name.
 */
package checksum;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.codec.digest.MessageDigestAlgorithms;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;

public class Checksum {
	public final String algorithm;
	public final String[] args;
	public final String[] files;
	/**
	 * Caches the standard-input bytes so repeated hashInputs calls in the all-algorithms mode
	 * reuse them, since the stream can be read only once.
	 */
	private byte[] input;

	public Checksum(String[] args) {
		if (args == null) {
			throw new IllegalArgumentException("args");
		} else if (args.length == 0) {
			throw new IllegalArgumentException(String.format(
					"Usage: java %s [algorithm] [FILE|DIRECTORY|string] ...",
					Checksum.class.getName()));
		}
		this.args = args;
		algorithm = args[0];
		if (args.length > 1) {
			String[] files = new String[args.length - 1];
			System.arraycopy(args, 1, files, 0, files.length);
			this.files = files;
		} else {
			// A null files array is what makes hashInputs read standard input.
			files = null;
		}
	}

	public final void processFiles(String[] files) throws IOException {
		for (String filename : files) {
			// Skips names the runtime cannot provide; each accepted name prints lines such as
			// "SHA-256 <hex>".
			if (DigestUtils.isAvailable(filename)) {
				hashString(filename + " ", filename);
			}
		}
	}

	public final void run() throws IOException {
		if (algorithm.equalsIgnoreCase("ALL") || algorithm.equals("*")) {
			processFiles(MessageDigestAlgorithms.values());
		} else {
			MessageDigest digest = null;
			// A failed standard lookup is swallowed and leaves digest null, which selects the
			// DigestUtils fallback below.
			try {
				digest = MessageDigest.getInstance(algorithm);
			} catch (Exception ex) {
			}
			if (digest != null) {
				hashInputs("", digest);
			} else {
				// Retries with the name upper-cased, e.g. "sha-256" becomes "SHA-256";
				// DigestUtils.getDigest throws IllegalArgumentException if this also fails.
				hashInputs("", DigestUtils.getDigest(algorithm
						.toUpperCase(Locale.ROOT)));
			}
		}
	}

	public final void hashDirectory(String prefix, MessageDigest digest, File[] arr)
			throws IOException {
		for (File entry : arr) {
			// Subdirectories are not descended into, and only the bare entry name is printed, not
			// its path.
			if (entry.isFile()) {
				printDigest(prefix, DigestUtils.digest(digest, entry),
						entry.getName());
			}
		}
	}

	public final void printDigest(String prefix, byte[] digestValue, String name) {
		// Produces "<prefix><hex>  <name>", with two spaces before the name and no name part when
		// name is null.
		StringBuilder sb = new StringBuilder(prefix).append(Hex.encodeHexString(digestValue));
		if (name != null) {
			sb.append("  ").append(name);
		}
		System.out.println(sb.toString());
	}

	public final void printDigest(String prefix, byte[] digestValue) {
		printDigest(prefix, digestValue, null);
	}

	public final void hashInputs(String prefix, MessageDigest digest)
			throws IOException {
		String[] inputPaths = this.files;
		if (inputPaths == null) {
			if (input == null) {
				input = System.in.readAllBytes();
			}
			// MessageDigest.digest(byte[]) resets the digest afterwards, so the same instance can
			// be reused.
			printDigest(prefix, digest.digest(input));
			return;
		}
		for (String name : inputPaths) {
			File file = new File(name);
			if (file.isFile()) {
				printDigest(prefix, DigestUtils.digest(digest, file), name);
			} else if (file.isDirectory()) {
				// listFiles returns null if the directory cannot be read, and such a directory
				// produces no output.
				File[] arr = file.listFiles();
				if (arr != null) {
					hashDirectory(prefix, digest, arr);
				}
			} else {
				// Hash string
				printDigest(prefix, digest.digest(name.getBytes(Charset
						.defaultCharset())));
			}
		}
	}

	@Override
	public String toString() {
		return String.format("%s %s", super.toString(), Arrays.toString(args));
	}

	public static void main(String[] args) throws IOException {
		Checksum app = new Checksum(args);
		app.run();
	}

	/**
	 * The line argument is used as an algorithm name, not as data to hash.
	 */
	public final void hashString(String prefix, String line) throws IOException {
		hashInputs(prefix, DigestUtils.getDigest(line));
	}
}
