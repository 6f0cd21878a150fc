package com.caltalix.starteam;

/**
 * Java representation of the result of a checkin or checkout of a file: the locks on the file
 * afterwards.
 */
public abstract class FileResult
{
    /**
     * The SDK result (com.starteam.File.CheckInResult or CheckOutResult); null for results made
     * without one.
     */
    protected Object m_wrap = null;

    FileResult(Object sdkResult)
    {
        m_wrap = sdkResult;
    }

    /**
     * @exclude from javadoc
     */
    public Object unwrap()
    {
        return m_wrap;
    }

    /**
     * @return the ID of the user holding an exclusive lock on the file, or -1 if none
     */
    public abstract int getExclusiveLockerID();

    /**
     * @return the lock the logged-on user holds on the file, as an Item.LockType constant
     */
    public abstract int getMyLockState();
}
