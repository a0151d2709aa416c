/*
 * Builds the text sent to a language model for the Gabriel character and derives fallback tags of
 * the form {ACTION:...} or {GIVE:namespace:item} from the player's raw message. preparePrompt puts
 * a fixed instruction block, which lists the expected tags, before the user text.
 * detectFallbackAction takes the user text together with the model's reply. It checks in a fixed
 * order (insults, follow, away, stop, food) and returns the first matching tag, or an empty
 * string.
 */
package net.mcreator.uncraftable.procedures;

import java.util.concurrent.ThreadLocalRandom;

public class GabrielLanguageProcessor {
    // Antepone le istruzioni di sistema al messaggio dell'utente
    public static String preparePrompt(String userPrompt) {
        // The tag strings listed here match those detectFallbackAction returns, so the model's
        // reply and the fallback use one format.
        String systemContext = "[SYSTEM INSTRUCTION: You understand both English and Italian seamlessly. " +
                "You are Gabriel: an extraordinarily fat, rude, lazy, and arrogant NPC. " +
                "If the user insults, curses at, or offends you in ANY language (English or Italian), you get extremely furious and decide to kill them! MUST START WHIT A THREAT AND END WITH {ACTION:ATTACK}.\n" +
                "TAG RULES:\n" +
                "- Insults / Swearing ('stronzo', 'fat', 'idiot', 'fai schifo', 'ugly', 'dumb') -> MUST END WITH {ACTION:ATTACK}\n" +
                "- Follow ('seguimi', 'vieni', 'follow') -> {ACTION:FOLLOW}\n" +
                "- Go away ('spostati', 'vai via', 'leave') -> {ACTION:AWAY}\n" +
                "- Stop ('fermati', 'stop') -> {ACTION:STOP}\n" +
                "- Junk Food -> {GIVE:minecraft:cookie}, {GIVE:minecraft:bread}, {GIVE:minecraft:cake}, {GIVE:minecraft:pumpkin_pie}, {GIVE:minecraft:cooked_porkchop}, {GIVE:minecraft:rotten_flesh}]";


        // Result is the instruction block, a newline, then the label "User input: " followed by
        // the raw text.
        return systemContext + "\n" + "User input: " + userPrompt;
    }

    // Ricava un tag dalle parole chiave dell'utente quando la risposta dell'AI non lo contiene
    public static String detectFallbackAction(String userPrompt, String aiResponse) {
        // All keywords are lowercase, so lowering the input makes matching case-insensitive. A
        // null userPrompt throws here.
        String lowerInput = userPrompt.toLowerCase();

        // 1. ATTACCO: Parole offensive o parolacce
        boolean isInsult = lowerInput.contains("stronzo") || lowerInput.contains("ciccione") || lowerInput.contains("grasso") ||
                lowerInput.contains("idiota") || lowerInput.contains("scemo") || lowerInput.contains("cretino") ||
                lowerInput.contains("fai schifo") || lowerInput.contains("fanculo") || lowerInput.contains("bastardo") ||
                lowerInput.contains("merda") || lowerInput.contains("handicappato") || lowerInput.contains("fallito") ||
                lowerInput.contains("fat") || lowerInput.contains("ugly") || lowerInput.contains("stupid") ||
                lowerInput.contains("idiot") || lowerInput.contains("dumb") || lowerInput.contains("fuck") ||
                lowerInput.contains("bitch") || lowerInput.contains("shit") || lowerInput.contains("asshole") ||
                lowerInput.contains("suck") || lowerInput.contains("loser");

        // Matching is by substring anywhere in the text. For example, "you are so FAT!" lowers to
        // contain "fat" and returns ATTACK even if the reply already holds that tag.
        if (isInsult) {
            return "{ACTION:ATTACK}";
        }

        // 2. FOLLOW
        if (lowerInput.contains("follow") || lowerInput.contains("seguimi") || lowerInput.contains("vieni") || lowerInput.contains("come whit me")) {
            // When the reply already has FOLLOW, control falls through to later checks. With input
            // "follow me, stop" and a reply containing {ACTION:FOLLOW}, the result is
            // {ACTION:STOP}.
            if (!aiResponse.contains("{ACTION:FOLLOW}")) return "{ACTION:FOLLOW}";
        }
        // 3. AWAY
        if (lowerInput.contains("go away") || lowerInput.contains("leave") || lowerInput.contains("spostati") || lowerInput.contains("vai via")) {
            if (!aiResponse.contains("{ACTION:AWAY}")) return "{ACTION:AWAY}";
        }
        // 4. STOP
        if (lowerInput.contains("stop") || lowerInput.contains("fermati") || lowerInput.contains("resta fermo")) {
            if (!aiResponse.contains("{ACTION:STOP}")) return "{ACTION:STOP}";
        }

        // 5. CIBO
        if (!aiResponse.contains("{GIVE:")) {
            // Se chiede cibo specifico in inglese o italiano
            if (lowerInput.contains("biscotto") || lowerInput.contains("cookie")) return "{GIVE:minecraft:cookie}";
            // These checks only run when the reply holds no {GIVE: tag. The first hit wins, so
            // "cookie and cake" has already returned the cookie tag above.
            if (lowerInput.contains("torta") || lowerInput.contains("cake")) return "{GIVE:minecraft:cake}";
            if (lowerInput.contains("crostata") || lowerInput.contains("pie")) return "{GIVE:minecraft:pumpkin_pie}";
            if (lowerInput.contains("pane") || lowerInput.contains("bread")) return "{GIVE:minecraft:bread}";
            if (lowerInput.contains("maiale") || lowerInput.contains("pork") || lowerInput.contains("bacon")) return "{GIVE:minecraft:cooked_porkchop}";
            // "fai schifo" already returned ATTACK as an insult, so rotten flesh comes only from
            // text such as "che schifo" or "spazzatura".
            if(lowerInput.contains("spazzatura") || lowerInput.contains("schifo")) return "{GIVE:minecraft:rotten_flesh}";

            // Se chiede di mangiare in generale in inglese o italiano
            if (lowerInput.contains("cibo") || lowerInput.contains("food") || lowerInput.contains("fame") || lowerInput.contains("hungry") || lowerInput.contains("mangiare") || lowerInput.contains("eat")) {
                String[] junkFoods = {
                        "{GIVE:minecraft:cookie}", "{GIVE:minecraft:cake}", "{GIVE:minecraft:pumpkin_pie}",
                        "{GIVE:minecraft:bread}", "{GIVE:minecraft:cooked_porkchop}", "{GIVE:minecraft:rotten_flesh}"
                };

                // Pesca un elemento a caso dall'array ogni volta che viene chiamato
                int randomIndex = ThreadLocalRandom.current().nextInt(junkFoods.length);
                // nextInt(6) yields an index from 0 to 5, so each of the six tags is equally
                // likely.
                return junkFoods[randomIndex];
            }
        }


        // An empty string means no fallback tag. This also happens when the reply already has a
        // GIVE tag and no action keyword matched.
        return "";
    }
}
