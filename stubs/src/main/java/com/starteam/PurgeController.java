/*
 * Stand-in for the absent SDK: the purge of deleted objects from the server. Only its statuses are
 * called here; the stand-in server runs no purge.
 */
package com.starteam;

public class PurgeController
{
    /** The state of the purge operation. */
    public static final class Status
    {
        public static final Status READY = new Status(0, "Ready");
        public static final Status IN_PROGRESS = new Status(1, "In Progress");
        public static final Status COMPLETED = new Status(2, "Completed");
        public static final Status STOPPING = new Status(3, "Stopping");
        public static final Status FAILED = new Status(4, "Failed");

        private final int m_value;
        private final String m_name;

        private Status(int value, String name)
        {
            m_value = value;
            m_name = name;
        }

        public int getValue()
        {
            return m_value;
        }

        public String getName()
        {
            return m_name;
        }

        public String toString()
        {
            return m_name;
        }
    }
}
