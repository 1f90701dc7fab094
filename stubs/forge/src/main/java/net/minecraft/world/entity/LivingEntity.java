package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's LivingEntity; a plain one is a mob.
 */
public class LivingEntity extends Entity {
}
