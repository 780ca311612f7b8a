package com.calnotro.legacyfreecam.api;

/**
 * The parts of freecam that a server can lock.
 */
public enum Feature {
	/**
	 * ConfigScreen lists one entry per constant, in declaration order.
	 */
	FREECAM,
	NOCLIP
}
