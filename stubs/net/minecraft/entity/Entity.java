// Stand-in for Minecraft with Forge: an entity in the world.
package net.minecraft.entity;

public class Entity {
}
