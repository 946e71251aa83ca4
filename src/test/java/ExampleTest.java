/*
 * Runs Example.main on main:offhand pairs, captures its output and checks each tick's animation: a
 * main-hand torch first, then the offhand, with an empty reset only once.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	private static String play(String... pairs) throws Exception {
		var out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Example.main(pairs);
		System.setOut(console);
		// Cuts each "plays …/" prefix up to the last slash and the ".animation.json]" suffix, then
		// collapses whitespace, so "plays
		// KeyframeAnimationPlayer[getData=file:/a/holdingtorch.animation.json]" leaves
		// "holdingtorch".
		return out.toString().replaceAll("plays .*/|\\.animation\\.json]", "").trim().replaceAll("\\s+", " ");
	}

	@Test
	public void mainHandWinsThenOffhand() throws Exception {
		assertEquals("torch:lantern holdingtorch torch:air air:lantern holdingtorchoffhand air:torch", play("torch:lantern", "torch:air", "air:lantern", "air:torch"));
	}

	@Test
	public void emptyHandsResetOnce() throws Exception {
		assertEquals("dirt:air empty air:air air:torch holdingtorchoffhand air:air empty", play("dirt:air", "air:air", "air:torch", "air:air"));
	}
}
