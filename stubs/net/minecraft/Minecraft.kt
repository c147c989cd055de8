// Stand-in for Minecraft 1.21.1; main plays the server.
package net.minecraft

import com.belnofen.dailyrewards.DailyRewards
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory
import net.minecraft.server.MinecraftServer

interface class_1263
/**
 * Keeps no stacks, unlike the game's inventory.
 */
class class_1277(n: Int) : class_1263 { fun method_5447(i: Int, s: class_1799) {} }
class class_1661
class class_1792(id: class_2960)
class class_1799(item: class_1792?) { companion object { val field_8037 = class_1799(null) } }
open class class_1735(i: class_1263, n: Int, x: Int, y: Int) {
    open fun method_7680(s: class_1799) = true
    open fun method_7674(p: class_1657) = true
}
enum class class_1713 { field_7790 }
open class class_3917<T>
abstract class class_1703(type: class_3917<*>?, syncId: Int) {
    /**
     * Slots are returned but not kept, unlike the game's menu.
     */
    fun method_7621(s: class_1735) = s
    open fun method_7593(s: Int, b: Int, a: class_1713, p: class_1657) {}
    abstract fun method_7601(p: class_1657, s: Int): class_1799
    abstract fun method_7597(p: class_1657): Boolean
}
interface class_3908 { fun createMenu(syncId: Int, i: class_1661, p: class_1657): class_1703?; fun method_5476(): class_2561 }
open class class_1657(val name: String) { fun method_5820() = name }
class class_3222(val server: MinecraftServer, name: String) : class_1657(name) {
    var field_7512: class_1703? = null
    fun method_5682() = server
    fun method_17355(f: ExtendedScreenHandlerFactory<*>) {
        field_7512 = f.createMenu(1, class_1661(), this)
        // Prints the title and opening data where the game would send them to the client.
        println("$name sees ${f.method_5476().text}: ${f.getScreenOpeningData(this)}")
    }
}
class class_3244(val field_14140: class_3222)
class class_2168
/**
 * Only prints the command; the game executes it.
 */
class class_2170 { fun method_44252(s: class_2168, command: String) = println("server runs: $command") }
data class class_2960(val id: String) {
    companion object { fun method_60655(n: String, p: String) = class_2960("$n:$p"); fun method_60654(id: String) = class_2960(id) }
}
class class_2561(val text: String) { companion object { fun method_43470(s: String) = class_2561(s) } }
class class_2378<T>(val make: (class_2960) -> T) : HashMap<class_2960, T>() {
    /**
     * Unknown ids get a new entry here; the game's item registry adds none on lookup.
     */
    fun method_10223(id: class_2960) = getOrPut(id) { make(id) }
    companion object { fun <V : T, T> method_10230(r: class_2378<T>, id: class_2960, v: V) = v.also { r[id] = it } }
}
object class_7923 { val field_41178 = class_2378(::class_1792); val field_41187 = class_2378<class_3917<*>>(::error) }
class class_9129
class class_9139<B, V> { companion object { fun <B, V> method_56435(vararg args: Any) = class_9139<B, V>() } }
object class_9135 { val field_49675 = class_9139<Any, Int>(); val field_48547 = class_9139<Any, Boolean>() }
class class_332 { fun method_25302(vararg args: Any) {} }
abstract class class_465<T>(h: T, i: class_1661, t: class_2561) {
    var field_2792 = 176; var field_2779 = 0; var field_25270 = 0; var field_22789 = 0; var field_22790 = 0
    abstract fun method_2389(c: class_332, d: Float, x: Int, y: Int)
    open fun method_25394(c: class_332, x: Int, y: Int, d: Float) {}
    fun method_2380(vararg args: Any) {}
}
object class_3929 { fun method_17542(vararg args: Any) {} }

fun main() {
    DailyRewards.onInitialize()
    val server = MinecraftServer()
    var player: class_3222? = null
    for (line in generateSequence(::readlnOrNull)) {
        val slot = line.toIntOrNull()
        if (slot == null) {
            player = class_3222(server, line)
            ServerPlayConnectionEvents.JOIN.forEach { it(class_3244(player), null, server) }
        } else player?.let { it.field_7512?.method_7593(slot, 0, class_1713.field_7790, it) }
    }
}
