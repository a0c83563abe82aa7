/*
 * Wraps one class_1277 container as class_18 state: load reads its field_5828 contents from a
 * compound tag, method_75 writes them back, and factory pairs the constructor with load for the
 * storage lookup in Communism.
 */
package it.garnonix.communism;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

public class CommunismSavedData extends class_18 {

  /**
   * Reached through the static Communism.data, so every reader shares this one container.
   */
  public class_1277 globalContainer = new class_1277(54);

  public static class_18.class_8645<CommunismSavedData> factory() {
    return new class_18.class_8645<>(
        CommunismSavedData::new, CommunismSavedData::load, null);
  }

  public static CommunismSavedData load(
      class_2487 compoundTag, class_7225.class_7874 provider) {
    // Starts from a fresh instance, so anything the tag lacks keeps the constructor's default
    // container contents.
    CommunismSavedData data = new CommunismSavedData();
    class_1262.method_5429(compoundTag, data.globalContainer.field_5828, provider);
    return data;
  }

  @NotNull
  @Override
  public class_2487 method_75(class_2487 compoundTag, class_7225.class_7874 provider) {
    class_1262.method_5426(compoundTag, globalContainer.field_5828, provider);
    return compoundTag;
  }
}
