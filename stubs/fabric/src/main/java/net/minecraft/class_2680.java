package net.minecraft;

/**
 * Stand-in for Minecraft's BlockState; the stand-in host has no world to hold.
 */
public class class_2680 {
}
