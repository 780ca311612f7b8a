/*
 * Adds a per-entry feature tag to the config list entry class: restrict() stores it and
 * restriction() reads it back. Both head injections ask ClientRuntime.canEdit on every call, so a
 * change in permission shows up on the next query without re-tagging.
 */
package com.calnotro.legacyfreecam.client.mixin;

import com.calnotro.legacyfreecam.api.Feature;
import com.calnotro.legacyfreecam.client.ClientRuntime;
import com.calnotro.legacyfreecam.client.PolicyOption;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Config-screen lock: an entry tied to a feature becomes read-only and dimmed
 * when the client runtime does not allow editing that feature.
 */
@Pseudo
@Mixin(targets = "me/shedaniel/clothconfig2/api/AbstractConfigListEntry", remap = false)
public abstract class PolicyOptionMixin implements PolicyOption {

	/**
	 * Null means the entry is untagged and keeps its original editability and color.
	 */
	@Unique private Feature legacyfreecam$feature;

	@Override
	public void restrict(Feature feature) {
		this.legacyfreecam$feature = feature;
	}

	@Override
	public Feature restriction() {
		return this.legacyfreecam$feature;
	}

	@Inject(method = "isEditable()Z", at = @At("HEAD"), cancellable = true, require = 1, remap = false)
	private void checkPolicy(CallbackInfoReturnable<Boolean> cir) {
		// Setting the return value at HEAD cancels the original method, so that method's own
		// editability logic never runs for locked entries.
		if (this.legacyfreecam$feature != null && !ClientRuntime.canEdit(this.legacyfreecam$feature))
			cir.setReturnValue(false);
	}

	/** Dim the label on locked rows. */
	@Inject(method = "getPreferredTextColor()I", at = @At("HEAD"), cancellable = true, require = 1, remap = false)
	private void dimLabel(CallbackInfoReturnable<Integer> cir) {
		// Uses the same condition as the editability check, so dimmed rows are exactly the
		// read-only ones.
		if (this.legacyfreecam$feature != null && !ClientRuntime.canEdit(this.legacyfreecam$feature))
			cir.setReturnValue(0xFFA0A0A0);
	}
}
