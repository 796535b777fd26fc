/*
 * Renders MyEntityCow with a single fixed texture. It takes its first super argument from the
 * running Minecraft client instance, and the model and shadow size come from the caller.
 */
package mymod.entity.cow;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MyRenderCow extends RenderLiving
{
	//牛のテクスチャ
	private static final ResourceLocation cowTextures = new ResourceLocation("mymod:textures/entity/MyCow.png");

	public MyRenderCow(ModelBase modelBase, float shadowSize)
	{
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
	}
	
	protected ResourceLocation getCowTextures(MyEntityCow entityCow)
	{
		return cowTextures;
	}
	
	/**
	 * The entity is cast to MyEntityCow before delegating, so passing any other entity type throws
	 * ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return getCowTextures((MyEntityCow)entity);
	}
}
