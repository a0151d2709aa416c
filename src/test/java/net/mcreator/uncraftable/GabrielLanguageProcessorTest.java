/*
 * Tests GabrielLanguageProcessor. preparePrompt must put a fixed instruction block before the
 * player's input. detectFallbackAction must turn an input and a reply into at most one action or
 * item tag by a fixed order of rules.
 */
package net.mcreator.uncraftable;

import static net.mcreator.uncraftable.procedures.GabrielLanguageProcessor.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class GabrielLanguageProcessorTest {
	@Test
	void promptHoldsTheInstructionsThenTheInput() {
		// The prompt must start with the instructions, whose last tag is the rotten flesh one, and
		// end with the raw input on its own line.
		String prompt = preparePrompt("vieni qui");
		assertTrue(prompt.startsWith("[SYSTEM INSTRUCTION: You understand both English and Italian"));
		assertTrue(prompt.endsWith("{GIVE:minecraft:rotten_flesh}]\nUser input: vieni qui"));
	}

	@Test
	void fallbackActionFollowsTheRulesInOrder() {
		// Each row is input, reply and expected tag. For example, "pie or bacon" expects the
		// pumpkin pie tag. "hello there" with reply "hi" expects an empty string, meaning no
		// action.
		String[][] cases = { // input, reply, expected tag
				{ "Follow me, stop, give cake, you IDIOT", "{ACTION:ATTACK}", "{ACTION:ATTACK}" }, { "seguimi", "", "{ACTION:FOLLOW}" },
				{ "follow me or leave", "{ACTION:FOLLOW}", "{ACTION:AWAY}" }, { "go away, no, stop", "{ACTION:AWAY}", "{ACTION:STOP}" },
				{ "stop and give bread", "{ACTION:STOP}", "{GIVE:minecraft:bread}" }, { "cake and a cookie", "", "{GIVE:minecraft:cookie}" },
				{ "pie or cake", "", "{GIVE:minecraft:cake}" }, { "pie or bacon", "", "{GIVE:minecraft:pumpkin_pie}" },
				{ "bacon", "", "{GIVE:minecraft:cooked_porkchop}" }, { "spazzatura", "", "{GIVE:minecraft:rotten_flesh}" },
				{ "cake please, I am hungry", "{GIVE:minecraft:cookie}", "" }, { "hello there", "hi", "" } };
		// The input is the failure message, so a failing row names itself.
		for (String[] c : cases)
			assertEquals(c[2], detectFallbackAction(c[0], c[1]), c[0]);
	}

	@Test
	void hungerGivesOneOfTheSixFoods() {
		// Hunger alone may pick any of the six foods, so only membership is checked.
		assertTrue(List.of("{GIVE:minecraft:cookie}", "{GIVE:minecraft:cake}", "{GIVE:minecraft:pumpkin_pie}", "{GIVE:minecraft:bread}", "{GIVE:minecraft:cooked_porkchop}", "{GIVE:minecraft:rotten_flesh}").contains(detectFallbackAction("I am hungry", "")));
	}
}
