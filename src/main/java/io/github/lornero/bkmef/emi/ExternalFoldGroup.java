package io.github.lornero.bkmef.emi;

import dev.emi.emi.api.stack.EmiStack;

import java.util.List;

/**
 * A duck-type injected onto REMI's (optional) {@code EmiGroupStack}. Lets a
 * caller ask a stack "what do you fold together, and are you expanded?"
 * without a compile-time dependency on REMI.
 */
public interface ExternalFoldGroup {
	/**
	 * Members are unwrapped to their real item stacks and kept in the group's own order.
	 */
	List<EmiStack> bkmef$getMembers();

	boolean bkmef$isExpanded();

	/** Unwraps a REMI {@code GroupedEmiStack} member to its real item stack. */
	interface Member {
		EmiStack bkmef$getRealStack();
	}
}
