/*
 * Client-only model that adds nothing to ModelCow; ClientProxy hands it to MyRenderCow.
 */
package mymod.entity.cow;

import net.minecraft.client.model.ModelCow;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MyModelCow extends ModelCow
{
}
