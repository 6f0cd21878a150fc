package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StarTeamFinderTest
{
    static final String BOB = "starteam://bob:bob1@localhost:49201";

    @TempDir
    Path m_dir;
    String m_home;

    /** A fresh repository, and a saved server list naming it "main" in the user's home folder. */
    @BeforeEach
    void setUp() throws Exception
    {
        TestRepository.copy(m_dir);
        Files.writeString(m_dir.resolve(".serverlist"), "main=localhost:49201\n");
        m_home = System.setProperty("user.home", m_dir.toString());
    }

    @AfterEach
    void tearDown()
    {
        System.setProperty("user.home", m_home);
    }

    @Test
    void addressIsSplitAndDecoded()
    {
        StarTeamURL url = new StarTeamURL("starteam:xml//al%69ce:pa+ss%3A1@my+host:49201/Demo/Demo\\docs");
        assertEquals("alice", url.getUserName());
        assertEquals("pa ss:1", url.getPassword());
        assertEquals("my host", url.getHostName());
        assertEquals("49201", url.getPort());
        assertEquals(7, url.getProtocol());
        assertEquals("Demo", url.getProjectName());
        assertEquals(List.of("Demo", "docs"), Collections.list(url.getFolders()));
        assertEquals(6, new StarTeamURL("localhost:49201/Demo").getProtocol());
    }

    @Test
    void serverOpensByPortOrThroughTheServerList()
    {
        Server byPort = StarTeamFinder.openServer(BOB + "/Demo");
        assertEquals(List.of("Demo", "StarFlow Extensions"), Stream.of(byPort.getProjects()).map(Project::getName).toList());
        byPort.disconnect();
        Server byName = StarTeamFinder.openServer("starteam://alice:alice1@MAIN/Demo");
        assertEquals(2, byName.getProjects().length);
        byName.disconnect();
    }

    @Test
    void badPortUnknownHostAndWrongPasswordFail()
    {
        SDKRuntimeException port = assertThrows(SDKRuntimeException.class, () -> StarTeamFinder.openServer("bob:bob1@localhost:49x01/Demo"));
        assertEquals("Invalid port number: 49x01.", port.getMessage());
        SDKRuntimeException host = assertThrows(SDKRuntimeException.class, () -> StarTeamFinder.openServer("bob:bob1@elsewhere/Demo"));
        assertEquals("No server named elsewhere is in the server list.", host.getMessage());
        assertThrows(LogonException.class, () -> StarTeamFinder.openServer("starteam://bob:bob2@main/Demo"));
    }

    @Test
    void projectViewFolderAndFileAreFoundWithoutCase()
    {
        Project project = StarTeamFinder.openProject(BOB + "/demo");
        assertEquals("Demo", project.getName());
        View view = StarTeamFinder.openView(BOB + "/demo/DEMO");
        assertEquals("Demo", view.getName());
        Folder docs = StarTeamFinder.openFolderWithOverride(BOB + "/Demo/Demo/DOCS", m_dir.toString());
        assertEquals("docs", docs.getName());
        assertEquals(m_dir.toString(), docs.getParentFolder().getAlternatePathFragment());

        Folder root = view.getRootFolder();
        assertEquals("docs", StarTeamFinder.findFolder(root, "\\Docs/").getName());
        Folder src = StarTeamFinder.findSubFolder(root, "SRC");
        assertNull(StarTeamFinder.findFile(src, "hello.java", true));
        assertEquals("Hello.java", StarTeamFinder.findFile(src, "hello.java", false).getName());

        String byID = "bob:bob1@localhost:49201/" + project.getID() + "/" + view.getID() + "/" + docs.getItemID() + ";scheme=id";
        assertEquals("Demo", StarTeamFinder.openProject(byID).getName());
        assertEquals("docs", StarTeamFinder.openFolder(byID).getName());
        // No view name: the default view's root folder. An ID address of an item that is no folder: none.
        assertEquals("Demo", StarTeamFinder.openFolder(BOB + "/Demo").getFolderHierarchy());
        int hello = StarTeamFinder.findFile(src, "Hello.java", false).getItemID();
        assertNull(StarTeamFinder.openFolder(byID.replace("/" + docs.getItemID() + ";", "/" + hello + ";")));
    }

    @Test
    void aPathThatMissesGivesNullAndDisconnects()
    {
        assertNull(StarTeamFinder.openProject(BOB + "/Nothing"));
        assertNull(StarTeamFinder.openView(BOB + "/Demo/Nothing"));
        assertNull(StarTeamFinder.openFolder(BOB + "/Demo/Demo/docs/nothing"));
        assertNull(StarTeamFinder.openView(BOB + "/99/1;scheme=id"));
        // Demo's project ID with the other project's view and folder IDs.
        assertNull(StarTeamFinder.openFolder(BOB + "/1/2/6;scheme=id"));

        Server admin = StarTeamFinder.openServer("starteam://admin:admin@main");
        Folder root = admin.getProjects()[0].getDefaultView().getRootFolder();
        assertNull(StarTeamFinder.findFolder(root, "docs/nothing"));
        for (GroupAccount group : admin.getAdministration().getGroupAccounts())
            for (UserAccount user : group.getUserAccounts())
                assertEquals(user.getName().equals("admin") ? 1 : 0, user.getLogOnCount(), user.getName());
    }

    @Test
    void browseProjectsViewsAndFolders()
    {
        Project demo = StarTeamFinder.openServer(BOB).getProjects()[0];
        View view = demo.getDefaultView();
        assertEquals(List.of("Demo"), Stream.of(demo.getViews()).map(View::getName).toList());
        assertTrue(view.isRoot());
        Folder root = view.getRootFolder();
        Folder[] subs = root.getSubFolders();
        assertEquals(List.of("docs", "src"), Stream.of(subs).map(Folder::getName).toList());
        assertEquals("Demo/docs", subs[0].getFolderHierarchy());
        assertEquals("docs", subs[0].getPathFragment());
        assertEquals(Path.of(root.getPath(), "docs").toString(), subs[0].getPath());

        root.setAlternatePathFragment(m_dir.toString());
        assertEquals(m_dir.toString(), root.getPathFragment());
        assertEquals(m_dir.resolve("docs").toString(), subs[0].getPath());
    }
}
