package com.calnotro.legacyfreecam.client;

import java.util.EnumSet;
import java.util.Set;

import com.calnotro.legacyfreecam.api.Feature;

/**
 * The server's policy: the features it locks, empty until the server sends one.
 */
public final class ClientRuntime {

	public static final Set<Feature> LOCKED = EnumSet.noneOf(Feature.class);

	public static boolean canEdit(Feature feature) {
		// An empty set, the state before the server sends a policy, leaves every feature editable.
		return !LOCKED.contains(feature);
	}
}
