/*
 * Client-only renderer for MyEntityMinion that draws whatever model it is given with one fixed
 * texture. The renderer manager comes from the running Minecraft instance, so this can only be
 * built once the client is up, and func_110775_a hands every entity to getMinionTextures after a
 * cast.
 */
package mymod.entity.minion;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MyRenderMinion extends RenderLiving
{
	/**
	 * Built once when the class loads and shared by every renderer instance.
	 */
	private static final ResourceLocation minionTextures = new ResourceLocation("mymod:textures/entity/MyMinion.png");

	public MyRenderMinion(ModelBase modelBase, float shadowSize)
	{
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
	}
	
	protected ResourceLocation getMinionTextures(MyEntityMinion entityMinion)
	{
		return minionTextures;
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Throws ClassCastException if this renderer is used for anything but MyEntityMinion.
		return getMinionTextures((MyEntityMinion)entity);
	}
}
