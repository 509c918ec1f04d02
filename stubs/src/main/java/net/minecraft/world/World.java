// Stands in for Minecraft's net.minecraft.world.World: only a place to make entities in; it holds nothing.
package net.minecraft.world;

public abstract class World {
}
