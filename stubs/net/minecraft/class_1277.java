package net.minecraft;

/** Stand-in for Minecraft's inventory; a slot holds text or null. */
public class class_1277 {
  public final String[] field_5828;

  public class_1277(int size) {
    field_5828 = new String[size];
  }
}
