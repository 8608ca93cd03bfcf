/*
 * Checks, through the ExternalFoldGroup view, that a REMI group stack lists its members as the
 * wrapped EMI stacks in list order, and reports expansion from its isExpanded field.
 */
package io.github.lornero.bkmef.mixin;

import static org.junit.Assert.assertEquals;

import com.evandev.remi.feature.stackgroup.EmiGroupStack;
import com.evandev.remi.feature.stackgroup.GroupedEmiStack;

import dev.emi.emi.api.stack.EmiStack;

import io.github.lornero.bkmef.emi.ExternalFoldGroup;

import java.util.List;

import org.junit.Test;

public class RemiGroupStackMixinTest {
	@Test
	public void membersAreRealStacksInGroupOrder() {
		EmiStack stone = new EmiStack("stone");
		EmiStack andesite = new EmiStack("andesite");
		ExternalFoldGroup group = new EmiGroupStack(List.of(new GroupedEmiStack(stone), new GroupedEmiStack(andesite)));
		assertEquals(List.of(stone, andesite), group.bkmef$getMembers());
	}

	@Test
	public void expandedFollowsTheFlag() {
		// An empty member list is enough, since only the flag is checked.
		EmiGroupStack stack = new EmiGroupStack(List.of());
		ExternalFoldGroup group = stack;
		assertEquals(false, group.bkmef$isExpanded());
		// Setting the field after taking the view proves each call reads it anew.
		stack.isExpanded = true;
		assertEquals(true, group.bkmef$isExpanded());
	}
}
