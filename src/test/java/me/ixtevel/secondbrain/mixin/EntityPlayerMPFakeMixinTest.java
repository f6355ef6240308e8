/*
 * Checks two things. Calling the mixin's private onDeath handler by reflection fires the shared
 * death event with the NPC itself. Calling method_5731 with null on that NPC returns the same NPC.
 */
package me.ixtevel.secondbrain.mixin;

import java.lang.reflect.Method;

import me.ixtevel.secondbrain.callback.NPCEvents;

import net.minecraft.class_1282;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class EntityPlayerMPFakeMixinTest {

    public void testDeathAndTeleport() throws Exception {
        EntityPlayerMPFakeMixin npc = new EntityPlayerMPFakeMixin(null, null, null) {};
        Object[] told = new Object[1];
        // ON_DEATH is static, so this listener stays registered for any later code in the same
        // JVM.
        NPCEvents.ON_DEATH.register(player -> told[0] = player);
        Method onDeath = EntityPlayerMPFakeMixin.class.getDeclaredMethod("onDeath", class_1282.class, CallbackInfo.class);
        onDeath.setAccessible(true);
        onDeath.invoke(npc, null, null);
        assert told[0] == npc && npc.method_5731(null) == npc;
    }
}
