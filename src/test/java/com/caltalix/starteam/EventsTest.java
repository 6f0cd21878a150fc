/*
 * Registers listeners through the wrappers and records each event they hear as a short string in
 * one shared list. heard() hands back and clears that list, so each assertion sees only the events
 * since the previous one, in the order they arrived. Each test first copies the repository, logs
 * on as admin and takes the first project's default view, then makes changes through the API. The
 * tests cover folder and item listeners on a folder, type, filter and query listeners on a type,
 * and update listeners on a configuration differ and a polling agent, including what a closed
 * manager or agent hears.
 */
package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.caltalix.util.OLEDate;

/**
 * Listeners registered through the wrappers hear the changes made through the API, with the right
 * item and kind.
 */
class EventsTest
{
	/**
	 * Every listener in this class appends here, so the expected lists interleave events from all
	 * listeners in arrival order.
	 */
	final List<String> heard = new ArrayList<String>();
	/**
	 * Set by logOn; each test calls logOn before touching these.
	 */
	Server server;
	View view;

	void logOn(Path dir) throws Exception
	{
		TestRepository.copy(dir);
		server = new Server("localhost", 49201);
		server.logOn("admin", "admin");
		view = server.getProjects()[0].getDefaultView();
	}

	/** The events heard since the last call, and forgets them. */
	List<String> heard()
	{
		// Copied before clearing so the returned list keeps its entries.
		List<String> list = new ArrayList<String>(heard);
		heard.clear();
		return list;
	}

	/**
	 * Name events record the item's name; ID events record item IDs and, for an add, the parent
	 * folder's ID.
	 */
	class Items implements ItemListener, ItemIDListener
	{
		public void itemAdded(NotificationEvent e) { heard.add("added " + e.getItem().getName()); }
		public void itemChanged(NotificationEvent e) { heard.add("changed " + e.getItem().getName()); }
		public void itemMoved(NotificationEvent e) { heard.add("moved " + e.getItem().getName()); }
		public void itemRemoved(NotificationEvent e) { heard.add("removed " + e.getItem().getName()); }
		public void itemAdded(ItemIDEvent e) { heard.add("ID added " + e.getNotificationItem().getItemID() + " in " + e.getNotificationItem().getParentFolderItemID()); }
		public void itemChanged(ItemIDEvent e) { heard.add("ID changed " + e.getNotificationItem().getItemID()); }
		public void itemMoved(ItemIDEvent e) { heard.add("ID moved " + e.getNotificationItem().getItemID()); }
		public void itemRemoved(ItemIDEvent e) { heard.add("ID removed " + e.getNotificationItem().getItemID()); }
	}

	/**
	 * A changed item arrives as its base and target versions, e.g. "base first target second"
	 * after a synopsis changes from first to second.
	 */
	class Updates implements ItemUpdateListener, FolderUpdateListener
	{
		public void onItemAdd(Item added, Folder parent, int id, int parentID) { heard.add("item add " + added.getName() + " to " + parent.getName()); }
		public void onItemRemove(Item removed, Folder parent, int id, int parentID) { heard.add("item remove " + removed.getName() + " from " + parent.getName()); }
		public void onItemRetrieveFromBase(Item base) { heard.add("base only " + base.getName()); }
		public void onItemRetrieveFromBaseForTarget(Item base, Item target) { heard.add("base " + base.getName() + " target " + target.getName()); }
		public void onFolderAdd(Folder added, Folder parent, int id, int parentID) { heard.add("folder add " + added.getName() + " to " + parent.getName()); }
		public void onFolderRemove(Folder removed, Folder parent, int id, int parentID) { heard.add("folder remove " + removed.getName() + " from " + parent.getName()); }
	}

	@Test
	void folderAndItemListenersHearWhatChangesInTheirFolder(@TempDir Path dir) throws Exception
	{
		logOn(dir);
		Folder root = view.getRootFolder();
		// The second subfolder of the root, named src in the expectations below.
		Folder src = root.getSubFolders()[1];
		root.addFolderListener(new FolderListener()
		{
			public void folderAdded(NotificationEvent e) { heard.add("folder added " + e.getItem().getName()); }
			public void folderChanged(NotificationEvent e) { heard.add("folder changed " + e.getItem().getName()); }
			public void folderMoved(NotificationEvent e) { heard.add("folder moved " + e.getItem().getName()); }
			public void folderRemoved(NotificationEvent e) { heard.add("folder removed " + e.getItem().getName()); }
		}, 0);
		// The cast selects the tree listener form for the lambda; the expected list shows it also
		// hears deep, which is created inside lib and not in the root.
		root.addFolderListener((FolderTreeListener) e -> heard.add("tree " + e.getItem().getName()), 0);
		root.addFolderUpdateListener(new Updates(), 0);

		Folder lib = new Folder(root, "lib", "lib");
		lib.update();
		Folder deep = new Folder(lib, "deep", "deep");
		deep.update();
		lib.setName("lib2");
		lib.update();
		deep.moveTo(root);
		lib.remove();
		// The root is Demo; moving deep to the root is heard as a move and as an add, and renaming
		// lib is heard under its new name.
		assertEquals(Arrays.asList("folder added lib", "tree lib", "folder add lib to Demo", "tree deep",
		                           "folder changed lib2", "tree lib2", "folder moved deep", "tree deep", "folder add deep to Demo",
		                           "folder removed lib2", "tree lib2", "folder remove lib2 from Demo"), heard());

		Type crType = server.typeForName(server.getTypeNames().CHANGEREQUEST);
		Items items = new Items();
		// Both listeners on src are registered for the change request type only.
		src.addItemListener(items, crType, 0);
		src.addItemUpdateListener(new Updates(), crType, 0);
		ChangeRequest cr = new ChangeRequest(src);
		cr.setSynopsis("first");
		cr.update();
		cr.setSynopsis("second");
		cr.update();
		// A Topic is another type, so nothing is heard for it.
		new Topic(src).update();
		int id = cr.getItemID();
		// The first update is heard as an add, the second as a change.
		assertEquals(Arrays.asList("added first", "ID added " + id + " in " + src.getItemID(), "item add first to src",
		                           "changed second", "ID changed " + id, "base first target second"), heard());

		src.removeItemListener(items, crType, 0);
		cr.update();
		// With the item listener removed only the update listener remains, and an update without
		// changes still reports base and target.
		assertEquals(Arrays.asList("base second target second"), heard());

		// An item list manager hears the folders of its view; closed, it hears a listener added anew.
		ItemListManager list = new ItemListManager(crType, new FolderListManager(view));
		list.addItemListener(items);
		list.close();
		list.addItemListener(items);
		cr.update();
		// The manager's change event follows the update listener's, and is heard even though the
		// manager was closed before the listener was added again.
		assertEquals(Arrays.asList("base second target second", "changed second"), heard());
	}

	@Test
	void typeQueryAndFilterListenersHearTheirType(@TempDir Path dir) throws Exception
	{
		logOn(dir);
		Type crType = server.typeForName(server.getTypeNames().CHANGEREQUEST);
		Type topicType = server.typeForName(server.getTypeNames().TOPIC);
		TypeListener types = e -> heard.add("type " + e.getType().getName());
		class FiltersAndQueries implements FilterListener, QueryListener
		{
			public void filterAdded(FilterEvent e) { heard.add("filter added " + e.getFilter().getName()); }
			public void filterChanged(FilterEvent e) { heard.add("filter changed " + e.getFilter().getName() + " " + e.getFilter().getQuery()); }
			public void queryAdded(QueryEvent e) { heard.add("query added " + e.getQuery().getName()); }
			public void queryChanged(QueryEvent e) { heard.add("query changed " + e.getQuery().getName()); }
			public void queryRemoved(QueryEvent e) { heard.add("query removed " + e.getQuery().getName() + " " + e.getQuery().isDeleted()); }
		}
		FiltersAndQueries listener = new FiltersAndQueries();
		crType.addTypeListener(types);
		crType.addFilterQueryListener(listener);

		// Setting the ACL to its own value is heard as a type change, but only for the change
		// request type that carries the listener.
		crType.setACL(crType.getACL());
		topicType.setACL(topicType.getACL());
		QueryInfo query = new QueryInfo(crType, true, "open", new QueryNode(QueryNode.OP_AND));
		query.update();
		query.setName("still open");
		query.update();
		Filter filter = new Filter(crType, true, "mine");
		filter.update();
		filter.setQuery(query);
		filter.update();
		// The deleted query is reported with isDeleted already true.
		query.delete();
		// A query on the topic type is not heard by listeners on the change request type.
		new QueryInfo(topicType, true, "other", new QueryNode(QueryNode.OP_AND)).update();
		assertEquals(Arrays.asList("type ChangeRequest", "query added open", "query changed still open", "filter added mine",
		                           "filter changed mine still open", "query removed still open true"), heard());

		crType.removeTypeListener(types);
		crType.removeFilterQueryListener(listener);
		crType.setACL(crType.getACL());
		new Filter(crType, true, "later").update();
		// After both listeners are removed, neither the ACL change nor the new filter is heard.
		assertEquals(Arrays.asList(), heard());
	}

	@Test
	void differAndPollingAgentListenersHearWhatChangedBetweenConfigurations(@TempDir Path dir) throws Exception
	{
		logOn(dir);
		Folder root = view.getRootFolder();
		Folder src = root.getSubFolders()[1];
		Type crType = server.typeForName(server.getTypeNames().CHANGEREQUEST);
		ChangeRequest changed = new ChangeRequest(src);
		changed.setSynopsis("before");
		changed.update();
		Folder gone = new Folder(root, "gone", "gone");
		gone.update();
		// The pauses keep the label and the agent's starting time apart from the changes made just
		// before and after them.
		Thread.sleep(5);
		Label before = new Label(view, "before", "", null, false, false);
		ViewPollingAgent agent = new ViewPollingAgent(view, new OLEDate());
		Updates agentUpdates = new Updates();
		// Kept in a variable so the same listener can be added again after the agent is closed.
		agent.addItemUpdateListener(agentUpdates, crType);
		agent.addFolderUpdateListener(new Updates());
		Thread.sleep(5);
		changed.setSynopsis("after");
		changed.update();
		ChangeRequest added = new ChangeRequest(src);
		added.setSynopsis("added");
		added.update();
		gone.remove();

		ViewConfigurationDiffer differ = new ViewConfigurationDiffer(view);
		differ.addItemUpdateListener(new Updates(), crType);
		differ.addFolderUpdateListener(new Updates());
		// Compares the label taken before the changes with the tip, and the listeners hear exactly
		// the three differences.
		differ.compare(ViewConfiguration.createFromLabel(before.getID()), ViewConfiguration.createTip());
		List<String> expected = Arrays.asList("base before target after", "folder remove gone from Demo", "item add added to src");
		assertEquals(expected, heard());

		// The first refresh reports the changes since the agent's start time, matching the differ;
		// the second finds nothing new.
		agent.refresh();
		assertEquals(expected, heard());
		agent.refresh();
		assertEquals(Arrays.asList(), heard());

		// Closed, the agent is used again once its listeners are added anew.
		agent.close();
		// Only the item update listener is added again, so only the item's change is heard.
		agent.addItemUpdateListener(agentUpdates, crType);
		changed.setSynopsis("again");
		changed.update();
		agent.refresh();
		assertEquals(Arrays.asList("base after target again"), heard());
	}
}
