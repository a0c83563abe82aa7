/*
 * Registers a SERVER_STARTED callback that fetches a CommunismSavedData instance from server
 * storage under a fixed key, stores it in a static field, then calls method_80 on it.
 */
package it.garnonix.communism;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_26;

public class Communism implements DedicatedServerModInitializer {

  /**
   * Assigned only inside the SERVER_STARTED callback below, so it holds null before that event
   * fires.
   */
  public static CommunismSavedData data;

  @Override
  public void onInitializeServer() {
    ServerLifecycleEvents.SERVER_STARTED.register(
        (server) -> {
          class_26 storage = server.method_30002().method_17983();
          data =
              storage.method_17924(
                  CommunismSavedData.factory(), "it.garnonix.communism");
          data.method_80();
        });
  }
}
