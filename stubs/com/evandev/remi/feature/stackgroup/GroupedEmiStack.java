package com.evandev.remi.feature.stackgroup;

import dev.emi.emi.api.stack.EmiStack;

import io.github.lornero.bkmef.mixin.RemiGroupedStackMixin;

/**
 * Stand-in for REMI's group member, as the loader leaves it once the mod's
 * mixin is applied: it wraps one real stack.
 */
public class GroupedEmiStack extends RemiGroupedStackMixin {
	public GroupedEmiStack(EmiStack realStack) {
		this.realStack = realStack;
	}
}
