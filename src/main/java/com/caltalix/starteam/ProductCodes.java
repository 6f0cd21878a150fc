package com.caltalix.starteam;

/**
 * The product codes that a server may hold, as {@link Server#hasProductCode(int)} takes them.
 */
public class ProductCodes
{
    /** The edition whose clients may open items in alternate property editors. */
    public static final int ELITE = 1;
}
