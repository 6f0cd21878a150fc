/*
 * Stand-in for the absent SDK: settings of the client side. Here it holds only the directory
 * overrides: a file of "path=directory" lines (java.util.Properties form) that names a local
 * directory to use in place of a working folder; the default file is .diroverrides in the
 * user's home folder. The overrides loaded last are the client's settings: a folder whose working
 * path one of them names uses its directory instead.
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
        /** The overrides loaded last, or null. */
        private static DirectoryOverrides s_current;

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
            s_current = this;
        }

        /** The directory that the overrides loaded last give for a working path, else the path. */
        static String apply(String path)
        {
            DirectoryOverrides current = s_current;
            if (current == null)
                return path;
            File working = new File(path).getAbsoluteFile();
            synchronized (current.m_overrides)
            {
                for (String name : current.m_overrides.stringPropertyNames())
                {
                    if (new File(name).getAbsoluteFile().equals(working))
                        return new File(current.m_overrides.getProperty(name)).getAbsolutePath();
                }
            }
            return path;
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
