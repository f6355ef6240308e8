/*
 * Holds one shared death event. Callers add listeners with register, and the lambda from invoker
 * passes an NPC to every listener in the order they were added.
 */
package me.ixtevel.secondbrain.callback;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3222;

public final class NPCEvents {

    public static final NPCEvents ON_DEATH = new NPCEvents();

    private final List<OnDeath> listeners = new ArrayList<>();

    public void register(OnDeath listener) {
        listeners.add(listener);
    }

    public OnDeath invoker() {
        // Each call builds a new lambda, but it reads the live list, so listeners registered later
        // are still called.
        return npc -> {
            for (OnDeath listener : listeners) {
                listener.onNPCDeath(npc);
            }
        };
    }

    public interface OnDeath {
        void onNPCDeath(class_3222 npc);
    }
}
