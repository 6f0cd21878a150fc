package com.caltalix.starteam.gui;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.caltalix.starteam.Folder;
import com.caltalix.starteam.Item;
import com.caltalix.starteam.View;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class CustomToolsCacheKeyTest
{
	/** The proxy forwards each call: what the real context throws reaches its caller as it was thrown. */
	@Test
	void proxyThrowsWhatTheContextThrows()
	{
		ViewContext proxy = CustomToolsCacheKey.setRealViewContext(new ViewContext()
		{
			public View getView()
			{
				throw new IllegalStateException("no view");
			}

			public Folder getCurrentFolder()
			{
				return null;
			}

			public Item getActiveProcessItem()
			{
				return null;
			}

			public JFrame getFrame()
			{
				return null;
			}
		});
		try
		{
			assertThrows(IllegalStateException.class, proxy::getView);
		}
		finally
		{
			CustomToolsCacheKey.setRealViewContext(null);
		}
	}
}
