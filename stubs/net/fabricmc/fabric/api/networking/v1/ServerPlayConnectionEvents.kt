// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1

import net.minecraft.class_3244
import net.minecraft.server.MinecraftServer

class Event<T> : ArrayList<T>() { fun register(listener: T) = add(listener) }
/**
 * Fabric passes a packet sender; main here passes null.
 */
object ServerPlayConnectionEvents { val JOIN = Event<(class_3244, Any?, MinecraftServer) -> Unit>() }
