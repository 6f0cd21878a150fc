package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EqualsItselfTest
{
	/** Objects that wrap nothing equal themselves, so a list finds and removes them. */
	@Test
	void listsFindAndRemoveThem()
	{
		List<Object> list = new ArrayList<Object>(List.of(new DisembodiedItemException("gone"),
			new DuplicateServerListEntryException("twice"), new MergePoint(null, null)));
		for (Object o : List.copyOf(list))
			assertTrue(list.remove(o), o.getClass().getName());
	}
}
