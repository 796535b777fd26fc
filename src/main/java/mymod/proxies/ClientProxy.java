/*
 * Client half of the proxy pair, replacing CommonProxy's empty registerRenderers with
 * RenderingRegistry entries for five entity classes. The cow, threed and minion renderers each get
 * a new model and shadow 0.3, the zombie renderer builds its own, and the projectile reuses
 * RenderSnowball. MainTest checks each class against its renderer type.
 */
package mymod.proxies;

import mymod.Main;
import mymod.entity.cow.MyEntityCow;
import mymod.entity.cow.MyModelCow;
import mymod.entity.cow.MyRenderCow;
import mymod.entity.minion.MyEntityMinion;
import mymod.entity.minion.MyModelMinion;
import mymod.entity.minion.MyRenderMinion;
import mymod.entity.threed.MyEntityThreed;
import mymod.entity.threed.MyModelThreed;
import mymod.entity.threed.MyRenderThreed;
import mymod.entity.zombie.MyEntityZombie;
import mymod.entity.zombie.MyRenderZombie;
import mymod.projectiles.MyEntityProjectile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The proxy on the client.
 */
public class ClientProxy extends CommonProxy
{
	public void registerRenderers()
	{
		// Draws the projectile as a flat sprite of the MyProjectile_1 item, so the item must
		// already exist when this runs.
		RenderingRegistry.registerEntityRenderingHandler(MyEntityProjectile.class, new RenderSnowball(Minecraft
				.func_71410_x().func_175598_ae(), Main.MyProjectile_1, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(MyEntityCow.class,
				new MyRenderCow(new MyModelCow(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(MyEntityThreed.class,
				new MyRenderThreed(new MyModelThreed(), 0.3F));
		// MyRenderZombie makes its own ModelZombie with shadow 0.5, so nothing is passed in.
		RenderingRegistry.registerEntityRenderingHandler(MyEntityZombie.class, new MyRenderZombie());
		RenderingRegistry.registerEntityRenderingHandler(MyEntityMinion.class,
				new MyRenderMinion(new MyModelMinion(), 0.3F));
	}
}
