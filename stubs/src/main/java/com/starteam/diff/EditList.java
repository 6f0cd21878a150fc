// Stand-in for the absent SDK: the edits that turn one text into another. The line comparison is
// handed to java-diff-utils.
package com.starteam.diff;

import com.github.difflib.DiffUtils;
import com.github.difflib.patch.AbstractDelta;
import com.github.difflib.patch.Chunk;

import java.util.ArrayList;
import java.util.List;

public class EditList
{
	private final Edit[] m_changes;

	public EditList(ParsedCharSequence inSource, ParsedCharSequence inTarget)
	{
		List<Edit> changes = new ArrayList<Edit>();
		for (AbstractDelta<String> delta : DiffUtils.diff(inSource.getLines(), inTarget.getLines()).getDeltas())
		{
			int action;
			switch (delta.getType())
			{
				case INSERT: action = 1; break;
				case DELETE: action = 2; break;
				case CHANGE: action = 3; break;
				default: continue;
			}
			Chunk<String> source = delta.getSource();
			Chunk<String> target = delta.getTarget();
			changes.add(new Edit(action,
				source.getPosition() + 1, source.getPosition() + source.size(),
				target.getPosition() + 1, target.getPosition() + target.size()));
		}
		m_changes = changes.toArray(new Edit[0]);
	}

	/**
	 * The edits in line order.
	 */
	public Edit[] getChanges()
	{
		return m_changes;
	}
}
