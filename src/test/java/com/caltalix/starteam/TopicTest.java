package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TopicTest
{
	@Test
	void topicWithReplyAndRecipients(@TempDir Path dir) throws Exception
	{
		TestRepository.copy(dir);
		Topic t = new Topic(ChangeRequestTest.root(ChangeRequestTest.logOn("alice", "alice1")));
		t.setTitle("Release plan");
		t.setText("When do we ship?");
		t.setPriority(2);
		t.addRecipient(3);
		t.update();
		Topic reply = (Topic) t.createChild();
		reply.setTitle("Re: Release plan");
		reply.update();
		assertEquals(t.getItemID(), reply.getParentTopic());
		assertEquals(1, t.getChildrenCount());

		Item[] seen = ChangeRequestTest.root(ChangeRequestTest.logOn("bob", "bob1")).getItems("Topic");
		Topic b = (Topic) seen[0];
		assertEquals("Release plan", b.getTitle());
		assertEquals("High", b.getPriorityDisplayName(b.getPriority()));
		assertArrayEquals(new int[] {3}, b.getRecipients());
		assertEquals(1, b.getAmIRecipient());
		assertEquals(b.getItemID(), ((Topic) seen[1]).getParentTopic());
	}

	@Test
	void topicIsReadByOneUserAndNotAnother(@TempDir Path dir) throws Exception
	{
		TestRepository.copy(dir);
		Topic t = new Topic(ChangeRequestTest.root(ChangeRequestTest.logOn("alice", "alice1")));
		t.setTitle("News");
		t.update();
		Topic b = (Topic) ChangeRequestTest.root(ChangeRequestTest.logOn("bob", "bob1")).getItems("Topic")[0];
		assertEquals("Read", t.getReadStatusDisplayName(t.getReadStatus()));
		assertEquals("Unread", b.getReadStatusDisplayName(b.getReadStatus()));

		b.modifyReadStatusForUser(true);
		t.modifyReadStatusForUser(false);
		assertEquals(0, b.getReadStatus());
		assertEquals(1, t.getReadStatus());
	}
}
