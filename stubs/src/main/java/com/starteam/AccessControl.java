/*
 * Stand-in for the absent SDK: the access control lists that the stand-in server keeps in memory
 * (Repository.m_acls, by the key of an object, or of a container and a type name) and the rule
 * that decides a permission. Not part of the SDK's surface.
 *
 * The rights that the privileges of one of the user's groups hold are granted. Else the object's
 * own ACL decides when it has one; else the ACL that its container holds for the object's type,
 * and so on up the containers (folder, parent folders, view, project). In the ACL that decides,
 * the entries for the user and for the groups the user is a member of count, and a denied right
 * wins over a granted one; with no entry for the user nothing is granted. With no ACL anywhere
 * everything is. A null ACL is none; an empty one grants nothing.
 */
package com.starteam;

final class AccessControl
{
    /** The class ID of queries, which have no Type of their own here. */
    static final int QUERY_CLASS_ID = 20;

    private AccessControl()
    {
    }

    static String key(Object object)
    {
        if (object instanceof Type)
            return "Type:" + ((Type) object).getName();
        if (object instanceof Query)
            return "Query:" + ((Query) object).getID();
        if (object instanceof TypedResource)
            return ((TypedResource) object).getType().getName() + ":" + ((TypedResource) object).getID();
        return object.getClass().getName() + "@" + System.identityHashCode(object);
    }

    private static String key(Object owner, String typeName)
    {
        return (typeName == null) ? key(owner) : key(owner) + "/" + typeName;
    }

    static Server server(Object object)
    {
        if (object instanceof Query)
            return ((Query) object).getServer();
        return (object instanceof Type) ? ((Type) object).getServer() : ((TypedResource) object).getServer();
    }

    /** The container above an object or container (project, view, folder or type), or null. */
    static Object parent(Object object)
    {
        if (object instanceof Item)
        {
            Folder folder = ((Item) object).getParentFolder();
            return (folder != null) ? folder : ((Item) object).getView();
        }
        if (object instanceof View)
            return ((View) object).getProject();
        if (object instanceof PromotionState)
            return ((PromotionState) object).getParentContainer();
        if (object instanceof Query)
            return ((Query) object).getParentContainer();
        return null;
    }

    /** The ACL of the owner (for typeName null), or the one it holds for objects of that type; or null. */
    static ACE[] get(Object owner, String typeName)
    {
        Repository repository = server(owner).m_repository;
        synchronized (repository.m_acls)
        {
            ACE[] acl = repository.m_acls.get(key(owner, typeName));
            return (acl == null) ? null : acl.clone();
        }
    }

    /** Sets (null: removes) an ACL and logs the change in the security log. */
    static void set(Object owner, String typeName, ACE[] acl)
    {
        Server server = server(owner);
        Repository repository = server.m_repository;
        synchronized (repository.m_acls)
        {
            if (acl == null)
                repository.m_acls.remove(key(owner, typeName));
            else
                repository.m_acls.put(key(owner, typeName), acl.clone());
        }
        ServerAdministration.log(server, logID(owner));
        if (owner instanceof Type)
            ((Type) owner).changed();
    }

    private static Object logID(Object owner)
    {
        if (owner instanceof Type)
            return new ServerAdministration.SecurityLogEntry.ObjectACL(((Type) owner).getClassID(), ((Type) owner).getClassID());
        if (owner instanceof Query)
            return new ServerAdministration.SecurityLogEntry.ObjectACL(QUERY_CLASS_ID, ((Query) owner).getID());
        TypedResource resource = (TypedResource) owner;
        int classID = resource.getType().getClassID();
        if (owner instanceof Item)
            return new ServerAdministration.SecurityLogEntry.ContainerACL(((Item) owner).getView().getID(), classID, resource.getID());
        return new ServerAdministration.SecurityLogEntry.ObjectACL(classID, resource.getID());
    }

    /**
     * The rights that the user of the session holds on an object (securable; null when the
     * question is about the objects of a type in a container) whose type is typeName, with the
     * containers from container up.
     */
    static EffectiveACE resolve(Object securable, Object container, String typeName)
    {
        Server server = server((securable != null) ? securable : container);
        int userID = server.userID();
        User user = (userID == 0) ? null : server.findUser(userID);
        Type type = server.getTypes().find(typeName);
        int privileges = 0;
        for (Group group : server.getGroups())
        {
            if (!group.isDeleted() && group.isMember(userID))
                privileges |= group.getPrivileges();
        }
        Object source = securable;
        ACE[] acl = (securable == null) ? null : get(securable, null);
        for (Object c = container; acl == null && c != null; c = parent(c))
        {
            source = c;
            acl = get(c, typeName);
        }
        if (acl == null)
            return new EffectiveACE(user, ~0, EffectiveACE.MISSING_ACL, securable, type, null);
        int granted = 0;
        int denied = 0;
        boolean matched = false;
        for (ACE ace : acl)
        {
            if (ace != null && ace.appliesTo(userID))
            {
                matched = true;
                if (ace.m_grant)
                    granted |= ace.m_permissions.m_mask;
                else
                    denied |= ace.m_permissions.m_mask;
            }
        }
        granted &= ~denied;
        if ((privileges & ~granted) != 0)
            return new EffectiveACE(user, granted | privileges, EffectiveACE.GROUP_PRIVILEGES, securable, type, null);
        if (!matched)
            return new EffectiveACE(user, 0, EffectiveACE.MISSING_ACE, securable, type, null);
        boolean own = (source == securable);
        return new EffectiveACE(user, granted, own ? EffectiveACE.OBJECT_ACL : EffectiveACE.CONTAINER_ACL, securable, type,
                                own ? null : (ISecurableContainer) source);
    }

    /** Whether the user of the session holds all the rights (see resolve). */
    static boolean has(Object securable, Object container, String typeName, Permissions permissions)
    {
        return resolve(securable, container, typeName).grants(permissions.m_mask);
    }
}
