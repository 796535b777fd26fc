/*
 * Client-only renderer for MyEntityZombie. Unlike the minion and threed renderers it takes no
 * arguments and builds its own ModelZombie with shadow size 0.5, and every entity gets the one
 * MyZombie.png texture through getZombieTextures.
 */
package mymod.entity.zombie;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MyRenderZombie extends RenderLiving
{
	private static final ResourceLocation zombieTextures = new ResourceLocation("mymod:textures/entity/MyZombie.png");

	public MyRenderZombie()
	{
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.5F);
	}
	
	protected ResourceLocation getZombieTextures(MyEntityZombie entityZombie)
	{
		return zombieTextures;
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Throws ClassCastException if this renderer is used for anything but MyEntityZombie.
		return getZombieTextures((MyEntityZombie)entity);
	}
}
