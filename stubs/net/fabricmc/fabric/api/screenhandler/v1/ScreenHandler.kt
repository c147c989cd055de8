// Stand-in for Fabric API.
package net.fabricmc.fabric.api.screenhandler.v1

import net.minecraft.*

interface ExtendedScreenHandlerFactory<D> : class_3908 { fun getScreenOpeningData(player: class_3222): D }
/**
 * Drops the factory and codec, which Fabric uses client-side.
 */
class ExtendedScreenHandlerType<H, D>(factory: (Int, class_1661, D) -> H, codec: Any) : class_3917<H>()
