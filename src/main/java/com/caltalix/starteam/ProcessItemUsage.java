package com.caltalix.starteam;

/**
 * The use that a process item is put to, such as the changes of a check-in. The process item
 * methods that take one use it to decide whether an item may be selected.
 * @see ProcessItem#isSelectable(ProcessItemUsage)
 */
public class ProcessItemUsage {
}
