/*
 * Resolves paths from the working directory or the classpath and counts a file's lines. Every
 * member is static except getResourcePathAux, which needs an instance. An IOException in
 * getAmountOfLines becomes -1, and a URISyntaxException in getResourcePath becomes an empty
 * string, each after its stack trace is printed.
 */
package com.bellenor.library.common.file;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

public class FileRead {

	/* Utils */
	/**
	 * Counts the lines of the given file.
	 *
	 * @param pathFile
	 * @return the amount of lines, or -1 if the file cannot be read
	 */
	public static long getAmountOfLines(final String pathFile) {
		final Path path = Paths.get(pathFile);
		long lines = 0;

		// The int cast truncates counts above Integer.MAX_VALUE.
		try (Stream<String> stream = Files.lines(path)) {
			lines = (int) stream.count();
		} catch (IOException e) {
			e.printStackTrace();
			// Missing or unreadable files land here; -1 can never be a real count, so callers can
			// tell it apart from an empty file's 0.
			return -1;
		}

		return lines;
	}

	public static String getPathRoot() {
		final File file = new File("");
		// An empty File resolves against the JVM's working directory, so the result is that
		// directory, e.g. the project root when tests run from there.
		return file.getAbsolutePath();
	}

	public static String getFilePath(final String pathClassAndFileRelative) {
		// Plain string concatenation: the argument must start with a separator, e.g. "/pom.xml",
		// or it merges into the root's last folder name; the File constructor then normalizes
		// separators to the platform's.
		final File file = new File(getPathRoot() + pathClassAndFileRelative);
		return file.getAbsolutePath();
	}

	public String getResourcePathAux(final String pathClassAndFileRelative) {
		// Without a leading '/', getResource resolves against this class's package; a missing
		// resource returns null, and the chained getPath throws NullPointerException.
		final File file = new File(this.getClass().getResource(pathClassAndFileRelative).getPath());
		return file.getAbsolutePath();
	}

	public static String getResourcePath() {
		final URL url = FileRead.class.getResource("/dictionary");
		String aux = "";

		try {
			// Paths.get(URI) needs a URI its file system provider accepts, such as a file: URL; a
			// null url from a missing resource throws NullPointerException here, which is not
			// caught.
			aux = Paths.get(url.toURI()).normalize().toString();
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}
		return aux;
	}

	public static String getResourcePath(final String pathClassAndFileRelative) {
		final URL url = FileRead.class.getResource(pathClassAndFileRelative);
		String aux = "";

		try {
			aux = Paths.get(url.toURI()).normalize().toString();
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}
		return aux;
	}
}
