// Forge stand-in.
package net.minecraftforge.fml.client.registry;

public interface IRenderFactory<T extends net.minecraft.entity.Entity> { Object createRenderFor(net.minecraft.client.renderer.entity.EntityRendererManager manager); }
