package net.mcreator.uncraftable;

import static net.mcreator.uncraftable.procedures.GabrielLanguageProcessor.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class GabrielLanguageProcessorTest {
	@Test
	void promptHoldsTheInstructionsThenTheInput() {
		String prompt = preparePrompt("vieni qui");
		assertTrue(prompt.startsWith("[SYSTEM INSTRUCTION: You understand both English and Italian"));
		assertTrue(prompt.endsWith("{GIVE:minecraft:rotten_flesh}]\nUser input: vieni qui"));
	}

	@Test
	void anInsultWinsOverEveryOtherWord() {
		assertEquals("{ACTION:ATTACK}", detectFallbackAction("Follow me, stop, give cake, you IDIOT", "{ACTION:ATTACK}"));
	}

	@Test
	void anActionIsReturnedOnlyWhenTheReplyLacksIt() {
		assertEquals("{ACTION:FOLLOW}", detectFallbackAction("seguimi", ""));
		assertEquals("{ACTION:AWAY}", detectFallbackAction("follow me or leave", "{ACTION:FOLLOW}"));
		assertEquals("{ACTION:STOP}", detectFallbackAction("go away, no, stop", "{ACTION:AWAY}"));
		assertEquals("{GIVE:minecraft:bread}", detectFallbackAction("stop and give bread", "{ACTION:STOP}"));
	}

	@Test
	void foodWordsCountInTheirOrder() {
		assertEquals("{GIVE:minecraft:cookie}", detectFallbackAction("cake and a cookie", ""));
		assertEquals("{GIVE:minecraft:cake}", detectFallbackAction("pie or cake", ""));
		assertEquals("{GIVE:minecraft:pumpkin_pie}", detectFallbackAction("pie or bacon", ""));
		assertEquals("{GIVE:minecraft:cooked_porkchop}", detectFallbackAction("bacon", ""));
		assertEquals("{GIVE:minecraft:rotten_flesh}", detectFallbackAction("spazzatura", ""));
		assertTrue(List.of("{GIVE:minecraft:cookie}", "{GIVE:minecraft:cake}", "{GIVE:minecraft:pumpkin_pie}", "{GIVE:minecraft:bread}", "{GIVE:minecraft:cooked_porkchop}", "{GIVE:minecraft:rotten_flesh}").contains(detectFallbackAction("I am hungry", "")));
	}

	@Test
	void aReplyWithAGiveTagOrNoMatchGivesNothing() {
		assertEquals("", detectFallbackAction("cake please, I am hungry", "{GIVE:minecraft:cookie}"));
		assertEquals("", detectFallbackAction("hello there", "hi"));
	}
}
