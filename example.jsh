import it.garnonix.communism.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.*;
import net.minecraft.server.*;

var world = new class_26();
var server = new MinecraftServer(new MinecraftServer.Overworld(world));
new Communism().onInitializeServer();
void start() {
  ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(server));
}
start();
var slots = Communism.data.globalContainer.field_5828;
slots[0] = "3 diamond";
slots[53] = "64 dirt";
if (Communism.data.dirty) world.put("it.garnonix.communism", Communism.data.method_75(new class_2487(), null));
Communism.data = null;
start();
System.out.println(Arrays.toString(Communism.data.globalContainer.field_5828));
/exit
