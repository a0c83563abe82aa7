package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Supplier;

/** Stand-in for Minecraft's saved data. */
public abstract class class_18 {
  public boolean dirty;

  public abstract class_2487 method_75(class_2487 tag, class_7225.class_7874 lookup);

  public void method_80() {
    dirty = true;
  }

  public record class_8645<T>(Supplier<T> constructor,
      BiFunction<class_2487, class_7225.class_7874, T> deserializer, Object type) {}
}
