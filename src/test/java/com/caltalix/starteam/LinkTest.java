package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LinkTest
{
	@Test
	void pinnedLinkIsFoundFromBothEndsByAnotherSession(@TempDir Path dir) throws Exception
	{
		TestRepository.copy(dir);
		Folder root = ChangeRequestTest.root(ChangeRequestTest.logOn("alice", "alice1"));
		ChangeRequest cr = new ChangeRequest(root);
		cr.setSynopsis("Link me");
		cr.update();
		Item task = Item.createItem("Task", root);
		task.put("Name", "Fix it");
		task.update();
		// as ItemWrapper.linkItem makes a link
		Link link = new Link(cr, task);
		link.pinParent(cr);
		link.pinChild(task);
		link.update();

		Server bob = ChangeRequestTest.logOn("bob", "bob1");
		Link[] fromCR = bob.findLinks(ChangeRequestTest.root(bob).getItems("ChangeRequest")[0]);
		assertEquals(1, fromCR.length);
		assertEquals(1, bob.findLinks(ChangeRequestTest.root(bob).getItems("Task")[0]).length);
		assertEquals(task.getItemID(), fromCR[0].getInt("ChildID"));
		assertEquals(1, fromCR[0].getInt("ParentRevision"));
	}

	@Test
	void changeRequestIsActiveProcessItemUntilFixed(@TempDir Path dir) throws Exception
	{
		TestRepository.copy(dir);
		ChangeRequest cr = new ChangeRequest(ChangeRequestTest.root(ChangeRequestTest.logOn("alice", "alice1")));
		cr.setSynopsis("Process me");
		cr.update();
		ProcessItem item = new ProcessItem(cr);
		assertTrue(item.isLegalType());
		assertTrue(item.isActiveState());
		assertEquals(cr, item.resolve()[0]);

		cr.setStatus(8);
		cr.update();
		assertFalse(ProcessItem.wrap(item.unwrap()).isActiveState());
	}
}
