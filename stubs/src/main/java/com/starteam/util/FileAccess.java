/*
 * Stand-in for the absent SDK: file access rights as java.io.File reports
 * them.
 */
package com.starteam.util;

import java.io.File;

public class FileAccess
{
	public boolean getCanWrite(String pathname)
	{
		return new File(pathname).canWrite();
	}
}
