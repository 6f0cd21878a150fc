/*
 * Saves a public filter with two columns and a query as alice, plus a private filter, then checks
 * from bob's session that only the public one is visible, that its columns and query read back,
 * and that a column can be changed and written back. ColumnInfo is expected to compare and hash by
 * value.
 */
package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilterTest
{
    @Test
    void filterKeepsColumnsAndQueryForAnotherSession(@TempDir Path dir) throws Exception
    {
        TestRepository.copy(dir);
        Server alice = new Server("localhost", 49201);
        alice.logOn("alice", "alice1");
        Type type = alice.typeForName("ChangeRequest");
        // Property IDs are looked up by name to build the columns and the query part.
        int synopsis = type.propertyForName("Synopsis").getID();
        int severity = type.propertyForName("Severity").getID();
        QueryNode node = new QueryNode(QueryNode.OP_AND);
        // Matches change requests whose Severity is greater than 0.
        node.appendQueryPart(new QueryPart(severity, QueryPart.GREATER_THAN, Integer.valueOf(0)));
        QueryInfo query = new QueryInfo(type, true, "Severe", node);
        query.update();
        Filter filter = new Filter(type, true, "Severe requests");
        filter.setColumns(new ColumnInfo[] {new ColumnInfo(synopsis, 200), new ColumnInfo(severity, 80)});
        filter.setQuery(query);
        filter.update();
        // Saved with false instead of true, and bob is expected not to see it.
        new Filter(type, false, "Private").update();

        Server bob = new Server("localhost", 49201);
        bob.logOn("bob", "bob1");
        Type bobs = bob.typeForName("ChangeRequest");
        assertFalse(bobs.hasFilterForName("Private"));
        Filter seen = bobs.getFilterForName("Severe requests");
        ColumnInfo[] columns = seen.getColumns();
        // Columns from another session equal new ones with the same property ID and width.
        assertEquals(List.of(new ColumnInfo(synopsis, 200), new ColumnInfo(severity, 80)), List.of(columns));
        assertEquals(new ColumnInfo(synopsis, 200).hashCode(), columns[0].hashCode());
        assertNotEquals(new ColumnInfo(0, 0), columns[0]);
        int description = bobs.propertyForName("Description").getID();
        // The array from getColumns is edited and handed back, and the change is read back.
        columns[0].setPropertyID(description);
        seen.setColumns(columns);
        assertEquals(description, seen.getColumns()[0].getPropertyID());
        assertEquals("Severe", seen.getQuery().getName());
        // Looking the filter up by ID finds the same filter as looking it up by name.
        assertEquals(filter.getID(), bobs.getFilterForID(filter.getID()).getID());
    }
}
