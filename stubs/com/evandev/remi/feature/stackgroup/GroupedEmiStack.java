package com.evandev.remi.feature.stackgroup;

import dev.emi.emi.api.stack.EmiStack;

import io.github.lornero.bkmef.mixin.RemiGroupedStackMixin;

/** Stand-in for REMI's group member, with the mod's mixin applied. */
public class GroupedEmiStack extends RemiGroupedStackMixin {
	public GroupedEmiStack(EmiStack realStack) {
		this.realStack = realStack;
	}
}
