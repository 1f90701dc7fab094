package net.minecraft;

/**
 * Stand-in for Minecraft's LivingEntity; a plain one is a mob.
 */
public class class_1309 extends class_1297 {
}
