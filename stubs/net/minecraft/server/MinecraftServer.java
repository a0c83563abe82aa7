package net.minecraft.server;

import net.minecraft.class_26;

/** Stand-in for Minecraft's server. */
public record MinecraftServer(Overworld method_30002) {
  public record Overworld(class_26 method_17983) {}
}
