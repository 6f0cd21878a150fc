package com.caltalix.starteam.gui;

import com.caltalix.starteam.Filter;
import com.caltalix.starteam.Items;
import com.caltalix.starteam.QueryInfo;
import com.caltalix.starteam.Type;

/**
 * What the desktop client shows in an item list: the item type, the current filter and query,
 * and the selected and listed items. The client hands one in.
 */
public interface ItemListContext
{
	Type getType();

	Filter getCurrentFilter();

	QueryInfo getCurrentQuery();

	Items getSelectedItems();

	Items getAllItems();
}
