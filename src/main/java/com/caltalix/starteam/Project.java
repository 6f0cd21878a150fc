/*
 * Wraps a server project so that callers get this package's types and exceptions. Each accessor
 * reads the wrapped project, passes the result through the matching wrap method, and sends any
 * RuntimeException through Server.wrap. Wrappers come from Server.cloak, so the same project in a
 * session always gives back the same Project.
 */
package com.caltalix.starteam;

/**
 * A project of the server, which holds views.
 */
public class Project extends SimpleTypedResource implements ISecurable, ISecurableContainer
{
    protected Project(com.starteam.Project project)
    {
        super(project);
    }

    /**
     * Wraps a project; null gives null.
     */
    public static Project wrap(com.starteam.Project project)
    {
        try
        {
            // Server.cloak keys the wrapper on the wrapped project inside its session's cache, so
            // repeated calls return the existing Project rather than a new one.
            return (project == null) ? null
                : (Project) Server.cloak(Server.wrap(project.getServer()), Project.class, com.starteam.Project.class, project);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    static Project[] wrap(com.starteam.Project[] projects)
    {
        // A null array gives an empty one, so callers can loop without a null check; null elements
        // stay null through the single-project wrap.
        if (projects == null)
            return new Project[0];
        Project[] out = new Project[projects.length];
        for (int i = 0; i < projects.length; i++)
            out[i] = wrap(projects[i]);
        return out;
    }

    com.starteam.Project unwrapPrjct()
    {
        return (com.starteam.Project) unwrap();
    }

    public String getName()
    {
        try
        {
            return unwrapPrjct().getName();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Server getServer()
    {
        try
        {
            return Server.wrap(unwrapPrjct().getServer());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The views of the project.
     */
    public View[] getViews()
    {
        try
        {
            return View.wrap(unwrapPrjct().getViews());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The project's default (root) view.
     */
    public View getDefaultView()
    {
        try
        {
            return View.wrap(unwrapPrjct().getDefaultView());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public String toString()
    {
        return getName();
    }
}
