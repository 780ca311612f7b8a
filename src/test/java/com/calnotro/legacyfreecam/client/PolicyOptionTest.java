/*
 * Ties one fresh entry to NOCLIP, then adds NOCLIP to the shared LOCKED set and removes it,
 * checking the entry's editability and label colour after each change.
 */
package com.calnotro.legacyfreecam.client;

import static org.junit.Assert.assertEquals;

import com.calnotro.legacyfreecam.api.Feature;

import me.shedaniel.clothconfig2.api.AbstractConfigListEntry;

import org.junit.Test;

/** An entry is locked and grey only while its feature is locked. */
public class PolicyOptionTest {

	@Test
	public void locksEntryOfLockedFeature() {
		var entry = new AbstractConfigListEntry();
		((PolicyOption) entry).restrict(Feature.NOCLIP);
		ClientRuntime.LOCKED.add(Feature.NOCLIP);
		assertEquals(false, entry.isEditable());
		assertEquals(0xFFA0A0A0, entry.getPreferredTextColor());
		// Removing the feature leaves the static LOCKED set empty again for any later code in the
		// same JVM.
		ClientRuntime.LOCKED.remove(Feature.NOCLIP);
		assertEquals(true, entry.isEditable());
		assertEquals(0xFFFFFFFF, entry.getPreferredTextColor());
	}
}
