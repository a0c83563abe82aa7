package net.minecraft;

import java.util.HashMap;

/** Stand-in for Minecraft's compound tag. */
public class class_2487 extends HashMap<String, Object> {}
