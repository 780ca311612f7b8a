package me.shedaniel.clothconfig2.api;

import com.calnotro.legacyfreecam.client.mixin.PolicyOptionMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Stand-in for Cloth Config's entry as the loader's Mixin weaves it: each method first calls the
 * handler that PolicyOptionMixin injects at its head.
 */
public class AbstractConfigListEntry extends PolicyOptionMixin {

	public boolean isEditable() {
		return head("checkPolicy", true);
	}

	public int getPreferredTextColor() {
		return head("dimLabel", 0xFFFFFFFF);
	}

	/** Unless cancelled, the callback carries the own result. */
	private <R> R head(String handler, R own) {
		var cir = new CallbackInfoReturnable<R>(handler, true, own);
		try {
			var method = PolicyOptionMixin.class.getDeclaredMethod(handler, CallbackInfoReturnable.class);
			method.setAccessible(true);
			method.invoke(this, cir);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return cir.getReturnValue();
	}
}
