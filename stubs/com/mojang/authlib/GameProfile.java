// Stand-in.
package com.mojang.authlib;

/**
 * Empty here, unlike authlib's GameProfile, which holds a player's id and name.
 */
public class GameProfile {
}
