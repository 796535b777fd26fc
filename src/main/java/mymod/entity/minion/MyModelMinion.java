/*
 * Client-only model identical to ModelZombie; ClientProxy passes it to MyRenderMinion with shadow
 * 0.3.
 */
package mymod.entity.minion;

import net.minecraft.client.model.ModelZombie;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MyModelMinion extends ModelZombie
{
}
