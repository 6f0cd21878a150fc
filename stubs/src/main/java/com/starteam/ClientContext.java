/*
 * Stand-in for the absent SDK: settings of the client side. Here it holds only the directory
 * overrides: a file of "path=directory" lines (java.util.Properties form) that names a local
 * directory to use in place of a working folder; the default file is .diroverrides in the
 * user's home folder.
 */
package com.starteam;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ClientContext
{
    /** The directory overrides read from a file. */
    public static class DirectoryOverrides
    {
        private final Properties m_overrides = new Properties();
        private File m_source;
        private long m_loaded;

        public DirectoryOverrides()
        {
        }

        /** The file last loaded, or null. */
        public File getSourceFile()
        {
            return m_source;
        }

        public void loadDefault() throws IOException
        {
            load(new File(System.getProperty("user.home"), ".diroverrides"));
        }

        /** Replaces the overrides with those of the file. */
        public void load(File file) throws IOException
        {
            Properties overrides = new Properties();
            long modified = file.lastModified();
            try (InputStream in = new FileInputStream(file))
            {
                overrides.load(in);
            }
            synchronized (m_overrides)
            {
                m_overrides.clear();
                m_overrides.putAll(overrides);
            }
            m_source = file;
            m_loaded = modified;
        }

        public void reload() throws IOException
        {
            if (m_source == null)
                throw new IOException("No directory overrides file was loaded");
            load(m_source);
        }

        /** Reloads when the file changed since it was read. */
        public void reloadIfNeeded() throws IOException
        {
            if (m_source == null || m_source.lastModified() != m_loaded)
                reload();
        }
    }
}
