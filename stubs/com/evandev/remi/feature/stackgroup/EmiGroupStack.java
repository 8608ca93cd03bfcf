package com.evandev.remi.feature.stackgroup;

import dev.emi.emi.api.stack.EmiStack;

import io.github.lornero.bkmef.emi.ExternalFoldGroup;
import io.github.lornero.bkmef.mixin.RemiGroupStackMixin;

import java.util.Arrays;
import java.util.List;

/** Stand-in for REMI's group stack, with the mod's mixin applied. */
public class EmiGroupStack extends RemiGroupStackMixin {
	private final List<GroupedEmiStack> items;

	public EmiGroupStack(List<GroupedEmiStack> items) {
		this.items = items;
	}

	@Override
	public List<GroupedEmiStack> getItems() {
		return this.items;
	}

	/** Does the host's part: groups the ids given, asks the group, expands it. */
	public static void main(String[] args) {
		EmiGroupStack stack = new EmiGroupStack(Arrays.stream(args).map(id -> new GroupedEmiStack(new EmiStack(id))).toList());
		ExternalFoldGroup group = stack;
		System.out.println(group.bkmef$getMembers() + " expanded " + group.bkmef$isExpanded());
		stack.isExpanded = true;
		System.out.println("expanded " + group.bkmef$isExpanded());
	}
}
