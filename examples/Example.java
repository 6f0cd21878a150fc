import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.caltalix.starteam.File;
import com.caltalix.starteam.Folder;
import com.caltalix.starteam.Item;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.StarTeamFinder;
import com.caltalix.starteam.View;

/**
 * The library's example: opens a folder by its address, browses the server, lists files with
 * two of their properties, then adds a file, checks in a second revision and checks it out.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        String address = (args.length > 0) ? args[0] : "alice:alice1@localhost:49201/Demo/Demo/docs";

        // (a) Open a folder by address and print the projects, views and folders found.
        Folder docs = StarTeamFinder.openFolder(address);
        if (docs == null)
        {
            System.out.println("Nothing found at " + address);
            return;
        }
        for (Project project : docs.getServer().getProjects())
        {
            System.out.println("Project " + project.getName());
            for (View view : project.getViews())
            {
                System.out.println("  View " + view.getName() + (view.isRoot() ? " (root view)" : ""));
                print(view.getRootFolder(), "    ");
            }
        }

        // (b) List the files of the folder with two of their properties.
        docs.populateNow("File", null, 0);
        for (Item item : docs.getItems("File"))
            System.out.println(item.getName() + ": " + item.get("FileSize") + " bytes, revision " + item.getDotNotation());

        // (c) Add a file, check in a second revision and check it out to a working folder.
        Folder root = docs.getView().getRootFolder();
        root.setAlternatePathFragment(Files.createTempDirectory("example").toString());
        File file = new File(docs);
        System.out.println("New file: status " + STATUS[file.getStatus()]);
        file.addFromStream(stream("first line\n"), "notes.txt", "Example notes", "Added", Item.LockType.UNLOCKED, true);
        file.checkinFromStream(stream("first line\nsecond line\n"), "Second revision", Item.LockType.UNCHANGED, true);
        System.out.println("Added notes.txt, revision " + file.getDotNotation() + ": status " + STATUS[file.getStatus()]);
        file.checkout(Item.LockType.UNCHANGED, false, true);
        System.out.println("Checked out to " + docs.getFilePath("notes.txt") + ": status " + STATUS[file.getStatus()]);
        System.out.print(Files.readString(Path.of(docs.getFilePath("notes.txt"))));

        docs.getServer().disconnect();
    }

    private static void print(Folder folder, String indent)
    {
        System.out.println(indent + "Folder " + folder.getFolderHierarchy());
        for (Folder sub : folder.getSubFolders())
            print(sub, indent + "  ");
    }

    /** The names of the File.Status constants, by value. */
    private static final String[] STATUS = {"current", "merge", "modified", "out of date", "missing", "new", "unknown"};

    private static ByteArrayInputStream stream(String text)
    {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }
}
