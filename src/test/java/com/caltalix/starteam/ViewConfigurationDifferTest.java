package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.caltalix.util.OLEDate;

class ViewConfigurationDifferTest
{
    /** Notes each feedback as text: the item's name (or synopsis) and revision. */
    static class Recorder implements ItemUpdateListener, FolderUpdateListener
    {
        final List<String> m_seen;

        Recorder(List<String> seen)
        {
            m_seen = seen;
        }

        static String text(Item item)
        {
            Object name = (item instanceof ChangeRequest) ? item.get("Synopsis") : item.getName();
            return name + " " + item.getDotNotation();
        }

        public void onItemAdd(Item added, Folder parent, int id, int parentID)
        {
            m_seen.add("added " + text(added) + " in " + parent.getName());
        }

        public void onItemRemove(Item removed, Folder parent, int id, int parentID)
        {
            m_seen.add("removed " + text(removed));
        }

        public void onItemRetrieveFromBase(Item baseItem)
        {
            m_seen.add("base only " + text(baseItem));
        }

        public void onItemRetrieveFromBaseForTarget(Item baseItem, Item targetItem)
        {
            m_seen.add("changed " + text(baseItem) + " -> " + text(targetItem));
        }

        public void onFolderAdd(Folder added, Folder parent, int id, int parentID)
        {
            m_seen.add("folder added " + added.getName());
        }

        public void onFolderRemove(Folder removed, Folder parent, int id, int parentID)
        {
            m_seen.add("folder removed " + removed.getName());
        }
    }

    @TempDir
    Path m_dir;
    Server m_server;
    View m_view;
    Folder m_src;
    File m_hello;
    List<String> m_seen = new ArrayList<String>();

    @BeforeEach
    void setUp() throws Exception
    {
        TestRepository.copy(m_dir);
        m_server = new Server("localhost", 49201);
        m_server.logOn("alice", "alice1");
        m_view = m_server.getProjects()[0].getDefaultView();
        m_src = java.util.Arrays.stream(m_view.getRootFolder().getSubFolders()).filter(f -> f.getName().equals("src")).findFirst().get();
        m_hello = (File) m_src.getItems("File")[0];
    }

    void checkIn(String text) throws Exception
    {
        m_hello.checkinFromStream(new ByteArrayInputStream(text.getBytes()), "", Item.LockType.UNCHANGED, false);
    }

    @Test
    void differReportsChangedAddedAndRemovedItems() throws Exception
    {
        Folder old = new Folder(m_view.getRootFolder(), "old", "old");
        old.update();
        Thread.sleep(20);
        OLEDate before = new OLEDate();
        Thread.sleep(20);
        checkIn("class Hello {}\n");
        old.remove();
        java.io.File text = m_dir.resolve("New.txt").toFile();
        java.nio.file.Files.writeString(text.toPath(), "new");
        new File(m_src).add(text, "New.txt", "", "", Item.LockType.UNCHANGED, false);

        ViewConfigurationDiffer differ = new ViewConfigurationDiffer(m_view);
        Recorder recorder = new Recorder(m_seen);
        differ.addItemUpdateListener(recorder, m_server.typeForName("File"));
        differ.addFolderUpdateListener(recorder);
        differ.addRequiredPropertyNames(m_server.typeForName("File"), new String[] {"Name", "Description"});
        differ.compare(ViewConfiguration.createFromTime(before), ViewConfiguration.createTip());
        assertEquals(List.of("changed Hello.java 1.0 -> Hello.java 1.1", "folder removed old", "added New.txt 1.0 in src"), m_seen);

        // Closed, it is used again once its listeners are added anew.
        differ.close();
        m_seen.clear();
        differ.addFolderUpdateListener(recorder);
        differ.compare(ViewConfiguration.createFromTime(before), ViewConfiguration.createTip());
        assertEquals(List.of("folder removed old"), m_seen);
        // A label that the view does not hold is no configuration.
        assertThrows(IllegalArgumentException.class, () -> differ.compare(ViewConfiguration.createFromLabel(99), ViewConfiguration.createTip()));
    }

    @Test
    void pollingAgentReportsWhatChangedSinceItsLastRefresh() throws Exception
    {
        ViewPollingAgent agent = new ViewPollingAgent(m_view, new OLEDate());
        agent.addItemUpdateListener(new Recorder(m_seen), m_server.typeForName("File"));
        Thread.sleep(20);
        checkIn("class Hello { }\n");
        agent.refresh();
        agent.refresh();
        checkIn("class Hello {  }\n");
        agent.refresh();
        assertEquals(List.of("changed Hello.java 1.0 -> Hello.java 1.1", "changed Hello.java 1.1 -> Hello.java 1.2"), m_seen);
    }
}
