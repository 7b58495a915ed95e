/*
 * JUnit 5 tests for FileRead. Most tests assert only on Windows and compare results with a fixed
 * absolute project location from getPathRootProject, so on other systems they pass without
 * checking anything. readOnAnySystem runs everywhere: it writes a temporary file and checks paths
 * against whatever getPathRoot reports.
 */
package com.bellenor.library.common.file;

import com.bellenor.library.common.operating_system.OperatingSystemInfo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileReadTest
{
	String getPathRootProject()
	{
		// These literals match getPathRoot only when the tests run from that exact location.
		if(OperatingSystemInfo.isWindows())
		{
			return "C:\\Users\\PC\\Documents\\workspace\\common";
		}
		else
		{
			return "/home/user/Documents/workspace/common";
		}
	}
	
	String getPathTargetProject()
	{
		if(OperatingSystemInfo.isWindows())
		{
			// The compiled classes folder, where the /dictionary resource is expected to resolve.
			return getPathRootProject() + "\\" + "target\\classes";
		}
		else
		{
			return getPathRootProject() + "/" + "target/classes";
		}
	}
	
	@Test
	void getPathRoot()
	{
		if(OperatingSystemInfo.isWindows())
		{
			Assertions.assertEquals(FileRead.getPathRoot(), getPathRootProject());
		}
	}

	@Test
	void getFilePath()
	{
		if(OperatingSystemInfo.isWindows())
		{
			Assertions.assertEquals(
						FileRead.getFilePath("/src/main/java/com/bellenor/library/common/string/Amount.java"),
						getPathRootProject() + "\\src\\main\\java" + "\\" + "com\\bellenor\\library\\common\\string\\Amount.java"
						);
		}
	}
	
	/**
	 * Calls getFilePath with the same arguments as the test above; getResourcePath(String) is not
	 * called.
	 */
	@Test
	void getResourcePathWithArguments()
	{
		if(OperatingSystemInfo.isWindows())
		{
			Assertions.assertEquals(
						FileRead.getFilePath("/src/main/java/com/bellenor/library/common/string/Amount.java"),
						getPathRootProject() + "\\src\\main\\java" + "\\" + "com\\bellenor\\library\\common\\string\\Amount.java"
						);
		}
	}
	
	@Test
	void getResourcePathWithoutArguments()
	{
		if(OperatingSystemInfo.isWindows())
		{
			Assertions.assertEquals(
						FileRead.getResourcePath(),
						getPathTargetProject() + "\\dictionary"
						);
		}
	}

	@Test
	void readOnAnySystem(@TempDir Path folder) throws IOException
	{
		// Three newline-terminated lines; Files.lines counts no empty line after the final
		// newline, so the count is 3.
		final Path file = Files.write(folder.resolve("lines.txt"), "a\nb\nc\n".getBytes());
		Assertions.assertEquals(3, FileRead.getAmountOfLines(file.toString()));
		// A missing file makes Files.lines throw NoSuchFileException, which is an IOException, so
		// -1 comes back.
		Assertions.assertEquals(-1, FileRead.getAmountOfLines(folder.resolve("missing.txt").toString()));
		Assertions.assertTrue(FileRead.getResourcePath().endsWith("dictionary"));
		// File.separator keeps the expected string in line with getFilePath's concatenation on any
		// platform.
		Assertions.assertEquals(FileRead.getPathRoot() + File.separator + "pom.xml", FileRead.getFilePath(File.separator + "pom.xml"));
	}
}
