package net.minecraft;

/**
 * Stand-in for Minecraft's World; the stand-in host has no world to hold.
 */
public class class_1937 {
}
