// Stand-in.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1297 {

    private final class_3218 world;

    public class_3222(MinecraftServer server, class_3218 world, GameProfile profile, class_8791 options) {
        this.world = world;
    }

    public class_3218 method_51469() {
        return world;
    }

    public class_3222 method_61275(class_5454 teleportTarget) {
        return this;
    }
}
