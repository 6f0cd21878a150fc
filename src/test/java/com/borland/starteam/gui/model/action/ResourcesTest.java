/*
 * Checks that each of five translations of the action resources loads as a class bundle for its
 * own language and holds both a text entry and an ActionInfo entry.
 */
package com.borland.starteam.gui.model.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ResourcesTest
{
	@ParameterizedTest
	@ValueSource(strings = { "de", "fr", "ja", "pt", "zh" })
	void getBundleFindsTheTranslation(String inLanguage)
	{
		// No fallback to the default locale, so the JVM's own locale cannot change what loads.
		ResourceBundle bundle = ResourceBundle.getBundle(
			"com.borland.starteam.gui.model.action.Resources",
			Locale.forLanguageTag(inLanguage),
			ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
		// A bundle whose locale keeps the requested language shows that language's own class was
		// loaded, not the base bundle.
		assertEquals(inLanguage, bundle.getLocale().getLanguage());
		// Each translation keeps the {0} slot of the about-box title.
		assertTrue(bundle.getString(ResIDs.ABOUT_BOX_TITLE).contains("{0}"));
		assertInstanceOf(ActionInfo.class, bundle.getObject(ResIDs.ALL_DESCENDANTS_TOGGLE_BUTTON_ACTION));
	}
}
