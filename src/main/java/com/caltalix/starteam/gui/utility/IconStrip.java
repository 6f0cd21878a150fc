package com.caltalix.starteam.gui.utility;

/**
 * An icon taken from an image resource that holds a strip of icons: the resource path, then
 * the four numbers that the bundles give to place the icon in the strip.
 */
public class IconStrip
{
	protected String m_path;
	protected int[] m_numbers;

	public IconStrip(
		String inPath,
		int in1,
		int in2,
		int in3,
		int in4)
	{
		m_path = inPath;
		m_numbers = new int[] { in1, in2, in3, in4 };
	}
}
