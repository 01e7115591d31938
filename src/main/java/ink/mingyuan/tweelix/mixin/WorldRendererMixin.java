/*
 * Hooks two methods of class_761 for the free-camera feature, both gated on the FREE_CAM tweak. At
 * the head of method_72917, when HIDE_PLAYER is off and an entity is spectated, it builds the
 * local player's render state with the shadowed method_72914 and appends it to renderStates. At
 * the head of method_74752 it forces the boolean argument to true while free cam runs without
 * spectating.
 */
package ink.mingyuan.tweelix.mixin;

import ink.mingyuan.tweelix.config.PersonalConfig;
import ink.mingyuan.tweelix.config.TweelixConfig;
import ink.mingyuan.tweelix.feature.FreeCamHandler;

import net.minecraft.class_10017;
import net.minecraft.class_11658;
import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4604;
import net.minecraft.class_746;
import net.minecraft.class_761;
import net.minecraft.class_8921;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public abstract class WorldRendererMixin {
    /**
     * Shadowed field; field_1724 supplies the player and field_1687 the source of the tick
     * manager.
     */
    @Shadow
    @Final
    private class_310 field_4088;

    @Shadow
    protected abstract class_10017 method_72914(class_1297 entity, float tickDelta);

    @Shadow
    protected abstract boolean method_3270();

    // While the free camera spectates an entity, still add the local player's render state so it stays visible
    @Inject(method = "method_72917", at = @At("HEAD"))
    private void hideNoEntity(class_4184 camera, class_4604 frustum, class_9779 tickCounter, class_11658 renderStates, CallbackInfo ci) {
        if (!TweelixConfig.Tweaks.FREE_CAM.getBooleanValue()) return;
        if (!PersonalConfig.FreeCamera.HIDE_PLAYER.getBooleanValue() && FreeCamHandler.getInstance().isSpectateEntity()) {
            class_746 entity = field_4088.field_1724;
            // If either is null, nothing is added and the target method runs unchanged.
            if (entity == null || field_4088.field_1687 == null) return;
            class_8921 tickManager = field_4088.field_1687.method_54719();
            boolean canDrawOutlines = this.method_3270();
            // The flag given to method_60637 is the negation of method_54746 for this player.
            float partialTicks = tickCounter.method_60637(!tickManager.method_54746(entity));
            class_10017 entityRenderState = this.method_72914(entity, partialTicks);
            renderStates.field_61735.add(entityRenderState);
            // Only ever sets field_61736 to true, so an earlier true value is never cleared here.
            if (entityRenderState.method_72997() && canDrawOutlines) {
                renderStates.field_61736 = true;
            }
        }
    }

    @ModifyVariable(method = "method_74752", at = @At("HEAD"), argsOnly = true)
    private boolean onUpdateCamera(boolean spectator) {
        if (TweelixConfig.Tweaks.FREE_CAM.getBooleanValue() && !FreeCamHandler.getInstance().isSpectateEntity()) {
            return true;
        }
        // Otherwise the caller's value passes through, including while spectating an entity.
        return spectator;
    }
}
