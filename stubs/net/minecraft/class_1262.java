/*
 * Copies slot arrays; a missing Items entry throws, unlike Minecraft.
 */
package net.minecraft;

/** Stand-in for Minecraft's inventory saving. */
public class class_1262 {
  public static class_2487 method_5426(
      class_2487 tag, String[] slots, class_7225.class_7874 lookup) {
    tag.put("Items", slots.clone());
    return tag;
  }

  public static void method_5429(class_2487 tag, String[] slots, class_7225.class_7874 lookup) {
    String[] items = (String[]) tag.get("Items");
    System.arraycopy(items, 0, slots, 0, Math.min(items.length, slots.length));
  }
}
