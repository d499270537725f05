// Stand-in for the game; the example.
import net.mcreator.test.TestMod;
import net.minecraft.block.material.MaterialColor;

public class Main {
	public static void main(String[] args) {
		var block = TestMod.COPPER_BLOCK;
		System.out.println("opacity " + block.func_200011_d(null, null, null));
		System.out.println("map colour " + (block.func_235697_s_() == MaterialColor.field_151676_q));
		for (var sound : block.properties.sound.sounds)
			System.out.println("sound " + (sound.get() != null));
	}
}
