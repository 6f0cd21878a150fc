package com.caltalix.starteam;

/**
 * A view of a project: a tree of folders that holds items.
 */
public class View extends SimpleTypedResource implements ISecurable, ISecurableContainer
{
    protected View(com.starteam.View view)
    {
        super(view);
    }

    /**
     * Wraps a view; null gives null.
     */
    public static View wrap(com.starteam.View view)
    {
        try
        {
            return (view == null) ? null
                : (View) Server.cloak(Server.wrap(view.getServer()), View.class, com.starteam.View.class, view);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    static View[] wrap(com.starteam.View[] views)
    {
        if (views == null)
            return new View[0];
        View[] out = new View[views.length];
        for (int i = 0; i < views.length; i++)
            out[i] = wrap(views[i]);
        return out;
    }

    com.starteam.View unwrapVw()
    {
        return (com.starteam.View) unwrap();
    }

    public String getName()
    {
        try
        {
            return unwrapVw().getName();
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
            return Server.wrap(unwrapVw().getServer());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Project getProject()
    {
        try
        {
            return Project.wrap(unwrapVw().getProject());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The view this one was derived from, or null for a project's root view.
     */
    public View getParentView()
    {
        try
        {
            return wrap(unwrapVw().getParentView());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * True for a project's root view, which derives from no other.
     */
    public boolean isRoot()
    {
        return getParentView() == null;
    }

    public Folder getRootFolder()
    {
        try
        {
            return Folder.wrap(unwrapVw().getRootFolder());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The labels of the view, as read last (read now if never).
     */
    public Label[] getLabels()
    {
        try
        {
            return Label.wrap(unwrapVw().getLabels());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Reads the labels of the view again from the server.
     */
    public void refreshLabels()
    {
        try
        {
            unwrapVw().refreshLabels();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The promotion model of the view, with its promotion states.
     */
    public PromotionModel getPromotionModel()
    {
        try
        {
            return PromotionModel.wrap(unwrapVw().getPromotionModel());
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
