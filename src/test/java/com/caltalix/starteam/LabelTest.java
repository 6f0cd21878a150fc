/*
 * Tests that labels and promotion states made in one session can be read by another session of the
 * same server, and that a label set at an earlier time shows the revisions of that time. Before
 * each test, setUp copies the test repository into a fresh temporary folder and logs a session on
 * to a server on the local machine. The tests then work in the default view of the server's first
 * project.
 */
package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.caltalix.util.OLEDate;

class LabelTest
{
    @TempDir
    Path m_dir;
    Server m_server;
    View m_view;

    @BeforeEach
    void setUp() throws Exception
    {
        TestRepository.copy(m_dir);
        m_server = new Server("localhost", 49201);
        m_server.logOn("alice", "alice1");
        m_view = m_server.getProjects()[0].getDefaultView();
    }

    static String[] names(Label[] labels)
    {
        return Stream.of(labels).map(Label::getName).toArray(String[]::new);
    }

    @Test
    void labelsAndPromotionStatesAreKeptForOtherSessions()
    {
        ChangeRequest cr = new ChangeRequest(m_view.getRootFolder());
        cr.put("Synopsis", "crash");
        cr.update();
        Label build = new Label(m_view, "Build 1", "nightly", null, true, true);
        Label revision = new Label(m_view, "Fix", "", false);
        revision.attachTo(cr);
        Label gone = new Label(m_view, "Gone", "", null, false, false);
        PromotionState test = new PromotionState(m_view.getPromotionModel());
        test.setName("Test");
        test.setDescription("under test");
        test.setLabelID(build.getID());

        // A second session, logged on as another user, reads from the server, so the checks see
        // what was saved there and not the objects that the first session holds.
        Server bob = new Server("localhost", 49201);
        bob.logOn("bob", "bob1");
        View view = bob.getProjects()[0].getDefaultView();
        Label[] labels = view.getLabels();
        // The test expects the labels in the order they were made: the build label, the revision
        // label, then the one about to be removed.
        assertArrayEquals(new String[] {"Build 1", "Fix", "Gone"}, names(labels));
        assertTrue(labels[0].isBuildLabel() && labels[0].isFrozen() && !labels[0].isRevisionLabel());
        assertTrue(labels[1].isRevisionLabel() && !labels[1].isBuildLabel());
        // The label is removed through the first session, and the second session's view rereads
        // its labels with refreshLabels before the check.
        gone.remove();
        view.refreshLabels();
        assertArrayEquals(new String[] {"Build 1", "Fix"}, names(view.getLabels()));
        PromotionState[] states = view.getPromotionModel().getPromotionStates();
        assertEquals(1, states.length);
        assertEquals("Test", states[0].getName());
        assertEquals("under test", states[0].getDescription());
        // The promotion state keeps the ID of the build label that it was set to.
        assertEquals(build.getID(), states[0].getLabelID());
    }

    @Test
    void labelOnAnEarlierConfigurationSeesTheEarlierRevision() throws Exception
    {
        ChangeRequest cr = new ChangeRequest(m_view.getRootFolder());
        cr.put("Synopsis", "first");
        cr.update();
        // The sleeps put the label's time strictly between the two saves, so the label sees
        // "first" at revision 1.0 and the tip sees "second" at 1.1.
        Thread.sleep(20);
        OLEDate before = new OLEDate();
        Thread.sleep(20);
        cr.put("Synopsis", "second");
        cr.update();
        Label label = new Label(m_view, "Before", "", before, false, false);
        List<String> seen = new ArrayList<String>();
        ViewConfigurationDiffer differ = new ViewConfigurationDiffer(m_view);
        differ.addItemUpdateListener(new ViewConfigurationDifferTest.Recorder(seen), m_server.typeForName("ChangeRequest"));
        // Comparing the label's configuration with the tip reports the one change request once, as
        // its change from the first revision to the second.
        differ.compare(ViewConfiguration.createFromLabel(label.getID()), ViewConfiguration.createTip());
        assertEquals(List.of("changed first 1.0 -> second 1.1"), seen);
    }
}
