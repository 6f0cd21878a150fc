// Stand-in for the absent SDK: the character differences between a replaced line and its
// replacement, found by java-diff-utils, for marking them inside the HTML writers' cells.
package com.starteam.diff;

import com.github.difflib.DiffUtils;
import com.github.difflib.patch.AbstractDelta;
import com.github.difflib.patch.Chunk;
import com.github.difflib.patch.DeltaType;

import java.util.ArrayList;
import java.util.List;

public class IntralineDiff
{
	private final String m_left;
	private final String m_right;
	private final List<AbstractDelta<Character>> m_deltas;

	public IntralineDiff(String inLeft, String inRight)
	{
		m_left = inLeft;
		m_right = inRight;
		m_deltas = DiffUtils.diff(chars(inLeft), chars(inRight)).getDeltas();
	}

	private static List<Character> chars(String inText)
	{
		List<Character> out = new ArrayList<Character>();
		for (char c : inText.toCharArray())
			out.add(c);
		return out;
	}

	/**
	 * One side as HTML: removed characters in a CTD span, added ones in CTA, changed ones in CTR.
	 */
	String markup(boolean inLeft)
	{
		String text = inLeft ? m_left : m_right;
		StringBuilder out = new StringBuilder();
		int done = 0;
		for (AbstractDelta<Character> delta : m_deltas)
		{
			Chunk<Character> chunk = inLeft ? delta.getSource() : delta.getTarget();
			if (chunk.size() == 0)
				continue;
			String css = delta.getType() == DeltaType.CHANGE ? "CTR" : inLeft ? "CTD" : "CTA";
			int end = chunk.getPosition() + chunk.size();
			out.append(HTMLTableDiffWriter.escape(text.substring(done, chunk.getPosition())))
				.append("<span class=\"").append(css).append("\">")
				.append(HTMLTableDiffWriter.escape(text.substring(chunk.getPosition(), end)))
				.append("</span>");
			done = end;
		}
		return out.append(HTMLTableDiffWriter.escape(text.substring(done))).toString();
	}
}
