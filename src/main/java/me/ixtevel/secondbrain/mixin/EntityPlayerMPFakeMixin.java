/*
 * Mixin applied to Carpet's fake player class, adding a death hook that notifies NPC death
 * listeners and overriding two superclass methods so they forward to other inherited methods.
 */
package me.ixtevel.secondbrain.mixin;

import carpet.patches.EntityPlayerMPFake;

import com.mojang.authlib.GameProfile;

import me.ixtevel.secondbrain.callback.NPCEvents;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5454;
import net.minecraft.class_8791;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityPlayerMPFake.class)
public abstract class EntityPlayerMPFakeMixin extends class_3222 {

    /**
     * Needed only so this abstract class compiles against its superclass constructor.
     */
    protected EntityPlayerMPFakeMixin(MinecraftServer server, class_3218 world, GameProfile profile) {
        super(server, world, profile, class_8791.method_53821());
    }

    /**
     * TAIL injects before the final return, so listeners run after the original death handling.
     */
    @Inject(method = "onDeath", at = @At("TAIL"))
    private void onDeath(class_1282 damageSource, CallbackInfo ci) {
        // At runtime this is the fake player instance, which is passed to every registered
        // listener.
        NPCEvents.ON_DEATH.invoker().onNPCDeath(this);
    }

    // Returns the server world of this player as its world
    public class_1937 method_37908() {
        return super.method_51469();
    }

    // Delegates teleporting to the server player implementation
    @Nullable
    public class_1297 method_5731(class_5454 teleportTarget) {
        return super.method_61275(teleportTarget);
    }
}
