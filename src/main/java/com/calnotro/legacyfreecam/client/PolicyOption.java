package com.calnotro.legacyfreecam.client;

import com.calnotro.legacyfreecam.api.Feature;

/**
 * A config-screen entry that can be tied to a feature; the config screen casts its entries to it.
 */
public interface PolicyOption {

	/**
	 * Must be called before isEditable; the test ties the feature first, then changes
	 * ClientRuntime.LOCKED.
	 */
	void restrict(Feature feature);

	Feature restriction();
}
