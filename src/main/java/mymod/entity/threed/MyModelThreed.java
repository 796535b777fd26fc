/*
 * Client-only model identical to ModelBlaze; ClientProxy passes it to MyRenderThreed with shadow
 * 0.3.
 */
package mymod.entity.threed;

import net.minecraft.client.model.ModelBlaze;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MyModelThreed extends ModelBlaze
{
}
