// Stand-in for Minecraft's Foods.
package net.minecraft.world.food;

public enum Foods { APPLE }
