/*
 * Defines a client-only particle that starts at rest, falls under gravity 0.3 and spins at a
 * constant rate. Its sprite is chosen once at creation. The nested provider builds one particle
 * per spawn request using the shared SpriteSet.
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
public class MudballParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static MudballParticleParticleProvider provider(SpriteSet spriteSet) {
        return new MudballParticleParticleProvider(spriteSet);
    }

    public static class MudballParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public MudballParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MudballParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected MudballParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // The particle is drawn at 60% of its default quad size.
        this.f_107663_ *= 0.6f;
        // The random draw of 0 to 9 is shifted by -5 around 25, which gives a lifetime of 20 to 29
        // ticks. The Math.max floor of 1 is never reached with these numbers.
        this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = 0.3f;
        this.f_107219_ = true;
        // Multiplying by 0 discards the speeds passed to the provider, so the particle moves only
        // under gravity and physics.
        this.f_107215_ = vx * 0D;
        this.f_107216_ = vy * 0D;
        this.f_107217_ = vz * 0D;
        this.angularVelocity = 0.5f;
        this.angularAcceleration = 0f;
        // The sprite is picked once here and is not changed later, because the tick method never
        // sets it again.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        // The roll is saved before it is advanced, for interpolation, and then grows by a constant
        // 0.5 per tick.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
