package com.caltalix.starteam;

/**
 * The base of catalogs, the caches of the objects of a type and of their property values (see
 * Catalog).
 */
public abstract class CatalogBase
{
    protected CatalogBase()
    {
    }
}
