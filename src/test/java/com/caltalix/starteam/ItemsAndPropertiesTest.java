/*
 * Tests items, types and properties in the Demo project as alice, with bob's separate session used
 * to change items behind her back. Before each test the repository is copied, alice logs on and
 * the docs and src folders are taken from the default view's root. The tests read and write
 * properties by name, list items through an item list manager, follow revisions and shares,
 * describe types, enumerations and catalogs, and check how wrong names and wrongly typed values
 * are refused or coerced.
 */
package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.caltalix.util.OLEDate;

/**
 * Items, types and properties on the stand-in server: the seed project Demo has the folders docs
 * (readme.txt) and src (Hello.java).
 */
class ItemsAndPropertiesTest
{
    /**
     * Set before each test by logOn.
     */
    private Server server;
    private View view;
    private Folder docs;
    private Folder src;

    @BeforeEach
    void logOn(@TempDir Path dir) throws Exception
    {
        TestRepository.copy(dir);
        server = logOn("alice", "alice1");
        view = server.getProjects()[0].getDefaultView();
        // The root's folder items, with docs first and src second.
        Item[] folders = view.getRootFolder().getItems("Folder");
        docs = (Folder) folders[0];
        src = (Folder) folders[1];
    }

    private static Server logOn(String user, String password)
    {
        Server s = new Server("localhost", 49201);
        s.logOn(user, password);
        return s;
    }

    private static Item firstFile(Server s)
    {
        // The first file of the first folder, docs, seen from the given session.
        return ((Folder) s.getProjects()[0].getDefaultView().getRootFolder().getItems("Folder")[0]).getItems("File")[0];
    }

    @Test
    void listsItemsOfATypeByFolderSortedAndGrouped()
    {
        Folder root = view.getRootFolder();
        // The root holds no files itself; src holds Hello.java.
        root.populateNow("File", new String[] {"Name", "FileSize"}, 0);
        assertTrue(root.isPopulated("File"));
        assertEquals(0, root.getItems("File").length);
        assertEquals("Hello.java", src.getItems("File")[0].getName());

        ItemListManager list = new ItemListManager(server.typeForName("File"), new FolderListManager(view));
        // The manager spans every folder of the view: two files in all, none directly in the root,
        // both with subfolders included.
        assertEquals(2, list.getItems().size());
        assertEquals(0, list.getItemsForFolder(root, false).size());
        assertEquals(2, list.getItemsArrayForFolder(root, true).length);
        list.sortItems(true);
        list.groupItems(true);
        assertArrayEquals(new String[] {"Name: Hello.java (1)", "Hello.java", "Name: readme.txt (1)", "readme.txt"},
                          list.getFullDisplay());
        assertTrue(list.isGroupNodeAtLine(0));
        assertEquals("Hello.java", list.getItemAtLine(1).getName());

        Item changed = firstFile(logOn("bob", "bob1"));
        changed.put("Description", "by bob");
        changed.update();
        // Bob's change in another session marks the list stale; refresh reads the new description.
        assertTrue(list.isRefreshRequired());
        list.refresh();
        assertEquals("by bob", list.findItem(changed.getItemID()).get("Description"));
    }

    @Test
    void writesPropertiesByNameAndSavesThemAsARevision()
    {
        Item file = docs.getItems("File")[0];
        // The seeded readme.txt is 37 bytes.
        assertEquals(Integer.valueOf(37), file.get("FileSize"));
        file.put("Description", "draft");
        assertTrue(file.isDirty());
        // discard drops the unsaved put, and Description reads as empty.
        file.discard();
        assertEquals("", file.getString("Description"));

        file.put("Description", "saved");
        file.update();
        // The first save makes revision 2; bob's save below makes revision 3.
        assertEquals(2, file.getInt("RevisionNumber"));
        Item other = firstFile(logOn("bob", "bob1"));
        assertEquals("saved", other.get("Description"));
        other.put("Description", "bob's");
        other.update();
        // Alice's object sees bob's change only after refresh.
        file.refresh();
        assertEquals("bob's", file.get("Description"));
        assertEquals(3, file.getInt("RevisionNumber"));
    }

    @Test
    void keepsAnIntArrayWithItsCount()
    {
        Item cr = Item.createItem("ChangeRequest", docs);
        cr.addToIntArray("AttachmentCount", "AttachmentIDs", 5);
        cr.addToIntArray("AttachmentCount", "AttachmentIDs", 7);
        cr.addToIntArray("AttachmentCount", "AttachmentIDs", 5);
        cr.removeFromIntArray("AttachmentCount", "AttachmentIDs", 5);
        // Duplicates are appended, and removal drops the first match: 5, 7, 5 minus one 5 leaves
        // 7, 5, with the count kept at 2.
        assertArrayEquals(new int[] {7, 5}, cr.getIntArray("AttachmentIDs"));
        assertEquals(2, cr.getInt("AttachmentCount"));
        assertEquals(Property.Types.IDARRAY, cr.getType().propertyForName("AttachmentIDs").getTypeCode());
    }

    @Test
    void describesTypesPropertiesEnumerationsAndCatalogs()
    {
        Type cr = server.typeForName(server.getTypeNames().CHANGEREQUEST);
        assertEquals("Change Request", cr.getDisplayName());
        Property synopsis = cr.getPrimaryDescriptor();
        assertEquals("Synopsis", synopsis.getName());
        assertEquals(synopsis, cr.propertyForPID(synopsis.getID()));
        assertEquals(cr.getPropertyCount(), cr.getProperties().length);
        assertThrows(TypeNotFoundException.class, () -> server.typeForName("Bogus"));

        Property status = cr.propertyForName("Status");
        assertEquals(Property.Types.ENUMERATED, status.getTypeCode());
        assertEquals("In Progress", status.getEnumeratedValues()[2].getDisplayName());
        Translations names = status.getEnumTranslations(2);
        names.setTranslation(Locale.GERMAN, "In Bearbeitung");
        // The German translation serves Austrian German, while Italian falls back to the display
        // name.
        assertEquals("In Bearbeitung", status.getEnumTranslations(2).translate(new Locale("de", "AT")));
        assertEquals("In Progress", names.translate(Locale.ITALIAN));
        // A new code keeps the value's state.
        EnumeratedValue value = status.getEnumeratedValues()[2];
        value.setEnabled(false);
        value.setCode(30);
        assertEquals(30, value.getCode());
        assertFalse(value.getEnabled());
        // The sort order stays at the value's position, 2, after the code changes.
        assertEquals(2, value.getSortOrder());

        Type user = server.typeForName("User");
        Catalog users = new Catalog(server, user, 0);
        // Each ID is read for the Name property, giving the user names in catalog order.
        users.populate();
        int pid = user.propertyForName("Name").getID();
        String[] userNames = new String[users.getAllIDs().length];
        for (int i = 0; i < userNames.length; i++)
            userNames[i] = (String) users.get(users.getAllIDs()[i], pid);
        assertArrayEquals(new String[] {"admin", "alice", "bob"}, userNames);
    }

    @Test
    void followsRevisionsAndSharesOfAnItem()
    {
        Item cr = Item.createItem("ChangeRequest", docs);
        assertTrue(cr instanceof ChangeRequest);
        for (String synopsis : new String[] {"first", "second", "third"})
        {
            cr.put("Synopsis", synopsis);
            cr.update();
        }
        com.starteam.Item sdkItem = (com.starteam.Item) cr.unwrap();
        // History is expected to list earlier revisions newest first, so element 0 of three saves
        // holds second.
        ItemRevision earlier = ItemRevision.wrap(new com.starteam.ViewMemberRevision(sdkItem.getHistory().get(0)));
        assertEquals("second", earlier.get("Synopsis"));
        assertEquals(cr.getItemID(), earlier.getParentItemID());

        Item shared = cr.shareTo(src);
        // A share keeps the original's root object and points back to it as parent.
        assertEquals(cr.getRootObjectID(), shared.getRootObjectID());
        ItemReference reference = ItemReference.wrap(new com.starteam.Share((com.starteam.Item) shared.unwrap()));
        assertTrue(reference.isRelated());
        assertEquals(cr.getItemID(), reference.getParent().getItemID());
        shared.put("Synopsis", "fourth");
        shared.update();
        // Three saves give 1.0 to 1.2, so the change through the share makes 1.3 on the one
        // revision chain.
        assertEquals("1.3", shared.getDotNotation());

        Item seed = docs.getItems("File")[0];
        int admin = server.getUsers()[0].getID();
        // The seed file is expected to be created by the first user, admin, and to have no share
        // parent.
        assertEquals(admin, ItemReference.wrap(new com.starteam.Share((com.starteam.Item) seed.unwrap())).getCreatedUserID());
        assertNull(ItemReference.wrap(new com.starteam.Share((com.starteam.Item) seed.unwrap())).getParent());
    }

    @Test
    void readsFlagAsBookmarkAndRefusesUnknownNames()
    {
        Item file = docs.getItems("File")[0];
        Property flag = file.getType().propertyForName("Flag");
        // The Flag property is named Bookmark, and a value put under Flag reads back under
        // Bookmark.
        assertEquals("Bookmark", flag.getName());
        assertEquals(Property.Types.INT32, flag.getTypeCode());
        file.put("Flag", Integer.valueOf(1));
        assertEquals(Integer.valueOf(1), file.get("Bookmark"));

        assertThrows(NoSuchPropertyException.class, () -> file.put("Bogus", "x"));
        // fillInStackTrace gives the exception itself, so rethrowing it keeps its class.
        NoSuchPropertyException noSuch = assertThrows(NoSuchPropertyException.class, () -> file.get("Bogus"));
        assertSame(noSuch, noSuch.fillInStackTrace());
        // RevisionNumber is read-only and refuses a put.
        PropertyNotWritableException readOnly = assertThrows(PropertyNotWritableException.class, () -> file.put("RevisionNumber", 5));
        assertSame(readOnly, readOnly.fillInStackTrace());
        TypeNotFoundException noType = assertThrows(TypeNotFoundException.class, () -> server.typeForName("Bogus"));
        assertSame(noType, noType.fillInStackTrace());
        assertThrows(NoSuchPropertyException.class, () -> file.getType().propertyForPID(999));
        // propertyForPID throws for an unknown ID, while hasPropertyForName answers false.
        assertFalse(file.getType().hasPropertyForName("Bogus"));
    }

    @Test
    void refusesAValueOfTheWrongTypeAndCoercesTheRightOnes()
    {
        Item file = docs.getItems("File")[0];
        // A put of the wrong class and a getDouble on an integer property both throw
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> file.put("Description", Integer.valueOf(3)));
        assertThrows(ClassCastException.class, () -> file.getDouble("FileSize"));
        assertFalse(file.getType().propertyForName("Description").isInstance(Integer.valueOf(3)));

        Type type = file.getType();
        // coerce widens a Short to an Integer but does not parse a String, turns a Date into an
        // OLEDate and a Boolean true into 1.
        assertEquals(Integer.valueOf(7), type.propertyForName("RevisionNumber").coerce(Short.valueOf((short) 7)));
        assertThrows(ClassCastException.class, () -> type.propertyForName("RevisionNumber").coerce("7"));
        assertEquals(new OLEDate(0L), type.propertyForName("CreatedTime").coerce(new java.util.Date(0)));
        assertEquals(Integer.valueOf(1), type.propertyForName("Flag").coerce(Boolean.TRUE));

        Type workRecord = server.typeForName("WorkRecord");
        Property hours = workRecord.propertyForName("TimeWorked");
        assertEquals(Double.valueOf(1.5), hours.coerce(Float.valueOf(1.5f)));
        assertEquals("2.25", hours.getDisplayValue(Double.valueOf(2.25)));
        // Holds property values for a type without being an item.
        SimpleTypedResource record = new SimpleTypedResource(workRecord);
        record.put("TimeWorked", Double.valueOf(2.5));
        assertEquals(2.5, record.getDouble("TimeWorked"));
        record.put("DateWorkedOn", new OLEDate(new java.util.Date(2024 - 1900, 0, 2, 15, 30)));
        // The 15:30 time is dropped, leaving midnight of 2 January; the Date constructor counts
        // years from 1900 and months from 0.
        assertEquals(new OLEDate(new java.util.Date(2024 - 1900, 0, 2)), record.get("DateWorkedOn"));
    }
}
