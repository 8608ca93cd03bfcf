/*
 * Makes REMI's group stack answer the fold-group questions; @Pseudo lets the mixin apply only when
 * that class is present at runtime, and the shadowed field and method bind to the target's own
 * members.
 */
package io.github.lornero.bkmef.mixin;

import dev.emi.emi.api.stack.EmiStack;

import io.github.lornero.bkmef.emi.ExternalFoldGroup;

import java.util.List;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Shadow;

@Pseudo
@Mixin(targets = "com.evandev.remi.feature.stackgroup.EmiGroupStack", remap = false)
public abstract class RemiGroupStackMixin implements ExternalFoldGroup {
	@Shadow
	public boolean isExpanded;

	@Shadow
	public abstract List<?> getItems();

	@Override
	public List<EmiStack> bkmef$getMembers() {
		// Every item must carry the Member mixin, or the cast throws ClassCastException; toList
		// returns an unmodifiable list.
		return getItems().stream()
			.map(item -> ((Member) item).bkmef$getRealStack())
			.toList();
	}

	@Override
	public boolean bkmef$isExpanded() {
		return this.isExpanded;
	}
}
