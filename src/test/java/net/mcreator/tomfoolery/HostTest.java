package net.mcreator.tomfoolery;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.BeforeEach;
import standin.Host;

/** The mod as the stand-in host loads it, once for all tests, with its joined player reset before each test. */
abstract class HostTest {
	static final Host host = Host.get();
	static final ServerPlayer player = host.player;

	@BeforeEach
	void resetPlayer() {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		player.m_6034_(0, 64, 0);
		player.f_19861_ = true;
		player.chat.clear();
		player.actionBar.clear();
		host.level.sounds.clear();
		host.level.particles.clear();
	}

	static ItemStack stack(Supplier<? extends ItemLike> item) {
		return new ItemStack(item.get());
	}

	static void give(Supplier<? extends ItemLike> item) {
		player.m_150109_().m_36054_(stack(item));
	}
}
