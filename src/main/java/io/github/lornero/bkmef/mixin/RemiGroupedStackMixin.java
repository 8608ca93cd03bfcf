/*
 * Exposes the realStack field of REMI's grouped stack through the Member interface, so group
 * members can be unwrapped to their real item stacks; @Pseudo skips it when that class is absent.
 */
package io.github.lornero.bkmef.mixin;

import dev.emi.emi.api.stack.EmiStack;

import io.github.lornero.bkmef.emi.ExternalFoldGroup;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Shadow;

@Pseudo
@Mixin(targets = "com.evandev.remi.feature.stackgroup.GroupedEmiStack", remap = false)
public abstract class RemiGroupedStackMixin implements ExternalFoldGroup.Member {
	@Shadow
	@Final
	public EmiStack realStack;

	@Override
	public EmiStack bkmef$getRealStack() {
		return this.realStack;
	}
}
