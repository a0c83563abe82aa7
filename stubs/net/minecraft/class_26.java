package net.minecraft;

import java.util.HashMap;

/** Stand-in for Minecraft's saved data storage. */
public class class_26 extends HashMap<String, class_2487> {
  public <T> T method_17924(class_18.class_8645<T> type, String id) {
    // Never caches; each call builds anew.
    return containsKey(id) ? type.deserializer().apply(get(id), null) : type.constructor().get();
  }
}
