package com.caltalix.starteam;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * Gives a test its own copy of the seed repository (stubs/repository) as the stand-in server's
 * repository, so that a test never changes tracked files and tests do not see each other's data.
 */
public final class TestRepository
{
    private TestRepository()
    {
    }

    /**
     * Copies the seed repository into dir and points the system property stub.repository at it.
     *
     * @return the copy
     */
    public static Path copy(Path dir) throws IOException
    {
        Path source = Paths.get("stubs", "repository");
        Path target = dir.resolve("repository");
        try (Stream<Path> paths = Files.walk(source))
        {
            for (Path p : (Iterable<Path>) paths::iterator)
                Files.copy(p, target.resolve(source.relativize(p).toString()));
        }
        System.setProperty("stub.repository", target.toString());
        return target;
    }
}
