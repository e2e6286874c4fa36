/*
 * Defines a client-only particle that ignores the requested speeds, falls with gravity 0.3,
 * rotates at a constant rate and keeps one sprite chosen at spawn. The nested provider creates one
 * instance per spawn request with the shared SpriteSet.
 */
package net.mcreator.critters_and_cryptids.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NingenSkinParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static NingenSkinParticleProvider provider(SpriteSet spriteSet) {
        return new NingenSkinParticleProvider(spriteSet);
    }

    public static class NingenSkinParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public NingenSkinParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new NingenSkinParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected NingenSkinParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // The quad size is scaled down to 60% of its default.
        this.f_107663_ *= 0.6f;
        // A draw of 0 to 9, minus 5, plus 25 gives lifetimes of 20 to 29 ticks. For example, a
        // draw of 0 gives 20.
        this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = 0.3f;
        this.f_107219_ = true;
        // The factor 0 discards every given speed component, so the particle starts motionless.
        this.f_107215_ = vx * 0D;
        this.f_107216_ = vy * 0D;
        this.f_107217_ = vz * 0D;
        this.angularVelocity = 0.5f;
        this.angularAcceleration = 0f;
        // The sprite is chosen a single time here, and the tick method does not change it.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        // The old roll is copied first so rendering can blend between the two values. The new roll
        // then adds 0.5 radians each tick, with no acceleration.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
