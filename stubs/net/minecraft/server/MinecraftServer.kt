// Stand-in for Minecraft's server.
package net.minecraft.server

import net.minecraft.*

class MinecraftServer { fun method_3734() = class_2170(); fun method_3739() = class_2168() }
