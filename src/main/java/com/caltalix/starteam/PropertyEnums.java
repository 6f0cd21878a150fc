package com.caltalix.starteam;

/**
 * The enumerated values of the properties that every server has, the counterpart of
 * PropertyNames. The wrappers get one from Server.getPropertyEnums() before they give their lists
 * of possible values; it holds no values of its own.
 */
public class PropertyEnums {
  PropertyEnums() {
  }
}
