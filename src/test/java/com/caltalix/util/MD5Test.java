package com.caltalix.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MD5Test
{
	static final String ABC_MD5 = "900150983cd24fb0d6963f7d28e17f72";

	@Test
	void digestsOfStringFileAndStreamMatchTheKnownOne(@TempDir Path dir) throws Exception
	{
		MD5 ofString = new MD5("abc");
		assertEquals(ABC_MD5, ofString.toHexString());

		File f = Files.write(dir.resolve("abc.txt"), "abc".getBytes(StandardCharsets.US_ASCII)).toFile();
		MD5 ofFile = new MD5();
		assertEquals(3, ofFile.computeFileMD5(f));
		assertEquals(ofString, ofFile);

		MD5Stream os = new MD5Stream(new ByteArrayOutputStream());
		os.write("abc".getBytes(StandardCharsets.US_ASCII));
		os.close();
		assertArrayEquals(ofString.getData(), os.getMD5());
	}
}
