/*
 * Client-only renderer for MyEntityThreed that draws the model it is given with one fixed texture.
 * The renderer manager comes from the running Minecraft instance, so this can only be built on a
 * started client, and func_110775_a passes each entity to getThreedTextures after a cast.
 */
package mymod.entity.threed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MyRenderThreed extends RenderLiving
{
	/**
	 * Built once when the class loads and shared by every renderer instance.
	 */
	private static final ResourceLocation threedTextures = new ResourceLocation("mymod:textures/entity/MyThreed.png");

	public MyRenderThreed(ModelBase modelBase, float shadowSize)
	{
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
	}
	
	protected ResourceLocation getThreedTextures(MyEntityThreed entityThreed)
	{
		return threedTextures;
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Throws ClassCastException if this renderer is used for anything but MyEntityThreed.
		return getThreedTextures((MyEntityThreed)entity);
	}
}
