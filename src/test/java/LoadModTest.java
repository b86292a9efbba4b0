/*
 * Runs LoadMod.main with System.out captured and checks the exact printout: tab contents, then
 * orbs at both crafting players' positions.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoadModTest {
	@Test
	public void registersFillsTabsAndCraftsZinsinDust() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			LoadMod.main(new String[0]);
		} finally {
			// The console is restored even if main throws.
			System.setOut(console);
		}
		// The trailing empty string stands for the line separator after the last println.
		assertEquals(String.join(System.lineSeparator(), "building_blocks: [ZinsinOreBlockItem, ZinsinBlockBlockItem]",
				"combat: [CrystalswordItem]", "ingredients: [CrystalItem, ZinsinDustItem]",
				"natural_blocks: [CrystalblockBlockItem]",
				"world: [ExperienceOrb(10.0, 64.0, -5.0), ExperienceOrb(0.5, 70.0, 3.0)]", ""), out.toString());
	}
}
