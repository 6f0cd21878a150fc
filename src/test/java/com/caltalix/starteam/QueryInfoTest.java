package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QueryInfoTest
{
    @TempDir
    Path m_dir;
    Server m_server;
    Type m_type;

    @BeforeEach
    void setUp() throws Exception
    {
        TestRepository.copy(m_dir);
        m_server = new Server("localhost", 49201);
        m_server.logOn("alice", "alice1");
        m_type = m_server.typeForName("ChangeRequest");
    }

    ChangeRequest request(String synopsis, int severity)
    {
        ChangeRequest cr = new ChangeRequest(m_server.getProjects()[0].getDefaultView().getRootFolder());
        cr.put("Synopsis", synopsis);
        cr.put("Severity", Integer.valueOf(severity));
        cr.update();
        return cr;
    }

    QueryNode node(int operator, String property, int relation, Object value)
    {
        QueryNode node = new QueryNode(operator);
        node.appendQueryPart(new QueryPart(m_type.propertyForName(property).getID(), relation, value));
        return node;
    }

    static String[] names(QueryInfo[] queries)
    {
        return Stream.of(queries).map(QueryInfo::getName).toArray(String[]::new);
    }

    @Test
    void queryIsStoredMadePublicAndListedForOthers()
    {
        QueryInfo query = new QueryInfo(m_type, false, "Severe", node(QueryNode.OP_AND, "Severity", QueryPart.GREATER_THAN, 1));
        query.update();
        assertArrayEquals(new String[] {"Severe"}, names(m_type.getQueries()));
        Server bob = new Server("localhost", 49201);
        bob.logOn("bob", "bob1");
        Type bobs = bob.typeForName("ChangeRequest");
        assertFalse(bobs.hasQueryForName("Severe"));
        query.makePublic();
        query.update();
        bobs.refreshFiltersAndQueries();
        QueryInfo seen = bobs.getQueryForName("Severe");
        assertTrue(seen.isPublic());
        assertTrue(seen.evaluate(request("crash", 2)));
        assertFalse(seen.evaluate(request("typo", 1)));
    }

    @Test
    void orAndNotAreEvaluated()
    {
        // Synopsis = "typo" OR NOT (Severity <= 0)
        QueryNode or = node(QueryNode.OP_OR, "Synopsis", QueryPart.EQUAL_TO, "typo");
        or.appendQueryNode(node(QueryNode.OP_NOT, "Severity", QueryPart.LESS_THAN_OR_EQUAL_TO, 0));
        QueryInfo query = new QueryInfo(m_type, false, "q", or);
        assertFalse(query.evaluate(request("crash", 0)));
        assertTrue(query.evaluate(request("slow", 1)));
        assertTrue(query.evaluate(request("typo", 0)));
    }

    @Test
    void queryWhosePartCannotBeWrappedFailsAndStaysHidden()
    {
        QueryNode unknown = new QueryNode(QueryNode.OP_AND);
        unknown.appendQueryPart(new QueryPart(9999, QueryPart.EQUAL_TO, "x"));
        QueryInfo noProperty = new QueryInfo(m_type, true, "noProperty", unknown);
        QueryInfo wrongClass = new QueryInfo(m_type, true, "wrongClass", node(QueryNode.OP_AND, "Severity", QueryPart.EQUAL_TO, "High"));
        ChangeRequest cr = request("crash", 2);
        assertThrows(NoSuchPropertyException.class, () -> noProperty.evaluate(cr));
        assertThrows(ClassCastException.class, () -> wrongClass.evaluate(cr));
        noProperty.update();
        wrongClass.update();
        new QueryInfo(m_type, true, "fine", node(QueryNode.OP_AND, "Severity", QueryPart.EQUAL_TO, 2)).update();
        assertArrayEquals(new String[] {"fine"}, names(m_type.getQueries()));
        assertFalse(m_type.hasQueryForName("wrongClass"));
    }
}
