/*
 * Tests the diff code on two seven-line texts: EditList finds the runs of changes,
 * EditListWriter.write walks them as alternating unchanged and changed sections, and the console
 * and HTML writers render those sections. The Recorder subclass logs each section callback as a
 * string, so the order and line numbers of a whole walk can be compared in one list.
 */
package com.caltalix.diff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DiffWritersTest
{
	// "n" is inserted after line 1, "d" (line 4) is deleted and "f" (line 6) becomes "F".
	static final ParsedCharSequence SOURCE = new ParsedCharSequence("a\nb\nc\nd\ne\nf\ng\n");
	static final ParsedCharSequence TARGET = new ParsedCharSequence("a\nn\nb\nc\ne\nF\ng\n");

	/** Records the sections that EditListWriter.write reports when it wraps no writer. */
	static class Recorder extends EditListWriter
	{
		final List<String> calls = new ArrayList<>();
		public void start() { calls.add("start"); }
		public void finish() { calls.add("finish"); }
		/**
		 * s and t are the first lines of the section in source and target, counted from 1, and n
		 * is its number of lines; replaceLines gives a count for each side.
		 */
		public void unchangedLines(int s, int t, int n) { calls.add("same " + s + " " + t + " " + n); }
		public void insertLines(int s, int t, int n) { calls.add("insert " + s + " " + t + " " + n); }
		public void deleteLines(int s, int t, int n) { calls.add("delete " + s + " " + t + " " + n); }
		public void replaceLines(int s, int sn, int t, int tn) { calls.add("replace " + s + " " + sn + " " + t + " " + tn); }
	}

	/**
	 * lastSource and lastTarget are passed here as the line counts of the two texts.
	 */
	static List<String> walk(String source, String target, int lastSource, int lastTarget) throws Exception
	{
		Recorder recorder = new Recorder();
		recorder.write(new EditList(new ParsedCharSequence(source), new ParsedCharSequence(target)),
			lastSource, lastTarget);
		return recorder.calls;
	}

	@Test
	void editListHoldsTheRunsAndTheWriterWalksThem() throws Exception
	{
		Edit[] edits = new EditList(SOURCE, TARGET).getChanges();
		assertEquals(3, edits.length);
		// An empty side has its end one below its start: source 2..1 holds no line and target 2..2
		// holds n, matching 0 source and 1 target changes.
		assertEquals(List.of(Edit.INSERT, 2, 1, 2, 2, 0, 1),
			List.of(edits[0].getAction(), edits[0].startSource(), edits[0].endSource(), edits[0].startTarget(),
				edits[0].endTarget(), edits[0].getSourceChanges(), edits[0].getTargetChanges()));
		assertEquals(List.of(Edit.DELETE, 4, 4, 5, 4), List.of(edits[1].getAction(), edits[1].startSource(),
			edits[1].endSource(), edits[1].startTarget(), edits[1].endTarget()));
		assertEquals(List.of(Edit.REPLACE, 6, 6, 6, 6), List.of(edits[2].getAction(), edits[2].startSource(),
			edits[2].endSource(), edits[2].startTarget(), edits[2].endTarget()));

		// The sections tile both texts: the source counts 1+2+1+1+1+1 = 7 lines through same,
		// delete and replace, and the target counts 1+1+2+1+1+1 = 7 through same, insert and
		// replace.
		assertEquals(List.of("start", "same 1 1 1", "insert 2 2 1", "same 2 3 2", "delete 4 5 1", "same 5 5 1",
			"replace 6 1 6 1", "same 7 7 1", "finish"),
			walk("a\nb\nc\nd\ne\nf\ng\n", "a\nn\nb\nc\ne\nF\ng\n", 7, 7));
	}

	@Test
	void identicalTextsAndAnEmptySide() throws Exception
	{
		// Identical texts give no edits at all.
		assertEquals(0, new EditList(SOURCE, SOURCE).getChanges().length);
		// The missing final newline of the source is not reported as a change.
		assertEquals(List.of("start", "same 1 1 2", "finish"), walk("x\ny", "x\ny\n", 2, 2));
		assertEquals(List.of("start", "same 1 1 0", "insert 1 1 2", "same 1 3 0", "finish"), walk("", "x\ny\n", 0, 2));
		assertEquals(List.of("start", "same 1 1 0", "delete 1 1 2", "same 3 1 0", "finish"), walk("x\r\ny\r\n", "", 2, 0));
	}

	@Test
	void consoleWriterPrintsNumberedMarkedLines() throws Exception
	{
		StringWriter out = new StringWriter();
		new ConsoleWriter(out, false, 3, 3, SOURCE, TARGET).write(new EditList(SOURCE, TARGET), 7, 7);
		// Each line is a three-wide source number, a three-wide target number, a mark and the
		// text; an inserted line leaves the source column blank, a deleted one the target column,
		// and the replaced f prints as a deletion then an insertion.
		assertEquals("  1  1  a\n     2+ n\n  2  3  b\n  3  4  c\n  4   - d\n  5  5  e\n  6   - f\n     6+ F\n  7  7  g\n",
			out.toString());
	}

	@Test
	void htmlWritersWriteTableRowsToAWriterOrAFile(@TempDir Path dir) throws Exception
	{
		StringWriter out = new StringWriter();
		new HTMLStereoDiffWriter(SOURCE, TARGET, out).write(new EditList(SOURCE, TARGET), 7, 7);
		String html = out.toString();
		assertTrue(html.contains("<table class=\"difftabl\">"), html);
		// In the side-by-side table an inserted row leaves the source cells empty, and a replaced
		// row holds both sides, each text in a CTR span.
		assertTrue(html.contains("<tr class=\"add\"><td class=\"CLN\"></td><td class=\"CPH\"></td><td class=\"CBR\"></td>"
			+ "<td class=\"CL2\">2</td><td class=\"CAD\">n</td></tr>"), html);
		assertTrue(html.contains("<tr class=\"del\"><td class=\"CLN\">4</td><td class=\"CDL\">d</td>"), html);
		assertTrue(html.contains("<tr class=\"rep\"><td class=\"CLN\">6</td><td class=\"CRL\"><span class=\"CTR\">f</span>"
			+ "</td><td class=\"CBR\"></td><td class=\"CL2\">6</td><td class=\"CRL\"><span class=\"CTR\">F</span></td></tr>"), html);

		File file = dir.resolve("diff.html").toFile();
		new HTMLInterleavedDiffWriter(SOURCE, TARGET, file).write(new EditList(SOURCE, TARGET), 7, 7);
		html = Files.readString(file.toPath(), StandardCharsets.UTF_8);
		assertTrue(html.contains("<tr><td class=\"CLN\">1</td><td class=\"CL2\">1</td><td class=\"CBR\"></td>"
			+ "<td class=\"CSM\">a</td></tr>"), html);
		// The interleaved table gives a replacement two rep rows, the source line first and the
		// target line right after it.
		assertTrue(html.contains("<td class=\"CRL\"><span class=\"CTR\">f</span></td></tr>\n<tr class=\"rep\">"
			+ "<td class=\"CLN\"></td><td class=\"CL2\">6</td>"), html);
		assertTrue(html.endsWith("</html>\n"), html);
	}
}
