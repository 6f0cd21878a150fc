/*
 * Tests files in the src folder of the Demo project, opened through a connection string whose
 * working folder is overridden to a directory under the test's temporary directory. Before each
 * test the repository is copied and the folder opened; after it the session is disconnected.
 * Helpers build ASCII streams, read files, find Hello.java and resolve working paths. The tests
 * compare what the repository stores with what the API writes, and follow a working file's status
 * through checkouts, local edits and checkins.
 */
package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileTest
{
	@TempDir
	Path dir;
	Path repo;
	Path work;
	Folder src;

	@BeforeEach
	void open() throws IOException
	{
		// copy returns the repository's path, used below to read what the server stored.
		repo = TestRepository.copy(dir);
		work = dir.resolve("work");
		// The second argument overrides the working folder, so working files land under dir/work.
		src = StarTeamFinder.openFolderWithOverride("alice:alice1@localhost:49201/Demo/Demo/src", work.toString());
	}

	@AfterEach
	void close()
	{
		src.getServer().disconnect();
	}

	static ByteArrayInputStream stream(String s)
	{
		// US-ASCII matches read below; all test contents are ASCII.
		return new ByteArrayInputStream(s.getBytes(StandardCharsets.US_ASCII));
	}

	static String read(Path p) throws IOException
	{
		return new String(Files.readAllBytes(p), StandardCharsets.US_ASCII);
	}

	File hello()
	{
		return StarTeamFinder.findFile(src, "Hello.java", true);
	}

	Path working(String name)
	{
		// An empty name gives the folder's own working directory, which tests create before
		// writing into it.
		return Path.of(src.getFilePath(name));
	}

	@Test
	void addFromStreamAndFromALocalFileWriteIntoTheRepository() throws IOException
	{
		File notes = new File(src);
		notes.addFromStream(stream("one\r\ntwo\r\n"), "Notes.txt", "notes", "added", Item.LockType.UNCHANGED, true);
		// The stream's CRLF line ends are expected to be stored as LF.
		assertEquals("one\ntwo\n", read(repo.resolve("Demo/src/Notes.txt")));
		// Adding from a stream writes no working file, so the new file reads as MISSING.
		assertEquals(File.Status.MISSING, notes.getStatus());

		Path local = Files.writeString(Files.createDirectories(working("")).resolve("Local.txt"), "local\n");
		// Local.txt counts as not in view until it is added.
		assertEquals(1, src.getNotInViewFiles().length);
		new File(src).add(local.toFile(), "Local.txt", "", "added", Item.LockType.UNCHANGED, false);
		assertEquals(0, src.getNotInViewFiles().length);
		assertEquals("local\n", read(repo.resolve("Demo/src/Local.txt")));
		// The lowercase name still finds Local.txt here.
		assertEquals(File.Status.CURRENT, StarTeamFinder.findFile(src, "local.txt", false).getStatus());
	}

	@Test
	void addingANameThatExistsFails()
	{
		File file = new File(src);
		assertThrows(ServerException.class,
		             () -> file.addFromStream(stream("x"), "hello.JAVA", "", "", Item.LockType.UNCHANGED, false));
		assertTrue(file.isNew());
	}

	@Test
	void checkinsFromAStreamAndFromTheWorkingFileMakeNewRevisions() throws IOException
	{
		File hello = hello();
		hello.checkinFromStream(stream("class Hello {}\n"), "second", Item.LockType.UNCHANGED, true);
		// The seed revision is 1.0; each checkin adds one, giving 1.1 here and 1.2 below.
		assertEquals("1.1", hello.getDotNotation());
		assertEquals("class Hello {}\n", read(repo.resolve("Demo/src/Hello.java")));

		// The checkout writes the working file that is edited and checked in next.
		hello.checkout(Item.LockType.UNCHANGED, false, false);
		Files.writeString(working("Hello.java"), "class Hello { }\n");
		hello.checkin("third", Item.LockType.UNCHANGED, false, false);
		assertEquals("1.2", hello.getDotNotation());
		assertEquals("class Hello { }\n", read(repo.resolve("Demo/src/Hello.java")));
		assertEquals(File.Status.CURRENT, hello.getStatus());
	}

	@Test
	void checkoutManagerWritesToTheAlternatePathAndTakesTheLock() throws IOException
	{
		Path alt = dir.resolve("alt");
		src.setAlternatePathFragment(alt.toString());
		CheckOutResult result = new CheckoutManager(Item.LockType.EXCLUSIVE, false, true).checkout(hello());

		// The alternate path gets the content with the folder's line ends, while the repository
		// stores LF.
		String content = read(repo.resolve("Demo/src/Hello.java")).replace("\n", src.getFileEOL());
		assertEquals(content, read(alt.resolve("Hello.java")));
		assertEquals(Item.LockType.EXCLUSIVE, result.getMyLockState());
		// The exclusive lock is held by the logged-on user.
		assertEquals(src.getServer().getMyUserAccount().getID(), result.getExclusiveLockerID());
	}

	@Test
	void statusFollowsTheWorkingFileAndTheServer() throws IOException
	{
		File hello = hello();
		assertEquals(File.Status.MISSING, hello.getStatus());
		hello.checkout(Item.LockType.UNCHANGED, false, true);
		assertEquals(File.Status.CURRENT, hello.getStatus());
		hello.checkinFromStream(stream("class Hello {}\n"), "second", Item.LockType.UNCHANGED, true);
		// A newer revision from a stream leaves the checked-out file behind (OUTOFDATE); editing
		// it as well gives MERGE.
		assertEquals(File.Status.OUTOFDATE, hello.getStatus());
		Files.writeString(working("Hello.java"), "edited\n");
		assertEquals(File.Status.MERGE, hello.getStatus());
	}

	@Test
	void withoutACheckoutHereTheStatusComparesTheContentWithTheRevisions() throws IOException
	{
		File hello = hello();
		Files.write(Files.createDirectories(working("")).resolve("Hello.java"),
		            Files.readAllBytes(repo.resolve("Demo/src/Hello.java")));
		assertEquals(File.Status.CURRENT, hello.getStatus());
		hello.checkinFromStream(stream("class Hello {}\n"), "second", Item.LockType.UNCHANGED, true);
		assertEquals(File.Status.OUTOFDATE, hello.getStatus());
		Files.writeString(working("Hello.java"), "edited\n");
		// Without a checkout in this working folder, edited content that matches no revision reads
		// as UNKNOWN.
		assertEquals(File.Status.UNKNOWN, hello.getStatus());
	}

	@Test
	void aLocalEditMakesTheFileModifiedAndCheckoutOverItNeedsForce() throws IOException
	{
		File hello = hello();
		hello.checkout(Item.LockType.UNCHANGED, false, true);
		Files.writeString(working("Hello.java"), "edited\n");
		assertEquals(File.Status.MODIFIED, hello.getStatus());

		// Checking out over a local edit fails and keeps the edit; passing true as the second
		// argument overwrites it.
		assertThrows(SDKRuntimeException.class, () -> hello.checkout(Item.LockType.UNCHANGED, false, true));
		assertEquals("edited\n", read(working("Hello.java")));
		hello.checkout(Item.LockType.UNCHANGED, true, true);
		assertEquals(File.Status.CURRENT, hello.getStatus());
	}

	@Test
	void checkinOfAnOutOfDateFileNeedsForce() throws IOException
	{
		File hello = hello();
		hello.checkout(Item.LockType.UNCHANGED, false, false);
		hello.checkinFromStream(stream("class Hello {}\n"), "second", Item.LockType.UNCHANGED, false);
		// The working file is based on 1.0 while 1.1 exists, so the checkin fails until the third
		// argument is true.
		assertThrows(SDKRuntimeException.class, () -> hello.checkin("third", Item.LockType.UNCHANGED, false, false));
		hello.checkin("third", Item.LockType.UNCHANGED, true, false);
		assertEquals("1.2", hello.getDotNotation());
	}

	@Test
	void workingPathsSkipExcludedFilesAndFollowDirectoryOverrides() throws IOException
	{
		Files.writeString(Files.createDirectories(working("")).resolve("a.tmp"), "a");
		Files.writeString(working("b.txt"), "b");
		// The pattern hides a.tmp, leaving b.txt as the only file not in view.
		src.setExcludeList("*.tmp");
		File[] notInView = src.getNotInViewFiles();
		assertEquals(1, notInView.length);
		assertEquals("b.txt", notInView[0].getName());

		Path other = dir.resolve("other");
		Properties map = new Properties();
		// The key is the folder's repository path, mapped to the directory files should go to
		// instead.
		map.setProperty(src.getPath(), other.toString());
		Path overridesFile = dir.resolve("overrides.properties");
		try (OutputStream out = Files.newOutputStream(overridesFile))
		{
			map.store(out, null);
		}
		DirectoryOverrides overrides = new DirectoryOverrides();
		overrides.load(overridesFile.toFile());
		try
		{
			new CheckoutManager(Item.LockType.UNCHANGED, false, true).checkout(hello());
			assertTrue(Files.isRegularFile(other.resolve("Hello.java")));
		}
		finally
		{
			// Emptying and reloading the overrides in finally keeps the mapping from outliving
			// this test even when the checkout or assertion fails.
			Files.writeString(overridesFile, "");
			overrides.load(overridesFile.toFile());
		}
	}
}
