// Stand-in of Forge 28's IPlantable, not Forge's code.
package net.minecraftforge.common;

public interface IPlantable {
}
